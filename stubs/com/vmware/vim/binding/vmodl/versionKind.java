// Stand-in for the binding runtime's annotation: the kind of a version.

package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface versionKind {
   Value value();

   enum Value {
      LTS
   }
}
