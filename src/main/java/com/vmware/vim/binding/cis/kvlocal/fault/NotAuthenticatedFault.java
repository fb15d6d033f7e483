/*
 * Fault signalling that the caller is not logged in. Unlike the other store faults here, it
 * extends RuntimeFault rather than MethodFault. Its toString prints the type name, the cause and
 * the messages in an indented block.
 */
package com.vmware.vim.binding.cis.kvlocal.fault;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.RuntimeFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * Not currently logged in.
 */
@wsdlName("LocalKVNotAuthenticatedFault")
@versionClass(version1.class)
@fullyQualifiedVmodlName("cis.kvlocal.fault.NotAuthenticatedFault")
public class NotAuthenticatedFault extends RuntimeFault {
   /**
    * A fixed serialization id, so serialized instances are matched by this value.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      StringBuilder objString = new StringBuilder(80);
      objString.append("(cis.kvlocal.fault.NotAuthenticatedFault) {\n");

      objString.append("   ");
      objString.append("faultCause = ");
      // A null cause is written out as null rather than being dereferenced.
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
              if (i < this.getFaultMessage().length - 1) {
                  // The last element skips the comma, so a single message gives one indented line
                  // with no trailing comma.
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
