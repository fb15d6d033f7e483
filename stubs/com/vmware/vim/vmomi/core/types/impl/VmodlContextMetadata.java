// Stand-in for the binding runtime: the type registry of one model namespace, which a namespace's
// $ContextMetadata fills and the runtime reads.

package com.vmware.vim.vmomi.core.types.impl;

public class VmodlContextMetadata {
   protected int version;
   protected String[] versions;
   protected String namespace;
   protected String[] wsdlNames;
   protected String[] types;
   protected String[] dataObjectNames;
   protected String[] dataObjectTypes;

   public int getVersion() {
      return version;
   }

   public String[] getVersions() {
      return versions;
   }

   public String getNamespace() {
      return namespace;
   }

   public String[] getWsdlNames() {
      return wsdlNames;
   }

   public String[] getTypes() {
      return types;
   }

   public String[] getDataObjectNames() {
      return dataObjectNames;
   }

   public String[] getDataObjectTypes() {
      return dataObjectTypes;
   }
}
