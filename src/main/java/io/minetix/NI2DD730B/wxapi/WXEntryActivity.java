/*
 * Declares no members of its own, so every behaviour comes from AbsWXCallbackActivity.
 */
package io.minetix.NI2DD730B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
