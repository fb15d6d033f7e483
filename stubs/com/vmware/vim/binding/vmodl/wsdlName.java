// Stand-in for the binding runtime's annotation: the wire name of a type, method or version.

package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface wsdlName {
   String value();
}
