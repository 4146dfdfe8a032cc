/*
 * Wraps a COM interface pointer for a web component's properties, letting Java code get its shape
 * object and read or write its name, URL, HTML, preview graphic, preview HTML, width, height and
 * tag. The static factories create a wrapper from a raw pointer or an IUnknown, or return null
 * when the pointer is zero or the reference is null. Each accessor builds a Variant array, calls
 * vtblCall at a fixed offset with WebComponentProperties.IID, copies any result out, and only then
 * releases every Variant in the array. The seventeen members sit at offsets 28 through 92 in steps
 * of 4, so inserting or reordering a member shifts every offset after it.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.WebComponentProperties;

/*
 * WebComponentProperties JCW
 */


public class WebComponentPropertiesJCW extends IDispatchJCW implements WebComponentProperties, IDispatch
{
    /**
     * A zero pointer returns null; otherwise addRef is handed to the constructor that passes no
     * IID to the superclass.
     */
    public static WebComponentProperties getWebComponentPropertiesFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new WebComponentPropertiesJCW(comPtr, addRef);
    }
    
    /**
     * Same null check, with the wrapper bound to WebComponentProperties.IID.
     */
    public static WebComponentProperties getWebComponentPropertiesFromComPtr(int comPtr) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new WebComponentPropertiesJCW(comPtr);
    }
    
    /**
     * A null IUnknown yields null; otherwise the wrapper is built around the existing object.
     */
    public static WebComponentProperties getWebComponentPropertiesFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null)
            return null;
        else
            return new WebComponentPropertiesJCW(unknown);
    }
    
    /**
     * The literal true fills the constructor's second parameter, which is not forwarded, while the
     * caller's addRef travels as the third argument, which is.
     */
    public static WebComponentProperties convertComPtrToWebComponentProperties(int comPtr, boolean addRef) throws ComJniException
    {
        if (comPtr == 0)
            return null;
        else
            return new WebComponentPropertiesJCW(comPtr, true, addRef);
    }	

    
    /**
     * The Guid overloads take the caller's interface id, and the int-only and IUnknown ones use
     * WebComponentProperties.IID. This (int, boolean) form gives the superclass no IID.
     */
    protected WebComponentPropertiesJCW(int comPtr, boolean addRef) throws ComJniException { super(comPtr, addRef); }
    protected WebComponentPropertiesJCW(int comPtr) throws ComJniException { super(comPtr, WebComponentProperties.IID); }
    protected WebComponentPropertiesJCW(int comPtr, Guid guid) throws ComJniException{ super(comPtr, guid); }
    protected WebComponentPropertiesJCW(IUnknown unknown) throws ComJniException { super(unknown, WebComponentProperties.IID); }
    protected WebComponentPropertiesJCW(IUnknown unknown, Guid guid) throws ComJniException { super(unknown, guid); }

    /**
     * The addRef parameter is ignored here; only adopt goes on, paired with this interface's IID.
     */
    protected WebComponentPropertiesJCW(int comPtr, boolean addRef, boolean adopt) throws ComJniException 
	{
		super(comPtr, WebComponentProperties.IID, adopt);
	}

	/**
	 * The boolean is passed through as the superclass's third argument, beside the caller's Guid.
	 */
	protected WebComponentPropertiesJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException 
	{
		super(comPtr, guid, addRef);
	}

	
    
	/*
	 * get_Shape method
	 */
	public IDispatch getShape() throws ComJniException 
	{
        IDispatch __result = (IDispatch)null;
        // Empty Variant used as the out slot for the shape's interface pointer.
        Variant    __arg_result = new Variant(__result, true);

        Variant[] __vargs = { __arg_result };

        // Slot 7 at 4 bytes per entry gives offset 28, the first member past the seven IUnknown
        // and IDispatch methods.
        vtblCall(28, __vargs, WebComponentProperties.IID);

        // The pointer is detached from the Variant before the release loop runs, then wrapped with
        // addRef false.
        IDispatch __return__result = IDispatchJCW.getIDispatchFromComPtr(__arg_result.detachUnknownPtr(), false);

        // Each Variant is released, including the out slot, so extraction must come first.
        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();

        return __return__result;
	}

	
	
	/// PROPERTIES:

	/*
	 * get_Name method
	 */
	public String getName() throws ComJniException 
	{
        String __result = (String)null;
        // BSTR out slot; getters here pass true as the final flag and setters pass false.
        Variant    __arg_result = new Variant(__result, Variant.VT_BSTR, true);

        Variant[] __vargs = { __arg_result };

        // Name is first among the properties here, at 32, unlike the other wrappers, where URL
        // comes before name.
        vtblCall(32, __vargs, WebComponentProperties.IID);

        // The string is copied out before the loop below releases the Variant.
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
        // Input Variant holding the new name; no result is read back.
        Variant[] __vargs = { new Variant(value, Variant.VT_BSTR, false) };

        // Each property's setter takes the slot right after its getter, here 36 after 32.
        vtblCall(36, __vargs, WebComponentProperties.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * get_URL method
	 */
	public String getURL() throws ComJniException 
	{
        String __result = (String)null;
        Variant    __arg_result = new Variant(__result, Variant.VT_BSTR, true);

        Variant[] __vargs = { __arg_result };

        vtblCall(40, __vargs, WebComponentProperties.IID);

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
        Variant[] __vargs = { new Variant(value, Variant.VT_BSTR, false) };

        vtblCall(44, __vargs, WebComponentProperties.IID);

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

        vtblCall(48, __vargs, WebComponentProperties.IID);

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

        vtblCall(52, __vargs, WebComponentProperties.IID);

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

        vtblCall(56, __vargs, WebComponentProperties.IID);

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

        vtblCall(60, __vargs, WebComponentProperties.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * get_PreviewHTML method
	 */
	public String getPreviewHTML() throws ComJniException 
	{
        String __result = (String)null;
        Variant    __arg_result = new Variant(__result, Variant.VT_BSTR, true);

        Variant[] __vargs = { __arg_result };

        // The preview HTML pair exists only in this wrapper and occupies 64 and 68, pushing width
        // and height to 72 through 84.
        vtblCall(64, __vargs, WebComponentProperties.IID);

        String __return__result = __arg_result.getString();

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();

        return __return__result;
	}

	
	/*
	 * put_PreviewHTML method
	 */
	public void setPreviewHTML(String value) throws ComJniException 
	{
        Variant[] __vargs = { new Variant(value, Variant.VT_BSTR, false) };

        vtblCall(68, __vargs, WebComponentProperties.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * get_Width method
	 */
	public int getWidth() throws ComJniException 
	{
        int __result = (int)0;
        // VT_I4 is 32-bit signed, matching Java int; the 0 only fills the slot until the call
        // writes it.
        Variant    __arg_result = new Variant(__result, Variant.VT_I4, true);

        Variant[] __vargs = { __arg_result };

        vtblCall(72, __vargs, WebComponentProperties.IID);

        // Read before the release loop, like the string getters.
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

        vtblCall(76, __vargs, WebComponentProperties.IID);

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

        vtblCall(80, __vargs, WebComponentProperties.IID);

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

        vtblCall(84, __vargs, WebComponentProperties.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}

	
	/*
	 * get_Tag method
	 */
	public String getTag() throws ComJniException 
	{
        String __result = (String)null;
        Variant    __arg_result = new Variant(__result, Variant.VT_BSTR, true);

        Variant[] __vargs = { __arg_result };

        // Tag getter at 88, which is (88 − 28) / 4 = 15 entries past getShape.
        vtblCall(88, __vargs, WebComponentProperties.IID);

        String __return__result = __arg_result.getString();

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();

        return __return__result;
	}

	
	/*
	 * put_Tag method
	 */
	public void setTag(String value) throws ComJniException 
	{
        // Input BSTR Variant carrying the new tag.
        Variant[] __vargs = { new Variant(value, Variant.VT_BSTR, false) };

        // Offset 92 is the highest used here, the seventeenth member counting from 28.
        vtblCall(92, __vargs, WebComponentProperties.IID);

        for( int i=0 ; i<__vargs.length ; i++ )
            __vargs[i].release();
	}


}

/*
 * WebComponentProperties JCW
 */
