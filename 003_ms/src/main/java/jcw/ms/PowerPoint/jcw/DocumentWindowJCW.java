/*
 * Wraps a PowerPoint document window COM interface so Java code can read and set its properties
 * and call its methods. Static factories turn a raw interface pointer or an IUnknown into a
 * wrapper, and return null for a zero pointer or null input. Each accessor and action method
 * follows the same sequence: build a Variant array of inputs and output slots, pass it to vtblCall
 * with a number that picks the interface method and the DocumentWindow interface id, read any
 * result, then release each Variant. Object results are detached from their Variant and wrapped in
 * the matching Java wrapper before that release loop runs.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.DocumentWindow;
import jcw.ms.PowerPoint.Pane;
import jcw.ms.PowerPoint.Panes;
import jcw.ms.PowerPoint.Presentation;
import jcw.ms.PowerPoint.Selection;
import jcw.ms.PowerPoint.View;

/**
 * DocumentWindowJCW is a class representing a DocumentWindow java COM wrapper object.
 *
 */
public class DocumentWindowJCW extends IDispatchJCW implements DocumentWindow , IDispatch
{
	/**
	 * Wraps a raw pointer and passes the caller's ownership flag straight to the base class; a
	 * pointer of 0 yields null instead of a wrapper, so callers must check the result.
	 */
	public static DocumentWindow getDocumentWindowFromComPtr(int a_docwndComPtr,boolean a_fOwner) throws ComJniException
	{
		if (a_docwndComPtr == 0) return null;
		else return new DocumentWindowJCW(a_docwndComPtr,a_fOwner);
	}
	/**
	 * Same zero check, but the wrapper is built against the DocumentWindow interface id instead of
	 * an ownership flag.
	 */
	public static DocumentWindow getDocumentWindowFromComPtr(int a_docwndComPtr) throws ComJniException
	{
		if (a_docwndComPtr == 0) return null;
		else return new DocumentWindowJCW(a_docwndComPtr);
	}
	/**
	 * Wraps an existing IUnknown under the DocumentWindow interface id; null input gives null.
	 */
	public static DocumentWindow getDocumentWindowFromUnknown(IUnknown a_docwndUnknown) throws ComJniException
	{
		if (a_docwndUnknown == null) return null;
		else return new DocumentWindowJCW(a_docwndUnknown);
	}
	/**
	 * Goes through the three-argument constructor, which hands the base class the interface id
	 * together with a_fOwner; a zero pointer still yields null.
	 */
	public static DocumentWindow convertComPtrToDocumentWindow(int a_docwndComPtr, boolean a_fOwner) throws ComJniException
	{
		if (a_docwndComPtr == 0) return null;
		else return new DocumentWindowJCW(a_docwndComPtr,true,a_fOwner);
	}

	protected DocumentWindowJCW(int a_docwndComPtr,boolean a_fowner) throws ComJniException
	{
		super(a_docwndComPtr,a_fowner);
	}
	protected DocumentWindowJCW(int a_docwndComPtr) throws ComJniException
	{
		super(a_docwndComPtr,DocumentWindow.IID);
	}
	protected DocumentWindowJCW(int docwndComPtr, Guid iid) throws ComJniException
	{
		super(docwndComPtr,iid);
	}
	protected DocumentWindowJCW(IUnknown a_docwndUnknown) throws ComJniException
	{
		super(a_docwndUnknown,DocumentWindow.IID);
	}
	protected DocumentWindowJCW(IUnknown docwndUnknown, Guid iid) throws ComJniException
	{
		super(docwndUnknown,iid);
	}
	/**
	 * Forwards the pointer with this wrapper's interface id and the ownership flag to the
	 * three-argument base constructor.
	 */
	protected DocumentWindowJCW(int docwndComPtr, boolean a_fAddRef, boolean fowner) throws ComJniException
	{
		super(docwndComPtr,DocumentWindow.IID,fowner);
	}
	/**
	 * Lets a caller supply the interface id itself, along with fAddRef, instead of using
	 * DocumentWindow.IID.
	 */
	protected DocumentWindowJCW(int docwndComPtr, Guid iid, boolean fAddRef) throws ComJniException
	{
		super(docwndComPtr,iid,fAddRef);
	}

	/**
	 * Reads the owning Application: the single Variant starts as an empty output slot marked true,
	 * vtblCall fills it, and the pointer is detached and wrapped with owner false.
	 */
	public Application getApplication() throws ComJniException
	{
		Application pApplication = null;
		Variant[] params = {
			new Variant(pApplication,true)
		};

		vtblCall(28,params,DocumentWindow.IID);

		// Detaching must happen before the loop below, which releases every Variant in params; a
		// zero pointer from the call makes the factory return null, so the result can be null.
		pApplication = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(),false);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pApplication;
	}
	/**
	 * Returns the parent as a plain IDispatch wrapper, since no more specific type is fixed here;
	 * same output-slot pattern as getApplication.
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch pParent = null;
		Variant[] params = {
			new Variant(pParent,true)
		};

		vtblCall(32,params,DocumentWindow.IID);

		pParent = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pParent;
	}
	/**
	 * Returns the current selection wrapped by SelectionJCW, or null if the call yields a zero
	 * pointer.
	 */
	public Selection getSelection() throws ComJniException
	{
		Selection pSelection = null;
		Variant[] params = {
			new Variant(pSelection,true)
		};

		vtblCall(36,params,DocumentWindow.IID);

		pSelection = SelectionJCW.getSelectionFromComPtr(params[0].detachUnknownPtr(),false);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pSelection;
	}
	public View getView() throws ComJniException
	{
		View pView = null;
		Variant[] params = {
			new Variant(pView,true)
		};

		vtblCall(40,params,DocumentWindow.IID);

		pView = ViewJCW.getViewFromComPtr(params[0].detachUnknownPtr(),false);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pView;
	}
	public Presentation getPresentation() throws ComJniException
	{
		Presentation pPresentation = null;
		Variant[] params = {
			new Variant(pPresentation,true)
		};

		vtblCall(44,params,DocumentWindow.IID);

		pPresentation = Presentation.getPresentationFromComPtr(params[0].detachUnknownPtr(),false);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pPresentation;
	}
	/**
	 * Integer getters like this one create an output Variant with initial value 0 and true, then
	 * read the filled value with toInt after the call; the int is returned as reported, with no
	 * range check here.
	 */
	public int getViewType() throws ComJniException
	{
		Variant[] params = {
			new Variant(0,(short)0x03,true)
		};

		vtblCall(48,params,DocumentWindow.IID);
		int pType = params[0].toInt();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pType;
	}
	/**
	 * Setters mirror the getters: the value goes into a Variant marked false, the call number is
	 * the one after its getter's, and nothing is read back.
	 */
	public void setViewType(int pType) throws ComJniException
	{
		Variant[] params = {
			new Variant(pType,(short)0x03,false)
		};

		vtblCall(52,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public int getBlackAndWhite() throws ComJniException
	{
		Variant[] params = {
			new Variant(0,(short)0x03,true)
		};

		vtblCall(56,params,DocumentWindow.IID);
		int pBW = params[0].toInt();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pBW;
	}
	public void setBlackAndWhite(int pBW) throws ComJniException
	{
		Variant[] params = {
			new Variant(pBW,(short)0x03,false)
		};

		vtblCall(60,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	/**
	 * Only a getter is wrapped for this property, so it cannot be set through this class.
	 */
	public int getActive() throws ComJniException
	{
		Variant[] params = {
			new Variant(0,(short)0x03,true)
		};

		vtblCall(64,params,DocumentWindow.IID);
		int pValue = params[0].toInt();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pValue;
	}
	public int getWindowState() throws ComJniException
	{
		Variant[] params = {
			new Variant(0,(short)0x03,true)
		};

		vtblCall(68,params,DocumentWindow.IID);
		int pState = params[0].toInt();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pState;
	}
	public void setWindowState(int pState) throws ComJniException
	{
		Variant[] params = {
			new Variant(pState,(short)0x03,false)
		};

		vtblCall(72,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	/**
	 * The caption comes back through a string output Variant read with getString; the Java String
	 * is taken out before the loop releases the Variant.
	 */
	public String getCaption() throws ComJniException
	{
		String pCaption = null;
		Variant[] params = {
			new Variant(pCaption,(short)0x08,true)
		};

		vtblCall(76,params,DocumentWindow.IID);
		pCaption = params[0].getString();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pCaption;
	}
	/**
	 * Position and size getters use a float output Variant read with getFloat; Left, Top, Width
	 * and Height each pair this getter shape with a setter that passes the float marked false on
	 * the next call number.
	 */
	public float getLeft() throws ComJniException
	{
		Variant[] params = {
			new Variant(0f,true)
		};

		vtblCall(80,params,DocumentWindow.IID);
		float pLeft = params[0].getFloat();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pLeft;
	}
	public void setLeft(float pLeft) throws ComJniException
	{
		Variant[] params = {
			new Variant(pLeft,false)
		};

		vtblCall(84,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public float getTop() throws ComJniException
	{
		Variant[] params = {
			new Variant(0f,true)
		};

		vtblCall(88,params,DocumentWindow.IID);
		float pTop = params[0].getFloat();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pTop;
	}
	public void setTop(float pTop) throws ComJniException
	{
		Variant[] params = {
			new Variant(pTop,false)
		};

		vtblCall(92,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public float getWidth() throws ComJniException
	{
		Variant[] params = {
			new Variant(0f,true)
		};

		vtblCall(96,params,DocumentWindow.IID);
		float pWidth = params[0].getFloat();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pWidth;
	}
	public void setWidth(float pWidth) throws ComJniException
	{
		Variant[] params = {
			new Variant(pWidth,false)
		};

		vtblCall(100,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public float getHeight() throws ComJniException
	{
		Variant[] params = {
			new Variant(0f,true)
		};

		vtblCall(104,params,DocumentWindow.IID);
		float pHeight = params[0].getFloat();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pHeight;
	}
	public void setHeight(float pHeight) throws ComJniException
	{
		Variant[] params = {
			new Variant(pHeight,false)
		};

		vtblCall(108,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	/**
	 * Takes no arguments, so params is empty and the release loop does nothing; activate and close
	 * have the same shape.
	 */
	public void fitToPage() throws ComJniException
	{
		Variant[] params = {
		};

		vtblCall(112,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public void activate() throws ComJniException
	{
		Variant[] params = {
		};

		vtblCall(116,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	/**
	 * With no arguments the call still sends all four values: 1 for the first and 0 for the other
	 * three, so largeScroll() and largeScroll(1) make the same call.
	 */
	public void largeScroll() throws ComJniException
	{
		Variant[] params = {
			new Variant(1,(short)0x16,false),
			new Variant(0,(short)0x16,false),
			new Variant(0,(short)0x16,false),
			new Variant(0,(short)0x16,false)
		};

		vtblCall(120,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	/**
	 * Each overload fills the given arguments in the order Down, Up, ToRight, ToLeft and pads the
	 * rest with 0, so largeScroll(2) sends 2, 0, 0, 0 and largeScroll(2, 1) sends 2, 1, 0, 0.
	 */
	public void largeScroll(int pDown) throws ComJniException
	{
		Variant[] params = {
			new Variant(pDown,(short)0x16,false),
			new Variant(0,(short)0x16,false),
			new Variant(0,(short)0x16,false),
			new Variant(0,(short)0x16,false)
		};

		vtblCall(120,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public void largeScroll(int pDown,int pUp) throws ComJniException
	{
		Variant[] params = {
			new Variant(pDown,(short)0x16,false),
			new Variant(pUp,(short)0x16,false),
			new Variant(0,(short)0x16,false),
			new Variant(0,(short)0x16,false)
		};

		vtblCall(120,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public void largeScroll(int pDown,int pUp,int pToRight) throws ComJniException
	{
		Variant[] params = {
			new Variant(pDown,(short)0x16,false),
			new Variant(pUp,(short)0x16,false),
			new Variant(pToRight,(short)0x16,false),
			new Variant(0,(short)0x16,false)
		};

		vtblCall(120,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public void largeScroll(int pDown,int pUp,int pToRight,int pToLeft) throws ComJniException
	{
		Variant[] params = {
			new Variant(pDown,(short)0x16,false),
			new Variant(pUp,(short)0x16,false),
			new Variant(pToRight,(short)0x16,false),
			new Variant(pToLeft,(short)0x16,false)
		};

		vtblCall(120,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	/**
	 * Same argument layout and defaults as largeScroll, but under a different call number;
	 * smallScroll() and smallScroll(1) send identical values.
	 */
	public void smallScroll() throws ComJniException
	{
		Variant[] params = {
			new Variant(1,(short)0x16,false),
			new Variant(0,(short)0x16,false),
			new Variant(0,(short)0x16,false),
			new Variant(0,(short)0x16,false)
		};

		vtblCall(124,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public void smallScroll(int pDown) throws ComJniException
	{
		Variant[] params = {
			new Variant(pDown,(short)0x16,false),
			new Variant(0,(short)0x16,false),
			new Variant(0,(short)0x16,false),
			new Variant(0,(short)0x16,false)
		};

		vtblCall(124,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public void smallScroll(int pDown,int pUp) throws ComJniException
	{
		Variant[] params = {
			new Variant(pDown,(short)0x16,false),
			new Variant(pUp,(short)0x16,false),
			new Variant(0,(short)0x16,false),
			new Variant(0,(short)0x16,false)
		};

		vtblCall(124,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public void smallScroll(int pDown,int pUp,int pToRight) throws ComJniException
	{
		Variant[] params = {
			new Variant(pDown,(short)0x16,false),
			new Variant(pUp,(short)0x16,false),
			new Variant(pToRight,(short)0x16,false),
			new Variant(0,(short)0x16,false)
		};

		vtblCall(124,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public void smallScroll(int pDown,int pUp,int pToRight,int pToLeft) throws ComJniException
	{
		Variant[] params = {
			new Variant(pDown,(short)0x16,false),
			new Variant(pUp,(short)0x16,false),
			new Variant(pToRight,(short)0x16,false),
			new Variant(pToLeft,(short)0x16,false)
		};

		vtblCall(124,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	/**
	 * Opens another window and wraps it with this class's own factory, owner false; a zero pointer
	 * gives null.
	 */
	public DocumentWindow newWindow() throws ComJniException
	{
		DocumentWindow pApplication = null;
		Variant[] params = {
			new Variant(pApplication,true)
		};

		vtblCall(128,params,DocumentWindow.IID);

		pApplication = getDocumentWindowFromComPtr(params[0].detachUnknownPtr(),false);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pApplication;
	}
	public void close() throws ComJniException
	{
		Variant[] params = {
		};

		vtblCall(132,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	/**
	 * The handle arrives in an int output Variant and is read with getInt.
	 */
	public int getHWND() throws ComJniException
	{
		Variant[] params = {
			new Variant(0,(short)0x03,true)
		};

		vtblCall(136,params,DocumentWindow.IID);
		int pHandle = params[0].getInt();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pHandle;
	}
	/**
	 * Returns the active pane via PaneJCW; getPanes below does the same for the whole pane
	 * collection via PanesJCW.
	 */
	public Pane getActivePane() throws ComJniException
	{
		Pane pPane = null;
		Variant[] params = {
			new Variant(pPane,true)
		};

		vtblCall(140,params,DocumentWindow.IID);

		pPane = PaneJCW.getPaneFromComPtr(params[0].detachUnknownPtr(),false);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pPane;
	}
	public Panes getPanes() throws ComJniException
	{
		Panes pPanes = null;
		Variant[] params = {
			new Variant(pPanes,true)
		};

		vtblCall(144,params,DocumentWindow.IID);

		pPanes = PanesJCW.getPanesFromComPtr(params[0].detachUnknownPtr(),false);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pPanes;
	}
	/**
	 * The split values are read with getInt and pair with setters on the next call numbers, like
	 * the other int properties.
	 */
	public int getSplitVertical() throws ComJniException
	{
		Variant[] params = {
			new Variant(0,(short)0x03,true)
		};

		vtblCall(148,params,DocumentWindow.IID);
		int pSplit = params[0].getInt();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pSplit;
	}
	public void setSplitVertical(int pSplit) throws ComJniException
	{
		Variant[] params = {
			new Variant(pSplit,(short)0x03,false)
		};

		vtblCall(152,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public int getSplitHorizontal() throws ComJniException
	{
		Variant[] params = {
			new Variant(0,(short)0x03,true)
		};

		vtblCall(156,params,DocumentWindow.IID);
		int pSplit = params[0].getInt();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pSplit;
	}
	public void setSplitHorizontal(int pSplit) throws ComJniException
	{
		Variant[] params = {
			new Variant(pSplit,(short)0x03,false)
		};

		vtblCall(160,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	/**
	 * Two coordinate inputs come first and the output slot is third, so the result is detached
	 * from params[2]; the range comes back as a plain IDispatch, or null for a zero pointer.
	 */
	public IDispatch rangeFromPoint(int pX,int pY) throws ComJniException
	{
		IDispatch pRange = null;
		Variant[] params = {
			new Variant(pX,(short)0x16,false),
			new Variant(pY,(short)0x16,false),
			new Variant(pRange,true)
		};

		vtblCall(164,params,DocumentWindow.IID);

		pRange = IDispatchJCW.getIDispatchFromComPtr(params[2].detachUnknownPtr(),false);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pRange;
	}
	/**
	 * The point value goes in params[0] as a float and the pixel count comes back in params[1];
	 * the Y method below differs only in call number.
	 */
	public int pointsToScreenPixelsX(float pPoints) throws ComJniException
	{
		Variant[] params = {
			new Variant(pPoints,false),
			new Variant(0,(short)0x16,true)
		};

		vtblCall(168,params,DocumentWindow.IID);
		int pPixels = params[1].getInt();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pPixels;
	}
	public int pointsToScreenPixelsY(float pPoints) throws ComJniException
	{
		Variant[] params = {
			new Variant(pPoints,false),
			new Variant(0,(short)0x16,true)
		};

		vtblCall(172,params,DocumentWindow.IID);
		int pPixels = params[1].getInt();

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}

		return pPixels;
	}
	/**
	 * Without pStart this overload sends -1 as the fifth value, so scrollIntoView(l, t, w, h)
	 * makes the same call as scrollIntoView(l, t, w, h, -1).
	 */
	public void scrollIntoView(float pLeft,float pTop,float pWidth,float pHeight) throws ComJniException
	{
		Variant[] params = {
			new Variant(pLeft,false),
			new Variant(pTop,false),
			new Variant(pWidth,false),
			new Variant(pHeight,false),
			new Variant(-1,(short)0x03,false)
		};

		vtblCall(176,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
	public void scrollIntoView(float pLeft,float pTop,float pWidth,float pHeight,int pStart) throws ComJniException
	{
		Variant[] params = {
			new Variant(pLeft,false),
			new Variant(pTop,false),
			new Variant(pWidth,false),
			new Variant(pHeight,false),
			new Variant(pStart,(short)0x03,false)
		};

		vtblCall(176,params,DocumentWindow.IID);

		for (int i = 0; i < params.length; i++)
		{
			params[i].release();
		}
	}
}
