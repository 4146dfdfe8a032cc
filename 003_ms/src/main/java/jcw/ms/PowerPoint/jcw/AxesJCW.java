/*
 * Wraps a COM interface pointer for an axes collection and forwards each Java call to the object's
 * vtable through vtblCall, inherited from IDispatchJCW, always tagged with Axes.IID. The static
 * factories turn a zero pointer or a null IUnknown into null, and otherwise build a wrapper
 * through one of the protected constructors. Each accessor follows the same sequence: build
 * Variants for the inputs and for a result slot, call a fixed vtable offset, read or wrap the
 * result, then release every Variant in the argument array. The item and _Default overloads differ
 * only in whether the caller supplies the group argument or it is fixed at 1.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Axes;
import jcw.ms.PowerPoint.Axis;

/**
 * Implementing IDispatch as well as Axes lets a wrapper be passed wherever a plain dispatch
 * interface is accepted.
 */
public class AxesJCW 
            extends IDispatchJCW
            implements Axes,IDispatch
{
  /**
   * addRef goes to the two-argument base constructor with no interface id, whereas the
   * one-argument overload below binds Axes.IID.
   */
  public static Axes getAxesFromComPtr(int ptr, boolean addRef)
                    throws ComJniException
  {
    return ptr==0 ? null : new AxesJCW(ptr,addRef);
  }

  public static Axes getAxesFromComPtr(int ptr)
                    throws ComJniException
  {
    return ptr==0 ? null : new AxesJCW(ptr);
  }

  public static Axes getAxesFromUnknown(IUnknown unknown)
                    throws ComJniException
  {
    return unknown==null ? null : new AxesJCW(unknown);
  }

  /**
   * ownRef becomes the last base-constructor argument, alongside Axes.IID.
   */
  public static Axes convertComPtrToAxes(int ptr, boolean ownRef)
                    throws ComJniException
  {
    return ptr==0 ? null : new AxesJCW(ptr,true,ownRef);
  }

  protected AxesJCW(int ptr, boolean addRef)
        throws ComJniException
  {
    super(ptr,addRef);
  }

  protected AxesJCW(int ptr)
        throws ComJniException
  {
    super(ptr,Axes.IID);
  }

  protected AxesJCW(int ptr,Guid iid)
        throws ComJniException
  {
    super(ptr,iid);
  }

  protected AxesJCW(IUnknown unknown)
        throws ComJniException
  {
    super(unknown,Axes.IID);
  }

  protected AxesJCW(IUnknown unknown,Guid iid)
        throws ComJniException
  {
    super(unknown,iid);
  }

  protected AxesJCW(int ptr,boolean toBeReleased,boolean addRef)
        throws ComJniException
  {
    super(ptr,Axes.IID,addRef);
  }

  protected AxesJCW(int ptr,Guid iid,boolean toBeReleased)
        throws ComJniException
  {
    super(ptr,iid,toBeReleased);
  }

  /**
   * The offset is the slot index times four, so slot 7 gives 28. Slots 0 to 6 of a dispatch
   * interface belong to IUnknown and IDispatch, so this interface's own members start at 7. Type
   * code 3 is the COM 32-bit integer variant type.
   */
  public int getCount()
         throws ComJniException
  {
    Variant varResult = new Variant(0,(short)3,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(7*4,args,Axes.IID);
    int result = varResult.getInt();
    // The result is read before this loop runs, because the loop also releases varResult.
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public int getCreator()
         throws ComJniException
  {
    Variant varResult = new Variant(0,(short)3,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(8*4,args,Axes.IID);
    int result = varResult.getInt();
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public IDispatch getParent()
         throws ComJniException
  {
    IDispatch resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(9*4,args,Axes.IID);
    // The pointer is detached from varResult before the release loop and wrapped with addRef
    // false, so the wrapper takes over the reference that the call produced.
    IDispatch result = IDispatchJCW.getIDispatchFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public Application getApplication()
         throws ComJniException
  {
    Application resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    vtblCall(10*4,args,Axes.IID);
    Application result = Application.getApplicationFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public Axis item(int axisType)
         throws ComJniException
  {
    Axis resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant varAxisType = new Variant(axisType,(short)3,false);
    // With no group given, 1 is passed, so item(t) makes the same call as item(t, 1).
    Variant varAxisGroup = new Variant(1,(short)3,false);
    // Inputs come first and the result slot last, matching the parameter order of the vtable
    // method.
    Variant[] args = {
                      varAxisType,varAxisGroup,varResult
                    };
    vtblCall(11*4,args,Axes.IID);
    Axis result = AxisJCW.getAxisFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public Axis item(int axisType,int axisGroup)
         throws ComJniException
  {
    Axis resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant varAxisType = new Variant(axisType,(short)3,false);
    Variant varAxisGroup = new Variant(axisGroup,(short)3,false);
    Variant[] args = {
                      varAxisType,varAxisGroup,varResult
                    };
    // This uses the same slot 11 as the one-argument overload; only the group value differs.
    vtblCall(11*4,args,Axes.IID);
    Axis result = AxisJCW.getAxisFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public IUnknown _NewEnum()
         throws ComJniException
  {
    IUnknown resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant[] args = {
                      varResult
                    };
    // Slot 12 yields a bare IUnknown, so it is wrapped by IUnknownJCW rather than by a typed
    // wrapper.
    vtblCall(12*4,args,Axes.IID);
    IUnknown result = IUnknownJCW.getIUnknownFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  /**
   * _Default sits at slot 13 but builds the same arguments as item, again with the group fixed at
   * 1.
   */
  public Axis _Default(int axisType)
         throws ComJniException
  {
    Axis resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant varAxisType = new Variant(axisType,(short)3,false);
    Variant varAxisGroup = new Variant(1,(short)3,false);
    Variant[] args = {
                      varAxisType,varAxisGroup,varResult
                    };
    vtblCall(13*4,args,Axes.IID);
    Axis result = AxisJCW.getAxisFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }

  public Axis _Default(int axisType,int axisGroup)
         throws ComJniException
  {
    Axis resultTmp = null;
    Variant varResult = new Variant(resultTmp,true);
    Variant varAxisType = new Variant(axisType,(short)3,false);
    Variant varAxisGroup = new Variant(axisGroup,(short)3,false);
    Variant[] args = {
                      varAxisType,varAxisGroup,varResult
                    };
    vtblCall(13*4,args,Axes.IID);
    Axis result = AxisJCW.getAxisFromComPtr(varResult.detachUnknownPtr(),false);
    for (int i=0; i<args.length; i++) args[i].release();
    return result;
  }
}
