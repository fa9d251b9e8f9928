/*
 * Prints debug messages to standard output, prefixing each with a fixed tag.
 */
package name.modid;

public class CobblemonBattleInfoClient {

    public static void debug(String message) {
        System.out.println("[debug] " + message);
    }
}
