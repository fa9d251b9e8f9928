/*
 * Offers a static load entry point whose body performs no work.
 */
package name.modid.client;

public class BattleExtrasConfig {

    public static void load() {
    }
}
