/*
 * Wraps a COM ParagraphFormat2 object so Java code can read and write paragraph settings through
 * vtable calls. The static factories turn a raw pointer or an IUnknown into a wrapper, return null
 * for a zero pointer or a null reference, and pass construction on to the _IMsoDispObjJCW
 * constructors. Every accessor follows one sequence: build a Variant array, call vtblCall with an
 * entry number and ParagraphFormat2.IID, read any result from the filled slot, then release every
 * Variant. A property's getter and setter sit on consecutive entries four apart.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.BulletFormat2;
import jcw.ms.Office.ParagraphFormat2;
import jcw.ms.Office.TabStops2;

public class ParagraphFormat2JCW
extends _IMsoDispObjJCW
implements ParagraphFormat2
{
/**
 * A zero pointer gives null instead of a wrapper; otherwise bAddRef is passed straight to the
 * two-argument constructor.
 */
public static ParagraphFormat2 getParagraphFormat2FromComPtr(int ptr, boolean bAddRef) 
throws ComJniException
{
	if (ptr == 0)
		return null;
	return new ParagraphFormat2JCW(ptr, bAddRef);
}
/**
 * A zero pointer gives null; otherwise the wrapper is built against ParagraphFormat2.IID through
 * the one-argument constructor.
 */
public static ParagraphFormat2 getParagraphFormat2FromComPtr(int ptr) 
throws ComJniException
{
	if (ptr == 0)
		return null;
	return new ParagraphFormat2JCW(ptr);
}
/**
 * A null IUnknown gives null; otherwise the wrapper is built from unk with ParagraphFormat2.IID as
 * the interface id.
 */
public static ParagraphFormat2 getParagraphFormat2FromUnknown(IUnknown unk) 
throws ComJniException
{
	if (unk == null)
		return null;
	return new ParagraphFormat2JCW(unk);
}
/**
 * A zero pointer gives null; otherwise bOwn reaches the superclass through the three-argument
 * constructor, together with ParagraphFormat2.IID.
 */
public static ParagraphFormat2 convertComPtrToParagraphFormat2(int ptr, boolean bOwn) 
throws ComJniException
{
	if (ptr == 0)
		return null;
	return new ParagraphFormat2JCW(ptr, true, bOwn);
}

// Implementation call used by getXxxFromComPtr
protected ParagraphFormat2JCW(int ptr, boolean bAddRef) 
throws ComJniException
{
	// Unlike every other constructor here, this one gives the superclass no interface id, only ptr
	// and bAddRef.
	super(ptr, bAddRef);
}

/**
 * Uses ParagraphFormat2.IID as the default id; the Guid overload below lets a caller name a
 * different interface for the same pointer.
 */
protected ParagraphFormat2JCW(int ptr)
throws ComJniException
{
	super(ptr, ParagraphFormat2.IID);
}
protected ParagraphFormat2JCW(int ptr, Guid iid)
throws ComJniException
{
	super(ptr, iid);
}

/**
 * IUnknown counterpart of the pointer constructors, again defaulting to ParagraphFormat2.IID
 * unless the Guid overload is used.
 */
protected ParagraphFormat2JCW(IUnknown unk)
throws ComJniException
{
	super(unk, ParagraphFormat2.IID);
}
protected ParagraphFormat2JCW(IUnknown unk, Guid iid)
throws ComJniException
{
	super(unk, iid);
}

/**
 * Passes ParagraphFormat2.IID and bOwn to the superclass; this is the constructor
 * convertComPtrToParagraphFormat2 calls.
 */
protected ParagraphFormat2JCW(int ptr, boolean bAddRef, boolean bOwn)
throws ComJniException
{
	super(ptr, ParagraphFormat2.IID, bOwn);
}
protected ParagraphFormat2JCW(int ptr, Guid iid, boolean bOwn)
throws ComJniException
{
	super(ptr, iid, bOwn);
}

public IDispatch	getParent()	
throws ComJniException
{	

	// The null value only seeds the single slot; the parent comes from what entry 36 leaves in
	// args[0].
	IDispatch thisParent	=	(IDispatch)null;
	Variant[]	args	=	{
new Variant(thisParent, true) //mpt_disp
};

		// The entries used in this class rise by 4 from one method to the next, from 36 here to
		// 172 for setWordWrap, so each number is tied to its method's place in that sequence.
		vtblCall(36, args, ParagraphFormat2.IID);
	
		// The pointer is taken out of args[0] and wrapped here, before the loop below releases
		// that Variant, with false as the factory's second argument.
		IDispatch	_ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

	// Every Variant is released only after the result has been copied into _ret, so any read of
	// args must stay above this loop.
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


//--------------------------------------
// Alignment 
//--------------------------------------
public int	getAlignment()	
throws ComJniException
{	

	// The zero only seeds the slot; the returned value is whatever entry 40 writes into args[0].
	int thisAlignment	=	(int)0;
	Variant[]	args	=	{
new Variant(thisAlignment, (short)3, true) //mpt_int
};

		vtblCall(40, args, ParagraphFormat2.IID);
	
		// Properties built with type code 3 are read back with toInt; getIndentLevel, built with
		// code 22, uses getInt instead.
		int	_ret = (int)args[0].toInt();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setAlignment(int value)	
throws ComJniException
{	

	// Setters build their single Variant with false instead of true and read nothing back; entry
	// 44 directly follows the getter's 40.
	Variant[]	args	=	{
new Variant(value, (short)3, false) //mpt_int
};

		vtblCall(44, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// BaselineAlignment 
//--------------------------------------
public int	getBaselineAlignment()	
throws ComJniException
{	

	int thisBaselineAlignment	=	(int)0;
	// BaselineAlignment follows the same int pattern on entries 48 for reading and 52 for writing.
	Variant[]	args	=	{
new Variant(thisBaselineAlignment, (short)3, true) //mpt_int
};

		vtblCall(48, args, ParagraphFormat2.IID);
	
		int	_ret = (int)args[0].toInt();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setBaselineAlignment(int value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, (short)3, false) //mpt_int
};

		vtblCall(52, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// Bullet 
//--------------------------------------
public BulletFormat2	getBullet()	
throws ComJniException
{	

	// The slot is seeded with a null BulletFormat2; Bullet has a getter only, so the next property
	// starts at entry 60.
	BulletFormat2 thisBullet	=	(BulletFormat2)null;
	Variant[]	args	=	{
new Variant(thisBullet, true) //mpt_obj
};

		vtblCall(56, args, ParagraphFormat2.IID);
	
		// The object pointer left by entry 56 is detached and wrapped through BulletFormat2JCW
		// before the slot is released.
		BulletFormat2	_ret = BulletFormat2JCW.getBulletFormat2FromComPtr(args[0].detachUnknownPtr(), false);

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


//--------------------------------------
// FarEastLineBreakLevel 
//--------------------------------------
public int	getFarEastLineBreakLevel()	
throws ComJniException
{	

	int thisFarEastLineBreakLevel	=	(int)0;
	// FarEastLineBreakLevel uses entries 60 and 64 with the same type code 3 as the other int
	// properties.
	Variant[]	args	=	{
new Variant(thisFarEastLineBreakLevel, (short)3, true) //mpt_int
};

		vtblCall(60, args, ParagraphFormat2.IID);
	
		int	_ret = (int)args[0].toInt();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setFarEastLineBreakLevel(int value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, (short)3, false) //mpt_int
};

		vtblCall(64, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// FirstLineIndent 
//--------------------------------------
public float	getFirstLineIndent()	
throws ComJniException
{	

	float thisFirstLineIndent	=	(float)0;
	// Float properties build their Variant without a type code and read it back with getFloat;
	// FirstLineIndent uses entries 68 and 72.
	Variant[]	args	=	{
new Variant(thisFirstLineIndent, true) //mpt_float
};

		vtblCall(68, args, ParagraphFormat2.IID);
	
		float	_ret = (float)args[0].getFloat();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setFirstLineIndent(float value)	
throws ComJniException
{	

	// The setter passes the float unchanged in a Variant built with false and returns nothing.
	Variant[]	args	=	{
new Variant(value, false) //mpt_float
};

		vtblCall(72, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// HangingPunctuation 
//--------------------------------------
public int	getHangingPunctuation()	
throws ComJniException
{	

	int thisHangingPunctuation	=	(int)0;
	// HangingPunctuation is another code-3 int property, read at entry 76 and written at 80.
	Variant[]	args	=	{
new Variant(thisHangingPunctuation, (short)3, true) //mpt_int
};

		vtblCall(76, args, ParagraphFormat2.IID);
	
		int	_ret = (int)args[0].toInt();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setHangingPunctuation(int value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, (short)3, false) //mpt_int
};

		vtblCall(80, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// IndentLevel 
//--------------------------------------
public int	getIndentLevel()	
throws ComJniException
{	

	int thisIndentLevel	=	(int)0;
	// IndentLevel is the only int property in this class built with type code 22 instead of 3.
	Variant[]	args	=	{
new Variant(thisIndentLevel, (short)22, true) //mpt_long
};

		vtblCall(84, args, ParagraphFormat2.IID);
	

		// Because the slot uses code 22, the value is read with getInt rather than the toInt used
		// by the other int getters.
		int	_ret = (int)args[0].getInt();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setIndentLevel(int value)	
throws ComJniException
{	

	// The setter keeps code 22 so both directions of IndentLevel use the same type; it goes to
	// entry 88.
	Variant[]	args	=	{
new Variant(value, (short)22, false) //mpt_long
};

		vtblCall(88, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// LeftIndent 
//--------------------------------------
public float	getLeftIndent()	
throws ComJniException
{	

	float thisLeftIndent	=	(float)0;
	// LeftIndent is a float read at entry 92 and written at 96.
	Variant[]	args	=	{
new Variant(thisLeftIndent, true) //mpt_float
};

		vtblCall(92, args, ParagraphFormat2.IID);
	
		float	_ret = (float)args[0].getFloat();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setLeftIndent(float value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, false) //mpt_float
};

		vtblCall(96, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// LineRuleAfter 
//--------------------------------------
public int	getLineRuleAfter()	
throws ComJniException
{	

	int thisLineRuleAfter	=	(int)0;
	// LineRuleAfter is a code-3 int read at entry 100 and written at 104.
	Variant[]	args	=	{
new Variant(thisLineRuleAfter, (short)3, true) //mpt_int
};

		vtblCall(100, args, ParagraphFormat2.IID);
	
		int	_ret = (int)args[0].toInt();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setLineRuleAfter(int value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, (short)3, false) //mpt_int
};

		vtblCall(104, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// LineRuleBefore 
//--------------------------------------
public int	getLineRuleBefore()	
throws ComJniException
{	

	int thisLineRuleBefore	=	(int)0;
	// LineRuleBefore continues the int pattern on entries 108 and 112.
	Variant[]	args	=	{
new Variant(thisLineRuleBefore, (short)3, true) //mpt_int
};

		vtblCall(108, args, ParagraphFormat2.IID);
	
		int	_ret = (int)args[0].toInt();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setLineRuleBefore(int value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, (short)3, false) //mpt_int
};

		vtblCall(112, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// LineRuleWithin 
//--------------------------------------
public int	getLineRuleWithin()	
throws ComJniException
{	

	int thisLineRuleWithin	=	(int)0;
	// LineRuleWithin uses entries 116 and 120 with type code 3.
	Variant[]	args	=	{
new Variant(thisLineRuleWithin, (short)3, true) //mpt_int
};

		vtblCall(116, args, ParagraphFormat2.IID);
	
		int	_ret = (int)args[0].toInt();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setLineRuleWithin(int value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, (short)3, false) //mpt_int
};

		vtblCall(120, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// RightIndent 
//--------------------------------------
public float	getRightIndent()	
throws ComJniException
{	

	float thisRightIndent	=	(float)0;
	// RightIndent is a float read at entry 124 and written at 128.
	Variant[]	args	=	{
new Variant(thisRightIndent, true) //mpt_float
};

		vtblCall(124, args, ParagraphFormat2.IID);
	
		float	_ret = (float)args[0].getFloat();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setRightIndent(float value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, false) //mpt_float
};

		vtblCall(128, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// SpaceAfter 
//--------------------------------------
public float	getSpaceAfter()	
throws ComJniException
{	

	float thisSpaceAfter	=	(float)0;
	// SpaceAfter is a float property on entries 132 and 136.
	Variant[]	args	=	{
new Variant(thisSpaceAfter, true) //mpt_float
};

		vtblCall(132, args, ParagraphFormat2.IID);
	
		float	_ret = (float)args[0].getFloat();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setSpaceAfter(float value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, false) //mpt_float
};

		vtblCall(136, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// SpaceBefore 
//--------------------------------------
public float	getSpaceBefore()	
throws ComJniException
{	

	float thisSpaceBefore	=	(float)0;
	// SpaceBefore is a float property on entries 140 and 144.
	Variant[]	args	=	{
new Variant(thisSpaceBefore, true) //mpt_float
};

		vtblCall(140, args, ParagraphFormat2.IID);
	
		float	_ret = (float)args[0].getFloat();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setSpaceBefore(float value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, false) //mpt_float
};

		vtblCall(144, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// SpaceWithin 
//--------------------------------------
public float	getSpaceWithin()	
throws ComJniException
{	

	float thisSpaceWithin	=	(float)0;
	// SpaceWithin is a float property on entries 148 and 152.
	Variant[]	args	=	{
new Variant(thisSpaceWithin, true) //mpt_float
};

		vtblCall(148, args, ParagraphFormat2.IID);
	
		float	_ret = (float)args[0].getFloat();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setSpaceWithin(float value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, false) //mpt_float
};

		vtblCall(152, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// TabStops 
//--------------------------------------
public TabStops2	getTabStops()	
throws ComJniException
{	

	TabStops2 thisTabStops	=	(TabStops2)null;
	// TabStops has a getter only, at entry 156; the slot is seeded with a null TabStops2.
	Variant[]	args	=	{
new Variant(thisTabStops, true) //mpt_obj
};

		vtblCall(156, args, ParagraphFormat2.IID);
	
		// The pointer is detached from the slot and wrapped through TabStops2JCW before the
		// release loop runs.
		TabStops2	_ret = TabStops2JCW.getTabStops2FromComPtr(args[0].detachUnknownPtr(), false);

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


//--------------------------------------
// TextDirection 
//--------------------------------------
public int	getTextDirection()	
throws ComJniException
{	

	int thisTextDirection	=	(int)0;
	// TextDirection is a code-3 int read at entry 160 and written at 164.
	Variant[]	args	=	{
new Variant(thisTextDirection, (short)3, true) //mpt_int
};

		vtblCall(160, args, ParagraphFormat2.IID);
	
		int	_ret = (int)args[0].toInt();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setTextDirection(int value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, (short)3, false) //mpt_int
};

		vtblCall(164, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


//--------------------------------------
// WordWrap 
//--------------------------------------
public int	getWordWrap()	
throws ComJniException
{	

	int thisWordWrap	=	(int)0;
	// WordWrap takes the last two entries used here, 168 for reading and 172 for writing.
	Variant[]	args	=	{
new Variant(thisWordWrap, (short)3, true) //mpt_int
};

		vtblCall(168, args, ParagraphFormat2.IID);
	
		int	_ret = (int)args[0].toInt();

	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
	return	_ret;
}


public void	setWordWrap(int value)	
throws ComJniException
{	

	Variant[]	args	=	{
new Variant(value, (short)3, false) //mpt_int
};

		vtblCall(172, args, ParagraphFormat2.IID);
	
 
	for (int _i = 0; _i < args.length; _i++)
		args[_i].release();
	
}


}
