/*
 * Filter passed to Manager.findKeys and findKeyValues. keyPrefix is the only required field;
 * value, secondary keys, start index, maximum results and threshold generation are all optional.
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
@wsdlName("LocalKVSearchClause")
@data
@propertyOrder({ "keyPrefix", "value", "secondaryKeys", "startIndex", "maxResults", "thresholdGeneration" })
public interface SearchClause extends DynamicData {
   @versionClass(version1.class)
   public String getKeyPrefix();
   @versionClass(version1.class)
   public void setKeyPrefix(String keyPrefix);
   @optional @versionClass(version1.class)
   public String getValue();
   @optional @versionClass(version1.class)
   public void setValue(String value);
   // Uses the same SecondaryEntry pairs that PutSpec.secondaryKeys carries.
   @optional @versionClass(version1.class)
   @map
   public SecondaryEntry[] getSecondaryKeys();
   @optional @versionClass(version1.class)
   @map
   public void setSecondaryKeys(SecondaryEntry[] secondaryKeys);
   // Boxed Integer, so an unset start index stays distinguishable from an explicit 0; maxResults
   // below follows the same rule.
   @optional @versionClass(version1.class)
   public Integer getStartIndex();
   @optional @versionClass(version1.class)
   public void setStartIndex(Integer startIndex);
   @optional @versionClass(version1.class)
   public Integer getMaxResults();
   @optional @versionClass(version1.class)
   public void setMaxResults(Integer maxResults);
   // A Long, matching the long type of Value.getGeneration() and of Manager.hasChanged's
   // generation argument, boxed so that it may be left unset.
   @optional @versionClass(version1.class)
   public Long getThresholdGeneration();
   @optional @versionClass(version1.class)
   public void setThresholdGeneration(Long thresholdGeneration);
}
