/*
 * Wraps a COM interface pointer as a PropertyEffect so Java code can read and change it through
 * the inherited vtblCall. Static factories turn a raw pointer or an IUnknown into a wrapper. They
 * return null for a zero pointer or a null IUnknown, and the protected constructors hand the
 * pointer and an interface ID to IDispatchJCW. Each accessor builds a Variant array and makes one
 * vtblCall against PropertyEffect.IID with its own slot number. It then reads any result out of
 * the array and releases every Variant in it, so the result must be taken before that release
 * loop.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.AnimationPoints;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.PropertyEffect;

public class PropertyEffectJCW extends IDispatchJCW
	implements PropertyEffect, IDispatch
{
	
	/**
	 * A zero comPtr yields null and no wrapper; otherwise the flag is forwarded, so the caller
	 * decides whether finalization releases the pointer.
	 */
	public static PropertyEffect getPropertyEffectFromComPtr(int comPtr, boolean mustReleaseWhenFinalized) throws ComJniException {
		return  ((comPtr == 0) ? null :
			(PropertyEffect)(new PropertyEffectJCW(comPtr, mustReleaseWhenFinalized)));
	}

	/**
	 * Unlike the two-argument overload, this path binds the pointer to PropertyEffect.IID through
	 * the one-argument constructor.
	 */
	public static PropertyEffect getPropertyEffectFromComPtr(int comPtr) throws ComJniException {
		return  ((comPtr == 0) ? null :
			(PropertyEffect)(new PropertyEffectJCW(comPtr)));
	}

	public static PropertyEffect getPropertyEffectFromUnknown(IUnknown iunknown) throws ComJniException {
		return  ((iunknown == null) ? null :
			(PropertyEffect)(new PropertyEffectJCW(iunknown)));
	}

	public static PropertyEffect convertComPtrToPropertyEffect(int comPtr, boolean isDispatchPtr) throws ComJniException {
		return  ((comPtr == 0) ? null :
			(PropertyEffect)(new PropertyEffectJCW(comPtr, true, isDispatchPtr)));
	}


	/**
	 * Passes no interface ID to the superclass, while the one-argument constructor below names
	 * PropertyEffect.IID explicitly.
	 */
	protected PropertyEffectJCW(int comPtr, boolean mustReleaseWhenFinalized) throws ComJniException
	{
		super(comPtr, mustReleaseWhenFinalized);
	}

	protected PropertyEffectJCW(int comPtr) throws ComJniException
	{
		super(comPtr, PropertyEffect.IID);
	}

	protected PropertyEffectJCW(int comPtr, Guid sourceIID) throws ComJniException
	{
		super(comPtr, sourceIID);
	}

	protected PropertyEffectJCW(IUnknown resolvedIUnknown) throws ComJniException
	{
		super(resolvedIUnknown, PropertyEffect.IID);
	}

	protected PropertyEffectJCW(IUnknown resolvedIUnknown, Guid sourceIID) throws ComJniException
	{
		super(resolvedIUnknown, sourceIID);
	}


				/**
				 * Forwards PropertyEffect.IID and the release flag to the three-argument
				 * superclass constructor.
				 */
				protected PropertyEffectJCW(int comPtr, boolean wrapInProxy, boolean mustReleaseWhenFinalized) throws ComJniException
				{
					super(comPtr, PropertyEffect.IID, mustReleaseWhenFinalized);
				}
			
				protected PropertyEffectJCW(int comPtr, Guid sourceIID, boolean mustReleaseWhenFinalized) throws ComJniException
				{
					super(comPtr, sourceIID, mustReleaseWhenFinalized);
				}
			

	/**
	 * The single Variant is the slot the call fills, marked by the trailing true as in every
	 * getter here. Its pointer is detached and wrapped with mustReleaseWhenFinalized false before
	 * the loop releases the array.
	 */
	public Application getApplication() throws ComJniException
	{
		Application resolved = (Application)(null);
		Variant[] args = new Variant[] {

			new Variant(resolved,true)
		};
		vtblCall( 28, args, PropertyEffect.IID );
		Application _retval = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	public IDispatch getParent() throws ComJniException
	{
		IDispatch resolved = (IDispatch)(null);
		Variant[] args = new Variant[] {

			new Variant(resolved,true)
		};
		vtblCall( 32, args, PropertyEffect.IID );
		IDispatch _retval = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	/**
	 * Reads the VT_I4 slot with toInt, whereas the VT_INT getters in PublishObjectJCW read with
	 * getInt.
	 */
	public int getProperty() throws ComJniException
	{
		int property = (int)(0);
		Variant[] args = new Variant[] {

			new Variant(property,(short)3 /* VT_I4 */,true)
		};
		vtblCall( 36, args, PropertyEffect.IID );
		int _retval = args[0].toInt();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	/**
	 * Setters mark their Variant with a trailing false as an input and return nothing. The slot
	 * number is the getter's plus four (36 and 40).
	 */
	public void setProperty(int property) throws ComJniException
	{
		Variant[] args = new Variant[] {
			new Variant(property,(short)3 /* VT_I4 */, false)};
		vtblCall( 40, args, PropertyEffect.IID );
		for (int i = 0; i < args.length; i++) { args[i].release(); }
	}
	/**
	 * Follows the same detach-then-release order as getApplication, wrapping the pointer through
	 * AnimationPointsJCW without release on finalization.
	 */
	public AnimationPoints getPoints() throws ComJniException
	{
		AnimationPoints resolved = (AnimationPoints)(null);
		Variant[] args = new Variant[] {

			new Variant(resolved,true)
		};
		vtblCall( 44, args, PropertyEffect.IID );
		AnimationPoints _retval = AnimationPointsJCW.getAnimationPointsFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	/**
	 * The slot wraps an empty Variant and the result comes back through getVariant, so the caller
	 * receives whatever VARIANT type the call stored rather than a fixed one.
	 */
	public Variant getFrom() throws ComJniException
	{
		Variant var = new Variant();
		Variant[] args = new Variant[] {

			new Variant(var,true)
		};
		vtblCall( 48, args, PropertyEffect.IID );
		Variant _retval = args[0].getVariant();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	/**
	 * createVTblVArg builds the argument from the caller's Variant, so its VARIANT type comes from
	 * the caller instead of being fixed here as in setProperty.
	 */
	public void setFrom(Variant var) throws ComJniException
	{
		Variant[] args = new Variant[] {
			createVTblVArg(var)};
		vtblCall( 52, args, PropertyEffect.IID );
		for (int i = 0; i < args.length; i++) { args[i].release(); }
	}
	public Variant getTo() throws ComJniException
	{
		Variant var = new Variant();
		Variant[] args = new Variant[] {

			new Variant(var,true)
		};
		vtblCall( 56, args, PropertyEffect.IID );
		Variant _retval = args[0].getVariant();
		for (int i = 0; i < args.length; i++) { args[i].release(); }
		return _retval;

    }
	public void setTo(Variant var) throws ComJniException
	{
		Variant[] args = new Variant[] {
			createVTblVArg(var)};
		vtblCall( 60, args, PropertyEffect.IID );
		for (int i = 0; i < args.length; i++) { args[i].release(); }
	}

}
