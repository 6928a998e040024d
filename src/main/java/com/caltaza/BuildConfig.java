package com.caltaza;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.newspaperdirect.abril.superinteressante";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "superInteressante";
  public static final int VERSION_CODE = 70006;
  public static final String VERSION_NAME = "7.0.0";
}
