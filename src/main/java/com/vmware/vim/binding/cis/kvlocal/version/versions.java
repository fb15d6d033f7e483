/*
 * Static registry of the model's versions. The newest, LTS, dotted and oldest constants all
 * resolve to version1, and the list holds that one class.
 */
package com.vmware.vim.binding.cis.kvlocal.version;

import java.util.ArrayList;

public class versions {
   /**
    * Whether the model was compiled on main.
    */
   public static final boolean BUILT_ON_MAIN = true;

   public static final Class<?> CIS_KVLOCAL_VERSION_NEWEST = version1.class;

   public static final Class<?> CIS_KVLOCAL_VERSION_LTS = version1.class;

   public static final Class<?> CIS_KVLOCAL_VERSION_DOTTED = version1.class;

   public static final Class<?> CIS_KVLOCAL_VERSION_OLDEST = version1.class;

   /**
    * Filled once by the static initializer when the class loads, so it holds exactly one entry.
    */
   public static final ArrayList<Class<?>> CIS_KVLOCAL_VERSIONS_LIST = new ArrayList<Class<?>>();

   static {
      CIS_KVLOCAL_VERSIONS_LIST.add(version1.class);
   }
}
