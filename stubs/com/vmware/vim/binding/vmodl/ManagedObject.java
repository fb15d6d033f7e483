// Stand-in for the binding runtime: the type that every managed object interface extends.

package com.vmware.vim.binding.vmodl;

public interface ManagedObject {}
