/*
 * Request body for Manager.batchDelete: a list of BatchDeleteSpec groups, each binding one
 * provider to the DeleteSpec entries to remove under it. One call can therefore delete across
 * several providers.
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
@wsdlName("LocalKVMultiDeleteSpec")
@data
@propertyOrder({ "batchDeleteSpec" })
public interface MultiDeleteSpec extends DynamicData {
   // Nested group sent as LocalKVMultiDeleteSpecBatchDeleteSpec. Neither provider nor deletes is
   // optional, so every group must name its provider and supply its deletes.
   @versionClass(version1.class)
   @data
   @propertyOrder({ "provider", "deletes" })
   @wsdlName("LocalKVMultiDeleteSpecBatchDeleteSpec")
   public interface BatchDeleteSpec extends DynamicData {
      @versionClass(version1.class)
      public String getProvider();
      @versionClass(version1.class)
      public void setProvider(String provider);
      @versionClass(version1.class)
      @map
      public DeleteSpec[] getDeletes();
      @versionClass(version1.class)
      @map
      public void setDeletes(DeleteSpec[] deletes);
   }
   @versionClass(version1.class)
   @list
   public BatchDeleteSpec[] getBatchDeleteSpec();
   @versionClass(version1.class)
   @list
   public void setBatchDeleteSpec(BatchDeleteSpec[] batchDeleteSpec);
}
