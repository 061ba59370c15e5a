// Stand-in for the Titanium SDK (no registry serves it): keeps what the app hands it.
package org.appcelerator.titanium;

public class TiStylesheet {}
