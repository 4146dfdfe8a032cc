package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Chart;
import jcw.ms.Excel.IWindow;
import jcw.ms.Excel.Pane;
import jcw.ms.Excel.Panes;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Sheets;
import jcw.ms.Excel.Window;

/**
 * The _Window interface, JCW.
 * 
 */
public class IWindowJCW extends IDispatchJCW implements IWindow, IDispatch {

    /**
     * Creates IWindow interface wrapper from a COMPtr.
     * Returns null if the COMPtr is 0.
     * 
     * @param thisComPtr a COMPtr of Excel object
     * @param addRef passed on to the wrapped object
     */
    public static IWindow getIWindowFromComPtr(int thisComPtr, boolean addRef)
        throws ComJniException
	{
        // A 0 COMPtr stands for no object, so callers get null rather than a wrapper around
        // nothing.
        if (thisComPtr == 0) {
            return null;
        }
        // addRef goes straight to the base wrapper without an IID, unlike the one-argument
        // overload, which binds IWindow.IID.
        return new IWindowJCW(thisComPtr, addRef);
	}
    
    /**
     * Creates IWindow from a COMPtr, the COMptr should come from Excel.
     * Returns null if the COMPtr is 0.
     * 
     * @param thisComPtr
     * @return 
     * @throws com.obtenex.comjni.ComJniException 
     */
    public static IWindow getIWindowFromComPtr(int thisComPtr)
        throws ComJniException
	{
        // Returns null for 0 in the same way as the two-argument overload. This one binds the
        // IWindow IID instead of taking an addRef flag.
        if (thisComPtr == 0) {
            return null;
        }
        // Binds to IWindow.IID through the one-int constructor.
        return new IWindowJCW(thisComPtr);
	}
    
    /**
     * Creates IWindow from an IUnknown.     
     * 
     * @param thisUnknown
     * @return 
     * @throws com.obtenex.comjni.ComJniException 
     */
    public static IWindow getIWindowFromUnknown(IUnknown thisUnknown)
        throws ComJniException
	{
        // A null IUnknown gives null, so the constructor below never receives null.
        if (thisUnknown == null) {
            return null;
        }
        // The wrapper is bound to IWindow.IID.
        return new IWindowJCW(thisUnknown);
	}
    
    
    /**
	 * Convert a COMPtr(native) into an IWindow (COMPtr).
	 * If the originating Excel object is already AddRefed (e.g. Open Document event),
	 * pass addRef = false.
	 */
	public static IWindow convertComPtrToIWindow(int objPtr,boolean addRef)
        throws ComJniException
	{
		// Returns null for 0, as the other factories do.
		if (objPtr == 0) {
            return null;
        }
		// The middle true is not used by the three-argument constructor; only addRef reaches the
		// base class.
		return new IWindowJCW(objPtr,true,addRef);
	}
    
    
    /**
     * Wraps a COMPtr; addRef is passed on to the base wrapper.
     * 
     * @param thisComPtr
     * @param addRef
     * 
     * @throws ComJniException
     */
    protected IWindowJCW(int thisComPtr, boolean addRef) throws ComJniException {
        // The base constructor gets no IID here.
        super(thisComPtr,addRef);
    }

    protected IWindowJCW(int thisComPtr) throws ComJniException {
        // Pins the wrapper to the _Window IID that every vtblCall below also passes.
        super(thisComPtr,IWindow.IID);
    }
    
    protected IWindowJCW(int thisComPtr, Guid IID) throws ComJniException {
        // Lets a subclass wrap the pointer under a different IID.
        super(thisComPtr,IID);
    }
    
    protected IWindowJCW(IUnknown thisUnknown) throws ComJniException {
        // Queries the unknown for the _Window IID.
        super(thisUnknown,IWindow.IID);
    }
    
    protected IWindowJCW(IUnknown thisUnknown, Guid IID) throws ComJniException {
        // Lets a subclass wrap the unknown under a different IID.
        super(thisUnknown,IID);
    }

    // Only the second flag is used; the IID is always IWindow.IID.
    protected IWindowJCW(int thisComPtr, boolean addRef1, boolean addRef2) throws ComJniException {
        // addRef1 is ignored; the IID is fixed and addRef2 decides whether a reference is added.
        super(thisComPtr, IWindow.IID, addRef2);
    }
    
    /**
     * Wraps a COMPtr using the given IID; addRef is passed on to the
     * base wrapper.
     *
     * @param thisComPtr
     * @param iid
     * @param addRef
     *
     * @throws ComJniException
     */
    protected IWindowJCW(int thisComPtr, Guid iid, boolean addRef) throws ComJniException {
        // Passes all three values unchanged to the base wrapper.
        super(thisComPtr, iid, addRef);
    }

    /**
     * Returns an object that represents the Microsoft Excel application.
     *
     * @return
     * @throws ComJniException
     */
    public Application getApplication() throws ComJniException {
        Application retorno = (Application) null;
        // The true flag makes this Variant an out slot that the native call writes into; the null
        // value only fixes its object type.
        Variant[] params = { new Variant(retorno,true) };

        // Every vtblCall offset in this class is the method's vtable slot times 4 bytes. Slots 0
        // to 6 belong to IUnknown and IDispatch, so this first _Window method sits at 7 * 4 = 28,
        // and each later method adds 4. Shifting any offset calls a different method on the native
        // object.
        vtblCall(28,params,IWindow.IID);

        // The returned pointer is detached from the out-Variant and handed to the wrapper with
        // addRef false, so the wrapper keeps the reference Excel already handed back rather than
        // adding a second one. A 0 pointer gives null, because the factory returns null for 0.
        retorno = Application.getApplicationFromComPtr(params[0].detachUnknownPtr(),false);
        // Release runs only after the result has been read out, because the out-Variant holds the
        // value until then. The same order holds in every method below.
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     * Returns a 32-bit integer that indicates the application in which this
     * object was created.  Read-only Long.
     *
     * @return
     * @throws ComJniException
     */
    public int getCreator() throws ComJniException {
        // (short)3 is the COM VT_I4 type, a 32-bit Long. The true flag makes it an out slot, and 0
        // is only the starting value.
        Variant[] params = { new Variant(0,(short)3,true) };

        // Offset 32 is slot 8, the getter that follows Application at slot 7.
        vtblCall(32,params,IWindow.IID);

        int lret = params[0].toInt();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return lret;
    }

    /**
     * Returns the parent object of the specified object.  Read-only Object.
     *
     * @return
     * @throws ComJniException
     */
    public IDispatch getParent() throws ComJniException {
        IDispatch retorno = (IDispatch) null;
        // The parent can be any Excel object, so it is returned as a plain IDispatch wrapper
        // rather than a typed one.
        Variant[] params = { new Variant(retorno,true) };

        vtblCall(36,params,IWindow.IID);

        // Ownership of the detached pointer moves to the IDispatch wrapper, with no extra AddRef.
        retorno = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     * Activates the window.
     *
     * @return 
     * @throws ComJniException 
     */
    public Variant activate() throws ComJniException {
        Variant retorno = new Variant();
        // The out slot is itself a Variant, because the method returns a Variant result.
        Variant[] params = { new Variant(retorno,true) };

        // Offset 40 is slot 10, the Activate method.
        vtblCall(40,params,IWindow.IID);

        // The result Variant is copied out before its holder is released in the loop.
        retorno = params[0].getVariant();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     *
     * @return 
     * @throws ComJniException 
     */
    public Variant activateNext() throws ComJniException {
        Variant retorno = new Variant();
        Variant[] params = { new Variant(retorno,true) };

        // Offset 44 is slot 11; it follows Activate at 40.
        vtblCall(44,params,IWindow.IID);

        retorno = params[0].getVariant();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     *
     * @return 
     * @throws ComJniException 
     */
    public Variant activatePrevious() throws ComJniException {
        Variant retorno = new Variant();
        Variant[] params = { new Variant(retorno,true) };

        // Offset 48 is slot 12; it follows ActivateNext at 44.
        vtblCall(48,params,IWindow.IID);

        retorno = params[0].getVariant();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     * Returns an object that represents the active cell in the specified
     * window or pane.  Read-only Object.
     *
     * @return
     * @throws ComJniException
     */
    public Range getActiveCell() throws ComJniException {
        Range retorno = (Range) null;
        Variant[] params = { new Variant(retorno,true) };

        // Offset 52 is slot 13, the ActiveCell getter.
        vtblCall(52,params,IWindow.IID);

        // A 0 pointer gives a null Range, because getRangeFromComPtr is given a detached pointer
        // that may be 0.
        retorno = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     * Returns the active Chart sheet.  Returns Nothing if no Chart sheet
     * is active.  Read-only Chart.
     *
     * @return
     * @throws ComJniException
     */
    public Chart getActiveChart() throws ComJniException {
        Chart retorno = (Chart) null;
        Variant[] params = { new Variant(retorno,true) };

        // Offset 56 is slot 14. When no chart is active, the pointer is expected to be 0 and the
        // result null.
        vtblCall(56,params,IWindow.IID);

        // The factory is called on the Chart type itself, not on a JCW class.
        retorno = Chart.getChartFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     * Returns an object that represents the active pane in the specified
     * window.  Read-only Pane.
     *
     * @return
     * @throws ComJniException
     */
    public Pane getActivePane() throws ComJniException {
        Pane retorno = (Pane) null;
        Variant[] params = { new Variant(retorno,true) };

        // Offset 60 is slot 15, the ActivePane getter.
        vtblCall(60,params,IWindow.IID);

        retorno = PaneJCW.getPaneFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     * Returns an object that represents the active sheet (a worksheet
     * or a chart sheet) in the specified window or workbook.  Read-only Object.
     *
     * @return
     * @throws ComJniException
     */
    public IDispatch getActiveSheet() throws ComJniException {
        IDispatch retorno = (IDispatch) null;
        Variant[] params = { new Variant(retorno,true) };

        // Offset 64 is slot 16. The sheet may be a worksheet or a chart, so it comes back as a
        // plain IDispatch.
        vtblCall(64,params,IWindow.IID);

        retorno = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     * Returns or sets the window caption.  Read/write Variant.
     *
     * @return
     * @throws ComJniException
     */
    public Variant getCaption() throws ComJniException {
        Variant retorno = new Variant();
        Variant[] params = { new Variant(retorno,true) };

        // Offset 68 is the Caption getter; the setter follows at 72.
        vtblCall(68,params,IWindow.IID);

        retorno = params[0].getVariant();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     * Set IWindow.Caption (ptr wrapped by a Variant).     
     *
     * @param pcaption
     * 
     * @throws ComJniException
     */
    public void setCaption(Variant pcaption)
        throws ComJniException {

        // createVTblVArg turns the caller's Variant into the form the vtable call passes by value.
        Variant[] params = { createVTblVArg(pcaption) };
        // Getter and setter pairs sit in consecutive slots, 68 then 72, so the setter offset is
        // always the getter offset plus 4.
        vtblCall(72,params,IWindow.IID);

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
    }

/**
 * Close the active workbook or window.
 * If any changes have been made since the workbook was last saved, 
 * Excel prompts the user to save the changes.
 * 
 * 
 */
	public boolean close() throws ComJniException {
       // Omitted optional arguments are sent as "no parameter" markers, so Excel applies its own
       // defaults instead of a zero or empty value.
       Variant arg0 = Variant.createNoParam();
       Variant arg1 = Variant.createNoParam();
       Variant arg2 = Variant.createNoParam();
       // The boolean out slot goes last. Its index, 3, must stay equal to the number of
       // in-arguments.
       Variant ret = new Variant(false,true);       

       // The order must match the COM signature: SaveChanges, Filename, RouteWorkbook, then the
       // return value.
       Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),ret };

       // All four close overloads share slot 19 (76 / 4) and differ only in how many markers they
       // send.
       vtblCall(76,params,IWindow.IID);

       // Read before release, since release frees the out slot.
       boolean bres = params[3].getBoolean();       

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
	}

/**
 * Close the active workbook or window.
 * If any changes have been made since the workbook was last saved, 
 * Excel prompts the user to save the changes.
 * @param savechanges
 * 
 */
	public boolean close(Variant savechanges) throws ComJniException {
       // Only SaveChanges is supplied; the other two stay as markers.
       Variant arg0 = savechanges;
       Variant arg1 = Variant.createNoParam();
       Variant arg2 = Variant.createNoParam();
       Variant ret = new Variant(false,true);       

       Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),ret };

       vtblCall(76,params,IWindow.IID);

       boolean bres = params[3].getBoolean();       

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
	}

/**
 * Close the active workbook or window.
 * If any changes have been made since the workbook was last saved, 
 * Excel prompts the user to save the changes.
 * @param savechanges
 * @param filename
 * 
 */
	public boolean close(Variant savechanges,Variant filename) throws ComJniException {
       // Filename takes the second position; RouteWorkbook stays a marker.
       Variant arg0 = savechanges;
       Variant arg1 = filename;
       Variant arg2 = Variant.createNoParam();
       Variant ret = new Variant(false,true);       

       Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),ret };

       vtblCall(76,params,IWindow.IID);

       boolean bres = params[3].getBoolean();       

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
	}

/**
 * Close the active workbook or window.
 * If any changes have been made since the workbook was last saved, 
 * Excel prompts the user to save the changes.
 * @param savechanges
 * @param filename
 * @param routingworkbook
 * 
 */
	public boolean close(Variant savechanges,Variant filename, Variant routingworkbook) throws ComJniException {
       // All three optional arguments are supplied in signature order.
       Variant arg0 = savechanges;
       Variant arg1 = filename;
       Variant arg2 = routingworkbook;
       Variant ret = new Variant(false,true);       

       Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),ret };

       vtblCall(76,params,IWindow.IID);

       boolean bres = params[3].getBoolean();       

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
	}

	
    /**
     * Controls the display of formulas on the worksheets in a window 
     * or chart sheets in the workbook.
     *
     * @return
     * @throws ComJniException
     */
    public boolean getDisplayFormulas() throws ComJniException {
        // new Variant(false, true) is a boolean out slot; false is only its starting value.
        Variant[] params = { new Variant(false,true) };
        // Offset 80 is slot 20, the DisplayFormulas getter.
        vtblCall(80,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * True to display formulas.
     *
     * @param DispFormulas
     * @throws ComJniException
     */
    public void setDisplayFormulas(boolean DispFormulas) throws ComJniException {
        // The false flag marks an in-value that is passed to the setter rather than written back.
        Variant[] params = { new Variant(DispFormulas,false) };
        // Setter offset is the getter offset 80 plus 4.
        vtblCall(84,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Returns whether gridlines are displayed on a worksheet.
     *
     * @return
     * @throws ComJniException
     */
    public boolean getDisplayGridlines() throws ComJniException {
        Variant[] params = { new Variant(false,true) };
        // DisplayGridlines getter at 88; the setter is at 92.
        vtblCall(88,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * True displays worksheet gridlines.
     *
     * @param DispGridlines
     * @throws ComJniException
     */
    public void setDisplayGridlines(boolean DispGridlines) throws ComJniException {
        Variant[] params = { new Variant(DispGridlines,false) };
        vtblCall(92,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Returns whether row and column headings are displayed for a worksheet.
     *
     * @return
     * @throws ComJniException
     */
    public boolean getDisplayHeadings() throws ComJniException {
        Variant[] params = { new Variant(false,true) };
        // DisplayHeadings getter at 96; the setter is at 100.
        vtblCall(96,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * True displays row and column headings for a worksheet.
     *
     * @param DispHeaders
     * @throws ComJniException
     */
    public void setDisplayHeadings(boolean DispHeaders) throws ComJniException {
        Variant[] params = { new Variant(DispHeaders,false) };
        vtblCall(100,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Control the display of the horizontal scroll bar.
     * Returns whether the horizontal scroll bar is displayed for the window.
     *
     * @return
     * @throws ComJniException
     */
    public boolean getDisplayHorizontalScrollBar() throws ComJniException {
        Variant[] params = { new Variant(false,true) };
        // DisplayHorizontalScrollBar getter at 104; the setter is at 108.
        vtblCall(104,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * @param Vizible
     * @throws ComJniException
     */
    public void setDisplayHorizontalScrollBar(boolean Vizible) throws ComJniException {
        Variant[] params = { new Variant(Vizible,false) };
        vtblCall(108,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Returns true if the outline symbols are displayed (an outline must
     * already exist), false if not displayed.
     *
     * @return
     * @throws ComJniException
     */
    public boolean getDisplayOutline() throws ComJniException {
        Variant[] params = { new Variant(false,true) };
        // DisplayOutline getter at 112; the setter is at 116.
        vtblCall(112,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * Display outline (bool)
     *
     * @param DispOutlines
     * @throws ComJniException
     */
    public void setDisplayOutline(boolean DispOutlines) throws ComJniException {
        Variant[] params = { new Variant(DispOutlines,false) };
        vtblCall(116,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * If True, cells are displayed in the Worksheet from right to left, and the appropriate application UI is flipped.
     * If false, default orientation with cells displayed from left to right
     *
     * @return
     * 
     * @throws ComJniException
     */
    public boolean get_DisplayRightToLeft() throws ComJniException {
        Variant[] params = { new Variant(false,true) };
        // The underscore-named pair uses slots 120 and 124, which differ from the
        // getDisplayRightToLeft pair at 384 and 388. Each name calls its own slot, so the two
        // pairs must not be merged.
        vtblCall(120,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * @param DispRightToLeft
     * @throws ComJniException
     */
    public void set_DisplayRightToLeft(boolean DispRightToLeft) throws ComJniException {
        Variant[] params = { new Variant(DispRightToLeft,false) };
        // Slot 124 pairs with the getter at 120.
        vtblCall(124,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Control the display of the vertical scroll bar
     *
     * @return
     * @throws ComJniException
     */
    public boolean getDisplayVerticalScrollBar() throws ComJniException {
        Variant[] params = { new Variant(false,true) };
        // DisplayVerticalScrollBar getter at 128; the setter is at 132.
        vtblCall(128,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * @param Vizible
     * @throws ComJniException
     */
    public void setDisplayVerticalScrollBar(boolean Vizible) throws ComJniException {
        Variant[] params = { new Variant(Vizible,false) };
        vtblCall(132,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Controls whether the worksheet tabs are displayed for the window.
     *
     * @return
     * @throws ComJniException
     */
    public boolean getDisplayWorkbookTabs() throws ComJniException {
        Variant[] params = { new Variant(false,true) };
        // DisplayWorkbookTabs getter at 136; the setter is at 140.
        vtblCall(136,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * @param TabsVisible
     * @throws ComJniException
     */
    public void setDisplayWorkbookTabs(boolean TabsVisible) throws ComJniException {
        Variant[] params = { new Variant(TabsVisible,false) };
        vtblCall(140,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Show zeros
     *
     * @return
     * @throws ComJniException
     */
    public boolean getDisplayZeros() throws ComJniException {
        Variant[] params = { new Variant(false,true) };
        // DisplayZeros getter at 144; the setter is at 148.
        vtblCall(144,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * @param Show
     * @throws ComJniException
     */
    public void setDisplayZeros(boolean Show) throws ComJniException {
        Variant[] params = { new Variant(Show,false) };
        vtblCall(148,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Controls whether the window can be resized.
     *
     * @return
     * @throws ComJniException
     */
    public boolean getEnableResize() throws ComJniException {
        Variant[] params = { new Variant(false,true) };
        // EnableResize getter at 152; the setter is at 156.
        vtblCall(152,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * @param Enable
     * @throws ComJniException
     */
    public void setEnableResize(boolean Enable) throws ComJniException {
        Variant[] params = { new Variant(Enable,false) };
        vtblCall(156,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * True if the panes are frozen.
     *
     * @return
     * @throws ComJniException
     */
    public boolean getFreezePanes() throws ComJniException {
        Variant[] params = { new Variant(false,true) };
        // FreezePanes getter at 160; the setter is at 164.
        vtblCall(160,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * @param Freeze
     * @throws ComJniException
     */
    public void setFreezePanes(boolean Freeze) throws ComJniException {
        Variant[] params = { new Variant(Freeze,false) };
        vtblCall(164,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

/**
 * Returns or sets the RGB value that represents the color of gridlines.  Read/write Long.
 * 
 * 
 */
    public int getGridlineColor() throws ComJniException {
        // The gridline color comes back as a VT_I4 Long holding an RGB value.
        Variant[] params = { new Variant(0,(short)3,true) };
        vtblCall(168,params,IWindow.IID);
        // Loop counters below use i0 because i already holds the result here.
        int i = params[0].getInt();
        for(int i0 = 0; i0 < params.length; i0++){
            params[i0].release();
        }        
        return i;
    }
	
    /**
     * @param RGBGridlines
     * @throws com.obtenex.comjni.ComJniException 
     */
    public void setGridlineColor(int RGBGridlines) throws ComJniException {
        // The RGB value is passed as a VT_I4 in-value.
        Variant[] params = { new Variant(RGBGridlines,(short)3,false) };
        vtblCall(172,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Returns the gridline color as an index into the color palette.
     *
     * @return
     * @throws ComJniException
     */
    public int getGridlineColorIndex() throws ComJniException {
        Variant[] params = { new Variant(0,(short)3,true) };
        // The ColorIndex getter is at 176; it reads with toInt where the color getter uses getInt.
        vtblCall(176,params,IWindow.IID);
        int lret = params[0].toInt();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return lret;
    }

    /**
     * @param colindex
     * @throws ComJniException
     */
    public void setGridlineColorIndex(int colindex) throws ComJniException {
        // The palette index is passed as a VT_I4 in-value at slot 180.
        Variant[] params = { new Variant(colindex,(short)3,false) };
        vtblCall(180,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Returns or sets the height of the specified window in points.  Read/write Double.
     *
     * @return
     * @throws ComJniException
     */
    public double getHeight() throws ComJniException {
        // (short)5 is the COM VT_R8 type, a double; sizes are in points.
        Variant[] params = { new Variant(0.0d,(short)5,true) };
        // Height getter at 184; the setter is at 188.
        vtblCall(184,params,IWindow.IID);
        double i = params[0].getDouble();
        for(int i0 = 0; i0 < params.length; i0++){
            params[i0].release();
        }        
        return i;
    }

    /**
     * Returns or sets the height of the specified window in points.  Read/write Double.
     * @param Height
     * @throws com.obtenex.comjni.ComJniException 
     */
    public void setHeight(double Height) throws ComJniException {
        // Height is passed as a VT_R8 in-value.
        Variant[] params = { new Variant(Height,(short)5,false) };
        vtblCall(188,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Returns a unique identifier that indicates the position of the specified document window
     * as an index number within the workbook.  Read-only Long.
     *
     * @return
     * @throws ComJniException
     */
    public int getIndex() throws ComJniException {
        Variant[] params = { new Variant(0,(short)3,true) };
        // Offset 192 is the read-only Index; no setter slot follows, so the next method starts at
        // 196.
        vtblCall(192,params,IWindow.IID);
        int lret = params[0].getInt();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return lret;
    }

    /**
     * Scrolls the window by pages.
     * 
     */
	public Variant largeScroll() throws ComJniException {
       // All four scroll amounts are left as markers, so Excel uses its defaults for every
       // direction.
       Variant arg0 = Variant.createNoParam();
       Variant arg1 = Variant.createNoParam();
       Variant arg2 = Variant.createNoParam();
       Variant arg3 = Variant.createNoParam();
       Variant ret = new Variant();
       // The Variant out slot is fifth, so the result is read from params[4].
       Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),new Variant(ret,true) };
       // Every largeScroll overload uses slot 49 (196 / 4); the arguments go in the order Down,
       // Up, ToRight, ToLeft.
       vtblCall(196,params,IWindow.IID);
       ret = params[4].getVariant();
       for(int i = 0; i < params.length; i++){
            params[i].release();
       }
       return ret;
	}
	
    /**
     * Scrolls the window by pages.
     * 
     * @param Down
     * 
     */
	public Variant largeScroll(Variant Down) throws ComJniException {
       // Down fills the first position; the other three stay as markers.
       Variant arg0 = Down;
       Variant arg1 = Variant.createNoParam();
       Variant arg2 = Variant.createNoParam();
       Variant arg3 = Variant.createNoParam();
       Variant ret = new Variant();
       Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),new Variant(ret,true) };
       vtblCall(196,params,IWindow.IID);
       ret = params[4].getVariant();
       for(int i = 0; i < params.length; i++){
            params[i].release();
       }
       return ret;
	}
	
    /**
     * Scrolls the window by pages.
     * 
     * @param Down
     * @param Up
     * 
     */
	public Variant largeScroll(Variant Down,Variant Up) throws ComJniException {
       // Down and Up are supplied; the horizontal amounts stay as markers.
       Variant arg0 = Down;
       Variant arg1 = Up;
       Variant arg2 = Variant.createNoParam();
       Variant arg3 = Variant.createNoParam();
       Variant ret = new Variant();
       Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),new Variant(ret,true) };
       vtblCall(196,params,IWindow.IID);
       ret = params[4].getVariant();
       for(int i = 0; i < params.length; i++){
            params[i].release();
       }
       return ret;
	}
	
    /**
     * Scrolls the window by pages.
     * 
     * @param Down
     * @param Up
     * @param ToRight
     * 
     */
	public Variant largeScroll(Variant Down,Variant Up, Variant ToRight) throws ComJniException {
       // Only ToLeft stays as a marker.
       Variant arg0 = Down;
       Variant arg1 = Up;
       Variant arg2 = ToRight;
       Variant arg3 = Variant.createNoParam();
       Variant ret = new Variant();
       Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),new Variant(ret,true) };
       vtblCall(196,params,IWindow.IID);
       ret = params[4].getVariant();
       for(int i = 0; i < params.length; i++){
            params[i].release();
       }
       return ret;
	}
	
    /**
     * Scrolls the window by pages.
     * 
     * @param Down
     * @param Up
     * @param ToRight
     * @param ToLeft
     * 
     */
	public Variant largeScroll(Variant Down,Variant Up, Variant ToRight,Variant ToLeft) throws ComJniException {
       // All four directions are supplied in signature order.
       Variant arg0 = Down;
       Variant arg1 = Up;
       Variant arg2 = ToRight;
       Variant arg3 = ToLeft;
       Variant ret = new Variant();
       Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),new Variant(ret,true) };
       vtblCall(196,params,IWindow.IID);
       ret = params[4].getVariant();
       for(int i = 0; i < params.length; i++){
            params[i].release();
       }
       return ret;
	}
	
	
    /**
     * Returns the distance, in points, from the left edge of the window.
     *
     * @return 
     * @throws ComJniException 
     */
    public double getLeft() throws ComJniException {
        // Left getter at 200; the setter is at 204.
        Variant[] params = { new Variant(0.0d,(short)5,true) };
        vtblCall(200,params,IWindow.IID);
        double i = params[0].getDouble();
        for(int i0 = 0; i0 < params.length; i0++){
            params[i0].release();
        }        
        return i;
    }

    /**
     * @param Left
     * @throws com.obtenex.comjni.ComJniException 
     */
    public void setLeft(double Left) throws ComJniException {
        Variant[] params = { new Variant(Left,(short)5,false) };
        vtblCall(204,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Creates a new window.
     *
     * @return 
     * @throws ComJniException 
     */
    public Window newWindow() throws ComJniException {
        Window retorno = (Window) null;
        Variant[] params = { new Variant(retorno,true) };
        // NewWindow sits at 208, between Left and OnWindow.
        vtblCall(208,params,IWindow.IID);
        // The new window is wrapped with addRef false, taking over the reference from the out
        // slot.
        retorno = WindowJCW.getWindowFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     * Returns or sets the name of a macro to run when the specified
     * window is activated.  Read/write String.
     *
     * @return
     * @throws ComJniException
     */
    public String getOnWindow() throws ComJniException {
        String i = (String) null;
        // (short)8 is the COM VT_BSTR string type. The out slot starts from a null String.
        Variant[] params = { new Variant(i,(short)8,true) };
        vtblCall(212,params,IWindow.IID);
        // The string is copied into Java before the BSTR holder is released.
        i = params[0].getString();
        for(int i0 = 0; i0 < params.length; i0++){
            params[i0].release();
        }        
        return i;
    }

    /**
     * On window (macro) on window activation / firing
     *
     * @param OnWindow
     * @throws ComJniException
     */
    public void setOnWindow(String OnWindow) throws ComJniException {
        // The macro name is passed as a VT_BSTR in-value at slot 216.
        Variant[] params = { new Variant(OnWindow,(short)8,false) };
        vtblCall(216, params, IWindow.IID);

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     *
     * @return 
     * @throws ComJniException 
     */
    public Panes getPanes() throws ComJniException {
        Panes retorno = (Panes) null;
        Variant[] params = { new Variant(retorno,true) };
        // Panes getter at 220.
        vtblCall(220,params,IWindow.IID);
        retorno = PanesJCW.getPanesFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     * Prints the window.
     *
     * @return 
     * @throws ComJniException 
     */
    public Variant printOut() throws ComJniException {
        Variant arg0 = Variant.createNoParam();
        Variant arg1 = Variant.createNoParam();
        Variant arg2 = Variant.createNoParam();
        Variant arg3 = Variant.createNoParam();
        Variant arg4 = Variant.createNoParam();
        Variant arg5 = Variant.createNoParam();
        Variant arg6 = Variant.createNoParam();
        Variant arg7 = Variant.createNoParam();
 
        Variant ret  = new Variant();
 
        // Eight in-arguments and then the out slot, so the result is params[8]. Adding an argument
        // shifts this index.
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),
                             createVTblVArg(arg4),createVTblVArg(arg5),createVTblVArg(arg6),createVTblVArg(arg7), new Variant(ret,true) };

        // Every printOut overload uses slot 56 (224 / 4). Supplied arguments fill the signature
        // from the left, and the rest are markers.
        vtblCall(224, params, IWindow.IID);

        ret = params[8].getVariant();

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
    }
	
    /**
     * Prints the window.
     *
     * @return 
     * @throws ComJniException 
     */
	public Variant printOut(Variant From) throws ComJniException {
        // Only From is supplied.
        Variant arg0 = From;
        Variant arg1 = Variant.createNoParam();
        Variant arg2 = Variant.createNoParam();
        Variant arg3 = Variant.createNoParam();
        Variant arg4 = Variant.createNoParam();
        Variant arg5 = Variant.createNoParam();
        Variant arg6 = Variant.createNoParam();
        Variant arg7 = Variant.createNoParam();
                
        Variant ret  = new Variant();
 
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),
                             createVTblVArg(arg4),createVTblVArg(arg5),createVTblVArg(arg6),createVTblVArg(arg7), new Variant(ret,true) };

        vtblCall(224, params, IWindow.IID);

        ret = params[8].getVariant();

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Prints the window.
     *
     * @return 
     * @throws ComJniException 
     */
	public Variant printOut(Variant From,Variant To) throws ComJniException {
        // From and To bound the printed pages; the rest stay as markers.
        Variant arg0 = From;
        Variant arg1 = To;
        Variant arg2 = Variant.createNoParam();
        Variant arg3 = Variant.createNoParam();
        Variant arg4 = Variant.createNoParam();
        Variant arg5 = Variant.createNoParam();
        Variant arg6 = Variant.createNoParam();
        Variant arg7 = Variant.createNoParam();
                
        Variant ret  = new Variant();
 
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),
                             createVTblVArg(arg4),createVTblVArg(arg5),createVTblVArg(arg6),createVTblVArg(arg7), new Variant(ret,true) };

        vtblCall(224, params, IWindow.IID);

        ret = params[8].getVariant();

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Prints the window.
     *
     * @return 
     * @throws ComJniException 
     */
	public Variant printOut(Variant From,Variant To,Variant Copies) throws ComJniException {
        // Copies is the third argument.
        Variant arg0 = From;
        Variant arg1 = To;
        Variant arg2 = Copies;
        Variant arg3 = Variant.createNoParam();
        Variant arg4 = Variant.createNoParam();
        Variant arg5 = Variant.createNoParam();
        Variant arg6 = Variant.createNoParam();
        Variant arg7 = Variant.createNoParam();
                
        Variant ret  = new Variant();
 
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),
                             createVTblVArg(arg4),createVTblVArg(arg5),createVTblVArg(arg6),createVTblVArg(arg7), new Variant(ret,true) };

        vtblCall(224, params, IWindow.IID);

        ret = params[8].getVariant();

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}

/**
 * Prints the window.
 *
 * @return
 * @throws ComJniException
 */
	public Variant printOut(Variant From, Variant To, Variant Copies,Variant Preview) throws ComJniException {
        // Preview is the fourth argument.
        Variant arg0 = From;
        Variant arg1 = To;
        Variant arg2 = Copies;
        Variant arg3 = Preview;
        Variant arg4 = Variant.createNoParam();
        Variant arg5 = Variant.createNoParam();
        Variant arg6 = Variant.createNoParam();
        Variant arg7 = Variant.createNoParam();
                
        Variant ret  = new Variant();
 
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),
                             createVTblVArg(arg4),createVTblVArg(arg5),createVTblVArg(arg6),createVTblVArg(arg7), new Variant(ret,true) };

        vtblCall(224, params, IWindow.IID);

        ret = params[8].getVariant();

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Prints the window.
     *
     * @return 
     * @throws ComJniException 
     */
	public Variant printOut(Variant From,Variant To,Variant Copies,Variant Preview,
                                     Variant ActivePrinter) throws ComJniException {
        // ActivePrinter is the fifth argument.
        Variant arg0 = From;
        Variant arg1 = To;
        Variant arg2 = Copies;
        Variant arg3 = Preview;
        Variant arg4 = ActivePrinter;
        Variant arg5 = Variant.createNoParam();
        Variant arg6 = Variant.createNoParam();
        Variant arg7 = Variant.createNoParam();
                
        Variant ret  = new Variant();
 
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),
                             createVTblVArg(arg4),createVTblVArg(arg5),createVTblVArg(arg6),createVTblVArg(arg7), new Variant(ret,true) };

        vtblCall(224, params, IWindow.IID);

        ret = params[8].getVariant();

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Prints the window.
     *
     * @return 
     * @throws ComJniException 
     */
	public Variant printOut(Variant From,Variant To,Variant Copies,Variant Preview,
                                     Variant ActivePrinter,Variant PrintToFile) throws ComJniException {
        // PrintToFile is the sixth argument.
        Variant arg0 = From;
        Variant arg1 = To;
        Variant arg2 = Copies;
        Variant arg3 = Preview;
        Variant arg4 = ActivePrinter;
        Variant arg5 = PrintToFile;
        Variant arg6 = Variant.createNoParam();
        Variant arg7 = Variant.createNoParam();
                
        Variant ret  = new Variant();
 
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),
                             createVTblVArg(arg4),createVTblVArg(arg5),createVTblVArg(arg6),createVTblVArg(arg7), new Variant(ret,true) };

        vtblCall(224, params, IWindow.IID);

        ret = params[8].getVariant();

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Prints the window.
     *
     * @return 
     * @throws ComJniException 
     */
	public Variant printOut(Variant From,Variant To,Variant Copies,Variant Preview,
                                     Variant ActivePrinter,Variant PrintToFile,Variant Collate) throws ComJniException {
        // Collate is the seventh argument; only the file name stays a marker.
        Variant arg0 = From;
        Variant arg1 = To;
        Variant arg2 = Copies;
        Variant arg3 = Preview;
        Variant arg4 = ActivePrinter;
        Variant arg5 = PrintToFile;
        Variant arg6 = Collate;
        Variant arg7 = Variant.createNoParam();
                
        Variant ret  = new Variant();
 
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),
                             createVTblVArg(arg4),createVTblVArg(arg5),createVTblVArg(arg6),createVTblVArg(arg7), new Variant(ret,true) };

        vtblCall(224, params, IWindow.IID);

        ret = params[8].getVariant();

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Prints the window.
     *
     * @return 
     * @throws ComJniException 
     */
	public Variant printOut(Variant From,Variant To,Variant Copies,Variant Preview,
                                     Variant ActivePrinter,Variant PrintToFile,Variant Collate,
                                     Variant PrToFileName) throws ComJniException {
        // All eight arguments are supplied, with the file name last.
        Variant arg0 = From;
        Variant arg1 = To;
        Variant arg2 = Copies;
        Variant arg3 = Preview;
        Variant arg4 = ActivePrinter;
        Variant arg5 = PrintToFile;
        Variant arg6 = Collate;
        Variant arg7 = PrToFileName;
                
        Variant ret  = new Variant();
 
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),
                             createVTblVArg(arg4),createVTblVArg(arg5),createVTblVArg(arg6),createVTblVArg(arg7), new Variant(ret,true) };

        vtblCall(224, params, IWindow.IID);

        ret = params[8].getVariant();

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Shows a print preview of the window.
     *
     * @return 
     * @throws ComJniException 
     */
	public Variant printPreview() throws ComJniException {
        // A marker leaves EnableChanges to Excel's default.
        Variant arg0 = Variant.createNoParam();

        Variant ret = new Variant();

        // One in-argument and then the out slot, so the result is params[1].
        Variant[] params = { createVTblVArg(arg0),new Variant(ret,true) };

        // Both printPreview overloads use slot 57 (228 / 4).
        vtblCall(228,params, IWindow.IID);

        ret = params[1].getVariant();

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Shows a print preview of the window.
     *
     * @return 
     * @throws ComJniException 
     */
	public Variant printPreview(Variant EnableChanges) throws ComJniException {
        Variant arg0 = EnableChanges;

        Variant ret = new Variant();

        Variant[] params = { createVTblVArg(arg0),new Variant(ret,true) };

        vtblCall(228,params, IWindow.IID);

        ret = params[1].getVariant();

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	

    /**
     * Returns an object that represents the cell range that was most
     * recently selected.  Read-only Range.
     * 
     * @return 
     * @throws ComJniException 
     */
    public Range getRangeSelection() throws ComJniException {
        Range retorno = (Range) null;
        Variant[] params = { new Variant(retorno,true) };
        // RangeSelection getter at 232.
        vtblCall(232,params,IWindow.IID);
        retorno = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     * The column number of the leftmost column of the window.  Read/write Long.
     *
     * @return
     * @throws ComJniException
     */
    public int getScrollColumn() throws ComJniException {
        Variant[] params = { new Variant(0,(short)3,true) };
        // ScrollColumn getter at 236; the setter is at 240.
        vtblCall(236,params,IWindow.IID);
        int lret = params[0].getInt();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return lret;
    }

    /**
     * Scroll column (long)
     *
     * @param Column
     * @throws ComJniException
     */
    public void setScrollColumn(int Column) throws ComJniException {
        Variant[] params = { new Variant(Column,(short)3,false) };
        vtblCall(240,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Scroll row (long)
     *
     * @return
     * @throws ComJniException
     */
    public int getScrollRow() throws ComJniException {
        Variant[] params = { new Variant(0,(short)3,true) };
        // ScrollRow getter at 244; the setter is at 248.
        vtblCall(244,params,IWindow.IID);
        int lret = params[0].getInt();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return lret;
    }

    /**
     * @param Row
     * @throws ComJniException
     */
    public void setScrollRow(int Row) throws ComJniException {
        Variant[] params = { new Variant(Row,(short)3,false) };
        vtblCall(248,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Scrolls through the workbook tabs.
     *
     * @return 
     * @throws ComJniException 
     */
	public Variant scrollWorkbookTabs() throws ComJniException {
        Variant arg0 = Variant.createNoParam();
        Variant arg1 = Variant.createNoParam();
        Variant ret = new Variant();
        // Sheets and Position are both markers, and the result is read from params[2].
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),new Variant(ret,true) };
        // Every scrollWorkbookTabs overload uses slot 63 (252 / 4).
        vtblCall(252,params, IWindow.IID);
        ret = params[2].getVariant();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Scrolls through the workbook tabs.
     *
     * @return 
     * @throws ComJniException 
     */
	public Variant scrollWorkbookTabs(Variant Sheets) throws ComJniException {
        // Sheets is supplied; Position stays a marker.
        Variant arg0 = Sheets;
        Variant arg1 = Variant.createNoParam();
        Variant ret = new Variant();

        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),new Variant(ret,true) };
        vtblCall(252,params, IWindow.IID);
        ret = params[2].getVariant();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Scrolls through the workbook tabs.
     *
     * @return 
     * @throws ComJniException 
     */
	public Variant scrollWorkbookTabs(Variant Sheets, Variant Position) throws ComJniException {
        // Both arguments are supplied in signature order.
        Variant arg0 = Sheets;
        Variant arg1 = Position;
        Variant ret = new Variant();

        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),new Variant(ret,true) };
        vtblCall(252,params, IWindow.IID);
        ret = params[2].getVariant();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
    }

    /**
     * Returns a Sheets collection that represents all of the sheets
     * selected in the specified window.  Read-only Sheets.
     *
     * @return
     * @throws ComJniException
     */
    public Sheets getSelectedSheets() throws ComJniException {
        Sheets retorno = (Sheets) null;
        Variant[] params = { new Variant(retorno,true) };
        // SelectedSheets getter at 256.
        vtblCall(256, params, IWindow.IID);
        retorno = SheetsJCW.getSheetsFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     * Returns an object that represents the current selection in the
     * specified document window.  Read-only Object.
     *
     * @return
     * @throws ComJniException
     */
    public IDispatch getSelection() throws ComJniException {
        IDispatch retorno = (IDispatch) null;
        Variant[] params = { new Variant(retorno,true) };
        // The selection can be any object type, so it is returned as an IDispatch.
        vtblCall(260,params,IWindow.IID);
        retorno = IDispatchJCW.getIDispatchFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

    /**
     * Scrolls the window by rows or columns.
     *
     * @return 
     * @throws ComJniException 
     */
	public Variant smallScroll() throws ComJniException {
        Variant arg0 = Variant.createNoParam();
        Variant arg1 = Variant.createNoParam();
        Variant arg2 = Variant.createNoParam();
        Variant arg3 = Variant.createNoParam();
        Variant ret = new Variant();
        // This has the same layout as largeScroll: four in-arguments, and the result at params[4].
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),new Variant(ret,true) };
        // Every smallScroll overload uses slot 66 (264 / 4).
        vtblCall(264,params, IWindow.IID);
        ret = params[4].getVariant();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Scrolls the window by rows or columns.
     *
     * @return 
     * @throws ComJniException 
     */	
	public Variant smallScroll(Variant Down) throws ComJniException {
        // Down is supplied; the rest stay as markers.
        Variant arg0 = Down;
        Variant arg1 = Variant.createNoParam();
        Variant arg2 = Variant.createNoParam();
        Variant arg3 = Variant.createNoParam();
        Variant ret = new Variant();
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),new Variant(ret,true) };
        vtblCall(264,params, IWindow.IID);
        ret = params[4].getVariant();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Scrolls the window by rows or columns.
     *
     * @return 
     * @throws ComJniException 
     */	
	public Variant smallScroll(Variant Down,Variant Up) throws ComJniException {
        // Down and Up are supplied.
        Variant arg0 = Down;
        Variant arg1 = Up;
        Variant arg2 = Variant.createNoParam();
        Variant arg3 = Variant.createNoParam();
        Variant ret = new Variant();
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),new Variant(ret,true) };
        vtblCall(264,params, IWindow.IID);
        ret = params[4].getVariant();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Scrolls the window by rows or columns.
     *
     * @return 
     * @throws ComJniException 
     */	
	public Variant smallScroll(Variant Down,Variant Up, Variant ToRight) throws ComJniException {
        // Only ToLeft stays a marker.
        Variant arg0 = Down;
        Variant arg1 = Up;
        Variant arg2 = ToRight;
        Variant arg3 = Variant.createNoParam();
        Variant ret = new Variant();
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),new Variant(ret,true) };
        vtblCall(264,params, IWindow.IID);
        ret = params[4].getVariant();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}
	
    /**
     * Scrolls the window by rows or columns.
     *
     * @return 
     * @throws ComJniException 
     */	
	public Variant smallScroll(Variant Down,Variant Up, Variant ToRight, Variant ToLeft) throws ComJniException {
        // All four directions are supplied.
        Variant arg0 = Down;
        Variant arg1 = Up;
        Variant arg2 = ToRight;
        Variant arg3 = ToLeft;
        Variant ret = new Variant();
        Variant[] params = { createVTblVArg(arg0),createVTblVArg(arg1),createVTblVArg(arg2),createVTblVArg(arg3),new Variant(ret,true) };
        vtblCall(264,params, IWindow.IID);
        ret = params[4].getVariant();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return ret;
	}

    /**
     * True if the window is split.
     *
     * @return
     * @throws ComJniException
     */
    public boolean getSplit() throws ComJniException {
        Variant[] params = { new Variant(false,true) };
        // Split getter at 268; the setter is at 272.
        vtblCall(268,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * @param Split
     * @throws ComJniException
     */
    public void setSplit(boolean Split) throws ComJniException {
        Variant[] params = { new Variant(Split,false) };
        vtblCall(272,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Returns the column at which the window is split.
     *
     * @return
     * @throws ComJniException
     */
    public int getSplitColumn() throws ComJniException {
        Variant[] params = { new Variant(0,(short)3,true) };
        // SplitColumn getter at 276; the setter is at 280.
        vtblCall(276,params,IWindow.IID);
        int lret = params[0].getInt();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return lret;
    }

    /**
     * @param Column
     * @throws ComJniException
     */
    public void setSplitColumn(int Column) throws ComJniException {
        Variant[] params = { new Variant(Column,(short)3,false) };
        vtblCall(280,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * The horizontal position of the split (in points)
     * from the left edge of the window.  Read/write Double.
     *
     * @return 
     * @throws ComJniException 
     */
    public double getSplitHorizontal() throws ComJniException {
        Variant[] params = { new Variant(0.0d,(short)5,true) };
        // SplitHorizontal getter at 284, in points; the setter is at 288.
        vtblCall(284,params,IWindow.IID);
        double i = params[0].getDouble();
        for(int i0 = 0; i0 < params.length; i0++){
            params[i0].release();
        }        
        return i;
    }

    /**
     * The horizontal position of the split (in points) from the left edge of the window.  Read/write Double.
     *
     * @param SplitH
     * @throws com.obtenex.comjni.ComJniException 
     */
    public void setSplitHorizontal(double SplitH) throws ComJniException {
        Variant[] params = { new Variant(SplitH,(short)5,false) };
        vtblCall(288,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Returns the row at which the window is split.
     *
     * @return 
     * @throws ComJniException 
     */
    public int getSplitRow() throws ComJniException {
        Variant[] params = { new Variant(0,(short)3,true) };
        // SplitRow getter at 292; the setter is at 296.
        vtblCall(292,params,IWindow.IID);
        int lret = params[0].getInt();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return lret;
    }

    /**
     * @param Row
     * @throws com.obtenex.comjni.ComJniException 
     */
    public void setSplitRow(int Row) throws ComJniException {
        Variant[] params = { new Variant(Row,(short)3,false) };
        vtblCall(296,params,IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * The vertical position of the split (in points)
     * from the top edge of the window.  Read/write Double.
     *
     * @return 
     * @throws ComJniException 
     */
    public double getSplitVertical() throws ComJniException {
        Variant[] params = { new Variant(0.0d,(short)5,true) };
        // SplitVertical getter at 300; the setter is at 304.
        vtblCall(300,params,IWindow.IID);
        double i = params[0].getDouble();
        for(int i0 = 0; i0 < params.length; i0++){
            params[i0].release();
        }        
        return i;
    }

    /**
     * The vertical position of the split (in points) from the top edge of the window.  Read/write Double.
     *
     * @param SplitV
     * @throws ComJniException
     */
    public void setSplitVertical(double SplitV) throws ComJniException {
        Variant[] params = { new Variant(SplitV,(short)5,false) };
        vtblCall(304, params, IWindow.IID);

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Ratio of the horizontal scroll bar dedicated
     * to worksheet tabs for the window.  Read/write Double.
     *
     * @return 
     * @throws ComJniException 
     */
    public double getTabRatio() throws ComJniException {
        Variant[] params = { new Variant(0.0d,(short)5,true) };
        // TabRatio getter at 308; the setter is at 312.
        vtblCall(308,params,IWindow.IID);
        double i = params[0].getDouble();
        for(int i0 = 0; i0 < params.length; i0++){
            params[i0].release();
        }        
        return i;
    }

    /**
     *
     * @param TabRatio
     * @throws com.obtenex.comjni.ComJniException 
     */
    public void setTabRatio(double TabRatio) throws ComJniException {
        Variant[] params = { new Variant(TabRatio,(short)5,false) };
        vtblCall(312,params,IWindow.IID);

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Returns or sets a Double value that represents the distance,
     * in points, from the top edge of the window.  Read/write Double.
     *
     * @return
     * @throws ComJniException
     */
    public double getTop() throws ComJniException {
        Variant[] params = { new Variant(0.0d,(short)5,true) };
        // Top getter at 316; the setter is at 320.
        vtblCall(316,params,IWindow.IID);
        double i = params[0].getDouble();
        for(int i0 = 0; i0 < params.length; i0++){
            params[i0].release();
        }        
        return i;
    }

    /**
     *
     * @param Top
     * @throws com.obtenex.comjni.ComJniException 
     */
    public void setTop(double Top) throws ComJniException {
        Variant[] params = { new Variant(Top,(short)5,false) };
        vtblCall(320,params,IWindow.IID);

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Returns the window type.
     *
     * @return 
     * @throws ComJniException 
     */
    public int getType() throws ComJniException {
        Variant[] params = { new Variant(0,(short)3,true) };
        // Type is read-only at 324, so there is no setter slot.
        vtblCall(324,params,IWindow.IID);
        int lret = params[0].toInt();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return lret;
    }

    /**
     * Returns the height of the usable area (in points) within the
     * window.  Read-only Double.
     *
     * @return
     * @throws ComJniException
     */
    public double getUsableHeight() throws ComJniException {
        Variant[] params = { new Variant(0.0d,(short)5,true) };
        // UsableHeight is read-only at 328.
        vtblCall(328,params,IWindow.IID);
        double i = params[0].getDouble();
        for(int i0 = 0; i0 < params.length; i0++){
            params[i0].release();
        }        
        return i;
    }

    /**
     * Returns a Double value that represents the width (in points) of
     * the usable area (the area inside scroll bars) within the window.
     * Read-only Double.
     *
     * @return
     * @throws ComJniException
     */
    public double getUsableWidth() throws ComJniException {
        Variant[] params = { new Variant(0.0d,(short)5,true) };
        // UsableWidth is read-only at 332.
        vtblCall(332,params,IWindow.IID);
        double i = params[0].getDouble();
        for(int i0 = 0; i0 < params.length; i0++){
            params[i0].release();
        }        
        return i;
    }

    /**
     * True if the document window is visible.
     *
     * @return
     * @throws ComJniException
     */
    public boolean getVisible() throws ComJniException {
        Variant[] params = { new Variant(false,true) };
        // Visible getter at 336; the setter is at 340.
        vtblCall(336,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * True if the document window is visible.
     * @param Visible
     * @throws com.obtenex.comjni.ComJniException 
     */
    public void setVisible(boolean Visible) throws ComJniException {
        Variant[] params = { new Variant(Visible,false) };
        vtblCall(340,params,IWindow.IID);

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Returns an object that represents the visible range of the
     * specified window.  Read-only Range.
     *
     * @return 
     * @throws ComJniException 
     */
    public Range getVisibleRange() throws ComJniException {
        Range retorno = (Range) null;
        Variant[] params = { new Variant(retorno,true) };
        // VisibleRange getter at 344.
        vtblCall(344,params,IWindow.IID);
        retorno = RangeJCW.getRangeFromComPtr(params[0].detachUnknownPtr(),false);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return retorno;
    }

/**
 * Returns or sets a Double value that represents the width (in points)
 *  of the window.  Read/write Double.
 * 
 * @return
 * @throws ComJniException
 */
    public double getWidth() throws ComJniException {
        Variant[] params = { new Variant(0.0d,(short)5,true) };
        // Width getter at 348; the setter is at 352.
        vtblCall(348,params,IWindow.IID);
        double i = params[0].getDouble();
        for(int i0 = 0; i0 < params.length; i0++){
            params[i0].release();
        }        
        return i;
    }

    public void setWidth(double Width) throws ComJniException {
        // Width is passed as a VT_R8 in-value.
        Variant[] params = { new Variant(Width,(short)5,false) };
        vtblCall(352,params,IWindow.IID);

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Returns the window number.
     *
     * @return 
     * @throws ComJniException 
     */
    public int getWindowNumber() throws ComJniException {
        Variant[] params = { new Variant(0,(short)3,true) };
        // WindowNumber is read-only at 356.
        vtblCall(356,params,IWindow.IID);
        int lret = params[0].getInt();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return lret;
    }

    /**
     * Returns or sets a Long value that represents the window state.
     *  Read/write Long.
     *
     * @return
     * @throws ComJniException
     */
    public int getWindowState() throws ComJniException {
        Variant[] params = { new Variant(0,(short)3,true) };
        // WindowState getter at 360; the setter is at 364.
        vtblCall(360,params,IWindow.IID);
        int lret = params[0].toInt();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return lret;
    }

    public void setWindowState(int WindowState) throws ComJniException {
        // The state is passed as a VT_I4 Long.
        Variant[] params = { new Variant(WindowState,(short)3,false) };
        vtblCall(364,params,IWindow.IID);

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * The zoom ratio of the window.  Read/write Variant.
     *
     * @return 
     * @throws ComJniException 
     */
    public Variant getZoom() throws ComJniException {
        Variant retorno = new Variant();
        Variant[] params = { new Variant(retorno,true) };
        // Zoom is a Variant, so it can carry either a number or another value type.
        vtblCall(368,params,IWindow.IID);        
        retorno = params[0].getVariant();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }        
        return retorno;
    }

    /**
     * @param Zoom
     * @throws ComJniException
     */
    public void setZoom(Variant Zoom) throws ComJniException {
        // createVTblVArg converts the caller's Variant for by-value passing at slot 372.
        Variant[] params = { createVTblVArg(Zoom) };
        vtblCall(372,params,IWindow.IID);

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Returns a Long value that controls the view in the active sheet.  Read/write Long.
     *
     * @return
     * @throws ComJniException
     */
    public int getView() throws ComJniException {
        Variant[] params = { new Variant(0,(short)3,true) };
        // View getter at 376; the setter is at 380.
        vtblCall(376,params,IWindow.IID);
        int lret = params[0].toInt();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return lret;
    }

    /**
     * @param View
     * @throws ComJniException
     */
    public void setView(int View) throws ComJniException {
        Variant[] params = { new Variant(View,(short)3,false) };
        vtblCall(380,params,IWindow.IID);

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * This pair uses slots 384 and 388, not the 120 and 124 of the underscore-named pair.
     */
    public boolean getDisplayRightToLeft() throws ComJniException {
        Variant[] params = { new Variant(false,true) };
        vtblCall(384,params,IWindow.IID);
        boolean bres = params[0].getBoolean();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return bres;
    }

    /**
     * Slot 388 pairs with the getter at 384.
     */
    public void setDisplayRightToLeft(boolean DisplayRightToLeft) throws ComJniException {
        Variant[] params = { new Variant(DisplayRightToLeft,false) };
        vtblCall(388,params,IWindow.IID);

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return;            
    }

    /**
     * Converts a horizontal measurement from points to screen pixels.
     *
     * @return 
     * @throws ComJniException 
     */
    public int pointsToScreenPixelsX(int Points) throws ComJniException {
        // The input is built directly as a VT_I4 in-value, without createVTblVArg.
        Variant arg0 = new Variant(Points,(short)3,false);
        Variant ret = new Variant(0,(short)3,true);
        // The in-argument comes first and the out slot second, so the result is params[1].
        Variant[] params = {arg0,ret};
        // PointsToScreenPixelsX is at 392; the Y version follows at 396.
        vtblCall(392, params, IWindow.IID);
        int pixels = params[1].getInt();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }
        return pixels;
    }

    /**
     * Converts a vertical measurement from points to screen pixels.
     *
     * @return 
     * @throws ComJniException 
     */
    public int pointsToScreenPixelsY(int Points) throws ComJniException {
        // This has the same layout as the X version, one slot later.
        Variant arg0 = new Variant(Points,(short)3,false);
        Variant ret  = new Variant(0,(short)3,true);
        Variant[] params = {arg0,ret};
        vtblCall(396, params, IWindow.IID);
        int pixels = params[1].getInt();
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }        
        return pixels;
    }

    /**
     *
     * @return 
     * @throws ComJniException 
     */
    public IDispatch rangeFromPoint(int X, int Y) throws ComJniException {
        IDispatch      retorno = (IDispatch) null;
        Variant arg1    = new Variant(X,(short)3,false);
        Variant arg2    = new Variant(Y,(short)3,false);
        // X and Y are VT_I4 in-values, and the out slot is third, read as params[2].
        Variant[] params = { arg1,arg2,new Variant(retorno,true) };

        vtblCall(400,params,IWindow.IID);

        // What lies under the point can be any object type, so an IDispatch wrapper is returned. A
        // 0 pointer gives null.
        retorno = IDispatchJCW.getIDispatchFromComPtr(params[2].detachUnknownPtr(), false);
       for(int i = 0; i < params.length; i++){
            params[i].release();
        }
       return retorno;
    }

    /**
     * Scrolls the document window so that the contents of the specified
     * rectangle are displayed.
     *
     */	
    public void scrollIntoView(int Left,int  Top,int  Width,int  Height) throws ComJniException {
        Variant arg0 = new Variant(Left,  (short)3,false);
        Variant arg1 = new Variant(Top,   (short)3,false);
        Variant arg2 = new Variant(Width, (short)3,false);
        Variant arg3 = new Variant(Height,(short)3,false);
        // Start is left as a marker, so Excel's default applies.
        Variant arg4 = Variant.createNoParam();
        // The four ints are passed directly and only the optional fifth argument goes through
        // createVTblVArg. There is no out slot.
        Variant[] params = { arg0,arg1,arg2,arg3,createVTblVArg(arg4) };
        // Both scrollIntoView overloads use slot 101 (404 / 4).
        vtblCall(404,params, IWindow.IID);
        for(int i = 0; i < params.length; i++){
            params[i].release();
        }

    }

/**
 * Scrolls the document window so that the contents of the specified
 * rectangle are displayed.
 * @param Left
 * @param Top
 * @param Width
 * @param Height
 * @param Start
 * 
 */
    public void scrollIntoView(int Left,int  Top,int  Width,int  Height, Variant Start) throws ComJniException {
        Variant arg0 = new Variant(Left,  (short)3,false);
        Variant arg1 = new Variant(Top,   (short)3,false);
        Variant arg2 = new Variant(Width, (short)3,false);
        Variant arg3 = new Variant(Height,(short)3,false);
        // The caller's Start takes the fifth position.
        Variant arg4 = Start;
        Variant[] params = { arg0,arg1,arg2,arg3,createVTblVArg(arg4) };
        vtblCall(404,params, IWindow.IID);

        for(int i = 0; i < params.length; i++){
            params[i].release();
        }

    }
	
}
