package com.vmware.vim.binding.impl.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.Entry;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This structure represents a single key-value entry.
 */
public class EntryImpl
   extends DynamicDataImpl
   implements Entry
{
   /********************************
     * Properties
     *******************************/

   private static final long serialVersionUID = 1L;

   /**
    * Key and value may each be null, and no method here checks them.
    */
   private java.lang.String key;
   private com.vmware.vim.binding.cis.kvlocal.Value value;

   /********************************
     * Constructors
     *******************************/

   // Binding-defined constructor
   public EntryImpl() {}

   /** Convenience constructor, sets all properties */
   public EntryImpl(final java.lang.String key, final com.vmware.vim.binding.cis.kvlocal.Value value)
   {
      super();
      this.key = key;
      // The value object is stored by reference, so later changes to it show through getValue.
      this.value = value;
   }

   /********************************
     * Property Getters/Setters
     *******************************/

/**
    * <b>Description copied from interface: {@link Entry}</b><br>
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
    * <b>Description copied from interface: {@link Entry}</b><br>
    * data of entry
    *
    * @return the value data object property
    */
   @Override public com.vmware.vim.binding.cis.kvlocal.Value getValue() {
      return value;
   }

   /**
    * Setter for value property.
    *
    * @param value the value to set on the data object property
    * @see #getValue()
    */
   @Override public void setValue(final com.vmware.vim.binding.cis.kvlocal.Value value) {
      this.value = value;
   }

   /*******************************
    * Binding-defined helpers
    *******************************/
   @Override
   public java.lang.String toString()
   {
      // The starting size is 160 rather than 120. Either way it is only an initial size, and the
      // builder still grows as needed.
      final StringBuilder objString = new StringBuilder(160);
      objString.append("(cis.kvlocal.Entry) {\n");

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
            // Concatenating with "" turns a null element into "null" instead of throwing.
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
      // A comma is needed here because value follows; only the last property ends without one.
      objString.append(",\n");

      // value  
      objString.append("   ");
      objString.append("value");
      objString.append(" = ");
      // Null is printed directly, so indent is only ever called on a non-null value.
      if (this.getValue() == null)
      {
         objString.append("null");
      } 
      else
      {
         // A single nested object passes false to indent, while array elements pass true.
         objString.append(StringUtil.indent("" + this.getValue(), false));
      }
      objString.append("\n");

      objString.append("}");

      return objString.toString();
   }
}
