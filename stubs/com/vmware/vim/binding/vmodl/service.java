// Stand-in for the binding runtime's annotation: the service and namespace a version belongs to.

package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface service {
   String name();

   String namespace();
}
