package com.vmware.vim.binding.impl.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.PrivilegeFlags;
import com.vmware.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vim.vmomi.core.util.StringUtil;

/**
 * This structure represents the PrivilegeFlags parameter used as part of a key-value entry's access control.
 */
public class PrivilegeFlagsImpl
   extends DynamicDataImpl
   implements PrivilegeFlags
{
   /********************************
     * Properties
     *******************************/

   private static final long serialVersionUID = 1L;

   /**
    * Both privileges are plain strings and may be null; nothing here checks them.
    */
   private java.lang.String readPrivilege;
   private java.lang.String writePrivilege;

   /********************************
     * Constructors
     *******************************/

   // Binding-defined constructor
   public PrivilegeFlagsImpl() {}

   /** Convenience constructor, sets all properties */
   public PrivilegeFlagsImpl(final java.lang.String readPrivilege, final java.lang.String writePrivilege)
   {
      super();
      this.readPrivilege = readPrivilege;
      // Neither privilege is validated, so any string, including null or empty, is stored as
      // given.
      this.writePrivilege = writePrivilege;
   }

   /********************************
     * Property Getters/Setters
     *******************************/

/**
    * <b>Description copied from interface: {@link PrivilegeFlags}</b><br>
    * The privilege required to read the key.
    *
    * @return the readPrivilege data object property
    */
   @Override public java.lang.String getReadPrivilege() {
      return readPrivilege;
   }

   /**
    * Setter for readPrivilege property.
    *
    * @param readPrivilege the readPrivilege to set on the data object property
    * @see #getReadPrivilege()
    */
   @Override public void setReadPrivilege(final java.lang.String readPrivilege) {
      // Overwrites without checks; passing null clears the read privilege.
      this.readPrivilege = readPrivilege;
   }

/**
    * <b>Description copied from interface: {@link PrivilegeFlags}</b><br>
    * The privilege required to write the key.
    *
    * @return the writePrivilege data object property
    */
   @Override public java.lang.String getWritePrivilege() {
      return writePrivilege;
   }

   /**
    * Setter for writePrivilege property.
    *
    * @param writePrivilege the writePrivilege to set on the data object property
    * @see #getWritePrivilege()
    */
   @Override public void setWritePrivilege(final java.lang.String writePrivilege) {
      // Overwrites without checks; passing null clears the write privilege.
      this.writePrivilege = writePrivilege;
   }

   /*******************************
    * Binding-defined helpers
    *******************************/
   @Override
   public java.lang.String toString()
   {
      // This is a starting size only; long privilege names make the builder grow.
      final StringBuilder objString = new StringBuilder(160);
      objString.append("(cis.kvlocal.PrivilegeFlags) {\n");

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
      // A null dynamicProperty prints "null", while an empty array prints an empty bracketed list.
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
            // Concatenating with "" turns a null entry into "null" instead of throwing.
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

      // readPrivilege  
      objString.append("   ");
      objString.append("readPrivilege");
      objString.append(" = ");
      // A null privilege prints as "null", the same as a privilege named that way.
      objString.append(this.getReadPrivilege());
      // A comma is needed because writePrivilege follows.
      objString.append(",\n");

      // writePrivilege  
      objString.append("   ");
      objString.append("writePrivilege");
      objString.append(" = ");
      objString.append(this.getWritePrivilege());
      // This is the last property, so the line ends without a comma.
      objString.append("\n");

      objString.append("}");

      return objString.toString();
   }
}
