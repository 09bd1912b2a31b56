/*
 * Runs the Fabric-style launcher and checks that it builds the main initializer and then the
 * client initializer named in fabric.mod.json, printing one line for each. It then checks that the
 * platform helper reports the fabric target.
 */
package meow.binary.o123456789;

import static org.junit.Assert.assertEquals;

import architectury_inject_o123456789_common_54904a94f4b240bab6faf127d90d63d9_e4de287c7f7c1b67dee571c368c99a5842a722a73e3bbacb3d5188b5c1118bccO123456789common101212devjar.PlatformMethods;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class O123456789Test {
    @Test
    public void launchRunsBothEntrypointsOnFabric() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output so the lines printed by the launcher can be compared as one
        // string.
        System.setOut(new PrintStream(printed));
        // Passing null works because main never reads its arguments.
        Launch.main(null);
        assertEquals("main entrypoint ran: meow.binary.o123456789.fabric.O123456789Fabric\n"
                + "client entrypoint ran: meow.binary.o123456789.fabric.client.O123456789FabricClient\n", printed.toString());
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
