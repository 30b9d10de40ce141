/*
 * Sends this activity's lifecycle, activity-result and back-key events to the singleton
 * `a.b.c.middleClass`, and turns ad requests from `AdManager` into calls on it, chosen by slot
 * name. `onCreate` initializes the singleton first, may add a contact button, and then registers
 * the ad callback. The same `onCallBack` instance is passed to every resume, pause, destroy and
 * back-key call. An interstitial request reports success to `GameApi` at once, while a video
 * request reports success or failure from the reward flag.
 */
package com.evmevex.buin.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import celb.IAdcallback;
import celb.work.AdManager;

import com.unity3d.player.R;

import gamelib.GameApi;

public class GDMainActivity extends MyMainActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the ad callback is registered below, so no ad request reaches the middle
        // layer before it is initialized.
        a.b.c.middleClass.getInstance().init(this, this, true, false);
        // A package name ending in "mi" gets no contact button; any other package name gets one.
        if (!getPackageName().endsWith("mi"))
            addBtn();
        AdManager.instance().setAdCallback(new IAdcallback() {
            @Override
            public void act(String msg, String msg1) {
                Log.d("unityShowAd", "show广告位：" + msg);
                // `msg` is the slot name, and the two checks are independent, so a slot matching
                // neither does nothing beyond the log line.
                if (msg.equals("intervalmainmenu")) {
                    Log.d("unityShowAd", "Interstitial ok");
                    a.b.c.middleClass.getInstance().InsertAD(false);
                    // Success is reported to the game right after the interstitial is requested,
                    // without waiting for any result from the middle layer.
                    GameApi.onRewardAdsSuccess("");//添加插屏成功回调
                }
                if (msg.equals("videofreecoin")) {
                    Log.d("unityShowAd", "videofreecoin ok");
                    // Unlike the interstitial, the game hears back only when `ADreward` fires:
                    // true calls `onRewardAdsSuccess`, false calls `onRewardAdsFailed`.
                    a.b.c.middleClass.getInstance().Video(true, new a.b.c.MiddleADCallBack() {
                        @Override
                        public void ADreward(boolean rewarded) {
                            if (rewarded) {
                                Log.d("unityShowAd", "videofreecoin callback");
                                GameApi.onRewardAdsSuccess("");
                            } else {
                                GameApi.onRewardAdsFailed("");
                            }
                        }
                    });
                }
            }
        });
    }


    /**
     * Shared callback for the resume, pause, destroy and back-key calls; both handlers are empty,
     * so anything reported through them is ignored.
     */
    a.b.c.MiddleOnCallBack onCallBack = new a.b.c.MiddleOnCallBack() {
        @Override
        public void ExitGame(boolean b) {
        }

        @Override
        public void FiveOnSet(String s, boolean b) {

        }
    };

    @Override
    public void onResume() {
        super.onResume();
        a.b.c.middleClass.getInstance().onResume(this, onCallBack);
    }


    @Override
    public void onPause() {
        super.onPause();
        a.b.c.middleClass.getInstance().onPause(this, onCallBack);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        a.b.c.middleClass.getInstance().onDestroy(onCallBack);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go only to the middle layer; `super.onActivityResult` is not called here.
        a.b.c.middleClass.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The key is still passed to super, so default back handling also runs.
        if (keyCode == KeyEvent.KEYCODE_BACK)
            a.b.c.middleClass.getInstance().otherExit(onCallBack);
        return super.onKeyDown(keyCode, event);
    }

    public void addBtn() {
        Button button = new Button(this);
        // The WRAP_CONTENT sizes are overwritten below by a fixed 80x80 in raw pixels, not
        // dp.
        FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        button.setBackgroundResource(R.drawable.contact);
        // Pins the button to the bottom-left corner.
        param.gravity = Gravity.BOTTOM | Gravity.LEFT;
        // Places the button 20 px from the left edge and 80 px up, one button height clear of the
        // bottom.
        param.leftMargin = 20;
        param.bottomMargin = 80;
        param.height = 80;
        param.width = 80;
        // `addContentView` layers the button over the existing content instead of replacing it, so
        // it floats above the game view.
        addContentView(button, param);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDialog();
            }
        });
    }

    void setDialog() {
        // With `setCancelable(false)` the dialog closes only through the OK button, whose null
        // listener just dismisses it.
        new AlertDialog.Builder(this)
                .setTitle("客服联系")
                .setCancelable(false)
                .setPositiveButton("OK", null)
                .setMessage("尊敬的玩家，您好，如果您有任何疑问或者投诉，请致电联系我们，我们将竭诚为您解答和服务。\n 客服邮箱：service@mail.example\n 办公时间：08:00-19:00 (全年)")
                .create()
                .show();
    }
}
