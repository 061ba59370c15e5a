/*
 * Robolectric tests that boot the app and check what it hands the runtime: its package id, its
 * logged name and version, the external module bootstraps, the custom module infos and the asset
 * crypt. They then build the manifest's launcher activity and check the maps permission.
 */
package com.cyvotia.themaddenu7;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import facebook.FacebookBootstrap;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class ThemaddenuApplicationTest {

	@Test
	public void start() {
		Context app = RuntimeEnvironment.getApplication();
		ThemaddenuAppInfo info = new ThemaddenuAppInfo(null);
		assertTrue(app instanceof ThemaddenuApplication);
		assertEquals(info.getId(), app.getPackageName());
		// postAppInfo logs name, version and id under this tag, so the first entry must carry
		// both.
		String posted = ShadowLog.getLogsForTag("TiApplication").get(0).msg;
		assertTrue(posted.contains(info.getName()) && posted.contains(info.getVersion()));
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.instance).externalModules;
		// Map.of equality compares contents, so HashMap order is irrelevant, but any extra or
		// missing module fails.
		assertEquals(Map.of("facebook", FacebookBootstrap.class, "ti.map", MapBootstrap.class,
				"ti.admob", AdmobBootstrap.class), modules);
		// Without this check an empty list would pass the loop below.
		assertFalse(KrollModule.customModuleInfos.isEmpty());
		for (KrollModuleInfo module : KrollModule.customModuleInfos) {
			assertTrue(modules.containsKey(module.id));
		}
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}

	@Test
	public void launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The class comes from the launcher intent, so the manifest's launcher entry is what gets
		// tested.
		Activity activity = Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
		assertTrue(activity instanceof ThemaddenuActivity);
		// setup drives create, start and resume, so a resumed activity means onCreate finished.
		assertTrue(activity.isResumed());
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0));
	}
}
