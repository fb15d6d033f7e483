/*
 * Pair of privilege names attached to a provider, supplied to Manager.addProvider and returned by
 * getPrivileges.
 */
package com.vmware.vim.binding.cis.kvlocal;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.DynamicData;
import com.vmware.vim.binding.vmodl.data;
import com.vmware.vim.binding.vmodl.optional;
import com.vmware.vim.binding.vmodl.propertyOrder;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;

@versionClass(version1.class)
@wsdlName("LocalKVPrivilegeFlags")
@data
@propertyOrder({ "readPrivilege", "writePrivilege" })
public interface PrivilegeFlags extends DynamicData {
   // Both privileges are optional strings, so a provider may be added with a read privilege, a
   // write privilege, both or neither set.
   @optional @versionClass(version1.class)
   public String getReadPrivilege();
   @optional @versionClass(version1.class)
   public void setReadPrivilege(String readPrivilege);
   @optional @versionClass(version1.class)
   public String getWritePrivilege();
   @optional @versionClass(version1.class)
   public void setWritePrivilege(String writePrivilege);
}
