/*
 * Fault raised when asked to create a key or value that already exists. Its only behavior is
 * toString, which prints a brace-wrapped block: a header with the vmodl type name, then the fault
 * cause, then each localizable message on its own indented line.
 */
package com.vmware.vim.binding.cis.kvlocal.fault;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * An attempt was made to create a key/value that already exists.
 */
@wsdlName("LocalKVAlreadyExistsFault")
@versionClass(version1.class)
@fullyQualifiedVmodlName("cis.kvlocal.fault.AlreadyExistsFault")
public class AlreadyExistsFault extends MethodFault {
   /**
    * A fixed serialization id, so Java serialization matches instances by this value rather than
    * by a hash computed from the class.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(cis.kvlocal.fault.AlreadyExistsFault) {\n");

      objString.append("   ");
      objString.append("faultCause = ");
      // A missing cause prints as the literal word null instead of throwing.
      if (this.getFaultCause() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("faultMessage = ");
      if (this.getFaultMessage() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.LocalizableMessage) [\n");
          for (int i = 0; i < this.getFaultMessage().length; i++) {
              objString.append("      ");
              objString.append(StringUtil.indent("" + getFaultMessage()[i], true));
              // Commas go only between entries: with two messages the block reads m0, then m1,
              // each on its own indented line, and an indented bracket closes it.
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
