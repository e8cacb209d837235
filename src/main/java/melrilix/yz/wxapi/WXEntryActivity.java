/*
 * Adds no members, so it uses AbsWXCallbackActivity's inherited behavior unchanged.
 */
package melrilix.yz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
