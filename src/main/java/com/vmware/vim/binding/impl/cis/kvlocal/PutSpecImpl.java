package com.vmware.vim.binding.impl.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.PutSpec;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This structure represents a single key-value entry.
 */
public class PutSpecImpl
   extends DynamicDataImpl
   implements PutSpec
{
   /********************************
     * Properties
     *******************************/

   private static final long serialVersionUID = 1L;

   /**
    * key and value are plain strings, and secondaryKeys is an array of entries. Any of the three
    * may be null.
    */
   private java.lang.String key;
   private java.lang.String value;
   private com.vmware.vim.binding.cis.kvlocal.SecondaryEntry[] secondaryKeys;

   /********************************
     * Constructors
     *******************************/

   // Binding-defined constructor
   public PutSpecImpl() {}

   /** Convenience constructor, sets all properties */
   public PutSpecImpl(final java.lang.String key, final java.lang.String value, final com.vmware.vim.binding.cis.kvlocal.SecondaryEntry[] secondaryKeys)
   {
      super();
      this.key = key;
      this.value = value;
      // secondaryKeys is kept by reference, so later changes to the caller's array show here.
      this.secondaryKeys = secondaryKeys;
   }

   /********************************
     * Property Getters/Setters
     *******************************/

/**
    * <b>Description copied from interface: {@link PutSpec}</b><br>
    * key denoting an entry
    *
    * @return the key data object property
    */
   @Override public java.lang.String getKey() {
      return key;
   }

   /**
    * Setter for key property.
    *
    * @param key the key to set on the data object property
    * @see #getKey()
    */
   @Override public void setKey(final java.lang.String key) {
      this.key = key;
   }

/**
    * <b>Description copied from interface: {@link PutSpec}</b><br>
    * value of entry
    *
    * @return the value data object property
    */
   @Override public java.lang.String getValue() {
      return value;
   }

   /**
    * Setter for value property.
    *
    * @param value the value to set on the data object property
    * @see #getValue()
    */
   @Override public void setValue(final java.lang.String value) {
      this.value = value;
   }

/**
    * <b>Description copied from interface: {@link PutSpec}</b><br>
    * Secondary keys to associate the entry with.
    *
    * @return the secondaryKeys data object property
    */
   @Override public com.vmware.vim.binding.cis.kvlocal.SecondaryEntry[] getSecondaryKeys() {
      // Returns the stored array itself, not a copy.
      return secondaryKeys;
   }

   /**
    * Setter for secondaryKeys property.
    *
    * @param secondaryKeys the secondaryKeys to set on the data object property
    * @see #getSecondaryKeys()
    */
   @Override public void setSecondaryKeys(final com.vmware.vim.binding.cis.kvlocal.SecondaryEntry[] secondaryKeys) {
      // Replaces the reference without copying; passing null clears the property.
      this.secondaryKeys = secondaryKeys;
   }

   /*******************************
    * Binding-defined helpers
    *******************************/
   @Override
   public java.lang.String toString()
   {
      // This is a starting size only. Three fields plus nested entries can exceed 200 characters,
      // and the builder then grows.
      final StringBuilder objString = new StringBuilder(200);
      objString.append("(cis.kvlocal.PutSpec) {\n");

      // dynamicType
      objString.append("   ");
      objString.append("dynamicType");
      objString.append(" = ");
      objString.append(this.getDynamicType());
      objString.append(",\n");

      // dynamicProperty
      objString.append("   ");
      objString.append("dynamicProperty");
      objString.append(" = ");
      if (this.getDynamicProperty() == null)
      {
         objString.append("null");
      } 
      else
      {
         objString.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) 
         {
            objString.append("      ");
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1)
            {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      objString.append(",\n");

      // key  
      objString.append("   ");
      objString.append("key");
      objString.append(" = ");
      objString.append(this.getKey());
      objString.append(",\n");

      // value  
      objString.append("   ");
      objString.append("value");
      objString.append(" = ");
      // A null value prints as "null", as does the string "null".
      objString.append(this.getValue());
      // A comma is needed because secondaryKeys follows.
      objString.append(",\n");

      // secondaryKeys  
      objString.append("   ");
      objString.append("secondaryKeys");
      objString.append(" = ");
      // Null prints "null", while an empty array prints brackets with nothing between.
      if (this.getSecondaryKeys() == null)
      {
         objString.append("null");
      } 
      else
      {
         objString.append("(cis.kvlocal.SecondaryEntry) [\n");
         for (int i = 0; i < this.getSecondaryKeys().length; i++) 
         {
            objString.append("      ");
            // Each SecondaryEntry renders through its own toString, and null elements print
            // "null".
            objString.append(StringUtil.indent("" + this.getSecondaryKeys()[i], true));
            if (i < this.getSecondaryKeys().length - 1)
            {
               // Commas go between entries only, never after the last.
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // This is the last property, so there is no trailing comma.
      objString.append("\n");

      objString.append("}");

      return objString.toString();
   }
}
