// Stand-in for the binding runtime: a message that a fault carries, with the key it is looked up
// by, printed as an element of the faultMessage array in every fault dump.

package com.vmware.vim.binding.vmodl;

import java.io.Serializable;

public class LocalizableMessage implements Serializable {
   private static final long serialVersionUID = 1L;

   private final String key;
   private final String message;

   public LocalizableMessage(String key, String message) {
      this.key = key;
      this.message = message;
   }

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(vmodl.LocalizableMessage) {\n");
      objString.append("   ").append("key").append(" = ").append(key).append(",\n");
      objString.append("   ").append("message").append(" = ").append(message).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
