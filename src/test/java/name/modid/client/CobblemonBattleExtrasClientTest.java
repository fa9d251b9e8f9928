package name.modid.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CobblemonBattleExtrasClientTest {

    @Test
    public void initLogsOnce() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output));
        CobblemonBattleExtrasClient.onClientTick();
        CobblemonBattleExtrasClient.init();
        CobblemonBattleExtrasClient.init();
        assertEquals(String.format("[debug] Cobblemon Battle Extras client initializing...%n"
                + "[debug] Configuration loaded%n[debug] Cobblemon Battle Extras client initialized!%n"),
                output.toString());
    }
}
