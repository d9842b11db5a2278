// Stand-in for the uni-app runtime's module base class, which is not rebuilt here.
package com.taobao.weex.common;

/**
 * Empty here, unlike the public Weex WXModule, which holds the module's mWXSDKInstance.
 */
public class WXModule {
}
