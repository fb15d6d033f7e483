// Stand-in for the binding runtime: the faults that any method may raise without declaring them.

package com.vmware.vim.binding.vmodl;

public class RuntimeFault extends MethodFault {
   private static final long serialVersionUID = 1L;
}
