/*
 * Boots the Titanium application once, in onCreate, in a fixed order. After the base setup it
 * installs this app's metadata and registers an asset decryptor. It then builds a V8 runtime with
 * three native modules bound to their JavaScript ids and initialises Kroll with it. Finally it
 * sets the stylesheet and records descriptive info for those modules.
 */
package com.cyvotia.themaddenu7;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class ThemaddenuApplication extends TiApplication
{
    private static final String TAG = "ThemaddenuApplication";

    /**
     * The empty body replaces the base check, so no custom-module verification runs for the root
     * activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
    

    @Override
    public void onCreate()
    {
        super.onCreate();
        
        // appInfo is assigned before postAppInfo, so the metadata that gets published is this
        // app's own.
        appInfo = new ThemaddenuAppInfo(this);
        postAppInfo();

        // Use custom asset crypt association.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Modules are added before KrollRuntime.init, so the runtime is handed over with all three
        // ids already registered.
        V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("facebook", FacebookBootstrap.class);
        runtime.addExternalModule("ti.map", MapBootstrap.class);
        runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
        KrollRuntime.init(this, runtime);

        stylesheet = new ApplicationStylesheet();

        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","3.0.2","Allows facebook integration for Titanium apps", "Jane Doe", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","2.1.4","External version of Map module to support new Google Map v2 sdk", "John Roe", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob","ti.admob","0d005e93-9980-4739-9e41-fd1129c8ff32","2.1.1","Titanium Admob module for Android", "Alex Poe", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"));

    }
}
