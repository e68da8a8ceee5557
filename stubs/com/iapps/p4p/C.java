package com.iapps.p4p;

/** Stand-in for the framework's config; the framework that reads it is not rebuilt. */
public class C {

	public enum HOCKEY_APPID { STA, PROD, LIVE }

	public static HOCKEY_APPID HOCKEY_APPID_SETTING = HOCKEY_APPID.LIVE;
	public static boolean USE_APPID, USES_P4P_ADVERTS, USES_P4P_BUNDLE_PRODUCTS, USES_P4P_CATEGORIES, USES_P4P_AV_CATEGORIES;
	public static int INAPP_MESSAGE_MAX_HISTORY_SIZE;

	public String PUSH_SENDER_ID;

	public C(String bundleId, String version, String name, String settingsSK, String user, String password, String staUrl, String prodUrl, int reInitSec, String a, String b, String aboSK, String archiveSK, String dateFormat, String couponPrefix, String printAboPrefix, String restoredPrefix, String mainJsonPath) {
	}

	public void setCompanyAppId(String id) {
	}
}
