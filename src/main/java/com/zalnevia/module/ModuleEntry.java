package com.zalnevia.module;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;

import com.zalnevia.module.system.ActivityRecords;
import com.zalnevia.module.system.ConfigRepo;
import com.zalnevia.module.system.Engine;
import com.zalnevia.module.system.ModuleLog;
import com.zalnevia.module.system.ProcessRecords;
import com.zalnevia.module.system.TaskRecords;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.reflect.Method;
import java.util.ArrayList;


import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

/**
 * Acts only when the "android" package loads. Every hook returns how many methods it hooked, and 0
 * when its class is missing.
 */
public final class ModuleEntry implements IXposedHookLoadPackage {
  private static final Companion Companion = new Companion();
  public static final int $stable = 8;
  private static final String[] PROCESS_HOLDERS = {"com.android.server.am.ActivityManagerService", "com.android.server.am.ProcessList" };
  private static final String[] DEATH_METHODS = {"handleAppDiedLocked", "appDiedLocked", "cleanUpApplicationRecordLocked" };
  private boolean suppressedLogged;

  private final Class<?> findClass(String name, ClassLoader cl) {
    try {
      return XposedHelpers.findClass(name, cl);
    } catch (Throwable t) {
      XposedBridge.log("[ZalneVia] class not found: " + name + " (" + t + ")");
      return null;
    } 
  }

  /**
   * Uses the first argument whose runtime class is ProcessRecord. If there is none, or it has no
   * package, nothing happens.
   */
  private final void handleDeathArgs(Object[] args) {
    if (args == null)
      return;
    Object record = null;
    for (Object arg : args) {
      if (arg != null && arg.getClass().getName().equals("com.android.server.am.ProcessRecord")) {
        record = arg;
        break;
      }
    }
    if (record == null)
      return;
    ProcessRecords processRecords = ProcessRecords.INSTANCE;
    String pkg = processRecords.packageOf(record);
    if (pkg == null)
      return;
    // A null process name counts as the main process. A process named differently from its
    // package, such as a ":service" one, is ignored.
    String processName = processRecords.processNameOf(record);
    // Only the package's main process counts as the app dying.
    if ((processName == null ? pkg : processName).equals(pkg))
      Engine.INSTANCE.onProcessDied(pkg);
  }

  private final int hookActivityResumed(ClassLoader cl) {
    Class<?> clazz;
    clazz = findClass("com.android.server.wm.ActivityTaskManagerService", cl);
    if (clazz == null)
      return 0; 
    return XposedBridge.hookAllMethods(clazz, "activityResumed", new XC_MethodHook() {
      @Override
      public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
        // Every hook catches Throwable, so a failure is only logged and never reaches the hooked
        // system_server call.
        try {
          Object first = ArraysKt.getOrNull(param.args, 0);
          IBinder token = first instanceof IBinder ? (IBinder) first : null;
          if (token != null) {
            String pkg = ActivityRecords.INSTANCE.packageOfToken(token);
            if (pkg != null)
              Engine.INSTANCE.onForeground(pkg);
          }
        } catch (Throwable t) {
          XposedBridge.log(t);
        }
      }
    }).size();
  }

  private final int hookActivityRecordState(ClassLoader cl) {
    Class<?> clazz;
    clazz = findClass("com.android.server.wm.ActivityRecord", cl);
    if (clazz == null)
      return 0; 
    return XposedBridge.hookAllMethods(clazz, "setState", new XC_MethodHook() {
      @Override
      public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
        try {
          // Matching the enum by name avoids loading the state enum class. Only RESUMED reports a
          // foreground.
          Object first = ArraysKt.getOrNull(param.args, 0);
          Enum<?> state = first instanceof Enum ? (Enum<?>) first : null;
          if (state != null && "RESUMED".equals(state.name())) {
            String pkg = ActivityRecords.INSTANCE.packageOf(param.thisObject);
            if (pkg != null)
              Engine.INSTANCE.onForeground(pkg);
          }
        } catch (Throwable t) {
          XposedBridge.log(t);
        }
      }
    }).size();
  }

  /**
   * One hook instance is shared by both holder classes. The total is the sum of their hook counts.
   */
  private final int hookTaskRemoved(ClassLoader cl) {
    XC_MethodHook hook;
    int total;
    String[] holders;
    Class<?> clazz;
    hook = new XC_MethodHook() {
      @Override
      public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
        try {
          Object[] args = param.args;
          // The last argument is read as a removal reason only when it is a String.
          Object last = args.length == 0 ? null : args[args.length - 1];
          String reason = last instanceof String ? (String) last : null;
          Object task = null;
          for (Object arg : args) {
            if (isTaskLike(arg)) {
              task = arg;
              break;
            }
          }
          if (task != null) {
            // A task removed with a different reason is skipped. A call with no trailing String
            // counts as a removal.
            if (reason != null && !reason.equals("remove-task"))
              return;
            String pkg = TaskRecords.INSTANCE.packageOf(task);
            if (pkg != null)
              Engine.INSTANCE.onTaskRemoved(pkg);
            return;
          }
          // Fallback: removeTask(int taskId) resolved against the hooked service.
          Object[] idArgs = param.args;
          if (idArgs.length == 1 && idArgs[0] instanceof Integer) {
            int taskId = (Integer) idArgs[0];
            String pkg = TaskRecords.INSTANCE.packageOfTaskId(param.thisObject, taskId);
            if (pkg != null)
              Engine.INSTANCE.onTaskRemoved(pkg);
          }
        } catch (Throwable t) {
          XposedBridge.log(t);
        }
      }
    };
    holders = new String[] { "com.android.server.wm.ActivityTaskSupervisor", "com.android.server.wm.ActivityTaskManagerService" };
    total = 0;
    for (String holder : holders) {
      clazz = findClass(holder, cl);
      if (clazz == null)
        continue; 
      total += XposedBridge.hookAllMethods(clazz, "removeTask", hook).size();
    } 
    return total;
  }

  /**
   * Two holders times three method names gives up to six hookAllMethods calls. A name that is
   * absent adds 0.
   */
  private final int hookProcessDeath(ClassLoader cl) {
    XC_MethodHook hook;
    int total;
    Class<?> clazz;
    hook = new XC_MethodHook() {
      @Override
      public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
        try {
          handleDeathArgs(param.args);
        } catch (Throwable t) {
          XposedBridge.log(t);
        }
      }
    };
    total = 0;
    for (String cls : PROCESS_HOLDERS) {
      clazz = findClass(cls, cl);
      if (clazz == null)
        continue; 
      for (String methodName : DEATH_METHODS) {
        total += XposedBridge.hookAllMethods(clazz, methodName, hook).size();
      } 
    } 
    return total;
  }

  private final int hookVpnNotification(ClassLoader cl) {
    Class<?> clazz;
    clazz = findClass("com.android.server.notification.NotificationManagerService", cl);
    if (clazz == null)
      return 0; 
    return XposedBridge.hookAllMethods(clazz, "enqueueNotificationInternal", new XC_MethodHook() {
      @Override
      public void beforeHookedMethod(XC_MethodHook.MethodHookParam param) {
        try {
          ArrayList<String> strings = new ArrayList<>();
          for (Object arg : param.args) {
            if (arg instanceof String)
              strings.add((String) arg);
          }
          // Only posts whose selected String argument is "android" go on. Everything else returns
          // before the Notification scan.
          String pkg = CollectionsKt.firstOrNull(strings);
          if (pkg == null || !pkg.equals("android"))
            return;
          ArrayList<Notification> notifications = new ArrayList<>();
          for (Object arg : param.args) {
            if (arg instanceof Notification)
              notifications.add((Notification) arg);
          }
          Notification notification = CollectionsKt.firstOrNull(notifications);
          if (notification == null || !isAlwaysOnVpnNotification(notification))
            return;
          // The config is read on every matching post. Without a system context nothing is
          // suppressed.
          Context context = systemContext();
          if (context == null || !ConfigRepo.INSTANCE.get(context).getHideVpnNotification())
            return;
          // Setting a result in beforeHookedMethod skips the original method, so the notification
          // is never enqueued.
          param.setResult(null);
          // Logged only on the first suppression handled by this hook.
          if (!suppressedLogged) {
            suppressedLogged = true;
            ModuleLog.INSTANCE.append(context, "suppressed system always-on VPN notification");
          }
        } catch (Throwable t) {
          XposedBridge.log(t);
        }
      }
    }).size();
  }

  /**
   * A null channel id, title or text is treated as an empty string before matching.
   */
  private final boolean isAlwaysOnVpnNotification(Notification n) {
    String channelId = n.getChannelId();
    if (channelId == null)
      channelId = ""; 
    Bundle extras = n.extras;
    CharSequence title = (extras != null) ? extras.getCharSequence("android.title") : null;
    if (title == null || (title = title.toString()) == null)
      title = ""; 
    CharSequence text = (extras != null) ? extras.getCharSequence("android.text") : null;
    if (text == null || (text = text.toString()) == null)
      text = ""; 
    String blob = title + " " + text;
    return (channelId.equalsIgnoreCase("VPN") || StringsKt.contains(blob, "始终开启的 VPN", false) || StringsKt.contains(blob, "Always-on VPN", true) || StringsKt.contains(blob, "Always on VPN", true));
  }

  /**
   * Matching the class-name suffix accepts both ".Task" and ".TaskRecord" classes.
   */
  private final boolean isTaskLike(Object o) {
    if (o == null)
      return false;
    String name = o.getClass().getName();
    return name.endsWith(".Task") || name.endsWith(".TaskRecord");
  }

  /**
   * Reached through reflection. Any failure is logged and yields null.
   */
  private final Context systemContext() {
    try {
      Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
      Method currentActivityThread = activityThreadClass.getMethod("currentActivityThread", new Class[0]);
      Object activityThread = currentActivityThread.invoke(null, new Object[0]);
      Method getSystemContext = activityThreadClass.getMethod("getSystemContext", new Class[0]);
      Object systemContext = getSystemContext.invoke(activityThread, new Object[0]);
      return systemContext instanceof Context ? (Context) systemContext : null;
    } catch (Throwable t) {
      XposedBridge.log("[ZalneVia] system context unavailable: " + t);
      return null;
    } 
  }

  @Override
  public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
    Context ctx;
    if (!"android".equals(lpparam.packageName))
      return; 
    // ctx may be null here and is still passed to Engine.attach and ModuleLog.append.
    ctx = systemContext();
    XposedBridge.log("[ZalneVia] hooked system_server (" + lpparam.processName + ")");
    ClassLoader classLoader = lpparam.classLoader;
    // Records and Engine are attached before any hook is installed, so a hook that fires right
    // away finds them ready.
    ActivityRecords.INSTANCE.attach(classLoader);
    ProcessRecords.INSTANCE.attach(classLoader);
    Engine.INSTANCE.attach(ctx);
    int resumed = hookActivityResumed(classLoader);
    int setState = hookActivityRecordState(classLoader);
    int death = hookProcessDeath(classLoader);
    int taskRemoved = hookTaskRemoved(classLoader);
    int notif = hookVpnNotification(classLoader);
    // A zero count means that hook found no class or no matching methods.
    String summary = "hooks: activityResumed=" + resumed + ", setState=" + setState + ", death=" + death + ", taskRemoved=" + taskRemoved + ", notif=" + notif;
    XposedBridge.log("[ZalneVia] " + summary);
    ModuleLog.INSTANCE.append(ctx, "system_server loaded (" + summary + ")");
  }

  public static final class Companion {
    private Companion() {}
    
    public final String[] getPROCESS_HOLDERS() {
      return ModuleEntry.PROCESS_HOLDERS;
    }
    
    public final String[] getDEATH_METHODS() {
      return ModuleEntry.DEATH_METHODS;
    }
  }
}
