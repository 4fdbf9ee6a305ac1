/*
 * Bridges a uni-app page to the Umeng one-tap number verification SDK. register() must run first:
 * it performs the one-time, process-wide Umeng init and creates the auth helper, and every other
 * method checks that helper and bails out when it is missing. Pre-fetching reports back through a
 * per-call callback. Token results, successes and failures alike, travel on the single global
 * event onUmengTokenResult, as does the getLoginToken not-registered error, so the JS side must
 * listen to it. getLoginToken first turns an optional JSON layout object into a native auth page
 * config, then opens the login page.
 */
package com.valtalia.jdcommunity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import java.util.HashMap;
import java.util.Map;

public class UmengVerifyModule extends UniModule {

    private static final String TAG = "UmengVerifyModule";

    // 取号结果的全局事件名
    private static final String TOKEN_RESULT_EVENT = "onUmengTokenResult";

    /**
     * 标记 SDK 是否已经完成初始化，避免重复初始化。
     */
    private static volatile boolean umengInitialized = false;

    /**
     * Null until register() runs and replaced on every register() call; each public method guards
     * on it before touching the SDK.
     */
    private UMVerifyHelper authHelper;
    /**
     * Bound to the main looper so token results are handed to JS from the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    // ==================== 生命周期 ====================
    @UniJSMethod(uiThread = false)
    public void register() {
        Context context = mUniSDKInstance.getContext();
        Context app = context.getApplicationContext();
        // Static flag shared by all module instances; it is set only after init returns normally,
        // so a failed attempt leaves it false and the next register() retries.
        if (!umengInitialized) {
            try {
                // The policy grant is submitted as accepted before init, and both run only until
                // one register() succeeds.
                UMConfigure.submitPolicyGrantResult(app, true);
                // 设备类型：手机
                UMConfigure.init(app, JdCommunityApplication.UMENG_APP_KEY, JdCommunityApplication.UMENG_CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);
                umengInitialized = true;
            } catch (Exception e) {
                // Failure is only logged; execution continues and the helper is still created
                // below.
                Log.e(TAG, "register: 友盟合规初始化失败", e);
            }
        }
        // Uses the application context rather than the page context; success and failure share one
        // delivery path, so JS tells them apart by the parsed payload.
        authHelper = UMVerifyHelper.getInstance(app, new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(final String ret) {
                Log.d(TAG, "onTokenSuccess");
                // Posts to the main thread before firing the global event, whichever thread the
                // listener is called on.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        fireTokenResult(ret);
                    }
                });
            }

            @Override
            public void onTokenFailed(final String ret) {
                Log.e(TAG, "onTokenFailed: " + ret);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        fireTokenResult(ret);
                    }
                });
            }
        });
    }

    // ==================== 基本配置 ====================

    @UniJSMethod(uiThread = false)
    public void setVerifySDKInfo(String appInfo) {
        // Before register() this is only logged; nothing is reported back to JS.
        if (authHelper == null) {
            Log.e(TAG, "setVerifySDKInfo: authHelper 未初始化，请先调用 register()");
            return;
        }
        authHelper.setAuthSDKInfo(appInfo);
    }

    // ==================== 预取号 / 取号 ====================

    // timeInterval 单位秒 → SDK 毫秒
    @UniJSMethod(uiThread = false)
    public void accelerateLoginPage(int timeInterval, final UniJSCallback callback) {
        // Unlike getLoginToken, a missing helper is reported through the callback as
        // {success:false, error}, and only when a callback was given.
        if (authHelper == null) {
            Log.e(TAG, "accelerateLoginPage: authHelper 未初始化，请先调用 register()");
            if (callback != null) {
                JSONObject err = new JSONObject();
                err.put("success", false);
                err.put("error", "authHelper not initialized");
                callback.invoke(err);
            }
            return;
        }
        // Seconds are converted to milliseconds, e.g. 5 becomes 5000.
        authHelper.accelerateLoginPage(timeInterval * 1000, new UMPreLoginResultListener() {
            @Override
            public void onTokenSuccess(String vendor) {
                Log.d(TAG, "accelerateLoginPage success, vendor: " + vendor);
                if (callback != null) {
                    JSONObject ret = new JSONObject();
                    ret.put("success", true);
                    ret.put("vendor", vendor);
                    callback.invoke(ret);
                }
            }

            @Override
            public void onTokenFailed(String vendor, String ret) {
                Log.e(TAG, "accelerateLoginPage failed, vendor: " + vendor + ", ret: " + ret);
                if (callback != null) {
                    JSONObject retObj = new JSONObject();
                    retObj.put("success", false);
                    retObj.put("vendor", vendor);
                    retObj.put("ret", ret);
                    callback.invoke(retObj);
                }
            }
        });
    }

    // AuthUIConfig JSONObject → 原生 UMAuthUIConfig.Builder
    @UniJSMethod(uiThread = true)
    public void getLoginToken(int timeInterval, JSONObject authUIConfig) {
        // With no callback parameter, the not-registered error goes out on the token-result global
        // event, using code and msg keys shaped like an SDK result so listeners can handle it the
        // same way.
        if (authHelper == null) {
            Log.e(TAG, "getLoginToken: authHelper 未初始化，请先调用 register()");
            JSONObject err = new JSONObject();
            err.put("code", "700002");
            err.put("msg", "authHelper not initialized");
            fireGlobalEvent(err);
            return;
        }
        // A null config skips the rebuild and leaves whatever config was last applied to the
        // helper; a non-null one is applied before the page opens so the page uses it.
        if (authUIConfig != null) {
            setAuthUIConfig(authUIConfig);
        }
        Context context = mUniSDKInstance.getContext();
        // Returns nothing; the token or failure arrives later through the listener set in
        // register(). The timeout is converted to milliseconds, e.g. 3 becomes 3000.
        authHelper.getLoginToken(context, timeInterval * 1000);
    }

    // ==================== 页面关闭 ====================

    @UniJSMethod(uiThread = true)
    public void quitLoginPage() {
        // No-op before register().
        if (authHelper == null) {
            return;
        }
        authHelper.quitLoginPage();
    }

    // ==================== 工具 ====================

    @UniJSMethod(uiThread = false)
    public String getCurrentCarrierName() {
        // Always returns a non-null string: empty before register() or when the SDK yields no
        // name.
        if (authHelper == null) {
            return "";
        }
        String name = authHelper.getCurrentCarrierName();
        return name != null ? name : "";
    }

    // ==================== 私有方法 ====================

    // 取号结果通过全局事件通道回传
    private void fireTokenResult(String ret) {
        // Flattens the SDK's JSON string into the event payload, e.g. {"code":"a","msg":"b"}
        // yields keys code and msg; text that is not a JSON object is wrapped as {raw: text}.
        JSONObject data = new JSONObject();
        try {
            JSONObject retObj = JSONObject.parseObject(ret);
            // A null parse result and a parse exception both fall back to the raw text.
            if (retObj != null) {
                data.putAll(retObj);
            } else {
                data.put("raw", ret);
            }
        } catch (Exception e) {
            data.put("raw", ret);
        }
        fireGlobalEvent(data);
    }

    private void fireGlobalEvent(JSONObject data) {
        // Without an SDK instance the event is dropped and JS receives nothing.
        if (mUniSDKInstance == null) {
            Log.e(TAG, "fireGlobalEvent: mUniSDKInstance is null");
            return;
        }
        // Copied into a plain map for fireGlobalEventCallback; null data sends an empty payload.
        Map<String, Object> params = new HashMap<>();
        if (data != null) {
            params.putAll(data);
        }
        mUniSDKInstance.fireGlobalEventCallback(TOKEN_RESULT_EVENT, params);
    }

    private void setAuthUIConfig(JSONObject data) {
        // A fresh builder is made on every call, so keys absent from data fall back to builder
        // defaults rather than earlier settings. For every key, an array of the wrong length is
        // skipped entirely, -1 in a numeric slot leaves that setting unset, and doubles are
        // truncated by the int cast, e.g. 12.9 becomes 12.
        UMAuthUIConfig.Builder builder = new UMAuthUIConfig.Builder();

        // contentViewFrame → setDialog*
        if (data.containsKey("contentViewFrame")) {
            JSONArray frame = data.getJSONArray("contentViewFrame");
            if (frame != null && frame.size() == 4) {
                double x = frame.getDoubleValue(0);
                double y = frame.getDoubleValue(1);
                double w = frame.getDoubleValue(2);
                double h = frame.getDoubleValue(3);
                // Example: [-1, 100, 300, 400] leaves X at its default and sets Y to 100, width to
                // 300 and height to 400.
                if (x != -1) builder.setDialogOffsetX((int) x);
                if (y != -1) builder.setDialogOffsetY((int) y);
                if (w != -1) builder.setDialogWidth((int) w);
                if (h != -1) builder.setDialogHeight((int) h);
            }
        }

        // navTitle: [title, titleColor, fontSize]
        if (data.containsKey("navTitle")) {
            JSONArray navTitle = data.getJSONArray("navTitle");
            if (navTitle != null && navTitle.size() == 3) {
                String title = navTitle.getString(0);
                // Color and size are read as ints; a missing or non-numeric slot reads through
                // getIntValue rather than failing the whole key.
                int titleColor = navTitle.getIntValue(1);
                int titleSize = navTitle.getIntValue(2);
                // An empty title keeps the default text.
                if (!TextUtils.isEmpty(title)) builder.setNavText(title);
                if (titleColor != -1) builder.setNavTextColor(titleColor);
                if (titleSize != -1) builder.setNavTextSize(titleSize);
            }
        }

        // navBackImage
        if (data.containsKey("navBackImage")) {
            builder.setNavReturnImgPath(data.getString("navBackImage"));
        }

        // navBackButtonFrame: [x, y, w, h] → 仅取 w/h
        if (data.containsKey("navBackButtonFrame")) {
            JSONArray frame = data.getJSONArray("navBackButtonFrame");
            if (frame != null && frame.size() == 4) {
                // Only width and height are used; the x and y slots are ignored, though all four
                // must be present.
                int w = frame.getIntValue(2);
                int h = frame.getIntValue(3);
                if (w != -1) builder.setNavReturnImgWidth(w);
                if (h != -1) builder.setNavReturnImgHeight(h);
            }
        }

        // numberColor
        if (data.containsKey("numberColor")) {
            // Applied with no -1 check, so any value present is passed through.
            builder.setNumberColor(data.getIntValue("numberColor"));
        }

        // numberFont
        if (data.containsKey("numberFont")) {
            builder.setNumberSize(data.getIntValue("numberFont"));
        }

        // numberFrame: [x, y, yB, _] → setNumberFieldOffsetX + setNumFieldOffsetY + setNumFieldOffsetY_B
        if (data.containsKey("numberFrame")) {
            JSONArray frame = data.getJSONArray("numberFrame");
            if (frame != null && frame.size() == 4) {
                double x = frame.getDoubleValue(0);
                double y = frame.getDoubleValue(1);
                // Slot 2 feeds the bottom-based offset and slot 3 is ignored, though all four
                // entries must be present.
                double yB = frame.getDoubleValue(2);
                if (x != -1) builder.setNumberFieldOffsetX((int) x);
                if (y != -1) builder.setNumFieldOffsetY((int) y);
                if (yB != -1) builder.setNumFieldOffsetY_B((int) yB);
            }
        }

        // sloganText: [text, color, fontSize]
        if (data.containsKey("sloganText")) {
            JSONArray sloganText = data.getJSONArray("sloganText");
            if (sloganText != null && sloganText.size() == 3) {
                String text = sloganText.getString(0);
                int color = sloganText.getIntValue(1);
                int fontSize = sloganText.getIntValue(2);
                if (!TextUtils.isEmpty(text)) builder.setSloganText(text);
                if (color != -1) builder.setSloganTextColor(color);
                if (fontSize != -1) builder.setSloganTextSize(fontSize);
            }
        }

        // sloganFrame: [y, h] → setSloganOffsetY + setSloganOffsetY_B（用于slogan垂直布局）
        if (data.containsKey("sloganFrame")) {
            JSONArray frame = data.getJSONArray("sloganFrame");
            // Needs at least two entries; anything after index 1 is ignored.
            if (frame != null && frame.size() >= 2) {
                double y = frame.getDoubleValue(0);
                double h = frame.getDoubleValue(1);
                if (y != -1) builder.setSloganOffsetY((int) y);
                if (h != -1) builder.setSloganOffsetY_B((int) h);
            }
        }

        // loginBtnText: [text, color, size]
        if (data.containsKey("loginBtnText")) {
            JSONArray btnText = data.getJSONArray("loginBtnText");
            if (btnText != null && btnText.size() == 3) {
                String text = btnText.getString(0);
                int color = btnText.getIntValue(1);
                int size = btnText.getIntValue(2);
                if (!TextUtils.isEmpty(text)) builder.setLogBtnText(text);
                if (color != -1) builder.setLogBtnTextColor(color);
                if (size != -1) builder.setLogBtnTextSize(size);
            }
        }

        // loginBtnBgImg_android
        if (data.containsKey("loginBtnBgImg_android")) {
            builder.setLogBtnBackgroundPath(data.getString("loginBtnBgImg_android"));
        }

        // loginBtnFrame: [x, y, yB, w, h]
        if (data.containsKey("loginBtnFrame")) {
            JSONArray btnFrame = data.getJSONArray("loginBtnFrame");
            // Requires exactly five values: x, y, bottom-based y, width, height.
            if (btnFrame != null && btnFrame.size() == 5) {
                double frameX = btnFrame.getDoubleValue(0);
                double frameY = btnFrame.getDoubleValue(1);
                double frameYB = btnFrame.getDoubleValue(2);
                double frameW = btnFrame.getDoubleValue(3);
                double frameH = btnFrame.getDoubleValue(4);
                if (frameX != -1) builder.setLogBtnOffsetX((int) frameX);
                if (frameY != -1) builder.setLogBtnOffsetY((int) frameY);
                if (frameYB != -1) builder.setLogBtnOffsetY_B((int) frameYB);
                if (frameW != -1) builder.setLogBtnWidth((int) frameW);
                if (frameH != -1) builder.setLogBtnHeight((int) frameH);
            }
        }

        // changeBtnTitle: [text, color, size] → setSwitchAccText
        if (data.containsKey("changeBtnTitle")) {
            JSONArray changeBtnTitle = data.getJSONArray("changeBtnTitle");
            // A one- or two-element array sets only the text; color and size are applied only when
            // all three entries are present.
            if (changeBtnTitle != null && changeBtnTitle.size() >= 1) {
                String text = changeBtnTitle.getString(0);
                if (!TextUtils.isEmpty(text)) builder.setSwitchAccText(text);
                if (changeBtnTitle.size() >= 3) {
                    int color = changeBtnTitle.getIntValue(1);
                    int size = changeBtnTitle.getIntValue(2);
                    if (color != -1) builder.setSwitchAccTextColor(color);
                    if (size != -1) builder.setSwitchAccTextSize(size);
                }
            }
        }

        // changeBtnFrame: [y, h] → setSwitchOffsetY + setSwitchOffsetY_B（用于换号按钮垂直布局）
        if (data.containsKey("changeBtnFrame")) {
            JSONArray frame = data.getJSONArray("changeBtnFrame");
            if (frame != null && frame.size() >= 2) {
                // Same two-slot rule as sloganFrame: top offset first, bottom-based offset second,
                // extras ignored.
                double y = frame.getDoubleValue(0);
                double h = frame.getDoubleValue(1);
                if (y != -1) builder.setSwitchOffsetY((int) y);
                if (h != -1) builder.setSwitchOffsetY_B((int) h);
            }
        }

        // checkBoxImages: [unchecked, checked]
        if (data.containsKey("checkBoxImages")) {
            JSONArray checkBoxImages = data.getJSONArray("checkBoxImages");
            // Either path may be empty to keep that image's default.
            if (checkBoxImages != null && checkBoxImages.size() == 2) {
                String unchecked = checkBoxImages.getString(0);
                String checked = checkBoxImages.getString(1);
                if (!TextUtils.isEmpty(unchecked)) builder.setUncheckedImgPath(unchecked);
                if (!TextUtils.isEmpty(checked)) builder.setCheckedImgPath(checked);
            }
        }

        // checkBoxIsChecked
        if (data.containsKey("checkBoxIsChecked")) {
            // Sets the initial checkbox state for the privacy agreement; without the key the
            // builder default stays.
            builder.setPrivacyState(data.getBooleanValue("checkBoxIsChecked"));
        }

        // privacyColors
        if (data.containsKey("privacyColors")) {
            JSONArray privacyColors = data.getJSONArray("privacyColors");
            if (privacyColors != null && privacyColors.size() == 2) {
                int accentColor = privacyColors.getIntValue(0);
                int normalColor = privacyColors.getIntValue(1);
                // Both colors are always applied together, with no -1 check.
                builder.setAppPrivacyColor(accentColor, normalColor);
            }
        }

        // privacyPreText
        if (data.containsKey("privacyPreText")) {
            builder.setPrivacyBefore(data.getString("privacyPreText"));
        }

        // privacySufText
        if (data.containsKey("privacySufText")) {
            builder.setPrivacyEnd(data.getString("privacySufText"));
        }

        // The built config replaces the helper's page config and is used by the getLoginToken call
        // that follows.
        authHelper.setAuthUIConfig(builder.create());
    }

}
