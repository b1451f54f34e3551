package com.fenrato.widget.gauge;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrato.widget.gauge";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dev";
  public static final int VERSION_CODE = 14;
  public static final String VERSION_NAME = "2017.1.1003";
}
