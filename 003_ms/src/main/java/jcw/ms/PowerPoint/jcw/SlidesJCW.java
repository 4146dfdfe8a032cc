/*
 * Wraps a COM Slides interface pointer so Java callers can look up, add, insert, group and paste
 * slides. The static factories turn a raw pointer or an IUnknown into a wrapper and return null
 * for a zero pointer or a null IUnknown. The constructors hand the pointer to CollectionJCW,
 * either with or without the Slides IID. Each method follows the same order: it builds a Variant
 * array with the inputs first and an out slot last, calls vtblCall with a vtable offset and
 * Slides.IID, reads the out slot, and then releases every Variant. Pointer results are detached
 * from their Variant before that release and are wrapped with bAddRef false.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.CustomLayout;
import jcw.ms.PowerPoint.Slide;
import jcw.ms.PowerPoint.SlideRange;
import jcw.ms.PowerPoint.Slides;

public class SlidesJCW extends CollectionJCW implements Slides {

	public static Slides getSlidesFromComPtr(int pUnknown, boolean bAddRef)
			throws ComJniException {
		if (pUnknown == 0)
			return null;
		return new SlidesJCW(pUnknown, bAddRef);
	}

	public static Slides getSlidesFromComPtr(int pUnknown) throws ComJniException {
		if (pUnknown == 0)
			return null;
		return new SlidesJCW(pUnknown);
	}

	public static Slides getSlidesFromUnknown(IUnknown unknown) throws ComJniException {
		if (unknown == null)
			return null;
		return new SlidesJCW(unknown);
	}

	public static Slides convertComPtrToSlides (int pUnknown, boolean bAddRef)
			throws ComJniException {
		if (pUnknown == 0)
			return null;
		// The literal true only selects the three-argument constructor below; that constructor
		// ignores the flag and always passes Slides.IID along with the caller's bAddRef.
		return new SlidesJCW(pUnknown, (boolean) true, bAddRef);
	}

	/**
	 * Wraps a raw interface pointer without querying for the IID.
	 *
	 * @param pUnknown
	 *            interface pointer
	 * @param bAddRef
	 *            whether to add a reference
	 * @throws ComJniException
	 */
	protected SlidesJCW(int pUnknown, boolean bAddRef) throws ComJniException {
		super(pUnknown, bAddRef);
	}

	/**
	 * Do not generally use, intended for use only by cast function.
	 *
	 * @param pUnknown
	 *            pointer to an IUnknown eventually convertible to Slides
	 * @throws ComJniException
	 */
	protected SlidesJCW(int pUnknown) throws ComJniException {
		super(pUnknown, Slides.IID);
	}

	protected SlidesJCW(int pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}

	/**
	 * Create Slides object from an existing IUnknown, throw if iUnknown is not
	 * a Slides. Do not generally use, intended for use only by cast function.
	 *
	 * @param iUnknown
	 *            eventually convertible to a Slides
	 * @throws ComJniException
	 */
	protected SlidesJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, Slides.IID);
	}

	protected SlidesJCW(IUnknown iUnknown, Guid guid) throws ComJniException {
		super(iUnknown, guid);
	}

	/**
	 * Parameter b is never read; it exists only so this signature differs from the two-argument
	 * constructor, which wraps the pointer without any IID.
	 */
	protected SlidesJCW(int pUnknown, boolean b, boolean bAddRef)
			throws ComJniException {
		super(pUnknown, Slides.IID, bAddRef);
	}

	protected SlidesJCW(int pUnknown, Guid guid, boolean bAddRef)
			throws ComJniException {
		super(pUnknown, guid, bAddRef);
	}

	// methods

	@Override
	public Application getApplication() throws ComJniException {
		Application pRetval = null;

		// The second constructor argument true marks this Variant as the out slot that vtblCall
		// fills with the Application pointer.
		final Variant[] args = { new Variant(pRetval, true) };

		vtblCall(40, args, Slides.IID);

		// result processing
		pRetval = Application.getApplicationFromComPtr(args[0]
				.detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			// This loop runs only after vtblCall returns normally; a thrown ComJniException leaves
			// the method before it is reached.
			args[i].release();
		}

		return pRetval;
	}

	@Override
	public IDispatch getParent() throws ComJniException {
		IDispatch pRetval = null;

		final Variant[] args = { new Variant(pRetval, true) };

		vtblCall(44, args, Slides.IID);

		// result processing
		pRetval = IDispatchJCW.getIDispatchFromComPtr(args[0]
				.detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return pRetval;
	}

	@Override
	public Slide item(Variant iTokenVArg) throws ComJniException {
		Slide pSlide = null;

		// createVTblVArg converts the caller's token Variant for the vtable call, so the token may
		// be whatever Variant the caller built. The result pointer arrives in args[1].
		final Variant[] args = { createVTblVArg(iTokenVArg),
				new Variant(pSlide, true) };

		vtblCall(48, args, Slides.IID);

		// result processing
		pSlide = Slide.getSlideFromComPtr(args[1]
				.detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return pSlide;
	}

	@Override
	public Slide findBySlideID(int slideId) throws ComJniException {
		Slide pRetval = null;

		// slideId is sent as VARTYPE 3 (VT_I4), while slide positions elsewhere in this class use
		// 22 (VT_INT). The found slide comes back in args[1].
		final Variant[] args = { new Variant(slideId, (short) 3, false),
				new Variant(pRetval, true) };

		// method call
		vtblCall(52, args, Slides.IID);

		// result processing
		pRetval = Slide.getSlideFromComPtr(args[1]
				.detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return pRetval;
	}

	@Override
	public Slide add(int index, int layout) throws ComJniException {
		Slide pSlide = null;

		// The position goes in as VT_INT and the layout as VT_I4. The new slide's pointer is
		// written to the third slot, which is why args[2] is detached below.
		final Variant[] args = { new Variant(index, (short) 22, false),
				new Variant(layout, (short) 3, false),
				new Variant(pSlide, true) };

		vtblCall(56, args, Slides.IID);

		// result processing
		pSlide = Slide.getSlideFromComPtr(args[2]
				.detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return pSlide;
	}

	@Override
	public int insertFromFile(String fileName, int index)
			throws ComJniException {
		int pointsCount = 0;

		// All three insertFromFile overloads use offset 60 with the same five slots: file name as
		// VT_BSTR (8), position, first slide, last slide, and an int out slot at args[4]. This
		// overload fixes the first slide at 1 and the last at -1.
		final Variant[] args = { new Variant(fileName, (short) 8, false),
				new Variant(index, (short) 22, false),
				new Variant(1, (short) 22, false),
				new Variant(-1, (short) 22, false),
				new Variant(pointsCount, (short) 22, true) };

		vtblCall(60, args, Slides.IID);

		// result processing
		pointsCount = args[4].getInt();

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return pointsCount;
	}

	@Override
	public int insertFromFile(String fileName, int index, int firstSlide)
			throws ComJniException {
		int pointsCount = 0;

		// This overload differs from the two-argument one only in taking firstSlide from the
		// caller; lastSlide stays -1.
		final Variant[] args = { new Variant(fileName, (short) 8, false),
				new Variant(index, (short) 22, false),
				new Variant(firstSlide, (short) 22, false),
				new Variant(-1, (short) 22, false),
				new Variant(pointsCount, (short) 22, true) };

		vtblCall(60, args, Slides.IID);

		// result processing
		pointsCount = args[4].getInt();

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return pointsCount;
	}

	@Override
	public int insertFromFile(String fileName, int index, int firstSlide,
			int lastSlide) throws ComJniException {
		int pointsCount = 0;

		// Here the caller supplies every range bound. For example, (name, 3, 2, 5) sends 2 and 5
		// in args[2] and args[3] in place of the defaults 1 and -1.
		final Variant[] args = { new Variant(fileName, (short) 8, false),
				new Variant(index, (short) 22, false),
				new Variant(firstSlide, (short) 22, false),
				new Variant(lastSlide, (short) 22, false),
				new Variant(pointsCount, (short) 22, true) };

		vtblCall(60, args, Slides.IID);

		// result processing
		pointsCount = args[4].getInt();

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return pointsCount;
	}

	@Override
	public SlideRange range() throws ComJniException {
		// Sending a no-parameter Variant lets range() call the same offset 64 as range(Variant)
		// without naming any slides. The two overloads differ only in this first argument.
		final Variant indexVArg = Variant.createNoParam();
		SlideRange result = null;

		final Variant[] args = { createVTblVArg(indexVArg),
				new Variant(result, true) };

		// method call
		vtblCall(64, args, Slides.IID);

		// result processing
		result = SlideRangeJCW.getSlideRangeFromComPtr(args[1]
				.detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	@Override
	public SlideRange range(Variant indexVArg) throws ComJniException {
		SlideRange result = null;

		// The caller's index Variant is passed through createVTblVArg, in the same way item treats
		// its token. The resulting SlideRange pointer is read from args[1].
		final Variant[] args = { createVTblVArg(indexVArg),
				new Variant(result, true) };

		// method call
		vtblCall(64, args, Slides.IID);

		// result processing
		result = SlideRangeJCW.getSlideRangeFromComPtr(args[1]
				.detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return result;
	}

	@Override
	public SlideRange paste() throws ComJniException {
		SlideRange pRetval = null;

		// With no position given, -1 is sent as the paste index. paste(int) uses the same offset
		// 68 but sends the caller's index instead.
		final Variant[] args = { new Variant(-1, (short) 22, false),
				new Variant(pRetval, true) };

		vtblCall(68, args, Slides.IID);

		// result processing
		pRetval = SlideRangeJCW.getSlideRangeFromComPtr(args[1]
				.detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return pRetval;
	}

	@Override
	public SlideRange paste(int index) throws ComJniException {
		SlideRange pRetval = null;

		final Variant[] args = { new Variant(index, (short) 22, false),
				new Variant(pRetval, true) };

		vtblCall(68, args, Slides.IID);

		// result processing
		pRetval = SlideRangeJCW.getSlideRangeFromComPtr(args[1]
				.detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return pRetval;
	}

	@Override
	public Slide addSlide(int index, CustomLayout pCustomLayout)
			throws ComJniException {
		Slide pSlide = null;

		// The CustomLayout is wrapped as an input Variant (false) between the VT_INT position and
		// the out slot. The new slide is therefore read from args[2].
		final Variant[] args = { new Variant(index, (short) 22, false),
				new Variant(pCustomLayout, false), new Variant(pSlide, true) };

		vtblCall(72, args, Slides.IID);

		// result processing
		pSlide = Slide.getSlideFromComPtr(args[2]
				.detachUnknownPtr(), false);

		// release all arguments
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}

		return pSlide;
	}
}
