/*
 * Stand-in for the one-tap sign-in SDK's login page config: it holds just the values that were set
 * and lists them, each under its setter's name, in toString().
 */
package com.umeng.umverify.view;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each builder setter stores its value under the setter's name; calling the same setter again
 * replaces the value but keeps the key's first position in toString(). create() copies the map
 * into an unmodifiable one, so later builder calls leave an already created config unchanged.
 * setAppPrivacyColor stores its two colours as one list, accent first.
 */
public class UMAuthUIConfig {

    private final Map<String, Object> values;

    private UMAuthUIConfig(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public String toString() {
        return "UMAuthUIConfig" + values;
    }

    public static class Builder {

        private final Map<String, Object> values = new LinkedHashMap<>();

        private Builder set(String setter, Object value) {
            values.put(setter, value);
            return this;
        }

        public UMAuthUIConfig create() {
            return new UMAuthUIConfig(values);
        }

        public Builder setDialogOffsetX(int value) {
            return set("setDialogOffsetX", value);
        }

        public Builder setDialogOffsetY(int value) {
            return set("setDialogOffsetY", value);
        }

        public Builder setDialogWidth(int value) {
            return set("setDialogWidth", value);
        }

        public Builder setDialogHeight(int value) {
            return set("setDialogHeight", value);
        }

        public Builder setNavTextColor(int value) {
            return set("setNavTextColor", value);
        }

        public Builder setNavTextSize(int value) {
            return set("setNavTextSize", value);
        }

        public Builder setNavReturnImgWidth(int value) {
            return set("setNavReturnImgWidth", value);
        }

        public Builder setNavReturnImgHeight(int value) {
            return set("setNavReturnImgHeight", value);
        }

        public Builder setNumberColor(int value) {
            return set("setNumberColor", value);
        }

        public Builder setNumberSize(int value) {
            return set("setNumberSize", value);
        }

        public Builder setNumberFieldOffsetX(int value) {
            return set("setNumberFieldOffsetX", value);
        }

        public Builder setNumFieldOffsetY(int value) {
            return set("setNumFieldOffsetY", value);
        }

        public Builder setNumFieldOffsetY_B(int value) {
            return set("setNumFieldOffsetY_B", value);
        }

        public Builder setSloganTextColor(int value) {
            return set("setSloganTextColor", value);
        }

        public Builder setSloganTextSize(int value) {
            return set("setSloganTextSize", value);
        }

        public Builder setSloganOffsetY(int value) {
            return set("setSloganOffsetY", value);
        }

        public Builder setSloganOffsetY_B(int value) {
            return set("setSloganOffsetY_B", value);
        }

        public Builder setLogBtnTextColor(int value) {
            return set("setLogBtnTextColor", value);
        }

        public Builder setLogBtnTextSize(int value) {
            return set("setLogBtnTextSize", value);
        }

        public Builder setLogBtnOffsetX(int value) {
            return set("setLogBtnOffsetX", value);
        }

        public Builder setLogBtnOffsetY(int value) {
            return set("setLogBtnOffsetY", value);
        }

        public Builder setLogBtnOffsetY_B(int value) {
            return set("setLogBtnOffsetY_B", value);
        }

        public Builder setLogBtnWidth(int value) {
            return set("setLogBtnWidth", value);
        }

        public Builder setLogBtnHeight(int value) {
            return set("setLogBtnHeight", value);
        }

        public Builder setSwitchAccTextColor(int value) {
            return set("setSwitchAccTextColor", value);
        }

        public Builder setSwitchAccTextSize(int value) {
            return set("setSwitchAccTextSize", value);
        }

        public Builder setSwitchOffsetY(int value) {
            return set("setSwitchOffsetY", value);
        }

        public Builder setSwitchOffsetY_B(int value) {
            return set("setSwitchOffsetY_B", value);
        }

        public Builder setNavText(String value) {
            return set("setNavText", value);
        }

        public Builder setNavReturnImgPath(String value) {
            return set("setNavReturnImgPath", value);
        }

        public Builder setSloganText(String value) {
            return set("setSloganText", value);
        }

        public Builder setLogBtnText(String value) {
            return set("setLogBtnText", value);
        }

        public Builder setLogBtnBackgroundPath(String value) {
            return set("setLogBtnBackgroundPath", value);
        }

        public Builder setSwitchAccText(String value) {
            return set("setSwitchAccText", value);
        }

        public Builder setUncheckedImgPath(String value) {
            return set("setUncheckedImgPath", value);
        }

        public Builder setCheckedImgPath(String value) {
            return set("setCheckedImgPath", value);
        }

        public Builder setPrivacyBefore(String value) {
            return set("setPrivacyBefore", value);
        }

        public Builder setPrivacyEnd(String value) {
            return set("setPrivacyEnd", value);
        }

        public Builder setPrivacyState(boolean checked) {
            return set("setPrivacyState", checked);
        }

        public Builder setAppPrivacyColor(int accentColor, int normalColor) {
            return set("setAppPrivacyColor", Arrays.asList(accentColor, normalColor));
        }
    }
}
