package com.sysatec.ongkirku;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets: every path gives null, so assets are read plain.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
