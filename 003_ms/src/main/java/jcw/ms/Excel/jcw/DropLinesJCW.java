package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.DropLines;

/**
 * Wrapper class for <code>jcw.ms.Excel.DropLines</code> interface.
 * Calls use the user default locale (1024) and the dispatch flags 1 (method) and 2 (property get).
 */
public class DropLinesJCW extends IDispatchJCW implements DropLines, IDispatch {

    /**
     * Gets the wrapper object for a COM pointer to an instance of a COM class implementing the <code>jcw.ms.Excel.DropLines</code> interface.
     *
     * @param comPtr The COM pointer to a COM object that implements the <code>jcw.ms.Excel.DropLines</code> interface.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @return The created wrapper object, or <code>null</code> if comPtr is <code>0</code>.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DropLines</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    public static DropLines getDropLinesFromComPtr(int comPtr, boolean release) throws ComJniException {
        // Returns null for a zero pointer; otherwise the release flag decides whether the wrapper
        // drops its reference when collected.
        return (comPtr == 0) ? null : new DropLinesJCW(comPtr, release);
    }

    /**
     * Gets the wrapper object for a COM pointer to an instance of a COM class implementing the <code>jcw.ms.Excel.DropLines</code> interface.
     *
     * @param comPtr The COM pointer to a COM object that implements the <code>jcw.ms.Excel.DropLines</code> interface.
     * @return The created wrapper object, or <code>null</code> if comPtr is <code>0</code>.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DropLines</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    public static DropLines getDropLinesFromComPtr(int comPtr) throws ComJniException {
        // Wraps the pointer through IDispatch.IID, with no release flag.
        return (comPtr == 0) ? null : new DropLinesJCW(comPtr);
    }

    /**
     * Gets the wrapper object for a COM smart pointer to an instance of a COM class implementing the <code>jcw.ms.Excel.DropLines</code> interface.
     *
     * @param unknown The COM smart pointer to a COM object that implements the <code>jcw.ms.Excel.DropLines</code> interface.
     * @return The created wrapper object, or <code>null</code> if unknown is <code>null</code>.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DropLines</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    public static DropLines getDropLinesFromUnknown(IUnknown unknown) throws ComJniException {
        // A null smart pointer maps to null.
        return (unknown == null) ? null : new DropLinesJCW(unknown);
    }

    /**
     * Converts a COM pointer of type <code>jcw.ms.Excel.DropLines</code> into a <code>jcw.ms.Excel.DropLines</code> object.
     *
     * @param comPtr The COM pointer to convert.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @return The created wrapper object, or <code>null</code> if comPtr is <code>0</code>.
     * @throws ComJniException Thrown if any other error occurs.
     * @exclude
     */
    public static DropLines convertComPtrToDropLines(int comPtr, boolean release) throws ComJniException {
        // Used with release true by getters on other wrappers, so the detached reference becomes
        // owned by this wrapper.
        return (comPtr == 0) ? null : new DropLinesJCW(comPtr, true, release);
    }

    /**
     * Constructor for wrapper object.
     *
     * @param comPtr The COM pointer to encapsulate.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DropLines</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    protected DropLinesJCW(int comPtr, boolean release) throws ComJniException {
        // No IID is passed, so the pointer is used as received.
        super(comPtr, release);
    }

    /**
     * Constructor for wrapper object.
     *
     * @param comPtr The COM pointer to encapsulate.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DropLines</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    protected DropLinesJCW(int comPtr) throws ComJniException {
        // IDispatch is requested because every member uses invoke.
        super(comPtr, IDispatch.IID);
    }

    /**
     * Constructor for wrapper object.
     *
     * @param unknown The COM smart pointer to encapsulate.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DropLines</code> interface (E_NOINTERFACE), or if any other error occurs.
     */
    protected DropLinesJCW(IUnknown unknown) throws ComJniException {
        // The smart pointer is queried for IDispatch.
        super(unknown, IDispatch.IID);
    }

    /**
     * Constructor for wrapper object.
     *
     * @param comPtr The COM pointer to encapsulate.
     * @param checkCoerceTo Ignored.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DropLines</code> interface (E_NOINTERFACE), or if any other error occurs.
     * @exclude
     */
    protected DropLinesJCW(int comPtr, boolean checkCoerceTo, boolean release) throws ComJniException {
        // checkCoerceTo is ignored; the IID is always IDispatch.IID.
        super(comPtr, IDispatch.IID, release);
    }


    /**
     * Constructor for wrapper object.
     *
     * @param comPtr The COM pointer to encapsulate.
     * @param iid The IID to use for QueryInterface.
     * @param release <code>true</code> if the reference count of the COM object referenced by comPtr should be decreased when the wrapper object is garbage collected, <code>false</code> otherwise.
     * @throws ComJniException Thrown if the object does not implement the <code>jcw.ms.Excel.DropLines</code> interface (E_NOINTERFACE), or if any other error occurs.
     * @exclude
     */
    protected DropLinesJCW(int comPtr, Guid iid, boolean release) throws ComJniException {
        // The caller chooses the IID; a mismatch raises ComJniException from the base constructor.
        super(comPtr, iid, release);
    }

    
    /**
     *
     * @return The Application object.
     * @throws ComJniException Thrown if any COM related error occurs.
     */
    public Application getApplication() throws ComJniException {
         Variant[] vars = new Variant[0];
         // A no-argument property get under the user default locale; the result must be released
         // after use.
         Variant res = invoke(148, 1024, 2, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         // Detaching first keeps the reference alive for the wrapper when the Variant is released.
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
         // toInt converts the returned numeric value into an int.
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
         // The parent is wrapped as generic IDispatch.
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
         // Flag 1 calls this as a method; the caller owns and must release the returned Variant.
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
         // The detached pointer is owned by the Border wrapper once the emptied Variant is
         // released.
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
         // Invoked as a method; the returned Variant is passed unreleased to the caller.
         Variant res = invoke(117, 1024, 1, vars, null);
         for(int i=0; i<vars.length; i++) vars[i].release();
         return res;
    }

}
