// Stand-in for the binding runtime's version annotation of the core model, version 2, with which
// the namespace's versions declare themselves compatible.

package com.vmware.vim.binding.vmodl.version;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface version2 {}
