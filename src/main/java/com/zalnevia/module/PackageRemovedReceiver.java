package com.zalnevia.module;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.text.StringsKt;


public final class PackageRemovedReceiver extends BroadcastReceiver {
  public static final int $stable = 8;

  @Override
  public void onReceive(Context context, Intent intent) {
    if (context == null)
      return; 
    // FULLY_REMOVED is not sent when a package is replaced, so updates keep their config entries.
    if (!"android.intent.action.PACKAGE_FULLY_REMOVED".equals(intent != null ? intent.getAction() : null))
      return; 
    Uri data = intent.getData();
    // For a package: URI, the scheme-specific part is the package name.
    String pkg = (data != null) ? data.getSchemeSpecificPart() : null;
    if (pkg == null || StringsKt.isBlank(pkg))
      return; 
    try {
      ConfigCleaner.INSTANCE.prunePackage(context.getApplicationContext(), pkg);
    } catch (Throwable ignored) {
      // Cleanup is best-effort.
    }
  }
}
