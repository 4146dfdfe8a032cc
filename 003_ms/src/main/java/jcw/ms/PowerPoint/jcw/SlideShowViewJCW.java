/*
 * Wraps a slide show view object reached through a COM interface pointer so Java code can read and
 * change that view. Static factories turn a raw int pointer or an IUnknown into a wrapper and
 * return null for a 0 pointer or null object. Each accessor follows the same steps. It builds a
 * Variant array, calls vtblCall with a fixed offset and SlideShowView.IID, reads back any
 * out-value and then releases every Variant. Offsets rise from 28 to 164 in steps of 4 in
 * declaration order, except that both gotoSlide overloads use 124.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ColorFormat;
import jcw.ms.PowerPoint.MouseTracker;
import jcw.ms.PowerPoint.Slide;
import jcw.ms.PowerPoint.SlideShowView;

/**
 * Declares no fields; pointers and flags go to the IDispatchJCW constructors, and every method
 * passes SlideShowView.IID to vtblCall even when the object was built with another iid.
 */
public class SlideShowViewJCW extends IDispatchJCW implements SlideShowView, IDispatch  {

	/**
	 * A zero pointer gives null instead of a wrapper; xaddRef goes to the two-argument superclass
	 * constructor, which receives no IID.
	 */
	public static SlideShowView getSlideShowViewFromComPtr(int ptr, boolean xaddRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new SlideShowViewJCW(ptr, xaddRef);
	}

	/**
	 * Same null rule as above, but this overload binds the pointer to SlideShowView.IID through
	 * the one-argument constructor.
	 */
	public static SlideShowView getSlideShowViewFromComPtr(int ptr) throws ComJniException  {
		if (ptr == 0)
			return null;
		return new SlideShowViewJCW(ptr);
	}

	/**
	 * A null object gives null; otherwise the IUnknown is wrapped against SlideShowView.IID.
	 */
	public static SlideShowView getSlideShowViewFromUnknown(IUnknown obj) throws ComJniException {
		if (obj == null)
			return null;
		return new SlideShowViewJCW(obj);
	}

	/**
	 * The literal true only selects the (int, boolean, boolean) constructor, whose middle
	 * parameter is ignored, so delRef reaches the superclass together with SlideShowView.IID.
	 */
	public static SlideShowView convertComPtrToSlideShowView(int ptr, boolean delRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new SlideShowViewJCW(ptr, true, delRef);
	}

	protected SlideShowViewJCW(int ptr, boolean xaddRef) throws ComJniException {
		super(ptr, xaddRef);
	}

	protected SlideShowViewJCW(int ptr) throws ComJniException {
		super(ptr, SlideShowView.IID);
	}

	protected SlideShowViewJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}

	protected SlideShowViewJCW(IUnknown obj) throws ComJniException {
		super(obj, SlideShowView.IID);
	}

	protected SlideShowViewJCW(IUnknown obj, Guid iid) throws ComJniException {
		super(obj, iid);
	}

	/**
	 * xxxtrue_dummy is never read; it only keeps this signature apart from the two-argument (int,
	 * boolean) constructor.
	 */
	protected SlideShowViewJCW(int ptr, boolean xxxtrue_dummy, boolean delRef) throws ComJniException {
		super(ptr, SlideShowView.IID, delRef);
	}

	protected SlideShowViewJCW(int ptr, Guid iid, boolean delRef) throws ComJniException {
		super(ptr, iid, delRef);
	}


	public Application getApplication() throws ComJniException {
		Application thisApp = null;
		// The true flag marks this Variant as an out-value filled by the call; input Variants
		// elsewhere use false.
		Variant[] p = {new Variant(thisApp, true) };
		vtblCall(28, p, SlideShowView.IID);
		// The pointer is detached from the Variant before the release loop below, and false is
		// passed as xaddRef when it is wrapped.
		thisApp =  Application.getApplicationFromComPtr(p[0].detachUnknownPtr(), false);
		// The result is already read at this point; each Variant in p is then released, whether it
		// was an input or an out-value.
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return thisApp;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch parent = null;
		Variant[] p = {new Variant(parent, true) };
		vtblCall(32, p, SlideShowView.IID);
		parent =  IDispatchJCW.getIDispatchFromComPtr(p[0].detachUnknownPtr(), false);
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return parent;
	}

	public int getZoom() throws ComJniException {
		// Uses type code 22 and reads the result with getInt, while the code-3 getters below read
		// with toInt.
		Variant[] p = {new Variant((int)0, (short)22, true) };
		vtblCall(36, p, SlideShowView.IID);
		int zoom = p[0].getInt();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return zoom;
	}

	public Slide getSlide() throws ComJniException {
		Slide slide = null;
		Variant[] p = {new Variant(slide, true) };
		vtblCall(40, p, SlideShowView.IID);
		slide =  Slide.getSlideFromComPtr(p[0].detachUnknownPtr(), false);
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return slide;
	}

	/**
	 * Code-3 out-values are read with toInt; getState, getAcceleratorsEnabled, getAdvanceMode and
	 * getIsNamedShow have the same shape at their own offsets.
	 */
	public int getPointerType() throws ComJniException {
		Variant[] p = {new Variant( (int)0, (short)3, true) };
		vtblCall(44, p, SlideShowView.IID);
		int type = p[0].toInt();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return type;
	}

	public void setPointerType(int pointerType) throws ComJniException {
		// A setter passes its argument flagged false, so nothing is read back and the loop only
		// releases that input.
		Variant[] p = {new Variant(pointerType, (short)3, false) };
		vtblCall(48, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public int getState() throws ComJniException {
		Variant[] p = {new Variant( (int)0, (short)3, true) };
		vtblCall(52, p, SlideShowView.IID);
		int status = p[0].toInt();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return status;
	}

	public void setState(int state) throws ComJniException {
		Variant[] p = {new Variant(state, (short)3, false) };
		vtblCall(56, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public int getAcceleratorsEnabled() throws ComJniException {
		Variant[] p = {new Variant( (int)0, (short)3, true) };
		vtblCall(60, p, SlideShowView.IID);
		int enabled = p[0].toInt();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return enabled;
	}

	public void setAcceleratorsEnabled(int enabled) throws ComJniException {
		Variant[] p = {new Variant(enabled, (short)3, false) };
		vtblCall(64, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public float getPresentationElapsedTime() throws ComJniException {
		// Float values use the Variant(float, boolean) constructor with no type code and are read
		// with getFloat.
		Variant[] p = {new Variant((float)0, true) };
		vtblCall(68, p, SlideShowView.IID);
		float elapsedTime = p[0].getFloat();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return elapsedTime;
	}

	public float getSlideElapsedTime() throws ComJniException {
		Variant[] p = {new Variant((float)0, true) };
		vtblCall(72, p, SlideShowView.IID);
		float elapsedTime = p[0].getFloat();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return elapsedTime;
	}

	public void setSlideElapsedTime(float elapsedTime) throws ComJniException {
		Variant[] p = {new Variant(elapsedTime, false) };
		vtblCall(76, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public Slide getLastSlideViewed() throws ComJniException {
		Slide slide = null;
		Variant[] p = {new Variant(slide, true) };
		vtblCall(80, p, SlideShowView.IID);
		slide =  Slide.getSlideFromComPtr(p[0].detachUnknownPtr(), false);
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return slide;
	}

	public int getAdvanceMode() throws ComJniException {
		Variant[] p = {new Variant( (int)0, (short)3, true) };
		vtblCall(84, p, SlideShowView.IID);
		int mode = p[0].toInt();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return mode;
	}

	public ColorFormat getPointerColor() throws ComJniException {
		ColorFormat pointerColor = null;
		Variant[] p = {new Variant(pointerColor, true) };
		vtblCall(88, p, SlideShowView.IID);
		// Unlike the other object getters, this one calls the factory on ColorFormatJCW rather
		// than on the interface.
		pointerColor =  ColorFormatJCW.getColorFormatFromComPtr(p[0].detachUnknownPtr(), false);
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return pointerColor;
	}

	public int getIsNamedShow() throws ComJniException {
		Variant[] p = {new Variant( (int)0, (short)3, true) };
		vtblCall(92, p, SlideShowView.IID);
		int isnamedShow = p[0].toInt();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return isnamedShow;
	}

	public String getSlideShowName() throws ComJniException {
		String name = null;
		// The String out-value uses type code 8 and is read with getString; the null initial value
		// only seeds the Variant.
		Variant[] p = {new Variant(name, (short)8, true) };
		vtblCall(96, p, SlideShowView.IID);
		name =  p[0].getString();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return name;
	}

	public void drawLine(float beginX, float beginY, float endX, float endY) throws ComJniException {
		// Array order follows parameter order, and all four coordinates are float inputs flagged
		// false.
		Variant[] p = {new Variant(beginX, false), new Variant(beginY, false), new Variant(endX, false), new Variant(endY, false) };
		vtblCall(100, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public void eraseDrawing() throws ComJniException {
		// An empty array is still passed to vtblCall, and the release loop then does nothing; the
		// navigation methods below follow this pattern.
		Variant[] p = { };
		vtblCall(104, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public void first() throws ComJniException {
		Variant[] p = { };
		vtblCall(108, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public void last() throws ComJniException {
		Variant[] p = { };
		vtblCall(112, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public void next() throws ComJniException {
		Variant[] p = { };
		vtblCall(116, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public void previous() throws ComJniException {
		Variant[] p = { };
		vtblCall(120, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public void gotoSlide(int index) throws ComJniException {
		// The second argument is fixed at -1 with code 3, so this call is the same as the
		// two-argument overload at offset 124: gotoSlide(5) sends what gotoSlide(5, -1) sends.
		Variant[] p = {new Variant(index, (short)22, false), new Variant(-1, (short)3, false) };
		vtblCall(124, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public void gotoSlide(int index, int withTransition) throws ComJniException {
		Variant[] p = {new Variant(index, (short)22, false), new Variant(withTransition, (short)3, false) };
		vtblCall(124, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public void gotoNamedShow(String slideShowName) throws ComJniException {
		// The name goes in as a code-8 input, the same code that getSlideShowName uses for its
		// out-value.
		Variant[] p = {new Variant(slideShowName, (short)8, false) };
		vtblCall(128, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public void endNamedShow() throws ComJniException {
		Variant[] p = { };
		vtblCall(132, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public void resetSlideTime() throws ComJniException {
		Variant[] p = { };
		vtblCall(136, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public void exit() throws ComJniException {
		Variant[] p = { };
		vtblCall(140, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public void installTracker(MouseTracker tracker, int pointerType) throws ComJniException {
		// The tracker goes in as an input Variant with no explicit type code, followed by
		// pointerType at code 3.
		Variant[] p = {new Variant(tracker, false), new Variant(pointerType, (short)3, false) };
		vtblCall(144, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public int getCurrentShowPosition() throws ComJniException {
		// getClickIndex and getClickCount below use the same code-22 getInt pattern as this
		// getter, at offsets 156 and 160.
		Variant[] p = {new Variant( (int)0, (short)22, true) };
		vtblCall(148, p, SlideShowView.IID);
		int showpos = p[0].getInt();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return showpos;
	}

	public void gotoClick(int index) throws ComJniException {
		Variant[] p = {new Variant(index, (short)22, false) };
		vtblCall(152, p, SlideShowView.IID);
		for (int i = 0; i < p.length; i++)
			p[i].release();
	}

	public int getClickIndex() throws ComJniException {
		Variant[] p = {new Variant( (int)0, (short)22, true) };
		vtblCall(156, p, SlideShowView.IID);
		int index = p[0].getInt();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return index;
	}

	public int getClickCount() throws ComJniException {
		Variant[] p = {new Variant( (int)0, (short)22, true) };
		vtblCall(160, p, SlideShowView.IID);
		int clickcount = p[0].getInt();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return clickcount;
	}

	public boolean firstAnimationIsAutomatic() throws ComJniException {
		// The boolean out-value is seeded with false and read back with getBoolean.
		Variant[] p = {new Variant(false, true) };
		vtblCall(164, p, SlideShowView.IID);
		boolean firstAnimation = p[0].getBoolean();
		for (int i = 0; i < p.length; i++)
			p[i].release();
		return firstAnimation;
	}



}
