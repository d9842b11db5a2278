/*
 * Gives script a Weex module method that runs on the UI thread and clears every WebView cookie and
 * all Web Storage data.
 */
package com.example.uni_webview;

import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebStorage;

import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;

public class Uni_webViewClearn extends WXModule {
    @JSMethod(uiThread = true)
    public void clearWebViewCache(){
        Log.d("test","clearWebViewCache:"+CookieSyncManager.getInstance());
        //清除Cookies
        CookieManager.getInstance().removeAllCookie();
        // Cookies and storage are cleared separately, because removing cookies leaves data from
        // the JavaScript storage APIs in place.
        WebStorage.getInstance().deleteAllData();
    }
}
