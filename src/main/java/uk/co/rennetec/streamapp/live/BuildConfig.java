package uk.co.rennetec.streamapp.live;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uk.co.rennetec.streamapp.live";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40734;
  public static final String VERSION_NAME = "4.7.34";
}
