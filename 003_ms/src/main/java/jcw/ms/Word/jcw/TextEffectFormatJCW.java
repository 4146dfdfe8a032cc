/*
 * Exposes a COM interface, reached through an int pointer, as Java getters and setters for
 * text-effect properties. Each method builds a Variant array, calls vtblCall with a fixed table
 * offset and TextEffectFormat.IID, reads any result back from the array, and then releases every
 * Variant in it. The static factories turn a raw pointer or an IUnknown into a wrapper. They
 * return null for a zero pointer or a null input, so callers must check for null. No fields are
 * declared here; the constructors hand everything to the IDispatchJCW base, and the methods reach
 * the pointer only through its vtblCall.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.TextEffectFormat;

public class TextEffectFormatJCW extends IDispatchJCW implements TextEffectFormat, IDispatch
{
	/**
	 * Returns null for a zero pointer instead of building a wrapper. Any other pointer is wrapped,
	 * with pbAddRef passed unchanged to the base constructor.
	 */
	public static TextEffectFormat getTextEffectFormatFromComPtr(int pComPtr, boolean
	                                                             pbAddRef)
	                                                             throws ComJniException
	{
		return  (pComPtr == 0) ? (null) : (new TextEffectFormatJCW(pComPtr, pbAddRef)); 
	}

	/**
	 * Zero maps to null. Any other pointer goes to the constructor that supplies
	 * TextEffectFormat.IID, so the base receives the interface identity that every vtblCall in
	 * this class names.
	 */
	public static TextEffectFormat getTextEffectFormatFromComPtr(int pComPtr) 
	                                                             throws ComJniException
	{
		return  (pComPtr == 0) ? (null) : (new TextEffectFormatJCW(pComPtr)); 
	}

	/**
	 * A null IUnknown gives null rather than a wrapper. Otherwise the base receives the object
	 * together with TextEffectFormat.IID.
	 */
	public static TextEffectFormat getTextEffectFormatFromUnknown(IUnknown pUnknown)
	                                                              throws ComJniException
	{
		return  (pUnknown == null) ? (null) : (new TextEffectFormatJCW(pUnknown)); 
	}
	
	/**
	 * Zero gives null. Otherwise the three-argument constructor receives pRelease, and it passes
	 * pRelease to the base along with TextEffectFormat.IID.
	 */
	public static TextEffectFormat convertComPtrToTextEffectFormat(int
	                                                               pComPtr,
	                                                               boolean pRelease) 
	                                                               throws ComJniException
	{
		return (pComPtr == 0) ? null : (new TextEffectFormatJCW(pComPtr,true,
		pRelease));               
	}
	
	/**
	 * Every constructor is protected, so outside code gets instances only from the static
	 * factories or through subclasses. Each constructor just forwards its arguments to
	 * IDispatchJCW.
	 */
	protected TextEffectFormatJCW(int pComPtr, boolean pbAddRef)
	                              throws ComJniException
	{
		super(pComPtr, pbAddRef);
		return;
	}

	/**
	 * Supplies TextEffectFormat.IID when the caller gives none. The Guid overloads let a caller
	 * name a different interface.
	 */
	protected TextEffectFormatJCW(int pComPtr) throws ComJniException
	{
		super(pComPtr, TextEffectFormat.IID);
		return;
	}

	protected TextEffectFormatJCW(int pComPtr, Guid pIID) throws ComJniException
	{
		super(pComPtr, pIID);
		return;
	}

	protected TextEffectFormatJCW(IUnknown pIUNK) throws ComJniException
	{
		super(pIUNK, TextEffectFormat.IID);
		return;
	}

	protected TextEffectFormatJCW(IUnknown pIUNK, Guid pIID) throws
	                              ComJniException
	{
		super(pIUNK, pIID);
		return;
	}
	
	protected TextEffectFormatJCW(int pComPtr,
	                              boolean pUseQueryInterface, boolean pRelease)
	                              throws ComJniException
	{
		super(pComPtr, TextEffectFormat.IID,pRelease);
		
		return;
	}

	protected TextEffectFormatJCW(int pComPtr, Guid pIID,boolean
	                              pRelease) throws ComJniException
	{
		super(pComPtr, pIID,pRelease);
		
		return;
	}
	
	/**
	 * Slot 0 is the output slot. Its Variant is built from the null local with the flag true,
	 * vtblCall fills it, and the pointer inside is detached and wrapped as an Application. The
	 * wrapper is built before the release loop, because that loop releases every Variant in the
	 * array, slot 0 included.
	 */
	public Application getApplication() throws ComJniException
	{
		Application _jRetVal=null;
		
		//Method is in vtlb at offset 28
		Variant[] vbArr={new Variant((IDispatch)_jRetVal,true)};
		// Offsets start at 28 and rise by 4 per method in declaration order (32, 36, 40, and so
		// on). The offset, not the method name, decides which native entry vtblCall reaches, so
		// each number must stay paired with its method.
		vtblCall(28,vbArr,TextEffectFormat.IID);
		_jRetVal=Application.getApplicationFromComPtr(vbArr[0].detachUnknownPtr(),false);	
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * Same output-slot pattern as the int getters below, but the value is read with getInt rather
	 * than toInt.
	 */
	public int getCreator() throws ComJniException
	{
		int _jRetVal=0;
		
		//Method is in vtlb at offset 32
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(32,vbArr,TextEffectFormat.IID);
		_jRetVal=(int)(vbArr[0].getInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * The result is wrapped by IDispatchJCW.getIDispatchFromComPtr, so callers get a bare
	 * IDispatch rather than a typed interface.
	 */
	public IDispatch getParent() throws ComJniException
	{
		IDispatch _jRetVal=null;
		
		//Method is in vtlb at offset 36
		Variant[] vbArr={new Variant((IDispatch)_jRetVal,true)};
		vtblCall(36,vbArr,TextEffectFormat.IID);
		_jRetVal=IDispatchJCW.getIDispatchFromComPtr(vbArr[0].detachUnknownPtr(),false);	
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * Int properties share one shape: an output Variant with type code 3 and flag true, a
	 * vtblCall, then toInt on slot 0. For example, getAlignment uses offset 40 and its setter uses
	 * the next slot, 44.
	 */
	public int getAlignment() throws ComJniException
	{
		int _jRetVal=0;
		
		//Method is in vtlb at offset 40
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(40,vbArr,TextEffectFormat.IID);
		_jRetVal=(int)(vbArr[0].toInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * Setters send their argument in slot 0 with the flag false and read nothing back. Every
	 * Variant is still released afterwards, the input one included.
	 */
	public void setAlignment(int PresetTextEffectAlignment)
	                         throws ComJniException
	{
		//Method is in vtlb at offset 44
		Variant[] vbArr={new Variant(PresetTextEffectAlignment,(short)3,false)};
		vtblCall(44,vbArr,TextEffectFormat.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	public int getFontBold() throws ComJniException
	{
		int _jRetVal=0;
		
		//Method is in vtlb at offset 48
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(48,vbArr,TextEffectFormat.IID);
		_jRetVal=(int)(vbArr[0].toInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * The int is passed on without any range check on the Java side, so the native side decides
	 * which values it accepts.
	 */
	public void setFontBold(int MsoTriState) throws ComJniException
	{
		//Method is in vtlb at offset 52
		Variant[] vbArr={new Variant(MsoTriState,(short)3,false)};
		vtblCall(52,vbArr,TextEffectFormat.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	public int getFontItalic() throws ComJniException
	{
		int _jRetVal=0;
		
		//Method is in vtlb at offset 56
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(56,vbArr,TextEffectFormat.IID);
		_jRetVal=(int)(vbArr[0].toInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setFontItalic(int MsoTriState) throws ComJniException
	{
		//Method is in vtlb at offset 60
		Variant[] vbArr={new Variant(MsoTriState,(short)3,false)};
		vtblCall(60,vbArr,TextEffectFormat.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	/**
	 * String properties use type code 8 instead of 3 and read slot 0 with getString. The result is
	 * read before the loop releases the Variant.
	 */
	public String getFontName() throws ComJniException
	{
		String _jRetVal=null;
		
		//Method is in vtlb at offset 64
		Variant[] vbArr={new Variant(_jRetVal,(short)8,true)};
		vtblCall(64,vbArr,TextEffectFormat.IID);
		_jRetVal=(String)(vbArr[0].getString());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * The Java String travels in slot 0 with type code 8 and flag false. Whatever the argument is,
	 * null included, goes straight to the Variant constructor.
	 */
	public void setFontName(String BSTRAsString) throws ComJniException
	{
		//Method is in vtlb at offset 68
		Variant[] vbArr={new Variant(BSTRAsString,(short)8,false)};
		vtblCall(68,vbArr,TextEffectFormat.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	/**
	 * Float properties build the Variant from a float with no type code, so the constructor
	 * overload decides the type. The value comes back through getFloat.
	 */
	public float getFontSize() throws ComJniException
	{
		float _jRetVal=0.0f;
		
		//Method is in vtlb at offset 72
		Variant[] vbArr={new Variant(_jRetVal,true)};
		vtblCall(72,vbArr,TextEffectFormat.IID);
		_jRetVal=(float)(vbArr[0].getFloat());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * Offset 76 follows getFontSize's 72, the same getter-then-setter spacing of 4 that the int
	 * properties use.
	 */
	public void setFontSize(float Single) throws ComJniException
	{
		//Method is in vtlb at offset 76
		Variant[] vbArr={new Variant(Single,false)};
		vtblCall(76,vbArr,TextEffectFormat.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	/**
	 * Same int read path as getAlignment, at offset 80 with its setter at 84.
	 */
	public int getKernedPairs() throws ComJniException
	{
		int _jRetVal=0;
		
		//Method is in vtlb at offset 80
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(80,vbArr,TextEffectFormat.IID);
		_jRetVal=(int)(vbArr[0].toInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setKernedPairs(int MsoTriState) throws ComJniException
	{
		//Method is in vtlb at offset 84
		Variant[] vbArr={new Variant(MsoTriState,(short)3,false)};
		vtblCall(84,vbArr,TextEffectFormat.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	public int getNormalizedHeight() throws ComJniException
	{
		int _jRetVal=0;
		
		//Method is in vtlb at offset 88
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(88,vbArr,TextEffectFormat.IID);
		_jRetVal=(int)(vbArr[0].toInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setNormalizedHeight(int MsoTriState) throws
	                                ComJniException
	{
		//Method is in vtlb at offset 92
		Variant[] vbArr={new Variant(MsoTriState,(short)3,false)};
		vtblCall(92,vbArr,TextEffectFormat.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	/**
	 * Offsets 96 and 100 carry the preset shape; 104 and 108, just below, carry the preset effect.
	 * Because the two pairs share identical code, a swapped offset would silently read or write
	 * the other property.
	 */
	public int getPresetShape() throws ComJniException
	{
		int _jRetVal=0;
		
		//Method is in vtlb at offset 96
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(96,vbArr,TextEffectFormat.IID);
		_jRetVal=(int)(vbArr[0].toInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setPresetShape(int PresetTextEffectShape)
	                           throws ComJniException
	{
		//Method is in vtlb at offset 100
		Variant[] vbArr={new Variant(PresetTextEffectShape,(short)3,false)};
		vtblCall(100,vbArr,TextEffectFormat.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	public int getPresetTextEffect() throws ComJniException
	{
		int _jRetVal=0;
		
		//Method is in vtlb at offset 104
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(104,vbArr,TextEffectFormat.IID);
		_jRetVal=(int)(vbArr[0].toInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setPresetTextEffect(int PresetTextEffect)
	                                throws ComJniException
	{
		//Method is in vtlb at offset 108
		Variant[] vbArr={new Variant(PresetTextEffect,(short)3,false)};
		vtblCall(108,vbArr,TextEffectFormat.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	public int getRotatedChars() throws ComJniException
	{
		int _jRetVal=0;
		
		//Method is in vtlb at offset 112
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(112,vbArr,TextEffectFormat.IID);
		_jRetVal=(int)(vbArr[0].toInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setRotatedChars(int MsoTriState) throws ComJniException
	{
		//Method is in vtlb at offset 116
		Variant[] vbArr={new Variant(MsoTriState,(short)3,false)};
		vtblCall(116,vbArr,TextEffectFormat.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	/**
	 * Same string path as getFontName (offsets 64 and 68), here at offsets 120 and 124.
	 */
	public String getText() throws ComJniException
	{
		String _jRetVal=null;
		
		//Method is in vtlb at offset 120
		Variant[] vbArr={new Variant(_jRetVal,(short)8,true)};
		vtblCall(120,vbArr,TextEffectFormat.IID);
		_jRetVal=(String)(vbArr[0].getString());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setText(String BSTRAsString) throws ComJniException
	{
		//Method is in vtlb at offset 124
		Variant[] vbArr={new Variant(BSTRAsString,(short)8,false)};
		vtblCall(124,vbArr,TextEffectFormat.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	/**
	 * Same float path as getFontSize, at offset 128 with its setter at 132.
	 */
	public float getTracking() throws ComJniException
	{
		float _jRetVal=0.0f;
		
		//Method is in vtlb at offset 128
		Variant[] vbArr={new Variant(_jRetVal,true)};
		vtblCall(128,vbArr,TextEffectFormat.IID);
		_jRetVal=(float)(vbArr[0].getFloat());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setTracking(float Single) throws ComJniException
	{
		//Method is in vtlb at offset 132
		Variant[] vbArr={new Variant(Single,false)};
		vtblCall(132,vbArr,TextEffectFormat.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	/**
	 * Takes and returns nothing, so the array is empty and the release loop runs zero times. Only
	 * the vtblCall at offset 136, the highest offset in this class, has any effect.
	 */
	public void toggleVerticalText() throws ComJniException
	{
		//Method is in vtlb at offset 136
		Variant[] vbArr={};
		vtblCall(136,vbArr,TextEffectFormat.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	

} // End Class Declaration
