package name.modid.client;

import name.modid.CobblemonBattleInfoClient;
import name.modid.client.battlelog.EnhancedBattleLogRenderer;
import name.modid.client.battlelog.EnhancedBattleLogWidget;
import name.modid.client.battlelog.XPTracker;

/**
 * Client-side initialization for Cobblemon Battle Extras.
 */
public class CobblemonBattleExtrasClient {

    private static boolean initialized = false;

    public static void init() {
        if (initialized) return;
        // Set before any step runs, so a later call returns at once, even one made while a step
        // below is still running or after one has thrown; nothing is registered twice, and a
        // failed step is never retried.
        initialized = true;

        CobblemonBattleInfoClient.debug("Cobblemon Battle Extras client initializing...");

        // Load configuration
        BattleExtrasConfig.load();
        CobblemonBattleInfoClient.debug("Configuration loaded");

        // Initialize renderers and battle controls
        TypeIconRenderer.init();
        StatStageRenderer.init();
        AbilityPopupRenderer.init();
        WeatherTerrainRenderer.init();
        EntryHazardRenderer.init();
        TurnCounterRenderer.init();
        BattleSpeedButton.init();
        CustomBattleController.init();

        // Initialize battle logger
        BattleLogger.init();

        // Initialize remaining features
        WeaknessTooltipRenderer.init();
        BattleInfoPanelRenderer.init();
        EnhancedBattleLogWidget.init();
        EnhancedBattleLogRenderer.init();
        UpdateChecker.init();

        CobblemonBattleInfoClient.debug("Cobblemon Battle Extras client initialized!");
    }

    /**
     * Called every client tick; ticks the battle message subscriber
     * and the XP tracker.
     */
    public static void onClientTick() {
        // Nothing here checks the initialized flag, so these tick whether or not init() has run.
        BattleMessageSubscriber.tick();
        XPTracker.tick();
    }
}
