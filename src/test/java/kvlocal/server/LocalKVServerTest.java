/*
 * Exercises LocalKVServer through its Manager and SessionManager views. It covers the provider
 * lifecycle and privilege copies, the single generation counter shared by put, delete and batches,
 * search filtering and paging, the open-session rule, and the Future forms. JUnit creates a new
 * test instance, and so a new server, for every test method, and logInWithTwoProviders runs first.
 * Every test therefore starts with an open session and providers a and b, where b holds null
 * flags.
 */
package kvlocal.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim.binding.cis.kvlocal.DeleteSpec;
import com.vmware.vim.binding.cis.kvlocal.Entry;
import com.vmware.vim.binding.cis.kvlocal.EntryResult;
import com.vmware.vim.binding.cis.kvlocal.Manager;
import com.vmware.vim.binding.cis.kvlocal.MultiDeleteSpec;
import com.vmware.vim.binding.cis.kvlocal.MultiPutSpec;
import com.vmware.vim.binding.cis.kvlocal.PrivilegeFlags;
import com.vmware.vim.binding.cis.kvlocal.PutSpec;
import com.vmware.vim.binding.cis.kvlocal.SecondaryEntry;
import com.vmware.vim.binding.cis.kvlocal.authentication.SessionManager;
import com.vmware.vim.binding.cis.kvlocal.fault.AlreadyExistsFault;
import com.vmware.vim.binding.cis.kvlocal.fault.NotAuthenticatedFault;
import com.vmware.vim.binding.cis.kvlocal.fault.NotFoundFault;
import com.vmware.vim.binding.impl.cis.kvlocal.DeleteSpecImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.MultiDeleteSpecImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.MultiPutSpecImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.PrivilegeFlagsImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.PutSpecImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.SearchClauseImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.SecondaryEntryImpl;
import com.vmware.vim.vmomi.core.Future;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LocalKVServerTest {
   /**
    * A field initializer, so every test gets a fresh store whose generation counter starts at
    * zero.
    */
   private final LocalKVServer server = new LocalKVServer();
   private final Manager manager = server;
   private final SessionManager session = server;

   @BeforeEach
   void logInWithTwoProviders() {
      // Must come before addProvider, which throws NotAuthenticatedFault without an open session.
      session.login("user", "secret");
      manager.addProvider("a", new PrivilegeFlagsImpl("A.Read", "A.Write"));
      manager.addProvider("b", new PrivilegeFlagsImpl(null, null));
   }

   /**
    * Maps entries to their keys, keeping the order of the array.
    */
   private static String[] keys(Entry[] entries) {
      return Arrays.stream(entries).map(Entry::getKey).toArray(String[]::new);
   }

   @Test
   void providersKeepTheirFlagsAndLeaveWithTheirEntries() {
      assertEquals("A.Write", manager.getPrivileges("a").getWritePrivilege());
      // The store keeps its own copy: neither the flags given nor the flags returned reach it.
      PrivilegeFlags flags = new PrivilegeFlagsImpl("C.Read", "C.Write");
      manager.addProvider("c", flags);
      flags.setReadPrivilege("changed");
      manager.getPrivileges("c").setWritePrivilege("changed");
      assertEquals("C.Read", manager.getPrivileges("c").getReadPrivilege());
      assertEquals("C.Write", manager.getPrivileges("c").getWritePrivilege());
      // The duplicate check runs before the flags are touched, so null flags are enough to trigger
      // the fault.
      assertThrows(AlreadyExistsFault.class, () -> manager.addProvider("a", null));
      manager.put("a", new PutSpecImpl("k", "v", null));

      // Removing the provider drops its entries too: the a added back below starts empty.
      manager.deleteProvider("a");
      assertThrows(NotFoundFault.class, () -> manager.getPrivileges("a"));
      manager.addProvider("a", null);
      // The fault here comes from the key lookup, since provider a exists again.
      assertThrows(NotFoundFault.class, () -> manager.get("a", "k"));
   }

   @Test
   void putGetHasChangedAndDeleteFollowTheGeneration() {
      EntryResult first = manager.put("a", new PutSpecImpl("k", "v1", null));
      long generation = first.getValueResult().getGeneration();
      Entry entry = manager.get("a", "k");
      assertEquals("v1", entry.getValue().getContent());
      assertEquals(generation, entry.getValue().getGeneration());
      assertEquals(first.getValueResult().getTimestamp(), entry.getValue().getTimestamp());
      // hasChanged tests for inequality, so passing the current generation gives false.
      assertFalse(manager.hasChanged("a", "k", generation));

      EntryResult second = manager.put("a", new PutSpecImpl("k", "v2", null));
      // Nothing else writes between the two puts, so the counter moves by exactly one.
      assertEquals(generation + 1, second.getValueResult().getGeneration());
      assertTrue(manager.hasChanged("a", "k", generation));
      assertEquals("v2", manager.get("a", "k").getValue().getContent());

      EntryResult deleted = manager.delete("a", new DeleteSpecImpl("k"));
      assertEquals("k", deleted.getKey());
      // A delete draws its own generation from the same counter, hence generation + 2.
      assertEquals(generation + 2, deleted.getValueResult().getGeneration());
      assertThrows(NotFoundFault.class, () -> manager.get("a", "k"));
      // Once the key is gone, hasChanged answers neither true nor false; it throws.
      assertThrows(NotFoundFault.class, () -> manager.hasChanged("a", "k", generation));
      // A single delete of a missing key throws, unlike batchDelete below.
      assertThrows(NotFoundFault.class, () -> manager.delete("a", new DeleteSpecImpl("k")));
   }

   @Test
   void batchesGoOverBothProvidersInOrder() {
      EntryResult[] put = manager.batchPut(new MultiPutSpecImpl(new MultiPutSpec.BatchPutSpec[] {
         new MultiPutSpecImpl.BatchPutSpecImpl("a", new PutSpec[] {
            new PutSpecImpl("x", "1", null), new PutSpecImpl("y", "2", null) }),
         new MultiPutSpecImpl.BatchPutSpecImpl("b", new PutSpec[] { new PutSpecImpl("x", "3", null) }) }));
      // Results are flattened in batch order, then in put order: a's x and y, then b's x. The two
      // x keys are separate because each provider keeps its own entries.
      assertArrayEquals(new String[] { "x", "y", "x" }, Arrays.stream(put).map(EntryResult::getKey).toArray());
      assertEquals("3", manager.get("b", "x").getValue().getContent());

      // batchGet keeps the asked order and does not throw on none; that Entry carries the key with
      // a null value.
      Entry[] got = manager.batchGet("a", new String[] { "y", "none", "x" });
      assertArrayEquals(new String[] { "y", "none", "x" }, keys(got));
      assertEquals("2", got[0].getValue().getContent());
      assertNull(got[1].getValue());

      // Batch b runs before a. The missing key none gets a result with a null valueResult and
      // takes no generation, and the batch carries on.
      EntryResult[] deleted = manager.batchDelete(new MultiDeleteSpecImpl(new MultiDeleteSpec.BatchDeleteSpec[] {
         new MultiDeleteSpecImpl.BatchDeleteSpecImpl("b", new DeleteSpec[] { new DeleteSpecImpl("x") }),
         new MultiDeleteSpecImpl.BatchDeleteSpecImpl("a", new DeleteSpec[] {
            new DeleteSpecImpl("none"), new DeleteSpecImpl("x") }) }));
      assertArrayEquals(new String[] { "x", "none", "x" }, Arrays.stream(deleted).map(EntryResult::getKey).toArray());
      assertNull(deleted[1].getValueResult());
      // The deleted key shows up in batchGet as a null value, not as a fault.
      assertNull(manager.batchGet("b", new String[] { "x" })[0].getValue());
   }

   @Test
   void searchFiltersOrdersAndPages() {
      SecondaryEntry[] red = { new SecondaryEntryImpl("color", "red") };
      manager.put("a", new PutSpecImpl("host-3", "up", red));
      // host-3 took generation 1, so host-1's generation, stored in second, is 2.
      long second = manager.put("a", new PutSpecImpl("host-1", "up", red)).getValueResult().getGeneration();
      manager.put("a", new PutSpecImpl("host-2", "down", red));
      manager.put("a", new PutSpecImpl("host-4", "up", new SecondaryEntry[] { new SecondaryEntryImpl("color", "blue") }));
      manager.put("a", new PutSpecImpl("vm-1", "up", red));

      // Keys come back sorted whatever the insertion order, and vm-1 fails the prefix.
      assertArrayEquals(new String[] { "host-1", "host-2", "host-3", "host-4" },
            manager.findKeys("a", new SearchClauseImpl("host-", null, null, null, null, null)));
      // Filtering on value up and color red drops host-2, which is down, and host-4, which is
      // blue.
      assertArrayEquals(new String[] { "host-1", "host-3" },
            manager.findKeys("a", new SearchClauseImpl("host-", "up", red, null, null, null)));
      // The empty prefix matches every key, and only generations above 2 pass: host-2 (3), host-4
      // (4) and vm-1 (5); host-3 (1) and host-1 (2) drop out.
      assertArrayEquals(new String[] { "host-2", "host-4", "vm-1" },
            manager.findKeys("a", new SearchClauseImpl("", null, null, null, null, second)));
      // startIndex 1 and maxResults 2 apply after filtering, so of host-1 to host-4 the first is
      // skipped and the next two are taken.
      Entry[] page = manager.findKeyValues("a", new SearchClauseImpl("host-", null, null, 1, 2, null));
      assertArrayEquals(new String[] { "host-2", "host-3" }, keys(page));
      assertEquals("down", page[0].getValue().getContent());
      // No match gives an empty array, not null.
      assertEquals(0, manager.findKeys("a", new SearchClauseImpl("none", null, null, null, null, null)).length);
   }

   @Test
   void operationsNeedAnOpenSession() {
      // logout reports whether a session was open: true the first time, false once it is closed.
      assertTrue(session.logout());
      assertFalse(session.logout());
      assertThrows(NotAuthenticatedFault.class, () -> manager.get("a", "k"));
      // addProvider looks up no existing provider, so it checks the session on its own.
      assertThrows(NotAuthenticatedFault.class, () -> manager.addProvider("c", null));

      // The token login takes no arguments and reopens the session; providers and entries survived
      // the logout.
      session.loginBySamlToken();
      assertEquals("A.Read", manager.getPrivileges("a").getReadPrivilege());
   }

   @Test
   void asynchronousFormsAnswerThroughTheFuture() throws Exception {
      manager.put("a", new PutSpecImpl("k", "v", null));
      Future<Entry> found = new Future<>();
      // The Future form completes the Future before it returns, so get below does not wait.
      manager.get("a", "k", found);
      assertEquals("v", found.get().getValue().getContent());

      Future<Entry> missing = new Future<>();
      manager.get("a", "none", missing);
      // The fault is not thrown by the call itself; it completes the Future exceptionally, and get
      // wraps it in an ExecutionException with the fault as its cause.
      assertInstanceOf(NotFoundFault.class, assertThrows(ExecutionException.class, missing::get).getCause());
   }
}
