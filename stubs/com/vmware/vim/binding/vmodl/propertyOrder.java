// Stand-in for the binding runtime's annotation: the order of a data object's properties.

package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface propertyOrder {
   String[] value();
}
