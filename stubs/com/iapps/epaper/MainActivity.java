package com.iapps.epaper;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the framework's main screen, the launcher. */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((BaseApp) getApplication()).initOnMainActivityCreate();
	}
}
