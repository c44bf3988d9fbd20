package com.calromex.web2apk;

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
        public final native boolean shouldOverrideUrlLoading(WebView p0, String p1);

        @Override
        public final native WebResourceResponse shouldInterceptRequest(WebView p0, WebResourceRequest p1);
}
