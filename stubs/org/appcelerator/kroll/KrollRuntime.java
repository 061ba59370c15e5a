// Stand-in for the Titanium SDK (no registry serves it): keeps what the app hands it.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime {
	public static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
