/*
 * Wraps a COM interface pointer for a web component, exposing its shape object, its URL, HTML,
 * name, width and height, a write-only placeholder graphic, and commit and revert calls. Static
 * factories build a wrapper from a raw pointer or an IUnknown, or return null for a zero pointer
 * or null reference. Each accessor packs its arguments into Variants, calls vtblCall at a fixed
 * offset with WebComponent.IID, copies out any result, and then releases every Variant. The
 * offsets here differ from those of same-named members in the other wrappers, so they cannot be
 * copied across classes.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.WebComponent;

/*
 * WebComponent JCW
 */


public class WebComponentJCW extends IDispatchJCW implements WebComponent, IDispatch
{
    /**
     * Zero stands for no object, so the result is null; otherwise addRef goes to the constructor,
     * which does not supply an IID.
     */
    public static WebComponent getWebComponentFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new WebComponentJCW(comPtr, addRef);
    }
    
    /**
     * Same null rule, but the wrapper is tied to WebComponent.IID.
     */
    public static WebComponent getWebComponentFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new WebComponentJCW(comPtr);
    }
    
    /**
     * A null IUnknown gives null instead of a wrapper.
     */
    public static WebComponent getWebComponentFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null)
            return null;
        else
            return new WebComponentJCW(unknown);
    }
    
    /**
     * The true literal fills the constructor's unused second parameter, and the caller's addRef is
     * passed as the third, forwarded one.
     */
    public static WebComponent convertComPtrToWebComponent(int comPtr, boolean addRef) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new WebComponentJCW(comPtr, true, addRef);
    }	

    
    /**
     * Forms without a Guid use WebComponent.IID, apart from this (int, boolean) one, which passes
     * none; the Guid forms take the caller's id.
     */
    protected WebComponentJCW(int comPtr, boolean addRef) throws ComJniException { super(comPtr, addRef); }
    protected WebComponentJCW(int comPtr) throws ComJniException { super(comPtr, WebComponent.IID); }
    protected WebComponentJCW(int comPtr, Guid guid) throws ComJniException{ super(comPtr, guid); }
    protected WebComponentJCW(IUnknown unknown) throws ComJniException { super(unknown, WebComponent.IID); }
    protected WebComponentJCW(IUnknown unknown, Guid guid) throws ComJniException { super(unknown, guid); }

    /**
     * Only adopt reaches the superclass, together with WebComponent.IID.
     */
    protected WebComponentJCW(int comPtr, boolean addRef, boolean adopt) throws ComJniException 
	{
		super(comPtr, WebComponent.IID, adopt);
	}

	protected WebComponentJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException 
	{
		super(comPtr, guid, addRef);
	}

	
    
	/*
	 * get_Shape method
	 */
	public IDispatch getShape() throws ComJniException 
	{
        IDispatch __result = (IDispatch)null;
        // Empty out slot that the COM call fills with the shape's interface pointer.
        Variant    __arg_result = new Variant(__result, true);

        Variant[] __vargs = { __arg_result };

        // Offset 28 is slot 7 when entries are 4 bytes wide, the first slot past IUnknown and
        // IDispatch.
        vtblCall(28, __vargs, WebComponent.IID);

        // The pointer is detached before the loop releases the Variant, then wrapped with addRef
        // false.
        IDispatch __return__result = IDispatchJCW.getIDispatchFromComPtr(__arg_result.detachUnknownPtr(), false);

        // The loop releases every Variant in the array, including the result slot, so the result
        // has to be extracted first.
        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();

        return __return__result;
	}

	
	
	/// PROPERTIES:

	/*
	 * get_URL method
	 */
	public String getURL() throws ComJniException 
	{
        String __result = (String)null;
        // String out slot of type BSTR; the last flag true marks it the way all getters here do.
        Variant    __arg_result = new Variant(__result, Variant.VT_BSTR, true);

        Variant[] __vargs = { __arg_result };

        vtblCall(32, __vargs, WebComponent.IID);

        // Read before release; once the loop has run, the Variant's value cannot be taken.
        String __return__result = __arg_result.getString();

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();

        return __return__result;
	}

	
	/*
	 * put_URL method
	 */
	public void setURL(String value) throws ComJniException 
	{
        // Input Variant built with flag false, carrying the new URL.
        Variant[] __vargs = { new Variant(value, Variant.VT_BSTR, false) };

        // Setter slot 36 sits one entry after the getter at 32.
        vtblCall(36, __vargs, WebComponent.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * get_HTML method
	 */
	public String getHTML() throws ComJniException 
	{
        String __result = (String)null;
        Variant    __arg_result = new Variant(__result, Variant.VT_BSTR, true);

        Variant[] __vargs = { __arg_result };

        vtblCall(40, __vargs, WebComponent.IID);

        String __return__result = __arg_result.getString();

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();

        return __return__result;
	}

	
	/*
	 * put_HTML method
	 */
	public void setHTML(String value) throws ComJniException 
	{
        Variant[] __vargs = { new Variant(value, Variant.VT_BSTR, false) };

        vtblCall(44, __vargs, WebComponent.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * get_Name method
	 */
	public String getName() throws ComJniException 
	{
        String __result = (String)null;
        Variant    __arg_result = new Variant(__result, Variant.VT_BSTR, true);

        Variant[] __vargs = { __arg_result };

        vtblCall(48, __vargs, WebComponent.IID);

        String __return__result = __arg_result.getString();

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();

        return __return__result;
	}

	
	/*
	 * put_Name method
	 */
	public void setName(String value) throws ComJniException 
	{
        Variant[] __vargs = { new Variant(value, Variant.VT_BSTR, false) };

        vtblCall(52, __vargs, WebComponent.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * get_Width method
	 */
	public int getWidth() throws ComJniException 
	{
        int __result = (int)0;
        // VT_I4 carries a 32-bit signed int; the 0 is only a placeholder for the call to
        // overwrite.
        Variant    __arg_result = new Variant(__result, Variant.VT_I4, true);

        Variant[] __vargs = { __arg_result };

        vtblCall(56, __vargs, WebComponent.IID);

        int __return__result = __arg_result.getInt();

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();

        return __return__result;
	}

	
	/*
	 * put_Width method
	 */
	public void setWidth(int value) throws ComJniException 
	{
        Variant[] __vargs = { new Variant(value, Variant.VT_I4, false) };

        vtblCall(60, __vargs, WebComponent.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * get_Height method
	 */
	public int getHeight() throws ComJniException 
	{
        int __result = (int)0;
        Variant    __arg_result = new Variant(__result, Variant.VT_I4, true);

        Variant[] __vargs = { __arg_result };

        vtblCall(64, __vargs, WebComponent.IID);

        int __return__result = __arg_result.getInt();

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();

        return __return__result;
	}

	
	/*
	 * put_Height method
	 */
	public void setHeight(int value) throws ComJniException 
	{
        Variant[] __vargs = { new Variant(value, Variant.VT_I4, false) };

        vtblCall(68, __vargs, WebComponent.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * put_PlaceHolderGraphic method
	 */
	public void setPlaceHolderGraphic(String value) throws ComJniException 
	{
        // The placeholder graphic has only a setter, so commit follows it directly at 76.
        Variant[] __vargs = { new Variant(value, Variant.VT_BSTR, false) };

        vtblCall(72, __vargs, WebComponent.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * Commit method
	 */
	public void commit() throws ComJniException 
	{
        // With no arguments the array is empty and the release loop does nothing.
        Variant[] __vargs = {};

        // Commit and revert occupy the last two slots, 76 and 80, giving 14 members from 28 in
        // steps of 4.
        vtblCall(76, __vargs, WebComponent.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * Revert method
	 */
	public void revert() throws ComJniException 
	{
        Variant[] __vargs = {};

        vtblCall(80, __vargs, WebComponent.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}


}

/*
 * WebComponent JCW
 */
