/*
 * Holds the app's settings as package-private fields of one shared object, reached through the
 * static get. Callers must run create() before reading get, and each further call swaps in a fresh
 * object with the same values. Every URL is built on the base H, so the staging, production,
 * legal, news and subscription addresses all change together when H does.
 */
package com.branetra.epaper.tz;

/** The app's settings; the real ones are not known: URLs are local, ids and keys placeholders. */
public class Consts {

	/**
	 * This is null until create() runs, and nothing here guards a read made before that.
	 */
	public static Consts get;

	private static final String H = "http://localhost/";

	public static void create() {
		get = new Consts();
	}

	String BUNDLE_ID = "com.branetra.epaper.tz", APP_VERSION = "1", APP_NAME = "TZ", APPLICATION_ID = "1";
	String SETTINGS_SK = "sk", ABO_STORE_SK = "abo", ARCHIVE_STORE_SK = "archive";
	/**
	 * STA_BASE_URL adds a sub-path to the base, while PROD_BASE_URL is the base itself.
	 */
	String HTTP_USERNAME = "user", HTTP_PASSWORD = "pw", STA_BASE_URL = H + "sta/", PROD_BASE_URL = H;
	String MAIN_JSON_PATH = "main.json", RELEASE_JSON_DATE_FORMAT = "yyyy-MM-dd";
	/**
	 * One hour, because 60 × 60 = 3600 seconds.
	 */
	int RE_INIT_INTERVAL_SEC = 3600;
	String COUPON_PRODUCT_PREFFIX = "coupon.", PRINTABO_PRODUCT_PREFFIX = "printabo.", RESTORED_ABO_TRANSACTION_PREFFIX = "restored.";
	String GOOGLE_PUSH_SENDER_ID = "sender", PLAYK = "key";
	String HOCKEY_APPID_STA = "sta", HOCKEY_APPID_PROD = "prod", HOCKEY_APPID_LIVE = "live";
	int CMP_ACCOUNT_ID = 1, CMP_PROPERTY_ID = 1;
	String CMP_PM_ID = "1", CMP_PROPERTY_NAME = "cmp";
	String AGB_URL = H + "agb", DATENSCHUTZ_URL = H + "privacy", NEWS_URL = H + "news";
	String EXTABO_PROD_BASE_URL = H + "abo/", EXTABO_PROD_CLIENT_ID = "id", EXTABO_PROD_SECRET = "secret";
	String EXTABO_LOGIN_URL = H + "abo/login", EXTABO_REMIND_URL = H + "abo/remind";
}
