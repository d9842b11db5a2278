// Stand-in for the uni-app runtime's WeChat Pay callback; WeChat Pay is not rebuilt: nothing is paid here.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Empty body, so no WeChat Pay result is handled, unlike the runtime's callback class.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
