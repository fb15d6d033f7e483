package com.vmware.vim.binding.cis.kvlocal.authentication;

import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.fullyQualifiedVmodlName;
import com.vmware.vim.binding.vmodl.internal;
import com.vmware.vim.binding.vmodl.managed;
import com.vmware.vim.binding.vmodl.name;
import com.vmware.vim.binding.vmodl.privilege;
import com.vmware.vim.binding.vmodl.versionClass;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;

/**
 * Session manager.
 */
@wsdlName("LocalKVSessionManager")
@versionClass(version1.class)
@fullyQualifiedVmodlName("cis.kvlocal.authentication.SessionManager")
@managed
public interface SessionManager extends ManagedObject {

   /**
    * Log in using password.
    *
    * @param username Username
    * @param password Password
    * @since version 1.0
    */
   @wsdlName("LocalKVLogin")
   @versionClass(version1.class)
   @privilege("System.Anonymous")
   @internal
   void login(@name("username") @versionClass(version1.class) String username,
              @name("password") @versionClass(version1.class) String password,
              Future<Void> _future);

   /**
    * Log in using password.
    *
    * @param username Username
    * @param password Password
    * @since version 1.0
    */
   @wsdlName("LocalKVLogin")
   void login(String username,
              String password);

   /**
    * Log in using a SAML2 token.
    *
    * @since version 1.0
    */
   @wsdlName("LocalKVSamlLogin")
   @versionClass(version1.class)
   @privilege("System.Anonymous")
   void loginBySamlToken(Future<Void> _future);

   /**
    * Log in using a SAML2 token.
    *
    * @since version 1.0
    */
   @wsdlName("LocalKVSamlLogin")
   void loginBySamlToken();

   /**
    * Log out of the current session.
    *
    * @return True if session was successfully logged out, false otherwise.
    * @since version 1.0
    */
   @wsdlName("LocalKVLogout")
   @versionClass(version1.class)
   @privilege("System.Anonymous")
   void logout(Future<Boolean> _future);

   /**
    * Log out of the current session.
    *
    * @return True if session was successfully logged out, false otherwise.
    * @since version 1.0
    */
   @wsdlName("LocalKVLogout")
   boolean logout();
}
