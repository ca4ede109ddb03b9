/*
 * Runs examples/Outline.java as a single-file source program in a child JVM from the same Java
 * installation. It checks the output and exit status for the sample source and for a file with a
 * syntax error.
 */
package com.pridavan.jswat.parser.java;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Scanner;
import org.junit.Test;

/** Runs examples/Outline.java as the README says. */
public class OutlineTest {

    private static String run(String file, int status) throws Exception {
        // The relative paths require the project root as the working directory and a built
        // target/classes.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
                + File.separator + "java", "-cp", "target/classes", "examples/Outline.java", file)
                .redirectErrorStream(true).start();
        InputStream output = process.getInputStream();
        // The \A delimiter makes next return the whole stream at once. Standard error is merged
        // in, so error messages are captured too.
        String text = new Scanner(output, "UTF-8").useDelimiter("\\A").next();
        // The output is the assertion message, so a wrong status shows what the program printed.
        assertEquals(text, status, process.waitFor());
        return text;
    }

    @Test
    public void printsEachDeclarationWithItsLineOrTheError() throws Exception {
        assertEquals("6 class Sample\n12 constructor Sample\n14 constructor Sample\n16 class Inner\n"
                + "17 constructor Inner\n20 method legacy\n22 method run\n26 method run\n"
                + "28 class Local\n29 method local\n41 class Sub\n42 constructor Sub\n"
                + "45 interface Shape\n47 method area\n",
                run("src/test/resources/Sample.java", 0).replace(System.lineSeparator(), "\n"));
        File broken = File.createTempFile("Broken", ".java");
        broken.deleteOnExit();
        Files.write(broken.toPath(), "class A {\n  void f( {}\n}\n".getBytes("UTF-8"));
        assertEquals("[2,11] expecting: ", run(broken.getPath(), 1).substring(0, 18));
    }
}
