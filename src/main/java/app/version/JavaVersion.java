package app.version;

/**
 * 获取Java版本
 * Utilities for querying the current Java version.
 */
public final class JavaVersion {

  /** Major Java version; for legacy "1.x" version strings, returns x. */
  public static final int MAJOR_VERSION;

  static {
    String[] versionString = System.getProperty("java.version").split("[._]");
    int majorVersion = Integer.parseInt(versionString[0]);
    // Legacy strings keep the real major second: "1.8.0_292" splits to [1, 8, 0, 292] and gives 8,
    // while "17.0.2" gives 17.
    MAJOR_VERSION = majorVersion == 1 && versionString.length > 1
        ? Integer.parseInt(versionString[1]) : majorVersion;
  }

}
