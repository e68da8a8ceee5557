package com.iapps.epaper;

import android.app.Application;
import android.os.Build;

import com.iapps.epaper.model.BaseExternalAbo;
import com.iapps.epaper.model.BaseRegionModel;
import com.iapps.p4p.C;
import com.iapps.p4p.State;

/** Stand-in for the ePaper framework's application: runs the app's set-up and keeps its results. */
public abstract class BaseApp extends Application {

	private final State state = new State();
	private C config;
	private BaseRegionModel regionModel;

	@Override
	public void onCreate() {
		super.onCreate();
		config = setupConfig();
		regionModel = createRegionModel();
	}

	public State getState() {
		return state;
	}

	public C getConfig() {
		return config;
	}

	public BaseRegionModel getRegionModel() {
		return regionModel;
	}

	public static boolean AMAZON_KINDLE() {
		return "Amazon".equalsIgnoreCase(Build.MANUFACTURER);
	}

	// the base hooks; the framework's own set-up is not rebuilt
	protected C setupConfig() {
		return null;
	}

	protected void initOnMainActivityCreate() {
	}

	public abstract int cmpAccountId();
	public abstract String cmpPMId();
	public abstract int cmpPropertyId();
	public abstract String cmpPropertyName();
	public abstract BaseExternalAbo createExternalAbo(String abo_nr, String password);
	public abstract BaseExternalAbo createExternalAboFromCache();
	protected abstract BaseRegionModel createRegionModel();
	public abstract String getAGBUrl();
	public abstract String getAppCenterId();
	public abstract String getExtAboBaseUrl();
	public abstract String getExtAboClientId();
	public abstract String getExtAboPasswordRemindUrl();
	public abstract String getExtAboSecret();
	public abstract String getIVWOfferIdentifier();
	public abstract String getLoginUrl();
	public abstract String getNewsUrl();
	public abstract String getPrivacyUrl();
	public abstract String getPushAutoDownloadChannel();
	public abstract String getPushNewsChannel();
	public abstract String getPushPdfChannel();
	public abstract boolean hasIVWTrackingLib();
	public abstract boolean hasWeekliWidget();
	public abstract boolean usesGoogleAdsInPdfReader();
	public abstract String getAppPreffix();
	public abstract String getGoogleAdServerId();
	public abstract String getImpressumUrl();
}
