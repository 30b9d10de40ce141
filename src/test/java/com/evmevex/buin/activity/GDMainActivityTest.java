/*
 * Drives GDMainActivity through Robolectric and checks the view tree, the contact dialog, and the
 * log lines that middleClass and UnityPlayer.UnitySendMessage write, compared by tag in call
 * order. Ad requests go through the AdManager singleton, so every ad test relies on the activity
 * registering its callback during setup.
 */
package com.evmevex.buin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import celb.work.AdManager;

import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GDMainActivityTest {
    /**
     * setup() carries the activity through create, start and resume, so init and onResume are
     * logged before each test body.
     */
    private final ActivityController<GDMainActivity> controller =
            Robolectric.buildActivity(GDMainActivity.class).setup();
    private final GDMainActivity activity = controller.get();

    /**
     * Keeps only the message text, in logging order, so whole sequences compare with assertEquals.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void startShowsGameViewAndInitsSdkWithoutContactButton() {
        // At start the game view is the only child, with no contact button yet.
        assertEquals(1, content().getChildCount());
        assertTrue(content().getChildAt(0) instanceof UnityPlayer);
        assertTrue(logs("middleClass").contains("init"));
    }

    @Test
    public void contactButtonOpensServiceDialog() {
        // The button appears only on request and must land after the game view, as child 1.
        activity.addBtn();
        Button button = (Button) content().getChildAt(1);
        FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) button.getLayoutParams();
        // Expected: an 80 by 80 button anchored bottom-left, 20 from the left edge and 80 above
        // the bottom.
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, param.gravity);
        assertEquals(80, param.width);
        assertEquals(80, param.height);
        assertEquals(20, param.leftMargin);
        assertEquals(80, param.bottomMargin);
        assertNotNull(button.getBackground());

        button.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("客服联系", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("客服邮箱"));
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The positive button's dismissal is posted to the main looper, which must run before
        // isShowing turns false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void interstitialIsShownAndReportedAsSuccess() {
        // An interstitial name should call InsertAD(false) and report success straight away with
        // an empty argument.
        AdManager.instance().showAd("intervalmainmenu", "");
        assertTrue(logs("middleClass").contains("InsertAD false"));
        assertEquals(List.of("GameApi.onRewardAdsSuccess()"), logs("Unity"));
    }

    @Test
    public void rewardVideoReportsRewardOrRefusalAndOtherNamesAreIgnored() {
        AdManager.instance().showAd("videofreecoin", "");
        // bannerbottom must reach neither the SDK nor the game, leaving one success in the Unity
        // log.
        AdManager.instance().showAd("bannerbottom", "");
        assertTrue(logs("middleClass").contains("Video true"));
        assertEquals(List.of("GameApi.onRewardAdsSuccess()"), logs("Unity"));

        // Destroy reaches middleClass.onDestroy, which clears its initialised flag, so the next
        // video gets ADreward(false) and must report failure.
        controller.pause().stop().destroy();
        AdManager.instance().showAd("videofreecoin", "");
        assertEquals(List.of("GameApi.onRewardAdsSuccess()", "GameApi.onRewardAdsFailed()"), logs("Unity"));
    }

    @Test
    public void lifecycleAndBackKeyReachSdk() {
        controller.pause();
        activity.onActivityResult(1, 2, null);
        // The back key must be consumed and passed to the SDK as otherExit.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        controller.destroy();
        // The whole ordered sequence is checked: setup's init and onResume come first, and
        // onDestroy comes last.
        assertEquals(List.of("init", "onResume", "onPause", "onActivityResult 1 2", "otherExit", "onDestroy"),
                logs("middleClass"));
    }
}
