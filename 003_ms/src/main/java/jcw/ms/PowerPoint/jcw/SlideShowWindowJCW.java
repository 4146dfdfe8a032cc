/*
 * Wraps a slide show window object behind a COM interface pointer and exposes its size, position,
 * state, presentation and view. The factories and constructors match the view wrapper's: an int
 * pointer or an IUnknown becomes an instance, and 0 or null gives null. Each method fills a
 * Variant array, calls vtblCall with an offset and SlideShowWindow.IID, reads any out-value and
 * releases every Variant. getView wraps its returned pointer with the SlideShowViewJCW factory.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Presentation;
import jcw.ms.PowerPoint.SlideShowView;
import jcw.ms.PowerPoint.SlideShowWindow;

/**
 * Declares no fields; every call is bound to SlideShowWindow.IID, with offsets from 28 to 88
 * rising by 4 in declaration order.
 */
public class SlideShowWindowJCW extends IDispatchJCW implements SlideShowWindow, IDispatch  {

	/**
	 * A zero pointer gives null; xaddRef is forwarded to the superclass without an IID.
	 */
	public static SlideShowWindow getSlideShowWindowFromComPtr(int ptr, boolean xaddRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new SlideShowWindowJCW(ptr, xaddRef);
	}

	public static SlideShowWindow getSlideShowWindowFromComPtr(int ptr) throws ComJniException  {
		if (ptr == 0)
			return null;
		return new SlideShowWindowJCW(ptr);
	}

	public static SlideShowWindow getSlideShowWindowFromUnknown(IUnknown obj) throws ComJniException {
		if (obj == null)
			return null;
		return new SlideShowWindowJCW(obj);
	}

	/**
	 * The true literal only picks the three-argument constructor; delRef is forwarded together
	 * with SlideShowWindow.IID.
	 */
	public static SlideShowWindow convertComPtrToSlideShowWindow(int ptr, boolean delRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new SlideShowWindowJCW(ptr, true, delRef);
	}

	protected SlideShowWindowJCW(int ptr, boolean xaddRef) throws ComJniException {
		super(ptr, xaddRef);
	}

	protected SlideShowWindowJCW(int ptr) throws ComJniException {
		super(ptr, SlideShowWindow.IID);
	}

	protected SlideShowWindowJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}

	protected SlideShowWindowJCW(IUnknown obj) throws ComJniException {
		super(obj, SlideShowWindow.IID);
	}

	protected SlideShowWindowJCW(IUnknown obj, Guid iid) throws ComJniException {
		super(obj, iid);
	}

	/**
	 * The dummy flag is never read and only keeps this signature apart from (int, boolean).
	 */
	protected SlideShowWindowJCW(int ptr, boolean xxxtrue_dummy, boolean delRef) throws ComJniException {
		super(ptr, SlideShowWindow.IID, delRef);
	}

	protected SlideShowWindowJCW(int ptr, Guid iid, boolean delRef) throws ComJniException {
		super(ptr, iid, delRef);
	}


	public Application getApplication() throws ComJniException {
		Application thisApp = null;
		// The call fills this out-Variant; its pointer is detached and wrapped with false as
		// xaddRef before all Variants are released.
		Variant[] p = {new Variant(thisApp, true) };
		vtblCall(28, p, SlideShowWindow.IID);
		thisApp =  Application.getApplicationFromComPtr(p[0].detachUnknownPtr(), false);
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return thisApp;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch parent = null;
		Variant[] p = {new Variant(parent, true) };
		vtblCall(32, p, SlideShowWindow.IID);
		parent =  IDispatchJCW.getIDispatchFromComPtr(p[0].detachUnknownPtr(), false);
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return parent;
	}

	public SlideShowView getView() throws ComJniException {
		SlideShowView view = null;
		Variant[] p = {new Variant(view, true) };
		vtblCall(36, p, SlideShowWindow.IID);
		// This goes through SlideShowViewJCW's factory, so a zero pointer gives null; otherwise
		// the wrapper is built with xaddRef false, and its methods name SlideShowView.IID on each
		// call.
		view =  SlideShowViewJCW.getSlideShowViewFromComPtr(p[0].detachUnknownPtr(), false);
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return view;
	}

	public Presentation getPresentation() throws ComJniException {
		Presentation presentation = null;
		Variant[] p = {new Variant(presentation, true) };
		vtblCall(40, p, SlideShowWindow.IID);
		presentation =  Presentation.getPresentationFromComPtr(p[0].detachUnknownPtr(), false);
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return presentation;
	}

	public int getIsFullScreen() throws ComJniException {
		Variant[] p = {new Variant( (int)0, (short)3, true) };
		vtblCall(44, p, SlideShowWindow.IID);
		// Int flags are read with toInt, while getHWND below reads its code-3 value with getInt.
		int isFullScreen = p[0].toInt();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return isFullScreen;
	}

	public float getLeft() throws ComJniException {
		Variant[] p = {new Variant((float)0, true) };
		vtblCall(48, p, SlideShowWindow.IID);
		float left = p[0].getFloat();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return left;
	}

	public void setLeft(float left) throws ComJniException {
		// Each float property has its getter and setter at adjacent offsets, e.g. getLeft at 48
		// and setLeft at 52; the setter passes the value as an input flagged false.
		Variant[] p = {new Variant(left, false) };
		vtblCall(52, p, SlideShowWindow.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public float getTop() throws ComJniException {
		Variant[] p = {new Variant((float)0, true) };
		vtblCall(56, p, SlideShowWindow.IID);
		float top = p[0].getFloat();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return top;
	}

	public void setTop(float top) throws ComJniException {
		Variant[] p = {new Variant(top, false) };
		vtblCall(60, p, SlideShowWindow.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public float getWidth() throws ComJniException {
		Variant[] p = {new Variant((float)0, true) };
		vtblCall(64, p, SlideShowWindow.IID);
		float width = p[0].getFloat();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return width;
	}

	public void setWidth(float width) throws ComJniException {
		Variant[] p = {new Variant(width, false) };
		vtblCall(68, p, SlideShowWindow.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public float getHeight() throws ComJniException {
		Variant[] p = {new Variant((float)0, true) };
		vtblCall(72, p, SlideShowWindow.IID);
		float height = p[0].getFloat();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return height;
	}

	public void setHeight(float height) throws ComJniException {
		Variant[] p = {new Variant(height, false) };
		vtblCall(76, p, SlideShowWindow.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public int getHWND() throws ComJniException {
		Variant[] p = {new Variant( (int)0, (short)3, true) };
		vtblCall(80, p, SlideShowWindow.IID);
		int hwnd = p[0].getInt();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return hwnd;
	}

	public int getActive() throws ComJniException {
		Variant[] p = {new Variant( (int)0, (short)3, true) };
		vtblCall(84, p, SlideShowWindow.IID);
		int active = p[0].toInt();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return active;
	}

	public void activate() throws ComJniException {
		// No arguments are passed, so the release loop over the empty array does nothing.
		Variant[] p = { };
		vtblCall(88, p, SlideShowWindow.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}



}
