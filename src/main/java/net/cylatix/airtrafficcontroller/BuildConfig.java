package net.cylatix.airtrafficcontroller;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "net.cylatix.airtrafficcontroller";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "10";
  public static final int VERSION_CODE = 1000009;
}
