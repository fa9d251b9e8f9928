/*
 * Offers a static tick entry point whose body performs no work.
 */
package name.modid.client.battlelog;

public class XPTracker {

    public static void tick() {
    }
}
