package com.vmware.vim.binding.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

/**
 * This type represents result of add, set and delete operations.
 */
@wsdlName("LocalKVValueResult")
@versionClass(version1.class)
@data
@propertyOrder({ "generation", "timestamp" })
public interface ValueResult extends DynamicData {
   /**
    * Generation assigned to this operation.
    * @since version1
    */
   @versionClass(version1.class)
   public long getGeneration();

   /**
    * Generation assigned to this operation.
    * @since version1
    */
   @versionClass(version1.class)
   void setGeneration(long generation);

   /**
    * Operation timestamp.
    * @since version1
    */
   @versionClass(version1.class)
   public long getTimestamp();

   /**
    * Operation timestamp.
    * @since version1
    */
   @versionClass(version1.class)
   void setTimestamp(long timestamp);

}
