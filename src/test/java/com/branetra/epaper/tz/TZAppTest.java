/*
 * Runs TZApp under Robolectric and checks that its framework hooks return the values from Consts:
 * the push sender id, the billing key, the news URL with its fallback, the App Center id, the
 * group tests and the subscription objects. Robolectric creates the application before each test,
 * so config and regionModel are already set.
 */
package com.branetra.epaper.tz;

import static org.junit.Assert.*;

import android.content.Intent;

import com.iapps.epaper.MainActivity;
import com.iapps.epaper.model.ErasmoV4ExternalAbo;
import com.iapps.p4p.C;
import com.iapps.p4p.model.MainJSON;
import com.iapps.p4p.model.PdfGroup;
import com.iapps.paylib.PayLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class TZAppTest {

	TZApp app = (TZApp) RuntimeEnvironment.getApplication();

	@Test
	public void start() {
		assertEquals(Consts.get.GOOGLE_PUSH_SENDER_ID, app.config.PUSH_SENDER_ID);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull(launch);
		// setup() drives MainActivity through onCreate, which calls initOnMainActivityCreate, and
		// the billing key must reach PayLib there for the next assertion to pass.
		Robolectric.buildActivity(MainActivity.class, launch).setup();
		assertEquals(Consts.get.PLAYK, PayLib.googleKey);
		// resolveService returns null unless the manifest declares GCMIntentService.
		assertNotNull(app.getPackageManager().resolveService(new Intent(app, GCMIntentService.class), 0));
		// On this manufacturer AMAZON_KINDLE() is true, and a fresh setupConfig() is expected to
		// leave the sender id null.
		ShadowBuild.setManufacturer("Amazon");
		assertNull(app.setupConfig().PUSH_SENDER_ID);
	}

	@Test
	public void newsUrl() throws Exception {
		assertEquals(Consts.get.NEWS_URL, app.getNewsUrl());
		// An empty newsUrl counts as absent, so the default is used, as it is when there is no
		// main JSON.
		app.getState().mainJSON = new MainJSON("{newsUrl:''}");
		assertEquals(Consts.get.NEWS_URL, app.getNewsUrl());
		// org.json reads the unquoted n as the string "n", and that value overrides the default.
		app.getState().mainJSON = new MainJSON("{newsUrl:n}");
		assertEquals("n", app.getNewsUrl());
	}

	@Test
	public void appCenterId() {
		for (C.HOCKEY_APPID id : C.HOCKEY_APPID.values()) {
			// The setting is static, and the loop leaves it at LIVE, the last value and also the
			// default.
			C.HOCKEY_APPID_SETTING = id;
			// For example, STA must give "sta".
			assertEquals(id.name().toLowerCase(), app.getAppCenterId());
		}
	}

	@Test
	public void groupSorting() {
		var m = app.regionModel;
		PdfGroup g = new PdfGroup("TZ", new PdfGroup.Properties("TZ_BEILAGE"));
		assertTrue(m.isMainGroup(g) && m.isBeilage(g) && !m.isProspekte(g));
		// The same properties without a full name no longer count as the main group.
		assertFalse(m.isMainGroup(new PdfGroup(null, g.getProperties())));
		assertTrue(m.isProspekte(new PdfGroup(null, new PdfGroup.Properties("PROSPEKTE"))));
		// A null group, null properties or a null key must each give false and must not throw.
		for (PdfGroup none : new PdfGroup[] { null, new PdfGroup("TZ", null), new PdfGroup("TZ", new PdfGroup.Properties(null)) })
			assertFalse(m.isMainGroup(none) || m.isBeilage(none) || m.isProspekte(none));
	}

	@Test
	public void externalAbo() {
		ErasmoV4ExternalAbo abo = (ErasmoV4ExternalAbo) app.createExternalAbo("1", "pw");
		// Joining the two fields checks both at once: "1" + "pw" gives "1pw".
		assertEquals("1pw", abo.aboNr + abo.password);
		assertTrue(app.createExternalAboFromCache() instanceof ErasmoV4ExternalAbo);
	}
}
