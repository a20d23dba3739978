package com.sydato.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sydato.apps.hawaiiatmanoa.android";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.0";
  public static final int VERSION_CODE = 104001;
  public static final String GB_VERSION_TAG = "v7.18.0";
  public static final String COMMIT_HASH = "677f1b29d5";
  public static final String BRANCH = "branded";
  public static final boolean VA = false;
}
