/*
 * Wraps a COM dispatch interface for a collection of arc drawing objects, so Java code can read
 * and set its properties and call its methods through numbered vtblCall slots. Every method
 * follows one sequence. It packs the arguments into a Variant array with the output slot last and
 * marked by a true flag, then calls vtblCall with a slot number and IArcs.IID. It reads or
 * detaches the result from that output slot and finally releases every Variant in the array.
 * Static factories turn a raw pointer or an IUnknown into an IArcs, mapping zero or null to null.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Arc;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.IArcs;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;

/**
 * vtblCall and createVTblVArg are not defined here and come from the superclass chain. Each
 * distinct member passes its own fixed slot number, and overloads share one number. The numbers
 * rise by 4 from one member to the next in the order they appear, from 28 for getApplication to
 * 304 for _NewEnum, so an edit must keep each number paired with its method.
 */
public class IArcsJCW extends IDispatchJCW implements IArcs, IDispatch {
	/**
	 * A zero pointer yields null instead of a wrapper; any other pointer goes to the (int,
	 * boolean) constructor, which hands the flag straight to IDispatchJCW.
	 */
	static public IArcs getIArcsFromComPtr(int ptr, boolean refAlreadyAdded) throws ComJniException {
		return (ptr==0 ? null : new IArcsJCW(ptr, refAlreadyAdded));
	}
	/**
	 * Zero yields null; a nonzero pointer goes to the one-argument constructor, which supplies
	 * IArcs.IID to the superclass.
	 */
	static public IArcs getIArcsFromComPtr(int ptr) throws ComJniException {
		return (ptr==0 ? null : new IArcsJCW(ptr));
	}
	/**
	 * A null IUnknown yields null; otherwise the wrapper is built with IArcs.IID as the requested
	 * interface.
	 */
	static public IArcs getIArcsFromUnknown(IUnknown iUnkn) throws ComJniException  {
		return (iUnkn==null ? null : new IArcsJCW(iUnkn));
	}
	/**
	 * Overload resolution picks the (int, boolean, boolean) constructor because the literal true
	 * is a boolean. The caller's refAlreadyAdded therefore lands in that constructor's third
	 * parameter, which is forwarded as bSkipQI together with IArcs.IID.
	 */
	static public IArcs convertComPtrToIArcs(int ptr, boolean refAlreadyAdded) throws ComJniException {
		return (ptr==0 ? null : new IArcsJCW(ptr, true, refAlreadyAdded));
	}
	/**
	 * Passes the raw pointer and the reference flag on unchanged, with no interface id.
	 */
	protected IArcsJCW(int iUnkn, boolean refAlreadyAdded) throws ComJniException {
		super(iUnkn, refAlreadyAdded);
	}
	/**
	 * Asks the superclass for IArcs.IID on the given pointer.
	 */
	protected IArcsJCW(int iUnkn) throws ComJniException {
		super(iUnkn, IArcs.IID);
	}
	/**
	 * Lets a caller name a different interface id than IArcs.IID.
	 */
	protected IArcsJCW(int iUnkn, Guid iid) throws ComJniException {
		super(iUnkn, iid);
	}
	/**
	 * Same as the int form, but starts from an existing IUnknown wrapper.
	 */
	protected IArcsJCW(IUnknown iUnkn) throws ComJniException  {
		super(iUnkn, IArcs.IID);
	}
	protected IArcsJCW(IUnknown iUnkn, Guid iid) throws ComJniException  {
		super(iUnkn, iid);
	}
	/**
	 * Only ptr and bSkipQI reach the superclass, alongside the fixed IArcs.IID.
	 */
	protected IArcsJCW(int ptr, boolean refAlreadyAdded, boolean bSkipQI) throws ComJniException {
		super(ptr, IArcs.IID, bSkipQI);
	}
	/**
	 * Passes a caller-chosen interface id together with the reference flag.
	 */
	protected IArcsJCW(int ptr, Guid iid, boolean refAlreadyAdded) throws ComJniException {
		super(ptr, iid, refAlreadyAdded);
	}
	public Application getApplication() throws ComJniException {
		// A null Application wrapped with the output flag true forms the single slot that vtblCall
		// fills.
		Application opbObj = (Application)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(28, aVarArray, IArcs.IID);
		// The pointer is detached from the output slot before the release loop runs, then wrapped
		// with refAlreadyAdded set to false.
		Application appObjRet = Application.getApplicationFromComPtr(aVarArray[0].detachUnknownPtr(), false);
		// The release loop covers every element, including the output slot whose pointer was
		// already detached above.
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return appObjRet;
	}
	public int getCreator() throws ComJniException {
		// The output slot is seeded with int 0 under type code 3; the result is read back with
		// toInt, while the other int getters in this class use getInt.
		Variant[] aVarArray = new Variant[] {
			new Variant((int)0, (short)3, true)
		};
		vtblCall(32, aVarArray, IArcs.IID);
		int memRet = aVarArray[0].toInt();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public IDispatch getParent() throws ComJniException {
		// Same shape as getApplication, but the result is wrapped as a plain IDispatch through
		// IDispatchJCW's factory.
		IDispatch opbObj = (IDispatch)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(36, aVarArray, IArcs.IID);
		IDispatch dispRet = IDispatchJCW.getIDispatchFromComPtr(aVarArray[0].detachUnknownPtr(), false);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return dispRet;
	}
	/**
	 * Sends an empty argument array to its slot, so nothing goes in or out and the release loop
	 * body never runs.
	 */
	public void _Dummy3() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
		};
		vtblCall(40, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Variant-returning methods seed the output with an empty Variant and return what getVariant
	 * reads from it before the loop releases the array.
	 */
	public Variant bringToFront() throws ComJniException {
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(44, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[0].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	/**
	 * Same single-output pattern as bringToFront, on slot 48.
	 */
	public Variant copy() throws ComJniException {
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(48, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[0].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	public Variant copyPicture() throws ComJniException {
		// Fills both inputs with the defaults 2 and -4147 named in the overloads' javadoc, built
		// directly under type code 3 with flag false rather than through createVTblVArg.
		Variant Appearance = new Variant((int)2, (short)3, false);
		Variant Format = new Variant((int)-4147, (short)3, false);
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			Appearance,
			Format,
			new Variant(opbObj, true)
		};
		vtblCall(52, aVarArray, IArcs.IID);
		// The output sits at index 2, after the Appearance and Format inputs.
		Variant opnRet = aVarArray[2].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	/** 
	* @param Appearance in <i>int</i>, optional.  Default value is <code> 2 </code>.
	*/
	public Variant copyPicture(int Appearance) throws ComJniException {
		// Only Appearance comes from the caller; Format keeps the default -4147, and all three
		// copyPicture overloads call slot 52.
		Variant VAppearance = new Variant(Appearance, (short)3, false);
		Variant Format = new Variant((int)-4147, (short)3, false);
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			VAppearance,
			Format,
			new Variant(opbObj, true)
		};
		vtblCall(52, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[2].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	/** 
	* @param Appearance in <i>int</i>, optional.  Default value is <code> 2 </code>.
	* @param Format in <i>int</i>, optional.  Default value is <code> -4147 </code>.
	*/
	public Variant copyPicture(int Appearance, int Format) throws ComJniException {
		// Both inputs come from the caller, so copyPicture(1, 2) sends [1, 2, out], with the
		// result read from index 2.
		Variant VAppearance = new Variant(Appearance, (short)3, false);
		Variant VFormat = new Variant(Format, (short)3, false);
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			VAppearance,
			VFormat,
			new Variant(opbObj, true)
		};
		vtblCall(52, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[2].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	/**
	 * Single-output Variant call on slot 56.
	 */
	public Variant cut() throws ComJniException {
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(56, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[0].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	/**
	 * Single-output Variant call on slot 60.
	 */
	public Variant delete() throws ComJniException {
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(60, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[0].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	/**
	 * The result is detached and wrapped as a plain IDispatch, as in getParent.
	 */
	public IDispatch duplicate() throws ComJniException {
		IDispatch opbObj = (IDispatch)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(64, aVarArray, IArcs.IID);
		IDispatch dispRet = IDispatchJCW.getIDispatchFromComPtr(aVarArray[0].detachUnknownPtr(), false);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return dispRet;
	}
	/**
	 * Boolean getters seed their output with false and flag true; the matching setter on the next
	 * slot sends Param0 with flag false as an input.
	 */
	public boolean getEnabled() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(false, true)
		};
		vtblCall(68, aVarArray, IArcs.IID);
		boolean memRet = aVarArray[0].getBoolean();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	/**
	 * Input-only call: one boolean goes in, and nothing is read back after vtblCall.
	 */
	public void setEnabled(boolean Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, false)
		};
		vtblCall(72, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Double getters seed the output with 0.0 under type code 5 and read it with getDouble.
	 */
	public double getHeight() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(0.0, (short)5, true)
		};
		vtblCall(76, aVarArray, IArcs.IID);
		double memRet = aVarArray[0].getDouble();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	/**
	 * Setters for doubles send Param0 under the same type code 5 with flag false, marking it as
	 * input.
	 */
	public void setHeight(double Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, (short)5, false)
		};
		vtblCall(80, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Empty-argument call on slot 84, like _Dummy3.
	 */
	public void _Dummy12() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
		};
		vtblCall(84, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Double getter on slot 88, paired with setLeft on 92.
	 */
	public double getLeft() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(0.0, (short)5, true)
		};
		vtblCall(88, aVarArray, IArcs.IID);
		double memRet = aVarArray[0].getDouble();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public void setLeft(double Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, (short)5, false)
		};
		vtblCall(92, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Boolean getter on slot 96, paired with setLocked on 100.
	 */
	public boolean getLocked() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(false, true)
		};
		vtblCall(96, aVarArray, IArcs.IID);
		boolean memRet = aVarArray[0].getBoolean();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public void setLocked(boolean Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, false)
		};
		vtblCall(100, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Empty-argument call on slot 104.
	 */
	public void _Dummy15() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
		};
		vtblCall(104, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	public String getOnAction() throws ComJniException {
		// String getters seed a null String under type code 8 and read the result with getString.
		String strRet = (String)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(strRet, (short)8, true)
		};
		vtblCall(108, aVarArray, IArcs.IID);
		String memRet = aVarArray[0].getString();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	/**
	 * String setters send Param0 under type code 8 with flag false.
	 */
	public void setOnAction(String Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, (short)8, false)
		};
		vtblCall(112, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Variant getter; its setter on the next slot takes a Variant.
	 */
	public Variant getPlacement() throws ComJniException {
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(116, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[0].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	/**
	 * A Variant input goes through createVTblVArg instead of the direct Variant constructor that
	 * primitive setters use.
	 */
	public void setPlacement(Variant pbPlacement) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(pbPlacement)
		};
		vtblCall(120, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Boolean getter on slot 124, paired with setPrintObject on 128.
	 */
	public boolean getPrintObject() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(false, true)
		};
		vtblCall(124, aVarArray, IArcs.IID);
		boolean memRet = aVarArray[0].getBoolean();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public void setPrintObject(boolean Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, false)
		};
		vtblCall(128, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	public Variant select() throws ComJniException {
		// Without a Replace argument, a no-param marker from Variant.createNoParam fills that
		// slot, so both select overloads send two elements to slot 132 and read the output at
		// index 1.
		Variant Replace = Variant.createNoParam();
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(Replace),
			new Variant(opbObj, true)
		};
		vtblCall(132, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[1].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	/**
	 * The caller's Replace value goes through createVTblVArg in the first slot.
	 */
	public Variant select(Variant Replace) throws ComJniException {
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(Replace),
			new Variant(opbObj, true)
		};
		vtblCall(132, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[1].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	/**
	 * Single-output Variant call on slot 136.
	 */
	public Variant sendToBack() throws ComJniException {
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(136, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[0].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	/**
	 * Double getter on slot 140, paired with setTop on 144.
	 */
	public double getTop() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(0.0, (short)5, true)
		};
		vtblCall(140, aVarArray, IArcs.IID);
		double memRet = aVarArray[0].getDouble();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public void setTop(double Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, (short)5, false)
		};
		vtblCall(144, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Empty-argument call on slot 148.
	 */
	public void _Dummy22() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
		};
		vtblCall(148, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Boolean getter on slot 152, paired with setVisible on 156.
	 */
	public boolean getVisible() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(false, true)
		};
		vtblCall(152, aVarArray, IArcs.IID);
		boolean memRet = aVarArray[0].getBoolean();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public void setVisible(boolean Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, false)
		};
		vtblCall(156, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Double getter on slot 160, paired with setWidth on 164; there is no setter for ZOrder after
	 * it.
	 */
	public double getWidth() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(0.0, (short)5, true)
		};
		vtblCall(160, aVarArray, IArcs.IID);
		double memRet = aVarArray[0].getDouble();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public void setWidth(double Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, (short)5, false)
		};
		vtblCall(164, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Read-only int property: it seeds 0 under type code 3 and reads it with getInt.
	 */
	public int getZOrder() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant((int)0, (short)3, true)
		};
		vtblCall(168, aVarArray, IArcs.IID);
		int memRet = aVarArray[0].getInt();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	/**
	 * The ShapeRange pointer is detached from index 0 and wrapped by ShapeRangeJCW with
	 * refAlreadyAdded false.
	 */
	public ShapeRange getShapeRange() throws ComJniException {
		ShapeRange srRet = (ShapeRange)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(srRet, true)
		};
		vtblCall(172, aVarArray, IArcs.IID);
		ShapeRange srangeRet = ShapeRangeJCW.getShapeRangeFromComPtr(aVarArray[0].detachUnknownPtr(), false);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return srangeRet;
	}
	/**
	 * Boolean getter on slot 176, paired with setAddIndent on 180.
	 */
	public boolean getAddIndent() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(false, true)
		};
		vtblCall(176, aVarArray, IArcs.IID);
		boolean memRet = aVarArray[0].getBoolean();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public void setAddIndent(boolean Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, false)
		};
		vtblCall(180, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Variant getter on slot 184; setAutoScaleFont on 188 routes its argument through
	 * createVTblVArg.
	 */
	public Variant getAutoScaleFont() throws ComJniException {
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(184, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[0].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	public void setAutoScaleFont(Variant pbAutoScaleFont) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(pbAutoScaleFont)
		};
		vtblCall(188, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Boolean getter on slot 192, paired with setAutoSize on 196.
	 */
	public boolean getAutoSize() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(false, true)
		};
		vtblCall(192, aVarArray, IArcs.IID);
		boolean memRet = aVarArray[0].getBoolean();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public void setAutoSize(boolean Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, false)
		};
		vtblCall(196, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * String getter on slot 200, paired with setCaption on 204.
	 */
	public String getCaption() throws ComJniException {
		String strRet = (String)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(strRet, (short)8, true)
		};
		vtblCall(200, aVarArray, IArcs.IID);
		String memRet = aVarArray[0].getString();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public void setCaption(String Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, (short)8, false)
		};
		vtblCall(204, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	public Characters getCharacters() throws ComJniException {
		// One no-param marker is passed through createVTblVArg twice, filling both Start and
		// Length; the Characters result comes from index 2.
		Variant NoParam = Variant.createNoParam();
		Characters opbObj = (Characters)null;
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(NoParam),
			createVTblVArg(NoParam),
			new Variant(opbObj, true)
		};
		vtblCall(208, aVarArray, IArcs.IID);
		Characters charsRet = CharactersJCW.getCharactersFromComPtr(aVarArray[2].detachUnknownPtr(), false);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return charsRet;
	}
	public Characters getCharacters(Variant Start) throws ComJniException {
		// Only Length is omitted, so getCharacters(start) sends [start, no-param, out] to the same
		// slot 208.
		Variant Length = Variant.createNoParam();
		Characters opbObj = (Characters)null;
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(Start),
			createVTblVArg(Length),
			new Variant(opbObj, true)
		};
		vtblCall(208, aVarArray, IArcs.IID);
		Characters charsRet = CharactersJCW.getCharactersFromComPtr(aVarArray[2].detachUnknownPtr(), false);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return charsRet;
	}
	/**
	 * Both bounds come from the caller, and the array keeps the Start, Length, output order.
	 */
	public Characters getCharacters(Variant Start, Variant Length) throws ComJniException {
		Characters opbObj = (Characters)null;
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(Start),
			createVTblVArg(Length),
			new Variant(opbObj, true)
		};
		vtblCall(208, aVarArray, IArcs.IID);
		Characters charsRet = CharactersJCW.getCharactersFromComPtr(aVarArray[2].detachUnknownPtr(), false);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return charsRet;
	}
	public Variant checkSpelling() throws ComJniException {
		// All four optional inputs are no-param markers. Every checkSpelling overload calls slot
		// 212 with five elements and reads the output at index 4.
		Variant NoParam = Variant.createNoParam();
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(NoParam),
			createVTblVArg(NoParam),
			createVTblVArg(NoParam),
			createVTblVArg(NoParam),
			new Variant(opbObj, true)
		};
		vtblCall(212, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[4].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	public Variant checkSpelling(Variant CustomDictionary) throws ComJniException {
		// Only CustomDictionary is given, so checkSpelling(dict) sends [dict, no-param, no-param,
		// no-param, out].
		Variant NoParam = Variant.createNoParam();
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(CustomDictionary),
			createVTblVArg(NoParam),
			createVTblVArg(NoParam),
			createVTblVArg(NoParam),
			new Variant(opbObj, true)
		};
		vtblCall(212, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[4].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase) throws ComJniException {
		// The last two inputs share one no-param marker, each passed through its own
		// createVTblVArg call.
		Variant NoParam = Variant.createNoParam();
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(CustomDictionary),
			createVTblVArg(IgnoreUppercase),
			createVTblVArg(NoParam),
			createVTblVArg(NoParam),
			new Variant(opbObj, true)
		};
		vtblCall(212, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[4].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest) throws ComJniException {
		// Only SpellLang is omitted, and a no-param marker holds its place in the fourth slot.
		Variant SpellLang = Variant.createNoParam();
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(CustomDictionary),
			createVTblVArg(IgnoreUppercase),
			createVTblVArg(AlwaysSuggest),
			createVTblVArg(SpellLang),
			new Variant(opbObj, true)
		};
		vtblCall(212, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[4].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang) throws ComJniException {
		// All four inputs come from the caller in the fixed order CustomDictionary,
		// IgnoreUppercase, AlwaysSuggest, SpellLang.
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(CustomDictionary),
			createVTblVArg(IgnoreUppercase),
			createVTblVArg(AlwaysSuggest),
			createVTblVArg(SpellLang),
			new Variant(opbObj, true)
		};
		vtblCall(212, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[4].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	public Font getFont() throws ComJniException {
		// The Font pointer is detached from the output slot and wrapped by FontJCW with
		// refAlreadyAdded false.
		Font fontRet = (Font)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(fontRet, true)
		};
		vtblCall(216, aVarArray, IArcs.IID);
		Font fRet = FontJCW.getFontFromComPtr(aVarArray[0].detachUnknownPtr(), false);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return fRet;
	}
	/**
	 * String getter on slot 220, paired with setFormula on 224.
	 */
	public String getFormula() throws ComJniException {
		String strRet = (String)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(strRet, (short)8, true)
		};
		vtblCall(220, aVarArray, IArcs.IID);
		String memRet = aVarArray[0].getString();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public void setFormula(String Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, (short)8, false)
		};
		vtblCall(224, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Variant getter on slot 228; its setter on 232 routes the argument through createVTblVArg.
	 */
	public Variant getHorizontalAlignment() throws ComJniException {
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(228, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[0].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	public void setHorizontalAlignment(Variant pbHorizontalAlignment) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(pbHorizontalAlignment)
		};
		vtblCall(232, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Boolean getter on slot 236, paired with setLockedText on 240.
	 */
	public boolean getLockedText() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(false, true)
		};
		vtblCall(236, aVarArray, IArcs.IID);
		boolean memRet = aVarArray[0].getBoolean();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public void setLockedText(boolean Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, false)
		};
		vtblCall(240, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Variant getter on slot 244, paired with setOrientation on 248.
	 */
	public Variant getOrientation() throws ComJniException {
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(244, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[0].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	public void setOrientation(Variant pbOrientation) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(pbOrientation)
		};
		vtblCall(248, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * String getter on slot 252, paired with setText on 256.
	 */
	public String getText() throws ComJniException {
		String strRet = (String)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(strRet, (short)8, true)
		};
		vtblCall(252, aVarArray, IArcs.IID);
		String memRet = aVarArray[0].getString();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public void setText(String Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, (short)8, false)
		};
		vtblCall(256, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Variant getter on slot 260, paired with setVerticalAlignment on 264.
	 */
	public Variant getVerticalAlignment() throws ComJniException {
		Variant opbObj = new Variant();
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(260, aVarArray, IArcs.IID);
		Variant opnRet = aVarArray[0].getVariant();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return opnRet;
	}
	public void setVerticalAlignment(Variant pbVerticalAlignment) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(pbVerticalAlignment)
		};
		vtblCall(264, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * Int getter on slot 268; setReadingOrder on 272 sends its int under type code 3 as input.
	 */
	public int getReadingOrder() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant((int)0, (short)3, true)
		};
		vtblCall(268, aVarArray, IArcs.IID);
		int memRet = aVarArray[0].getInt();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	public void setReadingOrder(int Param0) throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant(Param0, (short)3, false)
		};
		vtblCall(272, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	public Border getBorder() throws ComJniException {
		// The Border pointer is detached and wrapped by BorderJCW.
		Border opbObj = (Border)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(276, aVarArray, IArcs.IID);
		Border borderObjRet = BorderJCW.getBorderFromComPtr(aVarArray[0].detachUnknownPtr(), false);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return borderObjRet;
	}
	public Interior getInterior() throws ComJniException {
		// The Interior pointer is detached and wrapped by InteriorJCW.
		Interior opbObj = (Interior)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(280, aVarArray, IArcs.IID);
		Interior interiorObjRet = InteriorJCW.getInteriorFromComPtr(aVarArray[0].detachUnknownPtr(), false);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return interiorObjRet;
	}
	/**
	 * Empty-argument call on slot 284, the last before the collection members.
	 */
	public void _Dummy43() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
		};
		vtblCall(284, aVarArray, IArcs.IID);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
	}
	/**
	 * The four doubles go in the order Left, Top, Width, Height, each under type code 5 and
	 * flagged as input. For add(10, 20, 100, 50) the array is [10, 20, 100, 50, out], and the new
	 * Arc is detached from index 4 and wrapped by ArcJCW.
	 */
	public Arc add(double Left, double Top, double Width, double Height) throws ComJniException {
		Arc opbObj = (Arc)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(Left, (short)5, false),
			new Variant(Top, (short)5, false),
			new Variant(Width, (short)5, false),
			new Variant(Height, (short)5, false),
			new Variant(opbObj, true)
		};
		vtblCall(288, aVarArray, IArcs.IID);
		Arc arcRet = ArcJCW.getArcFromComPtr(aVarArray[4].detachUnknownPtr(), false);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return arcRet;
	}
	/**
	 * The collection size is read as an int from the single output slot on 292.
	 */
	public int getCount() throws ComJniException {
		Variant[] aVarArray = new Variant[] {
			new Variant((int)0, (short)3, true)
		};
		vtblCall(292, aVarArray, IArcs.IID);
		int memRet = aVarArray[0].getInt();
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return memRet;
	}
	/**
	 * The GroupObject result is detached from index 0 and wrapped by GroupObjectJCW.
	 */
	public GroupObject group() throws ComJniException {
		GroupObject opbObj = (GroupObject)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(296, aVarArray, IArcs.IID);
		GroupObject groupObjRet = GroupObjectJCW.getGroupObjectFromComPtr(aVarArray[0].detachUnknownPtr(), false);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return groupObjRet;
	}
	/**
	 * Index goes through createVTblVArg like other Variant inputs. The result at index 1 is
	 * wrapped as a plain IDispatch, not an Arc.
	 */
	public IDispatch item(Variant Index) throws ComJniException {
		IDispatch opbObj = (IDispatch)null;
		Variant[] aVarArray = new Variant[] {
			createVTblVArg(Index),
			new Variant(opbObj, true)
		};
		vtblCall(300, aVarArray, IArcs.IID);
		IDispatch dispRet = IDispatchJCW.getIDispatchFromComPtr(aVarArray[1].detachUnknownPtr(), false);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return dispRet;
	}
	/**
	 * The enumerator pointer is detached from index 0 and wrapped only as an IUnknown through
	 * IUnknownJCW.
	 */
	public IUnknown _NewEnum() throws ComJniException {
		IUnknown opbObj = (IUnknown)null;
		Variant[] aVarArray = new Variant[] {
			new Variant(opbObj, true)
		};
		vtblCall(304, aVarArray, IArcs.IID);
		IUnknown iUnkRet = IUnknownJCW.getIUnknownFromComPtr(aVarArray[0].detachUnknownPtr(), false);
		for (int i=0; i<aVarArray.length; i++) {
			aVarArray[i].release();
		}
		return iUnkRet;
	}
}
