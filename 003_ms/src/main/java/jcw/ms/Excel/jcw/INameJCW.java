package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IName;
import jcw.ms.Excel.Range;

/**
 * The <code>INameJCW</code> class represents a acces object for the Microsoft Excel IName
 * COM interface.<br>
 * <br>
 * <strong>COM-Interface Description</strong>:<br>
 * A defined name in a Microsoft Excel workbook. All defined names, including Visual
 * Basic for Applications (VBA) macros, exist in the Names collection. The following
 * properties can be used with Name objects: Parent, Application, Creator (read-only),
 * Name, NameLocal, RefersTo, RefersToLocal, RefersToR1C1, RefersToR1C1Local,
 * RefersToRange, Visible. If the Name refers to a macro, only the name and
 * shortcut key can be set. You can't set a shortcut key for a worksheet
 * defined name
 * 
 */
public class INameJCW extends IDispatchJCW implements IName,
		com.obtenex.comjni.IDispatch {

	/**
	 * Returns the IName access object for the given <code>int</code>
	 * native COM-pointer on a new instance of the IName interface.
	 * 
	 * if param <code>addRef = true</code> a AddRef is executed to 
	 * the COM-Pointer. So this object maust released with release()
	 * 
	 * @param 	comPtr		native int COM-pointer
	 * @param 	addRef		determine if a AddRef is executed to 
	 * 						the comPtr or the value is taken as is
	 * @return 	IName access object or null if comPptr = 0
	 */
	public static IName getINameFromComPtr( int comPtr, boolean addRef )
	  throws ComJniException
	{
		// Zero maps to null rather than to a wrapper around a null pointer, so callers must test
		// the result.
		return ( comPtr == 0 ) ? null : new INameJCW(comPtr,addRef);
	}

	/**
	 * Returns the IName access object for the given <code>int</code>
	 * native COM-pointer on a new instance of the IName interface.
	 * and execute a AddRef on a new instance of this object
	 * 
	 * @param 	comPtr		native int COM-pointer
	 * @return 	IName access object or null if comPptr = 0
	 */
	public static IName getINameFromComPtr( int comPtr )
	  throws ComJniException
	{
		// This overload always takes its own reference through the IID-based constructor. The
		// caller keeps ownership of comPtr.
		return ( comPtr == 0 ) ? null : new INameJCW(comPtr);
	}
	
	/**
	 * Returns the IName access object for the given IUnknown on a new
	 * instance of the IName interface. Executed a queryInterface 
	 * to the Interface IName.IID on the given <code>IUnknown</code> 
	 * if necessary and do all COM-Pointer handling. So is the
	 * returned IName interface an owner <code>IName</code> and not from 
	 * the given <code>IUnknown</code>
	 * 
	 * @param 	unknown		Source Object for IName
	 * @return 	IName access object or null if unknown = null
	 */
	public static IName getINameFromUnknown( IUnknown unknown )
	  throws ComJniException
	{
		// A null source gives null. Otherwise the interface is queried for IName.IID, and the
		// result does not share ownership with the given IUnknown.
		return (unknown == null) ? null: new INameJCW(unknown);
	}

	/**
	 * Returns the IName as a access object for the given Com-Pointer 
	 * as native <code>int</code> on a new instance  of the IName interface.
	 * if param <code>addRef = true</code> a AddRef is executed to 
	 * the COM-Pointer. So this object maust released with release()
	 * 
	 * @param 	comPtr		COM-Pointer for IName
	 * @param	addRef		execute AddRef if true, the source COM-Pointer
	 * 						is used without change
	 * 
	 * @return 	IName access object or null if comPptr = 0
	 */
	public static IName convertComPtrToIName( int comPtr, boolean addRef )
	  throws ComJniException
	{
		// The middle true only selects the three-argument constructor and is ignored. Unlike
		// getINameFromComPtr(int), no queryInterface is made, so comPtr must already point at an
		// IName.
		return (comPtr == 0) ? null : new INameJCW(comPtr,true,addRef);
	}

	/**
	 * Instance an IName for a given IName native Com-Pointer.
	 * So is the Com-Pointer directly used for the new created
	 * JAVA IName object. If addRef is true a AddRef is executed.
	 * 
	 * @param	comPtr	Source Object for IName
	 * @param	addRef	determine if a AddRef is executed to the given comPtr
	 */
	protected INameJCW( int comPtr, boolean addRef )
	  throws ComJniException
	{
		super(comPtr,addRef);
	}

    /**
	 * Instance an IName for the Default IName IID from a 
	 * native Com-Pointer in JAVA space. Executes a special queryInterface
	 * to the Interface IName.IID on the given <code>int</code> 
	 * using VTBL-call[2] and do the conversions. So is 
     * the newly instanced IName an owner IName and not 
     * from the given comPtr. AddRef is executed.
	 *
	 * @param	comPtr	Source Object for IName
	 */
	protected INameJCW( int comPtr )
  	  throws ComJniException
	{
		// The IName.IID is fixed here, so no other interface can be requested through this
		// constructor.
		super(comPtr, IName.IID);
	}

	/**
	 * Instance an IName for the Default IName IID from a 
	 * native Com-Pointer in JAVA space. Executes a special queryInterface
	 * to the given Interface on the given <code>int</code> using VTBL-call[2]
	 * and do the conversions. So is the newly instanced IName an owner
	 * and not from the given comPtr. AddRef is executed.
	 *
	 * @param	comPtr	Source Object for IName
	 * @param	iid 	IID to use
	 */
	protected INameJCW( int comPtr, Guid iid )
	  throws ComJniException
	{
		super(comPtr, iid);
	}

	/**
	 * Instance an IName for default IName IID from a 
	 * native Com-Pointer in JAVA space. Executes a safe queryInterface
	 * to the IName IID on the given <code>IUnknown</code> using VTBL-call[0]
	 * and do the conversions. So is the newly instanced IName an owner
	 * and not from the given IUnknown
	 *
	 * @param	unknown	Source object for IName	 
	 */
	protected INameJCW( IUnknown unknown )
	  throws ComJniException
	{
		super(unknown, IName.IID);
	}
    
	/**
	 * Instance an IName for default IName IID from a 
	 * native Com-Pointer in JAVA space. Executes a safe queryInterface
	 * to the given Interface IID on the given <code>IUnknown</code> using VTBL-call[0]
	 * and do the conversions. So is the newly instanced IName an owner
	 * and not from the given IUnknown
	 *
	 * @param	unknown	Source object for IName	 
	 * @param	iid 	IID to use
	 */
	protected INameJCW( IUnknown unknown, Guid iid )
	  throws ComJniException
	{
		super(unknown, iid);
	}
    
	/**
	 * Instance an IName for the given IName native Com-Pointer.
	 * So is the Com-Pointer directly used for the new created
	 * JAVA IName object. If isAddRef is true a AddRef is executed.
	 * 
	 * @param	comPtrI		Source Object for IName
	 * @param	dummy		not used
	 * @param	isAddRef	determine if a AddRef is executed to the given comPtr
	 */
	protected INameJCW( int comPtrI, boolean dummy, boolean isAddRef )
	  throws ComJniException
	{
		// The dummy flag is dropped here and IName.IID is fixed, so only isAddRef affects
		// reference handling.
		super(comPtrI, IName.IID, isAddRef);
	}

	/**
	 * Instance an IName for the Default IName IID from a 
	 * native Com-Pointer in JAVA space. Executes a special queryInterface
	 * to the given Interface IID on the given <code>int</code> using VTBL-call[2]
	 * and do the conversions. So is the newly instanced IName an owner
	 * and not from the given comPtr.
	 *
	 * @param	comPtr		Source Object for IName
	 * @param	iid 		IID to use
	 * @param	isAddRef	determine if a AddRef is executed to the given comPtr
	 */
	protected INameJCW( int comPtr, Guid iid, boolean isAddRef )
	  throws ComJniException
	{
		super(comPtr, iid, isAddRef);
	}

	/**
	 * Returns <code>Application</code> access object corresponding to the <code>
	 * IName Excel-COM-Interface IDispatch</code>-call <code>get_Application</code>
	 *
	 * <br><strong>COM-Interface Description</strong>:<br>
	 * Returns an Application object that represents the creator of the specified object
	 * (you can use this property to determine which application created a foreign object).
	 *  Read-only Application object. 
	 *
	 *@return 	COM-Interface <code>Application</code>
	 */
	public Application getApplication()
	  throws ComJniException
	{
		Application ret = null;
		Variant[] vvar = new Variant[] {
			new Variant(ret,true)
		};
		// The offset advances by 4 for each method of the interface. Starting at 28 matches the
		// first slot after the three IUnknown and four IDispatch methods, with 4-byte vtable
		// entries. Keep each offset paired with its property; a shifted number silently calls a
		// neighbouring method.
		vtblCall(28,vvar,IName.IID);
		// The pointer is detached from the out variant before the release loop and wrapped with
		// addRef false, so the new wrapper takes over the one reference the call returned.
		// Reversing these two steps, or passing true, would release that reference early or leak
		// an extra one. A zero pointer yields null.
		ret = Application.getApplicationFromComPtr(vvar[0].detachUnknownPtr(),false);
		// Every variant is released even when it carried only an out value. This also frees the
		// slot whose pointer was already detached.
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Returns <code>int</code> corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call
	 * <code>get_Creator</code>.<br>
	 * <br><strong>COM-Interface Description</strong>:<br>
	 * Returns a 32-bit integer indicating the application in which this object was
	 * created: a 32-bit integer corresponding to the application's file format
	 * code for creator codes:
	 * <br>
	 * <ul>
	 * <li><b>XlCreator.&nbsp;xlCreatorCode</b>.&nbsp;
	 * (Microsoft&nbsp;Excel Workbook)&nbsp;Can&nbsp;be&nbsp;read</li>
	 * </ul>
	 *
	 *@return 	(Integer) System.Int32
	 */
	public int getCreator()
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(0,Variant.VT_I4,true)
		};
		// Offsets run in steps of 4: Application 28, Creator 32, Parent 36, and so on up to 148
		// for RefersToRange.
		vtblCall(32,vvar,IName.IID);
		// The slot was created as VT_I4 with 0, so a call that writes nothing reads back 0.
		int ret = vvar[0].toInt();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Returns IDispatch corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call  <code>get_Parent</code>.
	 *
	 * <br><strong>COM-Interface Description</strong>:<br>
	 * Returns an object that represents the parent object of the specified object.
	 *
	 *@return 	IDispatch
	 */
	public IDispatch getParent()
	  throws ComJniException
	{
		IDispatch ret = null;
		Variant[] vvar = new Variant[] {
			new Variant(ret,true)
		};
		vtblCall(36,vvar,IName.IID);
		// The parent is wrapped only as a plain IDispatch, and a zero pointer gives null.
		// Ownership passes to the wrapper exactly as in getApplication.
		ret = IDispatchJCW.getIDispatchFromComPtr(vvar[0].detachUnknownPtr(),false);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Returns String corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call  <code>get_Default</code>.
	 *
	 * <br><strong>COM-Interface Description</strong>:<br>
	 * The text that appears by default in the Refers To box in the Define Name dialog
	 * box (Insert menu, Name command, Define command). This defaulttext refers to
	 * the currently selected cell on the current worksheet.
	 * Read-only String. 
	 *
	 *@return 	(String) System.String
	 */
	public String get_Default()
	  throws ComJniException
	{
		String ret = null;
		Variant[] vvar = new Variant[] {
			new Variant(ret,Variant.VT_BSTR,true)
		};
		vtblCall(40,vvar,IName.IID);
		// An out BSTR that was never filled comes back through getString. It is still released in
		// the loop below after being copied out.
		ret = vvar[0].getString();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Returns int corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call  <code>get_Index</code>.
	 *
	 * <br><strong>COM-Interface Description</strong>:<br>
	 * Used to access the index number of an object in a collection.
	 * Read-only Integer. 
	 *
	 *@return 	int
	 */
	public int getIndex()
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(0,Variant.VT_I4,true)
		};
		vtblCall(44,vvar,IName.IID);
		// Unlike the other int getters, this one reads with getInt, not toInt. Keep that in mind
		// if the returned variant type ever differs from VT_I4.
		int ret = vvar[0].getInt();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Returns String corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call
	 * <code>get_Category</code>.
	 * <br>
	 * <br><strong>COM-Interface Description</strong>:<br>
	 * The custom object category associated with the specified localeID (in the GUI,
	 * the category appears in the "Function category" box of the Function Wizard
	 * dialog box). Can be read or written.
	 *
	 *@return 	String
	 */
	public String getCategory()
	  throws ComJniException
	{
		String ret = null;
		Variant[] vvar = new Variant[] {
			new Variant(1024),
			new Variant(ret,Variant.VT_BSTR,true)
		};
		vtblCall(48,vvar,IName.IID);
		// Index 1 follows from the leading 1024 argument above.
		ret = vvar[1].getString();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Sets <code>set_Category</code>-call to <code>IName Excel-COM-Interface IDispatch-jni</code>.
	 * relies upon <code>getCategory</code>.
	 * 
	 * @see		#getCategory
	 * @param	value	Parameter corresponding to Category
	 */
	public void setCategory(String value)
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(1024),
			new Variant(value,Variant.VT_BSTR,false)
		};
		// This offset is one slot after the getter's 48. The setter always sits directly after its
		// getter.
		vtblCall( 52, vvar, IName.IID);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
	}

	/**
	 * Returns <code>String</code> corresponding to the 
	 * <code>IName Excel-COM-Interface IDispatch-jni</code>-call <code>get_CategoryLocal</code>.
	 *
	 * <br><br><strong>COM-Interface Description</strong>: <br>
	 * Returns the category associated with the specified localeID.
	 *
	 * @return 	JAVA (String) <code>System.String</code>
	 */
	public String getCategoryLocal()
	  throws ComJniException
	{
		String ret = null;
		Variant[] vvar = new Variant[] {
			new Variant(ret,Variant.VT_BSTR,true)
		};
		vtblCall( 56, vvar, IName.IID);
		ret = vvar[0].getString();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}


	/**
	 * Sets <code>set_CategoryLocal</code>-call to <code>IName Excel-COM-Interface IDispatch-jni</code>.
	 * relies upon <code>getCategoryLocal</code>
	 * 
	 * @see 	#getCategoryLocal
	 * 
	 * @param	value	Parameter corresponding to CategoryLocal
	 */
	public void setCategoryLocal( String value)
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(value,Variant.VT_BSTR,false)
		};
		vtblCall( 60, vvar, IName.IID);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
	}

	/**
	 * Provides <code>void</code> (resp. method without return value)
	 * corresponding to the <code>IName Excel-COM-Interface IDispatch-jni</code>-call  <code>Delete</code>.
	 *
	 *  <br><strong>COM-Interface Description</strong>:<br>
	 *  Deletes a defined name.
	 */
	public void delete()
	  throws ComJniException
	{
		// No arguments are sent, so the release loop below does nothing. After this call the
		// wrapped name no longer exists in the workbook, and later property calls on this object
		// are not meaningful.
		Variant[] vvar = new Variant[] {
		};
		vtblCall(64,vvar,IName.IID);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
	}

	/**
	 * Returns int corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call  <code>get_MacroType</code>.
	 *
	 * <br><strong>COM-Interface Description</strong>:<br>
	 * Determines whether the specified Name object refers to a macro or to a formula.
	 * One of the following XlNameType constants: xlNameFormula,
	 * xlNameMacro, or xlNotNamed.
	 * <br>
	 * <ul>
	 * <li><b>XlNames.&nbsp;xlNameFormula</b>.&nbsp;
	 * (Name&nbsp;refers&nbsp;to&nbsp;a&nbsp;range)</li>
	 * <li><b>XlNames.&nbsp;xlNameMacro</b>. (Name&nbsp;refers&nbsp;to&nbsp;a&nbsp;macro)</li>
	 * <li><b>XlNames.&nbsp;xlNotNamed</b>. (Object&nbsp;isn't&nbsp;a&nbsp;named&nbsp;object)</li>
	 * </ul>
	 *
	 * @return 	int <code>int</code>
	 */
	public int getMacroType()
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(0,Variant.VT_I4,true)
		};
		vtblCall(68,vvar,IName.IID);
		// The result is one of the XlNameType constants listed above. No range check is done here.
		int ret = vvar[0].toInt();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Provides <code>void</code> (resp. method without return value) corresponding
	 * to the <code>IName Excel-COM-Interface IDispatch</code>-call  <code>put_MacroType</code>.
	 * relies upon <code>getMacroType</code>.
	 *
	 * @param	value <code>Int</code> corresponding to parameter MacroType
	 * @see 	#getMacroType
	 */
	public void setMacroType(int value)
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(value,Variant.VT_I4,false)
		};
		vtblCall(72,vvar,IName.IID);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
	}

	/**
	 * Returns String corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call
	 * <code>get_Name</code>.
	 *
	 * <br><strong>COM-Interface Description</strong>:
	 * <br>The name of the defined name. Can be read or written.
	 *
	 * @return 	(String) System.String
	 */
	public String getName()
	  throws ComJniException
	{
		String ret = null;
		Variant[] vvar = new Variant[] {
			new Variant(1024),
			new Variant(ret,Variant.VT_BSTR,true)
		};
		vtblCall(76,vvar,IName.IID);
		ret = vvar[1].getString();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Sets <code>set_Name</code>-call to <code>IName Excel-COM-Interface IDispatch-jni</code>.
	 * relies upon <code>getName</code>.
	 * @param	value	Parameter corresponding to Name
	 */
	public void setName(String value)
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(1024),
			new Variant(value,Variant.VT_BSTR,false)
		};
		vtblCall(80,vvar,IName.IID);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
	}

	/**
	 * Returns Object corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call
	 * <code>get_RefersTo</code>.
	 *
	 * <br><strong>COM-Interface Description</strong>: <br>
	 * Returns the formula that the name is defined to refer to, in A1-style notation
	 * (an equals sign (=) is included at the beginning of the formula). Can be read
	 * or written.
	 *
	 *@return 	Object
	 */
	public Variant getRefersTo()
	  throws ComJniException
	{
		Variant ret = new Variant();
		Variant[] vvar = new Variant[] {
			new Variant(1024),
			new Variant(ret,true)
		};
		vtblCall(84,vvar,IName.IID);
		// The Variant is taken out of the call slot before the slots are released. The returned
		// object is a separate result and must stay valid after the loop below.
		ret = vvar[1].getVariant();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Sets <code>set_RefersTo</code>-call to <code>IName Excel-COM-Interface IDispatch-jni</code>.
	 * relies upon <code>getRefersTo</code>
	 * 
	 * @see 	#getRefersTo
	 * 
	 * @param	value	Parameter corresponding to RefersTo
	 */
	public void setRefersTo(Variant value)
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(1024),
			createVTblVArg(value)
		};
		// Offset 88 follows getRefersTo at 84. Both calls keep the 1024 argument at index 0.
		vtblCall( 88, vvar, IName.IID);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
	}

	/**
	 * Returns String corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call
	 * <code>get_ShortcutKey</code>.
	 *
	 * <br><strong>COM-Interface Description</strong>:<br>
	 * The shortcut key that runs the macro (macro names only). Can be read or written.
	 *
	 * @return 	String
	 */
	public String getShortcutKey()
	  throws ComJniException
	{
		String ret = null;
		Variant[] vvar = new Variant[] {
			new Variant(ret,Variant.VT_BSTR,true)
		};
		vtblCall(92,vvar,IName.IID);
		ret = vvar[0].getString();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Sets <code>set_ShortcutKey</code>-call to <code>IName Excel-COM-Interface IDispatch-jni</code>.
	 * relies upon <code>getShortcutKey</code>
	 * 
	 * @see		#getShortcutKey
	 * @param	value	Parameter corresponding to ShortcutKey
	 */
	public void setShortcutKey(String value)
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(value,Variant.VT_BSTR,false)
		};
		vtblCall(96,vvar,IName.IID);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
	}

	/**
	 * Returns String corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call
	 * <code>get_Value</code>.
	 *
	 * <br><strong>COM-Interface Description</strong>:<br>
	 * The formula that the name is defined to refer to, in A1-style notation with
	 * macro language equivalents for functions and arguments (an equals sign (=) is
	 * included at the beginning of the formula).
	 *
	 * @return 	String
	 */
	public String getValue()
	  throws ComJniException
	{
		String ret = null;
		Variant[] vvar = new Variant[] {
			new Variant(ret,Variant.VT_BSTR,true)
		};
		vtblCall(100,vvar,IName.IID);
		ret = vvar[0].getString();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Sets <code>set_Value</code>-call to <code>IName Excel-COM-Interface IDispatch-jni</code>.
	 * relies upon <code>getValue</code>.
	 * 
	 * @see 	#getValue
	 * @param	value Parameter corresponding to Value
	 */
	public void setValue(String value)
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(value,Variant.VT_BSTR,false)
		};
		vtblCall(104,vvar,IName.IID);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
	}

	/**
	 * Returns Boolean (resp. <code>boolean</code>) corresponding to the
	 * <code>IName Excel-COM-Interface IDispatch</code>-call
	 * <code>get_Visible</code>.
	 * <br>
	 * <br><strong>COM-Interface Description</strong>:<br>
	 * True if the name's value is displayed in dialog boxes (the Paste Name and
	 * Paste Function dialog boxes, for example). False if the name is a "hidden"
	 * name (a macro name you want to hide in the Macro dialog box but still run
	 * from other macros, for example).
	 *
	 *@return 	Boolean
	 */
	public boolean getVisible()
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(false,true)
		};
		vtblCall(108,vvar,IName.IID);
		// The value is read with getBoolean before the slots are released, because the release
		// loop invalidates the slot.
		boolean ret = vvar[0].getBoolean();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Provides <code>void</code> (resp. method without return value) corresponding
	 * to the <code>IName Excel-COM-Interface IDispatch</code>-call  <code>put_Visible</code>.
	 * relies upon <code>getVisible</code>.
	 *
	 *@param 	value <code>Boolean</code> corresponding to parameter Visible
	 *@see 		#getVisible
	 */
	public void setVisible(boolean value)
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(value,false)
		};
		vtblCall(112,vvar,IName.IID);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
	}

	/**
	 * Returns String corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call
	 * <code>get_NameLocal</code>.
	 *
	 * <br><strong>COM-Interface Description</strong>: <br>
	 * Returns the name of the specified object in the language of the macro, suitable
	 * for use in formulas.
	 *
	 * @return 	String
	 */
	public String getNameLocal()
	  throws ComJniException
	{
		String ret = null;
		Variant[] vvar = new Variant[] {
			new Variant(ret,Variant.VT_BSTR,true)
		};
		vtblCall(116,vvar,IName.IID);
		ret = vvar[0].getString();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Sets <code>set_NameLocal</code>-call to <code>IName Excel-COM-Interface IDispatch-jni</code>.
	 * relies upon <code>getNameLocal</code>.
	 * @see 	#getNameLocal
	 * @param	value	Parameter corresponding to NameLocal
	 */
	public void setNameLocal(String value)
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(value,Variant.VT_BSTR,false)
		};
		vtblCall(120,vvar,IName.IID);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
	}

	/**
	 * Returns Object corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call
	 * <code>get_RefersToLocal</code>.
	 *
	 * <br><strong>COM-Interface Description</strong>:<br>
	 * Returns the formula (in A1-style notation and the language of the macro) that
	 * the object refers to.
	 *
	 * @return 	Object
	 */
	public Variant getRefersToLocal()
	  throws ComJniException
	{
		Variant ret = new Variant();
		Variant[] vvar = new Variant[] {
			new Variant(ret,true)
		};
		vtblCall(124,vvar,IName.IID);
		// There is no leading 1024 argument here, so the value sits at index 0. This differs from
		// getRefersTo and getRefersToR1C1, so check each getter's layout before copying code
		// between them.
		ret = vvar[0].getVariant();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Sets <code>set_RefersToLocal</code>-call to <code>IName Excel-COM-Interface IDispatch-jni</code>.
	 * relies upon <code>getRefersToLocal</code>.
	 * @see 	#getRefersToLocal
	 * @param	value Parameter corresponding to RefersToLocal
	 */
	public void setRefersToLocal(Variant value)
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			createVTblVArg(value)
		};
		vtblCall(128,vvar,IName.IID);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
	}

	/**
	 * Returns Object corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call
	 * <code>get_RefersToR1C1</code>.
	 *
	 * <br><strong>COM-Interface Description</strong>:<br>
	 * Returns the formula that the name is defined to refer to, in the language of
	 * the macro, in R1C1-style notation. Can be read or written.
	 *
	 * @return 	Object
	 */
	public Variant getRefersToR1C1()
	  throws ComJniException
	{
		Variant ret = new Variant();
		Variant[] vvar = new Variant[] {
			new Variant(1024),
			new Variant(ret,true)
		};
		vtblCall(132,vvar,IName.IID);
		// As with getRefersTo, the leading 1024 argument puts the result at index 1.
		ret = vvar[1].getVariant();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Sets <code>set_RefersToR1C1</code>-call to <code>IName Excel-COM-Interface IDispatch-jni</code>.
	 * relies upon <code>getRefersToR1C1</code>.
	 * @see 	#getRefersToR1C1
	 * @param	value Parameter corresponding to RefersToR1C1
	 */
	public void setRefersToR1C1(Variant value)
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			new Variant(1024),
			createVTblVArg(value)
		};
		vtblCall(136,vvar,IName.IID);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
	}

	/**
	 * Returns Object corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call
	 * <code>get_RefersToR1C1Local</code>.
	 *
	 * <br><strong>COM-Interface Description</strong>: <br>
	 * Returns the formula that the object refers to, in the language of the macro,
	 * in the R1C1-style notation.
	 *
	 * @return 	Object
	 */
	public Variant getRefersToR1C1Local()
	  throws ComJniException
	{
		Variant ret = new Variant();
		Variant[] vvar = new Variant[] {
			new Variant(ret,true)
		};
		vtblCall(140,vvar,IName.IID);
		// Without a leading argument, the result is read from index 0.
		ret = vvar[0].getVariant();
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

	/**
	 * Sets <code>set_RefersToR1C1Local</code>-call to <code>IName Excel-COM-Interface IDispatch-jni</code>.
	 * relies upon <code>getRefersToR1C1Local</code>.
	 * @see 	#getRefersToR1C1Local
	 * @param	value Parameter corresponding to RefersToR1C1Local
	 */
	public void setRefersToR1C1Local(Variant value)
	  throws ComJniException
	{
		Variant[] vvar = new Variant[] {
			createVTblVArg(value)
		};
		vtblCall(144,vvar,IName.IID);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
	}

	/**
	 * Returns Range corresponding to the <code>IName Excel-COM-Interface IDispatch</code>-call
	 * <code>get_RefersToRange</code>.
	 *
	 * <br><strong>COM-Interface Description</strong>:<br>
	 * Returns the Range object that corresponds to the definition of this name.
	 * Read-only Range object. 
	 *
	 * @return 	Range
	 */
	public Range getRefersToRange()
	  throws ComJniException
	{
		Range ret = null;
		Variant[] vvar = new Variant[] {
			new Variant(ret,true)
		};
		vtblCall(148,vvar,IName.IID);
		// The Range reference moves to the wrapper with addRef false. A zero pointer returns null,
		// for example when the name does not refer to a range.
		ret = RangeJCW.getRangeFromComPtr(vvar[0].detachUnknownPtr(),false);
		for (int i=0;i<vvar.length;i++) vvar[i].release();
		return ret;
	}

}
