package uni.UNI5569B47;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI5569B47";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.6";
  public static final int VERSION_CODE = 406;
}
