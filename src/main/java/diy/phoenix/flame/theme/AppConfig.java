/*
 * Holds fixed build values (application id, build type, version code and a false debug flag) as
 * compile-time constants.
 */
package diy.phoenix.flame.theme;

public final class AppConfig {
  public static final String APPLICATION_ID = "diy.phoenix.flame.theme";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "";
  public static final boolean DEBUG = false;
}
