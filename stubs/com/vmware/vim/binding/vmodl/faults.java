// Stand-in for the binding runtime's annotation: the wire names of the faults a method declares.

package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface faults {
   String[] value();
}
