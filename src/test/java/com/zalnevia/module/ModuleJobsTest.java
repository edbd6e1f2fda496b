/*
 * Each test builds a fresh ModuleHost from ModuleHost.config, whose arguments are key and value
 * pairs that override the defaults. It then feeds the host foreground changes, task removal,
 * process death, network changes and control broadcasts, and reads the outcome back from
 * Settings.Secure keys through secure and rule. The tests treat the number after an event as time
 * let pass: resume with 1000 falls short of the start delay, and 600 more of idle reaches it. A
 * value put into the application's resolver before the host is built, as in the restore test, is
 * what the module finds there.
 */
package com.zalnevia.module;

import static com.zalnevia.module.ModuleHost.OFF_TARGET;
import static com.zalnevia.module.ModuleHost.TARGET;
import static com.zalnevia.module.ModuleHost.VPN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.NetworkCapabilities;
import android.provider.Settings;

import com.zalnevia.module.system.ExternalControl;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The module's jobs, each from ModuleEntry.handleLoadPackage through the stand-in system_server. */
@RunWith(RobolectricTestRunner.class)
public class ModuleJobsTest {

    @Test
    public void targetInForegroundTurnsVpnOn() throws Throwable {
        // Lockdown is on in this config, so switching on also writes always_on_vpn_lockdown as 1;
        // the version key is already published at load, before any event.
        ModuleHost h = new ModuleHost(ModuleHost.config("lockdown", true));
        assertEquals("72", h.secure("vpn_autoswitch_module_version"));
        h.resume(TARGET, 1000);
        assertNull(h.secure("always_on_vpn_app")); // after the start delay only
        h.idle(600);
        assertEquals(VPN, h.secure("always_on_vpn_app"));
        assertEquals("1", h.secure("always_on_vpn_lockdown"));
        assertEquals("1", h.secure("vpn_autoswitch_active"));
        assertEquals("target", h.rule());
        assertEquals("VPN 已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offTargetTurnsVpnOffAndRestoresTheOriginal() throws Throwable {
        // The seeded package is the one the module replaces, and switching off puts it back rather
        // than clearing the key; in the next test nothing was set, so the key ends null.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "always_on_vpn_app", "com.other.vpn");
        ModuleHost h = new ModuleHost(ModuleHost.config());
        h.resume(TARGET, 2000);
        // No time is let pass, so bringing an off-target app to the front switches off at once,
        // without the delay that task removal has.
        h.setResumed(OFF_TARGET, 0);
        assertEquals("com.other.vpn", h.secure("always_on_vpn_app"));
        assertEquals("0", h.secure("vpn_autoswitch_active"));
        assertEquals("offTarget", h.rule());
    }

    @Test
    public void removingTheTargetsTaskTurnsVpnOff() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config());
        h.resume(TARGET, 2000);
        // After 2000 the VPN is still on and 1500 more turns it off, so the delay for a removed
        // task is above 2000 and at most 3500; the log names the reason and the package.
        h.removeTask(TARGET, 2000);
        assertEquals(VPN, h.secure("always_on_vpn_app"));
        h.idle(1500);
        assertNull(h.secure("always_on_vpn_app"));
        assertEquals("0", h.secure("vpn_autoswitch_active"));
        assertTrue(h.secure("vpn_autoswitch_log").contains("task removed: " + TARGET));
    }

    @Test
    public void theTargetsDeathTurnsVpnOff() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config());
        h.resume(TARGET, 2000);
        // Death of the target's process after the same 3500 in total also clears the key, and
        // writes its own log line.
        h.processDied(TARGET, 3500);
        assertNull(h.secure("always_on_vpn_app"));
        assertTrue(h.secure("vpn_autoswitch_log").contains("process died: " + TARGET));
    }

    @Test
    public void aDisallowedNetworkKeepsVpnOff() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config("allowMobile", false));
        // With allowMobile false, a cellular network (empty SSID) blocks the target rule and the
        // rule reads networkDisabled.
        h.network(NetworkCapabilities.TRANSPORT_CELLULAR, "");
        h.resume(TARGET, 2000);
        assertNull(h.secure("always_on_vpn_app"));
        assertEquals("networkDisabled", h.rule());
    }

    @Test
    public void ssidRulesTurnVpnOnAndOff() throws Throwable {
        // wifiOn and wifiOff take SSID arrays; joining an SSID listed in wifiOn switches on with
        // no target app in front, and the SSID is published in vpn_autoswitch_ssid.
        ModuleHost h = new ModuleHost(ModuleHost.config("wifiOn", new String[] {"Cafe"}, "wifiOff", new String[] {"Home"}));
        h.network(NetworkCapabilities.TRANSPORT_WIFI, "Cafe");
        h.idle(2000);
        assertEquals("Cafe", h.secure("vpn_autoswitch_ssid"));
        assertEquals(VPN, h.secure("always_on_vpn_app"));
        assertEquals("wifiOn", h.rule());
        // Moving to an SSID in wifiOff switches off with no time let pass.
        h.network(NetworkCapabilities.TRANSPORT_WIFI, "Home");
        assertNull(h.secure("always_on_vpn_app"));
        assertEquals("wifiOff", h.rule());
    }

    @Test
    public void pauseStopsSwitchingUntilResumed() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config());
        // TOGGLE_PAUSE flips the paused flag each time it arrives; while paused the target gets no
        // VPN.
        h.broadcast("TOGGLE_PAUSE");
        assertEquals("1", h.secure("vpn_autoswitch_paused"));
        h.resume(TARGET, 2000);
        assertNull(h.secure("always_on_vpn_app"));
        assertEquals("paused", h.rule());
        // The target is still in front when the pause is lifted, so after 2000 the module switches
        // on without another resume.
        h.broadcast("TOGGLE_PAUSE");
        h.idle(2000);
        assertEquals("0", h.secure("vpn_autoswitch_paused"));
        assertEquals(VPN, h.secure("always_on_vpn_app"));
    }

    @Test
    public void clientTestRemembersTheWayThatWorked() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config());
        // A service-mode test fails while the client has no activities installed; the result is
        // stored as JSON with a status field.
        h.broadcast("TEST_CLIENT", "client_package", VPN, "client_mode", "service");
        assertEquals("failure", new JSONObject(h.secure("vpn_autoswitch_client_test")).getString("status"));
        h.installClientActivities();
        h.broadcast("TEST_CLIENT", "client_package", VPN, "client_mode", "activity");
        JSONObject test = new JSONObject(h.secure("vpn_autoswitch_client_test"));
        assertEquals("success", test.getString("status"));
        assertEquals("activity", ExternalControl.INSTANCE.modeOfFresh(h.app, VPN));
        assertEquals(Collections.singletonList(VPN + ".action.START_CLASH"), h.startedActivities());
        // With a remembered activity way, switching goes through the client's activities, adding
        // STOP_CLASH, and always_on_vpn_app stays unset.
        h.resume(TARGET, 2000);
        h.resume(OFF_TARGET, 0);
        assertEquals(Arrays.asList(VPN + ".action.START_CLASH", VPN + ".action.STOP_CLASH"), h.startedActivities());
        assertNull(h.secure("always_on_vpn_app"));
    }

    @Test
    public void forgetClientDropsTheRememberedWay() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config());
        h.installClientActivities();
        h.broadcast("TEST_CLIENT", "client_package", VPN, "client_mode", "activity");
        // FORGET_CLIENT drops the remembered mode and resets the test status to idle.
        h.broadcast("FORGET_CLIENT", "client_package", VPN);
        assertNull(ExternalControl.INSTANCE.modeOfFresh(h.app, VPN));
        assertEquals("idle", new JSONObject(h.secure("vpn_autoswitch_client_test")).getString("status"));
    }

    @Test
    public void clearLogEmptiesTheLog() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config());
        // Loading writes the first log line; CLEAR_LOG leaves an empty string, not a missing key.
        assertTrue(h.secure("vpn_autoswitch_log").contains("system_server loaded"));
        h.broadcast("CLEAR_LOG");
        assertEquals("", h.secure("vpn_autoswitch_log"));
    }

    @Test
    public void alwaysOnVpnNotificationIsHiddenWhenConfigured() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config());
        // The default config hides the always-on VPN notification, and the host logs that it did.
        // A new host is built to change hideVpnNotif, because config is passed to the constructor.
        assertFalse(h.postVpnNotification());
        assertTrue(h.secure("vpn_autoswitch_log").contains("suppressed"));
        h = new ModuleHost(ModuleHost.config("hideVpnNotif", false));
        assertTrue(h.postVpnNotification());
    }
}
