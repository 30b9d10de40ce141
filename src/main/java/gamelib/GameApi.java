package gamelib;

import com.unity3d.player.UnityPlayer;

public class GameApi {
    /** The game object whose script receives the ad results. */
    public static final String GAME_OBJECT = "GameApi";

    public static void onRewardAdsSuccess(String arg) {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, "onRewardAdsSuccess", arg);
    }

    public static void onRewardAdsFailed(String arg) {
        UnityPlayer.UnitySendMessage(GAME_OBJECT, "onRewardAdsFailed", arg);
    }
}
