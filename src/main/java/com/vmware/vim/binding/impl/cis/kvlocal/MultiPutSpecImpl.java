package com.vmware.vim.binding.impl.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.MultiPutSpec;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This structure represents one or more put entries.
 */
public class MultiPutSpecImpl
   extends DynamicDataImpl
   implements MultiPutSpec
{
   /********************************
     * Properties
     *******************************/

   private static final long serialVersionUID = 1L;

   /**
    * This holds an array of per-provider put batches. Null and empty are both allowed and print
    * differently.
    */
   private com.vmware.vim.binding.cis.kvlocal.MultiPutSpec.BatchPutSpec[] batchPutSpec;

   /********************************
     * Constructors
     *******************************/

   // Binding-defined constructor
   public MultiPutSpecImpl() {}

   /** Convenience constructor, sets all properties */
   public MultiPutSpecImpl(final com.vmware.vim.binding.cis.kvlocal.MultiPutSpec.BatchPutSpec[] batchPutSpec)
   {
      super();
      // The caller's array is kept, not copied, so changing its elements afterwards changes this
      // spec.
      this.batchPutSpec = batchPutSpec;
   }

   /********************************
     * Property Getters/Setters
     *******************************/

/**
    * <b>Description copied from interface: {@link MultiPutSpec}</b><br>
    * Array of put batches
    *
    * @return the batchPutSpec data object property
    */
   @Override public com.vmware.vim.binding.cis.kvlocal.MultiPutSpec.BatchPutSpec[] getBatchPutSpec() {
      // Returns the stored array itself, so writes into it alter this spec.
      return batchPutSpec;
   }

   /**
    * Setter for batchPutSpec property.
    *
    * @param batchPutSpec the batchPutSpec to set on the data object property
    * @see #getBatchPutSpec()
    */
   @Override public void setBatchPutSpec(final com.vmware.vim.binding.cis.kvlocal.MultiPutSpec.BatchPutSpec[] batchPutSpec) {
      // Replaces the reference without copying; passing null clears the property.
      this.batchPutSpec = batchPutSpec;
   }

   /*******************************
    * Binding-defined helpers
    *******************************/
   @Override
   public java.lang.String toString()
   {
      // This is a starting size only; nested batches and their puts make the text grow past 120
      // characters.
      final StringBuilder objString = new StringBuilder(120);
      objString.append("(cis.kvlocal.MultiPutSpec) {\n");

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

      // batchPutSpec  
      objString.append("   ");
      objString.append("batchPutSpec");
      objString.append(" = ");
      // Null prints "null". An empty array prints the opening and closing brackets with nothing
      // between.
      if (this.getBatchPutSpec() == null)
      {
         objString.append("null");
      } 
      else
      {
         // The label uses the short nested type name, not the MultiPutSpec-qualified one.
         objString.append("(cis.kvlocal.BatchPutSpec) [\n");
         for (int i = 0; i < this.getBatchPutSpec().length; i++) 
         {
            objString.append("      ");
            // Each batch renders its own multi-line text through toString before
            // StringUtil.indent. A null batch prints "null".
            objString.append(StringUtil.indent("" + this.getBatchPutSpec()[i], true));
            // Commas go between batches only, never after the last.
            if (i < this.getBatchPutSpec().length - 1)
            {
               objString.append(",");
            }
            objString.append("\n");
         }
         objString.append("   ");
         objString.append("]");
      }
      // No comma, since batchPutSpec is the last property.
      objString.append("\n");

      objString.append("}");

      return objString.toString();
   }
   
   /**
    * This structure represents the put entries that will be sent to one provider.
    */
   public static class BatchPutSpecImpl
      extends DynamicDataImpl
      implements com.vmware.vim.binding.cis.kvlocal.MultiPutSpec.BatchPutSpec
   {
      /********************************
        * Properties
        *******************************/
   
      private static final long serialVersionUID = 1L;
   
      /**
       * provider names the single target for every put in this batch. Either field may be null, as
       * nothing here checks them.
       */
      private java.lang.String provider;
      private com.vmware.vim.binding.cis.kvlocal.PutSpec[] puts;
   
      /********************************
        * Constructors
        *******************************/
   
      // Binding-defined constructor
      public BatchPutSpecImpl() {}
   
      /** Convenience constructor, sets all properties */
      public BatchPutSpecImpl(final java.lang.String provider, final com.vmware.vim.binding.cis.kvlocal.PutSpec[] puts)
      {
         super();
         this.provider = provider;
         // The puts array is stored by reference, so later edits to its elements are seen here.
         this.puts = puts;
      }
   
      /********************************
        * Property Getters/Setters
        *******************************/
   
   /**
       * <b>Description copied from interface: {@link BatchPutSpec}</b><br>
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
       * <b>Description copied from interface: {@link BatchPutSpec}</b><br>
       * Array of puts to be performed on a single key-value source.
       *
       * @return the puts data object property
       */
      @Override public com.vmware.vim.binding.cis.kvlocal.PutSpec[] getPuts() {
         // Returns the stored array, not a copy, so callers share it with this batch.
         return puts;
      }
   
      /**
       * Setter for puts property.
       *
       * @param puts the puts to set on the data object property
       * @see #getPuts()
       */
      @Override public void setPuts(final com.vmware.vim.binding.cis.kvlocal.PutSpec[] puts) {
         this.puts = puts;
      }
   
      /*******************************
       * Binding-defined helpers
       *******************************/
      @Override
      public java.lang.String toString()
      {
         final StringBuilder objString = new StringBuilder(160);
         objString.append("(cis.kvlocal.BatchPutSpec) {\n");
   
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
         objString.append(this.getProvider());
         objString.append(",\n");
   
         // puts  
         objString.append("   ");
         objString.append("puts");
         objString.append(" = ");
         // Null puts prints "null", while an empty array prints brackets with no entries between
         // them.
         if (this.getPuts() == null)
         {
            objString.append("null");
         } 
         else
         {
            objString.append("(cis.kvlocal.PutSpec) [\n");
            for (int i = 0; i < this.getPuts().length; i++) 
            {
               objString.append("      ");
               // Each PutSpec prints its own braced block, including its secondary keys. Null
               // elements print "null".
               objString.append(StringUtil.indent("" + this.getPuts()[i], true));
               if (i < this.getPuts().length - 1)
               {
                  objString.append(",");
               }
               objString.append("\n");
            }
            objString.append("   ");
            objString.append("]");
         }
         // This is the last property, so no trailing comma comes before the closing brace.
         objString.append("\n");
   
         objString.append("}");
   
         return objString.toString();
      }
   }
}
