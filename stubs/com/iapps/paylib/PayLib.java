package com.iapps.paylib;

import android.content.Context;

/** Billing stand-in: keeps its key, sells nothing; no store is reached. */
public class PayLib {

	public static String googleKey;

	public static void initGoogleApi3(Context context, String key, boolean debug) {
		googleKey = key;
	}
}
