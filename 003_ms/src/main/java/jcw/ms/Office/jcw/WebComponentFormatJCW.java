/*
 * Wraps a COM interface pointer so Java code can read and write a web component format's URL,
 * HTML, name, width, height and preview graphic, fetch its application and parent objects, and
 * open its properties window. The static factories turn a raw pointer or an IUnknown into a
 * wrapper and return null when there is nothing to wrap. Every accessor follows one pattern: pack
 * the arguments into a Variant array, call vtblCall with a fixed offset and this interface's IID,
 * copy any result out of the Variant, then release every Variant in the array. The offsets must
 * follow the interface's slot order, so no member's offset can be changed on its own.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.WebComponentFormat;

/*
 * WebComponentFormat JCW
 */


public class WebComponentFormatJCW extends IDispatchJCW implements WebComponentFormat, IDispatch
{
    /**
     * A zero pointer means there is no COM object, so null is returned instead of a wrapper.
     * Otherwise addRef goes to the two-argument constructor, which passes no IID to the
     * superclass.
     */
    public static WebComponentFormat getWebComponentFormatFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new WebComponentFormatJCW(comPtr, addRef);
    }
    
    /**
     * Same null rule as the overload above, but this wrapper is bound to this interface's IID.
     */
    public static WebComponentFormat getWebComponentFormatFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new WebComponentFormatJCW(comPtr);
    }
    
    /**
     * A null IUnknown gives null; otherwise the wrapper is built over the existing object with
     * this interface's IID.
     */
    public static WebComponentFormat getWebComponentFormatFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null)
            return null;
        else
            return new WebComponentFormatJCW(unknown);
    }
    
    /**
     * The constant true fills the constructor's second parameter, which that constructor does not
     * pass on. The caller's addRef arrives as the third argument, and that argument is the one
     * given to the superclass.
     */
    public static WebComponentFormat convertComPtrToWebComponentFormat(int comPtr, boolean addRef) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new WebComponentFormatJCW(comPtr, true, addRef);
    }	

    
    /**
     * The overloads differ only in which superclass constructor they reach. The Guid forms let the
     * caller choose the interface id, the int-only and IUnknown forms use WebComponentFormat.IID,
     * and this (int, boolean) form passes no IID at all.
     */
    protected WebComponentFormatJCW(int comPtr, boolean addRef) throws ComJniException { super(comPtr, addRef); }
    protected WebComponentFormatJCW(int comPtr) throws ComJniException { super(comPtr, WebComponentFormat.IID); }
    protected WebComponentFormatJCW(int comPtr, Guid guid) throws ComJniException{ super(comPtr, guid); }
    protected WebComponentFormatJCW(IUnknown unknown) throws ComJniException { super(unknown, WebComponentFormat.IID); }
    protected WebComponentFormatJCW(IUnknown unknown, Guid guid) throws ComJniException { super(unknown, guid); }

    /**
     * Only adopt is forwarded, paired with this interface's IID; the addRef parameter is not read.
     */
    protected WebComponentFormatJCW(int comPtr, boolean addRef, boolean adopt) throws ComJniException 
	{
		super(comPtr, WebComponentFormat.IID, adopt);
	}

	/**
	 * Here the boolean goes to the superclass as its third argument, next to the caller's Guid.
	 */
	protected WebComponentFormatJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException 
	{
		super(comPtr, guid, addRef);
	}

	
    
	/*
	 * get_Application method
	 */
	public IDispatch getApplication() throws ComJniException 
	{
        IDispatch __result = (IDispatch)null;
        // The Variant starts empty and acts as the out slot that the COM call fills with the
        // returned object. Getters pass true as the last constructor argument, while setters pass
        // false.
        Variant    __arg_result = new Variant(__result, true);

        Variant[] __vargs = { __arg_result };

        // Read as a byte offset with 4-byte entries, 28 is slot 7, the first slot after the three
        // IUnknown and four IDispatch methods (7 × 4 = 28). Each later member sits 4 higher, in
        // declaration order.
        vtblCall(28, __vargs, WebComponentFormat.IID);

        // The pointer is detached before the release loop below, because that loop releases every
        // Variant in the array. It is then wrapped with addRef false.
        IDispatch __return__result = IDispatchJCW.getIDispatchFromComPtr(__arg_result.detachUnknownPtr(), false);

        // This runs only after the result has been copied out, because the result Variant is one
        // of the entries released here.
        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();

        return __return__result;
	}

	
	/*
	 * get_Parent method
	 */
	public IDispatch getParent() throws ComJniException 
	{
        IDispatch __result = (IDispatch)null;
        Variant    __arg_result = new Variant(__result, true);

        Variant[] __vargs = { __arg_result };

        // Offset 32 is one 4-byte entry after getApplication.
        vtblCall(32, __vargs, WebComponentFormat.IID);

        IDispatch __return__result = IDispatchJCW.getIDispatchFromComPtr(__arg_result.detachUnknownPtr(), false);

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
        // BSTR out slot for the returned string; getString must read it before the loop releases
        // it.
        Variant    __arg_result = new Variant(__result, Variant.VT_BSTR, true);

        Variant[] __vargs = { __arg_result };

        vtblCall(36, __vargs, WebComponentFormat.IID);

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
        // The setter builds an input Variant with last flag false that holds the caller's value;
        // nothing is read back.
        Variant[] __vargs = { new Variant(value, Variant.VT_BSTR, false) };

        // Offset 40 directly follows get_URL at 36, so each property's getter and setter take
        // adjacent slots.
        vtblCall(40, __vargs, WebComponentFormat.IID);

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

        vtblCall(44, __vargs, WebComponentFormat.IID);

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

        vtblCall(48, __vargs, WebComponentFormat.IID);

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

        vtblCall(52, __vargs, WebComponentFormat.IID);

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

        vtblCall(56, __vargs, WebComponentFormat.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * get_Width method
	 */
	public int getWidth() throws ComJniException 
	{
        int __result = (int)0;
        // VT_I4 is a 32-bit signed integer, which matches Java int. The initial 0 only fills the
        // slot until the call writes it.
        Variant    __arg_result = new Variant(__result, Variant.VT_I4, true);

        Variant[] __vargs = { __arg_result };

        vtblCall(60, __vargs, WebComponentFormat.IID);

        // The value is read before the release loop, for the same reason as the string getters.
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

        vtblCall(64, __vargs, WebComponentFormat.IID);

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

        vtblCall(68, __vargs, WebComponentFormat.IID);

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

        vtblCall(72, __vargs, WebComponentFormat.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * get_PreviewGraphic method
	 */
	public String getPreviewGraphic() throws ComJniException 
	{
        String __result = (String)null;
        Variant    __arg_result = new Variant(__result, Variant.VT_BSTR, true);

        Variant[] __vargs = { __arg_result };

        // Preview graphic getter, slot 76, which is (76 − 28) / 4 = 12 entries past the first
        // member.
        vtblCall(76, __vargs, WebComponentFormat.IID);

        String __return__result = __arg_result.getString();

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();

        return __return__result;
	}

	
	/*
	 * put_PreviewGraphic method
	 */
	public void setPreviewGraphic(String value) throws ComJniException 
	{
        Variant[] __vargs = { new Variant(value, Variant.VT_BSTR, false) };

        vtblCall(80, __vargs, WebComponentFormat.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * LaunchPropertiesWindow method
	 */
	public void launchPropertiesWindow() throws ComJniException 
	{
        // With no arguments the array is empty, so the release loop below runs zero times.
        Variant[] __vargs = {};

        // Offset 84 is the last of the 15 members, from 28 to 84 in steps of 4 ((84 − 28) / 4 = 14
        // steps).
        vtblCall(84, __vargs, WebComponentFormat.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}


}

/*
 * WebComponentFormat JCW
 */
