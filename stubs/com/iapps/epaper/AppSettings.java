package com.iapps.epaper;

import com.iapps.epaper.model.BaseExternalAbo;

/** Stand-in for what the framework asks of the app. */
public interface AppSettings {

	int cmpAccountId();
	String cmpPMId();
	int cmpPropertyId();
	String cmpPropertyName();
	BaseExternalAbo createExternalAbo(String abo_nr, String password);
	BaseExternalAbo createExternalAboFromCache();
	String getAGBUrl();
	String getAppCenterId();
	String getExtAboBaseUrl();
	String getExtAboClientId();
	String getExtAboPasswordRemindUrl();
	String getExtAboSecret();
	String getIVWOfferIdentifier();
	String getLoginUrl();
	String getNewsUrl();
	String getPrivacyUrl();
	String getPushAutoDownloadChannel();
	String getPushNewsChannel();
	String getPushPdfChannel();
	boolean hasIVWTrackingLib();
	boolean hasWeekliWidget();
	boolean usesGoogleAdsInPdfReader();
	String getAppPreffix();
	String getGoogleAdServerId();
	String getImpressumUrl();
}
