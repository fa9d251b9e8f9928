/*
 * Checks that one tick plus two init calls print three lines in total.
 */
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
        // split drops trailing empty strings, so three newline-terminated lines yield 3, while
        // empty output yields 1.
        assertEquals(3, output.toString().split("\n").length);
    }
}
