package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.FreeformBuilder;
import jcw.ms.Excel.Shape;

/**
 * Dispatch wrapper implementing FreeformBuilder.
 *
 */
public class FreeformBuilderJCW extends IDispatchJCW implements FreeformBuilder, IDispatch {

  // -------------------------------------------------------
  // Static  methods to create a FreeformBuilder object
  // -------------------------------------------------------

  /**
   * static method: Create a FreeformBuilder object from a IUnknown pointer add-ref flag
   * @param ptr pointer to a IUnknown 
   * @param fAddRef add-ref flag: true to increment reference, else false
   * @return FreeformBuilder instance
   */
  public static FreeformBuilder getFreeformBuilderFromComPtr(int ptr, boolean fAddRef) throws ComJniException {
    return ((ptr == 0) ? null : new FreeformBuilderJCW(ptr, fAddRef));
  }

  /**
   * static method: Create a FreeformBuilder object from a IUnknown pointer
   * @param ptr pointer to a IUnknown 
   * @return FreeformBuilder instance
   */
  public static FreeformBuilder getFreeformBuilderFromComPtr(int ptr) throws ComJniException {
    return ((ptr == 0) ? null : new FreeformBuilderJCW(ptr));
  }
  
  /**
   * static method: Create a FreeformBuilder object from a IUnknown 
   * @param pUnk Java IUnknown 
   * @return FreeformBuilder instance
   */
  public static FreeformBuilder getFreeformBuilderFromUnknown(IUnknown pUnk) throws ComJniException {
    return ((pUnk == null) ? null : new FreeformBuilderJCW(pUnk));
  }

  /**
   * static method to convert COM int pointer to Java FreeformBuilder
   * object.
   * @param address Com pointer
   * @param fAddRef add-ref flag: true to increment reference, else false
   * @return FreeformBuilder instance
   */
  public static FreeformBuilder convertComPtrToFreeformBuilder(int address, boolean fAddRef) throws ComJniException {
    // A zero address yields null. The fAddRef argument becomes the base class's copy flag, and the
    // constructor ignores its second argument.
    return ((address == 0) ? null : new FreeformBuilderJCW(address, true, fAddRef));
  }

  /**
   * Constructor for a FreeformBuilder object 
   * @param ptr pointer to a COM IUnknown 
   */
  protected FreeformBuilderJCW(int ptr, boolean fAddRef) throws ComJniException {
    super(ptr, fAddRef);
  }

  /**
   * Constructor for a FreeformBuilder object 
   * @param ptr pointer to a COM IUnknown 
   */
  protected FreeformBuilderJCW(int ptr) throws ComJniException {
    super(ptr, IDispatch.IID);
  }
  
  /**
   * Constructor for a FreeformBuilder object 
   * @param pUnk Java IUnknown 
   */
  protected FreeformBuilderJCW(IUnknown pUnk) throws ComJniException {
    super(pUnk, IDispatch.IID);
  }

  /**
   * Constructor for a FreeformBuilder object 
   * @param address COM com pointer
   * @param fAddRef not used
   * @param fACopy flag passed on to the base class
   */
  protected FreeformBuilderJCW(int address, boolean fAddRef, boolean fACopy) throws ComJniException {
    // The fAddRef argument is not read; only fACopy reaches the base class along with the
    // IDispatch interface id.
    super(address, IDispatch.IID, fACopy);
  }
  
  /**
   * Constructor for a FreeformBuilder object 
   * @param address COM com pointer
   * @param guid Interface Identifer
   * @param fACopy flag passed on to the base class
   */
  protected FreeformBuilderJCW(int address, Guid guid, boolean fACopy) throws ComJniException {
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

  public void addNodes(int segmentType, int editingType, float x, float y) throws ComJniException {
    Variant vResult;
    Variant[] pVars = new Variant[8];

    // Variant standing for an omitted optional argument
    Variant nullVariant = Variant.createNoParam();
    // Both enum arguments are wrapped as variants of type code 3, and the coordinates as float
    // variants.
    Variant segmentTypeVariant = new Variant( segmentType, (short) 3, false );
    Variant editingTypeVariant = new Variant( editingType, (short) 3, false );
    Variant xVariant = new Variant( x, false );
    Variant yVariant = new Variant( y, false );

    pVars[0] = nullVariant;
    pVars[1] = nullVariant;
    pVars[2] = nullVariant;
    pVars[3] = nullVariant;
    pVars[4] = yVariant;
    pVars[5] = xVariant;
    pVars[6] = editingTypeVariant;
    // Slots run in reverse parameter order: the segment type takes the last slot and the
    // coordinates sit just below it, with optional arguments in slots 3 down to 0.
    pVars[7] = segmentTypeVariant;

    // call invoke on dispatch method.
    vResult = invoke( 1762, 1024, 1, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    if( vResult != null )
      vResult.release();
  }

  public void addNodes(int segmentType, int editingType, float x, float y, Variant infoParam) throws ComJniException {
    Variant vResult;
    Variant[] pVars = new Variant[8];

    // Variant standing for an omitted optional argument
    Variant nullVariant = Variant.createNoParam();
    Variant segmentTypeVariant = new Variant( segmentType, (short) 3, false );
    Variant editingTypeVariant = new Variant( editingType, (short) 3, false );
    Variant xVariant = new Variant( x, false );
    Variant yVariant = new Variant( y, false );

    pVars[0] = nullVariant;
    pVars[1] = nullVariant;
    pVars[2] = nullVariant;
    // infoParam goes in slot 3, the position the longer overloads give to z1, so this overload
    // sends it as the first optional argument.
    pVars[3] = infoParam;
    pVars[4] = yVariant;
    pVars[5] = xVariant;
    pVars[6] = editingTypeVariant;
    pVars[7] = segmentTypeVariant;

    // call invoke on dispatch method.
    vResult = invoke( 1762, 1024, 1, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();
    
    if( vResult != null )
      vResult.release();
  }

  public void addNodes(int segmentType, int editingType, float x, float y, Variant z1, Variant z2) throws ComJniException {
    Variant vResult;
    Variant[] pVars = new Variant[8];

    // Variant standing for an omitted optional argument
    Variant nullVariant = Variant.createNoParam();
    Variant segmentTypeVariant = new Variant( segmentType, (short) 3, false );
    Variant editingTypeVariant = new Variant( editingType, (short) 3, false );
    Variant xVariant = new Variant( x, false );
    Variant yVariant = new Variant( y, false );

    pVars[0] = nullVariant;
    pVars[1] = nullVariant;
    // z1 is placed above z2 because the order is reversed; swapping them would exchange the two
    // optional values.
    pVars[2] = z2;
    pVars[3] = z1;
    pVars[4] = yVariant;
    pVars[5] = xVariant;
    pVars[6] = editingTypeVariant;
    pVars[7] = segmentTypeVariant;

    // call invoke on dispatch method.
    vResult = invoke( 1762, 1024, 1, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();
    
    if( vResult != null )
      vResult.release();
  }

  public void addNodes(int segmentType, int editingType, float x, float y, Variant z1, Variant z2, Variant infoParam) throws ComJniException {
    Variant vResult;
    Variant[] pVars = new Variant[8];
    
    // Variant standing for an omitted optional argument
    Variant nullVariant = Variant.createNoParam();
    Variant segmentTypeVariant = new Variant( segmentType, (short) 3, false );
    Variant editingTypeVariant = new Variant( editingType, (short) 3, false );
    Variant xVariant = new Variant( x, false );
    Variant yVariant = new Variant( y, false );

    pVars[0] = nullVariant;
    // infoParam takes slot 1, after z1 and z2, so here it is the third optional argument, unlike
    // the five-argument overload.
    pVars[1] = infoParam;
    pVars[2] = z2;
    pVars[3] = z1;
    pVars[4] = yVariant;
    pVars[5] = xVariant;
    pVars[6] = editingTypeVariant;
    pVars[7] = segmentTypeVariant;

    // call invoke on dispatch method.
    vResult = invoke( 1762, 1024, 1, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();
    
    if( vResult != null )
      vResult.release();
  }

  public void addNodes(int segmentType, int editingType, float x, float y, Variant z1, Variant z2, Variant z3, Variant z4) throws ComJniException {
    Variant vResult;
    Variant[] pVars = new Variant[8];
    
    Variant segmentTypeVariant = new Variant( segmentType, (short) 3, false );
    Variant editingTypeVariant = new Variant( editingType, (short) 3, false );
    Variant xVariant = new Variant( x, false );
    Variant yVariant = new Variant( y, false );
    
    // Every optional slot is filled by the caller, so no no-param variant is created and all four
    // caller variants are released after the call.
    pVars[0] = z4;
    pVars[1] = z3;
    pVars[2] = z2;
    pVars[3] = z1;
    pVars[4] = yVariant;
    pVars[5] = xVariant;
    pVars[6] = editingTypeVariant;
    pVars[7] = segmentTypeVariant;

    // call invoke on dispatch method.
    vResult = invoke( 1762, 1024, 1, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();
    
    if( vResult != null )
      vResult.release();
  }

  public Shape convertToShape() throws ComJniException {
    Shape result = null;
    Variant vResult;
    Variant[] pVars = new Variant[0];

    // call invoke on dispatch method.
    vResult = invoke( 1766, 1024, 1, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    // The method flag 1 is used because this is an action call, and its returned shape pointer is
    // detached before vResult is released.
    result = ShapeJCW.convertComPtrToShape( vResult.detachUnknownPtr(), true );
    vResult.release();
    return result;
  }

}
