package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Gridlines;

/**
 * Dispatch wrapper implementing Gridlines.
 *
 */
public class GridlinesJCW extends IDispatchJCW implements Gridlines, IDispatch {

  // -------------------------------------------------------
  // Static  methods to create a Gridlines object
  // -------------------------------------------------------

  /**
   * static method: Create a Gridlines object from a IUnknown pointer add-ref flag
   * @param ptr pointer to a IUnknown 
   * @param fAddRef add-ref flag: true to increment reference, else false
   * @return Gridlines instance
   */
  public static Gridlines getGridlinesFromComPtr(int ptr, boolean fAddRef) throws ComJniException {
    // A zero pointer yields null instead of a wrapper.
    return ((ptr == 0) ? null : new GridlinesJCW(ptr, fAddRef));
  }

  /**
   * static method: Create a Gridlines object from a IUnknown pointer
   * @param ptr pointer to a IUnknown 
   * @return Gridlines instance
   */
  public static Gridlines getGridlinesFromComPtr(int ptr) throws ComJniException {
    return ((ptr == 0) ? null : new GridlinesJCW(ptr));
  }
  
  /**
   * static method: Create a Gridlines object from a IUnknown 
   * @param pUnk Java IUnknown 
   * @return Gridlines instance
   */
  public static Gridlines getGridlinesFromUnknown(IUnknown pUnk) throws ComJniException {
    return ((pUnk == null) ? null : new GridlinesJCW(pUnk));
  }

  /**
   * static method to convert COM int pointer to Java Gridlines
   * object.
   * @param address Com pointer
   * @param fAddRef add-ref flag: true to increment reference, else false
   * @return Gridlines instance
   */
  public static Gridlines convertComPtrToGridlines(int address, boolean fAddRef) throws ComJniException {
    // A zero address yields null. The fAddRef argument becomes the copy flag, and the constructor
    // ignores its second argument.
    return ((address == 0) ? null : new GridlinesJCW(address, true, fAddRef));
  }

  /**
   * Constructor for a Gridlines object 
   * @param ptr pointer to a COM IUnknown 
   */
  protected GridlinesJCW(int ptr, boolean fAddRef) throws ComJniException {
    super(ptr, fAddRef);
  }

  /**
   * Constructor for a Gridlines object 
   * @param ptr pointer to a COM IUnknown 
   */
  protected GridlinesJCW(int ptr) throws ComJniException {
    super(ptr, IDispatch.IID);
  }
  
  /**
   * Constructor for a Gridlines object 
   * @param pUnk Java IUnknown 
   */
  protected GridlinesJCW(IUnknown pUnk) throws ComJniException {
    super(pUnk, IDispatch.IID);
  }

  /**
   * Constructor for a Gridlines object 
   * @param address COM com pointer
   * @param fAddRef not used
   * @param fACopy flag passed on to the base class
   */
  protected GridlinesJCW(int address, boolean fAddRef, boolean fACopy) throws ComJniException {
    // The fAddRef argument is not read; fACopy goes to the base class with the IDispatch interface
    // id.
    super(address, IDispatch.IID, fACopy);
  }
  
  /**
   * Constructor for a Gridlines object 
   * @param address COM com pointer
   * @param guid Interface Identifer
   * @param fACopy flag passed on to the base class
   */
  protected GridlinesJCW(int address, Guid guid, boolean fACopy) throws ComJniException {
    super(address, guid, fACopy);
  }
  
  // ------------------------------------------------------

  public Application getApplication() throws ComJniException {
    Application result = null;
    Variant vResult;
    Variant[] pVars = new Variant[0];

    // call invoke on dispatch method.
    vResult = invoke( 148, 1024, 2, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    result = Application.convertComPtrToApplication( vResult.detachUnknownPtr(), true );
    vResult.release();
    return result;
  }

  public int getCreator()throws ComJniException {
    int iResult;
    Variant vResult;
    Variant[] pVars = new Variant[0];

    // call invoke on dispatch method.
    vResult = invoke( 149, 1024, 2, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    iResult = vResult.toInt();
    vResult.release();
    return iResult;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch result = null;
    Variant vResult;
    Variant[] pVars = new Variant[0];

    // call invoke on dispatch method.
    vResult = invoke( 150, 1024, 2, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    result = IDispatchJCW.convertComPtrToIDispatch( vResult.detachUnknownPtr(), true );
    vResult.release();
    return result;
  }

  public String getName() throws ComJniException {
    String sResult;
    Variant vResult;
    Variant[] pVars = new Variant[0];

    // call invoke on dispatch method.
    vResult = invoke( 110, 1024, 2, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    // The string is copied out before the variant is released.
    sResult = vResult.getString();
    vResult.release();
    return sResult;
  }

  public Variant select() throws ComJniException {
    Variant result = null;
    Variant vResult;
    Variant[] pVars = new Variant[0];

    // call invoke on dispatch method.
    vResult = invoke( 235, 1024, 1, pVars, null);
    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    // The raw result variant is returned unreleased, so the caller owns it and must release it.
    result = vResult ;
    return result;
  }

  public Border getBorder() throws ComJniException {
    Border result = null;
    Variant vResult;
    Variant[] pVars = new Variant[0];

    // call invoke on dispatch method.
    vResult = invoke( 128, 1024, 2, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    // The border pointer is detached so the returned wrapper holds it after vResult is released.
    result = BorderJCW.convertComPtrToBorder( vResult.detachUnknownPtr(), true );
    vResult.release();
    return result;
  }

  public Variant delete() throws ComJniException {
    Variant result = null;
    Variant vResult;
    Variant[] pVars = new Variant[0];

    // call invoke on dispatch method.
    vResult = invoke( 117, 1024, 1, pVars, null);
    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    // As with select, the caller receives the result variant and is responsible for releasing it.
    result = vResult;
    return result;
  }

}
