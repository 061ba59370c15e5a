// Stand-in for the Titanium SDK (no registry serves it): keeps what the app hands it.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt {}

	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
