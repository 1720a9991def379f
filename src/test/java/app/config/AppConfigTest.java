/*
 * Checks that both process suffixes start with a colon, which Android treats as a process private
 * to the app.
 */
package app.config;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void processSuffixesNameProcessesPrivateToTheApp() {
        assertTrue(AppConfig.monitorProcessSuffix.startsWith(":"));
        assertTrue(AppConfig.mindProcessSuffix.startsWith(":"));
    }
}
