/*
 * Repeats the app's map-receive permission constant under this package's Manifest class.
 */
package ti.modules.titanium.ui;

public final class Manifest {

	public static final class permission {
		public static final String MAPS_RECEIVE = "com.cyvotia.themaddenu7.permission.MAPS_RECEIVE";
	}

}
