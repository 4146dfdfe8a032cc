package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Bookmark;
import jcw.ms.Word.Range;

/**
 * Implements Bookmark.
 * Java projection of the MS Word COM interface Bookmark.
 */

public class BookmarkJCW extends IDispatchJCW
    implements Bookmark, IDispatch
{
    public static Bookmark getBookmarkFromComPtr(int comPtr, boolean bAddRef)
	throws ComJniException
    {
        // A zero pointer gives null, so callers must check for null before use.
        return (comPtr == 0) ? null : new BookmarkJCW(comPtr, bAddRef);
    }
    
    public static Bookmark getBookmarkFromComPtr(int comPtr)
	throws ComJniException
    {
        return (comPtr == 0) ? null : new BookmarkJCW(comPtr);
    }
    
    public static Bookmark getBookmarkFromUnknown(IUnknown unk)
	throws ComJniException
    {
        return (unk == null) ? null : new BookmarkJCW(unk);
    }
    
    public static Bookmark convertComPtrToBookmark(int comPtr, boolean releaseComPtr)
	throws ComJniException
    {
        return (comPtr == 0) ? null : new BookmarkJCW(comPtr, true, releaseComPtr);
    }
    
    protected BookmarkJCW(int comPtr, boolean bAddRef)
	throws ComJniException
    {
	super(comPtr, bAddRef);
    }
    
    protected BookmarkJCW(int comPtr)
	throws ComJniException
    {
	super(comPtr, Bookmark.IID);
    }
    
    protected BookmarkJCW(int comPtr, Guid guid)
	throws ComJniException
    {
	super(comPtr, guid);
    }
    
    protected BookmarkJCW(IUnknown unk)
	throws ComJniException
    {
	super(unk, Bookmark.IID);
    }
    
    protected BookmarkJCW(IUnknown unk, Guid guid)
	throws ComJniException
    {
	super(unk, guid);
    }
    
    /**
     * useQI is ignored; the pointer is always bound to Bookmark.IID, and only releaseComPtr is
     * forwarded.
     */
    protected BookmarkJCW(int comPtr, boolean useQI, boolean releaseComPtr)
	throws ComJniException
    {
	super(comPtr, Bookmark.IID, releaseComPtr);
    }
    
    protected BookmarkJCW(int comPtr, Guid iid, boolean releaseComPtr)
	throws ComJniException
    {
	super(comPtr, iid, releaseComPtr);
    }
    
    
    
    /* *********** properties ************* */
    
    
    
    
    
    public String getName()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	String result = null;
	Variant [] allVariants = { new Variant (result, (short) 8, true) };
	// call the function
	vtblCall(28, allVariants, Bookmark.IID);
	result = (String) (allVariants[0].getString());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public Range getRange()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Range result = null;
	Variant [] allVariants = { new Variant (result, true) };
	// call the function
	vtblCall(32, allVariants, Bookmark.IID);
	result = RangeJCW.getRangeFromComPtr
	    (allVariants[0].detachUnknownPtr(), false);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public boolean getEmpty()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	boolean result = false;
	// A boolean out slot is read with getBoolean after the call; false is only the placeholder
	// value that goes in.
	Variant [] allVariants = { new Variant (result, true) };
	// call the function
	vtblCall(36, allVariants, Bookmark.IID);
	result = (boolean) (allVariants[0].getBoolean());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public int getStart()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	int result = 0;
	Variant [] allVariants = { new Variant (result, (short) 3, true) };
	// call the function
	vtblCall(40, allVariants, Bookmark.IID);
	result = (int) (allVariants[0].getInt());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public void setStart(int value)
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Variant [] allVariants = { new Variant (value, (short) 3, false) };
	vtblCall(44, allVariants, Bookmark.IID);
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
    }
    
    public int getEnd()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	int result = 0;
	Variant [] allVariants = { new Variant (result, (short) 3, true) };
	// call the function
	vtblCall(48, allVariants, Bookmark.IID);
	result = (int) (allVariants[0].getInt());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public void setEnd(int value)
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Variant [] allVariants = { new Variant (value, (short) 3, false) };
	vtblCall(52, allVariants, Bookmark.IID);
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
    }
    
    public boolean getColumn()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	boolean result = false;
	Variant [] allVariants = { new Variant (result, true) };
	// call the function
	vtblCall(56, allVariants, Bookmark.IID);
	result = (boolean) (allVariants[0].getBoolean());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public int getStoryType()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	int result = 0;
	Variant [] allVariants = { new Variant (result, (short) 3, true) };
	// call the function
	vtblCall(60, allVariants, Bookmark.IID);
	// The story type is read with toInt, where the other int getters use getInt; the value goes
	// out unmapped.
	result = allVariants[0].toInt();
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public Application getApplication()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Application result = null;
	Variant [] allVariants = { new Variant ((IDispatch) result, true) };
	// call the function
	vtblCall(64, allVariants, Bookmark.IID);
	// The pointer is detached before the release loop, and bAddRef is false, so the Application
	// wrapper keeps the reference the call returned.
	result = Application.getApplicationFromComPtr
	    (allVariants[0].detachUnknownPtr(), false);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public int getCreator()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	int result = 0;
	Variant [] allVariants = { new Variant (result, (short) 3, true) };
	// call the function
	vtblCall(68, allVariants, Bookmark.IID);
	result = (int) (allVariants[0].getInt());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public IDispatch getParent()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	IDispatch result = null;
	Variant [] allVariants = { new Variant (result, true) };
	// call the function
	vtblCall(72, allVariants, Bookmark.IID);
	result = IDispatchJCW.getIDispatchFromComPtr
	    (allVariants[0].detachUnknownPtr(), false);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    
    /* *********** methods ************* */
    
    public void select()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Variant [] allVariants = new Variant [0];
	// call the function
	vtblCall(76, allVariants, Bookmark.IID);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
    }
    
    
    public void delete()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Variant [] allVariants = new Variant [0];
	// call the function
	vtblCall(80, allVariants, Bookmark.IID);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
    }
    
    
    public Bookmark copy(String Name)
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Bookmark result = null;
	// Name is input only; the new Bookmark comes back in slot 1 and wraps the returned pointer
	// without another AddRef.
	Variant [] allVariants = { new Variant (Name, (short) 8, false), new Variant (result, true) };
	// call the function
	vtblCall(84, allVariants, Bookmark.IID);
	// A zero pointer from the call makes this return null instead of a wrapper.
	result = BookmarkJCW.getBookmarkFromComPtr
	    (allVariants[1].detachUnknownPtr(), false);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
}
