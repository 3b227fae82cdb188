/*
 * Turns the outcome of a QQ login into a Login device event for JavaScript. Success carries status
 * 1 and the result as a JSON string. Error and cancel both carry status 0, and only the error case
 * adds code and detail.
 */
package com.normeto.qqapi;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class QQResponseListener implements IUiListener {
    @Override
    public void onComplete(Object object) {
        // Assumes the SDK passes a JSONObject; any other type makes this cast throw.
        JSONObject jsonObject = (JSONObject) object;
        WritableMap retval = Arguments.createMap();
        String result = jsonObject.toString();
        retval.putString("result", result);
        retval.putInt("status", 1);
        QQApiModule.sendEvent("Login", retval);
    }

    @Override
    public void onError(UiError uiError) {
        Log.i("TAG", "code:" + uiError.errorCode + ", msg:"
                + uiError.errorMessage + ", detail:" + uiError.errorDetail);
        WritableMap retval = Arguments.createMap();
        retval.putString("msg", uiError.errorMessage);
        retval.putInt("code", uiError.errorCode);
        retval.putString("detail", uiError.errorDetail);
        retval.putInt("status", 0);
        QQApiModule.sendEvent("Login", retval);
    }

    @Override
    public void onCancel() {
        Log.i("TAG", "用户取消了登录");
        WritableMap retval = Arguments.createMap();
        retval.putInt("status", 0);
        // With no code or detail in this map, a JavaScript listener can tell a cancel from an
        // error.
        retval.putString("msg", "用户取消登录");
        QQApiModule.sendEvent("Login", retval);
    }
}
