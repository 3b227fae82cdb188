package com.normeto.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.theweflex.react.WeChatModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void forwardsIntentAndFinishes() {
        forwards(WXEntryActivity.class);
        forwards(WXPayEntryActivity.class);
    }

    private void forwards(Class<? extends Activity> type) {
        Intent intent = new Intent().putExtra("_wxapi_command_type", 1);
        Activity activity = Robolectric.buildActivity(type, intent).create().get();
        assertSame(intent, WeChatModule.intents.get(WeChatModule.intents.size() - 1));
        assertTrue(activity.isFinishing());
    }
}
