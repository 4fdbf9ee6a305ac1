/*
 * The start: does the uni-app runtime's part under Robolectric. It reads the module registration
 * from the app's assets, creates the module named UmengVerify on the running application and
 * relays a JS page's calls to its @UniJSMethod methods, printing what comes back. The calls come
 * from the JSON file named by -Dcalls, the device's SIM operator name from -Dcarrier (none when
 * unset). Its name keeps it out of the plain test run:
 *   mvn -q test -Dtest=HostExample -Dcalls=example/calls.json -Dcarrier="China Unicom"
 */
package com.valtalia.jdcommunity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.UniSDKInstance;
import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        String carrier = System.getProperty("carrier");
        if (carrier != null) {
            shadowOf(app.getSystemService(TelephonyManager.class)).setSimOperatorName(carrier);
        }

        UniModule module = (UniModule) Class.forName(moduleClass("UmengVerify")).getDeclaredConstructor().newInstance();
        module.mUniSDKInstance = new UniSDKInstance(app,
                (event, params) -> System.out.println("  event " + event + ": " + JSON.toJSONString(params)));

        JSONArray calls = JSON.parseArray(read(System.getProperty("calls", "example/calls.json")));
        for (int i = 0; i < calls.size(); i++) {
            JSONArray call = calls.getJSONArray(i);
            System.out.println("> " + call.toJSONString());
            Method method = jsMethod(module, call.getString(0));
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int a = 0; a < types.length; a++) {
                args[a] = types[a] == UniJSCallback.class
                        ? (UniJSCallback) data -> System.out.println("  callback: " + JSON.toJSONString(data))
                        : call.getObject(a + 1, types[a]);
            }
            Object result = method.invoke(module, args);
            if (method.getReturnType() != void.class) {
                System.out.println("  returned: " + JSON.toJSONString(result));
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The class that the registration file in the app's assets names for a module. */
    private static String moduleClass(String name) throws Exception {
        JSONObject registration = JSON.parseObject(read("src/main/assets/dcloud_uniplugins.json"));
        for (Object group : registration.getJSONArray("nativePlugins")) {
            for (Object plugin : ((JSONObject) group).getJSONArray("plugins")) {
                JSONObject entry = (JSONObject) plugin;
                if ("module".equals(entry.getString("type")) && name.equals(entry.getString("name"))) {
                    return entry.getString("class");
                }
            }
        }
        throw new IllegalArgumentException("no module registered as " + name);
    }

    private static Method jsMethod(Object module, String name) {
        return Arrays.stream(module.getClass().getMethods())
                .filter(m -> m.getName().equals(name) && m.isAnnotationPresent(UniJSMethod.class))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no @UniJSMethod " + name));
    }

    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }
}
