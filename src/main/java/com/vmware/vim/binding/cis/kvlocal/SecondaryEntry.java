/*
 * Required string key and string value pair, used as the element type of PutSpec.secondaryKeys and
 * SearchClause.secondaryKeys. Neither field is optional, so both must be set in every entry.
 */
package com.vmware.vim.binding.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("LocalKVSecondaryEntry")
@data
@propertyOrder({ "key", "value" })
public interface SecondaryEntry extends DynamicData {
   @versionClass(version1.class)
   public String getKey();
   @versionClass(version1.class)
   public void setKey(String key);
   @versionClass(version1.class)
   public String getValue();
   @versionClass(version1.class)
   public void setValue(String value);
}
