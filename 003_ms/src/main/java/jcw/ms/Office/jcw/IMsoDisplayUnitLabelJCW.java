/*
 * Wraps a COM pointer or IUnknown as IMsoDisplayUnitLabel and adds no accessors of its own, so
 * every property call comes from IMsoChartTitleJCW. The factories return null for a zero address
 * or a null IUnknown, and otherwise construct a wrapper. The constructors that take no Guid pass
 * IMsoDisplayUnitLabel.IID up the chain, except the (int, boolean) one, which forwards only the
 * pointer and addRef.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoDisplayUnitLabel;

public class IMsoDisplayUnitLabelJCW extends IMsoChartTitleJCW implements IMsoDisplayUnitLabel
{
    /**
     * isDirect reaches IMsoChartTitleJCW as the addRef argument through the two-argument
     * constructor.
     */
    public static IMsoDisplayUnitLabel getIMsoDisplayUnitLabelFromComPtr(int addr,boolean isDirect) throws ComJniException
    {
        IMsoDisplayUnitLabelJCW ifc;
        if (addr==0)
        {
            ifc = null;
        }else
        {
            ifc = new IMsoDisplayUnitLabelJCW(addr,isDirect);
        }
        return ifc;
    }

    public static IMsoDisplayUnitLabel getIMsoDisplayUnitLabelFromComPtr(int addr) throws ComJniException
    {
        IMsoDisplayUnitLabelJCW ifc;
        if (addr==0)
        {
            ifc = null;
        }else
        {
            ifc = new IMsoDisplayUnitLabelJCW(addr);
        }
        return ifc;
    }
   
    /**
     * A null IUnknown yields null; otherwise the wrapper is built with IMsoDisplayUnitLabel.IID.
     */
    public static IMsoDisplayUnitLabel getIMsoDisplayUnitLabelFromUnknown(IUnknown unknown) throws ComJniException
    {
        IMsoDisplayUnitLabelJCW ifc;
        if (unknown==null)
        {
            ifc = null;
        }else
        {
            ifc = new IMsoDisplayUnitLabelJCW(unknown);
        }
        return ifc;
    }

    // VT_DISPATCH arg 와 같이 IDispatch ptr을 입력받는다.
    public static IMsoDisplayUnitLabel convertComPtrToIMsoDisplayUnitLabel(int addr, boolean isDirect) throws ComJniException 
    {
        IMsoDisplayUnitLabelJCW ifc;
        if (addr==0)
        {
            ifc = null ;
        }else
        {
            // The literal true fills useGuidForCast in the three-argument constructor, which sends
            // IMsoDisplayUnitLabel.IID, with isDirect as addRef, up to IMsoChartTitleJCW.
            ifc = new IMsoDisplayUnitLabelJCW(addr,true, isDirect) ;
        }
        return ifc ;
    }

    /**
     * Forwards the pointer and addRef only, with no IID, to IMsoChartTitleJCW.
     */
    protected IMsoDisplayUnitLabelJCW(int comIfcPtr, boolean addRef) throws ComJniException
    {
        super(comIfcPtr, addRef);
    }

    protected IMsoDisplayUnitLabelJCW(int comIfcPtr) throws ComJniException  
    {
        super(comIfcPtr, IMsoDisplayUnitLabel.IID);
    }
    protected IMsoDisplayUnitLabelJCW(int comIfcPtr, Guid iid) throws ComJniException  
    {
        super(comIfcPtr, iid);
    }
    protected IMsoDisplayUnitLabelJCW(IUnknown comIfcPtrObj) throws ComJniException  
    {
        super(comIfcPtrObj, IMsoDisplayUnitLabel.IID);
    }
    protected IMsoDisplayUnitLabelJCW(IUnknown comIfcPtrObj, Guid iid) throws ComJniException  
    {
        super(comIfcPtrObj, iid);
    }
    protected IMsoDisplayUnitLabelJCW(int comIfcPtr, boolean useGuidForCast, boolean addRef) throws ComJniException  
    {
        super(comIfcPtr,IMsoDisplayUnitLabel.IID, addRef);
    }
    protected IMsoDisplayUnitLabelJCW(int comIfcPtr, Guid iid, boolean addRef) throws ComJniException  
    {
        super(comIfcPtr,iid, addRef);
    }

}
