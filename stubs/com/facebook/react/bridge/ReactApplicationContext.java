// Stand-in for React Native's ReactApplicationContext: keeps each event sent to JS, which can't run here.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.ContextWrapper;

import com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
    public final List<Map.Entry<String, Object>> events = new ArrayList<>();
    private final Activity currentActivity;

    public ReactApplicationContext(Activity currentActivity) {
        super(currentActivity.getApplicationContext());
        this.currentActivity = currentActivity;
    }

    public <T> T getJSModule(Class<T> type) {
        RCTDeviceEventEmitter emitter = (eventName, data) -> events.add(Map.entry(eventName, data));
        return type.cast(emitter);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
