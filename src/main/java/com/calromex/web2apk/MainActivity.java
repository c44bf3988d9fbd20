/*
 * Hosts one WebView that opens the static start URL with JavaScript enabled and sends navigation
 * through AppWebViewClient. The host set, current URL and blocked set are static so that client
 * can read and update them. Back steps through WebView history, then offers to exit.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.webkit.WebView;

import cn.xing.protect.NativeUtil;

import java.util.HashSet;
import java.util.LinkedHashMap;

public class MainActivity extends Activity {
    public WebView webView;
    /**
     * Updated by AppWebViewClient on each allowed navigation and read in onCreate to choose the
     * first page.
     */
    public static String currentUrl;
    public static HashSet allowedHosts;
    public static final LinkedHashMap responseCache;
    public static HashSet blockedUrls;
    public static AssetManager assets;

    static {
        NativeUtil.classesInit0(2);
        responseCache = new LinkedHashMap<>();
        blockedUrls = null;
        currentUrl = "https://example.com/";
        allowedHosts = new HashSet<>();
        allowedHosts.add("example.com");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CutoutHelper.setShortEdgeCutout(getWindow().getAttributes());
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new AppWebViewClient());
        setContentView(webView);
        webView.loadUrl(currentUrl);
    }

    @Override
    public final void onBackPressed() {
        // The exit prompt appears only when no history is left, and its OK button kills the
        // process.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            new AlertDialog.Builder(this).setMessage("Exit?").setPositiveButton(android.R.string.ok, new DialogClickListener()).show();
        }
    }
}
