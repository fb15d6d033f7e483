/*
 * Runs one LocalKVServer through both of its interfaces in a fixed order. Login comes first, since
 * every Manager call checks the open session; then come providers, single puts and gets, a batch
 * over two providers, a search, a delete, an asynchronous search and a fault. Each result goes
 * through print, so what appears is the binding objects' own toString dumps, or Arrays.toString of
 * them for arrays.
 */
package kvlocal.example;

import com.vmware.vim.binding.cis.kvlocal.Entry;
import com.vmware.vim.binding.cis.kvlocal.EntryResult;
import com.vmware.vim.binding.cis.kvlocal.Manager;
import com.vmware.vim.binding.cis.kvlocal.MultiPutSpec;
import com.vmware.vim.binding.cis.kvlocal.PutSpec;
import com.vmware.vim.binding.cis.kvlocal.SecondaryEntry;
import com.vmware.vim.binding.cis.kvlocal.authentication.SessionManager;
import com.vmware.vim.binding.cis.kvlocal.fault.NotFoundFault;
import com.vmware.vim.binding.impl.cis.kvlocal.DeleteSpecImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.MultiPutSpecImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.PrivilegeFlagsImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.PutSpecImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.SearchClauseImpl;
import com.vmware.vim.binding.impl.cis.kvlocal.SecondaryEntryImpl;
import com.vmware.vim.vmomi.core.Future;
import kvlocal.server.LocalKVServer;

import java.util.Arrays;

/**
 * A caller's part against the in-memory server stand-in: sign in, keep entries under two
 * providers, read, search and delete them, and print the binding's dumps of what comes back.
 */
public class Example {
   public static void main(String[] args) throws Exception {
      LocalKVServer server = new LocalKVServer();
      // Both views are the same object, so they share one session flag and one store.
      SessionManager session = server;
      Manager manager = server;

      // Both arguments are ignored; the call only opens the session that addProvider and every
      // later Manager call require.
      session.login("user", "secret");
      manager.addProvider("inventory", new PrivilegeFlagsImpl("Inventory.Read", "Inventory.Write"));
      // Null flags are accepted; getPrivileges("settings") would then give null.
      manager.addProvider("settings", new PrivilegeFlagsImpl(null, null));
      print("privileges of inventory", manager.getPrivileges("inventory"));

      SecondaryEntry[] red = { new SecondaryEntryImpl("color", "red") };
      print("put host-1", manager.put("inventory", new PutSpecImpl("host-1", "rack 4", red)));
      // The result is kept because its generation is compared further down, after the batch has
      // rewritten theme.
      EntryResult theme = manager.put("settings", new PutSpecImpl("theme", "dark", null));
      print("put theme", theme);
      print("get host-1", manager.get("inventory", "host-1"));

      MultiPutSpec batch = new MultiPutSpecImpl(new MultiPutSpec.BatchPutSpec[] {
         new MultiPutSpecImpl.BatchPutSpecImpl("inventory", new PutSpec[] {
            new PutSpecImpl("host-2", "rack 7", red),
            new PutSpecImpl("vm-1", "on host-2", null) }),
         new MultiPutSpecImpl.BatchPutSpecImpl("settings", new PutSpec[] {
            new PutSpecImpl("theme", "light", null) }) });
      // Generations come from one counter: host-1 took 1 and theme took 2, then the batch gives
      // host-2 3, vm-1 4 and theme 5.
      print("batch put over both providers", Arrays.toString(manager.batchPut(batch)));
      // host-9 is absent, so batchGet returns an Entry with a null value for it instead of
      // throwing; results keep the order of the keys asked for.
      print("batch get host-1, vm-1, host-9",
            Arrays.toString(manager.batchGet("inventory", new String[] { "host-1", "vm-1", "host-9" })));

      // Keeps keys that start with host- and whose secondary key color is red, which gives host-1
      // and host-2 in key order.
      SearchClauseImpl redHosts = new SearchClauseImpl("host-", null, red, null, null, null);
      print("find keys of red hosts", Arrays.toString(manager.findKeys("inventory", redHosts)));
      // theme's first put had generation 2 and the batch rewrote it at 5, so this prints true.
      print("has theme changed since the first put", manager.hasChanged("settings", "theme", theme.getValueResult().getGeneration()));
      print("delete vm-1", manager.delete("inventory", new DeleteSpecImpl("vm-1")));

      // The Future form completes the Future before it returns, so pending.get() below does not
      // wait; maxResults 1 keeps only host-1.
      Future<Entry[]> pending = new Future<>();
      manager.findKeyValues("inventory", new SearchClauseImpl("host-", null, null, null, 1, null), pending);
      print("first host, found through a Future", Arrays.toString(pending.get()));

      // Unlike batchGet, a single get of a missing key throws NotFoundFault, and its dump carries
      // the message set on it.
      try {
         manager.get("inventory", "host-9");
      } catch (NotFoundFault fault) {
         print("get host-9", fault);
      }
      // Prints true, because a session was open.
      print("logout", session.logout());
   }

   private static void print(String step, Object result) {
      System.out.println("== " + step + "\n" + result);
   }
}
