package com.iapps.p4p;

/** Stand-in for the framework's config; the framework that reads it is not rebuilt. */
public class C {

	public enum HOCKEY_APPID { STA, PROD, LIVE }

	public static HOCKEY_APPID HOCKEY_APPID_SETTING = HOCKEY_APPID.LIVE;
	public static boolean USE_APPID, USES_P4P_ADVERTS, USES_P4P_BUNDLE_PRODUCTS, USES_P4P_CATEGORIES, USES_P4P_AV_CATEGORIES;
	public static int INAPP_MESSAGE_MAX_HISTORY_SIZE;

	public String PUSH_SENDER_ID;

	// the app's 18 settings
	public C(Object... settings) {
	}

	public void setCompanyAppId(String id) {
	}
}
