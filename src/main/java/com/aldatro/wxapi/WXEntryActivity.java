package com.aldatro.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat SDK calls back com.aldatro.wxapi.WXEntryActivity by name; don't rename or move it.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
