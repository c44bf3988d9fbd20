/*
 * Keeps navigation inside the host set held by MainActivity. Requests whose full URL is in
 * MainActivity's blocked set get a text/plain response with no data stream instead of loading.
 */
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
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A host outside the set returns true, so the WebView drops the link and currentUrl
            // stays unchanged.
            if (MainActivity.allowedHosts.contains(Uri.parse(url).getHost())) {
                MainActivity.currentUrl = url;
                return false;
            }
            return true;
        }

        @Override
        public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Returning null lets the WebView fetch normally, and a null blocked set blocks
            // nothing.
            return MainActivity.blockedUrls != null && MainActivity.blockedUrls.contains(request.getUrl().toString()) ? new WebResourceResponse("text/plain", "UTF-8", null) : null;
        }
}
