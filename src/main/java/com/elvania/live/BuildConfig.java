package com.elvania.live;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elvania.live";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39303430424344";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
}
