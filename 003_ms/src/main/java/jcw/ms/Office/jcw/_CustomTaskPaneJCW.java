/*
 * Wraps a COM interface pointer for a custom task pane and exposes its properties as Java getters
 * and setters. Each accessor builds an array of Variant objects and passes it to vtblCall with a
 * fixed slot value and _CustomTaskPane.IID. Where there is a result, the accessor reads it from
 * the first Variant, then releases every Variant in the array. The static factories turn a zero
 * pointer or a null IUnknown into null, and otherwise call one of the protected constructors.
 * Those constructors pass the pointer, an IID and an optional addRef flag on to IDispatchJCW.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office._CustomTaskPane;

public class _CustomTaskPaneJCW extends IDispatchJCW implements _CustomTaskPane, IDispatch {

    /**
     * Returns null for a zero pointer rather than wrapping it; otherwise addRef goes straight to
     * the two-argument base constructor, which receives no IID here.
     */
    public static _CustomTaskPane get_CustomTaskPaneFromComPtr(int paramPtr, boolean addRef) throws com.obtenex.comjni.ComJniException {
        return paramPtr== 0 ? (_CustomTaskPane)null : new _CustomTaskPaneJCW(paramPtr, addRef);
    }

    /**
     * Same null rule as above, but this overload hands _CustomTaskPane.IID to the base constructor
     * instead of an addRef flag.
     */
    public static _CustomTaskPane get_CustomTaskPaneFromComPtr(int paramPtr) throws com.obtenex.comjni.ComJniException {
        return paramPtr== 0 ? (_CustomTaskPane)null : new _CustomTaskPaneJCW(paramPtr);
    }

    /**
     * Wraps an existing IUnknown, asking the base constructor to use the _CustomTaskPane IID; a
     * null IUnknown yields null.
     */
    public static _CustomTaskPane get_CustomTaskPaneFromUnknown(IUnknown paramU) throws com.obtenex.comjni.ComJniException {
        return paramU== null ? (_CustomTaskPane)null : new _CustomTaskPaneJCW(paramU);
    }

    /**
     * Unlike the first factory, this goes through the three-argument constructor, so both the
     * _CustomTaskPane IID and addRef reach the base class.
     */
    public static _CustomTaskPane convertComPtrTo_CustomTaskPane(int paramPtr, boolean addRef) throws com.obtenex.comjni.ComJniException {
        return paramPtr== 0 ? (_CustomTaskPane)null : new _CustomTaskPaneJCW(paramPtr, true, addRef);
    }

    protected _CustomTaskPaneJCW(int paramPtr, boolean addRef) throws com.obtenex.comjni.ComJniException {
        super(paramPtr, addRef);
    }

    protected _CustomTaskPaneJCW(int paramPtr) throws com.obtenex.comjni.ComJniException {
        super(paramPtr, _CustomTaskPane.IID);
    }

    protected _CustomTaskPaneJCW(int p, Guid iid) throws com.obtenex.comjni.ComJniException {
        super(p, iid);
    }

    protected _CustomTaskPaneJCW(IUnknown pU) throws com.obtenex.comjni.ComJniException {
        super(pU, _CustomTaskPane.IID);
    }

    protected _CustomTaskPaneJCW(IUnknown pU, Guid iid) throws com.obtenex.comjni.ComJniException {
        super(pU, iid);
    }

    /**
     * Forwards _CustomTaskPane.IID together with addRef to the three-argument base constructor.
     */
    protected _CustomTaskPaneJCW(int p, boolean doRelease, boolean addRef) throws com.obtenex.comjni.ComJniException {
        super(p, _CustomTaskPane.IID, addRef);
    }

    protected _CustomTaskPaneJCW(int p, Guid iid, boolean addRef) throws com.obtenex.comjni.ComJniException {
        super(p, iid, addRef);
    }

    public String getTitle()
    throws com.obtenex.comjni.ComJniException{

        // The out Variant starts from a null string typed VT_BSTR, giving the call a string slot
        // to fill.
        String returnValue =(String) null;

        Variant[] paramArray = {
                new Variant(returnValue, Variant.VT_BSTR, true)
        };

        // Each method passes its own slot value, rising by 4 from 28 here to 84 in delete, in the
        // order the methods appear; getters and setters of one property take adjacent values.
        this.vtblCall(28, paramArray, _CustomTaskPane.IID);

        // The string is read from the Variant before the loop below releases it, so the result is
        // taken while the Variant is still live.
        returnValue = paramArray[0].getString();

        // Every Variant in the array is released once the result, if any, has been copied out; the
        // same loop ends each method.
        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }

        return returnValue;
    }

    public IDispatch getApplication()
    throws com.obtenex.comjni.ComJniException{

        IDispatch returnValue =(IDispatch) null;

        Variant[] paramArray = {
                new Variant(returnValue, true)
        };

        this.vtblCall(32, paramArray, _CustomTaskPane.IID);

        // The interface pointer is detached from the Variant before the release loop and wrapped
        // with addRef false, so the returned wrapper holds the reference the call handed back
        // rather than adding a second one.
        returnValue = IDispatchJCW.getIDispatchFromComPtr(paramArray[0].detachUnknownPtr(), false);

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }

        return returnValue;
    }

    public IDispatch getWindow()
    throws com.obtenex.comjni.ComJniException{

        IDispatch returnValue =(IDispatch) null;

        Variant[] paramArray = {
                new Variant(returnValue, true)
        };

        this.vtblCall(36, paramArray, _CustomTaskPane.IID);

        returnValue = IDispatchJCW.getIDispatchFromComPtr(paramArray[0].detachUnknownPtr(), false);

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }

        return returnValue;
    }

    public boolean getVisible()
    throws com.obtenex.comjni.ComJniException{

        boolean returnValue = false;

        // Getters build their Variant with the flag true and read it back after the call, while
        // setters use false and read nothing.
        Variant[] paramArray = {
                new Variant(returnValue, true)
        };

        this.vtblCall(40, paramArray, _CustomTaskPane.IID);

        returnValue = paramArray[0].getBoolean();

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }

        return returnValue;
    }

    public void setVisible(boolean visible)
    throws com.obtenex.comjni.ComJniException{

        Variant[] paramArray = {
                new Variant(visible, false)
        };

        // Only the input Variant is passed, and there is no read-back, so the method returns
        // nothing.
        this.vtblCall(44, paramArray, _CustomTaskPane.IID);

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }
    }

    public IDispatch getContentControl()
    throws com.obtenex.comjni.ComJniException{

        IDispatch returnValue =(IDispatch) null;

        Variant[] paramArray = {
                new Variant(returnValue, true)
        };

        this.vtblCall(48, paramArray, _CustomTaskPane.IID);

        returnValue = IDispatchJCW.getIDispatchFromComPtr(paramArray[0].detachUnknownPtr(), false);

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }

        return returnValue;
    }

    public int getHeight()
    throws com.obtenex.comjni.ComJniException{

        int returnValue = 0;

        // Height and width use the type code (short) 22 and read back with getInt. The
        // dock-position pair instead uses Variant.VT_I4 and toInt.
        Variant[] paramArray = {
                new Variant(returnValue, (short) 22, true)
        };

        this.vtblCall(52, paramArray, _CustomTaskPane.IID);

        returnValue = paramArray[0].getInt();

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }

        return returnValue;
    }

    public void setHeight(int height)
    throws com.obtenex.comjni.ComJniException{

        // The caller's height goes in unchanged; no range check is made on the Java side, so any
        // int value reaches the call.
        Variant[] paramArray = {
                new Variant(height, (short) 22, false)
        };

        this.vtblCall(56, paramArray, _CustomTaskPane.IID);

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }
    }

    public int getWidth()
    throws com.obtenex.comjni.ComJniException{

        int returnValue = 0;

        Variant[] paramArray = {
                new Variant(returnValue, (short) 22, true)
        };

        this.vtblCall(60, paramArray, _CustomTaskPane.IID);

        returnValue = paramArray[0].getInt();

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }

        return returnValue;
    }

    public void setWidth(int width)
    throws com.obtenex.comjni.ComJniException{

        Variant[] paramArray = {
                new Variant(width, (short) 22, false)
        };

        this.vtblCall(64, paramArray, _CustomTaskPane.IID);

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }
    }

    public int getDockPosition()
    throws com.obtenex.comjni.ComJniException{

        int returnValue = 0;

        // Dock position travels as a plain VT_I4 int; the Java side does not check which values
        // are allowed.
        Variant[] paramArray = {
                new Variant(returnValue, Variant.VT_I4, true)
        };

        this.vtblCall(68, paramArray, _CustomTaskPane.IID);

        // toInt is used here rather than getInt, matching the VT_I4 Variant built above.
        returnValue = paramArray[0].toInt();

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }

        return returnValue;
    }

    public void setDockPosition(int dockPosition)
    throws com.obtenex.comjni.ComJniException{

        Variant[] paramArray = {
                new Variant(dockPosition, Variant.VT_I4, false)
        };

        this.vtblCall(72, paramArray, _CustomTaskPane.IID);

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }
    }

    public int getDockPositionRestrict()
    throws com.obtenex.comjni.ComJniException{

        int returnValue = 0;

        Variant[] paramArray = {
                new Variant(returnValue, Variant.VT_I4, true)
        };

        this.vtblCall(76, paramArray, _CustomTaskPane.IID);

        returnValue = paramArray[0].toInt();

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }

        return returnValue;
    }

    public void setDockPositionRestrict(int dockPositionRestrict)
    throws com.obtenex.comjni.ComJniException{

        // The restriction value is passed the same way as setDockPosition, as a VT_I4 input with
        // the flag false.
        Variant[] paramArray = {
                new Variant(dockPositionRestrict, Variant.VT_I4, false)
        };

        this.vtblCall(80, paramArray, _CustomTaskPane.IID);

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }
    }

    public void delete()
    throws com.obtenex.comjni.ComJniException{

        // delete takes no arguments, so the array is empty and the release loop below does
        // nothing.
        Variant[] paramArray = {
        };

        this.vtblCall(84, paramArray, _CustomTaskPane.IID);

        for(int i = 0; i < paramArray.length; i++) {
            paramArray[i].release();
        }
    }

}
