/*
 * Robolectric tests that drive OngkirkuActivity through create, start and resume, then check the
 * startup results: the application class the manifest names, the app info it installs, and the two
 * bundled modules registered with the runtime and with the module info table.
 */
package com.sysatec.ongkirku;

import static org.junit.Assert.*;

import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OngkirkuActivityTest
{
	/**
	 * JUnit builds a new test object for each test, so each test gets a freshly started activity.
	 */
	private final OngkirkuActivity activity = Robolectric.buildActivity(OngkirkuActivity.class).setup().get();

	@Test
	public void startsFromManifest() {
		assertTrue(activity.getApplication() instanceof OngkirkuApplication);
		assertFalse(activity.isFinishing());
	}

	@Test
	public void installsOwnAppInfo() {
		ITiAppInfo info = ((OngkirkuApplication) activity.getApplication()).getAppInfo();
		// Joining the three values lets one assertion check name, id and version together.
		assertEquals("OngkirKu com.sysatec.ongkirku 1.3", info.getName() + " " + info.getId() + " " + info.getVersion());
	}

	@Test
	public void startsRuntimeWithBundledModules() {
		// The cast fails with ClassCastException unless startup passed a V8Runtime to
		// KrollRuntime.init.
		V8Runtime engine = (V8Runtime) KrollRuntime.getInstance();
		// Map equality passes only with exactly these two entries.
		assertEquals(Map.of("ti.admob", ti.admob.AdmobBootstrap.class, "com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class), engine.externalModules);
		assertEquals("2.1.2", KrollModule.customModuleInfo.get("ti.admob").version);
		assertEquals("1.2.0", KrollModule.customModuleInfo.get("com.tripvi.drawerlayout").version);
	}
}
