/*
 * Carries a generation number and a timestamp as a data object without content, the same two
 * numeric fields that ValueImpl has. Both are primitive longs, so the no-argument constructor
 * leaves them at 0 rather than null, and the setters and the two-argument constructor store values
 * with no checks. toString prints the inherited dynamic type and properties followed by the two
 * numbers, one field per line.
 */
package com.vmware.vim.binding.impl.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.ValueResult;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class ValueResultImpl extends DynamicDataImpl implements ValueResult
{
   private static final long serialVersionUID = 1L;

   private long generation;
   private long timestamp;

   public ValueResultImpl()
   {
   }

   /**
    * Generation comes first and timestamp second; both are longs, so passing them swapped still
    * compiles and stores each number in the other field.
    */
   public ValueResultImpl(long generation,
                          long timestamp)
   {
      this.generation = generation;
      this.timestamp = timestamp;
   }

   public long getGeneration() {
      return this.generation;
   }

   public void setGeneration(long generation) {
      this.generation = generation;
   }

   public long getTimestamp() {
      return this.timestamp;
   }

   public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
   }

   public String toString() {
      StringBuilder objString = new StringBuilder(160);
      objString.append("(cis.kvlocal.ValueResult) {\n");
      objString.append("   ").append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty").append(" = ");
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
      objString.append("   ").append("generation").append(" = ").append(getGeneration()).append(",\n");
      objString.append("   ").append("timestamp").append(" = ").append(getTimestamp()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
