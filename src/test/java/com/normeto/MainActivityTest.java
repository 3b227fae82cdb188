/*
 * Runs MainActivity under Robolectric and checks the QQ bridge end to end: the installed check,
 * the login flow from request to emitted events, and the WeChat entry activities. JUnit creates a
 * new instance for each test, so each test gets a fresh activity and module.
 */
package com.normeto;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.normeto.qqapi.QQApiModule;
import com.normeto.wxapi.WXEntryActivity;
import com.normeto.wxapi.WXPayEntryActivity;
import com.theweflex.react.WeChatModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    /**
     * The lookup key comes from the module's getName, so a different name makes this null and
     * every test fails.
     */
    private final QQApiModule module = (QQApiModule) activity.modules.get("QQApiModule");

    @Test
    public void isQQInstalled() {
        List<Object> answers = new ArrayList<>();
        module.isQQInstalled(answers::add);
        shadowOf(activity.getPackageManager()).addPackage("com.tencent.mobileqq");
        module.isQQInstalled(answers::add);
        assertEquals("[{installed=false}, {installed=true}]", answers.toString());
    }

    @Test
    public void loginEmitsEachAnswer() {
        module.login("all");
        var request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("all", request.intent.getStringExtra("scope"));
        Intent data = new Intent().putExtra("key_response", "{\"a\":1}");
        // Three results on one request code: valid JSON gives status 1 with the result, a cancel
        // gives status 0 with a message, and text that is not JSON gives status 0 with the raw
        // text as detail.
        activity.onActivityResult(request.requestCode, Activity.RESULT_OK, data);
        activity.onActivityResult(request.requestCode, Activity.RESULT_CANCELED, data);
        activity.onActivityResult(request.requestCode, Activity.RESULT_OK, data.putExtra("key_response", "oops"));
        assertEquals("[Login={result={\"a\":1}, status=1}, Login={msg=用户取消登录, status=0}, "
                + "Login={msg=null, code=0, detail=oops, status=0}]", activity.reactContext.events.toString());
    }

    @Test
    public void weChatCallbacksForwardTheirIntentAndFinish() {
        Intent intent = new Intent().putExtra("errCode", 0);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).create().get().isFinishing());
        // Intent does not override equals, so this checks that the exact same intent was forwarded
        // twice.
        assertEquals(List.of(intent, intent), WeChatModule.intents);
    }
}
