package celb.work;

import celb.IAdcallback;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private IAdcallback adCallback;

    public static AdManager instance() {
        return INSTANCE;
    }

    public void setAdCallback(IAdcallback callback) {
        adCallback = callback;
    }

    /** Called by the game's scripts to ask for the ad named msg. */
    public void showAd(String msg, String msg1) {
        adCallback.act(msg, msg1);
    }
}
