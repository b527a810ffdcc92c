/*
 * Checks that each public int constant in R's nested classes appears with the same value in the
 * generated R.java text under target/aapt, by plain substring matching.
 */
package com.ValtaVik.DreadfulDemise;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void linkedIdsMatchR() throws Exception {
    // The application ID's dots become directories, so "a.b" reads target/aapt/a/b/R.java.
    String linked = Files.readString(
        Path.of("target/aapt/" + BuildConfig.APPLICATION_ID.replace('.', '/') + "/R.java"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads static fields; value 31 on "x" yields "x=0x1f;", unpadded lowercase
        // hex.
        String entry = String.format("%s=0x%x;", field.getName(), field.getInt(null));
        assertTrue(entry, linked.contains(entry));
      }
    }
  }
}
