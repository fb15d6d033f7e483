// Stand-in for the key-value store service that a client reaches through Manager and
// SessionManager: it keeps the whole store in memory, takes any credentials, and answers with the
// binding's own data objects and faults. Privileges are kept and returned, not enforced; nothing
// here is ever unavailable, and keyPrefix is no pattern.

package kvlocal.server;

import com.vmware.vim.binding.cis.kvlocal.DeleteSpec;
import com.vmware.vim.binding.cis.kvlocal.Entry;
import com.vmware.vim.binding.cis.kvlocal.EntryResult;
import com.vmware.vim.binding.cis.kvlocal.Manager;
import com.vmware.vim.binding.cis.kvlocal.MultiDeleteSpec;
import com.vmware.vim.binding.cis.kvlocal.MultiPutSpec;
import com.vmware.vim.binding.cis.kvlocal.PrivilegeFlags;
import com.vmware.vim.binding.cis.kvlocal.PutSpec;
import com.vmware.vim.binding.cis.kvlocal.SearchClause;
import com.vmware.vim.binding.cis.kvlocal.SecondaryEntry;
import com.vmware.vim.binding.cis.kvlocal.authentication.SessionManager;
import com.vmware.vim.binding.cis.kvlocal.fault.AlreadyExistsFault;
import com.vmware.vim.binding.cis.kvlocal.fault.NotAuthenticatedFault;
import com.vmware.vim.binding.cis.kvlocal.fault.NotFoundFault;
import com.vmware.vim.binding.impl.cis.kvlocal.EntryImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.EntryResultImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.PrivilegeFlagsImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.ValueImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.ValueResultImpl;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.vmomi.core.Future;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public class LocalKVServer implements Manager, SessionManager {
   private static final class Stored {
      final String content;
      final Map<String, String> secondaryKeys = new HashMap<>();
      final long generation;
      final long timestamp;

      Stored(PutSpec spec, long generation, long timestamp) {
         this.content = spec.getValue();
         this.generation = generation;
         this.timestamp = timestamp;
         if (spec.getSecondaryKeys() != null) {
            for (SecondaryEntry secondary : spec.getSecondaryKeys()) {
               secondaryKeys.put(secondary.getKey(), secondary.getValue());
            }
         }
      }
   }

   private static final class Provider {
      final PrivilegeFlags flags;
      final TreeMap<String, Stored> entries = new TreeMap<>();

      Provider(PrivilegeFlags flags) {
         this.flags = copy(flags);
      }
   }

   private final Map<String, Provider> providers = new HashMap<>();
   private long generation;
   private boolean loggedIn;

   // Session

   @Override
   public void login(String username, String password) {
      loggedIn = true;
   }

   @Override
   public void loginBySamlToken() {
      loggedIn = true;
   }

   @Override
   public boolean logout() {
      boolean wasOpen = loggedIn;
      loggedIn = false;
      return wasOpen;
   }

   // Providers

   @Override
   public PrivilegeFlags getPrivileges(String provider) {
      return copy(provider(provider).flags);
   }

   @Override
   public void addProvider(String provider, PrivilegeFlags flags) {
      checkSession();
      if (providers.containsKey(provider)) {
         throw fault(new AlreadyExistsFault(), "Provider " + provider + " already exists");
      }
      providers.put(provider, new Provider(flags));
   }

   @Override
   public void deleteProvider(String provider) {
      provider(provider);
      providers.remove(provider);
   }

   // Single entries

   @Override
   public EntryResult put(String provider, PutSpec update) {
      return put(provider(provider), update);
   }

   @Override
   public Entry get(String provider, String key) {
      return entry(key, stored(provider(provider), key));
   }

   @Override
   public boolean hasChanged(String provider, String key, long generation) {
      return stored(provider(provider), key).generation != generation;
   }

   @Override
   public EntryResult delete(String provider, DeleteSpec deleteSpec) {
      Provider target = provider(provider);
      stored(target, deleteSpec.getKey());
      return delete(target, deleteSpec.getKey());
   }

   // Batches

   @Override
   public Entry[] batchGet(String provider, String[] keys) {
      Provider source = provider(provider);
      Entry[] entries = new Entry[keys.length];
      for (int i = 0; i < keys.length; i++) {
         entries[i] = entry(keys[i], source.entries.get(keys[i]));
      }
      return entries;
   }

   @Override
   public EntryResult[] batchPut(MultiPutSpec updates) {
      MultiPutSpec.BatchPutSpec[] batches = updates.getBatchPutSpec();
      Provider[] targets = new Provider[batches.length];
      for (int i = 0; i < batches.length; i++) {
         targets[i] = provider(batches[i].getProvider());
      }
      List<EntryResult> results = new ArrayList<>();
      for (int i = 0; i < batches.length; i++) {
         for (PutSpec update : batches[i].getPuts()) {
            results.add(put(targets[i], update));
         }
      }
      return results.toArray(new EntryResult[0]);
   }

   @Override
   public EntryResult[] batchDelete(MultiDeleteSpec deletes) {
      MultiDeleteSpec.BatchDeleteSpec[] batches = deletes.getBatchDeleteSpec();
      Provider[] targets = new Provider[batches.length];
      for (int i = 0; i < batches.length; i++) {
         targets[i] = provider(batches[i].getProvider());
      }
      List<EntryResult> results = new ArrayList<>();
      for (int i = 0; i < batches.length; i++) {
         for (DeleteSpec delete : batches[i].getDeletes()) {
            results.add(delete(targets[i], delete.getKey()));
         }
      }
      return results.toArray(new EntryResult[0]);
   }

   // Search

   @Override
   public String[] findKeys(String provider, SearchClause sc) {
      return find(provider(provider), sc).stream().map(Entry::getKey).toArray(String[]::new);
   }

   @Override
   public Entry[] findKeyValues(String provider, SearchClause sc) {
      return find(provider(provider), sc).toArray(new Entry[0]);
   }

   // Asynchronous forms: each does the work of its blocking twin and completes the Future.

   @Override
   public void login(String username, String password, Future<Void> _future) {
      answer(_future, () -> {
         login(username, password);
         return null;
      });
   }

   @Override
   public void loginBySamlToken(Future<Void> _future) {
      answer(_future, () -> {
         loginBySamlToken();
         return null;
      });
   }

   @Override
   public void logout(Future<Boolean> _future) {
      answer(_future, this::logout);
   }

   @Override
   public void getPrivileges(String provider, Future<PrivilegeFlags> result) {
      answer(result, () -> getPrivileges(provider));
   }

   @Override
   public void addProvider(String provider, PrivilegeFlags flags, Future<Void> result) {
      answer(result, () -> {
         addProvider(provider, flags);
         return null;
      });
   }

   @Override
   public void deleteProvider(String provider, Future<Void> result) {
      answer(result, () -> {
         deleteProvider(provider);
         return null;
      });
   }

   @Override
   public void put(String provider, PutSpec update, Future<EntryResult> result) {
      answer(result, () -> put(provider, update));
   }

   @Override
   public void batchPut(MultiPutSpec updates, Future<EntryResult[]> result) {
      answer(result, () -> batchPut(updates));
   }

   @Override
   public void delete(String provider, DeleteSpec deleteSpec, Future<EntryResult> result) {
      answer(result, () -> delete(provider, deleteSpec));
   }

   @Override
   public void batchDelete(MultiDeleteSpec deletes, Future<EntryResult[]> result) {
      answer(result, () -> batchDelete(deletes));
   }

   @Override
   public void get(String provider, String key, Future<Entry> result) {
      answer(result, () -> get(provider, key));
   }

   @Override
   public void batchGet(String provider, String[] keys, Future<Entry[]> result) {
      answer(result, () -> batchGet(provider, keys));
   }

   @Override
   public void hasChanged(String provider, String key, long generation, Future<Boolean> result) {
      answer(result, () -> hasChanged(provider, key, generation));
   }

   @Override
   public void findKeys(String provider, SearchClause sc, Future<String[]> result) {
      answer(result, () -> findKeys(provider, sc));
   }

   @Override
   public void findKeyValues(String provider, SearchClause sc, Future<Entry[]> result) {
      answer(result, () -> findKeyValues(provider, sc));
   }

   // Helpers

   private static <T> void answer(Future<T> result, Supplier<T> work) {
      try {
         result.complete(work.get());
      } catch (MethodFault fault) {
         result.completeExceptionally(fault);
      }
   }

   private static <F extends MethodFault> F fault(F fault, String message) {
      fault.setFaultMessage(new LocalizableMessage[] {
         new LocalizableMessage(fault.getClass().getAnnotation(fullyQualifiedVmodlName.class).value(), message) });
      return fault;
   }

   private void checkSession() {
      if (!loggedIn) {
         throw fault(new NotAuthenticatedFault(), "No session is open");
      }
   }

   /** The named provider; every Manager operation but addProvider checks the session here. */
   private Provider provider(String name) {
      checkSession();
      Provider provider = providers.get(name);
      if (provider == null) {
         throw fault(new NotFoundFault(), "No provider " + name);
      }
      return provider;
   }

   private static Stored stored(Provider provider, String key) {
      Stored stored = provider.entries.get(key);
      if (stored == null) {
         throw fault(new NotFoundFault(), "No key " + key);
      }
      return stored;
   }

   private EntryResult put(Provider provider, PutSpec update) {
      Stored stored = new Stored(update, ++generation, System.currentTimeMillis());
      provider.entries.put(update.getKey(), stored);
      return new EntryResultImpl(update.getKey(), new ValueResultImpl(stored.generation, stored.timestamp));
   }

   /** A missing key gives a null valueResult and takes no generation. */
   private EntryResult delete(Provider provider, String key) {
      if (provider.entries.remove(key) == null) {
         return new EntryResultImpl(key, null);
      }
      return new EntryResultImpl(key, new ValueResultImpl(++generation, System.currentTimeMillis()));
   }

   /** The store's own copy of the flags, which the caller's object neither shares nor changes. */
   private static PrivilegeFlags copy(PrivilegeFlags flags) {
      return flags == null ? null : new PrivilegeFlagsImpl(flags.getReadPrivilege(), flags.getWritePrivilege());
   }

   /** The entry as get gives it; a missing key gives a null value. */
   private static Entry entry(String key, Stored stored) {
      if (stored == null) {
         return new EntryImpl(key, null);
      }
      return new EntryImpl(key, new ValueImpl(stored.content, stored.generation, stored.timestamp));
   }

   /** The matching entries ordered by key, from startIndex on and at most maxResults of them. */
   private static List<Entry> find(Provider provider, SearchClause sc) {
      return provider.entries.entrySet().stream()
         .filter(candidate -> candidate.getKey().startsWith(sc.getKeyPrefix()) && matches(candidate.getValue(), sc))
         .skip(sc.getStartIndex() == null ? 0 : sc.getStartIndex())
         .limit(sc.getMaxResults() == null ? Long.MAX_VALUE : sc.getMaxResults())
         .map(candidate -> entry(candidate.getKey(), candidate.getValue()))
         .collect(Collectors.toList());
   }

   private static boolean matches(Stored stored, SearchClause sc) {
      if (sc.getValue() != null && !sc.getValue().equals(stored.content)) {
         return false;
      }
      if (sc.getThresholdGeneration() != null && stored.generation <= sc.getThresholdGeneration()) {
         return false;
      }
      if (sc.getSecondaryKeys() != null) {
         for (SecondaryEntry secondary : sc.getSecondaryKeys()) {
            if (!secondary.getValue().equals(stored.secondaryKeys.get(secondary.getKey()))) {
               return false;
            }
         }
      }
      return true;
   }
}
