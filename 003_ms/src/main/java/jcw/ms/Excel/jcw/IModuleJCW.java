/*
 * Wraps a COM interface pointer as an IModule so Java code can read and change a module's
 * properties and run its actions through vtable calls. Static factories and protected constructors
 * pass a raw pointer or an IUnknown to IDispatchJCW, usually together with IModule.IID. Each
 * interface method then follows one pattern: fill a Variant array with arguments, call vtblCall
 * with a fixed offset, read any result from the output slot, and release each Variant. Overloads
 * of one action share an offset. They differ only in how many trailing optional slots the caller
 * fills; the rest get a no-param Variant.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IModule;
import jcw.ms.Excel.PageSetup;
import jcw.ms.Excel.Shapes;

/**
 * Implements IDispatch as well as IModule, so an instance can be passed wherever a plain dispatch
 * object is expected. The COM pointer and vtblCall both come from IDispatchJCW.
 */
public class IModuleJCW extends IDispatchJCW implements IModule, IDispatch
{
	/**
	 * A zero pointer yields null instead of a wrapper. Otherwise addRef goes straight to
	 * IDispatchJCW through the two-argument constructor, which passes no interface identifier.
	 * getIModuleFromComPtr(int) and convertComPtrToIModule do pass one.
	 */
	public static IModule getIModuleFromComPtr( int ptr, boolean addRef ) throws ComJniException
	{
		return ( ptr == 0 ) ? null : new IModuleJCW( ptr, addRef );
	}

	/**
	 * Zero yields null. Any other pointer is wrapped against IModule.IID with no addRef flag, so
	 * reference handling is left to that IDispatchJCW constructor.
	 */
	public static IModule getIModuleFromComPtr( int ptr ) throws ComJniException
	{
		return ( ptr == 0 ) ? null : new IModuleJCW( ptr );
	}

	/**
	 * A null object yields null. Otherwise the existing IUnknown is wrapped against IModule.IID
	 * rather than from a raw pointer.
	 */
	public static IModule getIModuleFromUnknown( IUnknown theObj ) throws ComJniException
	{
		return ( theObj == null ) ? null : new IModuleJCW( theObj );
	}
	/**
	 * Works like the two-argument getIModuleFromComPtr but routes through the three-argument
	 * constructor, so IModule.IID reaches IDispatchJCW together with addRef. The true passed there
	 * only selects that constructor.
	 */
	public static IModule convertComPtrToIModule( int ptr, boolean addRef ) throws ComJniException
	{
		return ( ptr == 0 ) ? null : new IModuleJCW( ptr, true, addRef );
	}
	/**
	 * Passes no interface identifier to the base class, unlike the other pointer constructors
	 * below.
	 */
	protected IModuleJCW(int theCOMPtr, boolean addRef) throws ComJniException
	{
		super(theCOMPtr, addRef);
	}
	protected IModuleJCW(int theCOMPtr) throws ComJniException
	{
		super(theCOMPtr, IModule.IID);
	}

	/**
	 * Lets a subclass bind to an identifier other than IModule.IID. Every vtblCall in this class
	 * still passes IModule.IID as its third argument.
	 */
	protected IModuleJCW(int theCOMPtr, Guid guid) throws ComJniException
	{
		super(theCOMPtr, guid);
	}

	protected IModuleJCW(IUnknown theObj) throws ComJniException
	{
		super(theObj, IModule.IID);
	}

	protected IModuleJCW(IUnknown theObj, Guid guid) throws ComJniException
	{
		super(theObj, guid);
	}
	/**
	 * dummy is never read. It only gives this constructor a signature distinct from (int,
	 * boolean), so IModule.IID and addRef can be passed together.
	 */
	protected IModuleJCW(int theCOMPtr, boolean dummy, boolean addRef) throws ComJniException
	{
		super(theCOMPtr, IModule.IID, addRef);
	}

	/**
	 * Same as the constructor above, but with a caller-chosen identifier in place of IModule.IID.
	 */
	protected IModuleJCW(int theCOMPtr, Guid guid, boolean addRef) throws ComJniException
	{
		super(theCOMPtr, guid, addRef);
	}

	/**
	 * The output slot starts from a null Application. After the call, its pointer is taken out
	 * with detachUnknownPtr and handed to the factory with addRef false, so the wrapper does not
	 * add a reference of its own.
	 */
	@Override
	public  Application getApplication() throws ComJniException
	{
		Application ret_val = (Application) null;

		Variant variantArr[] = new Variant[1];
		// The true flag marks the slot the call writes into. Every slot read back after a call in
		// this class is built with true, while setter values use false.
		variantArr[0] = new Variant(ret_val , true);
		// Offset 28 is the lowest used in this class. Offsets rise by 4 for each distinct method,
		// in declaration order, up to 168 for insertFile. Overloads reuse their method's offset.
		vtblCall(28, variantArr , IModule.IID);
		ret_val = Application.getApplicationFromComPtr(variantArr[0].detachUnknownPtr(), false);

		// Releases each slot built for this call. The result has to be read out of its slot before
		// this loop runs. A ComJniException thrown by vtblCall reaches the caller directly.
		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * Reads back an integer with no locale argument, using a single output slot converted with
	 * toInt.
	 */
	@Override
	public  int getCreator() throws ComJniException
	{
		int ret_val = 0;

		Variant variantArr[] = new Variant[1];
		// Starts from 0 with type code 3. getIndex and both Visible accessors use the same code
		// for their integer slots.
		variantArr[0] = new Variant(0 , (short) 3, true);
		vtblCall(32, variantArr , IModule.IID);
		ret_val = variantArr[0].toInt();

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * The parent comes back as a generic IDispatch built by IDispatchJCW.getIDispatchFromComPtr,
	 * not as a typed Excel wrapper. getNext and getPrevious do the same at offsets 80 and 112.
	 */
	@Override
	public  com.obtenex.comjni.IDispatch getParent() throws ComJniException
	{
		com.obtenex.comjni.IDispatch ret_val = (com.obtenex.comjni.IDispatch) null;

		Variant variantArr[] = new Variant[1];
		variantArr[0] = new Variant(ret_val , true);
		vtblCall(36, variantArr , IModule.IID);
		// addRef false, matching getApplication, so the returned wrapper takes over the pointer
		// detached from the slot.
		ret_val = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(variantArr[0].detachUnknownPtr(), false);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * Sends only the locale Variant and returns nothing. The array still goes through the release
	 * loop like every other call.
	 */
	@Override
	public  void activate() throws ComJniException
	{

		Variant variantArr[] = new Variant[1];
		// 1024 is the user default locale id
		variantArr[0] = new Variant(1024);
		vtblCall(40, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * With no placement given, both before and after are sent as the same no-param Variant,
	 * wrapped twice by createVTblVArg. The locale comes last, in slot 2.
	 */
	@Override
	public  void copy() throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[3];
			// Each argument goes through createVTblVArg, whether the caller supplied it or it is
			// the placeholder. The plain locale Variant is built directly instead.
			variantArr[0] = super.createVTblVArg( omittedVariant );
			variantArr[1] = super.createVTblVArg( omittedVariant );
			variantArr[2] = new Variant(1024);
			vtblCall(44, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Only the first placement slot comes from the caller; the second stays the no-param Variant.
	 * The layout matches the other copy overloads, so slot order must not change.
	 */
	public  void copy( Variant before ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[3];
			variantArr[0] = super.createVTblVArg( before );
			variantArr[1] = super.createVTblVArg( omittedVariant );
			variantArr[2] = new Variant(1024);
			vtblCall(44, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Both placement slots come from the caller, so no no-param Variant is created. All three copy
	 * overloads call offset 44.
	 */
	public  void copy( Variant before , Variant after ) throws ComJniException
	{
		Variant variantArr[] = new Variant[3];
			variantArr[0] = super.createVTblVArg( before );
			variantArr[1] = super.createVTblVArg( after );
			variantArr[2] = new Variant(1024);
			vtblCall(44, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Like activate, sends only the locale, here at offset 48, and returns nothing.
	 */
	@Override
	public  void delete() throws ComJniException
	{

		Variant variantArr[] = new Variant[1];
		variantArr[0] = new Variant(1024);
		vtblCall(48, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Reads a string through a type-code-8 output slot at offset 52 and returns whatever getString
	 * yields. No locale argument is sent.
	 */
	@Override
	public  String getCodeName() throws ComJniException
	{
		String ret_val = (String) null;

		Variant variantArr[] = new Variant[1];
		variantArr[0] = new Variant(ret_val , (short) 8, true);
		vtblCall(52, variantArr , IModule.IID);
		ret_val = variantArr[0].getString();

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * Same one-slot layout as getCodeName but at a different offset, 56. It pairs with
	 * set_CodeName at 60.
	 */
	@Override
	public  String get_CodeName() throws ComJniException
	{
		String ret_val = (String) null;

		Variant variantArr[] = new Variant[1];
		variantArr[0] = new Variant(ret_val , (short) 8, true);
		vtblCall(56, variantArr , IModule.IID);
		ret_val = variantArr[0].getString();

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * The new value goes in as a type-code-8 slot flagged false. Every string setter here uses
	 * that input form.
	 */
	@Override
	public  void set_CodeName(String varName ) throws ComJniException
	{

		Variant variantArr[] = new Variant[1];
		variantArr[0] = new Variant(varName , (short) 8, false);
		vtblCall(60, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Unlike getCreator, the locale comes first and the result is in slot 1, read with getInt
	 * rather than toInt. For example, the index is read from variantArr[1], not variantArr[0].
	 */
	@Override
	public  int getIndex() throws ComJniException
	{
		int ret_val = 0;

		Variant variantArr[] = new Variant[2];
		variantArr[0] = new Variant(1024);
		// Swapping this slot with the locale would put the output where the call takes the locale.
		variantArr[1] = new Variant(0 , (short) 3, true);
		vtblCall(64, variantArr , IModule.IID);
		ret_val = variantArr[1].getInt();

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * Mirrors copy: three slots, with placement arguments first and the locale last, but at offset
	 * 68 instead of 44.
	 */
	@Override
	public  void move() throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[3];
			variantArr[0] = super.createVTblVArg( omittedVariant );
			variantArr[1] = super.createVTblVArg( omittedVariant );
			variantArr[2] = new Variant(1024);
			vtblCall(68, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Caller supplies before; after is sent as the no-param Variant.
	 */
	public  void move( Variant before ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[3];
			variantArr[0] = super.createVTblVArg( before );
			variantArr[1] = super.createVTblVArg( omittedVariant );
			variantArr[2] = new Variant(1024);
			vtblCall(68, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Both placement slots come from the caller, so no placeholder is created. All move overloads
	 * share offset 68.
	 */
	public  void move( Variant before , Variant after ) throws ComJniException
	{
		Variant variantArr[] = new Variant[3];
			variantArr[0] = super.createVTblVArg( before );
			variantArr[1] = super.createVTblVArg( after );
			variantArr[2] = new Variant(1024);
			vtblCall(68, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Reads the name through a single output slot with no locale. The OnDoubleClick and OnSheet
	 * accessors below, by contrast, put the locale first.
	 */
	@Override
	public  String getName() throws ComJniException
	{
		String ret_val = (String) null;

		Variant variantArr[] = new Variant[1];
		variantArr[0] = new Variant(ret_val , (short) 8, true);
		vtblCall(72, variantArr , IModule.IID);
		ret_val = variantArr[0].getString();

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * One input slot holding the new name as a type-code-8 value, sent to offset 76, just above
	 * the getter at 72.
	 */
	@Override
	public  void setName(String varName ) throws ComJniException
	{

		Variant variantArr[] = new Variant[1];
		variantArr[0] = new Variant(varName , (short) 8, false);
		vtblCall(76, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Returns the next sibling as a generic IDispatch wrapper, built the same way as getParent.
	 */
	@Override
	public  com.obtenex.comjni.IDispatch getNext() throws ComJniException
	{
		com.obtenex.comjni.IDispatch ret_val = (com.obtenex.comjni.IDispatch) null;

		Variant variantArr[] = new Variant[1];
		variantArr[0] = new Variant(ret_val , true);
		vtblCall(80, variantArr , IModule.IID);
		ret_val = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(variantArr[0].detachUnknownPtr(), false);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * The locale goes in slot 0 and the string result is read from slot 1. The setter at offset 88
	 * uses the same order, with the new value in slot 1.
	 */
	@Override
	public  String getOnDoubleClick() throws ComJniException
	{
		String ret_val = (String) null;

		Variant variantArr[] = new Variant[2];
		variantArr[0] = new Variant(1024);
		variantArr[1] = new Variant(ret_val , (short) 8, true);
		vtblCall(84, variantArr , IModule.IID);
		ret_val = variantArr[1].getString();

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * The value slot is flagged false because it is input only. The locale must stay ahead of it,
	 * as in the getter.
	 */
	@Override
	public  void setOnDoubleClick( final String varName ) throws ComJniException
	{

		Variant variantArr[] = new Variant[2];
		variantArr[0] = new Variant(1024);
		variantArr[1] = new Variant(varName , (short) 8, false);
		vtblCall(88, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Same two-slot layout as getOnDoubleClick: locale first, string output second, at offset 92.
	 */
	@Override
	public  String getOnSheetActivate() throws ComJniException
	{
		String ret_val = (String) null;

		Variant variantArr[] = new Variant[2];
		variantArr[0] = new Variant(1024);
		variantArr[1] = new Variant(ret_val , (short) 8, true);
		vtblCall(92, variantArr , IModule.IID);
		ret_val = variantArr[1].getString();

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * Mirrors setOnDoubleClick at offset 96, with the locale in slot 0 and the new string in slot
	 * 1.
	 */
	@Override
	public  void setOnSheetActivate( final String varName ) throws ComJniException
	{

		Variant variantArr[] = new Variant[2];
		variantArr[0] = new Variant(1024);
		variantArr[1] = new Variant(varName , (short) 8, false);
		vtblCall(96, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Locale in slot 0, string output in slot 1, at offset 100.
	 */
	@Override
	public  String getOnSheetDeactivate() throws ComJniException
	{
		String ret_val = (String) null;

		Variant variantArr[] = new Variant[2];
		variantArr[0] = new Variant(1024);
		variantArr[1] = new Variant(ret_val , (short) 8, true);
		vtblCall(100, variantArr , IModule.IID);
		ret_val = variantArr[1].getString();

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * Writes the string from slot 1 after the locale in slot 0, at offset 104.
	 */
	@Override
	public  void setOnSheetDeactivate( final String varName ) throws ComJniException
	{

		Variant variantArr[] = new Variant[2];
		variantArr[0] = new Variant(1024);
		variantArr[1] = new Variant(varName , (short) 8, false);
		vtblCall(104, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Wraps the returned pointer through PageSetupJCW with addRef false, following the
	 * getApplication pattern.
	 */
	@Override
	public  PageSetup getPageSetup() throws ComJniException
	{
		PageSetup ret_val = (PageSetup) null;

		Variant variantArr[] = new Variant[1];
		variantArr[0] = new Variant(ret_val , true);
		vtblCall(108, variantArr , IModule.IID);
		ret_val = jcw.ms.Excel.jcw.PageSetupJCW.getPageSetupFromComPtr(variantArr[0].detachUnknownPtr(), false);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * Returns the previous sibling as a generic IDispatch, built the same way as getNext.
	 */
	@Override
	public  com.obtenex.comjni.IDispatch getPrevious() throws ComJniException
	{
		com.obtenex.comjni.IDispatch ret_val = (com.obtenex.comjni.IDispatch) null;

		Variant variantArr[] = new Variant[1];
		variantArr[0] = new Variant(ret_val , true);
		vtblCall(112, variantArr , IModule.IID);
		ret_val = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(variantArr[0].detachUnknownPtr(), false);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * Seven optional print arguments, all omitted here, are followed by the locale: eight slots in
	 * all at offset 116. Longer overloads take arguments from the caller in this order: sFrom,
	 * sTo, iCopies, sPreview, sActivePrinter, sPrintToFile, sCollate.
	 */
	@Override
	public  void _PrintOut() throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[8];
			variantArr[0] = super.createVTblVArg( omittedVariant );
			variantArr[1] = super.createVTblVArg( omittedVariant );
			variantArr[2] = super.createVTblVArg( omittedVariant );
			variantArr[3] = super.createVTblVArg( omittedVariant );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = super.createVTblVArg( omittedVariant );
			variantArr[6] = super.createVTblVArg( omittedVariant );
			variantArr[7] = new Variant(1024);
			vtblCall(116, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Fills slot 0 from sFrom. Slots 1 to 6 stay no-param Variants and the locale sits in slot 7.
	 */
	public  void _PrintOut( Variant sFrom ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[8];
			variantArr[0] = super.createVTblVArg( sFrom );
			variantArr[1] = super.createVTblVArg( omittedVariant );
			variantArr[2] = super.createVTblVArg( omittedVariant );
			variantArr[3] = super.createVTblVArg( omittedVariant );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = super.createVTblVArg( omittedVariant );
			variantArr[6] = super.createVTblVArg( omittedVariant );
			variantArr[7] = new Variant(1024);
			vtblCall(116, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Fills slots 0 and 1 from the caller and leaves 2 to 6 omitted.
	 */
	public  void _PrintOut( Variant sFrom , Variant sTo ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[8];
			variantArr[0] = super.createVTblVArg( sFrom );
			variantArr[1] = super.createVTblVArg( sTo );
			variantArr[2] = super.createVTblVArg( omittedVariant );
			variantArr[3] = super.createVTblVArg( omittedVariant );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = super.createVTblVArg( omittedVariant );
			variantArr[6] = super.createVTblVArg( omittedVariant );
			variantArr[7] = new Variant(1024);
			vtblCall(116, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * For example, this three-argument form fills slots 0 to 2 and leaves slots 3 to 6 as no-param
	 * Variants.
	 */
	public  void _PrintOut( Variant sFrom , Variant sTo , Variant iCopies ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[8];
			variantArr[0] = super.createVTblVArg( sFrom );
			variantArr[1] = super.createVTblVArg( sTo );
			variantArr[2] = super.createVTblVArg( iCopies );
			variantArr[3] = super.createVTblVArg( omittedVariant );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = super.createVTblVArg( omittedVariant );
			variantArr[6] = super.createVTblVArg( omittedVariant );
			variantArr[7] = new Variant(1024);
			vtblCall(116, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Fills slots 0 to 3 from the caller; three optional slots remain omitted.
	 */
	public  void _PrintOut( Variant sFrom , Variant sTo , Variant iCopies , Variant sPreview ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[8];
			variantArr[0] = super.createVTblVArg( sFrom );
			variantArr[1] = super.createVTblVArg( sTo );
			variantArr[2] = super.createVTblVArg( iCopies );
			variantArr[3] = super.createVTblVArg( sPreview );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = super.createVTblVArg( omittedVariant );
			variantArr[6] = super.createVTblVArg( omittedVariant );
			variantArr[7] = new Variant(1024);
			vtblCall(116, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Fills slots 0 to 4; only slots 5 and 6 use the placeholder.
	 */
	public  void _PrintOut( Variant sFrom , Variant sTo , Variant iCopies , Variant sPreview , Variant sActivePrinter ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[8];
			variantArr[0] = super.createVTblVArg( sFrom );
			variantArr[1] = super.createVTblVArg( sTo );
			variantArr[2] = super.createVTblVArg( iCopies );
			variantArr[3] = super.createVTblVArg( sPreview );
			variantArr[4] = super.createVTblVArg( sActivePrinter );
			variantArr[5] = super.createVTblVArg( omittedVariant );
			variantArr[6] = super.createVTblVArg( omittedVariant );
			variantArr[7] = new Variant(1024);
			vtblCall(116, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Fills slots 0 to 5; sCollate's slot 6 is the only one omitted.
	 */
	public  void _PrintOut( Variant sFrom , Variant sTo , Variant iCopies , Variant sPreview , Variant sActivePrinter , Variant sPrintToFile ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[8];
			variantArr[0] = super.createVTblVArg( sFrom );
			variantArr[1] = super.createVTblVArg( sTo );
			variantArr[2] = super.createVTblVArg( iCopies );
			variantArr[3] = super.createVTblVArg( sPreview );
			variantArr[4] = super.createVTblVArg( sActivePrinter );
			variantArr[5] = super.createVTblVArg( sPrintToFile );
			variantArr[6] = super.createVTblVArg( omittedVariant );
			variantArr[7] = new Variant(1024);
			vtblCall(116, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Every optional slot comes from the caller, so no no-param Variant is created. Slot 7 still
	 * carries the locale.
	 */
	public  void _PrintOut( Variant sFrom , Variant sTo , Variant iCopies , Variant sPreview , Variant sActivePrinter , Variant sPrintToFile , Variant sCollate ) throws ComJniException
	{
		Variant variantArr[] = new Variant[8];
			variantArr[0] = super.createVTblVArg( sFrom );
			variantArr[1] = super.createVTblVArg( sTo );
			variantArr[2] = super.createVTblVArg( iCopies );
			variantArr[3] = super.createVTblVArg( sPreview );
			variantArr[4] = super.createVTblVArg( sActivePrinter );
			variantArr[5] = super.createVTblVArg( sPrintToFile );
			variantArr[6] = super.createVTblVArg( sCollate );
			variantArr[7] = new Variant(1024);
			vtblCall(116, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Calls offset 120 with an empty array, so vtblCall receives no slots and the release loop
	 * does nothing.
	 */
	@Override
	public  void _Dummy18() throws ComJniException
	{

		Variant variantArr[] = new Variant[0];
		vtblCall(120, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Five optional slots plus the locale, at offset 124. Overloads fill them in this order:
	 * password, drawingObjects, contents, scenarios, userInterfaceOnly.
	 */
	@Override
	public  void protect() throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[6];
			variantArr[0] = super.createVTblVArg( omittedVariant );
			variantArr[1] = super.createVTblVArg( omittedVariant );
			variantArr[2] = super.createVTblVArg( omittedVariant );
			variantArr[3] = super.createVTblVArg( omittedVariant );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = new Variant(1024);
			vtblCall(124, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Caller supplies password in slot 0; slots 1 to 4 stay no-param Variants.
	 */
	public  void protect( Variant password ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[6];
			variantArr[0] = super.createVTblVArg( password );
			variantArr[1] = super.createVTblVArg( omittedVariant );
			variantArr[2] = super.createVTblVArg( omittedVariant );
			variantArr[3] = super.createVTblVArg( omittedVariant );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = new Variant(1024);
			vtblCall(124, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Caller fills slots 0 and 1; contents, scenarios and userInterfaceOnly are omitted.
	 */
	public  void protect( Variant password , Variant drawingObjects ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[6];
			variantArr[0] = super.createVTblVArg( password );
			variantArr[1] = super.createVTblVArg( drawingObjects );
			variantArr[2] = super.createVTblVArg( omittedVariant );
			variantArr[3] = super.createVTblVArg( omittedVariant );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = new Variant(1024);
			vtblCall(124, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Caller fills slots 0 to 2; the last two optional slots are omitted.
	 */
	public  void protect( Variant password , Variant drawingObjects , Variant contents ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[6];
			variantArr[0] = super.createVTblVArg( password );
			variantArr[1] = super.createVTblVArg( drawingObjects );
			variantArr[2] = super.createVTblVArg( contents );
			variantArr[3] = super.createVTblVArg( omittedVariant );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = new Variant(1024);
			vtblCall(124, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Only userInterfaceOnly, in slot 4, is left as the placeholder.
	 */
	public  void protect( Variant password , Variant drawingObjects , Variant contents , Variant scenarios ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[6];
			variantArr[0] = super.createVTblVArg( password );
			variantArr[1] = super.createVTblVArg( drawingObjects );
			variantArr[2] = super.createVTblVArg( contents );
			variantArr[3] = super.createVTblVArg( scenarios );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = new Variant(1024);
			vtblCall(124, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * All five optional slots come from the caller, so no placeholder is created.
	 */
	public  void protect( Variant password , Variant drawingObjects , Variant contents , Variant scenarios , Variant userInterfaceOnly ) throws ComJniException
	{
		Variant variantArr[] = new Variant[6];
			variantArr[0] = super.createVTblVArg( password );
			variantArr[1] = super.createVTblVArg( drawingObjects );
			variantArr[2] = super.createVTblVArg( contents );
			variantArr[3] = super.createVTblVArg( scenarios );
			variantArr[4] = super.createVTblVArg( userInterfaceOnly );
			variantArr[5] = new Variant(1024);
			vtblCall(124, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * The output slot is built from a boolean false with the output flag and read back with
	 * getBoolean. The locale comes first, in slot 0.
	 */
	@Override
	public  boolean getProtectContents() throws ComJniException
	{
		boolean ret_val = (boolean) false;

		Variant variantArr[] = new Variant[2];
		variantArr[0] = new Variant(1024);
		variantArr[1] = new Variant(ret_val , true);
		vtblCall(128, variantArr , IModule.IID);
		ret_val = variantArr[1].getBoolean();

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * Calls offset 132 with no arguments and returns nothing.
	 */
	@Override
	public  void _Dummy21() throws ComJniException
	{

		Variant variantArr[] = new Variant[0];
		vtblCall(132, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Same boolean layout as getProtectContents, at offset 136.
	 */
	@Override
	public  boolean getProtectionMode() throws ComJniException
	{
		boolean ret_val = (boolean) false;

		Variant variantArr[] = new Variant[2];
		variantArr[0] = new Variant(1024);
		variantArr[1] = new Variant(ret_val , true);
		vtblCall(136, variantArr , IModule.IID);
		ret_val = variantArr[1].getBoolean();

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * Calls offset 140 with an empty argument array.
	 */
	@Override
	public  void _Dummy23() throws ComJniException
	{

		Variant variantArr[] = new Variant[0];
		vtblCall(140, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * fileName is always slot 0, built directly as a type-code-8 input Variant rather than through
	 * createVTblVArg. Slots 1 to 8 hold optional arguments and slot 9 holds the locale, for ten
	 * slots at offset 144.
	 */
	@Override
	public  void saveAs( final String fileName ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[10];
			variantArr[0] = new Variant(fileName , (short) 8, false);
			variantArr[1] = super.createVTblVArg( omittedVariant );
			variantArr[2] = super.createVTblVArg( omittedVariant );
			variantArr[3] = super.createVTblVArg( omittedVariant );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = super.createVTblVArg( omittedVariant );
			variantArr[6] = super.createVTblVArg( omittedVariant );
			variantArr[7] = super.createVTblVArg( omittedVariant );
			variantArr[8] = super.createVTblVArg( omittedVariant );
			variantArr[9] = new Variant(1024);
			vtblCall(144, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Adds fileFormat in slot 1; slots 2 to 8 stay omitted.
	 */
	public  void saveAs( final String fileName , Variant fileFormat ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[10];
			variantArr[0] = new Variant(fileName , (short) 8, false);
			variantArr[1] = super.createVTblVArg( fileFormat );
			variantArr[2] = super.createVTblVArg( omittedVariant );
			variantArr[3] = super.createVTblVArg( omittedVariant );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = super.createVTblVArg( omittedVariant );
			variantArr[6] = super.createVTblVArg( omittedVariant );
			variantArr[7] = super.createVTblVArg( omittedVariant );
			variantArr[8] = super.createVTblVArg( omittedVariant );
			variantArr[9] = new Variant(1024);
			vtblCall(144, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Caller fills slots 1 and 2; six optional slots remain placeholders.
	 */
	public  void saveAs( final String fileName , Variant fileFormat , Variant password ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[10];
			variantArr[0] = new Variant(fileName , (short) 8, false);
			variantArr[1] = super.createVTblVArg( fileFormat );
			variantArr[2] = super.createVTblVArg( password );
			variantArr[3] = super.createVTblVArg( omittedVariant );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = super.createVTblVArg( omittedVariant );
			variantArr[6] = super.createVTblVArg( omittedVariant );
			variantArr[7] = super.createVTblVArg( omittedVariant );
			variantArr[8] = super.createVTblVArg( omittedVariant );
			variantArr[9] = new Variant(1024);
			vtblCall(144, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Fills through writeResPassword in slot 3; slots 4 to 8 omitted.
	 */
	public  void saveAs( final String fileName , Variant fileFormat , Variant password , Variant writeResPassword ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[10];
			variantArr[0] = new Variant(fileName , (short) 8, false);
			variantArr[1] = super.createVTblVArg( fileFormat );
			variantArr[2] = super.createVTblVArg( password );
			variantArr[3] = super.createVTblVArg( writeResPassword );
			variantArr[4] = super.createVTblVArg( omittedVariant );
			variantArr[5] = super.createVTblVArg( omittedVariant );
			variantArr[6] = super.createVTblVArg( omittedVariant );
			variantArr[7] = super.createVTblVArg( omittedVariant );
			variantArr[8] = super.createVTblVArg( omittedVariant );
			variantArr[9] = new Variant(1024);
			vtblCall(144, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Fills through readOnlyRecommended in slot 4.
	 */
	public  void saveAs( final String fileName , Variant fileFormat , Variant password , Variant writeResPassword , Variant readOnlyRecommended ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[10];
			variantArr[0] = new Variant(fileName , (short) 8, false);
			variantArr[1] = super.createVTblVArg( fileFormat );
			variantArr[2] = super.createVTblVArg( password );
			variantArr[3] = super.createVTblVArg( writeResPassword );
			variantArr[4] = super.createVTblVArg( readOnlyRecommended );
			variantArr[5] = super.createVTblVArg( omittedVariant );
			variantArr[6] = super.createVTblVArg( omittedVariant );
			variantArr[7] = super.createVTblVArg( omittedVariant );
			variantArr[8] = super.createVTblVArg( omittedVariant );
			variantArr[9] = new Variant(1024);
			vtblCall(144, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Fills through createBackup in slot 5; three optional slots remain.
	 */
	public  void saveAs( final String fileName , Variant fileFormat , Variant password , Variant writeResPassword , Variant readOnlyRecommended , Variant createBackup ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[10];
			variantArr[0] = new Variant(fileName , (short) 8, false);
			variantArr[1] = super.createVTblVArg( fileFormat );
			variantArr[2] = super.createVTblVArg( password );
			variantArr[3] = super.createVTblVArg( writeResPassword );
			variantArr[4] = super.createVTblVArg( readOnlyRecommended );
			variantArr[5] = super.createVTblVArg( createBackup );
			variantArr[6] = super.createVTblVArg( omittedVariant );
			variantArr[7] = super.createVTblVArg( omittedVariant );
			variantArr[8] = super.createVTblVArg( omittedVariant );
			variantArr[9] = new Variant(1024);
			vtblCall(144, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Fills through addToMru in slot 6; slots 7 and 8 omitted.
	 */
	public  void saveAs( final String fileName , Variant fileFormat , Variant password , Variant writeResPassword , Variant readOnlyRecommended , Variant createBackup , Variant addToMru ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[10];
			variantArr[0] = new Variant(fileName , (short) 8, false);
			variantArr[1] = super.createVTblVArg( fileFormat );
			variantArr[2] = super.createVTblVArg( password );
			variantArr[3] = super.createVTblVArg( writeResPassword );
			variantArr[4] = super.createVTblVArg( readOnlyRecommended );
			variantArr[5] = super.createVTblVArg( createBackup );
			variantArr[6] = super.createVTblVArg( addToMru );
			variantArr[7] = super.createVTblVArg( omittedVariant );
			variantArr[8] = super.createVTblVArg( omittedVariant );
			variantArr[9] = new Variant(1024);
			vtblCall(144, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Only textVisualLayout, in slot 8, is left as the placeholder.
	 */
	public  void saveAs( final String fileName , Variant fileFormat , Variant password , Variant writeResPassword , Variant readOnlyRecommended , Variant createBackup , Variant addToMru , Variant textCodepage ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[10];
			variantArr[0] = new Variant(fileName , (short) 8, false);
			variantArr[1] = super.createVTblVArg( fileFormat );
			variantArr[2] = super.createVTblVArg( password );
			variantArr[3] = super.createVTblVArg( writeResPassword );
			variantArr[4] = super.createVTblVArg( readOnlyRecommended );
			variantArr[5] = super.createVTblVArg( createBackup );
			variantArr[6] = super.createVTblVArg( addToMru );
			variantArr[7] = super.createVTblVArg( textCodepage );
			variantArr[8] = super.createVTblVArg( omittedVariant );
			variantArr[9] = new Variant(1024);
			vtblCall(144, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Every slot is supplied, so no placeholder is created. The locale stays last, in slot 9.
	 */
	public  void saveAs( final String fileName , Variant fileFormat , Variant password , Variant writeResPassword , Variant readOnlyRecommended , Variant createBackup , Variant addToMru , Variant textCodepage , Variant textVisualLayout ) throws ComJniException
	{
		Variant variantArr[] = new Variant[10];
			variantArr[0] = new Variant(fileName , (short) 8, false);
			variantArr[1] = super.createVTblVArg( fileFormat );
			variantArr[2] = super.createVTblVArg( password );
			variantArr[3] = super.createVTblVArg( writeResPassword );
			variantArr[4] = super.createVTblVArg( readOnlyRecommended );
			variantArr[5] = super.createVTblVArg( createBackup );
			variantArr[6] = super.createVTblVArg( addToMru );
			variantArr[7] = super.createVTblVArg( textCodepage );
			variantArr[8] = super.createVTblVArg( textVisualLayout );
			variantArr[9] = new Variant(1024);
			vtblCall(144, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * One optional replace slot plus the locale, at offset 148. Omitting replace sends the
	 * no-param Variant.
	 */
	@Override
	public  void select() throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[2];
			variantArr[0] = super.createVTblVArg( omittedVariant );
			variantArr[1] = new Variant(1024);
			vtblCall(148, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * The caller supplies replace, so no placeholder is needed.
	 */
	public  void select( Variant replace ) throws ComJniException
	{

		Variant variantArr[] = new Variant[2];
			variantArr[0] = super.createVTblVArg( replace );
			variantArr[1] = new Variant(1024);
			vtblCall(148, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * One optional password slot plus the locale, at offset 152. Without a password, the no-param
	 * Variant is sent.
	 */
	@Override
	public  void unprotect() throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		Variant variantArr[] = new Variant[2];
			variantArr[0] = super.createVTblVArg( omittedVariant );
			variantArr[1] = new Variant(1024);
			vtblCall(152, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * The caller's password goes through createVTblVArg into slot 0.
	 */
	public  void unprotect( Variant password ) throws ComJniException
	{

		Variant variantArr[] = new Variant[2];
			variantArr[0] = super.createVTblVArg( password );
			variantArr[1] = new Variant(1024);
			vtblCall(152, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Returns the raw integer from the type-code-3 output slot. No mapping to named values happens
	 * here.
	 */
	@Override
	public  int getVisible() throws ComJniException
	{
		int ret_val = 0;

		Variant variantArr[] = new Variant[2];
		variantArr[0] = new Variant(1024);
		variantArr[1] = new Variant(ret_val , (short) 3, true);
		vtblCall(156, variantArr , IModule.IID);
		ret_val = variantArr[1].toInt();

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * The integer is sent as a type-code-3 input after the locale, at offset 160, next to the
	 * getter at 156.
	 */
	@Override
	public  void setVisible(int varName ) throws ComJniException
	{

		Variant variantArr[] = new Variant[2];
		variantArr[0] = new Variant(1024);
		variantArr[1] = new Variant(varName , (short) 3, false);
		vtblCall(160, variantArr , IModule.IID);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

	}

	/**
	 * Wraps the result through ShapesJCW with addRef false, like the other object getters.
	 */
	@Override
	public  Shapes getShapes() throws ComJniException
	{
		Shapes ret_val = (Shapes) null;

		Variant variantArr[] = new Variant[1];
		variantArr[0] = new Variant(ret_val , true);
		vtblCall(164, variantArr , IModule.IID);
		ret_val = jcw.ms.Excel.jcw.ShapesJCW.getShapesFromComPtr(variantArr[0].detachUnknownPtr(), false);

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * The result is a Variant. An empty one seeds the output slot in slot 2, and after the call
	 * getVariant replaces ret_val with what the slot holds. No locale slot is sent for this
	 * method.
	 */
	@Override
	public  com.obtenex.comjni.Variant insertFile( Variant fileName ) throws ComJniException
	{
			Variant omittedVariant = Variant.createNoParam();
		com.obtenex.comjni.Variant ret_val = new com.obtenex.comjni.Variant();

		Variant variantArr[] = new Variant[3];
			variantArr[0] = super.createVTblVArg( fileName );
			variantArr[1] = super.createVTblVArg( omittedVariant );
			variantArr[2] = new Variant(ret_val , true);
			vtblCall(168, variantArr , IModule.IID);
			ret_val = variantArr[2].getVariant();

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return ret_val;
	}

	/**
	 * The caller supplies link as well, so both input slots go through createVTblVArg and no
	 * placeholder is created.
	 */
	public  com.obtenex.comjni.Variant insertFile( Variant fileName , Variant link ) throws ComJniException
	{
		com.obtenex.comjni.Variant ret_val = new com.obtenex.comjni.Variant();

		Variant variantArr[] = new Variant[3];
			variantArr[0] = super.createVTblVArg( fileName );
			variantArr[1] = super.createVTblVArg( link );
			variantArr[2] = new Variant(ret_val , true);
			vtblCall(168, variantArr , IModule.IID);
			ret_val = variantArr[2].getVariant();

		for (int i = 0; i < variantArr.length; i++)
			variantArr[i].release();

		return (ret_val);
	}

}
