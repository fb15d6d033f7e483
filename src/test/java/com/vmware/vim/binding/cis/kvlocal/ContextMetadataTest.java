/*
 * Uses reflection to check that the namespace's $ContextMetadata registry agrees with the
 * annotated binding classes it names. It covers parallel arrays of wire names and types, parallel
 * arrays of data object interfaces and implementations, the version lists, and the pairing of
 * every asynchronous managed method with a blocking twin. load builds the registry from a class
 * name, so a class that cannot be found ends the test with an exception rather than a failed
 * assertion.
 */
package com.vmware.vim.binding.cis.kvlocal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.vim.binding.cis.kvlocal.authentication.SessionManager;
import com.vmware.vim.binding.cis.kvlocal.version.version1;
import com.vmware.vim.binding.vmodl.versionId;
import com.vmware.vim.binding.vmodl.wsdlName;
import com.vmware.vim.vmomi.core.Future;
import com.vmware.vim.vmomi.core.types.impl.VmodlContextMetadata;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ContextMetadataTest {
   private static VmodlContextMetadata load() throws Exception {
      // Built through the no-argument constructor, which has to fill the protected fields that the
      // getters read.
      return (VmodlContextMetadata) Class.forName("com.vmware.vim.binding.cis.kvlocal.$ContextMetadata")
            .getDeclaredConstructor().newInstance();
   }

   @Test
   void everyWireNameBelongsToTheTypeAtItsIndex() throws Exception {
      VmodlContextMetadata metadata = load();
      assertEquals("cis.kvlocal", metadata.getNamespace());
      // The arrays are parallel: index i of getWsdlNames names the class at index i of getTypes,
      // so their lengths are compared first.
      assertEquals(metadata.getTypes().length, metadata.getWsdlNames().length);
      for (int i = 0; i < metadata.getTypes().length; i++) {
         Class<?> type = Class.forName(metadata.getTypes()[i]);
         // A listed class without a wsdlName annotation makes getAnnotation return null, and the
         // test then fails with a NullPointerException instead of this message.
         assertEquals(metadata.getWsdlNames()[i], type.getAnnotation(wsdlName.class).value(), type.getName());
      }
   }

   @Test
   void everyDataObjectClassImplementsTheInterfaceAtItsIndex() throws Exception {
      VmodlContextMetadata metadata = load();
      assertEquals(metadata.getDataObjectNames().length, metadata.getDataObjectTypes().length);
      for (int i = 0; i < metadata.getDataObjectNames().length; i++) {
         Class<?> data = Class.forName(metadata.getDataObjectNames()[i]);
         // The name is the interface and the type is the class, so the check reads
         // interface.isAssignableFrom(class), as with Entry and EntryImpl.
         assertTrue(data.isAssignableFrom(Class.forName(metadata.getDataObjectTypes()[i])), data.getName());
      }
   }

   @Test
   void versionListsHoldVersionOne() throws Exception {
      for (String name : load().getVersions()) {
         assertEquals("1.0", Class.forName(name).getAnnotation(versionId.class).value(), name);
      }
      // List equality, so both the count and the order of versions matter.
      assertEquals(List.of(version1.class), com.vmware.vim.binding.cis.kvlocal.version.versions.CIS_KVLOCAL_VERSIONS_LIST);
      assertEquals(List.of(com.vmware.vim.binding.cis.kvlocal.version.internal.version1.class),
            com.vmware.vim.binding.cis.kvlocal.version.internal.versions.CIS_KVLOCAL_VERSIONS_LIST);
   }

   @Test
   void everyAsynchronousMethodHasABlockingTwinUnderTheSameWireName() throws Exception {
      for (Class<?> managed : List.of(Manager.class, SessionManager.class)) {
         int asynchronous = 0;
         for (Method method : managed.getMethods()) {
            int last = method.getParameterCount() - 1;
            // A method counts as asynchronous only when its last parameter is exactly Future; a
            // method with no parameters is skipped first so that index last is valid.
            if (last < 0 || method.getParameterTypes()[last] != Future.class) {
               continue;
            }
            asynchronous++;
            // The twin takes the same leading parameters without the Future; getMethod throws
            // NoSuchMethodException when there is none.
            Method twin = managed.getMethod(method.getName(), Arrays.copyOf(method.getParameterTypes(), last));
            assertEquals(method.getAnnotation(wsdlName.class).value(), twin.getAnnotation(wsdlName.class).value());
            ParameterizedType future = (ParameterizedType) method.getGenericParameterTypes()[last];
            // The Future's type argument must be the twin's return type in boxed form: wrap turns
            // boolean into Boolean and void into Void, so logout(Future<Boolean>) matches boolean
            // logout().
            assertEquals(MethodType.methodType(twin.getReturnType()).wrap().returnType(),
                  future.getActualTypeArguments()[0], twin.toString());
         }
         // Every public method, inherited interface methods included, must be one half of a pair,
         // so the total is twice the asynchronous count.
         assertEquals(managed.getMethods().length, 2 * asynchronous, managed.getName());
      }
   }
}
