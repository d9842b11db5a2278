/*
 * Stores one cookie through Android's shared CookieManager under Robolectric, calls
 * Uni_webViewClearn.clearWebViewCache, and expects the cookie store to be empty afterwards.
 */
package com.example.uni_webview;

import static org.junit.Assert.assertFalse;

import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Uni_webViewClearnTest {
    @Test
    public void clearWebViewCacheRemovesEveryCookie() {
        // Creates the sync manager before CookieManager.getInstance, because older Android
        // versions require one to exist first.
        CookieSyncManager.createInstance(RuntimeEnvironment.getApplication());
        CookieManager cookies = CookieManager.getInstance();
        // Seeds a cookie so that hasCookies starts true and the assertion actually tests the
        // clearing.
        cookies.setCookie("https://example.com", "session=1");
        new Uni_webViewClearn().clearWebViewCache();
        assertFalse(cookies.hasCookies());
    }
}
