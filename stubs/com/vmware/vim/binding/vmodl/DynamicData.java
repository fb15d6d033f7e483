// Stand-in for the binding runtime: the type that every data object interface extends.

package com.vmware.vim.binding.vmodl;

public interface DynamicData {}
