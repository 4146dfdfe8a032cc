package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Field;
import jcw.ms.Word.Index;
import jcw.ms.Word.Indexes;
import jcw.ms.Word.Range;

/**
 * Wraps a Word Indexes dispatch interface. Every member call builds a Variant array, passes it to
 * vtblCall, copies results back out, and then releases every Variant in that array.
 */
public class IndexesJCW extends IDispatchJCW implements Indexes, IDispatch
{
	protected IndexesJCW(int iComPtr, boolean bAddRef) throws ComJniException
	{
		super(iComPtr, bAddRef);
	}
	
	protected IndexesJCW(IUnknown iunk) throws ComJniException
	{
		super(iunk, Indexes.IID);
	}
	
	protected IndexesJCW(int iComPtr) throws ComJniException
	{
		super(iComPtr, Indexes.IID);
	}
	
	protected IndexesJCW(int iComPtr, Guid iid_) throws ComJniException
	{
		super(iComPtr, iid_);
	}

	protected IndexesJCW(IUnknown iunk, Guid iid) throws ComJniException
	{
		super(iunk, iid);
	}

	protected IndexesJCW(int iComPtr, boolean bUseQI, boolean releaseComPtr) throws ComJniException
	{
		super(iComPtr, Indexes.IID, releaseComPtr);
	}
	
	protected IndexesJCW(int iComPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(iComPtr, iid, releaseComPtr);
	}
			
	/**
	 * Returns null for a zero pointer instead of wrapping it. bAddRef is passed through to decide
	 * whether the wrapper takes its own reference on the pointer.
	 */
	public static Indexes getIndexesFromComPtr(int iComPtr, boolean bAddRef) throws ComJniException
	{
		return 0 == iComPtr ?
									null :
									new IndexesJCW(iComPtr, bAddRef);   
	}
	
	/**
	 * Returns null for a zero pointer. Otherwise the pointer is wrapped under Indexes.IID.
	 */
	public static Indexes getIndexesFromComPtr(int iComPtr) throws ComJniException
	{
		return 0 == iComPtr ? 
									null :
									new IndexesJCW(iComPtr);
	}
	
	/**
	 * Returns null for a null IUnknown. Otherwise the object is wrapped under Indexes.IID.
	 */
	public static Indexes getIndexesFromUnknown(IUnknown iunk) throws ComJniException
	{
		return null == iunk ?
									null :
									new IndexesJCW(iunk);
	}


	/**
	 * Returns null for a zero pointer. releaseComPtr is handed to the wrapper unchanged.
	 */
	public static Indexes convertComPtrToIndexes(int ptr, boolean releaseComPtr)
																																throws ComJniException
	{	
		return 0 == ptr ? 
										null : 
										new IndexesJCW(ptr, true, releaseComPtr);
	}
	
	// Indexes interface

	public Application getApplication() throws ComJniException
	{
		// start creation of return parameter
		Application retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			// set retval
			new Variant((IDispatch) retVal, true)
		};
		
		// The slot numbers passed to vtblCall rise by 4 from one member to the next, from 28 here
		// to 76 for add. A member's number must stay paired with its own argument layout, or the
		// call reaches a different member.
		vtblCall(28, variants, Indexes.IID);
		
		// start return retval

retVal = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);

		// end retval



		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	public int getCreator() throws ComJniException
	{
		// start creation of return parameter
		int retVal = 0;
		// end creation of return parameter
		
		final Variant[] variants = { 
			// set retval
			new Variant(retVal, (short) 3, true)
		};
		
		// The same getInt read pattern is used for getCount.
		vtblCall(32, variants, Indexes.IID);
		
		// start return retval
		retVal = variants[0].getInt();
		


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	public IDispatch getParent() throws ComJniException
	{
		// start creation of return parameter
		IDispatch retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			// set retval
			new Variant(retVal, true)
		};
		
		// This is detached with false for the same reason as in getApplication. A zero pointer
		// comes back as null from the factory.
		vtblCall(36, variants, Indexes.IID);
		
		// start return retval

retVal = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	public IUnknown get_NewEnum() throws ComJniException
	{
		// start creation of return parameter
		IUnknown retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			// set retval
			new Variant(retVal, true)
		};
		
		// The enumerator is returned as a bare IUnknown wrapper, detached before the release loop
		// like the other object results.
		vtblCall(40, variants, Indexes.IID);
		
		// start return retval

retVal = IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	public int getCount() throws ComJniException
	{
		// start creation of return parameter
		int retVal = 0;
		// end creation of return parameter
		
		final Variant[] variants = { 
			// set retval
			new Variant(retVal, (short) 3, true)
		};
		
		vtblCall(44, variants, Indexes.IID);
		
		// start return retval
		retVal = variants[0].getInt();
		


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	public int getFormat() throws ComJniException
	{
		// start creation of return parameter
		int retVal = 0;
		// end creation of return parameter
		
		final Variant[] variants = { 
			// set retval
			new Variant(retVal, (short) 3, true)
		};
		
		vtblCall(48, variants, Indexes.IID);
		
		// start return retval
		retVal = variants[0].toInt();
		


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * The value is passed in only. Its Variant is created with false, like every in-only argument
	 * in this class, while retval and in/out slots use true.
	 */
	public void setFormat(int prop) throws ComJniException
	{
		final Variant[] variants = { 
			new Variant(prop, (short) 3, false)
		};
		
		vtblCall(52, variants, Indexes.IID);
		


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
	}

	/**
	 * The number is passed by value in slot 0 and the result comes from slot 1. The factory
	 * returns null if the returned pointer is zero.
	 */
	public Index item(int Index) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Index, (short) 3, false),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(56, variants, Indexes.IID);
		
		// start return retval

retVal = IndexJCW.getIndexFromComPtr(variants[1].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * The argument count stays at six plus the retval for every addOld overload. Arguments the
	 * caller leaves out are filled with createNoParam placeholders, so the retval is always at
	 * index 6.
	 */
	public Index addOld(Range Range) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(60, variants, Indexes.IID);
		
		// start return retval

retVal = IndexJCW.getIndexFromComPtr(variants[6].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * Each Variant[] parameter is an in/out holder. Element 0 is read before the call and
	 * overwritten with the value found in the same slot afterwards. A null or empty array throws
	 * before anything is sent.
	 */
	public Index addOld(Range Range, Variant[] HeadingSeparator) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(HeadingSeparator[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(60, variants, Indexes.IID);
		
		// start return retval

HeadingSeparator[0] =variants[1].getVariant();
// The retval is taken from index 6 after the in/out copies. Its index must equal the array length
// minus one.
retVal = IndexJCW.getIndexFromComPtr(variants[6].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * The order of arguments in the array follows the parameter order. Swapping two entries sends
	 * each value to the other parameter.
	 */
	public Index addOld(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(HeadingSeparator[0], true),
			new Variant(RightAlignPageNumbers[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(60, variants, Indexes.IID);
		
		// start return retval

HeadingSeparator[0] =variants[1].getVariant();
RightAlignPageNumbers[0] =variants[2].getVariant();
retVal = IndexJCW.getIndexFromComPtr(variants[6].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * Type[0] goes to slot 3, and its updated value comes back from the same slot.
	 */
	public Index addOld(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(HeadingSeparator[0], true),
			new Variant(RightAlignPageNumbers[0], true),
			new Variant(Type[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(60, variants, Indexes.IID);
		
		// start return retval

HeadingSeparator[0] =variants[1].getVariant();
RightAlignPageNumbers[0] =variants[2].getVariant();
Type[0] =variants[3].getVariant();
retVal = IndexJCW.getIndexFromComPtr(variants[6].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * Only slot 5 is still a placeholder here.
	 */
	public Index addOld(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type, Variant[] NumberOfColumns) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(HeadingSeparator[0], true),
			new Variant(RightAlignPageNumbers[0], true),
			new Variant(Type[0], true),
			new Variant(NumberOfColumns[0], true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(60, variants, Indexes.IID);
		
		// start return retval

HeadingSeparator[0] =variants[1].getVariant();
RightAlignPageNumbers[0] =variants[2].getVariant();
Type[0] =variants[3].getVariant();
NumberOfColumns[0] =variants[4].getVariant();
retVal = IndexJCW.getIndexFromComPtr(variants[6].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * Every optional slot is supplied here, so no createNoParam placeholder remains.
	 */
	public Index addOld(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type, Variant[] NumberOfColumns, Variant[] AccentedLetters) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(HeadingSeparator[0], true),
			new Variant(RightAlignPageNumbers[0], true),
			new Variant(Type[0], true),
			new Variant(NumberOfColumns[0], true),
			new Variant(AccentedLetters[0], true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(60, variants, Indexes.IID);
		
		// start return retval

HeadingSeparator[0] =variants[1].getVariant();
RightAlignPageNumbers[0] =variants[2].getVariant();
Type[0] =variants[3].getVariant();
NumberOfColumns[0] =variants[4].getVariant();
AccentedLetters[0] =variants[5].getVariant();
retVal = IndexJCW.getIndexFromComPtr(variants[6].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * markEntry always sends nine arguments plus a retval, ten entries in all. Omitted ones are
	 * createNoParam placeholders, and the Field result is always read from index 9.
	 */
	public Field markEntry(Range Range) throws ComJniException
	{
		// start creation of return parameter
		Field retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(64, variants, Indexes.IID);
		
		// start return retval

retVal = FieldJCW.getFieldFromComPtr(variants[9].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * Entry is an in/out holder. Its element 0 is replaced after the call by slot 1.
	 */
	public Field markEntry(Range Range, Variant[] Entry) throws ComJniException
	{
		// start creation of return parameter
		Field retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(64, variants, Indexes.IID);
		
		// start return retval

Entry[0] =variants[1].getVariant();
// The result index stays at 9 whatever the overload. It must match the retval's position as the
// last element of the array.
retVal = FieldJCW.getFieldFromComPtr(variants[9].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * The holders are written back in slot order: slot 1 to Entry, then slot 2 to EntryAutoText.
	 */
	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText) throws ComJniException
	{
		// start creation of return parameter
		Field retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(EntryAutoText[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(64, variants, Indexes.IID);
		
		// start return retval

Entry[0] =variants[1].getVariant();
EntryAutoText[0] =variants[2].getVariant();
retVal = FieldJCW.getFieldFromComPtr(variants[9].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * CrossReference maps to slot 3.
	 */
	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference) throws ComJniException
	{
		// start creation of return parameter
		Field retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(EntryAutoText[0], true),
			new Variant(CrossReference[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(64, variants, Indexes.IID);
		
		// start return retval

Entry[0] =variants[1].getVariant();
EntryAutoText[0] =variants[2].getVariant();
CrossReference[0] =variants[3].getVariant();
retVal = FieldJCW.getFieldFromComPtr(variants[9].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * CrossReferenceAutoText maps to slot 4.
	 */
	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText) throws ComJniException
	{
		// start creation of return parameter
		Field retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(EntryAutoText[0], true),
			new Variant(CrossReference[0], true),
			new Variant(CrossReferenceAutoText[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(64, variants, Indexes.IID);
		
		// start return retval

Entry[0] =variants[1].getVariant();
EntryAutoText[0] =variants[2].getVariant();
CrossReference[0] =variants[3].getVariant();
CrossReferenceAutoText[0] =variants[4].getVariant();
retVal = FieldJCW.getFieldFromComPtr(variants[9].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * BookmarkName maps to slot 5.
	 */
	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName) throws ComJniException
	{
		// start creation of return parameter
		Field retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(EntryAutoText[0], true),
			new Variant(CrossReference[0], true),
			new Variant(CrossReferenceAutoText[0], true),
			new Variant(BookmarkName[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(64, variants, Indexes.IID);
		
		// start return retval

Entry[0] =variants[1].getVariant();
EntryAutoText[0] =variants[2].getVariant();
CrossReference[0] =variants[3].getVariant();
CrossReferenceAutoText[0] =variants[4].getVariant();
BookmarkName[0] =variants[5].getVariant();
retVal = FieldJCW.getFieldFromComPtr(variants[9].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * Bold maps to slot 6.
	 */
	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName, Variant[] Bold) throws ComJniException
	{
		// start creation of return parameter
		Field retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(EntryAutoText[0], true),
			new Variant(CrossReference[0], true),
			new Variant(CrossReferenceAutoText[0], true),
			new Variant(BookmarkName[0], true),
			new Variant(Bold[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(64, variants, Indexes.IID);
		
		// start return retval

Entry[0] =variants[1].getVariant();
EntryAutoText[0] =variants[2].getVariant();
CrossReference[0] =variants[3].getVariant();
CrossReferenceAutoText[0] =variants[4].getVariant();
BookmarkName[0] =variants[5].getVariant();
Bold[0] =variants[6].getVariant();
retVal = FieldJCW.getFieldFromComPtr(variants[9].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * Italic maps to slot 7, which leaves only slot 8 as a placeholder.
	 */
	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName, Variant[] Bold, Variant[] Italic) throws ComJniException
	{
		// start creation of return parameter
		Field retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(EntryAutoText[0], true),
			new Variant(CrossReference[0], true),
			new Variant(CrossReferenceAutoText[0], true),
			new Variant(BookmarkName[0], true),
			new Variant(Bold[0], true),
			new Variant(Italic[0], true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(64, variants, Indexes.IID);
		
		// start return retval

Entry[0] =variants[1].getVariant();
EntryAutoText[0] =variants[2].getVariant();
CrossReference[0] =variants[3].getVariant();
CrossReferenceAutoText[0] =variants[4].getVariant();
BookmarkName[0] =variants[5].getVariant();
Bold[0] =variants[6].getVariant();
Italic[0] =variants[7].getVariant();
retVal = FieldJCW.getFieldFromComPtr(variants[9].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * All nine arguments are supplied, and each is copied back from slots 1 through 8.
	 */
	public Field markEntry(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName, Variant[] Bold, Variant[] Italic, Variant[] Reading) throws ComJniException
	{
		// start creation of return parameter
		Field retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(EntryAutoText[0], true),
			new Variant(CrossReference[0], true),
			new Variant(CrossReferenceAutoText[0], true),
			new Variant(BookmarkName[0], true),
			new Variant(Bold[0], true),
			new Variant(Italic[0], true),
			new Variant(Reading[0], true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(64, variants, Indexes.IID);
		
		// start return retval

Entry[0] =variants[1].getVariant();
EntryAutoText[0] =variants[2].getVariant();
CrossReference[0] =variants[3].getVariant();
CrossReferenceAutoText[0] =variants[4].getVariant();
BookmarkName[0] =variants[5].getVariant();
Bold[0] =variants[6].getVariant();
Italic[0] =variants[7].getVariant();
Reading[0] =variants[8].getVariant();
retVal = FieldJCW.getFieldFromComPtr(variants[9].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * markAllEntries sends eight arguments and no retval slot, so the array has eight entries and
	 * nothing is detached.
	 */
	public void markAllEntries(Range Range) throws ComJniException
	{
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		
		vtblCall(68, variants, Indexes.IID);
		


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
	}

	/**
	 * Entry is copied back from slot 1 even though the member returns nothing.
	 */
	public void markAllEntries(Range Range, Variant[] Entry) throws ComJniException
	{
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		
		vtblCall(68, variants, Indexes.IID);
		
// This runs only if vtblCall returned without throwing. On an exception the holder keeps its old
// value.
Entry[0] =variants[1].getVariant();


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
	}

	/**
	 * Write-back follows slot order, as in markEntry.
	 */
	public void markAllEntries(Range Range, Variant[] Entry, Variant[] EntryAutoText) throws ComJniException
	{
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(EntryAutoText[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		
		vtblCall(68, variants, Indexes.IID);
		
Entry[0] =variants[1].getVariant();
EntryAutoText[0] =variants[2].getVariant();


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
	}

	/**
	 * CrossReference maps to slot 3.
	 */
	public void markAllEntries(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference) throws ComJniException
	{
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(EntryAutoText[0], true),
			new Variant(CrossReference[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		
		vtblCall(68, variants, Indexes.IID);
		
Entry[0] =variants[1].getVariant();
EntryAutoText[0] =variants[2].getVariant();
CrossReference[0] =variants[3].getVariant();


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
	}

	/**
	 * CrossReferenceAutoText maps to slot 4.
	 */
	public void markAllEntries(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText) throws ComJniException
	{
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(EntryAutoText[0], true),
			new Variant(CrossReference[0], true),
			new Variant(CrossReferenceAutoText[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		
		vtblCall(68, variants, Indexes.IID);
		
Entry[0] =variants[1].getVariant();
EntryAutoText[0] =variants[2].getVariant();
CrossReference[0] =variants[3].getVariant();
CrossReferenceAutoText[0] =variants[4].getVariant();


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
	}

	/**
	 * BookmarkName maps to slot 5.
	 */
	public void markAllEntries(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName) throws ComJniException
	{
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(EntryAutoText[0], true),
			new Variant(CrossReference[0], true),
			new Variant(CrossReferenceAutoText[0], true),
			new Variant(BookmarkName[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true)
		};
		
		vtblCall(68, variants, Indexes.IID);
		
Entry[0] =variants[1].getVariant();
EntryAutoText[0] =variants[2].getVariant();
CrossReference[0] =variants[3].getVariant();
CrossReferenceAutoText[0] =variants[4].getVariant();
BookmarkName[0] =variants[5].getVariant();


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
	}

	/**
	 * Bold maps to slot 6, which leaves one placeholder.
	 */
	public void markAllEntries(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName, Variant[] Bold) throws ComJniException
	{
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(EntryAutoText[0], true),
			new Variant(CrossReference[0], true),
			new Variant(CrossReferenceAutoText[0], true),
			new Variant(BookmarkName[0], true),
			new Variant(Bold[0], true),
			new Variant(Variant.createNoParam(), true)
		};
		
		vtblCall(68, variants, Indexes.IID);
		
Entry[0] =variants[1].getVariant();
EntryAutoText[0] =variants[2].getVariant();
CrossReference[0] =variants[3].getVariant();
CrossReferenceAutoText[0] =variants[4].getVariant();
BookmarkName[0] =variants[5].getVariant();
Bold[0] =variants[6].getVariant();


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
	}

	/**
	 * All eight slots are supplied, so there is no placeholder.
	 */
	public void markAllEntries(Range Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] CrossReference, Variant[] CrossReferenceAutoText, Variant[] BookmarkName, Variant[] Bold, Variant[] Italic) throws ComJniException
	{
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Entry[0], true),
			new Variant(EntryAutoText[0], true),
			new Variant(CrossReference[0], true),
			new Variant(CrossReferenceAutoText[0], true),
			new Variant(BookmarkName[0], true),
			new Variant(Bold[0], true),
			new Variant(Italic[0], true)
		};
		
		vtblCall(68, variants, Indexes.IID);
		
Entry[0] =variants[1].getVariant();
EntryAutoText[0] =variants[2].getVariant();
CrossReference[0] =variants[3].getVariant();
CrossReferenceAutoText[0] =variants[4].getVariant();
BookmarkName[0] =variants[5].getVariant();
Bold[0] =variants[6].getVariant();
Italic[0] =variants[7].getVariant();


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
	}

	/**
	 * The file name is passed in only, with type code 8. The int parameters in this class use type
	 * code 3 instead.
	 */
	public void autoMarkEntries(String ConcordanceFileName) throws ComJniException
	{
		final Variant[] variants = { 
			new Variant(ConcordanceFileName, (short) 8, false)
		};
		
		vtblCall(72, variants, Indexes.IID);
		


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
	}

	/**
	 * add sends eight arguments plus a retval, nine entries in all. The Index result is therefore
	 * read from index 8, not from index 6 as in addOld.
	 */
	public Index add(Range Range) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(76, variants, Indexes.IID);
		
		// start return retval

retVal = IndexJCW.getIndexFromComPtr(variants[8].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * HeadingSeparator is an in/out holder at slot 1. Its element 0 must exist.
	 */
	public Index add(Range Range, Variant[] HeadingSeparator) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(HeadingSeparator[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		// This uses the same slot number for every add overload. The array always has nine
		// entries.
		vtblCall(76, variants, Indexes.IID);
		
		// start return retval

HeadingSeparator[0] =variants[1].getVariant();
retVal = IndexJCW.getIndexFromComPtr(variants[8].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * RightAlignPageNumbers maps to slot 2.
	 */
	public Index add(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(HeadingSeparator[0], true),
			new Variant(RightAlignPageNumbers[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(76, variants, Indexes.IID);
		
		// start return retval

HeadingSeparator[0] =variants[1].getVariant();
RightAlignPageNumbers[0] =variants[2].getVariant();
retVal = IndexJCW.getIndexFromComPtr(variants[8].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * Type maps to slot 3.
	 */
	public Index add(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(HeadingSeparator[0], true),
			new Variant(RightAlignPageNumbers[0], true),
			new Variant(Type[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(76, variants, Indexes.IID);
		
		// start return retval

HeadingSeparator[0] =variants[1].getVariant();
RightAlignPageNumbers[0] =variants[2].getVariant();
Type[0] =variants[3].getVariant();
retVal = IndexJCW.getIndexFromComPtr(variants[8].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * NumberOfColumns maps to slot 4.
	 */
	public Index add(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type, Variant[] NumberOfColumns) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(HeadingSeparator[0], true),
			new Variant(RightAlignPageNumbers[0], true),
			new Variant(Type[0], true),
			new Variant(NumberOfColumns[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(76, variants, Indexes.IID);
		
		// start return retval

HeadingSeparator[0] =variants[1].getVariant();
RightAlignPageNumbers[0] =variants[2].getVariant();
Type[0] =variants[3].getVariant();
NumberOfColumns[0] =variants[4].getVariant();
retVal = IndexJCW.getIndexFromComPtr(variants[8].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * AccentedLetters maps to slot 5.
	 */
	public Index add(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type, Variant[] NumberOfColumns, Variant[] AccentedLetters) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(HeadingSeparator[0], true),
			new Variant(RightAlignPageNumbers[0], true),
			new Variant(Type[0], true),
			new Variant(NumberOfColumns[0], true),
			new Variant(AccentedLetters[0], true),
			new Variant(Variant.createNoParam(), true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(76, variants, Indexes.IID);
		
		// start return retval

HeadingSeparator[0] =variants[1].getVariant();
RightAlignPageNumbers[0] =variants[2].getVariant();
Type[0] =variants[3].getVariant();
NumberOfColumns[0] =variants[4].getVariant();
AccentedLetters[0] =variants[5].getVariant();
retVal = IndexJCW.getIndexFromComPtr(variants[8].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * SortBy maps to slot 6, which leaves slot 7 as the only placeholder.
	 */
	public Index add(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type, Variant[] NumberOfColumns, Variant[] AccentedLetters, Variant[] SortBy) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(HeadingSeparator[0], true),
			new Variant(RightAlignPageNumbers[0], true),
			new Variant(Type[0], true),
			new Variant(NumberOfColumns[0], true),
			new Variant(AccentedLetters[0], true),
			new Variant(SortBy[0], true),
			new Variant(Variant.createNoParam(), true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(76, variants, Indexes.IID);
		
		// start return retval

HeadingSeparator[0] =variants[1].getVariant();
RightAlignPageNumbers[0] =variants[2].getVariant();
Type[0] =variants[3].getVariant();
NumberOfColumns[0] =variants[4].getVariant();
AccentedLetters[0] =variants[5].getVariant();
SortBy[0] =variants[6].getVariant();
retVal = IndexJCW.getIndexFromComPtr(variants[8].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

	/**
	 * All eight arguments are supplied, and each holder is refreshed from slots 1 through 7.
	 */
	public Index add(Range Range, Variant[] HeadingSeparator, Variant[] RightAlignPageNumbers, Variant[] Type, Variant[] NumberOfColumns, Variant[] AccentedLetters, Variant[] SortBy, Variant[] IndexLanguage) throws ComJniException
	{
		// start creation of return parameter
		Index retVal = null;
		// end creation of return parameter
		
		final Variant[] variants = { 
			new Variant(Range, false),
			new Variant(HeadingSeparator[0], true),
			new Variant(RightAlignPageNumbers[0], true),
			new Variant(Type[0], true),
			new Variant(NumberOfColumns[0], true),
			new Variant(AccentedLetters[0], true),
			new Variant(SortBy[0], true),
			new Variant(IndexLanguage[0], true),
			// set retval
			new Variant(retVal, true)
		};
		
		vtblCall(76, variants, Indexes.IID);
		
		// start return retval

HeadingSeparator[0] =variants[1].getVariant();
RightAlignPageNumbers[0] =variants[2].getVariant();
Type[0] =variants[3].getVariant();
NumberOfColumns[0] =variants[4].getVariant();
AccentedLetters[0] =variants[5].getVariant();
SortBy[0] =variants[6].getVariant();
IndexLanguage[0] =variants[7].getVariant();
// The retval is read last, after the holders are written. Its index 8 equals the array length
// minus one.
retVal = IndexJCW.getIndexFromComPtr(variants[8].detachUnknownPtr(), false);

		// end retval


		// release all thru Variant structures
		for(int i=0; i<variants.length; ++i) variants[i].release();
		
		return retVal;
	}

}
// end IndexesJCW
