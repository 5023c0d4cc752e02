/*
 * Supplies fixed app metadata to the Titanium runtime: each ITiAppInfo getter returns a hard-coded
 * constant, and the constructor ignores the application it receives.
 */
package com.sysatec.ongkirku;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class OngkirkuAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used, so instances carry no state.
	 */
	public OngkirkuAppInfo(TiApplication app) {
	}

    @Override
	public String getDeployType() {
		// Always reports the production deploy type, whatever the build.
		return "production";
	}
	
	@Override
	public String getId() {
		return "com.sysatec.ongkirku";
	}
	
	@Override
	public String getName() {
		return "OngkirKu";
	}
	
	@Override
	public String getVersion() {
		return "1.3";
	}
	
	@Override
	public String getPublisher() {
		return "Example Studio";
	}
	
	@Override
	public String getUrl() {
		return "http://app.example";
	}
	
	@Override
	public String getCopyright() {
		return "Example Studio @2015";
	}
	
	@Override
	public String getDescription() {
		return "OngkirKu adalah aplikasi cek ongkos kirim dan tracking barang dengan expedisi JNE, POS, RPX dan TIKI";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	
	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics is reported as enabled on every run.
		return true;
	}
	
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
