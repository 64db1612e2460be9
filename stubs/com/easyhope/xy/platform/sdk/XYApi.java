// Stand-in for the XY platform SDK, an online service that is not rebuilt here.
package com.easyhope.xy.platform.sdk;

import android.app.Activity;

public class XYApi {
	public static void init(Activity activity, String appId, String appKey, int channel, boolean debug) {
	}

	public static void destroy(Activity activity) {
	}
}
