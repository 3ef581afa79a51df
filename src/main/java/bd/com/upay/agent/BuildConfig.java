package bd.com.upay.agent;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final boolean IS_LOG = false;

  public static final String APPLICATION_ID = "bd.com.upay.agent";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "pro";

  public static final int VERSION_CODE = 46;

  public static final String VERSION_NAME = "1.7.9";

  public static final String BASE_DOMAIN_URL = "https://api.wallet-service.example/";

  public static final String BASE_DOMAIN_URL_VC = "https://avcs.wallet-service.example/";
}
