/*
 * Wraps a COM text-frame dispatch object so Java code can read and set its margins, alignments,
 * orientation, reading order and sizing flags, and reach its parent, application and character
 * ranges. Static factories turn a raw pointer or an IUnknown into a wrapper, and return null for a
 * zero pointer or null input. Every accessor follows one pattern: build a Variant argument array,
 * call the inherited invoke with a fixed dispatch id, release each argument Variant, convert the
 * result, then release the result Variant. The getter and setter of one property share a dispatch
 * id and differ only in call kind and the named put argument.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.TextFrame;

public class TextFrameJCW extends IDispatchJCW implements TextFrame, IDispatch
{
	/**
	 * Returns null instead of wrapping a zero pointer, so callers must check the result; the
	 * lifecycle flag is passed straight to the superclass constructor.
	 */
	public static TextFrame getTextFrameFromComPtr(
		int paramComPtr,
		boolean paramThisLifeCycleManagedByJava)
		throws ComJniException
	{
		return paramComPtr == 0
			? null
			: new TextFrameJCW(paramComPtr, paramThisLifeCycleManagedByJava);
	}
	/**
	 * Same null rule, but the one-argument constructor it uses hands the superclass IDispatch.IID
	 * instead of a lifecycle flag.
	 */
	public static TextFrame getTextFrameFromComPtr(
		int paramComPtr)
		throws ComJniException
	{
		return paramComPtr == 0
			? null
			: new TextFrameJCW(paramComPtr);
	}
	/**
	 * A null IUnknown yields null; otherwise the superclass builds the wrapper against
	 * IDispatch.IID.
	 */
	public static TextFrame getTextFrameFromUnknown(
		IUnknown paramUnknown)
		throws ComJniException
	{
		return paramUnknown == null
			? null
			: new TextFrameJCW(paramUnknown);
	}
	/**
	 * Here true fills the lifecycle slot of the three-argument constructor, and the caller's flag
	 * fills its add-reference slot, which is the value that reaches the superclass together with
	 * IDispatch.IID.
	 */
	public static TextFrame convertComPtrToTextFrame(
		int paramComPtr,
		boolean paramThisLifeCycleManagedByJava)
		throws ComJniException
	{
		return paramComPtr == 0
			? null
			: new TextFrameJCW(paramComPtr, true, paramThisLifeCycleManagedByJava);
	}
	
	protected TextFrameJCW(
		int paramComPtr,
		boolean paramThisLifeCycleManagedByJava)
		throws ComJniException
	{
		super(paramComPtr, paramThisLifeCycleManagedByJava);
	}
	protected TextFrameJCW(
		int paramComPtr)
		throws ComJniException
	{
		super(paramComPtr, IDispatch.IID);
	}
	protected TextFrameJCW(
		IUnknown paramUnknown)
		throws ComJniException
	{
		super(paramUnknown, IDispatch.IID);
	}
	/**
	 * Only paramAddReference is passed on to the superclass; paramThisLifeCycleManagedByJava is
	 * accepted but not forwarded.
	 */
	protected TextFrameJCW(
		int paramComPtr,
		boolean paramThisLifeCycleManagedByJava,
		boolean paramAddReference)
		throws ComJniException
	{
		super(paramComPtr, IDispatch.IID, paramAddReference);
	}
	/**
	 * Lets the caller choose the interface id, where the other constructors either fix
	 * IDispatch.IID or pass none.
	 */
	protected TextFrameJCW(
		int paramComPtr,
		Guid paramGuid,
		boolean paramThisLifeCycleManagedByJava)
		throws ComJniException
	{
		super(paramComPtr, paramGuid, paramThisLifeCycleManagedByJava);
	}
	
	// invoke arguments: dispatch id, locale (1024 = user default),
	// call kind (1 = method, 2 = property get, 4 = property put),
	// params, named argument ids (-3 = property put value)
	public Application getApplication()
		throws ComJniException
	{
		// Getters pass an empty argument array, so the release loop below runs zero times for
		// them.
		Variant[] params = new Variant[0];
		Variant resultVariant = invoke(
			148, 1024,
			2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// The interface pointer is detached from the result Variant before that Variant is
		// released; reversing the two steps would release the Variant while it still holds the
		// pointer being wrapped.
		Application result = Application.convertComPtrToApplication(resultVariant.detachUnknownPtr(), true);
			resultVariant.release();
		return result;
	}
	public int getCreator()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant resultVariant = invoke(
			149, 1024,
			2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Converted with toInt and returned as a plain int with no mapping of the value.
		int result = resultVariant.toInt();
		resultVariant.release();
		return result;
	}
	public IDispatch getParent()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant resultVariant = invoke(
			150, 1024,
			2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Same detach-then-release order as getApplication, but the parent comes back as a plain
		// IDispatch wrapper because no more specific type is fixed here.
		IDispatch result = IDispatchJCW.convertComPtrToIDispatch(resultVariant.detachUnknownPtr(), true);
			resultVariant.release();
		return result;
	}
	public float getMarginBottom()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant resultVariant = invoke(
			1745, 1024,
			2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		float result = resultVariant.getFloat();
		resultVariant.release();
		return result;
	}
	public void setMarginBottom(
		float marginBottom)
		throws ComJniException
	{
		// Setters wrap the new value in a single Variant; it is released only after invoke
		// returns, so if invoke throws, the loop below is skipped.
		Variant[] params = new Variant[]
		{
			new Variant(marginBottom, false)
		};
		Variant resultVariant = invoke(
			1745, 1024,
			4, params, new int[]{-3});
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Only setters check the result for null; getters call into the result Variant without a
		// check, so a null result there would throw NullPointerException.
		if (resultVariant != null) resultVariant.release();
	}
	public float getMarginLeft()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant resultVariant = invoke(
			1746, 1024,
			2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		float result = resultVariant.getFloat();
		resultVariant.release();
		return result;
	}
	public void setMarginLeft(
		float marginLeft)
		throws ComJniException
	{
		Variant[] params = new Variant[]
		{
			new Variant(marginLeft, false)
		};
		Variant resultVariant = invoke(
			1746, 1024,
			4, params, new int[]{-3});
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (resultVariant != null) resultVariant.release();
	}
	public float getMarginRight()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant resultVariant = invoke(
			1747, 1024,
			2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		float result = resultVariant.getFloat();
		resultVariant.release();
		return result;
	}
	public void setMarginRight(
		float marginRight)
		throws ComJniException
	{
		Variant[] params = new Variant[]
		{
			new Variant(marginRight, false)
		};
		Variant resultVariant = invoke(
			1747, 1024,
			4, params, new int[]{-3});
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (resultVariant != null) resultVariant.release();
	}
	public float getMarginTop()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant resultVariant = invoke(
			1748, 1024,
			2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		float result = resultVariant.getFloat();
		resultVariant.release();
		return result;
	}
	public void setMarginTop(
		float marginTop)
		throws ComJniException
	{
		Variant[] params = new Variant[]
		{
			new Variant(marginTop, false)
		};
		Variant resultVariant = invoke(
			1748, 1024,
			4, params, new int[]{-3});
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (resultVariant != null) resultVariant.release();
	}
	public int getOrientation()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant resultVariant = invoke(
			134, 1024,
			2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		int result = resultVariant.toInt();
		resultVariant.release();
		return result;
	}
	public void setOrientation(
		int orientation)
		throws ComJniException
	{
		// Integer and enumerated values are sent through the three-argument Variant constructor
		// with the same type code that every int setter in this class uses.
		Variant[] params = new Variant[]
		{
			new Variant(orientation, (short) 3, false)
		};
		Variant resultVariant = invoke(
			134, 1024,
			4, params, new int[]{-3});
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (resultVariant != null) resultVariant.release();
	}
	public Characters characters()
		throws ComJniException
	{
		// With no arguments, both optional positions are filled from one no-parameter Variant, so
		// the call still passes two arguments.
		Variant noParam = Variant.createNoParam();
		// Arguments are listed last-first, as IDispatch::Invoke expects, so index 0 holds length
		// and index 1 holds start.
		Variant[] params = new Variant[]
		{
			noParam,
			noParam
		};
		Variant resultVariant = invoke(
			603, 1024,
			1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// The result pointer is detached and wrapped through CharactersJCW before the result
		// Variant is released.
		Characters result = CharactersJCW.convertComPtrToCharacters(resultVariant.detachUnknownPtr(), true);
		resultVariant.release();
		return result;
	}
	public Characters characters(
		Variant start)
		throws ComJniException
	{
		// Only start is supplied; the no-parameter marker takes the length position at index 0.
		Variant noParam = Variant.createNoParam();
		Variant[] params = new Variant[]
		{
			noParam,
			start
		};
		Variant resultVariant = invoke(
			603, 1024,
			1, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		Characters result = CharactersJCW.convertComPtrToCharacters(resultVariant.detachUnknownPtr(), true);
		resultVariant.release();
		return result;
	}
	public Characters characters(
		Variant start,
		Variant length)
		throws ComJniException
	{
		Variant[] params = new Variant[]
		{
			length,
			start
		};
		Variant resultVariant = invoke(
			603, 1024,
			1, params, null);
		// The loop also releases the caller's start and length Variants, so passing them hands
		// over ownership, and callers must not reuse them after this call.
		for (int i = 0; i < params.length; i++)
			params[i].release();
		Characters result = CharactersJCW.convertComPtrToCharacters(resultVariant.detachUnknownPtr(), true);
		resultVariant.release();
		return result;
	}
	public int getHorizontalAlignment()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant resultVariant = invoke(
			136, 1024,
			2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		int result = resultVariant.toInt();
		resultVariant.release();
		return result;
	}
	public void setHorizontalAlignment(
		int horizontalAlignment)
		throws ComJniException
	{
		Variant[] params = new Variant[]
		{
			new Variant(horizontalAlignment, (short) 3, false)
		};
		Variant resultVariant = invoke(
			136, 1024,
			4, params, new int[]{-3});
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (resultVariant != null) resultVariant.release();
	}
	public int getVerticalAlignment()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant resultVariant = invoke(
			137, 1024,
			2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		int result = resultVariant.toInt();
		resultVariant.release();
		return result;
	}
	public void setVerticalAlignment(
		int verticalAlignment)
		throws ComJniException
	{
		Variant[] params = new Variant[]
		{
			new Variant(verticalAlignment, (short) 3, false)
		};
		Variant resultVariant = invoke(
			137, 1024,
			4, params, new int[]{-3});
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (resultVariant != null) resultVariant.release();
	}
	public boolean getAutoSize()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant resultVariant = invoke(
			614, 1024,
			2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		boolean result = resultVariant.getBoolean();
		resultVariant.release();
		return result;
	}
	public void setAutoSize(
		boolean autoSize)
		throws ComJniException
	{
		// Booleans use the two-argument Variant constructor, as floats do, with no explicit type
		// code.
		Variant[] params = new Variant[]
		{
			new Variant(autoSize, false)
		};
		Variant resultVariant = invoke(
			614, 1024,
			4, params, new int[]{-3});
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (resultVariant != null) resultVariant.release();
	}
	public int getReadingOrder()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant resultVariant = invoke(
			975, 1024,
			2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		// Unlike the other int getters, which use toInt, this one reads the result with getInt.
		int result = resultVariant.getInt();
		resultVariant.release();
		return result;
	}
	public void setReadingOrder(
		int readingOrder)
		throws ComJniException
	{
		Variant[] params = new Variant[]
		{
			new Variant(readingOrder, (short) 3, false)
		};
		Variant resultVariant = invoke(
			975, 1024,
			4, params, new int[]{-3});
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (resultVariant != null) resultVariant.release();
	}
	public boolean getAutoMargins()
		throws ComJniException
	{
		Variant[] params = new Variant[0];
		Variant resultVariant = invoke(
			1749, 1024,
			2, params, null);
		for (int i = 0; i < params.length; i++)
			params[i].release();
		boolean result = resultVariant.getBoolean();
		resultVariant.release();
		return result;
	}
	public void setAutoMargins(
		boolean autoMargins)
		throws ComJniException
	{
		Variant[] params = new Variant[]
		{
			new Variant(autoMargins, false)
		};
		// Shares dispatch id 1749 with getAutoMargins; only call kind 4 and the named argument -3
		// turn the call into a put.
		Variant resultVariant = invoke(
			1749, 1024,
			4, params, new int[]{-3});
		for (int i = 0; i < params.length; i++)
			params[i].release();
		if (resultVariant != null) resultVariant.release();
	}
}
