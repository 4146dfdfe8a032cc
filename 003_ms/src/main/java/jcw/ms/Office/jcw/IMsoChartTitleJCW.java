/*
 * Wraps a COM chart-title interface pointer as a Java IMsoChartTitle, turning each getter, setter
 * and action into a vtblCall on that pointer with IMsoChartTitle.IID and its own offset. The
 * static factories build a wrapper from a raw pointer or an IUnknown, and give null for a zero
 * pointer or a null IUnknown. Every interface method follows one sequence: it packs its inputs and
 * any output slot into a Variant array, makes the call, takes the result out of the array, then
 * releases every Variant in it. Object results are detached from their Variant and passed to the
 * matching wrapper factory with false for addRef.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFillFormat;
import jcw.ms.Office.ChartFont;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoCharacters;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoChartTitle;
import jcw.ms.Office.IMsoInterior;

/**
 * Declares no fields; every call uses the pointer and vtblCall inherited from IDispatchJCW.
 */
public class IMsoChartTitleJCW 
	extends IDispatchJCW 
	implements IMsoChartTitle, IDispatch{

	// 
	// Factory methods for IMsoChartTitle
	// 

	static public IMsoChartTitle getIMsoChartTitleFromComPtr(int comPtr,boolean addRef) throws ComJniException{
		// A zero pointer gives null instead of a wrapper; otherwise addRef goes unchanged to the
		// superclass, and this path passes no interface ID.
		return comPtr == 0 ? null : new IMsoChartTitleJCW(comPtr,addRef);
	}

	static public IMsoChartTitle getIMsoChartTitleFromComPtr(int comPtr) throws ComJniException{
		// Unlike the two-argument form, this path gives the superclass IMsoChartTitle.IID instead
		// of an addRef flag.
		return comPtr == 0 ? null : new IMsoChartTitleJCW(comPtr);
	}

	static public IMsoChartTitle getIMsoChartTitleFromUnknown(IUnknown unknown) throws ComJniException{
		// A null IUnknown gives null; otherwise the superclass receives it together with
		// IMsoChartTitle.IID.
		return unknown == null ? null : new IMsoChartTitleJCW(unknown);
	}

	static public IMsoChartTitle convertComPtrToIMsoChartTitle(int comPtr,boolean destroy) throws ComJniException{
		// Goes through the three-argument constructor, which forwards destroy as the last flag to
		// the superclass, paired with IMsoChartTitle.IID.
		return comPtr == 0 ? null : new IMsoChartTitleJCW(comPtr,true,destroy);
	}


	/**
	 * The constructors are protected, so code outside this package and its subclasses gets
	 * wrappers only through the static factories above.
	 */
	protected IMsoChartTitleJCW(int comPtr,boolean addRef) throws ComJniException{
		super(comPtr,addRef);
	}

	protected IMsoChartTitleJCW(int comPtr) throws ComJniException{
		super(comPtr,IMsoChartTitle.IID);
	}

	protected IMsoChartTitleJCW(int comPtr,Guid riid) throws ComJniException{
		super(comPtr,riid);
	}

	protected IMsoChartTitleJCW(IUnknown unk) throws ComJniException{
		super(unk,IMsoChartTitle.IID);
	}

	protected IMsoChartTitleJCW(IUnknown unk,Guid riid) throws ComJniException{
		super(unk,riid);
	}

	/**
	 * Only comPtr and the last flag reach the superclass, paired with IMsoChartTitle.IID.
	 */
	protected IMsoChartTitleJCW(int comPtr,boolean addRefOnConversion,boolean addRef) throws ComJniException{
		super(comPtr,IMsoChartTitle.IID,addRef);
	}

	/**
	 * Makes the same superclass call as the constructor above, but with an interface ID the caller
	 * chooses.
	 */
	protected IMsoChartTitleJCW(int comPtr,Guid riid,boolean addRefOnConversion) throws ComJniException{
		super(comPtr,riid,addRefOnConversion);
	}



	//
	// Implementation of functions on interface IMsoChartTitle
	//

	public void setCaption( String Text) throws ComJniException {
		// The caption is built as an input Variant with false as its last flag, while the getters
		// pass true for their output slot; setText builds the same argument but calls offset 76
		// instead of 28.
		Variant[] varr = new Variant[] { new Variant(Text, (short)8, false) };
		vtblCall(28, varr, IMsoChartTitle.IID);
		for(int i = 0; i < varr.length; i++) varr[i].release();
	}




	public String getCaption() throws ComJniException {
		String val=(String)null;
		// A null String seeds the output slot; the call fills varr[0], and getString reads it back
		// before the release loop runs.
		Variant[] varr = new Variant[] { new Variant(val, (short)8, true) };
		vtblCall(32, varr, IMsoChartTitle.IID);
		val = varr[0].getString();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public IMsoCharacters getCharacters() throws ComJniException {
		// With no arguments, both optional parameters go out as no-param Variants, so the three
		// overloads differ only in which of start and length the caller supplies, and all of them
		// call offset 36.
		Variant start=Variant.createNoParam(),length=Variant.createNoParam();
		IMsoCharacters Character=(IMsoCharacters)null;
		// The slots are ordered start, length, then the output object, which is why the result is
		// read from varr[2].
		Variant[] varr = new Variant[] { 
			createVTblVArg(start),
			createVTblVArg(length),
			new Variant(Character, true) 
		};
		vtblCall(36, varr, IMsoChartTitle.IID);
		// detachUnknownPtr takes the returned pointer out of the Variant, and false for addRef
		// lets the new wrapper take over that reference instead of adding one.
		Character = (IMsoCharacters)IMsoCharactersJCW.getIMsoCharactersFromComPtr(varr[2].detachUnknownPtr(), false);
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return Character;
	}

	/**
	 * start is wrapped by createVTblVArg as given; only length falls back to a no-param Variant.
	 */
	public IMsoCharacters getCharacters(Variant start) throws ComJniException {
		Variant length=Variant.createNoParam();
		IMsoCharacters Character=(IMsoCharacters)null;
		Variant[] varr = new Variant[] { 
			createVTblVArg(start),
			createVTblVArg(length),
			new Variant(Character, true) 
		};
		vtblCall(36, varr, IMsoChartTitle.IID);
		Character = (IMsoCharacters)IMsoCharactersJCW.getIMsoCharactersFromComPtr(varr[2].detachUnknownPtr(), false);
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return Character;
	}

	public IMsoCharacters getCharacters(Variant start,Variant length) throws ComJniException {
		IMsoCharacters Character=(IMsoCharacters)null;
		Variant[] varr = new Variant[] { 
			createVTblVArg(start),
			createVTblVArg(length),
			new Variant(Character, true) 
		};
		vtblCall(36, varr, IMsoChartTitle.IID);
		Character = (IMsoCharacters)IMsoCharactersJCW.getIMsoCharactersFromComPtr(varr[2].detachUnknownPtr(), false);
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return Character;
	}


	public ChartFont getFont() throws ComJniException {
		ChartFont val=(ChartFont)null;
		// The output slot is seeded with a null ChartFont, and the same detach-and-wrap step used
		// by getCharacters turns the returned pointer into a ChartFont.
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(40, varr, IMsoChartTitle.IID);
		val = (ChartFont)ChartFontJCW.getChartFontFromComPtr(varr[0].detachUnknownPtr(), false);
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public void setHorizontalAlignment( Variant horizontalAlignment) throws ComJniException {
		// Alignment arrives as a Variant and is wrapped by createVTblVArg, so the caller picks its
		// type; getHorizontalAlignment at offset 48 returns it as a Variant in the same way.
		Variant[] varr = new Variant[] { createVTblVArg(horizontalAlignment) };
		vtblCall(44, varr, IMsoChartTitle.IID);
		for(int i = 0; i < varr.length; i++) varr[i].release();
	}




	public Variant getHorizontalAlignment() throws ComJniException {
		Variant val=new Variant();
		// An empty Variant is the output placeholder, and getVariant takes out what the call
		// stored there before the array is released.
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(48, varr, IMsoChartTitle.IID);
		val = varr[0].getVariant();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public double getLeft() throws ComJniException {
		double val=0.0;
		// Position values travel as doubles and are read back with getDouble; setLeft at offset 56
		// sends its value with the same type code but false as the last flag.
		Variant[] varr = new Variant[] { new Variant(val, (short)5, true) };
		vtblCall(52, varr, IMsoChartTitle.IID);
		val = varr[0].getDouble();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public void setLeft( double left) throws ComJniException {
		Variant[] varr = new Variant[] { new Variant(left, (short)5, false) };
		vtblCall(56, varr, IMsoChartTitle.IID);
		for(int i = 0; i < varr.length; i++) varr[i].release();
	}




	public void setOrientation( Variant orientation) throws ComJniException {
		Variant[] varr = new Variant[] { createVTblVArg(orientation) };
		vtblCall(60, varr, IMsoChartTitle.IID);
		for(int i = 0; i < varr.length; i++) varr[i].release();
	}




	public Variant getOrientation() throws ComJniException {
		Variant val=new Variant();
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(64, varr, IMsoChartTitle.IID);
		val = varr[0].getVariant();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public boolean getShadow() throws ComJniException {
		boolean val=false;
		// Booleans use the Variant constructor with no explicit type code, both here and in
		// setShadow.
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(68, varr, IMsoChartTitle.IID);
		val = varr[0].getBoolean();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public void setShadow( boolean shadow) throws ComJniException {
		Variant[] varr = new Variant[] { new Variant(shadow, false) };
		vtblCall(72, varr, IMsoChartTitle.IID);
		for(int i = 0; i < varr.length; i++) varr[i].release();
	}




	public void setText( String Text) throws ComJniException {
		Variant[] varr = new Variant[] { new Variant(Text, (short)8, false) };
		vtblCall(76, varr, IMsoChartTitle.IID);
		for(int i = 0; i < varr.length; i++) varr[i].release();
	}




	public String getText() throws ComJniException {
		String val=(String)null;
		Variant[] varr = new Variant[] { new Variant(val, (short)8, true) };
		vtblCall(80, varr, IMsoChartTitle.IID);
		val = varr[0].getString();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public double getTop() throws ComJniException {
		double val=0.0;
		Variant[] varr = new Variant[] { new Variant(val, (short)5, true) };
		vtblCall(84, varr, IMsoChartTitle.IID);
		val = varr[0].getDouble();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public void setTop( double top) throws ComJniException {
		Variant[] varr = new Variant[] { new Variant(top, (short)5, false) };
		vtblCall(88, varr, IMsoChartTitle.IID);
		for(int i = 0; i < varr.length; i++) varr[i].release();
	}




	public void setVerticalAlignment( Variant verticalAlignment) throws ComJniException {
		Variant[] varr = new Variant[] { createVTblVArg(verticalAlignment) };
		vtblCall(92, varr, IMsoChartTitle.IID);
		for(int i = 0; i < varr.length; i++) varr[i].release();
	}




	public Variant getVerticalAlignment() throws ComJniException {
		Variant val=new Variant();
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(96, varr, IMsoChartTitle.IID);
		val = varr[0].getVariant();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public int getReadingOrder() throws ComJniException {
		int val=0;
		// Reading order uses a different type code from getCreator even though both return int;
		// setReadingOrder sends the same code back.
		Variant[] varr = new Variant[] { new Variant(val, (short)22, true) };
		vtblCall(100, varr, IMsoChartTitle.IID);
		val = varr[0].getInt();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public void setReadingOrder( int pl) throws ComJniException {
		Variant[] varr = new Variant[] { new Variant(pl, (short)22, false) };
		vtblCall(104, varr, IMsoChartTitle.IID);
		for(int i = 0; i < varr.length; i++) varr[i].release();
	}




	public void setAutoScaleFont( Variant autoScaleFont) throws ComJniException {
		Variant[] varr = new Variant[] { createVTblVArg(autoScaleFont) };
		vtblCall(108, varr, IMsoChartTitle.IID);
		for(int i = 0; i < varr.length; i++) varr[i].release();
	}




	public Variant getAutoScaleFont() throws ComJniException {
		Variant val=new Variant();
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(112, varr, IMsoChartTitle.IID);
		val = varr[0].getVariant();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public IMsoInterior getInterior() throws ComJniException {
		IMsoInterior val=(IMsoInterior)null;
		// Interior, fill, border and format all follow the getFont pattern, each with its own
		// wrapper factory and offset.
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(116, varr, IMsoChartTitle.IID);
		val = (IMsoInterior)IMsoInteriorJCW.getIMsoInteriorFromComPtr(varr[0].detachUnknownPtr(), false);
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public ChartFillFormat getFill() throws ComJniException {
		ChartFillFormat val=(ChartFillFormat)null;
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(120, varr, IMsoChartTitle.IID);
		val = (ChartFillFormat)ChartFillFormatJCW.getChartFillFormatFromComPtr(varr[0].detachUnknownPtr(), false);
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public Variant delete() throws ComJniException {
		Variant val=new Variant();
		// delete and select take no input; their only Variant is the output slot, whose content is
		// returned to the caller as a Variant.
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(124, varr, IMsoChartTitle.IID);
		val = varr[0].getVariant();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public IMsoBorder getBorder() throws ComJniException {
		IMsoBorder val=(IMsoBorder)null;
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(128, varr, IMsoChartTitle.IID);
		val = (IMsoBorder)IMsoBorderJCW.getIMsoBorderFromComPtr(varr[0].detachUnknownPtr(), false);
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public String getName() throws ComJniException {
		String val=(String)null;
		Variant[] varr = new Variant[] { new Variant(val, (short)8, true) };
		vtblCall(132, varr, IMsoChartTitle.IID);
		val = varr[0].getString();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public IDispatch getParent() throws ComJniException {
		IDispatch val=(IDispatch)null;
		// Parent and application come back as plain IDispatch wrappers, since the declared Java
		// type names no more specific interface.
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(136, varr, IMsoChartTitle.IID);
		val = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(varr[0].detachUnknownPtr(), false);
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public Variant select() throws ComJniException {
		Variant val=new Variant();
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(140, varr, IMsoChartTitle.IID);
		val = varr[0].getVariant();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public boolean getIncludeInLayout() throws ComJniException {
		boolean val=false;
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(144, varr, IMsoChartTitle.IID);
		val = varr[0].getBoolean();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public void setIncludeInLayout( boolean includeInLayout) throws ComJniException {
		Variant[] varr = new Variant[] { new Variant(includeInLayout, false) };
		vtblCall(148, varr, IMsoChartTitle.IID);
		for(int i = 0; i < varr.length; i++) varr[i].release();
	}




	public int getPosition() throws ComJniException {
		int val=0;
		Variant[] varr = new Variant[] { new Variant(val, (short)3, true) };
		vtblCall(152, varr, IMsoChartTitle.IID);
		// Reads with toInt where the other int getters use getInt; setPosition writes back with
		// the same type code.
		val = varr[0].toInt();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public void setPosition( int position) throws ComJniException {
		Variant[] varr = new Variant[] { new Variant(position, (short)3, false) };
		vtblCall(156, varr, IMsoChartTitle.IID);
		for(int i = 0; i < varr.length; i++) varr[i].release();
	}




	public IMsoChartFormat getFormat() throws ComJniException {
		IMsoChartFormat val=(IMsoChartFormat)null;
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(160, varr, IMsoChartTitle.IID);
		val = (IMsoChartFormat)IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(varr[0].detachUnknownPtr(), false);
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public double getHeight() throws ComJniException {
		double val=0.0;
		Variant[] varr = new Variant[] { new Variant(val, (short)5, true) };
		vtblCall(164, varr, IMsoChartTitle.IID);
		val = varr[0].getDouble();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	public IDispatch getApplication() throws ComJniException {
		IDispatch val=(IDispatch)null;
		Variant[] varr = new Variant[] { new Variant(val, true) };
		vtblCall(168, varr, IMsoChartTitle.IID);
		val = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(varr[0].detachUnknownPtr(), false);
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




	/**
	 * Offsets in this class rise by 4 per interface call in declaration order, from 28 for
	 * setCaption to 172 here, with the three getCharacters overloads sharing 36.
	 */
	public int getCreator() throws ComJniException {
		int val=0;
		Variant[] varr = new Variant[] { new Variant(val, (short)3, true) };
		vtblCall(172, varr, IMsoChartTitle.IID);
		val = varr[0].getInt();
		for(int i = 0; i < varr.length; i++) varr[i].release();
		return val;
	}




}
