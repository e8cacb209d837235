/* Stand-in for the app runtime's WeChat Pay callback screen, which no registry serves. */
package io.dcloud.feature.payment.weixin;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
    /** The payment waiting in the app; the runtime sets it before it asks WeChat. */
    public static IWXAPIEventHandler handler;

    @Override
    protected IWXAPIEventHandler waiting() {
        return handler;
    }
}
