package org.GalviDex.TSSAnnouncements;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ca.galvidex.tssannouncements";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "F0F1F2F3";
  public static final String FLAVOR_nativescriptproui = "F0";
  public static final String FLAVOR_nativescripttelerikui = "F1";
  public static final String FLAVOR_tnscoremodulessnapshot = "F2";
  public static final String FLAVOR_tnscoremoduleswidgets = "F3";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.3";
}
