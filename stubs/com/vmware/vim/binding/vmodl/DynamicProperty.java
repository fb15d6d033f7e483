// Stand-in for the binding runtime: a property that a data object carries beyond its declared ones,
// printed as an element of the dynamicProperty array in every data object dump.

package com.vmware.vim.binding.vmodl;

import com.vmware.vim.vmomi.core.util.StringUtil;

import java.io.Serializable;

public class DynamicProperty implements Serializable {
   private static final long serialVersionUID = 1L;

   private final String name;
   private final Serializable val;

   public DynamicProperty(String name, Serializable val) {
      this.name = name;
      this.val = val;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(vmodl.DynamicProperty) {\n");
      objString.append("   ").append("name").append(" = ").append(name).append(",\n");
      objString.append("   ").append("val").append(" = ").append(StringUtil.indent("" + val, false)).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
