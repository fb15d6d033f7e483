/*
 * Stored content with its generation and timestamp, read through Entry.getValue(); all three
 * properties are required.
 */
package com.vmware.vim.binding.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("LocalKVValue")
@data
@propertyOrder({ "content", "generation", "timestamp" })
public interface Value extends DynamicData {
   @versionClass(version1.class)
   public String getContent();
   @versionClass(version1.class)
   public void setContent(String content);
   // A primitive long, so generation can never be unset. Its type matches the generation argument
   // of Manager.hasChanged and SearchClause's thresholdGeneration.
   @versionClass(version1.class)
   public long getGeneration();
   @versionClass(version1.class)
   public void setGeneration(long generation);
   @versionClass(version1.class)
   public long getTimestamp();
   @versionClass(version1.class)
   public void setTimestamp(long timestamp);
}
