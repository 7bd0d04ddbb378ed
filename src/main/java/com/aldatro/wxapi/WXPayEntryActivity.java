package com.aldatro.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay reports results to com.aldatro.wxapi.WXPayEntryActivity by name; keep it here.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
