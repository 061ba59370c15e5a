package com.cyvotia.themaddenu7;

import org.appcelerator.titanium.TiStylesheet;

/**
 * Application stylesheet; adds no styles of its own to TiStylesheet.
 */
public final class ApplicationStylesheet extends TiStylesheet {}
