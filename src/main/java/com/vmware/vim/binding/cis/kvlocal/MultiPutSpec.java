/*
 * Request body for Manager.batchPut: a list of BatchPutSpec groups, each binding one provider to
 * the PutSpec writes made under it. This is why batchPut itself takes no provider argument.
 */
package com.vmware.vim.binding.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.list;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("LocalKVMultiPutSpec")
@data
@propertyOrder({ "batchPutSpec" })
public interface MultiPutSpec extends DynamicData {
   // Nested group with wire name LocalKVMultiPutSpecBatchPutSpec. Provider and puts are both
   // required, and each PutSpec in puts carries its own key, value and optional secondary keys.
   @versionClass(version1.class)
   @data
   @propertyOrder({ "provider", "puts" })
   @wsdlName("LocalKVMultiPutSpecBatchPutSpec")
   public interface BatchPutSpec extends DynamicData {
      @versionClass(version1.class)
      public String getProvider();
      @versionClass(version1.class)
      public void setProvider(String provider);
      @versionClass(version1.class)
      @map
      public PutSpec[] getPuts();
      @versionClass(version1.class)
      @map
      public void setPuts(PutSpec[] puts);
   }
   @versionClass(version1.class)
   @list
   public BatchPutSpec[] getBatchPutSpec();
   @versionClass(version1.class)
   @list
   public void setBatchPutSpec(BatchPutSpec[] batchPutSpec);
}
