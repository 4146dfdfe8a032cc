package com.obtenex.win;

/**
 * The native window that draws a component, and the component's offset inside it.
 * See Util.getSurfaceInfo and Util.getJSurfaceInfo.
 */
public interface SurfaceInfo {
	/** The native window handle (an HWND on Windows, an X11 Window id under X11); 0 if not fetched. */
	int getHWND();
	/** The component's x offset inside that native window. */
	int getOffsetX();
	/** The component's y offset inside that native window. */
	int getOffsetY();
}
