package jcw.ms.Office.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Office.CommandBarComboBox;
import jcw.ms.Office.ICommandBarComboBoxEvents;

/**
 * Java interface wrapper for COM interface ICommandBarComboBoxEvents
 * <p>Microsoft Office Compatible API
 * <p>Events raised by a command bar combo box control.
 */
public class ICommandBarComboBoxEventsJCW extends IDispatchJCW implements ICommandBarComboBoxEvents, IDispatch {
    /**
     * Convert a COM pointer to an ICommandBarComboBoxEvents interface
     */
    public static ICommandBarComboBoxEvents getICommandBarComboBoxEventsFromComPtr(int comPtr, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        // A zero pointer yields null rather than a wrapper, so callers must check for null before
        // calling event methods on the result.
        return comPtr == 0 ? null : new ICommandBarComboBoxEventsJCW(comPtr, calledOnCreateReferenceFromComPtr);
    }
    /**
     * Convert a COM pointer to an ICommandBarComboBoxEvents interface
     */
    public static ICommandBarComboBoxEvents getICommandBarComboBoxEventsFromComPtr(int comPtr) throws com.obtenex.comjni.ComJniException {
        // This overload always uses the ICommandBarComboBoxEvents IID. A zero pointer returns null
        // without constructing anything.
        return comPtr == 0 ? null : new ICommandBarComboBoxEventsJCW(comPtr);
    }
    /**
     * Convert an Unknown to an ICommandBarComboBoxEvents interface
     */
    public static ICommandBarComboBoxEvents getICommandBarComboBoxEventsFromUnknown(IUnknown unknown) throws com.obtenex.comjni.ComJniException {
        // A null Unknown maps to null. Otherwise the wrapper is built against the
        // ICommandBarComboBoxEvents IID.
        return unknown == null ? null : new ICommandBarComboBoxEventsJCW(unknown);
    }
    /**
     * Convert Com Pointer to and attach to ICommandBarComboBoxEvents.
     */
    public static ICommandBarComboBoxEvents convertComPtrToICommandBarComboBoxEvents(int comPtr, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        // The literal true selects the three-argument constructor, which does not query interface
        // on the pointer. The pointer must therefore already be an ICommandBarComboBoxEvents
        // pointer.
        return comPtr == 0 ? null : new ICommandBarComboBoxEventsJCW(comPtr, true, calledOnCreateReferenceFromComPtr);
    }
    /**
     * Constructor for contructing a ICommandBarComboBoxEvents Java wrapper from a COM pointer
     */
   protected ICommandBarComboBoxEventsJCW(int comPtr, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, calledOnCreateReferenceFromComPtr);
    }
    /**
     * Constructor for contructing a ICommandBarComboBoxEvents Java wrapper from a COM pointer,
     * using the ICommandBarComboBoxEvents IID
     */
    protected ICommandBarComboBoxEventsJCW(int comPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, ICommandBarComboBoxEvents.IID);
    }
    /**
     * Constructor for contructing a ICommandBarComboBoxEvents Java wrapper from a COM pointer
     * this constructor allows for different IID as required
     */
    protected ICommandBarComboBoxEventsJCW(int comPtr, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException {
        super(comPtr, iid);
    }
        
    /**
     * Constructor for contructing a ICommandBarComboBoxEvents Java wrapper from an Unknown
     */
    protected ICommandBarComboBoxEventsJCW(IUnknown unknown) throws com.obtenex.comjni.ComJniException {
        super(unknown, ICommandBarComboBoxEvents.IID);
    }
    /**
     * Constructor for contructing a ICommandBarComboBoxEvents Java wrapper from an Unknown
     * this constructor allows for different IID as required
     */
    protected ICommandBarComboBoxEventsJCW(IUnknown unknown, com.obtenex.util.Guid iid) throws com.obtenex.comjni.ComJniException {
        super(unknown, iid);
    }

    /**
     * Constructor for contructing a ICommandBarComboBoxEvents Java wrapper from a COM pointer,
     * This constructor does not query interface on the Ptr
     */
    protected ICommandBarComboBoxEventsJCW(int comPtr, boolean calledCustomConvertComPtrToThis, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        // calledCustomConvertComPtrToThis is never read. It exists only to tell this overload
        // apart from the (int, Guid, boolean) constructor.
        super(comPtr, ICommandBarComboBoxEvents.IID, calledOnCreateReferenceFromComPtr);
    }

    /**
     * Constructor for contructing a ICommandBarComboBoxEvents Java wrapper from a COM pointer,
     * This constructor does not query interface on the Ptr
     * this constructor allows for different IID as required
     */
    protected ICommandBarComboBoxEventsJCW(int comPtr, com.obtenex.util.Guid iid, boolean calledOnCreateReferenceFromComPtr) throws com.obtenex.comjni.ComJniException {
        super(comPtr, iid, calledOnCreateReferenceFromComPtr);
    }
            
	// ICommandBarComboBoxEvents Interface methods

  /**
     * Corresponds to: 
     * <pre>
     * VB : Private Sub  ICommandBarComboBoxEvents.Change( ByVal Ctrl As CommandBarComboBox)
     * </pre>
     * <p>Microsoft Office Compatible API
     * <p>Raised when the combo box control changes.
     * @param ctrl The control associated with the event.
     */
    public void change(CommandBarComboBox ctrl) throws com.obtenex.comjni.ComJniException {
        // Change takes exactly one argument, the control, so the argument array has length 1.
        Variant[] args = new Variant[1];
        // The control is passed by value (false), so nothing is read back from this Variant after
        // the call.
        args[0] = new Variant(ctrl, false);
        // Byte offset 28 is vtable slot 7 (7 * 4). That is the first slot after the seven IUnknown
        // and IDispatch methods, so the slots that follow must stay in order.
        vtblCall(28, args, ICommandBarComboBoxEvents.IID);
        // Each Variant is released after the call, once its value is no longer needed.
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
}
