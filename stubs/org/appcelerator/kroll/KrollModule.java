// Stand-in for the Titanium SDK module base.
package org.appcelerator.kroll;

import java.util.*;

public class KrollModule
{
	public static final Map<String, KrollModuleInfo> customModuleInfo = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfo.put(info.id, info);
	}
}
