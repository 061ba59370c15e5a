/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, with each getter
 * returning a hard-coded literal. Changing the app's identity, version or flags therefore means
 * editing this class. ThemaddenuApplication creates one instance at startup and publishes it.
 */
package com.cyvotia.themaddenu7;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ThemaddenuAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public ThemaddenuAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        // Matches the package name and the prefix of the MAPS_RECEIVE permission constant.
        return "com.cyvotia.themaddenu7";
    }

    @Override
    public String getName() {
        return "TheMaddenU";
    }

    @Override
    public String getVersion() {
        return "4";
    }

    @Override
    public String getPublisher() {
        return "ExamplePublisher";
    }

    @Override
    public String getUrl() {
        return "http://publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2014 by ExamplePublisher";
    }

    @Override
    public String getDescription() {
        return "Custom Apps by You";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Returning false keeps the runtime's analytics reporting off for this app.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return false;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

	@Override
	public String getBuildType() {
		return "";
	}

}
