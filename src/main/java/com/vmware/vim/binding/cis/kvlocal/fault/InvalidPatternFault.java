/*
 * Fault reporting that a key pattern given as a regular expression could not be compiled. toString
 * renders it as a brace-delimited block naming the vmodl type, followed by the faultCause line and
 * then the faultMessage array.
 */
package com.vmware.vim.binding.cis.kvlocal.fault;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Regular expression describing the keys was invalid, could not be compiled
 * by the underlying engine.
 */
@wsdlName("LocalKVInvalidPatternFault")
@versionClass(version1.class)
@fullyQualifiedVmodlName("cis.kvlocal.fault.InvalidPatternFault")
public class InvalidPatternFault extends MethodFault {
   /**
    * A constant serialization id keeps serialized forms matched by this value rather than by a
    * computed class hash.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(cis.kvlocal.fault.InvalidPatternFault) {\n");

      objString.append("   ");
      objString.append("faultCause = ");
      // The cause is turned into text by string concatenation and passed through
      // StringUtil.indent; a null cause becomes the word null.
      if (this.getFaultCause() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("faultMessage = ");
      // A null message array prints null. An empty array prints the opening and closing brackets
      // with no entries between them.
      if (this.getFaultMessage() == null) {
          objString.append("null");
      } else {
          objString.append("(vmodl.LocalizableMessage) [\n");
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
