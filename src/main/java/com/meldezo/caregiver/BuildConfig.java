package com.meldezo.caregiver;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meldezo.caregiver";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31463038334138";
  public static final int VERSION_CODE = 1307;
  public static final String VERSION_NAME = "1.3.7";
}
