/*
 * Fault for a requested key that is not in the store. toString builds a multi-line text of the
 * vmodl type name, the fault cause and every localizable message, with null fields shown as null.
 */
package com.vmware.vim.binding.cis.kvlocal.fault;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * The requested key was not found in the store.
 */
@wsdlName("LocalKVNotFoundFault")
@versionClass(version1.class)
@fullyQualifiedVmodlName("cis.kvlocal.fault.NotFoundFault")
public class NotFoundFault extends MethodFault {
   /**
    * A constant serialization id, used by Java serialization in place of a computed class hash.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public String toString() {
      // The capacity of 80 only sizes the initial buffer; the builder grows as needed for long
      // causes or many messages.
      StringBuilder objString = new StringBuilder(80);
      objString.append("(cis.kvlocal.fault.NotFoundFault) {\n");

      objString.append("   ");
      objString.append("faultCause = ");
      if (this.getFaultCause() == null) {
          objString.append("null");
      } else {
          objString.append(StringUtil.indent("" + getFaultCause(), false));
      }
      objString.append(",\n");

      objString.append("   ");
      objString.append("faultMessage = ");
      // A null message array prints null; otherwise each entry is indented and the array is
      // wrapped in brackets.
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
