/*
 * Runs the loader with standard output captured and checks that the mod's entrypoint printed its
 * startup message.
 */
package com.tormelix.slipperywalls;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class SlipperyWallsModTest {
    @Test
    public void loaderStartsTheMod() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Launcher.main(new String[0]);
        } finally {
            // Restored in finally so a failing launch leaves System.out intact.
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("SlipperyWalls initialized!"));
    }
}
