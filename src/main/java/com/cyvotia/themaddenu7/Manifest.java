/*
 * Exposes the app's custom map-receive permission name as a string constant.
 */
package com.cyvotia.themaddenu7;

public final class Manifest {

	public static final class permission {
		public static final String MAPS_RECEIVE = "com.cyvotia.themaddenu7.permission.MAPS_RECEIVE";
	}

}
