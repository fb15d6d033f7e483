/*
 * Data object naming a single key to remove, sent as LocalKVDeleteSpec. Manager.delete pairs it
 * with a provider argument, while MultiDeleteSpec.BatchDeleteSpec groups several under one
 * provider.
 */
package com.vmware.vim.binding.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("LocalKVDeleteSpec")
@data
@propertyOrder({ "key" })
public interface DeleteSpec extends DynamicData {
   @versionClass(version1.class)
   public String getKey();
   @versionClass(version1.class)
   public void setKey(String key);
}
