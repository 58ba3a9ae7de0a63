/*
 * Checks that NoBowsMod's initializer writes its start message to standard error.
 */
package com.evnovex.nobows;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NoBowsModTest {
    @Test
    public void start() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Standard error is redirected before onInitialize so the log line lands in the buffer.
        System.setErr(new PrintStream(buffer));
        new NoBowsMod().onInitialize();
        assertTrue(buffer.toString().contains("no-bows - Initializing No Bows!"));
    }
}
