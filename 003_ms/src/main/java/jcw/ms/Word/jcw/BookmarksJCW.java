package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Bookmark;
import jcw.ms.Word.Bookmarks;

/**
 * Implements Bookmarks.
 * Java projection of the MS Word COM interface Bookmarks.
 */

public class BookmarksJCW extends com.obtenex.comjni.jcw.IDispatchJCW
    implements Bookmarks, IDispatch
{
    public static Bookmarks getBookmarksFromComPtr(int comPtr, boolean bAddRef)
	throws ComJniException
    {
        return (comPtr == 0) ? null : new BookmarksJCW(comPtr, bAddRef);
    }
    
    public static Bookmarks getBookmarksFromComPtr(int comPtr)
	throws ComJniException
    {
        return (comPtr == 0) ? null : new BookmarksJCW(comPtr);
    }
    
    public static Bookmarks getBookmarksFromUnknown(IUnknown unk)
	throws ComJniException
    {
        return (unk == null) ? null : new BookmarksJCW(unk);
    }
    
    public static Bookmarks convertComPtrToBookmarks(int comPtr, boolean releaseComPtr)
	throws ComJniException
    {
        return (comPtr == 0) ? null : new BookmarksJCW(comPtr, true, releaseComPtr);
    }
    
    protected BookmarksJCW(int comPtr, boolean bAddRef)
	throws ComJniException
    {
	super(comPtr, bAddRef);
    }
    
    protected BookmarksJCW(int comPtr)
	throws ComJniException
    {
	super(comPtr, Bookmarks.IID);
    }
    
    protected BookmarksJCW(int comPtr, Guid guid)
	throws ComJniException
    {
	super(comPtr, guid);
    }
    
    protected BookmarksJCW(IUnknown unk)
	throws ComJniException
    {
	super(unk, Bookmarks.IID);
    }
    
    protected BookmarksJCW(IUnknown unk, Guid guid)
	throws ComJniException
    {
	super(unk, guid);
    }
    
    protected BookmarksJCW(int comPtr, boolean useQI, boolean releaseComPtr)
	throws ComJniException
    {
	super(comPtr, Bookmarks.IID, releaseComPtr);
    }
    
    protected BookmarksJCW(int comPtr, Guid iid, boolean releaseComPtr)
	throws ComJniException
    {
	super(comPtr, iid, releaseComPtr);
    }
    
    
    /* *********** properties ************* */
    
    public IUnknown get_NewEnum()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	IUnknown result = null;
	// The enumerator is wrapped as a plain IUnknown; the detached pointer's reference moves to the
	// wrapper, and a zero pointer yields null.
	Variant [] allVariants = { new Variant (result, true) };
	// call the function
	vtblCall(28, allVariants, Bookmarks.IID);
	result = IUnknownJCW.getIUnknownFromComPtr
	    (allVariants[0].detachUnknownPtr(), false);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public int getCount()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	int result = 0;
	Variant [] allVariants = { new Variant (result, (short) 3, true) };
	// call the function
	vtblCall(32, allVariants, Bookmarks.IID);
	result = (int) (allVariants[0].getInt());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public int getDefaultSorting()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	int result = 0;
	Variant [] allVariants = { new Variant (result, (short) 3, true) };
	// call the function
	vtblCall(36, allVariants, Bookmarks.IID);
	// The sorting value is read with toInt and returned as an unmapped int.
	result = allVariants[0].toInt();
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public void setDefaultSorting(int value)
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Variant [] allVariants = { new Variant (value, (short) 3, false) };
	vtblCall(40, allVariants, Bookmarks.IID);
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
    }
    
    public boolean getShowHidden()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	boolean result = false;
	Variant [] allVariants = { new Variant (result, true) };
	// call the function
	vtblCall(44, allVariants, Bookmarks.IID);
	result = (boolean) (allVariants[0].getBoolean());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    public void setShowHidden(boolean value)
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Variant [] allVariants = { new Variant (value, false) };
	vtblCall(48, allVariants, Bookmarks.IID);
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
    }
    
    public Application getApplication()
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Application result = null;
	Variant [] allVariants = { new Variant ((IDispatch) result, true) };
	// call the function
	vtblCall(52, allVariants, Bookmarks.IID);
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
	vtblCall(56, allVariants, Bookmarks.IID);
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
	vtblCall(60, allVariants, Bookmarks.IID);
	result = IDispatchJCW.getIDispatchFromComPtr
	    (allVariants[0].detachUnknownPtr(), false);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    
    /* *********** methods ************* */
    
    public Bookmark item(Variant[] Index)
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Bookmark result = null;
	// Index must have at least one element; Index[0] is sent in/out and replaced by the value the
	// call leaves in slot 0.
	Variant [] allVariants = { new Variant (Index[0], true), new Variant (result, true) };
	// call the function
	vtblCall(64, allVariants, Bookmarks.IID);
	// copy any inouts to their target params in Index
	Index[0] = allVariants[0].getVariant();
	result = BookmarkJCW.getBookmarkFromComPtr
	    (allVariants[1].detachUnknownPtr(), false);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    
    public Bookmark add(String Name)
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Bookmark result = null;
	// With no range given, the second argument goes as a no-param Variant, which keeps the result
	// at index 2 as in the other add overload.
	Variant [] allVariants = { new Variant (Name, (short) 8, false), new Variant (Variant.createNoParam(), true), new Variant (result, true) };
	// call the function
	vtblCall(68, allVariants, Bookmarks.IID);
	result = BookmarkJCW.getBookmarkFromComPtr
	    (allVariants[2].detachUnknownPtr(), false);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    
    
    public Bookmark add(String Name, Variant [] Range)
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	Bookmark result = null;
	// Range[0] is sent in/out and overwritten afterward; an empty Range array throws before the
	// call, and the parameter name hides the Range type inside this method.
	Variant [] allVariants = { new Variant (Name, (short) 8, false), new Variant (Range[0], true), new Variant (result, true) };
	// call the function
	vtblCall(68, allVariants, Bookmarks.IID);
	// copy any inouts to their target params in Range
	Range[0] = allVariants[1].getVariant();
	result = BookmarkJCW.getBookmarkFromComPtr
	    (allVariants[2].detachUnknownPtr(), false);
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
    
    
    
    public boolean exists(String Name)
	throws ComJniException
    {
	// get the list of parameters for calling the vtable function
	boolean result = false;
	// The name is passed as a string input, and the answer is read from the boolean out slot at
	// index 1.
	Variant [] allVariants = { new Variant (Name, (short) 8, false), new Variant (result, true) };
	// call the function
	vtblCall(72, allVariants, Bookmarks.IID);
	result = (boolean) (allVariants[1].getBoolean());
	// release Variant Objects
	for (int i=0; i<allVariants.length; i++) allVariants[i].release();
	return result;
    }
}
