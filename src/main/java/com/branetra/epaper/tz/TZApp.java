/*
 * Supplies the app-specific values that BaseApp requests through overrides, mostly by returning
 * Consts.get fields or fixed literals. External subscriptions are built as ErasmoV4ExternalAbo
 * objects, either from a number and password or from the cache, and regions use TZRegionModel.
 * setupConfig calls Consts.create() before its Consts.get reads, builds the C instance, sets
 * static C flags, then calls the parent's setupConfig before returning the instance. The news URL
 * prefers a newsUrl parameter from the current state's main JSON and falls back to a constant.
 */
package com.branetra.epaper.tz;

import com.iapps.epaper.BaseApp;
import com.iapps.epaper.model.BaseExternalAbo;
import com.iapps.epaper.model.BaseRegionModel;
import com.iapps.epaper.model.ErasmoV4ExternalAbo;
import com.iapps.p4p.C;
import com.iapps.paylib.PayLib;

public class TZApp extends BaseApp{
	@Override
	public int cmpAccountId() {
		return Consts.get.CMP_ACCOUNT_ID;
	}

	@Override
	public String cmpPMId() {
		return Consts.get.CMP_PM_ID;
	}

	@Override
	public int cmpPropertyId() {
		return Consts.get.CMP_PROPERTY_ID;
	}

	@Override
	public String cmpPropertyName() {
		return Consts.get.CMP_PROPERTY_NAME;
	}

	@Override
	public BaseExternalAbo createExternalAbo(String abo_nr, String password) {
		return new ErasmoV4ExternalAbo(abo_nr, password);
	}

	@Override
	public BaseExternalAbo createExternalAboFromCache() {
		return new ErasmoV4ExternalAbo();
	}

	@Override
	protected BaseRegionModel createRegionModel() {
		return new TZRegionModel();
	}

	@Override
	public String getAGBUrl() {
		return Consts.get.AGB_URL;
	}


	/**
	 * Compares C.HOCKEY_APPID_SETTING with STA, then PROD; any other setting falls through to the
	 * LIVE id.
	 */
	@Override
	public String getAppCenterId() {

		// staging
		if(C.HOCKEY_APPID_SETTING == C.HOCKEY_APPID.STA){
			return Consts.get.HOCKEY_APPID_STA;
		}
		// prod
		else if(C.HOCKEY_APPID_SETTING == C.HOCKEY_APPID.PROD){
			return Consts.get.HOCKEY_APPID_PROD;
		}
		// live
		else{
			return Consts.get.HOCKEY_APPID_LIVE;
		}

	}

	@Override
	public String getExtAboBaseUrl() {
		return Consts.get.EXTABO_PROD_BASE_URL;
	}

	@Override
	public String getExtAboClientId() {
		return Consts.get.EXTABO_PROD_CLIENT_ID;
	}

	@Override
	public String getExtAboPasswordRemindUrl() {
		return Consts.get.EXTABO_REMIND_URL;
	}

	@Override
	public String getExtAboSecret() {
		return Consts.get.EXTABO_PROD_SECRET;
	}

	@Override
	public String getIVWOfferIdentifier() {
		return "tz_tgz_nationalnews-epaper";
	}

	@Override
	public String getLoginUrl() {
		return Consts.get.EXTABO_LOGIN_URL;
	}

	@Override
	public String getNewsUrl() {
		// Each of getState() and getMainJSON() is null-checked before getParameter, so a missing
		// state or JSON gives null instead of throwing.
		String newsUrl = getState()!=null && getState().getMainJSON()!=null?getState().getMainJSON().getParameter("newsUrl"):null;
		// An absent or zero-length parameter is replaced by Consts.get.NEWS_URL, so callers never
		// receive null or an empty value here.
		if(newsUrl==null || newsUrl.length()==0)newsUrl = Consts.get.NEWS_URL;
		return newsUrl;
	}

	@Override
	public String getPrivacyUrl() {
		return Consts.get.DATENSCHUTZ_URL;
	}

	@Override
	public String getPushAutoDownloadChannel() {
		return null;
	}

	@Override
	public String getPushNewsChannel() {
		return "20403";
	}

	@Override
	public String getPushPdfChannel() {
		return "20402";
	}

	@Override
	public boolean hasIVWTrackingLib() {
		return true;
	}

	@Override
	public boolean hasWeekliWidget() {
		return true;
	}

	@Override
	protected void initOnMainActivityCreate() {
		// The PayLib call runs before super.initOnMainActivityCreate(), so it precedes the
		// parent's own steps.
		PayLib.initGoogleApi3(this, Consts.get.PLAYK, false);
		super.initOnMainActivityCreate();
	}

	@Override
	public boolean usesGoogleAdsInPdfReader() {
		return false;
	}

	@Override
	protected C setupConfig() {
		// Called before any Consts.get field is read in this method.
		Consts.create();
		// The two empty string arguments fill the constructor slots between RE_INIT_INTERVAL_SEC
		// and ABO_STORE_SK.
		C c = new C(Consts.get.BUNDLE_ID, Consts.get.APP_VERSION,Consts.get.APP_NAME, Consts.get.SETTINGS_SK, Consts.get.HTTP_USERNAME, Consts.get.HTTP_PASSWORD, Consts.get.STA_BASE_URL, Consts.get.PROD_BASE_URL, Consts.get.RE_INIT_INTERVAL_SEC, "", "", Consts.get.ABO_STORE_SK,  Consts.get.ARCHIVE_STORE_SK,  Consts.get.RELEASE_JSON_DATE_FORMAT, Consts.get.COUPON_PRODUCT_PREFFIX, Consts.get.PRINTABO_PRODUCT_PREFFIX, Consts.get.RESTORED_ABO_TRANSACTION_PREFFIX, Consts.get.MAIN_JSON_PATH);
		c.setCompanyAppId(Consts.get.APPLICATION_ID);
		// When AMAZON_KINDLE() is true the push sender id stays null; otherwise the Google sender
		// id is used.
		c.PUSH_SENDER_ID =  (AMAZON_KINDLE() ? null : Consts.get.GOOGLE_PUSH_SENDER_ID);
		// These static flags are set before super.setupConfig() runs, and c is returned only after
		// that call.
		C.USE_APPID = true;
		C.USES_P4P_ADVERTS = false;
		C.USES_P4P_BUNDLE_PRODUCTS = false;
		C.USES_P4P_CATEGORIES = false;
		C.USES_P4P_AV_CATEGORIES = false;
		C.INAPP_MESSAGE_MAX_HISTORY_SIZE = 10;
		super.setupConfig();
		return c;
	}

    @Override
    public String getAppPreffix() {
        return "TZ";
    }

	@Override
	public String getGoogleAdServerId() {
		return null;
	}

	@Override
	public String getImpressumUrl() {
		return null;
	}

}
