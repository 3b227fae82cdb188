// Stand-in for react-native-wechat's WeChatModule.
package com.theweflex.react;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class WeChatModule {
    public static final List<Intent> intents = new ArrayList<>();

    public static void handleIntent(Intent intent) {
        // This stub only records the intent, while react-native-wechat dispatches it to WeChat.
        intents.add(intent);
    }
}
