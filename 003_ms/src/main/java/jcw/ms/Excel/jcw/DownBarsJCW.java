package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.DownBars;
import jcw.ms.Excel.Interior;

/**
 * Wrapper class for <code>jcw.ms.Excel.DownBars</code> interface.
 * Calls use the user default locale (1024) and the dispatch flags 1 (method) and 2 (property get).
 */
public class DownBarsJCW extends IDispatchJCW implements DownBars, IDispatch {

    /**
     * Gets the wrapper object for a COM pointer to an instance of a COM class implementing the <code>jcw.ms.Excel.DownBars</code> interface.
     *
     * @param comPtr The COM pointer to a COM object that implements the <code>jcw.ms.Excel.DownBars</code> interface.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @return The created wrapper object, or <code>null</code> if comPtr is <code>0</code>.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DownBars</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    public static DownBars getDownBarsFromComPtr(int comPtr, boolean release) throws ComJniException {
        // Returns null for a zero pointer; otherwise the release flag decides whether the wrapper
        // drops its reference when collected.
        return (comPtr == 0) ? null : new DownBarsJCW(comPtr, release);
    }

    /**
     * Gets the wrapper object for a COM pointer to an instance of a COM class implementing the <code>jcw.ms.Excel.DownBars</code> interface.
     *
     * @param comPtr The COM pointer to a COM object that implements the <code>jcw.ms.Excel.DownBars</code> interface.
     * @return The created wrapper object, or <code>null</code> if comPtr is <code>0</code>.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DownBars</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    public static DownBars getDownBarsFromComPtr(int comPtr) throws ComJniException {
        // Wraps the pointer through IDispatch.IID, with no release flag.
        return (comPtr == 0) ? null : new DownBarsJCW(comPtr);
    }

    /**
     * Gets the wrapper object for a COM smart pointer to an instance of a COM class implementing the <code>jcw.ms.Excel.DownBars</code> interface.
     *
     * @param unknown The COM smart pointer to a COM object that implements the <code>jcw.ms.Excel.DownBars</code> interface.
     * @return The created wrapper object, or <code>null</code> if unknown is <code>null</code>.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DownBars</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    public static DownBars getDownBarsFromUnknown(IUnknown unknown) throws ComJniException {
        // A null smart pointer yields null, not a wrapper.
        return (unknown == null) ? null : new DownBarsJCW(unknown);
    }

    /**
     * Converts a COM pointer of type <code>jcw.ms.Excel.DownBars</code> into a <code>jcw.ms.Excel.DownBars</code> object.
     *
     * @param comPtr The COM pointer to convert.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @return The created wrapper object, or <code>null</code> if comPtr is <code>0</code>.
     * @throws ComJniException Thrown if any other error occurs.
     * @exclude
     */
    public static DownBars convertComPtrToDownBars(int comPtr, boolean release) throws ComJniException {
        // Used by other wrappers' getters with release true, so this wrapper then owns the
        // detached reference.
        return (comPtr == 0) ? null : new DownBarsJCW(comPtr, true, release);
    }

    /**
     * Constructor for wrapper object.
     *
     * @param comPtr The COM pointer to encapsulate.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DownBars</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    protected DownBarsJCW(int comPtr, boolean release) throws ComJniException {
        // No IID is passed, so the pointer is used as received.
        super(comPtr, release);
    }

    /**
     * Constructor for wrapper object.
     *
     * @param comPtr The COM pointer to encapsulate.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DownBars</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    protected DownBarsJCW(int comPtr) throws ComJniException {
        // IDispatch is requested because every member reaches the object through invoke.
        super(comPtr, IDispatch.IID);
    }

    /**
     * Constructor for wrapper object.
     *
     * @param unknown The COM smart pointer to encapsulate.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DownBars</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    protected DownBarsJCW(IUnknown unknown) throws ComJniException {
        // The smart pointer is queried for IDispatch, the interface the dispatch calls need.
        super(unknown, IDispatch.IID);
    }

    /**
     * Constructor for wrapper object.
     *
     * @param comPtr The COM pointer to encapsulate.
     * @param checkCoerceTo Ignored.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DownBars</code> interface (E_NOINTERFACE), or if any other error occurs.
     * @exclude
     */
    protected DownBarsJCW(int comPtr, boolean checkCoerceTo, boolean release) throws ComJniException {
        // checkCoerceTo is unused; the IID is fixed to IDispatch.IID.
        super(comPtr, IDispatch.IID, release);
    }


    /**
     * Constructor for wrapper object.
     *
     * @param comPtr The COM pointer to encapsulate.
     * @param iid The IID to use for QueryInterface.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DownBars</code> interface (E_NOINTERFACE), or if any other error occurs.
     * @exclude
     */
    protected DownBarsJCW(int comPtr, Guid iid, boolean release) throws ComJniException {
        // A wrong caller-supplied IID surfaces as a ComJniException from the base constructor.
        super(comPtr, iid, release);
    }

    
    /**
     *
     * @return The Application object.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Application getApplication() throws ComJniException {
         Variant[] vars = new Variant[0];
         // A no-argument property get; the result Variant must be released here after use.
         Variant res = invoke(148, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         // Detach comes before release so the wrapper keeps the only reference to the application
         // object.
         Application ret = Application.convertComPtrToApplication(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

    
    /**
     *
     * @return The creator application code.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public int getCreator() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(149, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         // toInt converts whatever numeric type is returned into an int.
         int ret = res.toInt();
         res.release();
         return ret;
    }

    
    /**
     *
     * @return The parent Object object.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public IDispatch getParent() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(150, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         // The parent is wrapped as plain IDispatch, since its concrete type is not fixed.
         IDispatch ret = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

    
    /**
     *
     * @return The name of the object
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public String getName() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(110, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         String ret = res.getString();
         res.release();
         return ret;
    }

    
    /**
     * Selects the object.
     * @return The result of the call.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Variant select() throws ComJniException {
         Variant[] vars = new Variant[0];
         // Invoked as a method (flag 1); the returned Variant is not released here, so the caller
         // must release it.
         Variant res = invoke(235, 1024, 1, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         return res;
    }

    
    /**
     *
     * @return The border.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Border getBorder() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(128, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         // The pointer is detached into the Border wrapper before the emptied Variant is released.
         Border ret = BorderJCW.convertComPtrToBorder(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

    
    /**
     * Deletes the object.
     * @return The result of the call.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Variant delete() throws ComJniException {
         Variant[] vars = new Variant[0];
         // The result of the delete call is handed to the caller, who must release it.
         Variant res = invoke(117, 1024, 1, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         return res;
    }

    
    /**
     *
     * @return The interior.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Interior getInterior() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(129, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         // This wrapper takes ownership of the detached interior pointer before the emptied
         // Variant is released.
         Interior ret = InteriorJCW.convertComPtrToInterior(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

    
    /**
     *
     * @return The fill format.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public ChartFillFormat getFill() throws ComJniException {
         Variant[] vars = new Variant[0];
         Variant res = invoke(1663, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         // The fill uses its own dispatch id 1663. Its pointer is detached and owned by the new
         // wrapper.
         ChartFillFormat ret = ChartFillFormatJCW.convertComPtrToChartFillFormat(res.detachUnknownPtr(),true);
         res.release();
         return ret;
    }

}
