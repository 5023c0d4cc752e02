/*
 * Empty Titanium stylesheet subclass that OngkirkuApplication installs as its stylesheet.
 */
package com.sysatec.ongkirku;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
	
}
