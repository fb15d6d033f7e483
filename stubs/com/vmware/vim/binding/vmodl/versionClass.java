// Stand-in for the binding runtime's annotation: the version that brought the element in.

package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface versionClass {
   Class<?> value();
}
