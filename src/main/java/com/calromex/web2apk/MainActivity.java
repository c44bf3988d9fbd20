package com.calromex.web2apk;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.webkit.WebView;

import cn.xing.protect.NativeUtil;

import java.util.HashSet;
import java.util.LinkedHashMap;

public class MainActivity extends Activity {
    public WebView webView;
    public static String currentUrl;
    public static HashSet allowedHosts;
    public static final LinkedHashMap responseCache;
    public static HashSet blockedUrls;
    public static AssetManager assets;

    static {
        NativeUtil.classesInit0(2);
        responseCache = new LinkedHashMap<>();
        blockedUrls = null;
    }

    @Override
    public final native void onCreate(Bundle p0);

    @Override
    public final native void onBackPressed();
}
