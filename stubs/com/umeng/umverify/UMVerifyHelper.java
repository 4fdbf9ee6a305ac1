/*
 * Stand-in for the one-tap sign-in SDK's helper (a sign-in service, served by no registry). It
 * opens no page and asks no carrier: the carrier is the device's SIM operator, and a token is a
 * fresh random one whenever an auth secret was given and there is a carrier.
 */
package com.umeng.umverify;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.umeng.umverify.listener.UMPreLoginResultListener;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.view.UMAuthUIConfig;

import java.util.UUID;

public class UMVerifyHelper {

    private static final String TAG = "UMVerifyHelper";

    private final Context context;
    private final UMTokenResultListener tokenListener;
    private String authSecret;
    private UMAuthUIConfig authUIConfig;

    private UMVerifyHelper(Context context, UMTokenResultListener tokenListener) {
        this.context = context;
        this.tokenListener = tokenListener;
    }

    public static UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        return new UMVerifyHelper(context, listener);
    }

    public String getCurrentCarrierName() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = telephony.getSimOperatorName();
        return TextUtils.isEmpty(name) ? null : name;
    }

    public void setAuthSDKInfo(String secret) {
        authSecret = secret;
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
        authUIConfig = config;
    }

    public void accelerateLoginPage(int timeoutMillis, UMPreLoginResultListener listener) {
        String vendor = getCurrentCarrierName();
        String failure = failure(vendor);
        if (failure != null) {
            listener.onTokenFailed(vendor, failure);
        } else {
            listener.onTokenSuccess(vendor);
        }
    }

    public void getLoginToken(Context pageContext, int timeoutMillis) {
        Log.i(TAG, "login page opens (timeout " + timeoutMillis + " ms) with " + authUIConfig);
        String failure = failure(getCurrentCarrierName());
        if (failure != null) {
            tokenListener.onTokenFailed(failure);
            return;
        }
        JSONObject ret = new JSONObject(true);
        ret.put("code", "600000");
        ret.put("token", UUID.randomUUID().toString());
        ret.put("msg", "token obtained");
        tokenListener.onTokenSuccess(ret.toJSONString());
    }

    public void quitLoginPage() {
        Log.i(TAG, "login page closes");
    }

    /** The reason why no token can be had, as a {code, msg} JSON string, or null when one can. */
    private String failure(String vendor) {
        JSONObject ret = new JSONObject(true);
        if (TextUtils.isEmpty(authSecret)) {
            ret.put("code", "600001");
            ret.put("msg", "no auth secret was given");
        } else if (vendor == null) {
            ret.put("code", "600002");
            ret.put("msg", "no carrier: the device has no SIM");
        } else {
            return null;
        }
        return ret.toJSONString();
    }
}
