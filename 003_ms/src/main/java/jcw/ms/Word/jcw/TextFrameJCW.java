/*
 * Exposes a second COM interface, held through an int pointer, as Java accessors for margins,
 * orientation, sizing, text ranges and links to neighbouring frames. The calling pattern matches
 * the text-effect wrapper above: one Variant array per call, vtblCall with a fixed offset and
 * TextFrame.IID, a read from the output slot, then release of every Variant. Object results pass
 * through factories. getNext and getPrevious reuse this class's own getTextFrameFromComPtr, which
 * yields null for a zero pointer. Links are set by passing another TextFrame wrapper as an input
 * Variant, and validLinkTarget uses a two-slot array with the input first and the result second.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Range;
import jcw.ms.Word.Shape;
import jcw.ms.Word.TextFrame;

public class TextFrameJCW extends IDispatchJCW implements TextFrame, IDispatch
{
	/**
	 * Zero gives null. Any other pointer is wrapped with pbAddRef passed straight to the base.
	 * getNext and getPrevious call this overload with false, after detaching the pointer from
	 * their output Variant.
	 */
	public static TextFrame getTextFrameFromComPtr(int pComPtr, boolean
	                                               pbAddRef) throws
	                                               ComJniException
	{
		return  (pComPtr == 0) ? (null) : (new TextFrameJCW(pComPtr, pbAddRef)); 
	}

	/**
	 * Zero gives null. Otherwise the wrapper is bound to TextFrame.IID.
	 */
	public static TextFrame getTextFrameFromComPtr(int pComPtr) throws
	                                               ComJniException
	{
		return  (pComPtr == 0) ? (null) : (new TextFrameJCW(pComPtr)); 
	}

	/**
	 * A null IUnknown gives null. Otherwise the base receives the object with TextFrame.IID.
	 */
	public static TextFrame getTextFrameFromUnknown(IUnknown pUnknown)
	                                                throws
	                                                ComJniException
	{
		return  (pUnknown == null) ? (null) : (new TextFrameJCW(pUnknown)); 
	}
	
	/**
	 * Zero gives null. Otherwise pRelease reaches the base together with TextFrame.IID.
	 */
	public static TextFrame convertComPtrToTextFrame(int pComPtr,
	                                                 boolean pRelease)
	                                                 throws ComJniException
	{
		return (pComPtr == 0) ? null : (new TextFrameJCW(pComPtr,true,
		pRelease));               
	}
	
	/**
	 * The constructors are protected and only forward to IDispatchJCW, so instances come from the
	 * static factories or from subclasses.
	 */
	protected TextFrameJCW(int pComPtr, boolean pbAddRef) throws
	                       ComJniException
	{
		super(pComPtr, pbAddRef);
		return;
	}

	protected TextFrameJCW(int pComPtr) throws ComJniException
	{
		super(pComPtr, TextFrame.IID);
		return;
	}

	protected TextFrameJCW(int pComPtr, Guid pIID) throws ComJniException
	{
		super(pComPtr, pIID);
		return;
	}

	protected TextFrameJCW(IUnknown pIUNK) throws ComJniException
	{
		super(pIUNK, TextFrame.IID);
		return;
	}

	protected TextFrameJCW(IUnknown pIUNK, Guid pIID) throws ComJniException
	{
		super(pIUNK, pIID);
		return;
	}
	
	protected TextFrameJCW(int pComPtr, boolean pUseQueryInterface,
	                       boolean pRelease) throws ComJniException
	{
		super(pComPtr, TextFrame.IID,pRelease);
		
		return;
	}

	protected TextFrameJCW(int pComPtr, Guid pIID, boolean pRelease) throws
	                       ComJniException
	{
		super(pComPtr, pIID,pRelease);
		
		return;
	}
	
	/**
	 * Offsets here run from 28 to 132 in steps of 4, the same numbers the text-effect class uses.
	 * Every call here names TextFrame.IID instead, so the same number selects a method on a
	 * different interface.
	 */
	public Application getApplication() throws ComJniException
	{
		Application _jRetVal=null;
		//Method is in vtlb at offset 28
		Variant[] vbArr={new Variant((IDispatch)_jRetVal,true)};
		vtblCall(28,vbArr,TextFrame.IID);
		_jRetVal=Application.getApplicationFromComPtr(vbArr[0].detachUnknownPtr(),false);	
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public int getCreator() throws ComJniException
	{
		int _jRetVal=0;
		//Method is in vtlb at offset 32
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(32,vbArr,TextFrame.IID);
		_jRetVal=(int)(vbArr[0].getInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * Unlike getParent in the text-effect class, the result is wrapped as a Shape by ShapeJCW, so
	 * callers get a typed object rather than a bare IDispatch.
	 */
	public Shape getParent() throws ComJniException
	{
		Shape _jRetVal=null;
		//Method is in vtlb at offset 36
		Variant[] vbArr={new Variant(_jRetVal,true)};
		vtblCall(36,vbArr,TextFrame.IID);
		_jRetVal=ShapeJCW.getShapeFromComPtr(vbArr[0].detachUnknownPtr(),false);	
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * The four margins are float getter and setter pairs at offsets 40 to 68, in the order bottom,
	 * left, right, top, with each getter 4 below its setter.
	 */
	public float getMarginBottom() throws ComJniException
	{
		float _jRetVal=0.0f;
		//Method is in vtlb at offset 40
		Variant[] vbArr={new Variant(_jRetVal,true)};
		vtblCall(40,vbArr,TextFrame.IID);
		_jRetVal=(float)(vbArr[0].getFloat());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * The float is sent unchanged, with no range check on the Java side.
	 */
	public void setMarginBottom(float Single) throws ComJniException
	{
		//Method is in vtlb at offset 44
		Variant[] vbArr={new Variant(Single,false)};
		vtblCall(44,vbArr,TextFrame.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	public float getMarginLeft() throws ComJniException
	{
		float _jRetVal=0.0f;
		//Method is in vtlb at offset 48
		Variant[] vbArr={new Variant(_jRetVal,true)};
		vtblCall(48,vbArr,TextFrame.IID);
		_jRetVal=(float)(vbArr[0].getFloat());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setMarginLeft(float Single) throws ComJniException
	{
		//Method is in vtlb at offset 52
		Variant[] vbArr={new Variant(Single,false)};
		vtblCall(52,vbArr,TextFrame.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	public float getMarginRight() throws ComJniException
	{
		float _jRetVal=0.0f;
		//Method is in vtlb at offset 56
		Variant[] vbArr={new Variant(_jRetVal,true)};
		vtblCall(56,vbArr,TextFrame.IID);
		_jRetVal=(float)(vbArr[0].getFloat());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setMarginRight(float Single) throws ComJniException
	{
		//Method is in vtlb at offset 60
		Variant[] vbArr={new Variant(Single,false)};
		vtblCall(60,vbArr,TextFrame.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	public float getMarginTop() throws ComJniException
	{
		float _jRetVal=0.0f;
		//Method is in vtlb at offset 64
		Variant[] vbArr={new Variant(_jRetVal,true)};
		vtblCall(64,vbArr,TextFrame.IID);
		_jRetVal=(float)(vbArr[0].getFloat());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setMarginTop(float Single) throws ComJniException
	{
		//Method is in vtlb at offset 68
		Variant[] vbArr={new Variant(Single,false)};
		vtblCall(68,vbArr,TextFrame.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	/**
	 * Orientation is an int read with toInt. Its setter sits at 76, directly after the getter at
	 * 72.
	 */
	public int getOrientation() throws ComJniException
	{
		int _jRetVal=0;
		//Method is in vtlb at offset 72
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(72,vbArr,TextFrame.IID);
		_jRetVal=(int)(vbArr[0].toInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setOrientation(int MsoTextOrientation) throws
	                           ComJniException
	{
		//Method is in vtlb at offset 76
		Variant[] vbArr={new Variant(MsoTextOrientation,(short)3,false)};
		vtblCall(76,vbArr,TextFrame.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	/**
	 * Range results are wrapped by RangeJCW. getTextRange at 80 and getContainingRange at 84 share
	 * identical code and differ only in offset, so swapping the numbers would swap the results.
	 */
	public Range getTextRange() throws ComJniException
	{
		Range _jRetVal=null;
		//Method is in vtlb at offset 80
		Variant[] vbArr={new Variant(_jRetVal,true)};
		vtblCall(80,vbArr,TextFrame.IID);
		_jRetVal=RangeJCW.getRangeFromComPtr(vbArr[0].detachUnknownPtr(),false);	
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public Range getContainingRange() throws ComJniException
	{
		Range _jRetVal=null;
		//Method is in vtlb at offset 84
		Variant[] vbArr={new Variant(_jRetVal,true)};
		vtblCall(84,vbArr,TextFrame.IID);
		_jRetVal=RangeJCW.getRangeFromComPtr(vbArr[0].detachUnknownPtr(),false);	
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * Wraps the result through this class's own factory, so a zero pointer in the output slot
	 * makes this return null instead of a wrapper.
	 */
	public TextFrame getNext() throws ComJniException
	{
		TextFrame _jRetVal=null;
		//Method is in vtlb at offset 88
		Variant[] vbArr={new Variant(_jRetVal,true)};
		vtblCall(88,vbArr,TextFrame.IID);
		_jRetVal=getTextFrameFromComPtr(vbArr[0].detachUnknownPtr(),false);	
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * The other frame's wrapper goes in as an input Variant with the flag false, and nothing is
	 * read back.
	 */
	public void setNext(TextFrame NewNext) throws ComJniException
	{
		//Method is in vtlb at offset 92
		Variant[] vbArr={new Variant(NewNext,false)};
		vtblCall(92,vbArr,TextFrame.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	/**
	 * Mirrors getNext at offset 96; a zero pointer here also yields null.
	 */
	public TextFrame getPrevious() throws ComJniException
	{
		TextFrame _jRetVal=null;
		//Method is in vtlb at offset 96
		Variant[] vbArr={new Variant(_jRetVal,true)};
		vtblCall(96,vbArr,TextFrame.IID);
		_jRetVal=getTextFrameFromComPtr(vbArr[0].detachUnknownPtr(),false);	
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setPrevious(TextFrame NewPrevious) throws
	                        ComJniException
	{
		//Method is in vtlb at offset 100
		Variant[] vbArr={new Variant(NewPrevious,false)};
		vtblCall(100,vbArr,TextFrame.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	/**
	 * The output Variant is built from a false default, and the result is read with getBoolean
	 * after the call.
	 */
	public boolean getOverflowing() throws ComJniException
	{
		boolean _jRetVal=false;
		//Method is in vtlb at offset 104
		Variant[] vbArr={new Variant(_jRetVal,true)};
		vtblCall(104,vbArr,TextFrame.IID);
		_jRetVal=(boolean)(vbArr[0].getBoolean());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * Reported as an int and read with getInt, unlike getOverflowing, which returns a boolean.
	 */
	public int getHasText() throws ComJniException
	{
		int _jRetVal=0;
		//Method is in vtlb at offset 108
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(108,vbArr,TextFrame.IID);
		_jRetVal=(int)(vbArr[0].getInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * Takes no arguments and returns nothing, so the array is empty and the release loop does
	 * nothing.
	 */
	public void breakForwardLink() throws ComJniException
	{
		//Method is in vtlb at offset 112
		Variant[] vbArr={};
		vtblCall(112,vbArr,TextFrame.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	/**
	 * Two slots: index 0 holds the input frame (flag false) and index 1 the output (flag true), so
	 * the result is read from index 1. The input comes first and the result last.
	 */
	public boolean validLinkTarget(TextFrame TargetTextFrame) throws
	                               ComJniException
	{
		boolean _jRetVal=false;
		//Method is in vtlb at offset 116
		Variant[] vbArr={new
		Variant(TargetTextFrame,false),new Variant(_jRetVal,true)};
		vtblCall(116,vbArr,TextFrame.IID);
		_jRetVal=(boolean)(vbArr[1].getBoolean());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * Int property read with getInt; its setter follows at offset 124.
	 */
	public int getAutoSize() throws ComJniException
	{
		int _jRetVal=0;
		//Method is in vtlb at offset 120
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(120,vbArr,TextFrame.IID);
		_jRetVal=(int)(vbArr[0].getInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	public void setAutoSize(int MsoAutoSize) throws ComJniException
	{
		//Method is in vtlb at offset 124
		Variant[] vbArr={new Variant(MsoAutoSize,(short)3,false)};
		vtblCall(124,vbArr,TextFrame.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	public int getWordWrap() throws ComJniException
	{
		int _jRetVal=0;
		//Method is in vtlb at offset 128
		Variant[] vbArr={new Variant(_jRetVal,(short)3,true)};
		vtblCall(128,vbArr,TextFrame.IID);
		_jRetVal=(int)(vbArr[0].getInt());
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return(_jRetVal);
	}
	/**
	 * Offset 132 is the last one in this class. The int is sent with type code 3 in the input
	 * form.
	 */
	public void setWordWrap(int WdWrapSize) throws ComJniException
	{
		//Method is in vtlb at offset 132
		Variant[] vbArr={new Variant(WdWrapSize,(short)3,false)};
		vtblCall(132,vbArr,TextFrame.IID);
		
		for (int i=0;i<vbArr.length;i++)
		 vbArr[i].release();
		return;
	}
	

} // End Class Declaration
