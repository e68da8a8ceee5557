package com.iapps.epaper;

import android.app.Application;
import android.os.Build;

import com.iapps.epaper.model.BaseRegionModel;
import com.iapps.p4p.C;
import com.iapps.p4p.State;

/** Stand-in for the framework's application: runs the app's set-up, keeps what it gives. */
public abstract class BaseApp extends Application implements AppSettings {

	private final State state = new State();
	public C config;
	public BaseRegionModel regionModel;

	@Override
	public void onCreate() {
		super.onCreate();
		config = setupConfig();
		regionModel = createRegionModel();
	}

	public State getState() {
		return state;
	}

	public static boolean AMAZON_KINDLE() {
		return "Amazon".equals(Build.MANUFACTURER);
	}

	// base hooks; the framework is not rebuilt
	protected C setupConfig() {
		return null;
	}

	protected void initOnMainActivityCreate() {
	}

	protected abstract BaseRegionModel createRegionModel();
}
