// Stand-in for the QQ open SDK's Tencent.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    private static final int REQUEST_LOGIN = 11101;

    public static Tencent createInstance(String appId, Context context) {
        // This stub ignores both arguments.
        return new Tencent();
    }

    public boolean isQQInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void login(Activity activity, String scope, IUiListener listener) {
        // This stub ignores the listener and starts an intent with no target, unlike the QQ SDK,
        // which launches the QQ login.
        activity.startActivityForResult(new Intent().putExtra("scope", scope), REQUEST_LOGIN);
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.onCancel();
            return true;
        }
        String response = data.getStringExtra("key_response");
        try {
            listener.onComplete(new JSONObject(String.valueOf(response)));
        } catch (JSONException e) {
            UiError error = new UiError();
            error.errorDetail = response;
            listener.onError(error);
        }
        return true;
    }
}
