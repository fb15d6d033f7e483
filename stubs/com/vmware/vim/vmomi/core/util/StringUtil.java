// Stand-in for the binding runtime: text helpers for the data object and fault dumps.

package com.vmware.vim.vmomi.core.util;

public final class StringUtil {
   private StringUtil() {}

   /**
    * Indents every line but the first of a nested dump, so that it lines up under the line that
    * holds it: by six spaces for an array element, which the caller puts after six spaces, and by
    * three for a single object, which the caller puts after "   name = ".
    */
   public static String indent(String text, boolean arrayElement) {
      return text.replace("\n", arrayElement ? "\n      " : "\n   ");
   }
}
