package com.example.haodichess.adapter;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.example.haodichess.ChessModel.AdManagerData;

/**
 * Holds the one ad manager and the home ad state shared by the screens.
 */
public class TTAdManagerHolder {

    // 是否允许展示首页广告
    public static boolean showHomeAd = true;
    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread.
     */
    public static Handler homeHandler = new Handler(Looper.getMainLooper());
    public static AdManagerData adManagerData = new AdManagerData();
    private static TTAdManager sTTAdManager;

    /**
     * Creates the manager lazily; this is unsynchronized, so call it from one thread only.
     */
    public static TTAdManager get() {
        if (sTTAdManager == null) {
            sTTAdManager = new TTAdManager();
        }
        return sTTAdManager;
    }

    public static boolean getShowHomeAd() {
        return showHomeAd;
    }
}
