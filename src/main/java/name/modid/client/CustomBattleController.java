/*
 * Offers a static init entry point whose body performs no work.
 */
package name.modid.client;

public class CustomBattleController {

    public static void init() {
    }
}
