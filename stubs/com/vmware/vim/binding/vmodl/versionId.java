// Stand-in for the binding runtime's annotation: the version's number, such as 1.0.

package com.vmware.vim.binding.vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface versionId {
   String value();
}
