/*
 * Declares the remote operations of a key-value store in which entries are grouped under named
 * providers. It covers provider registration and privilege lookup, single and batch put, delete
 * and get, a generation check, and key searches by SearchClause. Each operation appears twice
 * under one @wsdlName: an asynchronous form that delivers its outcome through a trailing Future,
 * and a blocking form that returns it and throws checked faults. The @faults wire names on each
 * asynchronous form match the checked exceptions of its blocking twin, so an edit to one must be
 * mirrored in the other.
 */
package com.vmware.vim.binding.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.fault.AlreadyExistsFault;
import com.vmware.vim.binding.cis.kvlocal.fault.NotFoundFault;
import com.vmware.vim.binding.cis.kvlocal.fault.StoreUnavailableFault;
import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.faults;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.map;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * This interface contains method to access single key-value entries
 */
@fullyQualifiedVmodlName("cis.kvlocal.Manager")
@managed
@versionClass(version1.class)
@wsdlName("LocalKVManager")
public interface Manager extends ManagedObject {
   @versionClass(version1.class)
   @wsdlName("GetPrivileges")
   @faults({ "LocalKVNotFoundFault", "LocalKVStoreUnavailableFault" })
   void getPrivileges(
      @name("provider") @versionClass(version1.class) String provider,
      Future<PrivilegeFlags> result
   );

   @wsdlName("GetPrivileges")
   PrivilegeFlags getPrivileges(String provider) throws NotFoundFault, StoreUnavailableFault;

   /**
    * This is one of two operations guarded by the KeyValueStore.Management privilege. It is also
    * the only one whose fault list has AlreadyExists rather than NotFound.
    */
   @versionClass(version1.class)
   @wsdlName("AddProvider")
   @privilege("KeyValueStore.Management")
   @faults({ "LocalKVAlreadyExistsFault", "LocalKVStoreUnavailableFault" })
   void addProvider(
      @name("provider") @versionClass(version1.class) String provider,
      @name("flags") @versionClass(version1.class) PrivilegeFlags flags,
      Future<Void> result
   );

   @wsdlName("AddProvider")
   void addProvider(String provider, PrivilegeFlags flags) throws AlreadyExistsFault, StoreUnavailableFault;

   @versionClass(version1.class)
   @wsdlName("DeleteProvider")
   @privilege("KeyValueStore.Management")
   @faults({ "LocalKVNotFoundFault", "LocalKVStoreUnavailableFault" })
   void deleteProvider(
      @name("provider") @versionClass(version1.class) String provider,
      Future<Void> result
   );

   @wsdlName("DeleteProvider")
   void deleteProvider(String provider) throws NotFoundFault, StoreUnavailableFault;

   @versionClass(version1.class)
   @wsdlName("Put")
   @faults({ "LocalKVNotFoundFault", "LocalKVStoreUnavailableFault" })
   void put(
      @name("provider") @versionClass(version1.class) String provider,
      @name("update") @versionClass(version1.class) PutSpec update,
      Future<EntryResult> result
   );

   @wsdlName("Put")
   EntryResult put(String provider, PutSpec update) throws NotFoundFault, StoreUnavailableFault;

   /**
    * There is no provider parameter because each BatchPutSpec inside the MultiPutSpec names its
    * own provider. One call can therefore write under several providers and get back a single
    * EntryResult array.
    */
   @versionClass(version1.class)
   @wsdlName("BatchPut")
   @map
   @faults({ "LocalKVNotFoundFault", "LocalKVStoreUnavailableFault" })
   void batchPut(
      @name("updates") @versionClass(version1.class) MultiPutSpec updates,
      @map Future<EntryResult[]> result
   );

   @wsdlName("BatchPut")
   EntryResult[] batchPut(MultiPutSpec updates) throws NotFoundFault, StoreUnavailableFault;

   @versionClass(version1.class)
   @wsdlName("Delete")
   @faults({ "LocalKVNotFoundFault", "LocalKVStoreUnavailableFault" })
   void delete(
      @name("provider") @versionClass(version1.class) String provider,
      @name("deleteSpec") @versionClass(version1.class) DeleteSpec deleteSpec,
      Future<EntryResult> result
   );

   @wsdlName("Delete")
   EntryResult delete(String provider, DeleteSpec deleteSpec) throws NotFoundFault, StoreUnavailableFault;

   /**
    * Same shape as batchPut: providers travel inside each BatchDeleteSpec rather than as an
    * argument.
    */
   @versionClass(version1.class)
   @wsdlName("BatchDelete")
   @map
   @faults({ "LocalKVNotFoundFault", "LocalKVStoreUnavailableFault" })
   void batchDelete(
      @name("deletes") @versionClass(version1.class) MultiDeleteSpec deletes,
      @map Future<EntryResult[]> result
   );

   @wsdlName("BatchDelete")
   EntryResult[] batchDelete(MultiDeleteSpec deletes) throws NotFoundFault, StoreUnavailableFault;

   @versionClass(version1.class)
   @wsdlName("Get")
   @faults({ "LocalKVNotFoundFault", "LocalKVStoreUnavailableFault" })
   void get(
      @name("provider") @versionClass(version1.class) String provider,
      @name("key") @versionClass(version1.class) String key,
      Future<Entry> result
   );

   @wsdlName("Get")
   Entry get(String provider, String key) throws NotFoundFault, StoreUnavailableFault;

   /**
    * Unlike batchPut and batchDelete, this reads under a single provider passed directly. The wire
    * parameter is named key although the Java array is keys.
    */
   @versionClass(version1.class)
   @wsdlName("BatchGet")
   @map
   @faults({ "LocalKVNotFoundFault", "LocalKVStoreUnavailableFault" })
   void batchGet(
      @name("provider") @versionClass(version1.class) String provider,
      @name("key") @versionClass(version1.class) @map String[] keys,
      @map Future<Entry[]> result
   );

   @wsdlName("BatchGet")
   Entry[] batchGet(String provider, String[] keys) throws NotFoundFault, StoreUnavailableFault;

   /**
    * The generation argument is a long, matching the type of Value.getGeneration().
    */
   @versionClass(version1.class)
   @wsdlName("HasChanged")
   @faults({ "LocalKVNotFoundFault", "LocalKVStoreUnavailableFault" })
   void hasChanged(
      @name("provider") @versionClass(version1.class) String provider,
      @name("key") @versionClass(version1.class) String key,
      @name("generation") @versionClass(version1.class) long generation,
      Future<Boolean> result
   );

   @wsdlName("HasChanged")
   boolean hasChanged(String provider, String key, long generation) throws NotFoundFault, StoreUnavailableFault;

   @versionClass(version1.class)
   @wsdlName("FindKeys")
   @map
   @faults({ "LocalKVNotFoundFault", "LocalKVStoreUnavailableFault" })
   void findKeys(
      @name("provider") @versionClass(version1.class) String provider,
      @name("sc") @versionClass(version1.class) SearchClause sc,
      @optional @map Future<String[]> result
   );

   @wsdlName("FindKeys")
   @optional
   String[] findKeys(String provider, SearchClause sc) throws NotFoundFault, StoreUnavailableFault;

   @versionClass(version1.class)
   @wsdlName("FindKeyValues")
   @map
   @faults({ "LocalKVNotFoundFault", "LocalKVStoreUnavailableFault" })
   void findKeyValues(
      @name("provider") @versionClass(version1.class) String provider,
      @name("sc") @versionClass(version1.class) SearchClause sc,
      @optional @map Future<Entry[]> result
   );

   /**
    * Returns full Entry objects whose value is itself optional, so both the array and each entry's
    * Value may be absent.
    */
   @wsdlName("FindKeyValues")
   @optional
   Entry[] findKeyValues(String provider, SearchClause sc) throws NotFoundFault, StoreUnavailableFault;
}
