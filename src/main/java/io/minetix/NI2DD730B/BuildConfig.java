package io.minetix.NI2DD730B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.minetix.NI2DD730B";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 131;
  public static final String VERSION_NAME = "1.3.1";
  public static final String UTSVersion = "31394436334243";
  public static final String OAK = "YOUR_OAK_KEY";
}
