/*
 * Wraps a COM gridlines object as IGridlines and reads its members through numbered vtblCall calls
 * made against IGridlines.IID. The factories and protected constructors match those of the other
 * wrappers: null or zero input gives null, and anything else goes to IDispatchJCW. Each accessor
 * builds a one-element Variant array, makes the call, takes the result out of that element, and
 * then releases the array. Name comes back as a String, Border and Application as wrapper objects,
 * and Delete as a Variant.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.IGridlines;

public class IGridlinesJCW extends IDispatchJCW implements IGridlines, IDispatch{

  public static IGridlines getIGridlinesFromComPtr(int comPtr, boolean incRef) throws ComJniException {
    return ( comPtr == 0 ) ? null : new IGridlinesJCW( comPtr, incRef);
  }

  public static IGridlines getIGridlinesFromComPtr(int comPtr) throws ComJniException {
    return ( comPtr == 0 ) ? null : new IGridlinesJCW( comPtr);
  }

  public static IGridlines getIGridlinesFromUnknown(IUnknown unknown) throws ComJniException {
    return ( unknown == null ) ? null : new IGridlinesJCW( unknown );
  }

  /**
   * A zero pointer gives null; otherwise true and the interfaceIn cast flag go to the constructor,
   * which always uses IGridlines.IID.
   */
  public static IGridlines convertComPtrToIGridlines(int unknownPtr, boolean interfaceIn) throws ComJniException{
    return ( unknownPtr == 0 ) ? null : new IGridlinesJCW(unknownPtr, true, interfaceIn );
  }

  protected IGridlinesJCW(int unknownPtr, boolean incRef) throws ComJniException {
    super(unknownPtr, incRef);
  }

  protected IGridlinesJCW(int unknownPtr) throws ComJniException {
    super(unknownPtr, IGridlines.IID);
  }

  protected IGridlinesJCW(int unknownPtr, Guid iid) throws ComJniException {
    super(unknownPtr, iid);
  }

  protected IGridlinesJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IGridlines.IID);
  }

  protected IGridlinesJCW(IUnknown unknown, Guid iid) throws ComJniException {
    super(unknown, iid);
  }

  protected IGridlinesJCW(int unknownPtr, boolean incRef, boolean cast) throws ComJniException {
    super(unknownPtr, IGridlines.IID, cast);
  }

  protected IGridlinesJCW(int unknownPtr, Guid iid, boolean cast) throws ComJniException {
    super(unknownPtr, iid, cast);
  }

  //----------------------------------------------------------- 
  //  Automation interface  - IGridlines
  //-----------------------------------------------------------
  @Override
public Application getApplication() throws ComJniException {
    Application val = (Application)null;
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    // Application, Creator and Parent use 28, 32 and 36 here, the same numbers the font wrapper
    // uses for them.
    vtblCall(28, vta, IGridlines.IID);
    // The detached pointer is wrapped with incRef false, so the wrapper adds no reference before
    // the release loop runs.
    val = ApplicationJCW.getApplicationFromComPtr(vta[0].detachUnknownPtr(), false);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public int getCreator() throws ComJniException {
    Variant[] vta = new Variant[]{ new Variant(0, (short)3, true)}; 
    vtblCall(32, vta, IGridlines.IID);
    int val = vta[0].toInt();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public IDispatch getParent() throws ComJniException {
    IDispatch val = (IDispatch)null;
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(36, vta, IGridlines.IID);
    val = IDispatchJCW.getIDispatchFromComPtr(vta[0].detachUnknownPtr(), false);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public String getName() throws ComJniException {
    String val = (String)null;
    // The out variant is seeded with a null String and type code 8; getString reads the text back
    // before the variant is released.
    Variant[] vta = new Variant[]{new Variant( val, (short)8, true)}; 
    vtblCall(40, vta, IGridlines.IID);
    val = vta[0].getString();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public Border getBorder() throws ComJniException {
    Border val = (Border)null;
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(44, vta, IGridlines.IID);
    // Border is read through BorderJCW with incRef false, following the same pattern as
    // Application.
    val = BorderJCW.getBorderFromComPtr(vta[0].detachUnknownPtr(), false);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public Variant delete() throws ComJniException {
    // Delete is reached through the same out-variant route as a property read, and whatever the
    // call stores is returned as a Variant.
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(48, vta, IGridlines.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

}
