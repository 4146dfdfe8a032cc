package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Font;
import jcw.ms.Word.Frame;
import jcw.ms.Word.ParagraphFormat;
import jcw.ms.Word.Replacement;

/**
 * Wrapper over a Word Replacement COM interface; each property uses a getter slot and the setter
 * in the next slot, 4 bytes on.
 */
public class ReplacementJCW extends IDispatchJCW implements Replacement, IDispatch
{
    // Static factories
	public static Replacement getReplacementFromComPtr(int pDispatchFromCOM, boolean bAddRef) throws ComJniException
	{
		return pDispatchFromCOM == 0 ? null : new ReplacementJCW(pDispatchFromCOM, bAddRef);
	}

	public static Replacement getReplacementFromComPtr(int pDispatchFromCOM) throws ComJniException
	{
		return pDispatchFromCOM == 0 ? null : new ReplacementJCW(pDispatchFromCOM);
	}
	
	public static Replacement getReplacementFromUnknown(IUnknown pFromCOM) throws ComJniException
	{
		return pFromCOM == null ? null : new ReplacementJCW(pFromCOM);
	}

	public static Replacement convertComPtrToReplacement(int pIUnknownForTypeCoercion, boolean bReleaseInput) throws ComJniException
	{
		// The middle true picks the QI constructor; bReleaseInput decides whether the source
		// pointer is released.
		return pIUnknownForTypeCoercion == 0 ? null : new ReplacementJCW(pIUnknownForTypeCoercion, true, bReleaseInput);
	}
	

	// ------------------------------------------------------------------
    // Protected Constructors (note: Use static factory methods above to create objects in Java)
    // ------------------------------------------------------------------

	protected ReplacementJCW(int pDispatchFromCOM, boolean bAddRef) throws ComJniException
	{
		super(pDispatchFromCOM, bAddRef);
	}
	

	protected ReplacementJCW(int pDispatchFromCOM) throws ComJniException
	{
		super(pDispatchFromCOM, Replacement.IID);
	}
	
	
	protected ReplacementJCW(int pUnknownFromCOM, Guid iid) throws ComJniException
	{
		super(pUnknownFromCOM, iid);
	}
	

	protected ReplacementJCW(IUnknown pFromCOM) throws ComJniException
	{
		super(pFromCOM, Replacement.IID);
	}

	
	protected ReplacementJCW(IUnknown pFromCOM, Guid iid) throws ComJniException
	{
		super(pFromCOM, iid);
	}

	// special case for creating from QI
	protected ReplacementJCW(int pUnknownFromCOM, boolean doQIOnly, boolean releaseComPtr) throws ComJniException
	{
		// doQIOnly is only an overload marker and is ignored.
		super(pUnknownFromCOM, Replacement.IID, releaseComPtr);
	}
    

	// special case for creating from QI
	protected ReplacementJCW(int pUnknownFromCOM, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(pUnknownFromCOM, iid, releaseComPtr);
	}


	public Application getApplication() throws ComJniException
	{
		Application result = null;

		Variant[] params = new Variant[1];
		params[0] = new Variant((IDispatch)result, true); // release below

		vtblCall(28, params, Replacement.IID);

		result = (Application) Application.getApplicationFromComPtr(params[0].detachUnknownPtr(), false);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}




	public int getCreator() throws ComJniException
	{
		int result = 0;

		Variant[] params = new Variant[1];
		params[0] = new Variant(result, (short)3, true); // release below

		vtblCall(32, params, Replacement.IID);

		result = params[0].getInt();

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}




	public IDispatch getParent() throws ComJniException
	{
		IDispatch result = null;

		Variant[] params = new Variant[1];
		params[0] = new Variant(result, true); // release below

		vtblCall(36, params, Replacement.IID);

		result = (IDispatch) IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(), false);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}




	public Font getFont() throws ComJniException
	{
		Font result = null;

		Variant[] params = new Variant[1];
		params[0] = new Variant((IDispatch)result, true); // release below

		vtblCall(40, params, Replacement.IID);

		result = (Font) Font.getFontFromComPtr(params[0].detachUnknownPtr(), false);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}


	public void setFont(Font prop) throws ComJniException
	{
		Variant[] params = new Variant[1];
		// The caller keeps ownership of prop; false means the variant does not release it.
		params[0] = new Variant((IDispatch)prop, false); // input param

		vtblCall(44, params, Replacement.IID);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}


	}

	public ParagraphFormat getParagraphFormat() throws ComJniException
	{
		ParagraphFormat result = null;

		Variant[] params = new Variant[1];
		params[0] = new Variant((IDispatch)result, true); // release below

		vtblCall(48, params, Replacement.IID);

		result = (ParagraphFormat) ParagraphFormat.getParagraphFormatFromComPtr(params[0].detachUnknownPtr(), false);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}


	public void setParagraphFormat(ParagraphFormat prop) throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant((IDispatch)prop, false); // input param

		vtblCall(52, params, Replacement.IID);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}


	}

	public Variant getStyle() throws ComJniException
	{
		Variant result = new Variant();

		Variant[] params = new Variant[1];
		params[0] = new Variant(result, true); // release below

		vtblCall(56, params, Replacement.IID);

		// The value is taken out of the out variant before release, so the returned Variant is
		// still valid afterwards.
		result = params[0].getVariant();

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}


	/**
	 * The one-element array is used as an in/out reference. prop must hold at least one element,
	 * and prop[0] is replaced with whatever the callee leaves in the slot.
	 */
	public void setStyle(Variant[] prop) throws ComJniException
	{
		Variant[] params = new Variant[1];
		// true lets the slot be released after its value has been copied back into prop[0].
		params[0] = new Variant(prop[0], true); // release and return this param

		vtblCall(60, params, Replacement.IID);

		// get output
		prop[0] = params[0].getVariant();

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}


	}

	public String getText() throws ComJniException
	{
		String result = null;

		Variant[] params = new Variant[1];
		// Type 8 is a string; getString must run before release frees the buffer.
		params[0] = new Variant(result, (short)8, true); // release below

		vtblCall(64, params, Replacement.IID);

		result = params[0].getString();

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}


	public void setText(String prop) throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(prop, (short)8, false); // input param

		vtblCall(68, params, Replacement.IID);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}


	}

	public int getLanguageID() throws ComJniException
	{
		int result = 0;

		Variant[] params = new Variant[1];
		params[0] = new Variant(result, (short)3, true); // release below

		vtblCall(72, params, Replacement.IID);

		// toInt is used here, where other integer getters use getInt.
		result = params[0].toInt();

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}


	public void setLanguageID(int prop) throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(prop, (short)3, false); // input param

		vtblCall(76, params, Replacement.IID);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}


	}

	public int getHighlight() throws ComJniException
	{
		int result = 0;

		Variant[] params = new Variant[1];
		params[0] = new Variant(result, (short)3, true); // release below

		vtblCall(80, params, Replacement.IID);

		result = params[0].getInt();

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}


	public void setHighlight(int prop) throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(prop, (short)3, false); // input param

		vtblCall(84, params, Replacement.IID);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}


	}

	public Frame getFrame() throws ComJniException
	{
		Frame result = null;

		Variant[] params = new Variant[1];
		params[0] = new Variant(result, true); // release below

		vtblCall(88, params, Replacement.IID);

		// Read through FrameJCW, not an interface factory; a zero pointer gives null.
		result = (Frame) FrameJCW.getFrameFromComPtr(params[0].detachUnknownPtr(), false);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}

	public int getLanguageIDFarEast() throws ComJniException
	{
		int result = 0;

		Variant[] params = new Variant[1];
		params[0] = new Variant(result, (short)3, true); // release below

		vtblCall(92, params, Replacement.IID);

		result = params[0].toInt();

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}


	public void setLanguageIDFarEast(int prop) throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(prop, (short)3, false); // input param

		vtblCall(96, params, Replacement.IID);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}


	}

	public void clearFormatting() throws ComJniException
	{
		// No arguments, so the release loop does nothing.
		Variant[] params = new Variant[0];

		vtblCall(100, params, Replacement.IID);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}


	}

	public int getNoProofing() throws ComJniException
	{
		int result = 0;

		Variant[] params = new Variant[1];
		params[0] = new Variant(result, (short)3, true); // release below

		vtblCall(104, params, Replacement.IID);

		result = params[0].getInt();

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}

		return result;
	}


	public void setNoProofing(int prop) throws ComJniException
	{
		Variant[] params = new Variant[1];
		params[0] = new Variant(prop, (short)3, false); // input param

		vtblCall(108, params, Replacement.IID);

		// dispose input params output from vtbl
		for	(int i = 0;	i < params.length; i++)
		{
			params[i].release(); // local params
		}


	}


}
