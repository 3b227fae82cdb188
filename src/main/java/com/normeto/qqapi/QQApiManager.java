/*
 * Holds one process-wide Tencent SDK client and the two listeners that the React module hands to
 * it. initTencent must be called before the getters are used, because until then all three return
 * null. A second call replaces the client and both listeners.
 */
package com.normeto.qqapi;

import android.content.Context;

import com.tencent.tauth.Tencent;

public class QQApiManager {

    /**
     * Created when the class loads, so getInstance needs no locking or null check.
     */
    private static QQApiManager _instance = new QQApiManager();

    Tencent mTencent = null;
    QQRequestListener requestListener;
    QQResponseListener responseListener;


    public static QQApiManager getInstance(){
        return QQApiManager._instance;
    }
    QQApiManager(){

    }

    public void initTencent(String appId, Context context){
        this.mTencent = Tencent.createInstance(appId, context);
        this.requestListener = new QQRequestListener();
        this.responseListener = new QQResponseListener();
    }

    public Tencent getmTencent(){
        return this.mTencent;
    }

    public QQRequestListener getRequestListener(){
        return this.requestListener;
    }

    public QQResponseListener getResponseListener(){
        return this.responseListener;
    }
}
