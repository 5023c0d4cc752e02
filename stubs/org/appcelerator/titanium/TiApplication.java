// Stand-in for the Titanium SDK application.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	protected void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getId() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
	}

	/**
	 * Empty here, unlike Titanium's version, which checks the app's modules.
	 */
	public void verifyCustomModules(TiRootActivity root) {
	}
}
