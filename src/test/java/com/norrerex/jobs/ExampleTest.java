/*
 * Runs the example's main with System.out redirected into a buffer and checks that each expected
 * line prefix appears in what it printed.
 */
package com.norrerex.jobs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The example serves and calls one service of each part. */
public class ExampleTest
{
    @Test
    public void theExamplePrintsEachResult() throws Exception
    {
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        java.io.PrintStream console = System.out;
        // Autoflush writes every println straight into the buffer. The same UTF-8 charset is used
        // again below to decode it.
        System.setOut(new java.io.PrintStream(printed, true, "UTF-8"));
        try
        {
            com.norrerex.example.Main.main(new String[0]);
        }
        finally
        {
            // Restored in finally, so a main that throws doesn't leave later tests printing into
            // the buffer.
            System.setOut(console);
        }
        String output = printed.toString("UTF-8");
        // Only prefixes are matched, so the rest of each line, such as names and membership keys,
        // can change without failing the test.
        for (String expected : new String[] {
                "getExchangeForKey(2): 2 BETA",
                "getAllExchanges: 1 ALPHA",
                "getExchangeForKey(9) raised com.norrerex.exceptions.NotFoundException",
                "sendc_getExchangeForKey replied: 1 ALPHA",
                "sendc_getExchangeForKey raised: com.norrerex.exceptions.NotFoundException",
                "TickerConsumer received a ticker for groups [42]"})
            assertTrue("missing: " + expected + "\n" + output, output.contains(expected));
    }
}
