package com.PriraRen.ZombieStomper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.PriraRen.ZombieStomper";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1";
  public static final int VERSION_CODE = 12;
}
