/*
 * Root activity with no additions; all behaviour is inherited from TiRootActivity.
 */
package com.sysatec.ongkirku;

import org.appcelerator.titanium.TiRootActivity;

public final class OngkirkuActivity extends TiRootActivity
{
}
