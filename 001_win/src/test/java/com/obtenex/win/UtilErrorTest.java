/*
 * Checks that Util's lookups fail fast with IllegalArgumentException. All five reject a null
 * component, and the three surface-info lookups also reject a component whose parents end without
 * reaching a window; none of these tests shows anything on screen.
 */
package com.obtenex.win;

import java.awt.Component;
import java.awt.Container;

import org.junit.Test;

/** The error paths; none needs a display. */
public class UtilErrorTest {
	@Test(expected = IllegalArgumentException.class)
	public void surfaceInfoOfNull() {
		Util.getSurfaceInfo(null);
	}
	@Test(expected = IllegalArgumentException.class)
	public void jSurfaceInfoOfNull() {
		Util.getJSurfaceInfo(null);
	}
	@Test(expected = IllegalArgumentException.class)
	public void jSurfaceInfoLightOfNull() {
		Util.getJSurfaceInfoLight(null);
	}
	@Test(expected = IllegalArgumentException.class)
	public void hwndOfNull() {
		Util.getHWND(null);
	}
	@Test(expected = IllegalArgumentException.class)
	public void jhwndOfNull() {
		Util.getJHWND(null);
	}
	@Test(expected = IllegalArgumentException.class)
	public void surfaceInfoOfComponentInNoWindow() {
		Util.getSurfaceInfo(orphan());
	}
	@Test(expected = IllegalArgumentException.class)
	public void jSurfaceInfoOfComponentInNoWindow() {
		Util.getJSurfaceInfo(orphan());
	}
	@Test(expected = IllegalArgumentException.class)
	public void jSurfaceInfoLightOfComponentInNoWindow() {
		Util.getJSurfaceInfoLight(orphan());
	}
	/** A component in a container that is in no window. */
	private static Component orphan() {
		// The panel has no parent, so walking up from c ends at the panel and never meets a
		// Window; java.awt.Component is abstract, hence the empty anonymous subclass.
		Container panel = new Container();
		Component c = new Component() {};
		panel.add(c);
		return c;
	}
}
