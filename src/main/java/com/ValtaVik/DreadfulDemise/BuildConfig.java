package com.ValtaVik.DreadfulDemise;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ValtaVik.DreadfulDemise";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7";
  public static final int VERSION_CODE = 7;
}
