/*
 * Checks that each public field of R's public nested classes appears in the generated R.java text
 * with the same value.
 */
package com.sysato.abugkey;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void linkedIdsMatchR() throws Exception {
        String linked = Files.readString(Path.of("target/gen/com/sysato/abugkey/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static int, so a field icon holding 2131034112 must appear
                // exactly as icon=0x7f050000; with no spaces.
                String entry = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(entry, linked.contains(entry));
            }
        }
    }
}
