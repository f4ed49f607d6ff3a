package com.caltador.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.caltador.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.2";
  public static final int VERSION_CODE = 102;
  public static final String OAK = "0789b813b8950f79be54964e96eb80b4f";
  public static final String UTSVersion = "32364344323038";
}
