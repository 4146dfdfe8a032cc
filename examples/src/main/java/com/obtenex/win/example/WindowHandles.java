/*
 * Builds a frame on the event thread, then asks Util for native window information about a
 * lightweight component, a heavyweight canvas and the frame, prints it, and disposes the frame
 * whatever happens.
 */
package com.obtenex.win.example;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;

import com.obtenex.win.SurfaceInfo;
import com.obtenex.win.Util;

/**
 * Shows a Frame holding a lightweight component c at (5,3) in a lightweight container at (10,20),
 * and a heavyweight Canvas, then prints their native handles, c's offset, the focus owner's handle
 * and isChild. Needs a display (xvfb-run on a server).
 */
public class WindowHandles {
	public static void main(String[] args) throws Exception {
		final Frame frame = new Frame("WindowHandles");
		final Component c = new Component() {};
		final Canvas canvas = new Canvas();
		// invokeAndWait has the frame laid out and visible before any handle is asked for; the
		// null layouts keep the bounds set here.
		EventQueue.invokeAndWait(new Runnable() {
			public void run() {
				frame.setLayout(null);
				Container panel = new Container();
				panel.setLayout(null);
				panel.setBounds(10, 20, 100, 100);
				// In the frame's coordinates c lies at (15,23): its (5,3) plus the panel's
				// (10,20).
				c.setBounds(5, 3, 20, 20);
				panel.add(c);
				frame.add(panel);
				canvas.setBounds(150, 50, 40, 40);
				frame.add(canvas);
				frame.setBounds(50, 50, 300, 200);
				frame.setVisible(true);
			}
		});
		try {
			int frameHWND = Util.getHWND(frame);
			int canvasHWND = Util.getHWND(canvas);
			System.out.println("frame handle:  " + frameHWND);
			System.out.println("canvas handle: " + canvasHWND);
			print("getSurfaceInfo(c)      ", Util.getSurfaceInfo(c));
			print("getJSurfaceInfo(c)     ", Util.getJSurfaceInfo(c));
			print("getJSurfaceInfoLight(c)", Util.getJSurfaceInfoLight(c));
			System.out.println("getHWND(c) " + Util.getHWND(c) + ", getJHWND(c) " + Util.getJHWND(c));
			// isChild is printed with its arguments in both orders, so the output shows whether
			// the order matters.
			System.out.println("isChild(canvas, frame) " + Util.isChild(canvasHWND, frameHWND)
					+ ", isChild(frame, canvas) " + Util.isChild(frameHWND, canvasHWND));
			frame.toFront();
			canvas.requestFocus();
			// Waits at most 30 times 100 ms, about three seconds, for focus and goes on either
			// way; the line below reports whether it arrived.
			for (int i = 0; i < 30 && !frame.isFocused(); i++)
				Thread.sleep(100);
			int focus = Util.getFocusOwnerHWND();
			System.out.println("focus owner handle " + focus + " (frame focused: " + frame.isFocused()
					+ ", inside the frame: " + (focus == frameHWND || Util.isChild(focus, frameHWND)) + ")");
		} finally {
			// Disposing in finally releases the native frame even when a Util call throws.
			frame.dispose();
		}
	}
	static void print(String what, SurfaceInfo si) {
		System.out.println(what + " handle " + si.getHWND() + ", offset (" + si.getOffsetX() + "," + si.getOffsetY() + ")");
	}
}
