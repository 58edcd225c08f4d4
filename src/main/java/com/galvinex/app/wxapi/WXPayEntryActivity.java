/*
 * Subclasses AbsWXPayCallbackActivity without adding members, so all its behavior is inherited.
 */
package com.galvinex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
