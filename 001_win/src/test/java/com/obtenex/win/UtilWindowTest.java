/*
 * Shows a real Frame once for the whole class and compares Util's answers with the frame's handle
 * read through NativeSurfaceHelper. The lightweight c has no native window of its own, so its
 * handle is expected to be the frame's, and its offset adds the panel's location to its own. The
 * heavyweight Canvas gets a handle of its own, nested under the frame's. Headless runs skip every
 * test.
 */
package com.obtenex.win;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Util on a shown Frame (run under xvfb-run). The frame holds a lightweight container at (10,20)
 * with a lightweight component c at (5,3), and a heavyweight Canvas, which has its own window.
 */
public class UtilWindowTest {
	static Frame frame;
	static Component c;
	static Canvas canvas;
	static int frameHWND;

	@BeforeClass
	public static void showFrame() throws Exception {
		// An assumption failing in BeforeClass makes JUnit skip the class rather than fail it.
		Assume.assumeFalse("needs a display", GraphicsEnvironment.isHeadless());
		// invokeAndWait returns only after run has finished on the event thread, so frame, c and
		// canvas are set before the handle is read below.
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				frame = new Frame("UtilWindowTest");
				frame.setLayout(null);
				Container panel = new Container();
				panel.setLayout(null);
				panel.setBounds(10, 20, 100, 100);
				c = new Component() {};
				c.setBounds(5, 3, 20, 20);
				panel.add(c);
				frame.add(panel);
				canvas = new Canvas();
				canvas.setBounds(150, 50, 40, 40);
				frame.add(canvas);
				frame.setBounds(50, 50, 300, 200);
				frame.setVisible(true);
			}
		});
		frameHWND = NativeSurfaceHelper.getHWND(frame);
	}
	@AfterClass
	public static void disposeFrame() {
		// frame is still null when the headless assumption stopped the setup.
		if (frame != null)
			frame.dispose();
	}

	@Test
	public void surfaceInfo() {
		assertNotEquals(0, frameHWND);
		assertSurface(frameHWND, Util.getSurfaceInfo(c));
	}
	@Test
	public void jSurfaceInfo() {
		assertSurface(frameHWND, Util.getJSurfaceInfo(c));
	}
	@Test
	public void jSurfaceInfoLight() {
		// The light variant is expected to give handle 0 but the same offset as the other two.
		assertSurface(0, Util.getJSurfaceInfoLight(c));
	}
	@Test
	public void hwnd() {
		assertEquals(frameHWND, Util.getHWND(c));
		assertEquals(frameHWND, Util.getJHWND(c));
		int canvasHWND = Util.getHWND(canvas);
		assertNotEquals(0, canvasHWND);
		assertNotEquals(frameHWND, canvasHWND);
	}
	@Test
	public void isChild() {
		int canvasHWND = Util.getHWND(canvas);
		assertTrue(Util.isChild(canvasHWND, frameHWND));
		assertFalse(Util.isChild(frameHWND, canvasHWND));
		// Here a handle is not taken as its own child, and handle 0 is no child of the frame.
		assertFalse(Util.isChild(frameHWND, frameHWND));
		assertFalse(Util.isChild(0, frameHWND));
	}
	@Test
	public void focusOwnerHWND() throws Exception {
		frame.toFront();
		canvas.requestFocus();
		// Focus arrives asynchronously, so this polls every 100 ms for at most 50 × 100 ms = 5 s.
		for (int i = 0; i < 50 && !frame.isFocused(); i++)
			Thread.sleep(100);
		// A window manager that never hands over the focus skips the test instead of failing it.
		Assume.assumeTrue("the frame never got the focus", frame.isFocused());
		int focus = Util.getFocusOwnerHWND();
		// The focus owner may be the frame itself or a window under it, such as the canvas.
		assertTrue("focus " + focus + ", frame " + frameHWND,
				focus == frameHWND || Util.isChild(focus, frameHWND));
	}

	private static void assertSurface(int hwnd, SurfaceInfo si) {
		assertEquals(hwnd, si.getHWND());
		// 15 = panel x 10 + c x 5, and 23 = panel y 20 + c y 3.
		assertEquals(15, si.getOffsetX());
		assertEquals(23, si.getOffsetY());
	}
}
