/*
 * Per-key outcome returned by Manager.put and delete, and in arrays by batchPut and batchDelete.
 * It pairs the required key with an optional ValueResult.
 */
package com.vmware.vim.binding.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("LocalKVEntryResult")
@data
@propertyOrder({ "key", "valueResult" })
public interface EntryResult extends DynamicData {
   @versionClass(version1.class)
   public String getKey();
   @versionClass(version1.class)
   public void setKey(String key);
   // Only valueResult is optional, so a result can report the key alone with no ValueResult
   // attached.
   @optional @versionClass(version1.class)
   public ValueResult getValueResult();
   @optional @versionClass(version1.class)
   public void setValueResult(ValueResult valueResult);
}
