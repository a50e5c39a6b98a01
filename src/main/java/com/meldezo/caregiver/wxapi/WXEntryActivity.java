/*
 * Declares an empty activity whose behavior comes entirely from the inherited
 * AbsWXCallbackActivity.
 */
package com.meldezo.caregiver.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
