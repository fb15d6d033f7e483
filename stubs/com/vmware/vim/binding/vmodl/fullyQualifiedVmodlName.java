// Stand-in for the binding runtime's annotation: the type's name in its model namespace.

package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface fullyQualifiedVmodlName {
   String value();
}
