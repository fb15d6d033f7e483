/*
 * Holds the parameters of one search request as a plain data object: a key prefix, a value, an
 * optional array of SecondaryEntry pairs, and a start index, result limit and threshold generation
 * that may each be left null. Either constructor fills the fields. The no-argument one leaves
 * every field null, and each setter replaces one field with no checks, so the setters can be
 * called in any order. toString reads the fields back through the getters, together with the
 * inherited dynamic type and properties, to build a multi-line text form.
 */
package com.vmware.vim.binding.impl.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.SearchClause;
import com.vmware.vim.binding.cis.kvlocal.SecondaryEntry;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

public class SearchClauseImpl extends DynamicDataImpl implements SearchClause
{
   private static final long serialVersionUID = 1L;

   private String keyPrefix;
   private String value;
   /**
    * Kept as the caller's array reference, not a copy, and getSecondaryKeys hands back that same
    * array, so an edit made through either side is seen by both.
    */
   private SecondaryEntry[] secondaryKeys;
   /**
    * Integer and Long rather than int and long, so that null can mark a field the caller did not
    * set; toString then prints the word null for it.
    */
   private Integer startIndex;
   private Integer maxResults;
   private Long thresholdGeneration;

   public SearchClauseImpl()
   {
   }

   /**
    * Stores each argument as given, with no null or range checks; a negative startIndex or
    * maxResults is accepted as is.
    */
   public SearchClauseImpl(String keyPrefix,
                           String value,
                           SecondaryEntry[] secondaryKeys,
                           Integer startIndex,
                           Integer maxResults,
                           Long thresholdGeneration)
   {
      this.keyPrefix = keyPrefix;
      this.value = value;
      this.secondaryKeys = secondaryKeys;
      this.startIndex = startIndex;
      this.maxResults = maxResults;
      this.thresholdGeneration = thresholdGeneration;
   }

   public String getKeyPrefix() {
      return this.keyPrefix;
   }

   public void setKeyPrefix(String keyPrefix) {
      this.keyPrefix = keyPrefix;
   }

   public String getValue() {
      return this.value;
   }

   public void setValue(String value) {
      this.value = value;
   }

   public SecondaryEntry[] getSecondaryKeys() {
      return this.secondaryKeys;
   }

   public void setSecondaryKeys(SecondaryEntry[] secondaryKeys) {
      this.secondaryKeys = secondaryKeys;
   }

   public Integer getStartIndex() {
      return this.startIndex;
   }

   public void setStartIndex(Integer startIndex) {
      this.startIndex = startIndex;
   }

   public Integer getMaxResults() {
      return this.maxResults;
   }

   public void setMaxResults(Integer maxResults) {
      this.maxResults = maxResults;
   }

   public Long getThresholdGeneration() {
      return this.thresholdGeneration;
   }

   public void setThresholdGeneration(Long thresholdGeneration) {
      this.thresholdGeneration = thresholdGeneration;
   }

   public String toString() {
      // 320 is only the starting capacity; the builder grows when the text is longer, so a long
      // list of secondary keys still fits.
      StringBuilder objString = new StringBuilder(320);
      objString.append("(cis.kvlocal.SearchClause) {\n");
      objString.append("   ").append("dynamicType").append(" = ").append(getDynamicType()).append(",\n");
      objString.append("   ").append("dynamicProperty").append(" = ");
      // A null array prints as the word null, while an empty array prints its type header and an
      // empty bracket pair, so the two cases stay distinct in the output.
      if (getDynamicProperty() == null) {
         objString.append("null");
      } else {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            // Only elements before the last get a comma: with two entries, the first line ends in
            // a comma and the second does not.
            if (i < getDynamicProperty().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("keyPrefix").append(" = ").append(getKeyPrefix()).append(",\n");
      objString.append("   ").append("value").append(" = ").append(getValue()).append(",\n");
      objString.append("   ").append("secondaryKeys").append(" = ");
      if (getSecondaryKeys() == null) {
         objString.append("null");
      } else {
         objString.append("(cis.kvlocal.SecondaryEntry) [\n");
         for (int i = 0; i < getSecondaryKeys().length; i++) {
            objString.append("      ").append(StringUtil.indent("" + getSecondaryKeys()[i], true));
            if (i < getSecondaryKeys().length - 1) {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ").append("]");
      }
      objString.append(",\n");
      objString.append("   ").append("startIndex").append(" = ").append(getStartIndex()).append(",\n");
      objString.append("   ").append("maxResults").append(" = ").append(getMaxResults()).append(",\n");
      // The last field ends with a plain newline rather than a comma, so the closing brace follows
      // directly on the next line.
      objString.append("   ").append("thresholdGeneration").append(" = ").append(getThresholdGeneration()).append("\n");
      objString.append("}");
      return objString.toString();
   }
}
