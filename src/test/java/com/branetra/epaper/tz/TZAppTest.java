package com.branetra.epaper.tz;

import static org.junit.Assert.*;

import android.content.Intent;

import com.iapps.paylib.PayLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TZAppTest {

	@Test
	public void start() throws Exception {
		TZApp app = (TZApp) RuntimeEnvironment.getApplication();
		assertEquals(Consts.get.GOOGLE_PUSH_SENDER_ID, app.getConfig().PUSH_SENDER_ID);
		assertTrue(app.getRegionModel() instanceof TZRegionModel);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch).setup();
		assertEquals(Consts.get.PLAYK, PayLib.googleKey);
		assertNotNull(app.getPackageManager().resolveService(new Intent().setClassName(app, GCMIntentService.class.getName()), 0));
	}
}
