/*
 * Wraps a COM list-gallery interface pointer as a Java ListGallery. Static factories turn a raw
 * pointer or IUnknown into a ListGalleryJCW, or return null when given 0 or null. Each getter or
 * method packs its arguments and a result slot into a Variant array, makes a vtblCall on
 * ListGallery.IID with a fixed slot number, reads the result back, then releases every Variant.
 * Object results are detached from their Variant and handed to another wrapper's factory with
 * bAddRef false.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.ListGallery;
import jcw.ms.Word.ListTemplates;

// Interface: IListGallery
public class ListGalleryJCW extends IDispatchJCW implements ListGallery, IDispatch
{
    // creation methods
    static public ListGallery getListGalleryFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        // A zero pointer yields null rather than a wrapper; bAddRef is passed unchanged to the
        // base constructor.
        return comPtr == 0 ? null : new ListGalleryJCW(comPtr, bAddRef);
    }
    static public ListGallery getListGalleryFromComPtr(int comPtr)     throws ComJniException
    {
        // Without bAddRef, the base constructor is given ListGallery.IID, so the pointer is bound
        // to that interface id.
        return comPtr == 0 ? null : new ListGalleryJCW(comPtr);
    }
    static public ListGallery getListGalleryFromUnknown(IUnknown unk)     throws ComJniException
    {
        return unk == null ? null : new ListGalleryJCW(unk);
    }
    static public ListGallery convertComPtrToListGallery(int comPtr, boolean releaseComPtr) throws ComJniException
    {
        // useQI is passed as true, but the constructor it reaches does not pass it on; only
        // ListGallery.IID and releaseComPtr reach the base class.
        return comPtr == 0 ? null : new ListGalleryJCW(comPtr, true, releaseComPtr);
    }
    
    // constructors
    protected ListGalleryJCW(int     comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }
    protected ListGalleryJCW(int     comPtr) throws ComJniException
    {
        super(comPtr, ListGallery.IID);
    }
    protected ListGalleryJCW(int     comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }
    protected ListGalleryJCW(IUnknown unk)  throws ComJniException
    {
        super(unk, ListGallery.IID);
    }
    protected ListGalleryJCW(IUnknown unk, Guid guid)  throws ComJniException
    {
        super(unk, guid);
    }
    protected ListGalleryJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
    {
        super(comPtr, ListGallery.IID, releaseComPtr);
    }
    protected ListGalleryJCW(int     comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
        super(comPtr, iid, releaseComPtr);
    }
	
    // method-wrappers
    // ---------- ListGallery
	
    // ListGallery - VtblID(28) Dispatch[RO] Property ListTemplates
	@Override
	public ListTemplates getListTemplates() throws ComJniException
	{
    	ListTemplates rv = null;
    	Variant [] _v = new Variant[1];
        // Slots built with true are the ones read back after the call; rv is still null, so the
        // slot starts empty.
        _v[0] = new Variant(rv, true);
        this.vtblCall(28, _v, ListGallery.IID);
        // detachUnknownPtr takes the pointer out of the Variant, and the factory wraps it with
        // bAddRef false, so no extra reference is requested; a zero pointer comes back as null.
        rv = ListTemplatesJCW.getListTemplatesFromComPtr(_v[0].detachUnknownPtr(),false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // ListGallery - VtblID(32) Dispatch[RO] Property Application
	@Override
	public Application getApplication() throws ComJniException
	{
    	Application rv = null;
    	Variant [] _v = new Variant[1];
        // The cast to IDispatch picks that Variant constructor overload for the null Application.
        _v[0] = new Variant((IDispatch) rv, true);
        this.vtblCall(32, _v, ListGallery.IID);
        rv = Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(),false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // ListGallery - VtblID(36) Dispatch[RO] Property Creator
	@Override
	public int getCreator() throws ComJniException
	{
    	int rv = 0;
    	Variant [] _v = new Variant[1];
        // Typed VT_I4 so the returned value can be read with getInt.
        _v[0] = new Variant(rv, Variant.VT_I4, true);
        this.vtblCall(36, _v, ListGallery.IID);
        rv = _v[0].getInt();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // ListGallery - VtblID(40) Dispatch[RO] Property Parent
	@Override
	public IDispatch getParent() throws ComJniException
	{
    	IDispatch rv = null;
    	Variant [] _v = new Variant[1];
        _v[0] = new Variant(rv, true);
        this.vtblCall(40, _v, ListGallery.IID);
        rv = IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(),false);
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // ListGallery - VtblID(44) Dispatch[RO] Property Modified
	@Override
	public boolean getModified(int Index) throws ComJniException
	{
    	boolean rv = false;
    	Variant [] _v = new Variant[2];
        // Index goes in slot 0 as a VT_I4 input built with false and is never read back; the
        // boolean result lands in slot 1.
        _v[0] = new Variant(Index, Variant.VT_I4,false);
        _v[1] = new Variant(rv, true);
        this.vtblCall(44, _v, ListGallery.IID);
        rv = _v[1].getBoolean();
        for(int i=0; i<_v.length; i++) _v[i].release();
        return rv;
	}
	
    // ListGallery - VtblID(48) Dispatch[RW] Method Reset
	@Override
	public void reset(int Index) throws ComJniException
	{
    	Variant [] _v = new Variant[1];
        // There is no result slot, so nothing is read after the call, but the input Variant is
        // still released.
        _v[0] = new Variant(Index, Variant.VT_I4,false);
        this.vtblCall(48, _v, ListGallery.IID);
        for(int i=0; i<_v.length; i++) _v[i].release();
	}
	
}
