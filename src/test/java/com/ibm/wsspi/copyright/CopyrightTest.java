package com.ibm.wsspi.copyright;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CopyrightTest {

   /** Embedded the way a caller does it, so the text is compiled into this class. */
   static final String EMBEDDED = Copyright.LONG_COPYRIGHT_2005_06;

   /** The name suffixes whose long form lists one number on its second line. */
   private static final List<String> ONE_NUMBER = Arrays.asList("_2004_05", "_2004_07", "_2004", "_2005", "");

   @Test
   public void shortNoticeStandsInsideTheCallersLine() {
      String line = "Built by " + Copyright.COPYRIGHT_2005_06 + " Thanks.";
      assertEquals("Built by Copyright Acme Systems 2005, 2006. Thanks.", line);
   }

   @Test
   public void longNoticeStandsApartFromTheCallersText() {
      // The limit of -1 keeps trailing empty strings, so the blank line between the notice and
      // "After" is counted; index 4 is the notice's third line because "Before", an empty line and
      // two notice lines come first.
      String[] lines = ("Before" + EMBEDDED + "After").split("\n", -1);
      assertEquals("Before", lines[0]);
      assertEquals("", lines[1]);
      assertEquals("Copyright Acme Systems 2005, 2006.  All rights reserved.", lines[4]);
      assertEquals("", lines[lines.length - 2]);
      assertEquals("After", lines[lines.length - 1]);
   }

   @Test
   public void everyShortFormIsTheSentenceForItsYears() throws Exception {
      Map<String, String> forms = constants("COPYRIGHT");
      // More than one match shows the name pattern found the year variants, not only the bare
      // name.
      assertTrue(forms.size() > 1);
      for (Map.Entry<String, String> form : forms.entrySet()) {
         String expected = "Copyright Acme Systems " + years(form.getKey()) + ".";
         assertEquals("COPYRIGHT" + form.getKey(), expected, form.getValue());
      }
   }

   @Test
   public void everyLongFormKeepsItsLayout() throws Exception {
      Map<String, String> forms = constants("LONG_COPYRIGHT");
      assertTrue(forms.size() > 1);
      for (Map.Entry<String, String> form : forms.entrySet()) {
         String name = "LONG_COPYRIGHT" + form.getKey();
         String text = form.getValue();
         assertTrue(name, text.startsWith("\n\n") && text.endsWith("\n\n"));
         // Stripping the two leading and two trailing newlines leaves just the five text lines, so
         // an empty one can only come from a blank line inside.
         String[] lines = text.substring(2, text.length() - 2).split("\n", -1);
         assertEquals(name, 5, lines.length);
         for (String line : lines) {
            assertTrue(name + " has a blank line inside", !line.isEmpty());
         }
         String numbers = ONE_NUMBER.contains(form.getKey()) ? "5724-L01" : "5724-L01, 5655-N53";
         assertEquals(name, numbers, lines[1]);
         assertEquals(name, "Copyright Acme Systems " + years(form.getKey()) + ".  All rights reserved.",
            lines[2]);
      }
   }

   @Test
   public void longCopyrightIsTheSameAs2004To2007() {
      assertEquals(Copyright.LONG_COPYRIGHT_2004_07, Copyright.LONG_COPYRIGHT);
   }

   /** The public String constants whose names start with the prefix, keyed by the rest of the name. */
   private static Map<String, String> constants(String prefix) throws IllegalAccessException {
      Map<String, String> found = new LinkedHashMap<String, String>();
      for (Field field : Copyright.class.getFields()) {
         String name = field.getName();
         if (Modifier.isStatic(field.getModifiers()) && name.matches(prefix + "(_\\d{4}(_\\d\\d)?)?")) {
            found.put(name.substring(prefix.length()), (String) field.get(null));
         }
      }
      return found;
   }

   /** The years a name suffix gives: "_2005_06" is "2005, 2006", and none is 2004 to 2007. */
   private static String years(String suffix) {
      if (suffix.isEmpty()) {
         // The bare name carries these years because it equals the 2004 to 2007 form, as checked
         // above.
         return "2004, 2007";
      }
      String[] parts = suffix.substring(1).split("_");
      // For "_2005_06" the parts are 2005 and 06, and the century "20" is put before 06 to give
      // "2005, 2006"; "_2004" gives just "2004".
      return parts.length == 1 ? parts[0] : parts[0] + ", " + parts[0].substring(0, 2) + parts[1];
   }
}
