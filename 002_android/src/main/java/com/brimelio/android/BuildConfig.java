package com.brimelio.android;

public final class BuildConfig {
  /**
   * The value for the library package name.
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.brimelio.android";
  public static final boolean DEBUG = false;
  /**
   * The value of the version name.
   */
  public static final String VERSION_NAME = "3.0.0-beta.2";
  /**
   * The value of the build type.
   */
  public static final String BUILD_TYPE = "release";
}
