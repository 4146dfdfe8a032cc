/*
 * Wraps a COM index object behind the Index interface. Every property getter and setter builds a
 * Variant array, invokes vtblCall with a fixed slot number and Index.IID, reads back args[0] where
 * there is a result, and then releases every Variant. Static factories turn a raw COM pointer or
 * an IUnknown into an IndexJCW, or into null when none is given. Slot numbers run in steps of four
 * from 28 to 120 and must match the interface layout; the setter's slot is always four above its
 * getter's.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Index;
import jcw.ms.Word.Range;

/**
 * Implements both Index and IDispatch, so an instance can be passed wherever a dispatch object is
 * expected, for example into a Variant.
 */
public class IndexJCW extends IDispatchJCW implements Index, IDispatch {

	/**
	 * A zero pointer yields null rather than a wrapper, so callers must null-check the result;
	 * bAddRef is handed straight to the superclass.
	 */
	public static Index getIndexFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return (comPtr == 0) ? null : new IndexJCW(comPtr, bAddRef);
	}

	/**
	 * Unlike the two-argument overload, this binds the wrapper to Index.IID through the
	 * superclass.
	 */
	public static Index getIndexFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IndexJCW(comPtr);
	}

	/**
	 * Returns null for a null IUnknown; otherwise the superclass is asked for the Index.IID
	 * interface from it.
	 */
	public static Index getIndexFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null) ? null : new IndexJCW(unk);
	}

	/**
	 * releaseComPtr is forwarded to the three-argument superclass constructor; a zero pointer
	 * again returns null.
	 */
	public static Index convertComPtrToIndex(int comPtr, boolean releaseComPtr) throws ComJniException {
		return (comPtr == 0) ? null : new IndexJCW(comPtr, true, releaseComPtr);
	}

	protected IndexJCW(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected IndexJCW(int comPtr) throws ComJniException {
		super(comPtr, Index.IID);
	}

	protected IndexJCW(int comPtr, Guid guid) throws ComJniException {
		super(comPtr, guid);
	}

	protected IndexJCW(IUnknown unk) throws ComJniException {
		super(unk, Index.IID);
	}

	protected IndexJCW(IUnknown unk, Guid guid) throws ComJniException {
		super(unk, guid);
	}

	/**
	 * Only comPtr and releaseComPtr reach the superclass, together with the fixed Index.IID.
	 */
	protected IndexJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, Index.IID, releaseComPtr);
	}

	protected IndexJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
		super(comPtr, iid, releaseComPtr);
	}

	/*
	 * Application Read-only.
	 */
	public Application getApplication()
			throws ComJniException {
		// Starts as null so the Variant below is typed as an empty dispatch slot for the call to
		// fill.
		Application result = null;

		Variant[] args = new Variant[]{
			new Variant((IDispatch) result, true)
		};

		vtblCall(28,args,Index.IID);
		// The pointer is detached from the Variant before the release loop, so that loop does not
		// drop it, and the wrapper is built with bAddRef false, taking that reference over; a zero
		// pointer gives null.
		result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}

		return result;
	}

	/*
	 * Creator
	 */
	public int getCreator()
			throws ComJniException {
		int result = 0;

		Variant[] args = new Variant[]{
			new Variant(result, (short) 3, true)
		};

		vtblCall(32,args,Index.IID);
		// Read with getInt here, while most other integer getters in this class use toInt.
		result = args[0].getInt();

		for(int i=0;i<args.length;i++){
			args[i].release();
		}

		return result;
	}

	/*
	 * Parent
	 */
	public IDispatch getParent()
			throws ComJniException {
		IDispatch result = null;

		Variant[] args = new Variant[]{
			new Variant(result, true)
		};

		vtblCall(36,args,Index.IID);
		// The parent comes back as a generic IDispatch wrapper rather than a typed one.
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}

		return result;
	}

	/*
	 * HeadingSeparator
	 */
	public int getHeadingSeparator()
			throws ComJniException {
		int result = 0;

		Variant[] args = new Variant[]{
			new Variant(result, (short) 3, true)
		};

		vtblCall(40,args,Index.IID);
		// Every integer getter passes 0 with the short 3 and the flag true, then reads the filled
		// value back from args[0] after the call.
		result = args[0].toInt();

		for(int i=0;i<args.length;i++){
			args[i].release();
		}

		return result;
	}
	public void setHeadingSeparator(int prop)
			throws ComJniException {

		Variant[] args = new Variant[]{
			new Variant(prop, (short) 3, false)
		};

		// Setters pass the flag false, and nothing is read back after the call; the Variants are
		// only released.
		vtblCall(44,args,Index.IID);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}
	}

	/*
	 * RightAlignPageNumbers
	 */
	public boolean getRightAlignPageNumbers()
			throws ComJniException {
		boolean result = false;

		Variant[] args = new Variant[]{
			new Variant(result, true)
		};

		vtblCall(48,args,Index.IID);
		// Boolean getters read back with getBoolean after passing false with the flag true.
		result = args[0].getBoolean();

		for(int i=0;i<args.length;i++){
			args[i].release();
		}

		return result;
	}
	public void setRightAlignPageNumbers(boolean prop)
			throws ComJniException {

		Variant[] args = new Variant[]{
			new Variant(prop, false)
		};

		vtblCall(52,args,Index.IID);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}
	}

	/*
	 * Type
	 */
	public int getType()
			throws ComJniException {
		int result = 0;

		Variant[] args = new Variant[]{
			new Variant(result, (short) 3, true)
		};

		vtblCall(56,args,Index.IID);
		result = args[0].toInt();

		for(int i=0;i<args.length;i++){
			args[i].release();
		}

		return result;
	}
	public void setType(int prop)
			throws ComJniException {

		Variant[] args = new Variant[]{
			new Variant(prop, (short) 3, false)
		};

		vtblCall(60,args,Index.IID);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}
	}

	/*
	 * NumberOfColumns
	 */
	public int getNumberOfColumns()
			throws ComJniException {
		int result = 0;

		Variant[] args = new Variant[]{
			new Variant(result, (short) 3, true)
		};

		vtblCall(64,args,Index.IID);
		result = args[0].getInt();

		for(int i=0;i<args.length;i++){
			args[i].release();
		}

		return result;
	}
	public void setNumberOfColumns(int prop)
			throws ComJniException {

		Variant[] args = new Variant[]{
			new Variant(prop, (short) 3, false)
		};

		vtblCall(68,args,Index.IID);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}
	}

	/*
	 * Read-only.
	 */
	public Range getRange()
			throws ComJniException {
		Range result = null;

		Variant[] args = new Variant[]{
			new Variant(result, true)
		};

		vtblCall(72,args,Index.IID);
		// Uses the same detach-then-wrap order as getApplication, so the returned Range owns the
		// pointer and may be null.
		result = RangeJCW.getRangeFromComPtr(args[0].detachUnknownPtr(),false);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}

		return result;
	}

	/*
	 * TabLeader
	 */
	public int getTabLeader()
			throws ComJniException {
		int result = 0;

		Variant[] args = new Variant[]{
			new Variant(result, (short) 3, true)
		};

		vtblCall(76,args,Index.IID);
		result = args[0].toInt();

		for(int i=0;i<args.length;i++){
			args[i].release();
		}

		return result;
	}
	public void setTabLeader(int prop)
			throws ComJniException {

		Variant[] args = new Variant[]{
			new Variant(prop, (short) 3, false)
		};

		vtblCall(80,args,Index.IID);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}
	}

	/*
	 * AccentedLetters
	 */
	public boolean getAccentedLetters()
			throws ComJniException {
		boolean result = false;

		Variant[] args = new Variant[]{
			new Variant(result, true)
		};

		vtblCall(84,args,Index.IID);
		result = args[0].getBoolean();

		for(int i=0;i<args.length;i++){
			args[i].release();
		}

		return result;
	}
	public void setAccentedLetters(boolean prop)
			throws ComJniException {

		Variant[] args = new Variant[]{
			new Variant(prop, false)
		};

		vtblCall(88,args,Index.IID);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}
	}

	/*
	 * SortBy
	 */
	public int getSortBy()
			throws ComJniException {
		int result = 0;

		Variant[] args = new Variant[]{
			new Variant(result, (short) 3, true)
		};

		vtblCall(92,args,Index.IID);
		result = args[0].toInt();

		for(int i=0;i<args.length;i++){
			args[i].release();
		}

		return result;
	}
	public void setSortBy(int prop)
			throws ComJniException {

		Variant[] args = new Variant[]{
			new Variant(prop, (short) 3, false)
		};

		vtblCall(96,args,Index.IID);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}
	}

	/*
	 * Filter
	 */
	public int getFilter()
			throws ComJniException {
		int result = 0;

		Variant[] args = new Variant[]{
			new Variant(result, (short) 3, true)
		};

		vtblCall(100,args,Index.IID);
		result = args[0].toInt();

		for(int i=0;i<args.length;i++){
			args[i].release();
		}

		return result;
	}
	public void setFilter(int prop)
			throws ComJniException {

		Variant[] args = new Variant[]{
			new Variant(prop, (short) 3, false)
		};

		vtblCall(104,args,Index.IID);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}
	}

	/*
	 * Delete
	 */
	public void delete()
			throws ComJniException {
		// An empty array means the release loop below runs zero times; the call is made with no
		// arguments.
		Variant[] args = new Variant[0];

		vtblCall(108,args,Index.IID);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}
	}

	/*
	 * Update
	 */
	public void update()
			throws ComJniException {
		Variant[] args = new Variant[0];

		// Like delete, this passes no arguments and returns nothing, so any effect is only visible
		// through later getter calls.
		vtblCall(112,args,Index.IID);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}
	}

	/*
	 * IndexLanguage
	 */
	public int getIndexLanguage()
			throws ComJniException {
		int result = 0;

		Variant[] args = new Variant[]{
			new Variant(result, (short) 3, true)
		};

		vtblCall(116,args,Index.IID);
		result = args[0].toInt();

		for(int i=0;i<args.length;i++){
			args[i].release();
		}

		return result;
	}
	public void setIndexLanguage(int prop)
			throws ComJniException {

		Variant[] args = new Variant[]{
			new Variant(prop, (short) 3, false)
		};

		// Slot 120 is the last one this class calls; a new property added after it would take the
		// next slot in the step of four.
		vtblCall(120,args,Index.IID);

		for(int i=0;i<args.length;i++){
			args[i].release();
		}
	}
}
