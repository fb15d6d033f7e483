/*
 * Holds one pair of key and value strings as a data object, used as the element type of the
 * secondaryKeys array in SearchClauseImpl and printed inside its text form. The two-argument
 * constructor or the setters, in any order, fill the fields, and the no-argument constructor
 * leaves both null. toString lists the inherited dynamic type and properties, then key and value,
 * one per line.
 */
package com.vmware.vim.binding.impl.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.SecondaryEntry;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class SecondaryEntryImpl extends DynamicDataImpl implements SecondaryEntry
{
   private static final long serialVersionUID = 1L;

   private String key;
   private String value;

   public SecondaryEntryImpl()
   {
   }

   /**
    * Both strings are stored as given; null is allowed and shows as null in toString.
    */
   public SecondaryEntryImpl(String key,
                             String value)
   {
      this.key = key;
      this.value = value;
   }

   public String getKey() {
      return this.key;
   }

   public void setKey(String key) {
      this.key = key;
   }

   public String getValue() {
      return this.value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(cis.kvlocal.SecondaryEntry) {\n");
      objString.append("   ").append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty").append(" = ");
      // A null property array prints as null; otherwise each element goes on its own line, with a
      // comma after all but the last.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("key").append(" = ").append(getKey()).append(",\n");
      objString.append("   ").append("value").append(" = ").append(getValue()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
