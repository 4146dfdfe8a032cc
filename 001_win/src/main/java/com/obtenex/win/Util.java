package com.obtenex.win;

import java.applet.Applet;
import java.awt.Component;
import java.awt.Point;
import java.awt.Window;
import java.awt.peer.ComponentPeer;
import java.lang.reflect.Method;

public class Util {
	/**
	 * Reflective handles to the sun.awt drawing-surface methods, filled in by init; any of them
	 * may stay null if the lookups fail partway through.
	 */
	static Method sun_awt_DrawingSurface_getDrawingSurfaceInfo;
	static Method sun_awt_DrawingSurfaceInfo_lock;
	static Method sun_awt_DrawingSurfaceInfo_unlock;
	static Method sun_awt_DrawingSurfaceInfo_getSurface;
	static Method sun_awt_Win32DrawingSurface_getHWND;

	/**
	 * True only when all five lookups in init succeed; false means handles are read through
	 * NativeSurfaceHelper and the jawt library instead.
	 */
	static boolean bJavaAccessHWND = false;
	static boolean bInitialized = false;
	static {
		init();
	}
	/**
	 * bInitialized is set before the lookups, so a failed lookup still counts as initialized and
	 * is not retried; any exception leaves bJavaAccessHWND false and jawt is loaded.
	 */
	static void init() {
		bInitialized = true;
		try {
			Class sun_awt_DrawingSurfaceInfo_class = Class.forName("sun.awt.DrawingSurfaceInfo");
			Class sun_awt_Win32DrawingSurface_class = Class.forName("sun.awt.Win32DrawingSurface");
			Class sun_awt_DrawingSurface_class = Class.forName("sun.awt.DrawingSurface");
			
			sun_awt_DrawingSurface_getDrawingSurfaceInfo = sun_awt_DrawingSurface_class.getDeclaredMethod("getDrawingSurfaceInfo",null);
			sun_awt_DrawingSurfaceInfo_lock = sun_awt_DrawingSurfaceInfo_class.getMethod("lock",null);
			sun_awt_DrawingSurfaceInfo_unlock = sun_awt_DrawingSurfaceInfo_class.getMethod("unlock",null);
			sun_awt_DrawingSurfaceInfo_getSurface = sun_awt_DrawingSurfaceInfo_class.getMethod("getSurface", null);
			sun_awt_Win32DrawingSurface_getHWND = sun_awt_Win32DrawingSurface_class.getMethod("getHWnd",null);
			bJavaAccessHWND = true;
		} catch (Exception e) {}
		if (!bJavaAccessHWND)
			System.loadLibrary("jawt");
	}
	public static int getHWND(Component c) {
		return getSurfaceInfo(c).getHWND();
	}
	public static int getJHWND(Component c) {
		return getJSurfaceInfo(c).getHWND();
	}
	/**
	 * Returns 0 rather than throwing when the peer is null, the surface info is null or any
	 * reflective or native call fails; callers read 0 as "no window here, try the parent".
	 */
	static int getHWNDFromSurface(Component c) {
		int hWnd = 0;
		if (c == null)
			throw new IllegalArgumentException();
		if (!bInitialized)
			init();
		if (bJavaAccessHWND) {
			ComponentPeer cp = c.getPeer();
			if (cp != null) {
				try {
					Object oDrawingSurfaceInfo = sun_awt_DrawingSurface_getDrawingSurfaceInfo.invoke(cp,null);
					if (null != oDrawingSurfaceInfo) {
						// The surface info is locked around getSurface and getHWnd, and unlocked
						// once the handle has been read.
						sun_awt_DrawingSurfaceInfo_lock.invoke(oDrawingSurfaceInfo,null);
						Object oWin32DrawingSurface = sun_awt_DrawingSurfaceInfo_getSurface.invoke(oDrawingSurfaceInfo,null);
						hWnd = ((Integer)sun_awt_Win32DrawingSurface_getHWND.invoke(oWin32DrawingSurface,null)).intValue();
						sun_awt_DrawingSurfaceInfo_unlock.invoke(oDrawingSurfaceInfo,null);
					}
				} catch (Exception e) {
				}
			}
		} else {
			try {
				hWnd = NativeSurfaceHelper.getHWND(c);
			} catch (Exception e) {
			}
		}
		return hWnd;
	}
	static class SurfaceInfoImpl implements SurfaceInfo {
		public int getHWND() {
			return m_HWND;
		}
		public int getOffsetX() {
			return p.x;
		}
		public int getOffsetY() {
			return p.y;
		}
		/**
		 * Offsets accumulate, so each call adds one component's location relative to its parent.
		 */
		void addOffset(Point pOffset) {
			p.x += pOffset.x;
			p.y += pOffset.y;
		}
		int m_HWND;
		Point p;
		SurfaceInfoImpl() {
			m_HWND = 0;
			p = new Point(0,0);
		}
	}
	public static SurfaceInfo getJSurfaceInfoLight(Component c) {
		return getJSurfaceInfoImpl(c,true);
	}
	/**
	 * Walks up from c, adding each skipped component's location, so the offset is c's position
	 * inside the component that owns the handle. Example: a button at (10,5) in a panel at (20,30)
	 * in a frame, with only the frame having a handle, gives an offset of (10+20, 5+30) = (30,35).
	 * The frame's own location is never added.
	 */
	static SurfaceInfoImpl getJSurfaceInfoImpl(Component c,boolean bLight) {
		if (c == null)
			throw new IllegalArgumentException();
		SurfaceInfoImpl si = new SurfaceInfoImpl();
		Component current = c;
		Point p = c.getLocation();
		if (!bJavaAccessHWND) {
			// Without reflective access, the walk stops at the first Window or Applet and never
			// probes the components in between for a handle.
			while (!(current instanceof Window) && !(current instanceof Applet)) {
				current = current.getParent();
				if (current == null)
					break;
				si.addOffset(p);
				p = current.getLocation();
			}
			if (current == null)
				throw new java.lang.IllegalArgumentException("No DrawingSurface found");
			// In light mode the handle is not looked up, so m_HWND stays 0 and only the offsets
			// are filled in.
			if (!bLight)
				si.m_HWND = NativeSurfaceHelper.getHWND(current);
		} else {
			// The assignment stores each probed handle, so a nonzero value ends the loop with
			// m_HWND already set.
			while ((si.m_HWND = getHWNDFromSurface(current)) == 0) {
				current = current.getParent();
				if (current == null)
					break;
				si.addOffset(p);
				p = current.getLocation();
			}
			if (current == null)
				throw new java.lang.IllegalArgumentException("No DrawingSurface found");
		}
		return si;
	}
	public static SurfaceInfo getJSurfaceInfo(Component c) {
		return getJSurfaceInfoImpl(c,false);
	}
	/**
	 * Unlike getJSurfaceInfoImpl, this method probes every ancestor through getHWNDFromSurface in
	 * both access modes.
	 */
	public static SurfaceInfo getSurfaceInfo(Component c) {
		if (c == null)
			throw new IllegalArgumentException();
		SurfaceInfoImpl si = new SurfaceInfoImpl();
		Component current = c;
		Point p = c.getLocation();
		while ((si.m_HWND = getHWNDFromSurface(current)) == 0) {
			current = current.getParent();
			if (current == null)
				break;
			si.addOffset(p);
			p = current.getLocation();
		}
		if (current == null)
			throw new java.lang.IllegalArgumentException("No DrawingSurface found");
		return si;
	}
	public static int getFocusOwnerHWND() {
		return NativeSurfaceHelper.getFocusOwnerHWND();
	}
	public static boolean isChild(int h,int pwnd) {
		return NativeSurfaceHelper.isChildHWND(h,pwnd);
	}
}
