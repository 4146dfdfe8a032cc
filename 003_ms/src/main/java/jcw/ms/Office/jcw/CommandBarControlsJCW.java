package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CommandBar;
import jcw.ms.Office.CommandBarControl;
import jcw.ms.Office.CommandBarControls;

/**
 * Java wrapper over the COM CommandBarControls collection. Each method fills a Variant array,
 * makes one vtable call and turns the out slot back into a Java object.
 */
public class CommandBarControlsJCW
	extends _IMsoDispObjJCW
	implements CommandBarControls
{
//@DeclarationsEnd

	//! Wraps the passed in ptr into a CommandBarControls.
	//! \param comPtr Assumes the ptr implements the CommandBarControls interface.
	//! \param pfManaged Is the ptr managed by the calling java code.
	//! \sa ::getCommandBarControlsFromUnknown()
	//! \sa ::convertComPtrToCommandBarControls()
	//! \return Returns a CommandBarControls and if comPtr is zero then return a null object.
	public static CommandBarControls getCommandBarControlsFromComPtr(int comPtr, boolean pfManaged) throws ComJniException
	{
		// A zero pointer gives null rather than a wrapper, so callers must check for null before
		// use.
		return (comPtr == 0) ? null : new CommandBarControlsJCW(comPtr, pfManaged);	
	}

	//! For the ptr wrap it into a CommandBarControls.
	//! \param comPtr Assumes the ptr implements the CommandBarControls interface.
	//! \return Returns a CommandBarControls and if comPtr is zero then return a null object.
	public static CommandBarControls getCommandBarControlsFromComPtr(int comPtr) throws ComJniException
	{
		// A zero pointer gives null; otherwise the pointer is wrapped against the
		// CommandBarControls interface id.
		return (comPtr == 0) ? null : new CommandBarControlsJCW(comPtr);
	}

	//! Wraps the unknown onto a CommandBarControls interface.
	/*!
		If a not-null IUnknown is passed in then return a
		CommandBarControls wrapping pUnk.
	*/
	//! \param pUnk IUnknown is typically an object that implements CommandBarControls.
	//! \return If pUnk is not null then a CommandBarControls is returned, otherwise null.
	//! \sa ::getCommandBarControlsFromComPtr()
	public static CommandBarControls getCommandBarControlsFromUnknown(IUnknown pUnk) throws ComJniException
	{
		// A null IUnknown gives null; no wrapper is made around a missing object.
		return (pUnk == null) ? null : new CommandBarControlsJCW(pUnk);
	}

	//! Convert a ptr into a CommandBarControls.
	//! \param comPtr Presumed to be an raw ptr to a CommandBarControls.
	//! \param pfManaged Is the ptr managed by the calling code.
	//! \return Returns a java jcw.ms.Office.CommandBarControls object, or null if comPtr is zero.
	public static CommandBarControls convertComPtrToCommandBarControls(int comPtr, boolean pfManaged) throws ComJniException
	{
		// The true passed here reaches the constructor that ignores it, so only pfManaged affects
		// the result.
		return (comPtr == 0) ? null : new CommandBarControlsJCW(comPtr,true,pfManaged);
	}

	// JCW: here to support inherited classes.
	protected CommandBarControlsJCW(int comPtr, boolean pfManaged)
	 	throws ComJniException
	{
		super(comPtr,pfManaged);
	}

	//! Wraps the ptr using the CommandBarControls interface id.
	protected CommandBarControlsJCW(int comPtr)
		 throws ComJniException
	{
		super(comPtr,CommandBarControls.IID);
	}

	// JCW: here to support inherited classes.
	protected CommandBarControlsJCW(int comPtr, Guid iid)
	 	throws ComJniException
	{
		super(comPtr,iid);
	}

	//! Wraps the unknown using the CommandBarControls interface id.
	protected CommandBarControlsJCW(IUnknown pUnk)
		 throws ComJniException
	{
		super(pUnk,CommandBarControls.IID);
	}

	// JCW: here to support inherited classes.
	protected CommandBarControlsJCW(IUnknown pUnk,Guid iid)
	 	throws ComJniException
	{
		super(pUnk,iid);
	}

	// JCW: here to support inherited classes; pfAddRef is not used.
	protected CommandBarControlsJCW(int comPtr,boolean pfAddRef,boolean pfManaged)
	 	throws ComJniException
	{
		// The interface id is fixed to CommandBarControls here, unlike the Guid overloads that
		// take it from the caller.
		super(comPtr,CommandBarControls.IID,pfManaged);
	}

	// JCW: here to support inherited classes.
	protected CommandBarControlsJCW(int comPtr,Guid iid,boolean pfManaged)
	 	throws ComJniException
	{
		super(comPtr,iid,pfManaged);
	}

	//@ComPassThruDeclarationsBegin
	// The last arg receives the returned ptr.
	//! Add
	@Override
	public CommandBarControl add()
		throws ComJniException
	{
		// Every omitted optional argument is sent as a no-param Variant, so the call always gets
		// five inputs in the same positions.
		Variant _VarType = Variant.createNoParam();
		Variant _Before = Variant.createNoParam();
		Variant _Temporary = Variant.createNoParam();
		Variant _Recursive = Variant.createNoParam();
		Variant _Parameter = Variant.createNoParam();
		// Starts as null; the real control is read back from the last array slot after the call.
		CommandBarControl Control = (CommandBarControl)null; //[out, dual]
		//@ComMethodCallBegin
		final Variant[] _vtblArgs =
		{
			createVTblVArg(_VarType),
			createVTblVArg(_Before),
			createVTblVArg(_Temporary),
			createVTblVArg(_Recursive),
			createVTblVArg(_Parameter),
			new Variant(Control,true)
		};

		//@ComMethodCallEnd
		// OpenType method call.
		vtblCall(36,_vtblArgs,CommandBarControls.IID);
		//@ComMethodAfterCallBegin
		//@ComMethodReturnArgBegin
		Control = (CommandBarControlJCW.getCommandBarControlFromComPtr(_vtblArgs[5].detachUnknownPtr(),false));
		//@ComMethodAfterCallEnd
		//@ComMethodFreeResourcesBegin
		for (int i=0; i<_vtblArgs.length; ++i) {
			// This release runs only after detachUnknownPtr has taken the returned pointer out of
			// slot 5. If the order were swapped, the returned control would lose its pointer.
			_vtblArgs[i].release();
		}
		//@ComMethodFreeResourcesEnd
		//@ComMethodReturnStatement
		return Control;
	}

	//! Add
	//! \param[in,opt] VarType 
	//! \sa CommandBarControl
	@Override
	public CommandBarControl add(Variant VarType)
		throws ComJniException
	{
		// VarType comes from the caller; the four later optional arguments are still filled with
		// no-param Variants.
		Variant _Before = Variant.createNoParam();
		Variant _Temporary = Variant.createNoParam();
		Variant _Recursive = Variant.createNoParam();
		Variant _Parameter = Variant.createNoParam();
		// The out slot must stay last, at index 5, because the result is read from that fixed
		// index.
		CommandBarControl Control = (CommandBarControl)null; //[out, dual]
		//@ComMethodCallBegin
		final Variant[] _vtblArgs =
		{
			createVTblVArg(VarType),
			createVTblVArg(_Before),
			createVTblVArg(_Temporary),
			createVTblVArg(_Recursive),
			createVTblVArg(_Parameter),
			new Variant(Control,true)
		};

		//@ComMethodCallEnd
		// OpenType method call.
		vtblCall(36,_vtblArgs,CommandBarControls.IID);
		//@ComMethodAfterCallBegin
		//@ComMethodReturnArgBegin
		Control = (CommandBarControlJCW.getCommandBarControlFromComPtr(_vtblArgs[5].detachUnknownPtr(),false));
		//@ComMethodAfterCallEnd
		//@ComMethodFreeResourcesBegin
		for (int i=0; i<_vtblArgs.length; ++i) {
			_vtblArgs[i].release();
		}
		//@ComMethodFreeResourcesEnd
		//@ComMethodReturnStatement
		return Control;
	}

	//! Add
	//! \param[in,opt] VarType 
	//! \param[in,opt] Before 
	//! \sa CommandBarControl
	@Override
	public CommandBarControl add(Variant VarType, Variant Before)
		throws ComJniException
	{
		// Only Temporary, Recursive and Parameter are omitted here; their positions must not
		// shift.
		Variant _Temporary = Variant.createNoParam();
		Variant _Recursive = Variant.createNoParam();
		Variant _Parameter = Variant.createNoParam();
		CommandBarControl Control = (CommandBarControl)null; //[out, dual]
		//@ComMethodCallBegin
		final Variant[] _vtblArgs =
		{
			createVTblVArg(VarType),
			createVTblVArg(Before),
			createVTblVArg(_Temporary),
			createVTblVArg(_Recursive),
			createVTblVArg(_Parameter),
			new Variant(Control,true)
		};

		//@ComMethodCallEnd
		// OpenType method call.
		vtblCall(36,_vtblArgs,CommandBarControls.IID);
		//@ComMethodAfterCallBegin
		//@ComMethodReturnArgBegin
		Control = (CommandBarControlJCW.getCommandBarControlFromComPtr(_vtblArgs[5].detachUnknownPtr(),false));
		//@ComMethodAfterCallEnd
		//@ComMethodFreeResourcesBegin
		for (int i=0; i<_vtblArgs.length; ++i) {
			_vtblArgs[i].release();
		}
		//@ComMethodFreeResourcesEnd
		//@ComMethodReturnStatement
		return Control;
	}

	//! Add
	//! \param[in,opt] VarType 
	//! \param[in,opt] Before 
	//! \param[in,opt] Temporary 
	//! \sa CommandBarControl
	@Override
	public CommandBarControl add(Variant VarType, Variant Before, Variant Temporary)
		throws ComJniException
	{
		// Recursive and Parameter are sent as no-param Variants to keep the five-input layout.
		Variant _Recursive = Variant.createNoParam();
		Variant _Parameter = Variant.createNoParam();
		CommandBarControl Control = (CommandBarControl)null; //[out, dual]
		//@ComMethodCallBegin
		final Variant[] _vtblArgs =
		{
			createVTblVArg(VarType),
			createVTblVArg(Before),
			createVTblVArg(Temporary),
			createVTblVArg(_Recursive),
			createVTblVArg(_Parameter),
			new Variant(Control,true)
		};

		//@ComMethodCallEnd
		// OpenType method call.
		vtblCall(36,_vtblArgs,CommandBarControls.IID);
		//@ComMethodAfterCallBegin
		//@ComMethodReturnArgBegin
		Control = (CommandBarControlJCW.getCommandBarControlFromComPtr(_vtblArgs[5].detachUnknownPtr(),false));
		//@ComMethodAfterCallEnd
		//@ComMethodFreeResourcesBegin
		for (int i=0; i<_vtblArgs.length; ++i) {
			_vtblArgs[i].release();
		}
		//@ComMethodFreeResourcesEnd
		//@ComMethodReturnStatement
		return Control;
	}

	//! Add
	//! \param[in,opt] VarType 
	//! \param[in,opt] Before 
	//! \param[in,opt] Temporary 
	//! \param[in,opt] Recursive 
	//! \sa CommandBarControl
	@Override
	public CommandBarControl add(Variant VarType, Variant Before, Variant Temporary, Variant Recursive)
		throws ComJniException
	{
		// Only Parameter is omitted, so it still takes the fifth input position.
		Variant _Parameter = Variant.createNoParam();
		CommandBarControl Control = (CommandBarControl)null; //[out, dual]
		//@ComMethodCallBegin
		final Variant[] _vtblArgs =
		{
			createVTblVArg(VarType),
			createVTblVArg(Before),
			createVTblVArg(Temporary),
			createVTblVArg(Recursive),
			createVTblVArg(_Parameter),
			new Variant(Control,true)
		};

		//@ComMethodCallEnd
		// OpenType method call.
		vtblCall(36,_vtblArgs,CommandBarControls.IID);
		//@ComMethodAfterCallBegin
		//@ComMethodReturnArgBegin
		Control = (CommandBarControlJCW.getCommandBarControlFromComPtr(_vtblArgs[5].detachUnknownPtr(),false));
		//@ComMethodAfterCallEnd
		//@ComMethodFreeResourcesBegin
		for (int i=0; i<_vtblArgs.length; ++i) {
			_vtblArgs[i].release();
		}
		//@ComMethodFreeResourcesEnd
		//@ComMethodReturnStatement
		return Control;
	}

	//! Add
	//! \param[in,opt] VarType 
	//! \param[in,opt] Before 
	//! \param[in,opt] Temporary 
	//! \param[in,opt] Recursive 
	//! \param[in,opt] Parameter 
	//! \sa CommandBarControl
	@Override
	public CommandBarControl add(Variant VarType, Variant Before, Variant Temporary, Variant Recursive, Variant Parameter)
		throws ComJniException
	{
		// All five inputs come from the caller, so no placeholder Variants are made.
		CommandBarControl Control = (CommandBarControl)null; //[out, dual]
		//@ComMethodCallBegin
		final Variant[] _vtblArgs =
		{
			createVTblVArg(VarType),
			createVTblVArg(Before),
			createVTblVArg(Temporary),
			createVTblVArg(Recursive),
			createVTblVArg(Parameter),
			new Variant(Control,true)
		};

		//@ComMethodCallEnd
		// OpenType method call.
		vtblCall(36,_vtblArgs,CommandBarControls.IID);
		//@ComMethodAfterCallBegin
		//@ComMethodReturnArgBegin
		Control = (CommandBarControlJCW.getCommandBarControlFromComPtr(_vtblArgs[5].detachUnknownPtr(),false));
		//@ComMethodAfterCallEnd
		//@ComMethodFreeResourcesBegin
		for (int i=0; i<_vtblArgs.length; ++i) {
			// The caller's Variants were passed through createVTblVArg. This loop releases the
			// array entries, not the caller's own objects.
			_vtblArgs[i].release();
		}
		//@ComMethodFreeResourcesEnd
		//@ComMethodReturnStatement
		return Control;
	}

	//! Count
	/*!
		Read-only.
	*/
	@Override
	public int getCount()
		throws ComJniException
	{
		// The out Variant is built with type 22, VT_INT in the COM variant types, so getInt can
		// read the count back.
		int _vtblReturn = 0; //[out]
		//@ComMethodCallBegin
		final Variant[] _vtblArgs =
		{
			new Variant(_vtblReturn,(short)22,true)
		};

		//@ComMethodCallEnd
		// OpenType method call.
		vtblCall(40,_vtblArgs,CommandBarControls.IID);
		//@ComMethodAfterCallBegin
		//@ComMethodReturnArgBegin
		_vtblReturn = _vtblArgs[0].getInt();
		//@ComMethodAfterCallEnd
		//@ComMethodFreeResourcesBegin
		for (int i=0; i<_vtblArgs.length; ++i) {
			// The count is copied into _vtblReturn before this release, so freeing the Variant
			// does not affect the returned value.
			_vtblArgs[i].release();
		}
		//@ComMethodFreeResourcesEnd
		//@ComMethodReturnStatement
		return _vtblReturn;
	}

	//! Item
	/*!
		Read-only.
	*/
	//! \param[in] Index 
	//! \sa CommandBarControl
	@Override
	public CommandBarControl getItem(Variant Index)
		throws ComJniException
	{
		// The Index Variant may hold whatever form the COM collection accepts; it is passed
		// through unchanged.
		CommandBarControl Item = (CommandBarControl)null; //[out, dual]
		//@ComMethodCallBegin
		final Variant[] _vtblArgs =
		{
			createVTblVArg(Index),
			new Variant(Item,true)
		};

		//@ComMethodCallEnd
		// OpenType method call.
		vtblCall(44,_vtblArgs,CommandBarControls.IID);
		//@ComMethodAfterCallBegin
		//@ComMethodReturnArgBegin
		Item = (CommandBarControlJCW.getCommandBarControlFromComPtr(_vtblArgs[1].detachUnknownPtr(),false));
		//@ComMethodAfterCallEnd
		//@ComMethodFreeResourcesBegin
		for (int i=0; i<_vtblArgs.length; ++i) {
			// Slot 1 was detached above, so releasing it here leaves the returned control's
			// pointer intact.
			_vtblArgs[i].release();
		}
		//@ComMethodFreeResourcesEnd
		//@ComMethodReturnStatement
		return Item;
	}

	//! Use for iterating over this collection
	@Override
	public IUnknown get_NewEnum()
		throws ComJniException
	{
		// The enumerator is returned as a bare IUnknown; callers must query it for the interface
		// they need.
		IUnknown _vtblReturn = (IUnknown)null; //[out]
		//@ComMethodCallBegin
		final Variant[] _vtblArgs =
		{
			new Variant(_vtblReturn,true)
		};

		//@ComMethodCallEnd
		// OpenType method call.
		vtblCall(48,_vtblArgs,CommandBarControls.IID);
		//@ComMethodAfterCallBegin
		//@ComMethodReturnArgBegin
		_vtblReturn = (IUnknownJCW.getIUnknownFromComPtr(_vtblArgs[0].detachUnknownPtr(),false));
		//@ComMethodAfterCallEnd
		//@ComMethodFreeResourcesBegin
		for (int i=0; i<_vtblArgs.length; ++i) {
			// Runs after the pointer in slot 0 has been detached into the returned wrapper.
			_vtblArgs[i].release();
		}
		//@ComMethodFreeResourcesEnd
		//@ComMethodReturnStatement
		return _vtblReturn;
	}

	//! Parent
	/*!
		Read-only.
	*/
	//! \sa CommandBar
	@Override
	public CommandBar getParent()
		throws ComJniException
	{
		// If the COM side returns a zero pointer, the factory yields null, so the parent may be
		// null.
		CommandBar _vtblReturn = (CommandBar)null; //[out, dual]
		//@ComMethodCallBegin
		final Variant[] _vtblArgs =
		{
			new Variant(_vtblReturn,true)
		};

		//@ComMethodCallEnd
		// OpenType method call.
		vtblCall(52,_vtblArgs,CommandBarControls.IID);
		//@ComMethodAfterCallBegin
		//@ComMethodReturnArgBegin
		_vtblReturn = (CommandBarJCW.getCommandBarFromComPtr(_vtblArgs[0].detachUnknownPtr(),false));
		//@ComMethodAfterCallEnd
		//@ComMethodFreeResourcesBegin
		for (int i=0; i<_vtblArgs.length; ++i) {
			// The parent pointer was detached before this loop, so the returned CommandBar keeps
			// it.
			_vtblArgs[i].release();
		}
		//@ComMethodFreeResourcesEnd
		//@ComMethodReturnStatement
		return _vtblReturn;
	}
	//@ComPassThruDeclarationsEnd
}
