// Stand-in for the uni-app runtime's mark of a method that JavaScript calls.
package com.taobao.weex.annotation;

public @interface JSMethod {
    /**
     * The public Weex annotation defaults uiThread to true; this stub has no default, so every use
     * must set it.
     */
    boolean uiThread();
}
