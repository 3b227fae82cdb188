/*
 * Implements the Tencent request callback interface with empty bodies, so every request outcome is
 * received and dropped, whether it is success or a network, parsing or HTTP failure. QQApiManager
 * creates one instance in initTencent and exposes it through getRequestListener, while the login
 * call passes the response listener instead.
 */
package com.normeto.qqapi;

import com.tencent.open.utils.HttpUtils;
import com.tencent.tauth.IRequestListener;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;
import org.json.JSONObject;

public class QQRequestListener implements IRequestListener {

    /**
     * The JSON result of a completed request is ignored.
     */
    @Override
    public void onComplete(JSONObject jsonObject) {
    }

    @Override
    public void onIOException(final IOException e) {
    }

    @Override
    public void onMalformedURLException(final MalformedURLException e) {
    }

    @Override
    public void onJSONException(final JSONException e) {
    }

    @Override
    public void onConnectTimeoutException(final ConnectTimeoutException e) {
    }

    @Override
    public void onSocketTimeoutException(final SocketTimeoutException e) {
    }

    @Override
    public void onUnknowException(final Exception e) {
    }

    @Override
    public void onHttpStatusException(final HttpUtils.HttpStatusException e) {
    }
    @Override
    public void onNetworkUnavailableException(final HttpUtils.NetworkUnavailableException e) {
    }
}
