/*
 * Holds one stored value: its text content with a generation number and a timestamp, both
 * primitive longs. The no-argument constructor leaves content null and both numbers at 0, because
 * primitives cannot be null, so an unset number cannot be told apart from a real 0. The
 * three-argument constructor and the setters store what they get with no checks. toString prints
 * the inherited dynamic fields, then content, generation and timestamp.
 */
package com.vmware.vim.binding.impl.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.Value;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class ValueImpl extends DynamicDataImpl implements Value
{
   private static final long serialVersionUID = 1L;

   private String content;
   /**
    * Kept as a long with no bounds check; any value, negative included, is stored and printed as
    * its decimal digits.
    */
   private long generation;
   private long timestamp;

   public ValueImpl()
   {
   }

   public ValueImpl(String content,
                    long generation,
                    long timestamp)
   {
      this.content = content;
      this.generation = generation;
      this.timestamp = timestamp;
   }

   public String getContent() {
      return this.content;
   }

   public void setContent(String content) {
      this.content = content;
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
      // 200 is only the starting size of the builder, which grows as needed for long content.
      StringBuilder objString = new StringBuilder(200);
      objString.append("(cis.kvlocal.Value) {\n");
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
      objString.append("   ").append("content").append(" = ").append(getContent()).append(",\n");
      objString.append("   ").append("generation").append(" = ").append(getGeneration()).append(",\n");
      objString.append("   ").append("timestamp").append(" = ").append(getTimestamp()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
