package com.cyvotia.themaddenu7;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt association. No encrypted assets ship with this code, so it decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
