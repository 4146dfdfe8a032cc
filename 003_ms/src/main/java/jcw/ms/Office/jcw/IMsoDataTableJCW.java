/*
 * Wraps a COM interface pointer, given as an int address or an IUnknown, in a Java object that
 * exposes IMsoDataTable through IDispatchJCW. The static factories turn a zero address or a null
 * IUnknown into null, and otherwise call one of the protected constructors. Those constructors
 * differ in whether they pass IMsoDataTable.IID, a caller-supplied Guid or an addRef flag to the
 * base class. Every accessor follows one sequence: build a Variant array, call vtblCall with a
 * per-member number and IMsoDataTable.IID, read any result out of the array, then release each
 * Variant. Object-valued results are handed to the matching wrapper factory, so callers receive
 * wrapped interfaces rather than raw addresses.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFont;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoDataTable;

public class IMsoDataTableJCW extends IDispatchJCW implements IMsoDataTable, IDispatch
{
    /**
     * The isDirect flag goes unchanged to the constructor whose second parameter reaches the base
     * class as addRef, and an address of 0 yields null instead of a wrapper.
     */
    public static IMsoDataTable getIMsoDataTableFromComPtr(int addr,boolean isDirect) throws ComJniException
    {
        IMsoDataTableJCW ifc;
        if (addr==0)
        {
            ifc = null;
        }else
        {
            ifc = new IMsoDataTableJCW(addr,isDirect);
        }
        return ifc;
    }

    /**
     * Unlike the two-argument form, this one passes IMsoDataTable.IID to the base constructor and
     * no addRef flag.
     */
    public static IMsoDataTable getIMsoDataTableFromComPtr(int addr) throws ComJniException
    {
        IMsoDataTableJCW ifc;
        if (addr==0)
        {
            ifc = null;
        }else
        {
            ifc = new IMsoDataTableJCW(addr);
        }
        return ifc;
    }
   
    /**
     * A null IUnknown gives null; otherwise the base class receives the object together with
     * IMsoDataTable.IID.
     */
    public static IMsoDataTable getIMsoDataTableFromUnknown(IUnknown unknown) throws ComJniException
    {
        IMsoDataTableJCW ifc;
        if (unknown==null)
        {
            ifc = null;
        }else
        {
            ifc = new IMsoDataTableJCW(unknown);
        }
        return ifc;
    }

    // VT_DISPATCH arg 와 같이 IDispatch ptr을 입력받는다.
    public static IMsoDataTable convertComPtrToIMsoDataTable(int addr, boolean isDirect) throws ComJniException 
    {
        IMsoDataTableJCW ifc;
        if (addr==0)
        {
            ifc = null ;
        }else
        {
            // This goes through the three-argument constructor, where the literal true fills
            // useGuidForCast. The base class receives IMsoDataTable.IID, with isDirect as addRef.
            ifc = new IMsoDataTableJCW(addr,true, isDirect) ;
        }
        return ifc ;
    }

    /**
     * Forwards the pointer and addRef alone; no IID is given to the base class on this path.
     */
    protected IMsoDataTableJCW(int comIfcPtr, boolean addRef) throws ComJniException
    {
        super(comIfcPtr, addRef);
    }
    protected IMsoDataTableJCW(int comIfcPtr) throws ComJniException  
    {
        super(comIfcPtr, IMsoDataTable.IID);
    }
    protected IMsoDataTableJCW(int comIfcPtr, Guid iid) throws ComJniException  
    {
        super(comIfcPtr, iid);
    }
    protected IMsoDataTableJCW(IUnknown comIfcPtrObj) throws ComJniException  
    {
        super(comIfcPtrObj, IMsoDataTable.IID);
    }
    protected IMsoDataTableJCW(IUnknown comIfcPtrObj, Guid iid) throws ComJniException  
    {
        super(comIfcPtrObj, iid);
    }
    /**
     * Forwards IMsoDataTable.IID together with addRef, and convertComPtrToIMsoDataTable reaches
     * the base class through here.
     */
    protected IMsoDataTableJCW(int comIfcPtr, boolean useGuidForCast, boolean addRef) throws ComJniException  
    {
        super(comIfcPtr,IMsoDataTable.IID, addRef);
    }
    protected IMsoDataTableJCW(int comIfcPtr, Guid iid, boolean addRef) throws ComJniException  
    {
        super(comIfcPtr,iid, addRef);
    }
    
    public void setShowLegendKey(boolean legendKey) throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    // Setters build their Variant from the value with false as the last argument, and read
	    // nothing back after the call.
	    vArgs[0] = new Variant(legendKey, false);
	
	    // Each accessor passes its own number to vtblCall. Across this class the numbers rise by 4
	    // in declaration order, from 28 to 96, and no two accessors share one, so they must stay
	    // with their methods.
	    vtblCall(28, vArgs, IMsoDataTable.IID);
	
	    // Releases every Variant in vArgs once vtblCall has returned; the same loop closes each
	    // accessor in this class.
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return ;
    }

    public boolean getShowLegendKey() throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    // The getter's Variant starts as false with true as the last argument, and after vtblCall
	    // the value is read back from that same Variant.
	    vArgs[0] = new Variant(false,true);
	
	    vtblCall(32, vArgs, IMsoDataTable.IID);
	
	    // The result must be read before the release loop below, which releases this same Variant.
	    boolean result = vArgs[0].getBoolean();
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return result;
    }

    public void setHasBorderHorizontal(boolean horizontal) throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(horizontal, false);
	
	    vtblCall(36, vArgs, IMsoDataTable.IID);
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return ;
    }

    public boolean getHasBorderHorizontal() throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(false,true);
	
	    vtblCall(40, vArgs, IMsoDataTable.IID);
	
	    boolean result = vArgs[0].getBoolean();
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return result;
    }

    public void setHasBorderVertical(boolean vertical) throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(vertical, false);
	
	    vtblCall(44, vArgs, IMsoDataTable.IID);
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return ;
    }

    public boolean getHasBorderVertical() throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(false,true);
	
	    vtblCall(48, vArgs, IMsoDataTable.IID);
	
	    boolean result = vArgs[0].getBoolean();
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return result;
    }

    public void setHasBorderOutline(boolean outline) throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(outline, false);
	
	    vtblCall(52, vArgs, IMsoDataTable.IID);
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return ;
    }

    public boolean getHasBorderOutline() throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(false,true);
	
	    vtblCall(56, vArgs, IMsoDataTable.IID);
	
	    boolean result = vArgs[0].getBoolean();
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return result;
    }

    public IMsoBorder getBorder() throws ComJniException
    {
	    // Casting null to IMsoBorder makes Java pick the Variant constructor overload for that
	    // interface type.
	    IMsoBorder border = (IMsoBorder)null;    
        Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(border,true);
	
	    vtblCall(60, vArgs, IMsoDataTable.IID);
	
	    // The raw pointer is taken from the Variant with detachUnknownPtr and wrapped by
	    // IMsoBorderJCW with false as the second argument. This happens before the loop releases
	    // vArgs[0].
	    border = IMsoBorderJCW.getIMsoBorderFromComPtr(vArgs[0].detachUnknownPtr(),false);
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return border;
    }

    public ChartFont getFont() throws ComJniException
    {
	    ChartFont font = (ChartFont)null;
	
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(font,true);
	
	    vtblCall(64, vArgs, IMsoDataTable.IID);
	
	    font = ChartFontJCW.getChartFontFromComPtr(vArgs[0].detachUnknownPtr(),false);
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return font;
    }

    public void select() throws ComJniException
    {
	    // method parameter arguments.
	    Variant[] vArgs = new Variant[0];
	
	    // With an empty array nothing is passed, and the release loop below runs zero times.
	    vtblCall(68, vArgs, IMsoDataTable.IID);
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }

	    return ;
    }

    public void delete() throws ComJniException
    {
	    // method parameter arguments.
	    Variant[] vArgs = new Variant[0];
	
	    vtblCall(72, vArgs, IMsoDataTable.IID);
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }

	    return ;
    }

    public IDispatch getParent() throws ComJniException
    {
	    // The parent comes back as a plain IDispatch wrapper from IDispatchJCW rather than as a
	    // typed Office interface.
	    com.obtenex.comjni.IDispatch comFunRet = (com.obtenex.comjni.IDispatch)null;    
	    // method parameter arguments.
	    Variant[] vArgs = new Variant[1];
	    vArgs[0]= new Variant(comFunRet,true);
	
	    vtblCall(76, vArgs, IMsoDataTable.IID);
	
	    comFunRet = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(),false);
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }

	    return comFunRet;
    }

    public Variant getAutoScaleFont() throws ComJniException
    {
	    // The fresh Variant seeds the argument slot. After the call, result is replaced by the
	    // value that getVariant reads from vArgs[0].
	    Variant result = new Variant();
	
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(result,true);
	
	    vtblCall(80, vArgs, IMsoDataTable.IID);
	
	    result = vArgs[0].getVariant();
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return result;
    }
    /**
     * vData(in): VARIANT 
     */
    public void setAutoScaleFont(Variant vData) throws ComJniException
    {
        Variant[] vArgs = new Variant[1];
	    // createVTblVArg turns the caller's Variant into the argument, instead of the Variant
	    // constructors the boolean setters use, and the loop then releases what createVTblVArg
	    // returned.
	    vArgs[0] = createVTblVArg(vData);
	
	    vtblCall(84, vArgs, IMsoDataTable.IID);

	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return ;
    }
    
    public IMsoChartFormat getFormat() throws ComJniException
    {
        IMsoChartFormat format = (IMsoChartFormat)null;
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(format,true);
	
	    vtblCall(88, vArgs, IMsoDataTable.IID);
	
	    format = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(vArgs[0].detachUnknownPtr(),false);
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return format;
    }

    public IDispatch getApplication() throws ComJniException
    {
	    IDispatch application = (IDispatch) null;
	    Variant[] vArgs = new Variant[1];
	    vArgs[0] = new Variant(application,true);
	
	    vtblCall(92, vArgs, IMsoDataTable.IID);
	
	    application = IDispatchJCW.getIDispatchFromComPtr(vArgs[0].detachUnknownPtr(),false);
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return application;
    }

    public int getCreator() throws ComJniException
    {
	    Variant[] vArgs = new Variant[1];
	    // The slot is built from 0 with type code (short) 3 and true, and the creator value is
	    // read back with getInt.
	    vArgs[0] = new Variant(0,(short) 3,true);
	
	    vtblCall(96, vArgs, IMsoDataTable.IID);
	
	    int result = vArgs[0].getInt();
	
	    for (int i=0; i<vArgs.length; i++)
	    {
	        vArgs[i].release();
	    }
	    
	    return result;
    }

}
