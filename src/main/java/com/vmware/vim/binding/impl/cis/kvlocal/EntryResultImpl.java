package com.vmware.vim.binding.impl.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.EntryResult;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This structure represents a single key-value entry result.
 */
public class EntryResultImpl
   extends DynamicDataImpl
   implements EntryResult
{
   /********************************
     * Properties
     *******************************/

   private static final long serialVersionUID = 1L;

   /**
    * Both properties may be null, and no method here checks them.
    */
   private java.lang.String key;
   private com.vmware.vim.binding.cis.kvlocal.ValueResult valueResult;

   /********************************
     * Constructors
     *******************************/

   // Binding-defined constructor
   public EntryResultImpl() {}

   /** Convenience constructor, sets all properties */
   public EntryResultImpl(final java.lang.String key, final com.vmware.vim.binding.cis.kvlocal.ValueResult valueResult)
   {
      super();
      this.key = key;
      // valueResult is kept by reference, not copied, so changes made to it later show through
      // getValueResult.
      this.valueResult = valueResult;
   }

   /********************************
     * Property Getters/Setters
     *******************************/

/**
    * <b>Description copied from interface: {@link EntryResult}</b><br>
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
    * <b>Description copied from interface: {@link EntryResult}</b><br>
    * data of entry
    *
    * @return the valueResult data object property
    */
   @Override public com.vmware.vim.binding.cis.kvlocal.ValueResult getValueResult() {
      return valueResult;
   }

   /**
    * Setter for valueResult property.
    *
    * @param valueResult the valueResult to set on the data object property
    * @see #getValueResult()
    */
   @Override public void setValueResult(final com.vmware.vim.binding.cis.kvlocal.ValueResult valueResult) {
      this.valueResult = valueResult;
   }

   /*******************************
    * Binding-defined helpers
    *******************************/
   @Override
   public java.lang.String toString()
   {
      // This is a starting size only; the builder grows past 160 characters when needed.
      final StringBuilder objString = new StringBuilder(160);
      objString.append("(cis.kvlocal.EntryResult) {\n");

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
      // A null dynamicProperty array prints as "null", while an empty one prints an empty
      // bracketed list.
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
            // Concatenating with "" turns a null element into "null" rather than throwing.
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
      // A comma is needed because valueResult follows; only the last property omits it.
      objString.append(",\n");

      // valueResult  
      objString.append("   ");
      objString.append("valueResult");
      objString.append(" = ");
      // The null check keeps indent from being called on a missing result and prints plain "null"
      // instead.
      if (this.getValueResult() == null)
      {
         objString.append("null");
      } 
      else
      {
         // A nested object passes false to indent, whereas array elements pass true.
         objString.append(StringUtil.indent("" + this.getValueResult(), false));
      }
      objString.append("\n");

      objString.append("}");

      return objString.toString();
   }
}
