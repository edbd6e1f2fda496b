/*
 * Turns a Diagnostics snapshot and the user's Config into a status report for the UI. buildChecks
 * yields an ordered list of CheckItem rows, each a title, a CheckStatus and a detail text, built
 * from module heartbeat state, VPN client facts, the active rule, the always-on setting, the last
 * failure and configured trigger counts. buildText writes a plain-text report of raw fields, then
 * the same check rows flattened to one line each, then the tail of the module log. Small helpers
 * turn timestamps, rule keys, failure stages and tri-state booleans into display labels.
 */
package com.zalnevia.module.ui;

import com.zalnevia.module.BuildConfig;
import com.zalnevia.module.Config;

import kotlin.NoWhenBranchMatchedException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Stateless singleton reached through INSTANCE; the private constructor keeps it the only
 * instance.
 */
public final class DiagnosticsReport {
   public static final DiagnosticsReport INSTANCE = new DiagnosticsReport();
   public static final int $stable = 0;

   private DiagnosticsReport() {
   }

   /**
    * Rows always come in this order: module, scope, client, network and rule, tunnel, always-on,
    * failure, config. One clock reading is taken first so every age within this list is measured
    * from the same instant.
    */
   public final List<CheckItem> buildChecks(Diagnostics diagnostics, Config config) {
      long now = System.currentTimeMillis();
      ArrayList<CheckItem> checks = new ArrayList<>();
      CheckItem moduleCheck;
      // Only CURRENT is OK; OLD_CODE warns because system_server still runs an older module
      // version than the app, while STALE and NEVER are failures.
      switch (diagnostics.getModuleState()) {
         case CURRENT:
            moduleCheck = new CheckItem("模块运行", CheckStatus.OK, "心跳 " + ago(diagnostics.getHeartbeat(), now) + "，模块版本 v" + diagnostics.getModuleVersion() + " 与 App 一致");
            break;
         case OLD_CODE:
            moduleCheck = new CheckItem("模块运行", CheckStatus.WARN, "App 是 v" + BuildConfig.VERSION_CODE + "，system_server 仍加载 v" + diagnostics.getModuleVersion() + "。重启手机后新代码才会生效");
            break;
         case STALE:
            moduleCheck = new CheckItem("模块运行", CheckStatus.FAIL, "上次心跳在 " + ago(diagnostics.getHeartbeat(), now) + "，超过 60 秒没有新心跳。检查 LSPosed 是否启用模块、作用域是否只有「系统框架」");
            break;
         case NEVER:
            moduleCheck = new CheckItem("模块运行", CheckStatus.FAIL, "从未收到心跳。请在 LSPosed 中启用模块，作用域只勾「系统框架」，然后重启手机");
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }
      checks.add(moduleCheck);
      // The LSPosed scope cannot be read directly, so this row is OK only when the module state is
      // CURRENT and UNKNOWN otherwise, never FAIL.
      checks.add(new CheckItem("LSPosed 作用域", diagnostics.getModuleState() == DiagnosticsPolicy.ModuleState.CURRENT ? CheckStatus.OK : CheckStatus.UNKNOWN, "只能通过系统框架心跳推断；请在 LSPosed 里确认本模块只勾选了「系统框架」"));
      checks.add(vpnClientCheck(diagnostics));
      // No reported rule gives UNKNOWN; a set timestamp older than 60 s, e.g. updated 90 000 ms
      // ago, gives WARN; otherwise OK, including when the timestamp is 0.
      CheckStatus ruleStatus = diagnostics.getActiveRule().length() == 0 ? CheckStatus.UNKNOWN : (diagnostics.getRuleUpdatedAt() > 0L && now - diagnostics.getRuleUpdatedAt() > 60000L ? CheckStatus.WARN : CheckStatus.OK);
      StringBuilder networkText = new StringBuilder();
      networkText.append(diagnostics.getNetwork());
      if (diagnostics.getCurrentSsid().length() > 0) {
         networkText.append(" · " + diagnostics.getCurrentSsid());
      }

      if (diagnostics.getRuleDetail().length() > 0) {
         networkText.append("\n当前：" + INSTANCE.ruleLabel(diagnostics.getActiveRule()) + "，" + diagnostics.getRuleDetail());
      } else {
         networkText.append("\n模块还没有上报当前规则");
      }

      checks.add(new CheckItem("当前网络与规则", ruleStatus, networkText.toString()));
      checks.add(vpnTunnelCheck(diagnostics));
      // Only the target and wifiOn rules require the VPN to be up, so only they expect always-on
      // to point at the configured VPN package.
      boolean needOn = Objects.equals(diagnostics.getActiveRule(), "target") || Objects.equals(diagnostics.getActiveRule(), "wifiOn");
      String alwaysOnApp = diagnostics.getAlwaysOnApp();
      // UNKNOWN when the system reports no always-on app, null or empty; WARN when a VPN-requiring
      // rule is active but always-on names another package; otherwise OK.
      CheckStatus alwaysOnStatus = alwaysOnApp != null && alwaysOnApp.length() != 0
            ? (needOn && !Objects.equals(diagnostics.getAlwaysOnApp(), config.getVpnPackage()) ? CheckStatus.WARN : CheckStatus.OK)
            : CheckStatus.UNKNOWN;
      StringBuilder alwaysOnText = new StringBuilder("系统当前指向：");
      String target = diagnostics.getAlwaysOnApp();
      if (target == null || target.length() == 0) {
         target = "未设置";
      }

      alwaysOnText.append(target);
      // Same mismatch test as the status, but with no app set it also fires, so the note can
      // appear while the status is UNKNOWN.
      if (needOn && !Objects.equals(diagnostics.getAlwaysOnApp(), config.getVpnPackage())) {
         alwaysOnText.append("\n规则要求开启 VPN，但设置尚未指向 " + config.getVpnPackage() + "，可能正在切换");
      }

      checks.add(new CheckItem("始终开启的 VPN", alwaysOnStatus, alwaysOnText.toString()));
      checks.add(failureCheck(diagnostics, now));
      checks.add(configCheck(config));
      return checks;
   }

   /**
    * Tests run from most to least severe and stop at the first hit. Installed must be exactly
    * TRUE, so null counts as not installed, while enabled and service fail only on an explicit
    * FALSE, so null there falls through to OK.
    */
   private final CheckItem vpnClientCheck(Diagnostics diagnostics) {
      String vpnPackage = diagnostics.getVpnPackage();
      if (vpnPackage.length() == 0) {
         return new CheckItem("VPN 客户端", CheckStatus.FAIL, "还没有选择 VPN 客户端");
      } else if (!Objects.equals(diagnostics.getVpnInstalled(), Boolean.TRUE)) {
         return new CheckItem("VPN 客户端", CheckStatus.FAIL, vpnPackage + " 未安装，或无法查询。重新选择客户端后重试");
      } else if (Objects.equals(diagnostics.getVpnEnabled(), Boolean.FALSE)) {
         return new CheckItem("VPN 客户端", CheckStatus.WARN, vpnPackage + " 已被系统禁用，请在应用信息里启用");
      } else {
         return Objects.equals(diagnostics.getVpnHasService(), Boolean.FALSE) ? new CheckItem("VPN 客户端", CheckStatus.WARN, vpnPackage + " 没有声明 VpnService，系统无法用它建立隧道") : new CheckItem("VPN 客户端", CheckStatus.OK, vpnPackage + " 已安装、启用并声明了 VpnService");
      }
   }

   /**
    * Compares the observed VPN transport with what DiagnosticsPolicy.expectedVpn says the active
    * rule wants: a match is OK, a mismatch WARN, and a rule with no expectation is OK when
    * connected and UNKNOWN when not. With no reported rule the policy is not consulted.
    */
   private final CheckItem vpnTunnelCheck(Diagnostics diagnostics) {
      String connection = diagnostics.getVpnConnected() ? "已连接" : "未连接";
      if (diagnostics.getActiveRule().length() == 0) {
         return new CheckItem("隧道状态", CheckStatus.UNKNOWN, "模块还没有上报规则；系统当前 " + connection);
      } else {
         switch (DiagnosticsPolicy.INSTANCE.expectedVpn(diagnostics.getActiveRule())) {
            case OFF:
               return new CheckItem("隧道状态", diagnostics.getVpnConnected() ? CheckStatus.WARN : CheckStatus.OK, diagnostics.getVpnConnected() ? "规则要求断开，但系统仍有 VPN transport。可能是其他 VPN，或关闭尚未完成" : "规则要求断开，系统当前没有 VPN transport");
            case ON:
               return new CheckItem("隧道状态", diagnostics.getVpnConnected() ? CheckStatus.OK : CheckStatus.WARN, diagnostics.getVpnConnected() ? "规则要求开启，系统 VPN transport 已存在" : "规则要求开启，但系统没有 VPN transport。可能仍在连接，或客户端没有建立隧道");
            case UNKNOWN:
               return new CheckItem("隧道状态", diagnostics.getVpnConnected() ? CheckStatus.OK : CheckStatus.UNKNOWN, "系统当前 " + connection + "；当前规则不强制开启或关闭");
            default:
               throw new NoWhenBranchMatchedException();
         }
      }
   }

   /**
    * WARN only when all four lists are empty; a single non-empty list, e.g. one Wi-Fi-on entry,
    * already gives OK with the count summary.
    */
   private final CheckItem configCheck(Config config) {
      if (config.getTargets().isEmpty() && config.getOffTargets().isEmpty() && config.getWifiOn().isEmpty() && config.getWifiOff().isEmpty()) {
         return new CheckItem("触发条件", CheckStatus.WARN, "还没有配置任何目标应用或 Wi-Fi 规则");
      } else {
         String summary = "目标 " + config.getTargets().size() + " 个 · 打开即关闭 " + config.getOffTargets().size() + " 个 · Wi-Fi 开 " + config.getWifiOn().size() + " 个 / 关 " + config.getWifiOff().size() + " 个";
         return new CheckItem("触发条件", CheckStatus.OK, summary);
      }
   }

   /**
    * A timestamp of 0 or less means nothing was recorded; a failure within the last 10 minutes
    * (600 000 ms) is WARN, older ones UNKNOWN, never FAIL.
    */
   private final CheckItem failureCheck(Diagnostics diagnostics, long now) {
      if (diagnostics.getLastFailureAt() <= 0L) {
         return new CheckItem("最近失败", CheckStatus.OK, "没有记录到失败");
      } else {
         boolean recent = now - diagnostics.getLastFailureAt() <= TimeUnit.MINUTES.toMillis(10L);
         return new CheckItem("最近失败", recent ? CheckStatus.WARN : CheckStatus.UNKNOWN, failureLabel(diagnostics) + "（" + ago(diagnostics.getLastFailureAt(), now) + "）");
      }
   }

   /**
    * Newlines in check details become " / " so each check stays on one line. buildChecks reads the
    * clock again, so its ages can differ slightly from those in the header.
    */
   public final String buildText(Diagnostics diagnostics, Config config) {
      long now = System.currentTimeMillis();
      // A new formatter on each call; it formats in the default time zone.
      SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
      StringBuilder builder = new StringBuilder();
      builder.append("ZalneVia 状态报告\n");
      builder.append("App：" + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")\n");
      builder.append("模块：v" + diagnostics.getModuleVersion() + " · " + moduleStateLabel(diagnostics.getModuleState()));
      builder.append('\n');
      builder.append("心跳：" + (diagnostics.getHeartbeat() > 0L ? fmt.format(new Date(diagnostics.getHeartbeat())) + "（" + ago(diagnostics.getHeartbeat(), now) + "）" : "从未"));
      builder.append('\n');
      String network = diagnostics.getNetwork();
      String ssid = diagnostics.getCurrentSsid();
      builder.append("网络：" + network + " · SSID=" + (ssid.length() == 0 ? "无" : ssid));
      builder.append('\n');
      String vpnPackage = config.getVpnPackage();
      builder.append("VPN 包：" + (vpnPackage.length() == 0 ? "未选择" : vpnPackage));
      builder.append('\n');
      String installed = yesNo(diagnostics.getVpnInstalled());
      String enabled = yesNo(diagnostics.getVpnEnabled());
      String hasService = yesNo(diagnostics.getVpnHasService());
      builder.append("安装：" + installed + " · 启用：" + enabled + " · VpnService：" + hasService);
      builder.append('\n');
      builder.append("隧道：" + (diagnostics.getVpnConnected() ? "已连接" : "未连接"));
      builder.append('\n');
      String alwaysOnApp = diagnostics.getAlwaysOnApp();
      // Only null prints the placeholder here; an empty string prints as empty, unlike the
      // always-on check.
      builder.append("always-on：" + (alwaysOnApp != null ? alwaysOnApp : "未设置") + " · 接管：" + (diagnostics.getTakenByModule() ? "是" : "否"));
      builder.append('\n');
      builder.append("当前规则：" + ruleLabel(diagnostics.getActiveRule()) + " · " + diagnostics.getRuleDetail());
      builder.append('\n');
      builder.append("规则更新时间：" + (diagnostics.getRuleUpdatedAt() > 0L ? fmt.format(new Date(diagnostics.getRuleUpdatedAt())) : "未上报"));
      builder.append('\n');
      builder.append("最近失败：" + failureLabel(diagnostics));
      builder.append('\n');
      builder.append("目标应用：" + config.getTargets().size() + " · 打开即关闭：" + config.getOffTargets().size() + " · Wi-Fi 开/关：" + config.getWifiOn().size() + "/" + config.getWifiOff().size());
      builder.append("\n\n检查结果：\n");

      for(CheckItem item : INSTANCE.buildChecks(diagnostics, config)) {
         builder.append("[" + item.getStatus().name() + "] " + item.getTitle() + "：" + item.getDetail().replace("\n", " / "));
         builder.append('\n');
      }

      builder.append("\n最近日志：\n");
      // Keep only the last 20 non-blank log lines
      List<String> logLines = new ArrayList<>();
      // Splits on CRLF, LF or CR; the -1 limit keeps trailing empty pieces, which the blank filter
      // then drops.
      for (String line : diagnostics.getLog().split("\r\n|\n|\r", -1)) {
         if (!isBlank(line)) {
            logLines.add(line);
         }
      }
      // The start index clamps at 0, so 5 lines are all kept, while from 30 lines only the last
      // 20, indexes 10 to 29, are kept.
      builder.append(String.join("\n", logLines.subList(Math.max(0, logLines.size() - 20), logLines.size())));
      return builder.toString();
   }

   /**
    * Empty text counts as blank. A char is blank if either isWhitespace or isSpaceChar accepts it,
    * so a no-break space, which only isSpaceChar accepts, also counts.
    */
   private static boolean isBlank(String text) {
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Non-positive time means never; a time in the future clamps to 0 seconds. Units truncate: 119
    * 000 ms shows as 1 minute, and 5 400 000 ms is 90 minutes, so it falls to hours and shows 1
    * hour.
    */
   private final String ago(long time, long now) {
      if (time <= 0L) {
         return "从未";
      } else {
         long diff = Math.max(0L, now - time);
         long minutes = TimeUnit.MILLISECONDS.toMinutes(diff);
         long hours = TimeUnit.MINUTES.toHours(minutes);
         long days = TimeUnit.HOURS.toDays(hours);
         if (diff < 60000L) {
            return diff / 1000L + " 秒前";
         } else if (minutes < 60L) {
            return minutes + " 分钟前";
         } else {
            return hours < 24L ? hours + " 小时前" : days + " 天前";
         }
      }
   }

   /**
    * Any key not listed here falls to the not-reported label.
    */
   private final String ruleLabel(String rule) {
      switch (rule) {
         case "networkDisabled":
            return "网络类型已禁用";
         case "paused":
            return "磁贴已暂停";
         case "target":
            return "目标应用在前台";
         case "wifiOn":
            return "Wi-Fi 开启规则";
         case "userOff":
            return "手动关闭后等待重开";
         case "idle":
            return "空闲";
         case "disabled":
            return "模块未生效";
         case "wifiOff":
            return "Wi-Fi 关闭规则";
         case "offTarget":
            return "打开即关闭";
         default:
            return "未上报";
      }
   }

   /**
    * Known stage keys map to fixed labels, any other stage is shown as-is, and an empty one as
    * unknown stage. Package and a consecutive-count suffix are added only when present, e.g. stage
    * enable, a package and streak 3 give label, package and the 3-times suffix.
    */
   private final String failureLabel(Diagnostics diagnostics) {
      if (diagnostics.getLastFailureAt() <= 0L) {
         return "无";
      } else {
         String stage = diagnostics.getLastFailureStage();
         String stageLabel;
         switch (stage) {
            case "enable":
               stageLabel = "拉起 VPN 失败";
               break;
            case "stop":
               stageLabel = "关闭 VPN 未成功";
               break;
            case "forceStop":
               stageLabel = "强制停止失败";
               break;
            default:
               stageLabel = diagnostics.getLastFailureStage();
               if (stageLabel.length() == 0) {
                  stageLabel = "未知阶段";
               }
               break;
         }

         String pkg = diagnostics.getLastFailurePackage();
         String streak = diagnostics.getLastFailureStreak() > 0 ? " · 连续 " + diagnostics.getLastFailureStreak() + " 次" : "";
         return pkg.length() > 0 ? stageLabel + " · " + pkg + streak : stageLabel + streak;
      }
   }

   /**
    * Maps TRUE, FALSE and null to yes, no and unknown.
    */
   private final String yesNo(Boolean value) {
      if (Objects.equals(value, Boolean.TRUE)) {
         return "是";
      } else if (Objects.equals(value, Boolean.FALSE)) {
         return "否";
      } else if (value != null) {
         throw new NoWhenBranchMatchedException();
      } else {
         return "未知";
      }
   }

   /**
    * One label per ModuleState, used only in the text report header.
    */
   private final String moduleStateLabel(DiagnosticsPolicy.ModuleState state) {
      switch (state) {
         case CURRENT:
            return "当前版本运行中";
         case OLD_CODE:
            return "system_server 仍是旧代码";
         case STALE:
            return "心跳已过期";
         case NEVER:
            return "从未注入";
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
