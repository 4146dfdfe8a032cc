package com.obtenex.win;

import java.awt.Component;

import com.sun.jna.Native;
import com.sun.jna.Platform;
import com.sun.jna.Pointer;
import com.sun.jna.platform.unix.X11;
import com.sun.jna.platform.win32.WinDef.HWND;
import com.sun.jna.ptr.IntByReference;
import com.sun.jna.ptr.PointerByReference;
import com.sun.jna.win32.StdCallLibrary;

/**
 * The jawt route of Util, through JNA: Native.getComponentID for a component's window, then
 * User32 on Windows and Xlib under X11 for the focus and the window tree. Handles are ints:
 * HWNDs keep 32 significant bits, X11 Window ids fit in 29.
 */
public class NativeSurfaceHelper {
	/** The two User32 calls that jna-platform's User32 lacks. */
	private interface User32Focus extends StdCallLibrary {
		/**
		 * Loaded when the interface is first used, so under X11 user32 is never loaded.
		 */
		User32Focus INSTANCE = Native.load("user32", User32Focus.class);
		HWND GetFocus();
		boolean IsChild(HWND hWndParent, HWND hWnd);
	}
	/** XGetInputFocus, which jna-platform's X11 lacks. */
	private interface XLib extends X11 {
		/**
		 * Loaded only when first used, so Windows never loads X11.
		 */
		XLib INSTANCE = Native.load("X11", XLib.class);
		int XGetInputFocus(Display display, WindowByReference focus, IntByReference revertTo);
	}

	/**
	 * The handle of c's own native window. Throws IllegalArgumentException for a lightweight
	 * component, IllegalStateException when c is not displayable, HeadlessException when headless.
	 */
	public static int getHWND(Component c) {
		// The ID is a long. The cast keeps the low 32 bits, which hold the whole handle.
		return (int)Native.getComponentID(c);
	}
	/**
	 * The native window with the keyboard focus; 0 when none (under X11 also 1, PointerRoot, when
	 * the focus follows the pointer, or 0 when the display cannot be opened).
	 */
	public static int getFocusOwnerHWND() {
		if (Platform.isWindows()) {
			HWND h = User32Focus.INSTANCE.GetFocus();
			// GetFocus answers for the calling thread's message queue.
			return h == null ? 0 : (int)Pointer.nativeValue(h.getPointer());
		}
		if (!Platform.isX11())
			throw new UnsupportedOperationException("Neither Windows nor X11");
		// Uses a display connection of its own, closed in finally, so AWT's connection is not
		// touched.
		X11.Display d = XLib.INSTANCE.XOpenDisplay(null);
		if (d == null)
			return 0;
		try {
			X11.WindowByReference focus = new X11.WindowByReference();
			XLib.INSTANCE.XGetInputFocus(d, focus, new IntByReference());
			return (int)xid(focus.getValue());
		} finally {
			XLib.INSTANCE.XCloseDisplay(d);
		}
	}
	/**
	 * True when child lies inside parent, at any depth; false for the same window, for 0, and for
	 * a handle that names no window.
	 */
	public static boolean isChildHWND(int child, int parent) {
		if (Platform.isWindows())
			return User32Focus.INSTANCE.IsChild(new HWND(new Pointer(parent)), new HWND(new Pointer(child)));
		if (!Platform.isX11())
			throw new UnsupportedOperationException("Neither Windows nor X11");
		if (child == 0 || parent == 0)
			return false;
		// Masking reads the int as unsigned, so no id turns negative as a long.
		return isChildX11(child & 0xffffffffL, parent & 0xffffffffL);
	}

	// The display of the XQueryTree walk in progress, whose X errors (BadWindow for a stale
	// handle) are swallowed; errors of other displays, AWT's included, go to the previous handler,
	// which Xlib would otherwise let end the process.
	private static volatile X11.Display walkDisplay;
	private static volatile X11.XErrorHandler previousHandler;
	private static volatile boolean walkFailed;
	private static final X11.XErrorHandler walkHandler = new X11.XErrorHandler() {
		public int apply(X11.Display display, X11.XErrorEvent e) {
			// Errors are matched by display, not by thread.
			if (display != null && display.equals(walkDisplay)) {
				walkFailed = true;
				return 0;
			}
			X11.XErrorHandler previous = previousHandler;
			return previous == null ? 0 : previous.apply(display, e);
		}
	};
	/**
	 * Synchronized because walkDisplay, walkFailed and previousHandler serve one walk at a time.
	 */
	private static synchronized boolean isChildX11(long child, long parent) {
		X11.Display d = XLib.INSTANCE.XOpenDisplay(null);
		if (d == null)
			return false;
		walkDisplay = d;
		walkFailed = false;
		// Installed after walkDisplay is set, so the first error of this walk is already
		// recognized.
		previousHandler = XLib.INSTANCE.XSetErrorHandler(walkHandler);
		try {
			X11.WindowByReference root = new X11.WindowByReference();
			X11.WindowByReference up = new X11.WindowByReference();
			PointerByReference children = new PointerByReference();
			IntByReference count = new IntByReference();
			long w = child;
			while (true) {
				// A stale handle shows either as a zero status or as an error that the handler
				// caught.
				if (XLib.INSTANCE.XQueryTree(d, new X11.Window(w), root, up, children, count) == 0 || walkFailed)
					return false;
				// Only the parent is needed, but Xlib allocated the child list, so it must be
				// freed.
				if (children.getValue() != null)
					XLib.INSTANCE.XFree(children.getValue());
				// Walks up one parent at a time, starting from child.
				w = xid(up.getValue());
				if (w == parent)
					return true;
				// Reaching the root without meeting parent means child is not inside it, and this
				// also ends the loop.
				if (w == 0 || w == xid(root.getValue()))
					return false;
			}
		} finally {
			// Restores the handler before closing the display, while the lock is still held.
			XLib.INSTANCE.XSetErrorHandler(previousHandler);
			walkDisplay = null;
			XLib.INSTANCE.XCloseDisplay(d);
		}
	}
	private static long xid(X11.XID id) {
		return id == null ? 0 : id.longValue();
	}
}
