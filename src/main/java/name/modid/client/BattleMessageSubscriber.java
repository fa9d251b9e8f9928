/*
 * Offers a static tick entry point whose body performs no work.
 */
package name.modid.client;

public class BattleMessageSubscriber {

    public static void tick() {
    }
}
