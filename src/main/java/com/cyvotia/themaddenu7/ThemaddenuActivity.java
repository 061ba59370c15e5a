/*
 * Root activity of the app, adding nothing to TiRootActivity.
 */
package com.cyvotia.themaddenu7;

import org.appcelerator.titanium.TiRootActivity;

public final class ThemaddenuActivity extends TiRootActivity
{
    
}
