/*
 * Offers a static init entry point whose body performs no work.
 */
package name.modid.client;

public class BattleInfoPanelRenderer {

    public static void init() {
    }
}
