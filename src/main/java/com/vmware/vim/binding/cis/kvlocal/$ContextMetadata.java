/*
 * Describes the cis.kvlocal binding to the VMODL type system by filling fields inherited from
 * VmodlContextMetadata: a version number, two version class names, the namespace and four string
 * tables. The constructor sets the scalar fields and then calls four private loaders, each of
 * which replaces one array field. Two of the tables pair wire names with Java interface names. The
 * other two pair data-object interfaces with their implementation classes.
 */
package com.vmware.vim.binding.cis.kvlocal;

import com.vmware.vim.vmomi.core.types.impl.VmodlContextMetadata;

/**
 * A ContextMetadata that models the metadata for a single namespace
 */
public class $ContextMetadata extends VmodlContextMetadata {
   /**
    * Each call builds fresh array literals, so no table is shared between instances. The loaders
    * can run in any order because none of them reads another loader's field.
    */
   public $ContextMetadata() {
      super();
      this.version = 2;

      // Fully qualified version class names. The interfaces in this package tag every member with
      // the first of these, version.version1, through @versionClass.
      this.versions = new String[] {
         "com.vmware.vim.binding.cis.kvlocal.version.version1",
         "com.vmware.vim.binding.cis.kvlocal.version.internal.version1",
      };

      // This is the same prefix the Manager interface carries in
      // @fullyQualifiedVmodlName("cis.kvlocal.Manager"), so keep the two in step if either is
      // renamed.
      this.namespace = "cis.kvlocal";
      loadWsdlNames();
      loadTypes();
      loadDataObjectNames();
      loadDataObjectTypes();
   }

   private void loadWsdlNames() {

      // Index-aligned with types, so entry i is the wire name of types[i]. The two batch-spec wire
      // names map to the nested interfaces, by their '$' binary names.
      this.wsdlNames = new String[] {
         "LocalKVDeleteSpec",
         "LocalKVEntry",
         "LocalKVEntryResult",
         "LocalKVManager",
         "LocalKVMultiDeleteSpec",
         "LocalKVMultiDeleteSpecBatchDeleteSpec",
         "LocalKVMultiPutSpec",
         "LocalKVMultiPutSpecBatchPutSpec",
         "LocalKVPrivilegeFlags",
         "LocalKVPutSpec",
         "LocalKVSearchClause",
         "LocalKVSecondaryEntry",
         "LocalKVValue",
         "LocalKVValueResult",
         "LocalKVSessionManager",
         "LocalKVAlreadyExistsFault",
         "LocalKVInvalidPatternFault",
         "LocalKVNotAuthenticatedFault",
         "LocalKVNotFoundFault",
         "LocalKVStoreUnavailableFault",
      };
   }

   private void loadTypes() {

      // Java binary names, 20 entries in all. Index 3 here is Manager, and it pairs with index 3
      // of wsdlNames, LocalKVManager, which is the @wsdlName on that interface. A new type must go
      // in at the same position in both arrays.
      this.types = new String[] {
         "com.vmware.vim.binding.cis.kvlocal.DeleteSpec",
         "com.vmware.vim.binding.cis.kvlocal.Entry",
         "com.vmware.vim.binding.cis.kvlocal.EntryResult",
         "com.vmware.vim.binding.cis.kvlocal.Manager",
         "com.vmware.vim.binding.cis.kvlocal.MultiDeleteSpec",
         "com.vmware.vim.binding.cis.kvlocal.MultiDeleteSpec$BatchDeleteSpec",
         "com.vmware.vim.binding.cis.kvlocal.MultiPutSpec",
         "com.vmware.vim.binding.cis.kvlocal.MultiPutSpec$BatchPutSpec",
         "com.vmware.vim.binding.cis.kvlocal.PrivilegeFlags",
         "com.vmware.vim.binding.cis.kvlocal.PutSpec",
         "com.vmware.vim.binding.cis.kvlocal.SearchClause",
         "com.vmware.vim.binding.cis.kvlocal.SecondaryEntry",
         "com.vmware.vim.binding.cis.kvlocal.Value",
         "com.vmware.vim.binding.cis.kvlocal.ValueResult",
         "com.vmware.vim.binding.cis.kvlocal.authentication.SessionManager",
         "com.vmware.vim.binding.cis.kvlocal.fault.AlreadyExistsFault",
         "com.vmware.vim.binding.cis.kvlocal.fault.InvalidPatternFault",
         "com.vmware.vim.binding.cis.kvlocal.fault.NotAuthenticatedFault",
         "com.vmware.vim.binding.cis.kvlocal.fault.NotFoundFault",
         "com.vmware.vim.binding.cis.kvlocal.fault.StoreUnavailableFault",
      };
   }

   private void loadDataObjectNames() {
      // Holds the 13 entries of types other than Manager, SessionManager and the five faults. They
      // are in a different order from types, so an index here says nothing about positions in
      // types or wsdlNames.
      this.dataObjectNames = new String[] {
         "com.vmware.vim.binding.cis.kvlocal.DeleteSpec",
         "com.vmware.vim.binding.cis.kvlocal.EntryResult",
         "com.vmware.vim.binding.cis.kvlocal.SearchClause",
         "com.vmware.vim.binding.cis.kvlocal.ValueResult",
         "com.vmware.vim.binding.cis.kvlocal.Value",
         "com.vmware.vim.binding.cis.kvlocal.PutSpec",
         "com.vmware.vim.binding.cis.kvlocal.Entry",
         "com.vmware.vim.binding.cis.kvlocal.MultiDeleteSpec",
         "com.vmware.vim.binding.cis.kvlocal.PrivilegeFlags",
         "com.vmware.vim.binding.cis.kvlocal.SecondaryEntry",
         "com.vmware.vim.binding.cis.kvlocal.MultiPutSpec$BatchPutSpec",
         "com.vmware.vim.binding.cis.kvlocal.MultiDeleteSpec$BatchDeleteSpec",
         "com.vmware.vim.binding.cis.kvlocal.MultiPutSpec",
      };
   }

   private void loadDataObjectTypes() {
      // Index-aligned with dataObjectNames, so entry i is the implementation class for interface
      // i. For example, index 10 pairs MultiPutSpec$BatchPutSpec with
      // MultiPutSpecImpl$BatchPutSpecImpl, nested the same way.
      this.dataObjectTypes = new String[] {
         "com.vmware.vim.binding.impl.cis.kvlocal.DeleteSpecImpl",
         "com.vmware.vim.binding.impl.cis.kvlocal.EntryResultImpl",
         "com.vmware.vim.binding.impl.cis.kvlocal.SearchClauseImpl",
         "com.vmware.vim.binding.impl.cis.kvlocal.ValueResultImpl",
         "com.vmware.vim.binding.impl.cis.kvlocal.ValueImpl",
         "com.vmware.vim.binding.impl.cis.kvlocal.PutSpecImpl",
         "com.vmware.vim.binding.impl.cis.kvlocal.EntryImpl",
         "com.vmware.vim.binding.impl.cis.kvlocal.MultiDeleteSpecImpl",
         "com.vmware.vim.binding.impl.cis.kvlocal.PrivilegeFlagsImpl",
         "com.vmware.vim.binding.impl.cis.kvlocal.SecondaryEntryImpl",
         "com.vmware.vim.binding.impl.cis.kvlocal.MultiPutSpecImpl$BatchPutSpecImpl",
         "com.vmware.vim.binding.impl.cis.kvlocal.MultiDeleteSpecImpl$BatchDeleteSpecImpl",
         "com.vmware.vim.binding.impl.cis.kvlocal.MultiPutSpecImpl",
      };
   }
}
