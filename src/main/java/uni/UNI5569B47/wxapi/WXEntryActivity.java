package uni.UNI5569B47.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/*
 * 微信第三方登录/微信分享
 *
 * 此文件必须放置的包名：<包名>.wxapi.WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
