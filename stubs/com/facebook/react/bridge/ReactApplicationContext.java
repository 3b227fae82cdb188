// Stand-in for React Native's ReactApplicationContext.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
    public final List<Map.Entry<String, Object>> events = new ArrayList<>();

    public ReactApplicationContext(Activity currentActivity) {
        super(currentActivity);
    }

    public <T> T getJSModule(Class<T> type) {
        // This stub ignores the type and always returns an event recorder, unlike React Native,
        // which returns a JavaScript proxy.
        return type.cast((RCTDeviceEventEmitter) (eventName, data) -> events.add(Map.entry(eventName, data)));
    }

    public Activity getCurrentActivity() {
        return (Activity) getBaseContext();
    }
}
