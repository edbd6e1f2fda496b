/*
 * Test harness that loads the module into the android process the way LSPosed would, then calls
 * the hooked server methods by reflection, advancing Robolectric's main looper after each call. It
 * saves the config first, so the module reads it from ConfigProvider. It builds the server objects
 * through its own class loader and exposes Settings.Secure reads for the module's output. Every
 * driving method pairs one server call with an idle of the given milliseconds, so timed work the
 * module posted becomes due in order.
 */
package com.zalnevia.module;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * Plays LSPosed and system_server under Robolectric: loads the class named in assets/xposed_init into
 * "android" and drives the stand-in system_server whose methods the module hooked. As on a device,
 * system_server's classes come from their own class loader (lpparam.classLoader), here one that
 * defines the stand-ins compiled from stubs/ (android-all carries the real ones), so this class
 * reaches them by reflection.
 */
final class ModuleHost {
    /**
     * Package names the default config uses for the target, the off-target and the VPN client.
     */
    static final String TARGET = "com.example.target";
    static final String OFF_TARGET = "com.example.bank";
    static final String VPN = "com.example.clash";

    final Application app = RuntimeEnvironment.getApplication();
    /** The context the module runs with, as ModuleEntry finds it. */
    final Context system = ActivityThread.currentActivityThread().getSystemContext();
    final ClassLoader server = new ServerClassLoader(ModuleHost.class.getClassLoader());
    /**
     * Built when the host is constructed, before the module is loaded; the driving methods call
     * into them later.
     */
    final Object atms = make("wm.ActivityTaskManagerService");
    final Object ams = make("am.ActivityManagerService");
    final Object nms = make("notification.NotificationManagerService");
    /**
     * Each removeTask uses a fresh id, starting at 1.
     */
    private int nextTaskId = 1;

    /** A target, an off-target and a VPN client, with [key, value] pairs on top (a String[] is a list). */
    static String config(Object... overrides) throws Exception {
        JSONObject o = new JSONObject().put("vpn", VPN)
                .put("targets", new JSONArray().put(TARGET)).put("offTargets", new JSONArray().put(OFF_TARGET));
        // Overrides come in pairs and replace the base keys; for example, config("vpn", "") yields
        // an empty client.
        for (int i = 0; i < overrides.length; i += 2) {
            Object v = overrides[i + 1];
            // A String[] becomes a JSON array; anything else goes in as it is.
            o.put((String) overrides[i], v instanceof String[] ? new JSONArray(Arrays.asList((String[]) v)) : v);
        }
        return o.toString();
    }

    /** Saves the config (so ConfigProvider serves it) and loads the module as LSPosed does. */
    ModuleHost(String configJson) throws Throwable {
        XposedBridge.clearHooks();
        // Registers the provider under its authority, so the module's reads through the content
        // resolver reach it.
        Robolectric.setupContentProvider(ConfigProvider.class, ConfigProvider.AUTHORITY);
        Config.Companion.save(app, Config.Companion.parse(configJson));
        // The path is relative, so the tests must run from the project root.
        String entry = new String(Files.readAllBytes(Paths.get("src/main/assets/xposed_init")), StandardCharsets.UTF_8).trim();
        XC_LoadPackage.LoadPackageParam param = new XC_LoadPackage.LoadPackageParam();
        param.packageName = "android";
        param.processName = "android";
        // The module resolves server classes through this loader.
        param.classLoader = server;
        ((IXposedHookLoadPackage) Class.forName(entry).getDeclaredConstructor().newInstance()).handleLoadPackage(param);
        // Runs whatever the module posted while loading.
        idle(0);
    }

    void idle(long ms) {
        // Advances the main looper's clock by ms and runs everything that falls due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
    }

    /** An activity of pkg resumed, then time passes. */
    void resume(String pkg, long thenMs) throws Exception {
        // A new ActivityRecord is made for pkg each time, and only its token goes to
        // activityResumed.
        call(atms, "activityResumed", get(make("wm.ActivityRecord", pkg), "token"));
        idle(thenMs);
    }

    /** The same through ActivityRecord.setState(RESUMED). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    void setResumed(String pkg, long thenMs) throws Exception {
        // The nested enum is loaded through the server loader, so the value matches the server's
        // own State type; the raw Class lets Enum.valueOf accept it.
        Class state = server.loadClass("com.android.server.wm.ActivityRecord$State");
        call(make("wm.ActivityRecord", pkg), "setState", Enum.valueOf(state, "RESUMED"), "resumed");
        idle(thenMs);
    }

    @SuppressWarnings("unchecked")
    void removeTask(String pkg, long thenMs) throws Exception {
        int id = nextTaskId++;
        Object task = make("wm.Task", id, new ComponentName(pkg, pkg + ".Main"));
        ((Map<Integer, Object>) get(get(atms, "mRootWindowContainer"), "tasks")).put(id, task);
        // The task sits in the root container's map under its id before removeTask runs, so the
        // lookup by id finds it.
        call(atms, "removeTask", id);
        idle(thenMs);
    }

    void processDied(String pkg, long thenMs) throws Exception {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        // Only the package name is set in the ApplicationInfo.
        call(ams, "appDiedLocked", make("am.ProcessRecord", info, pkg), 4242, "binder died");
        idle(thenMs);
    }

    /** Posts the platform's always-on VPN notification as "android"; true when it got through. */
    boolean postVpnNotification() throws Exception {
        Notification n = new Notification.Builder(app, "VPN").setContentTitle("Always-on VPN").setContentText("connected").build();
        List<?> enqueued = (List<?>) get(nms, "enqueued");
        // The list size before and after the call tells whether anything was enqueued.
        int before = enqueued.size();
        call(nms, "enqueueNotificationInternal", "android", "android", null, 17, n);
        return enqueued.size() > before;
    }

    /** One of the app's broadcasts to "android" ("TEST_CLIENT", ...); extras as [key, value] pairs. */
    void broadcast(String action, String... extras) {
        Intent intent = new Intent("com.zalnevia.module.action." + action).setPackage("android");
        // Extras come in key, value pairs; an odd count throws.
        for (int i = 0; i < extras.length; i += 2)
            intent.putExtra(extras[i], extras[i + 1]);
        app.sendBroadcast(intent);
        // Idling lets the receivers handle the broadcast before this returns.
        idle(0);
    }

    /** The client's START_CLASH / STOP_CLASH activities. */
    void installClientActivities() {
        for (String action : new String[] {"START_CLASH", "STOP_CLASH"}) {
            ComponentName c = new ComponentName(VPN, VPN + "." + action);
            IntentFilter filter = new IntentFilter(VPN + ".action." + action);
            // The DEFAULT category lets implicit start intents for these actions resolve.
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(c);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(c, filter);
        }
    }

    /** The only network now has this transport (and this SSID on Wi-Fi); the module's callback hears it. */
    void network(int transport, String ssid) throws InterruptedException {
        ShadowConnectivityManager cm = shadowOf(system.getSystemService(ConnectivityManager.class));
        // Polls for up to 200 × 10 ms = 2 s until the module's network callback appears.
        for (int i = 0; i < 200 && cm.getNetworkCallbacks().isEmpty(); i++)
            Thread.sleep(10); // registered on a background thread
        Network net = ShadowNetwork.newInstance(100);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        // A single network with this transport replaces all others.
        cm.clearAllNetworks();
        cm.addNetwork(net, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, transport, 0, true, NetworkInfo.State.CONNECTED));
        cm.setNetworkCapabilities(net, caps);
        shadowOf(system.getSystemService(WifiManager.class))
                .setConnectionInfo(new WifiInfo.Builder().setSsid(ssid.getBytes(StandardCharsets.UTF_8)).build());
        // The callbacks are called directly, as the connectivity manager would call them on a
        // change.
        for (ConnectivityManager.NetworkCallback callback : cm.getNetworkCallbacks())
            callback.onCapabilitiesChanged(net, caps);
        idle(0);
    }

    String secure(String key) {
        // Null when the key has never been written.
        return Settings.Secure.getString(app.getContentResolver(), key);
    }

    String rule() throws Exception {
        // Reads activeRule from the runtime JSON; throws if that key or field is missing.
        return new JSONObject(secure("vpn_autoswitch_runtime")).getString("activeRule");
    }

    /** The actions of the activities started since the last call, oldest first. */
    List<String> startedActivities() {
        List<String> out = new ArrayList<>();
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; )
            out.add(0, i.getAction()); // newest comes first
        return out;
    }

    private Object make(String name, Object... args) throws Exception {
        // The first public constructor with the right argument count wins; argument types are
        // checked only by newInstance, which throws on a mismatch.
        for (Constructor<?> c : server.loadClass("com.android.server." + name).getConstructors())
            if (c.getParameterCount() == args.length)
                return c.newInstance(args);
        throw new NoSuchMethodException(name);
    }

    private static Object call(Object target, String name, Object... args) throws Exception {
        // Public methods are matched the same way, inherited ones included.
        for (Method m : target.getClass().getMethods())
            if (m.getName().equals(name) && m.getParameterCount() == args.length)
                return m.invoke(target, args);
        throw new NoSuchMethodException(name);
    }

    private static Object get(Object target, String field) throws Exception {
        // Only public fields, inherited ones included.
        return target.getClass().getField(field).get(target);
    }

    /** Defines com.android.server classes from the build's own classes; the rest come from the parent. */
    private static final class ServerClassLoader extends ClassLoader {
        ServerClassLoader(ClassLoader parent) {
            super(parent);
        }

        @Override
        protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
            // Everything outside com.android.server goes to the parent as usual.
            if (!name.startsWith("com.android.server."))
                return super.loadClass(name, resolve);
            // The per-name lock and findLoadedClass keep a class from being defined twice, which
            // would throw LinkageError.
            synchronized (getClassLoadingLock(name)) {
                Class<?> c = findLoadedClass(name);
                if (c != null)
                    return c;
                try {
                    // Read from the build output under the working directory, so this loader
                    // defines its own copies instead of sharing the parent's.
                    byte[] b = Files.readAllBytes(Paths.get("target/classes", name.replace('.', '/') + ".class"));
                    return defineClass(name, b, 0, b.length);
                } catch (java.io.IOException e) {
                    // A missing class file surfaces as ClassNotFoundException.
                    throw new ClassNotFoundException(name, e);
                }
            }
        }
    }
}
