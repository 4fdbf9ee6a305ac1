/*
 * Drives UmengVerifyModule under Robolectric against the stub sign-in helper, which answers from
 * the shadowed SIM operator name and from whether an auth secret was set. Most tests register
 * first, then run the main looper so that results the module posts there arrive. Token results
 * land in tokenEvents, pre-fetch answers in a callback list, and the login page's openings are
 * read back from the helper's log.
 */
package com.valtalia.jdcommunity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.UniSDKInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** The module's jobs, joined as the host joins it: created on the running app, given its SDK instance. */
@RunWith(RobolectricTestRunner.class)
public class UmengVerifyModuleTest {

    private static final String CARRIER = "China Unicom";

    /**
     * Params of every global event the module fires, in order; the listener fails the test on any
     * event name but onUmengTokenResult.
     */
    private final List<Map<String, Object>> tokenEvents = new ArrayList<>();
    private Application app;
    private UmengVerifyModule module;

    @Before
    public void joinModule() {
        app = RuntimeEnvironment.getApplication();
        module = new UmengVerifyModule();
        module.mUniSDKInstance = new UniSDKInstance(app, (name, params) -> {
            assertEquals("onUmengTokenResult", name);
            tokenEvents.add(params);
        });
    }

    private void setCarrier() {
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimOperatorName(CARRIER);
    }

    /**
     * Runs the tasks posted to the main looper so far; the token event, for one, arrives only
     * after this.
     */
    private static void runMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pre-fetches with a timeout of 5 and returns the single answer its callback got once the
     * looper ran; zero or several answers fail the test.
     */
    private JSONObject prefetch() {
        List<Object> answers = new ArrayList<>();
        module.accelerateLoginPage(5, answers::add);
        runMainLooper();
        assertEquals(1, answers.size());
        return (JSONObject) answers.get(0);
    }

    private static List<String> pageLog() {
        return ShadowLog.getLogsForTag("UMVerifyHelper").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** The config that the login page last opened with. */
    private static String openedConfig() {
        // Cuts the last log line after " with ", so "login page opens (timeout 3000 ms) with
        // UMAuthUIConfig{}" gives "UMAuthUIConfig{}"; an empty log makes get(-1) throw.
        List<String> log = pageLog();
        String last = log.get(log.size() - 1);
        return last.substring(last.indexOf(" with ") + " with ".length());
    }

    @Test
    public void registerThenGetLoginTokenFiresTheTokenOnTheMainThread() {
        setCarrier();
        module.register();
        module.setVerifySDKInfo("secret");
        // A null layout still opens the page, and the 3 becomes the 3000 ms timeout asserted
        // below.
        module.getLoginToken(3, null);
        // The module posts the token event, so nothing has arrived before the looper runs.
        assertTrue(tokenEvents.isEmpty());
        runMainLooper();

        assertEquals(1, tokenEvents.size());
        // The stub helper gives 600000 and a fresh random token once it has both a secret and a
        // carrier.
        assertEquals("600000", tokenEvents.get(0).get("code"));
        assertFalse(((String) tokenEvents.get(0).get("token")).isEmpty());
        assertTrue(pageLog().get(0).contains("timeout 3000 ms"));
    }

    @Test
    public void withoutVerifySDKInfoThePrefetchAndTheTokenFail() {
        setCarrier();
        // No setVerifySDKInfo, so the stub helper fails with 600001 although a carrier is set.
        module.register();

        JSONObject answer = prefetch();
        assertEquals(false, answer.get("success"));
        assertEquals(CARRIER, answer.get("vendor"));
        // The failure answer keeps the vendor and carries the helper's {code, msg} JSON as the
        // string ret.
        assertEquals("600001", JSON.parseObject(answer.getString("ret")).getString("code"));

        module.getLoginToken(3, null);
        runMainLooper();
        // The token event gets the same failure, with the code taken out of that JSON into its own
        // key.
        assertEquals("600001", tokenEvents.get(0).get("code"));
    }

    @Test
    public void accelerateLoginPageReportsTheVendor() {
        setCarrier();
        module.register();
        module.setVerifySDKInfo("secret");

        JSONObject answer = prefetch();
        assertEquals(true, answer.get("success"));
        assertEquals(CARRIER, answer.get("vendor"));
    }

    @Test
    public void quitLoginPageClosesThePage() {
        module.register();
        // The stub helper only logs the closing, so exactly one line is expected and neither
        // carrier nor secret is needed.
        module.quitLoginPage();
        assertEquals(List.of("login page closes"), pageLog());
    }

    @Test
    public void getCurrentCarrierNameIsTheSimOperatorOrEmpty() {
        module.register();
        // With no SIM operator name set the stub helper answers null, which the module turns into
        // an empty string.
        assertEquals("", module.getCurrentCarrierName());
        setCarrier();
        assertEquals(CARRIER, module.getCurrentCarrierName());
    }

    @Test
    public void beforeRegisterEachJobAnswersThatTheHelperIsMissing() {
        setCarrier();

        // Nothing was registered, so there is no helper and the module answers 700002 itself,
        // still through a posted event.
        module.getLoginToken(3, new JSONObject());
        runMainLooper();
        assertEquals(1, tokenEvents.size());
        assertEquals("700002", tokenEvents.get(0).get("code"));
        assertEquals("authHelper not initialized", tokenEvents.get(0).get("msg"));

        JSONObject answer = prefetch();
        assertEquals(false, answer.get("success"));
        assertEquals("authHelper not initialized", answer.get("error"));

        assertEquals("", module.getCurrentCarrierName());
        module.quitLoginPage();
        assertTrue(pageLog().isEmpty());
    }

    @Test
    public void layoutRulesShapeTheConfigThatTheLoginPageOpensWith() {
        module.register();
        // Traced: -1 leaves setDialogOffsetX unset, 100 and 400 pass as they are, 300.9 is cut to
        // the int 300, and navTitle adds nothing to the config.
        module.getLoginToken(3, JSON.parseObject("{"
                + "\"contentViewFrame\": [-1, 100, 300.9, 400],"
                + "\"navTitle\": [\"Sign in\", 18],"
                + "\"changeBtnTitle\": [\"Other number\"]}"));
        String config = "UMAuthUIConfig{setDialogOffsetY=100, setDialogWidth=300, setDialogHeight=400,"
                + " setSwitchAccText=Other number}";
        assertEquals(config, openedConfig());

        // A null layout keeps the config built by the call before.
        module.getLoginToken(3, null);
        assertEquals(config, openedConfig());

        // An empty layout object replaces it with a config that has no values.
        module.getLoginToken(3, new JSONObject());
        assertEquals("UMAuthUIConfig{}", openedConfig());
    }
}
