package com.calromex.web2apk;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.xing.protect.NativeUtil;

public final class AppWebViewClient extends WebViewClient {

        static {
            NativeUtil.classesInit0(3);
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView p0, String p1) {
            if (MainActivity.allowedHosts.contains(Uri.parse(p1).getHost())) {
                MainActivity.currentUrl = p1;
                return false;
            }
            return true;
        }

        @Override
        public final WebResourceResponse shouldInterceptRequest(WebView p0, WebResourceRequest p1) {
            return MainActivity.blockedUrls != null && MainActivity.blockedUrls.contains(p1.getUrl().toString()) ? new WebResourceResponse("text/plain", "UTF-8", null) : null;
        }
}
