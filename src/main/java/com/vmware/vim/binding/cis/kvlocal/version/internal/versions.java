package com.vmware.vim.binding.cis.kvlocal.version.internal;

import java.util.ArrayList;

/**
 * A static class containing version info for the CIS KVlocal API interfaces
 * contained in this jar.
 */
public class versions {

   /**
    * Flag indicating whether or not the binding jar is a build off of the main branch.
    */
   public static final boolean BUILT_ON_MAIN = true;

   /**
    * The newest supported version's annotation interface class.
    */
   public static final Class<?> CIS_KVLOCAL_VERSION_NEWEST = version1.class;
   /**
    * The latest supported Long Term Support (LTS) version's annotation interface class.
    */
   public static final Class<?> CIS_KVLOCAL_VERSION_LTS = version1.class;
   /**
    * The latest supported dotted (x.0 release) version's annotation interface class.
    */
   public static final Class<?> CIS_KVLOCAL_VERSION_DOTTED = version1.class;
   /**
    * The oldest supported version's annotation interface class.
    */
   public static final Class<?> CIS_KVLOCAL_VERSION_OLDEST = version1.class;
   /**
    * Ordered oldest to newest versioned annotation interface class for all supported versions.
    */
   public static final ArrayList<Class<?>> CIS_KVLOCAL_VERSIONS_LIST = new ArrayList<>();

   static {
         // The sole supported version, so this one-element list starts and ends with the class
         // held by every constant above. Keep entries ordered oldest to newest when more are
         // added.
         CIS_KVLOCAL_VERSIONS_LIST.add(version1.class);
   }
}
