/*
 * Exposes the QQ install check and QQ login to JavaScript under the name QQApiModule, using the
 * shared QQApiManager client. Login results are not returned from login itself; QQResponseListener
 * delivers them later through sendEvent as device events.
 */
package com.normeto.qqapi;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class QQApiModule extends ReactContextBaseJavaModule {
    /**
     * Static so listener callbacks can reach the bridge without a module instance; each new module
     * overwrites it with its own context.
     */
    private static ReactApplicationContext reactContext;
    private QQApiManager qqApiManager;

    public QQApiModule(ReactApplicationContext reactContext) {
        super(reactContext);
        QQApiModule.reactContext = reactContext;
        this.qqApiManager = QQApiManager.getInstance();
    }

    @Override
    public String getName() {
        return "QQApiModule";
    }

    public static void sendEvent(String eventName, WritableMap params) {
        QQApiModule.reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }


    @ReactMethod
    public void isQQInstalled(Promise promise){
        // Needs initTencent to have run, since getmTencent is null before that.
        boolean installed = qqApiManager.getmTencent().isQQInstalled(reactContext);
        WritableMap retval = Arguments.createMap();
        retval.putBoolean("installed", installed);
        promise.resolve(retval);
    }

    @ReactMethod
    public void login(final String  scope){
        Log.i("TAG", "login: 调用QQ登录接口");
        // Returns at once; the outcome arrives later as a Login event from the response listener.
        this.qqApiManager.getmTencent().login(reactContext.getCurrentActivity(), scope, this.qqApiManager.getResponseListener());
    }

}
