package app;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's entry (not a test): launches the app, prints its screen, then runs the
 * actions read from the file named by -Dactions or from standard input, printing the screen
 * after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        if (Boolean.getBoolean("tv")) {
            // The device is a TV: the leanback feature is present.
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                    .setSystemFeature("android.software.leanback", true);
        }
        Driver driver = Driver.launch();
        System.out.println("Provider stand-in: " + stub.server.ProviderServer.baseUrl() + " (user demo, password demo123; "
                + "${provider} in an action stands for this address)");
        System.out.println(driver.show());
        String file = System.getProperty("actions");
        try (BufferedReader in = new BufferedReader(file != null ? new FileReader(file) : new InputStreamReader(System.in))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                line = line.replace("${provider}", stub.server.ProviderServer.baseUrl());
                System.out.println("> " + line);
                try {
                    if (!driver.run(line)) System.out.println("unknown action: " + line);
                } catch (AssertionError e) {
                    System.out.println(e.getMessage());
                }
                System.out.println(driver.show());
            }
        }
    }
}
