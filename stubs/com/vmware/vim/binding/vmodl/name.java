// Stand-in for the binding runtime's annotation: the wire name of a method parameter.

package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface name {
   String value();
}
