/*
 * Holds a request to delete entries, grouped into batches. The outer object carries an array of
 * batches, and each nested batch pairs a provider name with an array of single-key delete specs.
 * Both classes are plain data objects built on DynamicDataImpl. They are filled through the
 * all-fields constructor or through setters, and their contents are not validated. Their toString
 * methods follow the same nesting, rendering each element through its own toString, so printing
 * the outer object yields the whole tree as indented text.
 */
package com.vmware.vim.binding.impl.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.MultiDeleteSpec;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This structure represents one or more delete entries.
 */
public class MultiDeleteSpecImpl
   extends DynamicDataImpl
   implements MultiDeleteSpec
{
   /********************************
     * Properties
     *******************************/

   private static final long serialVersionUID = 1L;

   /**
    * Null until set. The getter and toString both accept null, and an empty array is kept as
    * given, as a value distinct from null.
    */
   private com.vmware.vim.binding.cis.kvlocal.MultiDeleteSpec.BatchDeleteSpec[] batchDeleteSpec;

   /********************************
     * Constructors
     *******************************/

   // Binding-defined constructor
   public MultiDeleteSpecImpl() {}

   /** Convenience constructor, sets all properties */
   public MultiDeleteSpecImpl(final com.vmware.vim.binding.cis.kvlocal.MultiDeleteSpec.BatchDeleteSpec[] batchDeleteSpec)
   {
      super();
      // Stores the caller's array reference itself, so later writes into that array are visible
      // through this object.
      this.batchDeleteSpec = batchDeleteSpec;
   }

   /********************************
     * Property Getters/Setters
     *******************************/

/**
    * <b>Description copied from interface: {@link MultiDeleteSpec}</b><br>
    * Array of delete batches
    *
    * @return the batchDeleteSpec data object property
    */
   @Override public com.vmware.vim.binding.cis.kvlocal.MultiDeleteSpec.BatchDeleteSpec[] getBatchDeleteSpec() {
      // Returns the stored array rather than a copy, so a caller that modifies its elements
      // changes this object's contents.
      return batchDeleteSpec;
   }

   /**
    * Setter for batchDeleteSpec property.
    *
    * @param batchDeleteSpec the batchDeleteSpec to set on the data object property
    * @see #getBatchDeleteSpec()
    */
   @Override public void setBatchDeleteSpec(final com.vmware.vim.binding.cis.kvlocal.MultiDeleteSpec.BatchDeleteSpec[] batchDeleteSpec) {
      this.batchDeleteSpec = batchDeleteSpec;
   }

   /*******************************
    * Binding-defined helpers
    *******************************/
   @Override
   public java.lang.String toString()
   {
      // The capacity is only a starting size; the builder grows as needed for any number of
      // batches.
      final StringBuilder objString = new StringBuilder(120);
      objString.append("(cis.kvlocal.MultiDeleteSpec) {\n");

      // dynamicType
      objString.append("   ");
      objString.append("dynamicType");
      objString.append(" = ");
      // StringBuilder.append prints a null dynamic type as the text null rather than failing.
      objString.append(this.getDynamicType());
      objString.append(",\n");

      // dynamicProperty
      objString.append("   ");
      objString.append("dynamicProperty");
      objString.append(" = ");
      // A null extension array prints as null. An empty one prints the bracket header and the
      // closing bracket with no elements between them.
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
            // Concatenating with an empty string turns a null element into the text null before
            // indenting, instead of throwing.
            objString.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // Puts a comma after every element but the last; with three elements, commas follow
            // indices 0 and 1 only.
            if (i < this.getDynamicProperty().length - 1)
            {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // Every property line except the final one ends with a comma and newline, which keeps the
      // listing free of a trailing comma.
      objString.append(",\n");

      // batchDeleteSpec  
      objString.append("   ");
      objString.append("batchDeleteSpec");
      objString.append(" = ");
      if (this.getBatchDeleteSpec() == null)
      {
         objString.append("null");
      } 
      else
      {
         // The element header matches the one the nested batch prints for itself, so both levels
         // show the same type label.
         objString.append("(cis.kvlocal.BatchDeleteSpec) [\n");
         for (int i = 0; i < this.getBatchDeleteSpec().length; i++) 
         {
            objString.append("      ");
            // Each batch is rendered through its own toString, so for BatchDeleteSpecImpl elements
            // the deletes of that batch appear nested inside this output.
            objString.append(StringUtil.indent("" + this.getBatchDeleteSpec()[i], true));
            if (i < this.getBatchDeleteSpec().length - 1)
            {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // batchDeleteSpec is the last property, so its line ends with a bare newline and no comma.
      objString.append("\n");

      objString.append("}");

      return objString.toString();
   }
   
   /**
    * This structure represents the delete entries that will be sent to one provider.
    */
   public static class BatchDeleteSpecImpl
      extends DynamicDataImpl
      implements com.vmware.vim.binding.cis.kvlocal.MultiDeleteSpec.BatchDeleteSpec
   {
      /********************************
        * Properties
        *******************************/
   
      private static final long serialVersionUID = 1L;
   
      /**
       * Name of the provider that receives this batch; it starts null under the no-argument
       * constructor and nothing checks it against the deletes array.
       */
      private java.lang.String provider;
      /**
       * Deletes meant for the one provider named above; null and empty arrays are both allowed and
       * print differently.
       */
      private com.vmware.vim.binding.cis.kvlocal.DeleteSpec[] deletes;
   
      /********************************
        * Constructors
        *******************************/
   
      // Binding-defined constructor
      public BatchDeleteSpecImpl() {}
   
      /** Convenience constructor, sets all properties */
      public BatchDeleteSpecImpl(final java.lang.String provider, final com.vmware.vim.binding.cis.kvlocal.DeleteSpec[] deletes)
      {
         super();
         this.provider = provider;
         // Keeps the caller's array reference, as the outer class does, so the caller and this
         // batch share one array.
         this.deletes = deletes;
      }
   
      /********************************
        * Property Getters/Setters
        *******************************/
   
   /**
       * <b>Description copied from interface: {@link BatchDeleteSpec}</b><br>
       * Name of provider.
       *
       * @return the provider data object property
       */
      @Override public java.lang.String getProvider() {
         return provider;
      }
   
      /**
       * Setter for provider property.
       *
       * @param provider the provider to set on the data object property
       * @see #getProvider()
       */
      @Override public void setProvider(final java.lang.String provider) {
         this.provider = provider;
      }
   
   /**
       * <b>Description copied from interface: {@link BatchDeleteSpec}</b><br>
       * Array of deletes to be performed on a single key-value source.
       *
       * @return the deletes data object property
       */
      @Override public com.vmware.vim.binding.cis.kvlocal.DeleteSpec[] getDeletes() {
         // Hands out the live array, so edits through it reach this batch directly.
         return deletes;
      }
   
      /**
       * Setter for deletes property.
       *
       * @param deletes the deletes to set on the data object property
       * @see #getDeletes()
       */
      @Override public void setDeletes(final com.vmware.vim.binding.cis.kvlocal.DeleteSpec[] deletes) {
         this.deletes = deletes;
      }
   
      /*******************************
       * Binding-defined helpers
       *******************************/
      @Override
      public java.lang.String toString()
      {
         // The starting capacity is larger than the outer class's, though either grows to fit the
         // text.
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(cis.kvlocal.BatchDeleteSpec) {\n");
   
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
   
         // provider  
         objString.append("   ");
         objString.append("provider");
         objString.append(" = ");
         // Appended directly with no null branch, so a missing provider prints as null.
         objString.append(this.getProvider());
         objString.append(",\n");
   
         // deletes  
         objString.append("   ");
         objString.append("deletes");
         objString.append(" = ");
         // Uses the same null-versus-empty rule as the outer batch array.
         if (this.getDeletes() == null)
         {
            objString.append("null");
         } 
         else
         {
            objString.append("(cis.kvlocal.DeleteSpec) [\n");
            for (int i = 0; i < this.getDeletes().length; i++) 
            {
               objString.append("      ");
               // A null DeleteSpec element prints as null through the empty-string concatenation.
               objString.append(StringUtil.indent("" + this.getDeletes()[i], true));
               // The same last-element rule: with two deletes, only the first is followed by a
               // comma.
               if (i < this.getDeletes().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // deletes is this batch's last property, so its line carries no trailing comma.
         objString.append("\n");
   
         objString.append("}");
   
         return objString.toString();
      }
   }
}
