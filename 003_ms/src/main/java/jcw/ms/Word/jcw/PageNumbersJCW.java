/*
 * Wraps a native PageNumbers interface pointer in a Java object and exposes each property and
 * method as a call to a fixed vtable offset under PageNumbers.IID. Static factories and protected
 * constructors build the wrapper from a raw int pointer or from an IUnknown, and the shown
 * factories return null for a zero pointer or a null IUnknown. Every accessor follows one pattern:
 * it packs its arguments and a result slot into a Variant array, calls vtblCall, reads the slot
 * back and then releases every variant. Interface results come back as detached pointers and are
 * handed to the matching wrapper factory, which links this collection to Application, its parent,
 * an enumerator and PageNumber items.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.PageNumber;
import jcw.ms.Word.PageNumbers;

/**
 * Implements both PageNumbers and IDispatch, so one instance can be used wherever either type is
 * expected.
 */
public class PageNumbersJCW extends IDispatchJCW implements
		PageNumbers, com.obtenex.comjni.IDispatch {

	/**
	 * Returns null for a zero pointer instead of wrapping it; otherwise bAddRef goes to the
	 * two-argument constructor, which gives the superclass no interface ID.
	 */
	public static PageNumbers getPageNumbersFromComPtr(int iComPtr, boolean bAddRef) throws ComJniException {
		if(iComPtr == 0)
			return null;
		else
			return (PageNumbers) new PageNumbersJCW(iComPtr, bAddRef);
	}

	/**
	 * Uses the same zero check, but this overload goes through the constructor that supplies
	 * PageNumbers.IID to the superclass.
	 */
	public static PageNumbers getPageNumbersFromComPtr(int iComPtr) throws ComJniException {
		if(iComPtr == 0)
			return null;
		else
			return (PageNumbers) new PageNumbersJCW(iComPtr);
	}

	/**
	 * A null IUnknown yields null, and any other IUnknown is wrapped against PageNumbers.IID.
	 */
	public static PageNumbers getPageNumbersFromUnknown(IUnknown userUnknown) throws ComJniException {
		if(userUnknown == null)
			return null;
		else
			return (PageNumbers) new PageNumbersJCW(userUnknown);
	}

    /**
     * Protected constructor for internal use only
     */
    protected PageNumbersJCW(int comptr, boolean bAddRef) throws ComJniException {
        // Unlike the other constructors, this one passes no interface ID; only the pointer and
        // bAddRef reach IDispatchJCW.
        super(comptr, bAddRef);
    }

    /**
     * Protected constructor for internal use only
     */
    protected PageNumbersJCW(int comptr) throws ComJniException {
        // Defaults the interface ID to PageNumbers.IID, while the Guid overload below lets a
        // caller give another ID.
        super(comptr, PageNumbers.IID);
    }

    /**
     * Protected constructor for internal use only
     */

    protected PageNumbersJCW(int comptr, Guid guid) throws ComJniException {
        super(comptr, guid);
    }
    
    /**
     * Protected constructor for internal use only
     */
    
    protected PageNumbersJCW(IUnknown userUnknown) throws ComJniException {
        super(userUnknown, PageNumbers.IID);
    }

    /**
     * Protected constructor for internal use only
     */
    
    protected PageNumbersJCW(IUnknown userUnknown, Guid guid) throws ComJniException {
        super(userUnknown, guid);
    }
    

    /**
     * Protected constructor for internal use only
     */

    protected PageNumbersJCW(int iComPtr, boolean bWantQI, boolean bAutoRelease) throws ComJniException {
        // Fixes the interface ID to PageNumbers.IID and forwards bAutoRelease;
        // convertComPtrToPageNumbers is the shown caller.
        super(iComPtr, PageNumbers.IID, bAutoRelease);
    }

    /**
     * Protected constructor for internal use only
     */

    protected PageNumbersJCW(int iComPtr, Guid guid, boolean bAutoRelease) throws ComJniException {
        super(iComPtr, guid, bAutoRelease);
    }
    
    

    /**
     * The array holds only a result slot, built from a null reference and flagged true, as is
     * every slot the code reads back after vtblCall.
     */
    public Application getApplication() throws ComJniException {
        Application retVal = null;
        Variant[] arrayOfVariants = { new Variant((IDispatch)retVal, true) };
        // Offset 28 is the first one this class calls, and each later accessor uses a higher
        // multiple of 4; every setter sits exactly 4 above its getter, for example NumberStyle at
        // 48 and 52.
        vtblCall( 28, arrayOfVariants, PageNumbers.IID);
        // The pointer is detached from the result variant before the release loop below runs, and
        // is then wrapped with false as the second argument.
        retVal = Application.getApplicationFromComPtr(arrayOfVariants[0].detachUnknownPtr(), false);
        // Every variant is released after its value has been read; if vtblCall throws, control
        // leaves before this loop, so no variant is released on that path.
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    /**
     * Integer results use one slot layout: a seed of 0, type code 3 and the true flag, with the
     * filled value read by getInt.
     */
    public int getCreator() throws ComJniException {
        int retVal = 0;
        Variant[] arrayOfVariants = { new Variant(retVal, (short) 3, true) };
        vtblCall( 32, arrayOfVariants, PageNumbers.IID);
        retVal = arrayOfVariants[0].getInt();
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    public IDispatch getParent() throws ComJniException {
        IDispatch retVal = null;
        Variant[] arrayOfVariants = { new Variant((IDispatch)retVal, true) };
        vtblCall( 36, arrayOfVariants, PageNumbers.IID);
        // The parent comes back as a plain IDispatch wrapper and not as a typed interface.
        retVal = IDispatchJCW.getIDispatchFromComPtr(arrayOfVariants[0].detachUnknownPtr(), false);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    /**
     * Returns the enumerator object wrapped only as IUnknown, through the same detach-then-wrap
     * step as the other interface getters.
     */
    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown retVal = null;
        Variant[] arrayOfVariants = { new Variant((IUnknown)retVal, true) };
        vtblCall( 40, arrayOfVariants, PageNumbers.IID);
        retVal = IUnknownJCW.getIUnknownFromComPtr(arrayOfVariants[0].detachUnknownPtr(), false);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    public int getCount() throws ComJniException {
        int retVal = 0;
        Variant[] arrayOfVariants = { new Variant(retVal, (short) 3, true) };
        vtblCall( 44, arrayOfVariants, PageNumbers.IID);
        retVal = arrayOfVariants[0].getInt();
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    public int getNumberStyle() throws ComJniException {
        int retVal = 0;
        Variant[] arrayOfVariants = { new Variant(retVal, (short) 3, true) };
        vtblCall( 48, arrayOfVariants, PageNumbers.IID);
        // Reads the value with toInt, as getChapterPageSeparator does, while the other integer
        // getters use getInt.
        retVal = arrayOfVariants[0].toInt();
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    public void setNumberStyle(int prop) throws ComJniException  {
        // Setters pass the value flagged false and read nothing back, so the array only carries
        // the argument into vtblCall and is then released.
        Variant[] arrayOfVariants = { new Variant(prop, (short) 3, false )};
        vtblCall( 52, arrayOfVariants, PageNumbers.IID);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
    }


    public boolean getIncludeChapterNumber() throws ComJniException {
        boolean retVal = false;
        // Boolean properties use the Variant(boolean, flag) constructor with no type code and read
        // the result with getBoolean.
        Variant[] arrayOfVariants = { new Variant(retVal, true) };
        vtblCall( 56, arrayOfVariants, PageNumbers.IID);
        retVal = arrayOfVariants[0].getBoolean();
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    public void setIncludeChapterNumber(boolean prop) throws ComJniException  {
        Variant[] arrayOfVariants = { new Variant(prop, false )};
        vtblCall( 60, arrayOfVariants, PageNumbers.IID);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
    }


    /**
     * Follows the integer getter layout at offset 64, with its setter at 68.
     */
    public int getHeadingLevelForChapter() throws ComJniException {
        int retVal = 0;
        Variant[] arrayOfVariants = { new Variant(retVal, (short) 3, true) };
        vtblCall( 64, arrayOfVariants, PageNumbers.IID);
        retVal = arrayOfVariants[0].getInt();
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    public void setHeadingLevelForChapter(int prop) throws ComJniException  {
        Variant[] arrayOfVariants = { new Variant(prop, (short) 3, false )};
        vtblCall( 68, arrayOfVariants, PageNumbers.IID);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
    }


    public int getChapterPageSeparator() throws ComJniException {
        int retVal = 0;
        Variant[] arrayOfVariants = { new Variant(retVal, (short) 3, true) };
        vtblCall( 72, arrayOfVariants, PageNumbers.IID);
        retVal = arrayOfVariants[0].toInt();
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    public void setChapterPageSeparator(int prop) throws ComJniException  {
        Variant[] arrayOfVariants = { new Variant(prop, (short) 3, false )};
        vtblCall( 76, arrayOfVariants, PageNumbers.IID);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
    }


    /**
     * Boolean getter at offset 80; setRestartNumberingAtSection below writes the same property at
     * 84.
     */
    public boolean getRestartNumberingAtSection() throws ComJniException {
        boolean retVal = false;
        Variant[] arrayOfVariants = { new Variant(retVal, true) };
        vtblCall( 80, arrayOfVariants, PageNumbers.IID);
        retVal = arrayOfVariants[0].getBoolean();
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    public void setRestartNumberingAtSection(boolean prop) throws ComJniException  {
        Variant[] arrayOfVariants = { new Variant(prop, false )};
        vtblCall( 84, arrayOfVariants, PageNumbers.IID);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
    }


    /**
     * Integer getter at offset 88; setStartingNumber passes its argument with the same type code 3
     * at 92.
     */
    public int getStartingNumber() throws ComJniException {
        int retVal = 0;
        Variant[] arrayOfVariants = { new Variant(retVal, (short) 3, true) };
        vtblCall( 88, arrayOfVariants, PageNumbers.IID);
        retVal = arrayOfVariants[0].getInt();
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    public void setStartingNumber(int prop) throws ComJniException  {
        Variant[] arrayOfVariants = { new Variant(prop, (short) 3, false )};
        vtblCall( 92, arrayOfVariants, PageNumbers.IID);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
    }


    public boolean getShowFirstPageNumber() throws ComJniException {
        boolean retVal = false;
        Variant[] arrayOfVariants = { new Variant(retVal, true) };
        vtblCall( 96, arrayOfVariants, PageNumbers.IID);
        retVal = arrayOfVariants[0].getBoolean();
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    public void setShowFirstPageNumber(boolean prop) throws ComJniException  {
        Variant[] arrayOfVariants = { new Variant(prop, false )};
        vtblCall( 100, arrayOfVariants, PageNumbers.IID);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
    }


    /**
     * Uses two slots: the index goes in first, flagged false with type code 3, and the PageNumber
     * result comes back in slot 1, so the code reads slot 1 and not slot 0.
     */
    public PageNumber item(int Index) throws ComJniException {
        PageNumber retVal = null;
        Variant[] arrayOfVariants = { new Variant(Index, (short) 3, false ), new Variant((PageNumber)retVal, true) };
        vtblCall( 104, arrayOfVariants, PageNumbers.IID);
        retVal = PageNumberJCW.getPageNumberFromComPtr(arrayOfVariants[1].detachUnknownPtr(), false);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    /**
     * All three add overloads call offset 108 with three slots, and any omitted optional argument
     * is filled with Variant.createNoParam(), so the slot count and the result position at index 2
     * stay the same.
     */
    public PageNumber add() throws ComJniException {
        PageNumber retVal = null;
        Variant[] arrayOfVariants = { new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true),  new Variant((PageNumber)retVal, true) };
        vtblCall( 108, arrayOfVariants, PageNumbers.IID);
        retVal = PageNumberJCW.getPageNumberFromComPtr(arrayOfVariants[2].detachUnknownPtr(), false);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    /**
     * Only element 0 of PageNumberAlignment is used; a null array throws NullPointerException and
     * an empty one throws ArrayIndexOutOfBoundsException, both before any native call.
     */
    public PageNumber add(Variant [] PageNumberAlignment ) throws ComJniException {
        PageNumber retVal = null;
        Variant[] arrayOfVariants = { new Variant(PageNumberAlignment[0], true), new Variant(Variant.createNoParam(), true),  new Variant((PageNumber)retVal, true) };
        vtblCall( 108, arrayOfVariants, PageNumbers.IID);
        // Element 0 is overwritten with whatever the call left in the slot, and this is read
        // before the release loop frees the variant.
        PageNumberAlignment[0] = arrayOfVariants[0].getVariant();
        retVal = PageNumberJCW.getPageNumberFromComPtr(arrayOfVariants[2].detachUnknownPtr(), false);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }

 
    /**
     * Both arrays follow the same one-element rule as the overload above, and FirstPage fills slot
     * 1 where the other overloads put the no-param placeholder.
     */
    public PageNumber add(Variant [] PageNumberAlignment , Variant [] FirstPage ) throws ComJniException {
        PageNumber retVal = null;
        Variant[] arrayOfVariants = { new Variant(PageNumberAlignment[0], true), new Variant(FirstPage[0], true),  new Variant((PageNumber)retVal, true) };
        vtblCall( 108, arrayOfVariants, PageNumbers.IID);
        PageNumberAlignment[0] = arrayOfVariants[0].getVariant();
        FirstPage[0] = arrayOfVariants[1].getVariant();
        retVal = PageNumberJCW.getPageNumberFromComPtr(arrayOfVariants[2].detachUnknownPtr(), false);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    /**
     * This is the last getter and setter pair, at offsets 112 and 116, using the boolean slot
     * layout.
     */
    public boolean getDoubleQuote() throws ComJniException {
        boolean retVal = false;
        Variant[] arrayOfVariants = { new Variant(retVal, true) };
        vtblCall( 112, arrayOfVariants, PageNumbers.IID);
        retVal = arrayOfVariants[0].getBoolean();
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
        return retVal;
    }


    public void setDoubleQuote(boolean prop) throws ComJniException  {
        Variant[] arrayOfVariants = { new Variant(prop, false )};
        vtblCall( 116, arrayOfVariants, PageNumbers.IID);
        for( int xqq= 0; xqq< arrayOfVariants.length; xqq++){
           arrayOfVariants[xqq].release();
        }
    }

	/**
	 * Returns null for a zero pointer; otherwise it builds the wrapper through the three-argument
	 * constructor, which ties it to PageNumbers.IID and passes bAutoRelease on to the superclass.
	 */
	public static PageNumbers convertComPtrToPageNumbers (int pdispatch, boolean bAutoRelease) throws ComJniException {
        if(pdispatch == 0)
            return null;
        else
            return (PageNumbers) new PageNumbersJCW(pdispatch, true, bAutoRelease);
	}

}
