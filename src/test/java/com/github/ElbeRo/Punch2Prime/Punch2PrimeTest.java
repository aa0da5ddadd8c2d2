/*
 * Runs Launch.main with stdout redirected into a buffer, and passes only if the captured output
 * contains the TNT message.
 */
package com.github.ElbeRo.Punch2Prime;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraft.launchwrapper.Launch;
import org.junit.Test;

public class Punch2PrimeTest {
    @Test
    public void startRunsConnectorThenPreInit() {
        System.setProperty("log4j2.level", "INFO");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Launch.main(new String[0]);
        assertTrue(out.toString().contains("Newly placed TNT will now be punchable!"));
    }
}
