package com.galveto.education.student;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.galveto.education.student";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 751;

  public static final String VERSION_NAME = "7.3.21";
}
