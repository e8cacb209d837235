/*
 * Drives WeChat answers through the app's callback screens under Robolectric and checks which
 * waiting request receives them. answer() puts a recorder into each callback screen's static
 * field, packs the response as WeChat's sender does, sends it, and launches the activity the
 * manifest resolves; each test then checks the recorders.
 */
package melrilix.yz.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** WeChat's answers, sent as WeChat sends them, reaching the request waiting in the app. */
@RunWith(RobolectricTestRunner.class)
public class WXAnswerTest {
    /**
     * Records each answer it is handed, in order, and ignores requests.
     */
    static class Waiting extends ArrayList<BaseResp> implements IWXAPIEventHandler {
        public void onReq(BaseReq req) {
        }

        public void onResp(BaseResp resp) {
            add(resp);
        }
    }

    Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test, so both lists start empty.
     */
    Waiting login = new Waiting(), payment = new Waiting();

    /** Sends the answer as WeChat does, then starts the screen that the manifest resolves it to. */
    void answer(BaseResp resp, String screen) throws Exception {
        // Set on every call because the callback screens read these static fields when an answer
        // arrives.
        AbsWXCallbackActivity.handler = login;
        AbsWXPayCallbackActivity.handler = payment;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "melrilix.yz";
        args.targetClassName = screen;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(MMessageActV2.send(app, args));
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Resolving through the package manager shows the manifest declares the target screen.
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        assertEquals(screen, name);
        start(Class.forName(name).asSubclass(Activity.class), intent);
    }

    void start(Class<? extends Activity> screen, Intent intent) {
        // The callback screens finish in onCreate after handling the intent, so this confirms
        // creation completed.
        assertTrue(Robolectric.buildActivity(screen, intent).create().get().isFinishing());
    }

    @Test
    public void loginAnswerReachesTheWaitingRequestAndNoOtherIntentDoes() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "071abc";
        resp.state = "login-7";
        answer(resp, "melrilix.yz.wxapi.WXEntryActivity");
        // This intent carries only a command type; the total of 1 below requires that it yields no
        // answer.
        start(WXEntryActivity.class, new Intent().putExtra("_wxapi_command_type", 1));
        SendAuth.Resp got = (SendAuth.Resp) login.get(0);
        assertEquals("071abc login-7", got.code + " " + got.state);
        assertEquals(1, login.size() + payment.size());
    }

    @Test
    public void payAnswerReachesTheWaitingPayment() throws Exception {
        PayResp resp = new PayResp();
        resp.errCode = -2;
        resp.prepayId = "wx2016";
        answer(resp, "melrilix.yz.wxapi.WXPayEntryActivity");
        PayResp got = (PayResp) payment.get(0);
        assertEquals("-2 wx2016", got.errCode + " " + got.prepayId);
        // A total of 1 shows the pay screen answered only the payment recorder.
        assertEquals(1, login.size() + payment.size());
    }
}
