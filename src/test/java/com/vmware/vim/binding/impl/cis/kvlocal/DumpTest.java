/*
 * Pins the exact toString text of data objects and faults. A dump opens with the type's model name
 * in parentheses and lists the properties in order, with no comma after the last one. Data objects
 * start with dynamicType and dynamicProperty, while faults start with faultCause and faultMessage.
 * Nested objects and arrays move three spaces in per level, an array header names the element type
 * rather than the array type, and null fields and elements print as null.
 */
package com.vmware.vim.binding.impl.cis.kvlocal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vmware.vim.binding.cis.kvlocal.MultiPutSpec;
import com.vmware.vim.binding.cis.kvlocal.PutSpec;
import com.vmware.vim.binding.cis.kvlocal.SecondaryEntry;
import com.vmware.vim.binding.cis.kvlocal.fault.NotFoundFault;
import com.vmware.vim.binding.cis.kvlocal.fault.StoreUnavailableFault;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.LocalizableMessage;
import org.junit.jupiter.api.Test;

class DumpTest {
   @Test
   void nestedDataObjectsLineUpUnderTheLineThatHoldsThem() {
      // One spec with secondary keys and one with an empty array and a null value, so that both
      // array shapes show up in the dump.
      PutSpec withKeys = new PutSpecImpl("k1", "v1", new SecondaryEntry[] { new SecondaryEntryImpl("color", "red") });
      PutSpec bare = new PutSpecImpl("k2", null, new SecondaryEntry[0]);
      // The null second batch element still prints, as a bare null line inside the array.
      MultiPutSpec spec = new MultiPutSpecImpl(new MultiPutSpec.BatchPutSpec[] {
         new MultiPutSpecImpl.BatchPutSpecImpl("p1", new PutSpec[] { withKeys, bare }), null });

      // The indent grows by three spaces per step: the batch element opens at 6 with its fields at
      // 9, the PutSpec at 12 and 15, and the SecondaryEntry at 18 and 21. An empty array prints
      // its closing bracket right under the header.
      assertEquals("(cis.kvlocal.MultiPutSpec) {\n"
            + "   dynamicType = null,\n"
            + "   dynamicProperty = null,\n"
            + "   batchPutSpec = (cis.kvlocal.BatchPutSpec) [\n"
            + "      (cis.kvlocal.BatchPutSpec) {\n"
            + "         dynamicType = null,\n"
            + "         dynamicProperty = null,\n"
            + "         provider = p1,\n"
            + "         puts = (cis.kvlocal.PutSpec) [\n"
            + "            (cis.kvlocal.PutSpec) {\n"
            + "               dynamicType = null,\n"
            + "               dynamicProperty = null,\n"
            + "               key = k1,\n"
            + "               value = v1,\n"
            + "               secondaryKeys = (cis.kvlocal.SecondaryEntry) [\n"
            + "                  (cis.kvlocal.SecondaryEntry) {\n"
            + "                     dynamicType = null,\n"
            + "                     dynamicProperty = null,\n"
            + "                     key = color,\n"
            + "                     value = red\n"
            + "                  }\n"
            + "               ]\n"
            + "            },\n"
            + "            (cis.kvlocal.PutSpec) {\n"
            + "               dynamicType = null,\n"
            + "               dynamicProperty = null,\n"
            + "               key = k2,\n"
            + "               value = null,\n"
            + "               secondaryKeys = (cis.kvlocal.SecondaryEntry) [\n"
            + "               ]\n"
            + "            }\n"
            + "         ]\n"
            + "      },\n"
            + "      null\n"
            + "   ]\n"
            + "}", spec.toString());

      // ValueImpl takes content, generation and timestamp in that order, as the dump below shows.
      EntryImpl entry = new EntryImpl("k1", new ValueImpl("v1", 3, 42));
      // Setting both inherited members shows that they print with real values in the two leading
      // slots; the DynamicProperty block inside has only name and val.
      entry.setDynamicType("cis.kvlocal.Entry");
      entry.setDynamicProperty(new DynamicProperty[] { new DynamicProperty("note", "kept") });
      assertEquals("(cis.kvlocal.Entry) {\n"
            + "   dynamicType = cis.kvlocal.Entry,\n"
            + "   dynamicProperty = (vmodl.DynamicProperty) [\n"
            + "      (vmodl.DynamicProperty) {\n"
            + "         name = note,\n"
            + "         val = kept\n"
            + "      }\n"
            + "   ],\n"
            + "   key = k1,\n"
            + "   value = (cis.kvlocal.Value) {\n"
            + "      dynamicType = null,\n"
            + "      dynamicProperty = null,\n"
            + "      content = v1,\n"
            + "      generation = 3,\n"
            + "      timestamp = 42\n"
            + "   }\n"
            + "}", entry.toString());
   }

   @Test
   void faultPrintsItsCauseAndEveryMessage() {
      // A fault dump shows only faultCause and faultMessage; the cause prints as a nested dump
      // whose own fields are null.
      NotFoundFault fault = new NotFoundFault();
      fault.setFaultCause(new StoreUnavailableFault());
      fault.setFaultMessage(new LocalizableMessage[] {
         new LocalizableMessage("k1", "first"), new LocalizableMessage("k2", "second") });

      assertEquals("(cis.kvlocal.fault.NotFoundFault) {\n"
            + "   faultCause = (cis.kvlocal.fault.StoreUnavailableFault) {\n"
            + "      faultCause = null,\n"
            + "      faultMessage = null\n"
            + "   },\n"
            + "   faultMessage = (vmodl.LocalizableMessage) [\n"
            + "      (vmodl.LocalizableMessage) {\n"
            + "         key = k1,\n"
            + "         message = first\n"
            + "      },\n"
            + "      (vmodl.LocalizableMessage) {\n"
            + "         key = k2,\n"
            + "         message = second\n"
            + "      }\n"
            + "   ]\n"
            + "}", fault.toString());
   }
}
