package com.soldelia.radioperu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.soldelia.radioperu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "radioperu";
  public static final int VERSION_CODE = 145;
  public static final String VERSION_NAME = "4.55";
}
