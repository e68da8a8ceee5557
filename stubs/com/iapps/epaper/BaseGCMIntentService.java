package com.iapps.epaper;

import android.app.IntentService;
import android.content.Intent;

/** Stand-in for the framework's push service; no push delivery. */
public class BaseGCMIntentService extends IntentService {

	public BaseGCMIntentService() {
		super("GCM");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
	}
}
