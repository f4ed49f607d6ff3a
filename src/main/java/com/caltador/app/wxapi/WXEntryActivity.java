/*
 * Empty subclass; all callback handling comes unchanged from the inherited AbsWXCallbackActivity.
 */
package com.caltador.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
