package com.zalnevia.module;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zalnevia.module";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.38.0";

  public static final int VERSION_CODE = 72;
}
