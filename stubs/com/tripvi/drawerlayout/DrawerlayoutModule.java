// Stand-in for the drawer-layout module; builds no drawer.
package com.tripvi.drawerlayout;

import org.appcelerator.titanium.TiApplication;

public final class DrawerlayoutModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
