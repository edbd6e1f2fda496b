/*
 * Drives the module's engine through ModuleHost with the default config of one target, one
 * off-target and one client, and reads the results back from Settings.Secure. The cases are a
 * delayed start after a switch, staying off once the user cleared always-on VPN, restarting a dead
 * client, keeping VPN on for a second open target, the delayed force-stop, and a config without a
 * client.
 */
package com.zalnevia.module;

import static com.zalnevia.module.ModuleHost.OFF_TARGET;
import static com.zalnevia.module.ModuleHost.TARGET;
import static com.zalnevia.module.ModuleHost.VPN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Branches of Engine the jobs rest on, driven the same way. */
@RunWith(RobolectricTestRunner.class)
public class EngineBranchesTest {

    @Test
    public void aStartWaitsForTheCooldownAfterASwitch() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config());
        h.resume(TARGET, 2000);
        h.resume(OFF_TARGET, 0);
        h.resume(TARGET, 2000);
        // Right after switching back from the off-target the always-on app is still unset; 3.1 s
        // later it is the client.
        assertNull(h.secure("always_on_vpn_app"));
        h.idle(3100);
        assertEquals(VPN, h.secure("always_on_vpn_app"));
    }

    @Test
    public void aUserWhoTurnedVpnOffIsLeftAloneUntilTheTargetOpensAgain() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config());
        h.resume(TARGET, 2000);
        // Clearing always_on_vpn_app from outside the module plays the user turning VPN off.
        Settings.Secure.putString(h.app.getContentResolver(), "always_on_vpn_app", "");
        h.idle(30_000); // the heartbeat notices
        assertEquals("userOff", h.rule());
        assertEquals("0", h.secure("vpn_autoswitch_active"));
        // Another app in between, then the target again, ends userOff, and the client is set
        // within 6 s.
        h.resume("com.example.launcher", 0);
        h.resume(TARGET, 6000);
        assertEquals(VPN, h.secure("always_on_vpn_app"));
    }

    @Test
    public void aDeadClientIsStartedAgain() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config());
        h.resume(TARGET, 2000);
        h.processDied(VPN, 13_000);
        String log = h.secure("vpn_autoswitch_log");
        assertTrue(log.contains("VPN client died, starting it again in 12 s"));
        // split with limit -1 keeps empty tails, so length - 1 counts the occurrences; two means
        // VPN was turned on before and after the restart.
        assertEquals(2, log.split("VPN on:", -1).length - 1);
    }

    @Test
    public void anotherOpenTargetKeepsVpnOnWhenATaskIsRemoved() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config("targets", new String[] {TARGET, "com.example.other"}));
        h.resume(TARGET, 0);
        h.resume("com.example.other", 2000);
        h.removeTask(TARGET, 4000);
        assertEquals(VPN, h.secure("always_on_vpn_app"));
    }

    @Test
    public void turningOffForceStopsTheClientAStepLater() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config());
        h.resume(TARGET, 2000);
        h.resume(OFF_TARGET, 1000);
        assertTrue(h.secure("vpn_autoswitch_log").contains("force"));
    }

    @Test
    public void withoutAClientNothingSwitches() throws Throwable {
        ModuleHost h = new ModuleHost(ModuleHost.config("vpn", ""));
        h.resume(TARGET, 2000);
        assertEquals("disabled", h.rule());
        assertNull(h.secure("always_on_vpn_app"));
    }
}
