package app;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The phone page needs the TV's address on a home network. The test makes a network namespace
 * that stands for it (loopback, and a veth end with 192.168.77.2/24) and runs PhoneLinkRun, the
 * app's side of the job, inside it.
 */
public class PhoneLinkTest {
    private static int run(String... command) throws Exception {
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }

    @Test
    public void pageOnTheHomeNetworkAddsWhatThePhoneSends() throws Exception {
        String ns = "tvlan" + ProcessHandle.current().pid();
        String host = "tvh" + (ProcessHandle.current().pid() % 100000);
        assertEquals(0, run("ip", "netns", "add", ns));
        try {
            assertEquals(0, run("ip", "netns", "exec", ns, "ip", "link", "set", "lo", "up"));
            assertEquals(0, run("ip", "link", "add", host, "type", "veth", "peer", "name", "lan0", "netns", ns));
            assertEquals(0, run("ip", "-n", ns, "addr", "add", "192.168.77.2/24", "dev", "lan0"));
            assertEquals(0, run("ip", "-n", ns, "link", "set", "lan0", "up"));
            // The other end stays without an address; it is up so the link has a carrier.
            assertEquals(0, run("ip", "link", "set", host, "up"));
            File java = new File(System.getProperty("java.home"), "bin/java");
            File output = Files.createTempFile("phonelink", ".txt").toFile();
            int exit = new ProcessBuilder("ip", "netns", "exec", ns, java.getPath(),
                    "-Drobolectric.usePreinstrumentedJars=false", "-cp", System.getProperty("java.class.path"),
                    "org.junit.runner.JUnitCore", "app.PhoneLinkRun")
                    .redirectErrorStream(true).redirectOutput(output).start().waitFor();
            String log = Files.readString(output.toPath());
            output.delete();
            assertEquals(log, 0, exit);
        } finally {
            run("ip", "link", "del", host);
            run("ip", "netns", "del", ns);
        }
    }
}
