/*
 * Hosts the React Native screen with the QQ bridge as its only package and sets up the QQ SDK
 * through the QQApiManager instance once the activity exists, then passes every activity result to
 * the Tencent SDK so that a QQ login can report back.
 */
package com.normeto;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactPackage;
import com.normeto.qqapi.QQApiManager;
import com.normeto.qqapi.QQApiPackage;
import com.tencent.tauth.Tencent;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ReactActivity {
    private static final String QQ_APP_ID = "QQ_APP_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QQApiManager.getInstance().initTencent(QQ_APP_ID, getApplicationContext());
    }

    @Override
    protected List<ReactPackage> getPackages() {
        return Arrays.asList(new QQApiPackage());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // super runs first so the base activity keeps its own handling, and then the Tencent call
        // sends the login result to the listener the manager supplies.
        Tencent.onActivityResultData(requestCode, resultCode, data, QQApiManager.getInstance().getResponseListener());
    }
}
