/*
 * Wraps a COM BalloonCheckbox interface pointer, building on _IMsoDispObjJCW. It gives read access
 * to the item, name and parent, and read/write access to the checked state and the text. Each
 * accessor builds a one-element Variant array, calls a numbered vtable entry against
 * BalloonCheckbox.IID, copies any output out, and releases the Variant. Getters use output-only
 * Variants and setters use input-only ones, and strings travel with type code 8 and are read back
 * by getString.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.BalloonCheckbox;

public class BalloonCheckboxJCW extends _IMsoDispObjJCW implements BalloonCheckbox
{
    /**
     * Returns null for a zero pointer; otherwise hands the pointer and addRef flag to the base
     * constructor without an IID.
     */
    public static BalloonCheckbox getBalloonCheckboxFromComPtr(int comPtr, boolean addRef) throws ComJniException{
        return comPtr==0 ? null : new BalloonCheckboxJCW(comPtr, addRef);
    }

    public static BalloonCheckbox getBalloonCheckboxFromComPtr(int comPtr) throws ComJniException{
        return comPtr==0 ? null : new BalloonCheckboxJCW(comPtr);
    }

    /**
     * Returns null for null input, so callers must check the result before using it.
     */
    public static BalloonCheckbox getBalloonCheckboxFromUnknown(IUnknown comObj) throws ComJniException{
        return comObj==null ? null : new BalloonCheckboxJCW(comObj);
    }

    /**
     * Routes through the three-argument constructor, so the base class gets BalloonCheckbox.IID
     * along with the addRef flag, unlike the two-argument factory.
     */
    public static BalloonCheckbox convertComPtrToBalloonCheckbox(int comPtr, boolean addRef) throws ComJniException{
        return comPtr==0 ? null : new BalloonCheckboxJCW(comPtr, true, addRef);
    }


    protected BalloonCheckboxJCW(int comPtr, boolean addRef) throws ComJniException{
        super(comPtr, addRef);
    }

    protected BalloonCheckboxJCW(int comPtr) throws ComJniException{
        super(comPtr, BalloonCheckbox.IID);
    }

    protected BalloonCheckboxJCW(int comPtr, Guid iid) throws ComJniException{
        super(comPtr, iid);
    }

    protected BalloonCheckboxJCW(IUnknown comObj) throws ComJniException{
        super(comObj, BalloonCheckbox.IID);
    }

    protected BalloonCheckboxJCW(IUnknown comObj, Guid iid) throws ComJniException{
        super(comObj, iid);
    }

    /**
     * The middle boolean is never read; it exists only to tell this signature apart from (int,
     * boolean).
     */
    protected BalloonCheckboxJCW(int comPtr, boolean unused, boolean addRef) throws ComJniException{
        super(comPtr, BalloonCheckbox.IID, addRef);
    }

    protected BalloonCheckboxJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException{
        super(comPtr, iid, addRef);
    }


    /**
     * Starts from a null String in an output-only Variant; getString copies the result out before
     * the release loop frees the Variant.
     */
    public String getItem() throws ComJniException{
        String _p_bstrItem = (String) null;
        


        Variant _pRetval[] = new Variant[1];
        _pRetval[0] = new Variant(_p_bstrItem, (short) 8, true /* output only */);
            

        vtblCall(36 /* 0x00000024 */, _pRetval, BalloonCheckbox.IID);

        String _result = _pRetval[0].getString();

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _result;
    }

    public String getName() throws ComJniException{
        String _p_bstrName = (String) null;
        


        Variant _pRetval[] = new Variant[1];
        _pRetval[0] = new Variant(_p_bstrName, (short) 8, true /* output only */);
            

        vtblCall(40 /* 0x00000028 */, _pRetval, BalloonCheckbox.IID);

        String _result = _pRetval[0].getString();

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _result;
    }

    /**
     * Detaches the returned pointer and wraps it with addRef false, so the wrapper holds the
     * reference the call produced instead of adding another.
     */
    public IDispatch getParent() throws ComJniException{
        IDispatch _p_Parent = (IDispatch) null;
        


        Variant _pRetval[] = new Variant[1];
        _pRetval[0] = new Variant(_p_Parent, true /* output only */);
            

        vtblCall(44 /* 0x0000002c */, _pRetval, BalloonCheckbox.IID);

        IDispatch _tmp_retval_ = IDispatchJCW.getIDispatchFromComPtr(_pRetval[0].detachUnknownPtr(), false);

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _tmp_retval_;
    }

    /**
     * Sends the flag in an input-only Variant; nothing is read back, so releasing the Variant is
     * the only step after the call.
     */
    public void setChecked(boolean rhs) throws ComJniException{


        Variant _pRetval[] = new Variant[1];
        _pRetval[0] = new Variant(rhs, false /* input only */);
            

        vtblCall(48 /* 0x00000030 */, _pRetval, BalloonCheckbox.IID);

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();
    }

    /**
     * The initial false only sets up the output slot; the returned flag comes from getBoolean
     * after the call.
     */
    public boolean getChecked() throws ComJniException{

        Variant _pRetval[] = new Variant[1];
        _pRetval[0] = new Variant(false, true /* output only */);
            

        vtblCall(52 /* 0x00000034 */, _pRetval, BalloonCheckbox.IID);

        boolean _result = _pRetval[0].getBoolean();

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _result;
    }

    /**
     * Sends the string as an input-only Variant with type code 8 through entry 56, while getText
     * reads the text back through entry 60.
     */
    public void setText(String rhs) throws ComJniException{


        Variant _pRetval[] = new Variant[1];
        _pRetval[0] = new Variant(rhs, (short) 8, false /* input only */);
            

        vtblCall(56 /* 0x00000038 */, _pRetval, BalloonCheckbox.IID);

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();
    }

    public String getText() throws ComJniException{
        String _p_bstrText = (String) null;
        


        Variant _pRetval[] = new Variant[1];
        _pRetval[0] = new Variant(_p_bstrText, (short) 8, true /* output only */);
            

        vtblCall(60 /* 0x0000003c */, _pRetval, BalloonCheckbox.IID);

        String _result = _pRetval[0].getString();

        for(int _iii=0;_iii<_pRetval.length;_iii++) _pRetval[_iii].release();return _result;
    }

}
