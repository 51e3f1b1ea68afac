package com.brimelio.android;

public final class BuildConfig {

    public static final String LIBRARY_PACKAGE_NAME = "com.brimelio.android";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "3.72.3";

}
