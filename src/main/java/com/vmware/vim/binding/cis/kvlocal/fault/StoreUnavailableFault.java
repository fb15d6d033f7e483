/*
 * Fault for a store that cannot be reached. The class adds no fields; toString lays out the type
 * name, the fault cause and the message array as an indented, brace-enclosed block.
 */
package com.vmware.vim.binding.cis.kvlocal.fault;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Store not available
 */
@wsdlName("LocalKVStoreUnavailableFault")
@versionClass(version1.class)
@fullyQualifiedVmodlName("cis.kvlocal.fault.StoreUnavailableFault")
public class StoreUnavailableFault extends MethodFault {
   /**
    * A fixed serialization id, so serialized forms are matched by this value.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(cis.kvlocal.fault.StoreUnavailableFault) {\n");

      objString.append("   ");
      objString.append("faultCause = ");
      if (this.getFaultCause() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      // The cause line ends with a comma because the message field follows it. The message block
      // ends with a plain newline before the closing brace.
      objString.append(",\n");

      objString.append("   ");
      objString.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.LocalizableMessage) [\n");
          // Messages are written in array order, one per line, with commas after every entry but
          // the last.
          for (int i = 0; i < this.getFaultMessage().length; i++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
              if (i < this.getFaultMessage().length - 1) {
                  objString.append(",");
              }
              objString.append("\n");
          }
          objString.append("   ");
          objString.append("]");
      }
      objString.append("\n");

      objString.append("}");
      return objString.toString();
   }

}
