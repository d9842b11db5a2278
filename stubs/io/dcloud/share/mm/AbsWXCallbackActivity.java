// Stand-in for the uni-app runtime's WeChat login/share callback; WeChat sign-in is not rebuilt.
package io.dcloud.share.mm;

import android.app.Activity;

/**
 * Empty body, so no WeChat login or share response is handled, unlike the runtime's class.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
