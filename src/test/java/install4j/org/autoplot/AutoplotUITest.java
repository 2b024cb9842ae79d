/*
 * Runs the launcher's main with standard output captured, then checks that the started application
 * got both arguments unchanged (the one with a space not split) and that two system properties
 * were set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsTheApplicationWithTheArgumentsAsGiven() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            AutoplotUI.main(new String[] {"--nativeLAF", "my data.cdf"});
        } finally {
            // Restoring in finally keeps a failing main from leaving System.out redirected for
            // later tests.
            System.setOut(original);
        }
        assertEquals("[--nativeLAF, my data.cdf]", out.toString("UTF-8").trim());
        assertNotNull(System.getProperty("install4j.launcherId"));
        assertNotNull(System.getProperty("install4j.swt"));
    }
}
