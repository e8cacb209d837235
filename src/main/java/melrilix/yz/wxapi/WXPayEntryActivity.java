/*
 * Adds no members, so it uses AbsWXPayCallbackActivity's inherited behavior unchanged.
 */
package melrilix.yz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
