/*
 * Checks by reflection that every public no-argument method of each compiled record class answers
 * a fixed default, and answers it again on a second call. The test method finds the class files on
 * disk and hands each loaded class to check, which builds one instance and invokes its methods.
 */
package com.solbevel.baobaoxuexiezi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import org.junit.Test;

/**
 * Creates every class of both packages from the build output and calls each public no-argument
 * method twice: a String answer must be "default", a number 0, a boolean false, and both calls
 * alike.
 */
public class RecordDefaultsTest {

    @Test
    public void everyMethodAnswersItsConstant() throws Exception {
        for (String pkg : new String[] {"records", "testbbxxz"}) {
            String name = "com.solbevel.baobaoxuexiezi." + pkg;
            URL dir = getClass().getClassLoader().getResource(name.replace('.', '/'));
            // Only a plain file-system directory can be listed, so classes packed in a jar, or a
            // missing or empty package, fail instead of passing with nothing checked.
            assertTrue("no build output for " + name, dir != null && "file".equals(dir.getProtocol()));
            File[] files = new File(dir.toURI()).listFiles((d, f) -> f.endsWith(".class"));
            assertTrue("no classes in " + name, files.length > 0);
            for (File file : files) {
                // Nested classes also end in .class, and a file such as A$B.class loads as that
                // nested class.
                check(Class.forName(name + "." + file.getName().replace(".class", "")));
            }
        }
    }

    private static void check(Class<?> type) throws Exception {
        // A class without a public no-argument constructor makes getConstructor throw, failing the
        // test.
        Object record = type.getConstructor().newInstance();
        for (Method method : type.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || method.getParameterCount() > 0) {
                continue;
            }
            String where = type.getName() + "." + method.getName();
            Object first = method.invoke(record);
            if (first instanceof String) {
                assertEquals(where, "default", first);
            } else if (first instanceof Number) {
                // Any Number is compared as a double with zero tolerance, so int 0, long 0 and 0.0
                // pass while 0.5 fails.
                assertEquals(where, 0.0, ((Number) first).doubleValue(), 0.0);
            } else if (first instanceof Boolean) {
                assertFalse(where, (Boolean) first);
            } else {
                // A void method answers null through invoke, so it fails here like any other type.
                fail(where + " answered " + first);
            }
            // The second call uses the same instance and must be equal by equals.
            assertEquals(where + " changed between calls", first, method.invoke(record));
        }
    }
}
