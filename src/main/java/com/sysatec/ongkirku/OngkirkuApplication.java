/*
 * Boots the Titanium app by setting app info and asset decryption, then starting a V8 Kroll
 * runtime with two native modules bound. It then sets the stylesheet and registers those modules'
 * metadata.
 */
package com.sysatec.ongkirku;

import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class OngkirkuApplication extends TiApplication 
{
	private static final String TAG = "OngkirkuApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo =  new OngkirkuAppInfo(this);

		// Called only after appInfo is assigned, so the details it posts are the ones just set.
		postAppInfo();
		// Set before the runtime starts, so the runtime's asset reads go through AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime engine = new V8Runtime();
		// Both modules are added to the engine before KrollRuntime.init, so their ids resolve to
		// these bootstrap classes once it runs.
		engine.addExternalModule("ti.admob", AdmobBootstrap.class);
		engine.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
		KrollRuntime.init(this, engine);

		stylesheet = new ApplicationStylesheet();
		
		// The module metadata and the drawer module's app-create hook come after postOnCreate,
		// once the runtime and stylesheet exist.
		postOnCreate();
		// Register the bundled native modules
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.2", "Titanium Admob module for Android", "Jane Doe", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
		
			DrawerlayoutModule.onAppCreate(this);
		
			KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.2.0", "TiUIView adaptor for DrawerLayout", "module-author", "MIT license", "Copyright (c) 2013 by Tripvi Inc."));
		
	}	
	
	/**
	 * The body is empty, so no module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root) {
	}
}
