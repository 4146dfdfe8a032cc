package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.FormatCondition;
import jcw.ms.Excel.FormatConditions;

/**
 * Dispatch wrapper implementing FormatConditions.
 *
 */
public class FormatConditionsJCW extends IDispatchJCW implements FormatConditions, IDispatch {

  // -------------------------------------------------------
  // Static  methods to create a FormatConditions object
  // -------------------------------------------------------

  /**
   * static method: Create a FormatConditions object from a IUnknown pointer add-ref flag
   * @param ptr pointer to a IUnknown 
   * @param fAddRef add-ref flag: true to increment reference, else false
   * @return FormatConditions instance
   */
  public static FormatConditions getFormatConditionsFromComPtr(int ptr, boolean fAddRef) throws ComJniException {
    // A zero pointer yields null so callers can test for a missing object without catching an
    // exception.
    return ((ptr == 0) ? null : new FormatConditionsJCW(ptr, fAddRef));
  }

  /**
   * static method: Create a FormatConditions object from a IUnknown pointer
   * @param ptr pointer to a IUnknown 
   * @return FormatConditions instance
   */
  public static FormatConditions getFormatConditionsFromComPtr(int ptr) throws ComJniException {
    return ((ptr == 0) ? null : new FormatConditionsJCW(ptr));
  }
  
  /**
   * static method: Create a FormatConditions object from a IUnknown 
   * @param pUnk Java IUnknown 
   * @return FormatConditions instance
   */
  public static FormatConditions getFormatConditionsFromUnknown(IUnknown pUnk) throws ComJniException {
    return ((pUnk == null) ? null : new FormatConditionsJCW(pUnk));
  }

  /**
   * static method to convert COM int pointer to Java FormatConditions
   * object.
   * @param address Com pointer
   * @param fAddRef add-ref flag: true to increment reference, else false
   * @return FormatConditions instance
   */
  public static FormatConditions convertComPtrToFormatConditions(int address, boolean fAddRef) throws ComJniException {
    // A zero address yields null instead of a wrapper. The second argument is ignored by the
    // constructor and fAddRef is passed on as the base class's copy flag.
    return ((address == 0) ? null : new FormatConditionsJCW(address, true, fAddRef));
  }

  /**
   * Constructor for a FormatConditions object 
   * @param ptr pointer to a COM IUnknown 
   */
  protected FormatConditionsJCW(int ptr, boolean fAddRef) throws ComJniException {
    super(ptr, fAddRef);
  }

  /**
   * Constructor for a FormatConditions object 
   * @param ptr pointer to a COM IUnknown 
   */
  protected FormatConditionsJCW(int ptr) throws ComJniException {
    // Without an add-ref flag the pointer is handed to the base class with the IDispatch interface
    // id.
    super(ptr, IDispatch.IID);
  }
  
  /**
   * Constructor for a FormatConditions object 
   * @param pUnk Java IUnknown 
   */
  protected FormatConditionsJCW(IUnknown pUnk) throws ComJniException {
    super(pUnk, IDispatch.IID);
  }

  /**
   * Constructor for a FormatConditions object 
   * @param address COM com pointer
   * @param fAddRef not used
   * @param fACopy flag passed on to the base class
   */
  protected FormatConditionsJCW(int address, boolean fAddRef, boolean fACopy) throws ComJniException {
    // The fAddRef argument is not read; only fACopy reaches the base class, together with the
    // IDispatch interface id.
    super(address, IDispatch.IID, fACopy);
  }
  
  /**
   * Constructor for a FormatConditions object 
   * @param address COM com pointer
   * @param guid Interface Identifer
   * @param fACopy flag passed on to the base class
   */
  protected FormatConditionsJCW(int address, Guid guid, boolean fACopy) throws ComJniException {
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

    // The interface pointer is detached from the result variant before the variant is released, so
    // the new wrapper holds it and releasing vResult does not drop it.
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

  public int getCount() throws ComJniException {
    int iResult;
    Variant vResult;
    Variant[] pVars = new Variant[0];

    // call invoke on dispatch method.
    vResult = invoke( 118, 1024, 2, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    // Count is read with getInt, whereas getCreator converts with toInt.
    iResult = vResult.getInt();
    vResult.release();
    return iResult;
  }

  public FormatCondition item( Variant variant3 ) throws ComJniException {
    FormatCondition result = null;
    Variant vResult;
    Variant[] pVars = new Variant[1];

    // The caller's variant is released after the call together with the other arguments, so it
    // must not be used again afterwards.
    pVars[0] = variant3;

    // call invoke on dispatch method.
    vResult = invoke( 170, 1024, 1, pVars, null);
    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    result = FormatConditionJCW.convertComPtrToFormatCondition( vResult.detachUnknownPtr(), true );
    vResult.release();
    return result;
  }

  public FormatCondition add( int formatConditionType ) throws ComJniException {
    FormatCondition result = null;
    Variant vResult;
    Variant[] pVars = new Variant[4];

    // Variant standing for an omitted optional argument
    Variant nullVariant = Variant.createNoParam();
    // The condition type is wrapped as a variant of type code 3, matching the int parameter.
    Variant intVariant = new Variant( formatConditionType, (short) 3, false );

    pVars[0] = nullVariant;
    pVars[1] = nullVariant;
    pVars[2] = nullVariant;
    // Arguments are stored in reverse order, last parameter first, so the type goes in the highest
    // slot and the omitted optional arguments fill the lower slots.
    pVars[3] = intVariant;

    // call invoke on dispatch method.
    vResult = invoke( 181, 1024, 1, pVars, null);
    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    result = FormatConditionJCW.convertComPtrToFormatCondition( vResult.detachUnknownPtr(), true );
    vResult.release();
    return result;
  }

  public FormatCondition add( int formatConditionType, Variant variant3) throws ComJniException {
    FormatCondition result = null;
    Variant vResult;
    Variant[] pVars = new Variant[4];

    // Variant standing for an omitted optional argument
    Variant nullVariant = Variant.createNoParam();
    Variant intVariant = new Variant( formatConditionType, (short) 3, false );

    pVars[0] = nullVariant;
    pVars[1] = nullVariant;
    // Only the first optional argument is supplied; it sits just below the type because the array
    // is in reverse order.
    pVars[2] = variant3;
    pVars[3] = intVariant;
    
    // call invoke on dispatch method.
    vResult = invoke( 181, 1024, 1, pVars, null);
    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    result = FormatConditionJCW.convertComPtrToFormatCondition( vResult.detachUnknownPtr(), true );
    vResult.release();
    return result;
  }

  public FormatCondition add( int formatConditionType, Variant variant3, Variant variant4) throws ComJniException {
    FormatCondition result = null;
    Variant vResult;
    Variant[] pVars = new Variant[4];

    // Variant standing for an omitted optional argument
    Variant nullVariant = Variant.createNoParam();
    Variant intVariant = new Variant( formatConditionType, (short) 3, false );

    pVars[0] = nullVariant;
    // The second optional argument goes in slot 1 and the first in slot 2, keeping the reverse
    // order.
    pVars[1] = variant4;
    pVars[2] = variant3;
    pVars[3] = intVariant;

    // call invoke on dispatch method.
    vResult = invoke( 181, 1024, 1, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    result = FormatConditionJCW.convertComPtrToFormatCondition( vResult.detachUnknownPtr(), true );
    vResult.release();
    return result;
  }

  public FormatCondition add( int formatConditionType, Variant variant3, Variant variant4, Variant variant5) throws ComJniException {
    FormatCondition result = null;
    Variant vResult;
    Variant[] pVars = new Variant[4];

    Variant intVariant = new Variant( formatConditionType, (short) 3, false );

    // All three optional arguments are supplied, so no no-param variant is created here.
    pVars[0] = variant5;
    pVars[1] = variant4;
    pVars[2] = variant3;
    pVars[3] = intVariant;

    // call invoke on dispatch method.
    vResult = invoke( 181, 1024, 1, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    result = FormatConditionJCW.convertComPtrToFormatCondition( vResult.detachUnknownPtr(), true );
    vResult.release();
    return result;
  }

  public FormatCondition get_Default( Variant variant3 ) throws ComJniException {
    FormatCondition result = null;
    Variant vResult;
    Variant[] pVars = new Variant[1];

    pVars[0] = variant3;

    // call invoke on dispatch method.
    vResult = invoke( 0, 1024, 2, pVars, null);
    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    result = FormatConditionJCW.convertComPtrToFormatCondition( vResult.detachUnknownPtr(), true );
    vResult.release();
    return result;
  }

  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown iResult = null;
    Variant vResult;
    Variant[] pVars = new Variant[0];

    // call invoke on dispatch method.
    vResult = invoke( -4, 1024, 2, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    iResult = IUnknownJCW.convertComPtrToIUnknown( vResult.detachUnknownPtr(), true );
    vResult.release();
    return iResult;
  }

  public void delete() throws ComJniException {
    Variant vResult;
    Variant[] pVars = new Variant[0];

    // call invoke on dispatch method.
    vResult = invoke( 117, 1024, 1, pVars, null);

    // release all pVars
    for(int i = 0; i < pVars.length; i++)
      pVars[i].release();

    // The result is released only when invoke returned one, since this method returns nothing.
    if( vResult != null )
      vResult.release();
  }

}
