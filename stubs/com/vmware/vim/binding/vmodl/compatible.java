// Stand-in for the binding runtime's annotation: the versions a version is compatible with.

package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface compatible {
   Class<?>[] value();
}
