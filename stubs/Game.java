// Stands in for the game: it starts the client once, then ticks it once.
public class Game {

    public static void main(String[] args) {
        name.modid.client.CobblemonBattleExtrasClient.init();
        name.modid.client.CobblemonBattleExtrasClient.onClientTick();
    }
}
