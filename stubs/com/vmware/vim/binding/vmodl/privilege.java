// Stand-in for the binding runtime's annotation: the privilege a method requires.

package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface privilege {
   String value();
}
