/*
 * Runs one scripted session through ModuleHost. After each step it prints the runtime state, the
 * always-on settings, the activities started and the log lines added since the last print.
 */
package com.zalnevia.module;

import static com.zalnevia.module.ModuleHost.OFF_TARGET;
import static com.zalnevia.module.ModuleHost.TARGET;
import static com.zalnevia.module.ModuleHost.VPN;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The module end to end, printed step by step: LSPosed loads it into the stand-in system_server, which
 * then goes through the module's jobs. Run by name: mvn test -Dtest=ModuleExample
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleExample {
    private ModuleHost host;
    /**
     * How many log lines were already printed, so each step prints only the new ones.
     */
    private int logLines;

    @Test
    public void run() throws Throwable {
        host = new ModuleHost(ModuleHost.config());
        // Gives the client START_CLASH and STOP_CLASH activities, so the module's start and stop
        // intents resolve.
        host.installClientActivities();
        print("loaded into \"android\"");
        host.resume(TARGET, 2000);
        print("target " + TARGET + " resumed");
        // The off-target resumes through setState instead of activityResumed.
        host.setResumed(OFF_TARGET, 1000);
        print("off-target " + OFF_TARGET + " resumed (ActivityRecord.setState)");
        host.resume(TARGET, 5000);
        host.removeTask(TARGET, 4000);
        print("target resumed again, then its task removed");
        host.resume(TARGET, 5000);
        host.processDied(TARGET, 4000);
        print("target resumed again, then its process died");
        print("always-on VPN notification posted: " + (host.postVpnNotification() ? "kept" : "hidden"));
        host.broadcast("TEST_CLIENT", "client_package", VPN, "client_mode", "activity");
        print("TEST_CLIENT activity: " + host.secure("vpn_autoswitch_client_test"));
        host.broadcast("FORGET_CLIENT", "client_package", VPN);
        print("FORGET_CLIENT: " + host.secure("vpn_autoswitch_client_test"));
        host.broadcast("TOGGLE_PAUSE");
        print("TOGGLE_PAUSE: vpn_autoswitch_paused=" + host.secure("vpn_autoswitch_paused"));
        host.broadcast("CLEAR_LOG");
        print("CLEAR_LOG");
    }

    private void print(String step) {
        System.out.println("== " + step);
        System.out.println("   runtime " + host.secure("vpn_autoswitch_runtime"));
        System.out.println("   always_on_vpn_app=" + host.secure("always_on_vpn_app")
                + " vpn_autoswitch_active=" + host.secure("vpn_autoswitch_active")
                + " activities started=" + host.startedActivities());
        // An empty log splits to a single empty string, and split drops trailing empty lines.
        String[] log = host.secure("vpn_autoswitch_log").split("\n");
        // A log that shrank or is empty was cleared, so printing starts again at its first line.
        if (log.length < logLines || log[0].isEmpty())
            logLines = 0; // cleared
        System.out.println("   log (" + (log[0].isEmpty() ? 0 : log.length) + " lines), new:");
        for (int i = logLines; i < log.length; i++)
            if (!log[i].isEmpty())
                System.out.println("     " + log[i]);
        logLines = log.length;
    }
}
