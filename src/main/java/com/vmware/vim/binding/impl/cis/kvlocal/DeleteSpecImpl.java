package com.vmware.vim.binding.impl.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.DeleteSpec;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This structure represents a single delete entry.
 */
public class DeleteSpecImpl
   extends DynamicDataImpl
   implements DeleteSpec
{
   /********************************
     * Properties
     *******************************/

   private static final long serialVersionUID = 1L;

   /**
    * This is the only property of this spec. It may be null, since neither constructor nor setter
    * checks it.
    */
   private java.lang.String key;

   /********************************
     * Constructors
     *******************************/

   // Binding-defined constructor
   public DeleteSpecImpl() {}

   /** Convenience constructor, sets all properties */
   public DeleteSpecImpl(final java.lang.String key)
   {
      super();
      // Stored as given, so a null key is accepted here.
      this.key = key;
   }

   /********************************
     * Property Getters/Setters
     *******************************/

/**
    * <b>Description copied from interface: {@link DeleteSpec}</b><br>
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

   /*******************************
    * Binding-defined helpers
    *******************************/
   @Override
   public java.lang.String toString()
   {
      // The capacity is only a starting size, and the builder grows for longer output.
      final StringBuilder objString = new StringBuilder(120);
      objString.append("(cis.kvlocal.DeleteSpec) {\n");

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
         // An empty array prints the opening bracket line followed directly by the closing one.
         for (int i = 0; i < this.getDynamicProperty().length; i++) 
         {
            objString.append("      ");
            // Concatenating with "" turns a null element into the text "null" instead of throwing.
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Commas go between elements only, never after the last.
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
      // A null key prints as "null", the same as a key spelled that way.
      objString.append(this.getKey());
      // No trailing comma, because key is the last property.
      objString.append("\n");

      objString.append("}");

      return objString.toString();
   }
}
