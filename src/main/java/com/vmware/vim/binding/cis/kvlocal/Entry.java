/*
 * Key together with its stored Value, as returned by Manager.get, batchGet and findKeyValues;
 * propertyOrder places key before value.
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
@wsdlName("LocalKVEntry")
@data
@propertyOrder({ "key", "value" })
public interface Entry extends DynamicData {
   @versionClass(version1.class)
   public String getKey();
   @versionClass(version1.class)
   public void setKey(String key);
   // Value is @optional while key is not, so an Entry can name a key and carry no Value. Check for
   // that before reading its content or generation.
   @optional @versionClass(version1.class)
   public Value getValue();
   @optional @versionClass(version1.class)
   public void setValue(Value value);
}
