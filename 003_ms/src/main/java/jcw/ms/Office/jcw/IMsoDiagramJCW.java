/*
 * Wraps a COM pointer or IUnknown as IMsoDiagram on top of _IMsoDispObjJCW, using the same factory
 * and constructor scheme as IMsoDataTableJCW: a zero address or a null IUnknown yields null. Each
 * accessor packs its argument, or an empty slot to be filled, into a Variant array and calls
 * vtblCall with a member number from 36 to 76 and IMsoDiagram.IID. It then reads any result and
 * releases every Variant. Integer properties come in getter and setter pairs that share one int
 * Variant form, while getNodes and getParent wrap returned pointers in their own wrapper types.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.DiagramNodes;
import jcw.ms.Office.IMsoDiagram;

public class IMsoDiagramJCW extends _IMsoDispObjJCW implements IMsoDiagram
{
    /**
     * isDirect travels to the base class as its addRef argument, and address 0 gives null.
     */
    public static IMsoDiagram getIMsoDiagramFromComPtr(int addr,boolean isDirect) throws ComJniException
    {
        IMsoDiagramJCW ifc;
        if (addr==0)
        {
            ifc = null;
        }
        else
        {
            ifc = new IMsoDiagramJCW(addr,isDirect);
        }
        return ifc;
    }

    public static IMsoDiagram getIMsoDiagramFromComPtr(int addr) throws ComJniException
    {
        IMsoDiagramJCW ifc;
        if (addr==0)
        {
            ifc = null;
        }else
        {
            ifc = new IMsoDiagramJCW(addr);
        }
        return ifc;
    }
   
    public static IMsoDiagram getIMsoDiagramFromUnknown(IUnknown unknown) throws ComJniException
    {
        IMsoDiagramJCW ifc;
        if (unknown==null)
        {
            ifc = null;
        }else
        {
            ifc = new IMsoDiagramJCW(unknown);
        }
        return ifc;
    }

    // VT_DISPATCH arg 와 같이 IDispatch ptr을 입력받는다.
    public static IMsoDiagram convertComPtrToIMsoDiagram(int addr, boolean isDirect) throws ComJniException 
    {
        IMsoDiagramJCW ifc;
        if (addr==0)
        {
            ifc = null ;
        }else
        {
            // The literal true fills the useGuidForCast slot of the three-argument constructor,
            // which passes IMsoDiagram.IID, with isDirect as addRef, to the base class.
            ifc = new IMsoDiagramJCW(addr,true, isDirect) ;
        }
        return ifc ;
    }

    protected IMsoDiagramJCW(int comIfcPtr, boolean addRef) throws ComJniException
    {
        super(comIfcPtr, addRef);
    }

    protected IMsoDiagramJCW(int comIfcPtr) throws ComJniException  
    {
        // Supplies IMsoDiagram.IID when the caller gives only a pointer.
        super(comIfcPtr, IMsoDiagram.IID);
    }
    protected IMsoDiagramJCW(int comIfcPtr, Guid iid) throws ComJniException  
    {
        super(comIfcPtr, iid);
    }

    protected IMsoDiagramJCW(IUnknown comIfcPtrObj) throws ComJniException  
    {
        super(comIfcPtrObj, IMsoDiagram.IID);
    }
    protected IMsoDiagramJCW(IUnknown comIfcPtrObj, Guid iid) throws ComJniException  
    {
        super(comIfcPtrObj, iid);
    }
    protected IMsoDiagramJCW(int comIfcPtr, boolean useGuidForCast, boolean addRef) throws ComJniException  
    {
        super(comIfcPtr,IMsoDiagram.IID, addRef);
    }
    protected IMsoDiagramJCW(int comIfcPtr, Guid iid, boolean addRef) throws ComJniException  
    {
        super(comIfcPtr,iid, addRef);
    }
    
    
    
    public IDispatch getParent() throws ComJniException
    {
	    IDispatch parent = (IDispatch) null;
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(parent,true);

	    // The numbers here begin at 36 rather than the 28 used by IMsoDataTableJCW, and step by 4
	    // through fitText at 76.
	    vtblCall(36, vArgs, IMsoDiagram.IID);

	    // The pointer is detached and wrapped before the loop releases vArgs[0], so reading it
	    // after the loop would be too late.
	    parent = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(),false);

	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return parent;
    }

    public DiagramNodes getNodes() throws ComJniException
    {
	    DiagramNodes nodes = (DiagramNodes)null;
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(nodes,true);

	    vtblCall(40, vArgs, IMsoDiagram.IID);

	    // getNodes hands the detached pointer to DiagramNodesJCW with false as the second
	    // argument, before vArgs[0] is released.
	    nodes = DiagramNodesJCW.getDiagramNodesFromComPtr(vArgs[0].detachUnknownPtr(),false);

	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }

	    return nodes;
    }

    public int getType() throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    // Int getters seed the slot with 0, type code (short) 3 and true, and vtblCall overwrites
	    // that starting value.
	    vArgs[0] = new Variant(0, (short) 3, true);

	    vtblCall(44, vArgs, IMsoDiagram.IID);

	    // The int getters in this class read back with toInt, whereas IMsoDataTableJCW.getCreator
	    // uses getInt.
	    int result = vArgs[0].toInt();

	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }

	    return result;
    }

    public int getAutoLayout() throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(0, (short) 3, true);

	    vtblCall(48, vArgs, IMsoDiagram.IID);

	    int vRet = vArgs[0].toInt();

	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }

	    return vRet;
    }

    public void setAutoLayout(int vData) throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    // The setter passes the caller's value with type code (short) 3 and false as the last
	    // argument, where the matching getter uses 0 and true.
	    vArgs[0] = new Variant(vData, (short) 3, false);

	    vtblCall(52, vArgs, IMsoDiagram.IID);

	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }

	    return ;
    }

    public int getReverse() throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(0, (short) 3, true);

	    vtblCall(56, vArgs, IMsoDiagram.IID);

	    int vRet = vArgs[0].toInt();

	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }

	    return vRet;
    }

    public void setReverse(int vData) throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(vData, (short) 3, false);

	    vtblCall(60, vArgs, IMsoDiagram.IID);

	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }

	    return ;
    }

    public int getAutoFormat() throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(0, (short) 3, true);

	    vtblCall(64, vArgs, IMsoDiagram.IID);

	    int vRet = vArgs[0].toInt();

	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }

	    return vRet;
    }

    public void setAutoFormat(int vData) throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(vData, (short) 3, false);

	    vtblCall(68, vArgs, IMsoDiagram.IID);

	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }

	    return ;
    }

    public void convert(int diagramType) throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    // convert sends diagramType in the same int form as the property setters and reads nothing
	    // back.
	    vArgs[0] = new Variant(diagramType, (short) 3, false);

	    vtblCall(72, vArgs, IMsoDiagram.IID);

	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }

	    return ;
    }

    public void fitText() throws ComJniException
    {
	    // fitText takes no arguments, so the array is empty and the release loop never iterates.
	    Variant[] vArgs = new Variant[0];

	    vtblCall(76, vArgs, IMsoDiagram.IID);

	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }

	    return ;
    }

}
