// Stand-in for the channel's ad SDK, which is not rebuilt here: it shows no ads and logs each
// call. A video rewards while the SDK is initialised, and is refused otherwise.
package a.b.c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class middleClass {
    private static final String TAG = "middleClass";
    private static final middleClass INSTANCE = new middleClass();
    private boolean initialised;

    public static middleClass getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, Context context, boolean b, boolean b1) {
        initialised = true;
        Log.d(TAG, "init");
    }

    public void InsertAD(boolean b) {
        Log.d(TAG, "InsertAD " + b);
    }

    public void Video(boolean b, MiddleADCallBack callBack) {
        Log.d(TAG, "Video " + b);
        callBack.ADreward(initialised);
    }

    public void onResume(Activity activity, MiddleOnCallBack callBack) {
        Log.d(TAG, "onResume");
    }

    public void onPause(Activity activity, MiddleOnCallBack callBack) {
        Log.d(TAG, "onPause");
    }

    public void onDestroy(MiddleOnCallBack callBack) {
        initialised = false;
        Log.d(TAG, "onDestroy");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode);
    }

    public void otherExit(MiddleOnCallBack callBack) {
        Log.d(TAG, "otherExit");
    }
}
