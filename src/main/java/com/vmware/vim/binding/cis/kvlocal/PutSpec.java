/*
 * One write for Manager.put or for use inside a BatchPutSpec: a required key and value, plus
 * optional SecondaryEntry pairs.
 */
package com.vmware.vim.binding.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("LocalKVPutSpec")
@data
@propertyOrder({ "key", "value", "secondaryKeys" })
public interface PutSpec extends DynamicData {
   @versionClass(version1.class)
   public String getKey();
   @versionClass(version1.class)
   public void setKey(String key);
   // The value here is a plain String, not the Value type. The spec has no generation or timestamp
   // fields, so a caller cannot set those through it.
   @versionClass(version1.class)
   public String getValue();
   @versionClass(version1.class)
   public void setValue(String value);
   @optional @versionClass(version1.class)
   @map
   public SecondaryEntry[] getSecondaryKeys();
   @optional @versionClass(version1.class)
   @map
   public void setSecondaryKeys(SecondaryEntry[] secondaryKeys);
}
