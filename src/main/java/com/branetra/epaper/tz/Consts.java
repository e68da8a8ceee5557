package com.branetra.epaper.tz;

/**
 * The app's settings. The publisher's ids, keys and servers are not known: URLs point at this
 * machine, ids and keys are placeholders.
 */
public class Consts {

	public static Consts get;

	public static void create() {
		get = new Consts();
	}

	final String BUNDLE_ID = "com.branetra.epaper.tz";
	final String APP_VERSION = "1";
	final String APP_NAME = "TZ";
	final String APPLICATION_ID = "app-id";
	final String SETTINGS_SK = "settings";
	final String HTTP_USERNAME = "user";
	final String HTTP_PASSWORD = "password";
	final String STA_BASE_URL = "http://localhost/sta/";
	final String PROD_BASE_URL = "http://localhost/";
	final String MAIN_JSON_PATH = "main.json";
	final int RE_INIT_INTERVAL_SEC = 3600;
	final String ABO_STORE_SK = "abo";
	final String ARCHIVE_STORE_SK = "archive";
	final String RELEASE_JSON_DATE_FORMAT = "yyyy-MM-dd";
	final String COUPON_PRODUCT_PREFFIX = "coupon.";
	final String PRINTABO_PRODUCT_PREFFIX = "printabo.";
	final String RESTORED_ABO_TRANSACTION_PREFFIX = "restored.";
	final String GOOGLE_PUSH_SENDER_ID = "push-sender";
	final String PLAYK = "play-key";
	final String HOCKEY_APPID_STA = "sta";
	final String HOCKEY_APPID_PROD = "prod";
	final String HOCKEY_APPID_LIVE = "live";
	final int CMP_ACCOUNT_ID = 1;
	final String CMP_PM_ID = "1";
	final int CMP_PROPERTY_ID = 1;
	final String CMP_PROPERTY_NAME = "cmp";
	final String AGB_URL = "http://localhost/agb";
	final String DATENSCHUTZ_URL = "http://localhost/privacy";
	final String NEWS_URL = "http://localhost/news";
	final String EXTABO_PROD_BASE_URL = "http://localhost/abo/";
	final String EXTABO_PROD_CLIENT_ID = "client";
	final String EXTABO_PROD_SECRET = "secret";
	final String EXTABO_LOGIN_URL = "http://localhost/abo/login";
	final String EXTABO_REMIND_URL = "http://localhost/abo/remind";
}
