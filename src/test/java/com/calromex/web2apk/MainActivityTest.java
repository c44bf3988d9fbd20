/*
 * Robolectric tests of MainActivity on the JVM: one covers the start page, link overriding and
 * request blocking through the WebView's client, and the other covers exiting through the
 * back-press dialog.
 */
package com.calromex.web2apk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Process;
import android.webkit.*;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLinksRequests() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).webView;
        assertEquals("https://example.com/", shadowOf(webView).getLastLoadedUrl());
        WebViewClient client = shadowOf(webView).getWebViewClient();
        // A true result means the WebView does not load this other-domain link itself.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://other.org/"));
        MainActivity.blockedUrls = new HashSet<>(Set.of("https://ad.org/"));
        // The proxy answers every call with this Uri, so getUrl returns the blocked address; a
        // non-null response means the WebView uses it instead of fetching the ad.
        assertNotNull(client.shouldInterceptRequest(webView, (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {WebResourceRequest.class}, (p, m, a) -> Uri.parse("https://ad.org/"))));
    }

    @Test
    public void backAsksThenExits() {
        Robolectric.setupActivity(MainActivity.class).onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs any work queued on the main looper, so a deferred kill has happened before the
        // check.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
