/*
 * Wraps a COM form-field interface pointer so Java code can read and set the field's properties
 * and invoke its actions. The static factories turn a raw int pointer or an IUnknown into a
 * FormField, returning null for a zero pointer or a null unknown, and delegate to protected
 * constructors that pass the pointer and an interface id up to IDispatchJCW. Each accessor runs
 * the same sequence: build a Variant array of inputs (flag false) and result slots (flag true),
 * call vtblCall with a fixed slot number and FormField.IID, copy the result out of the array, then
 * release every Variant. Object results are wrapped through the matching JCW factory, so getNext
 * and getPrevious come back as new FormFieldJCW instances built by getFormFieldFromComPtr.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Word.FormField;

public class FormFieldJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements FormField, com.obtenex.comjni.IDispatch {
  /**
   * bAddRef goes straight to the superclass. A zero pointer yields null instead of a wrapper, so
   * callers of this and the other factories must null-check the result.
   */
  public static FormField getFormFieldFromComPtr( int comPtr, boolean bAddRef ) throws com.obtenex.comjni.ComJniException {
    return comPtr == 0 ? null : new FormFieldJCW(comPtr,bAddRef);
  }

  /**
   * Unlike the two-argument form, this path hands the superclass the pointer together with
   * FormField.IID rather than an add-ref flag.
   */
  public static FormField getFormFieldFromComPtr( int comPtr ) throws com.obtenex.comjni.ComJniException {
    return comPtr == 0 ? null : new FormFieldJCW(comPtr);
  }

  /**
   * A null unknown returns null; otherwise the wrapper is built against FormField.IID.
   */
  public static FormField getFormFieldFromUnknown( com.obtenex.comjni.IUnknown unk ) throws com.obtenex.comjni.ComJniException {
    return unk == null ? null : new FormFieldJCW(unk);
  }

  /**
   * Goes through the three-argument constructor, which forwards releaseComPtr and FormField.IID to
   * the superclass.
   */
  public static FormField convertComPtrToFormField( int comPtr, boolean releaseComPtr ) throws com.obtenex.comjni.ComJniException {
    return comPtr == 0 ? null : new FormFieldJCW( comPtr, true, releaseComPtr );
  }

  protected FormFieldJCW( int comPtr, boolean bAddRef ) throws com.obtenex.comjni.ComJniException {
    super(comPtr,bAddRef);
  }

  protected FormFieldJCW( int comPtr ) throws com.obtenex.comjni.ComJniException {
    super(comPtr,FormField.IID);
  }

  /**
   * The Guid overloads let a caller or subclass supply an interface id other than FormField.IID.
   */
  protected FormFieldJCW( int comPtr, com.obtenex.util.Guid guid ) throws com.obtenex.comjni.ComJniException {
    super(comPtr,guid );
  }

  protected FormFieldJCW( com.obtenex.comjni.IUnknown unk ) throws com.obtenex.comjni.ComJniException {
    super(unk, FormField.IID );
  }

  protected FormFieldJCW( com.obtenex.comjni.IUnknown unk, com.obtenex.util.Guid guid ) throws com.obtenex.comjni.ComJniException {
    super(unk,guid );
  }

  protected FormFieldJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws com.obtenex.comjni.ComJniException {
     super( comPtr, FormField.IID, releaseComPtr );
  }

  protected FormFieldJCW( int comPtr, com.obtenex.util.Guid iid, boolean releaseComPtr ) throws com.obtenex.comjni.ComJniException {
     super( comPtr, iid, releaseComPtr );
  }


 // Methods

  // Function Application  getApplication()
  public jcw.ms.Word.Application getApplication() throws com.obtenex.comjni.ComJniException {
    jcw.ms.Word.Application result = null;
    // The result slot starts out holding null and carries the true flag, so vtblCall can fill it.
    // The cast selects the Variant constructor for interface values, since result is still null
    // here.
    Variant[] args = { new Variant( (com.obtenex.comjni.IDispatch)result,true ) };

    // Slot numbers in this class rise by 4 per member in declaration order, from 28 here up to 160
    // for delete. Reordering these methods does not change the numbers, which are fixed literals.
    vtblCall( 28,args, FormField.IID);

     // The pointer returned by detachUnknownPtr is wrapped with false as the add-ref flag.
     result = jcw.ms.Word.Application.getApplicationFromComPtr( args[0].detachUnknownPtr(), false );

    // This loop runs only after args[0] has been read, so the value is copied out before its
    // Variant is released.
    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Function int  getCreator()
  public int getCreator() throws com.obtenex.comjni.ComJniException {
    int result = 0;
    Variant[] args = { new Variant( result,VT_I4,true ) };

    vtblCall( 32,args, FormField.IID);

     // Reads the VT_I4 slot with getInt. If the call does not change the slot, the result is the
     // initial 0.
     result = args[0].getInt();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Function com.obtenex.comjni.IDispatch  getParent()
  public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.IDispatch result = null;
    Variant[] args = { new Variant( (com.obtenex.comjni.IDispatch)result,true ) };

    vtblCall( 36,args, FormField.IID);

     result = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(), false );

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Function int  getType()
  public int getType() throws com.obtenex.comjni.ComJniException {
    int result = 0;
    Variant[] args = { new Variant( result,VT_I4,true ) };

    vtblCall( 40,args, FormField.IID);

     // The code is read with toInt, whereas getCreator reads with getInt. The int is returned as
     // is, without mapping to any named constant.
     result = args[0].toInt();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Function String  getName()
  public String getName() throws com.obtenex.comjni.ComJniException {
    String result = null;
    Variant[] args = { new Variant( result,VT_BSTR,true ) };

    vtblCall( 44,args, FormField.IID);

     // The BSTR result slot is read back as a Java String through getString.
     result = args[0].getString();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Procedure  setName( String  prop )
  public void setName(String prop) throws com.obtenex.comjni.ComJniException {
    // Input Variants carry the false flag because nothing is read back from them after the call.
    // The cast to String picks the BSTR constructor; prop is passed as given, with no null check
    // here.
    Variant[] args = { new Variant( (String)prop,VT_BSTR,false ) };

    // Each settable property uses its getter's slot plus 4: Name is 44 and 48, EntryMacro 52 and
    // 56, and so on up to CalculateOnExit at 136 and 140.
    vtblCall( 48, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }


  // Function String  getEntryMacro()
  public String getEntryMacro() throws com.obtenex.comjni.ComJniException {
    String result = null;
    Variant[] args = { new Variant( result,VT_BSTR,true ) };

    vtblCall( 52,args, FormField.IID);

     result = args[0].getString();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Procedure  setEntryMacro( String  prop )
  public void setEntryMacro(String prop) throws com.obtenex.comjni.ComJniException {
    Variant[] args = { new Variant( (String)prop,VT_BSTR,false ) };

    vtblCall( 56, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }


  // Function String  getExitMacro()
  public String getExitMacro() throws com.obtenex.comjni.ComJniException {
    String result = null;
    Variant[] args = { new Variant( result,VT_BSTR,true ) };

    vtblCall( 60,args, FormField.IID);

     result = args[0].getString();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Procedure  setExitMacro( String  prop )
  public void setExitMacro(String prop) throws com.obtenex.comjni.ComJniException {
    Variant[] args = { new Variant( (String)prop,VT_BSTR,false ) };

    vtblCall( 64, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }


  // Function boolean  getOwnHelp()
  public boolean getOwnHelp() throws com.obtenex.comjni.ComJniException {
    boolean result = false;
    // Boolean slots are built without a VT constant, so the Variant constructor chosen by the
    // boolean argument decides the type.
    Variant[] args = { new Variant( result,true ) };

    vtblCall( 68,args, FormField.IID);

     // getBoolean converts the filled slot. It returns false only if the call leaves the slot
     // false.
     result = args[0].getBoolean();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Procedure  setOwnHelp( boolean  prop )
  public void setOwnHelp(boolean prop) throws com.obtenex.comjni.ComJniException {
    // Same shape as the string setters: one input Variant with the false flag and nothing read
    // back.
    Variant[] args = { new Variant( prop,false ) };

    vtblCall( 72, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }


  // Function boolean  getOwnStatus()
  public boolean getOwnStatus() throws com.obtenex.comjni.ComJniException {
    boolean result = false;
    Variant[] args = { new Variant( result,true ) };

    vtblCall( 76,args, FormField.IID);

     result = args[0].getBoolean();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Procedure  setOwnStatus( boolean  prop )
  public void setOwnStatus(boolean prop) throws com.obtenex.comjni.ComJniException {
    Variant[] args = { new Variant( prop,false ) };

    vtblCall( 80, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }


  // Function String  getHelpText()
  public String getHelpText() throws com.obtenex.comjni.ComJniException {
    String result = null;
    Variant[] args = { new Variant( result,VT_BSTR,true ) };

    vtblCall( 84,args, FormField.IID);

     result = args[0].getString();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Procedure  setHelpText( String  prop )
  public void setHelpText(String prop) throws com.obtenex.comjni.ComJniException {
    Variant[] args = { new Variant( (String)prop,VT_BSTR,false ) };

    vtblCall( 88, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }


  // Function String  getStatusText()
  public String getStatusText() throws com.obtenex.comjni.ComJniException {
    String result = null;
    Variant[] args = { new Variant( result,VT_BSTR,true ) };

    vtblCall( 92,args, FormField.IID);

     result = args[0].getString();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Procedure  setStatusText( String  prop )
  public void setStatusText(String prop) throws com.obtenex.comjni.ComJniException {
    Variant[] args = { new Variant( (String)prop,VT_BSTR,false ) };

    vtblCall( 96, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }


  // Function boolean  getEnabled()
  public boolean getEnabled() throws com.obtenex.comjni.ComJniException {
    boolean result = false;
    Variant[] args = { new Variant( result,true ) };

    vtblCall( 100,args, FormField.IID);

     result = args[0].getBoolean();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Procedure  setEnabled( boolean  prop )
  public void setEnabled(boolean prop) throws com.obtenex.comjni.ComJniException {
    Variant[] args = { new Variant( prop,false ) };

    vtblCall( 104, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }


  // Function String  getResult()
  public String getResult() throws com.obtenex.comjni.ComJniException {
    String result = null;
    Variant[] args = { new Variant( result,VT_BSTR,true ) };

    vtblCall( 108,args, FormField.IID);

     result = args[0].getString();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Procedure  setResult( String  prop )
  public void setResult(String prop) throws com.obtenex.comjni.ComJniException {
    Variant[] args = { new Variant( (String)prop,VT_BSTR,false ) };

    vtblCall( 112, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }


  // Function TextInput  getTextInput()
  public jcw.ms.Word.TextInput getTextInput() throws com.obtenex.comjni.ComJniException {
    jcw.ms.Word.TextInput result = null;
    // No cast is used here, so the Variant overload is chosen from result's static type,
    // TextInput.
    Variant[] args = { new Variant( result,true ) };

    vtblCall( 116,args, FormField.IID);

     // Wrapped through TextInputJCW's factory with false as the add-ref flag, the same as every
     // other object-valued getter in this class.
     result = jcw.ms.Word.jcw.TextInputJCW.getTextInputFromComPtr( args[0].detachUnknownPtr(), false );

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Function CheckBox  getCheckBox()
  public jcw.ms.Word.CheckBox getCheckBox() throws com.obtenex.comjni.ComJniException {
    jcw.ms.Word.CheckBox result = null;
    Variant[] args = { new Variant( result,true ) };

    vtblCall( 120,args, FormField.IID);

     // The same pattern as getTextInput, but wrapped through CheckBoxJCW's factory.
     result = jcw.ms.Word.jcw.CheckBoxJCW.getCheckBoxFromComPtr( args[0].detachUnknownPtr(), false );

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Function DropDown  getDropDown()
  public jcw.ms.Word.DropDown getDropDown() throws com.obtenex.comjni.ComJniException {
    jcw.ms.Word.DropDown result = null;
    Variant[] args = { new Variant( result,true ) };

    vtblCall( 124,args, FormField.IID);

     // The same pattern again, wrapped through DropDownJCW's factory.
     result = jcw.ms.Word.jcw.DropDownJCW.getDropDownFromComPtr( args[0].detachUnknownPtr(), false );

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Function FormField  getNext()
  public jcw.ms.Word.FormField getNext() throws com.obtenex.comjni.ComJniException {
    jcw.ms.Word.FormField result = null;
    Variant[] args = { new Variant( result,true ) };

    vtblCall( 128,args, FormField.IID);

     // This class's own factory is used here, so a zero pointer from the call makes getNext return
     // null. A loop calling getNext until null therefore stops after the last field.
     result = jcw.ms.Word.jcw.FormFieldJCW.getFormFieldFromComPtr( args[0].detachUnknownPtr(), false );

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Function FormField  getPrevious()
  public jcw.ms.Word.FormField getPrevious() throws com.obtenex.comjni.ComJniException {
    jcw.ms.Word.FormField result = null;
    Variant[] args = { new Variant( result,true ) };

    vtblCall( 132,args, FormField.IID);

     // getPrevious mirrors getNext: a zero pointer gives null, which ends a backward walk.
     result = jcw.ms.Word.jcw.FormFieldJCW.getFormFieldFromComPtr( args[0].detachUnknownPtr(), false );

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Function boolean  getCalculateOnExit()
  public boolean getCalculateOnExit() throws com.obtenex.comjni.ComJniException {
    boolean result = false;
    Variant[] args = { new Variant( result,true ) };

    vtblCall( 136,args, FormField.IID);

     // CalculateOnExit is read through getBoolean, like the other boolean getters.
     result = args[0].getBoolean();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Procedure  setCalculateOnExit( boolean  prop )
  public void setCalculateOnExit(boolean prop) throws com.obtenex.comjni.ComJniException {
    Variant[] args = { new Variant( prop,false ) };

    vtblCall( 140, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }


  // Function Range  getRange()
  public jcw.ms.Word.Range getRange() throws com.obtenex.comjni.ComJniException {
    jcw.ms.Word.Range result = null;
    Variant[] args = { new Variant( result,true ) };

    vtblCall( 144,args, FormField.IID);

     // The Range comes back wrapped through RangeJCW's factory with false as the add-ref flag.
     result = jcw.ms.Word.jcw.RangeJCW.getRangeFromComPtr( args[0].detachUnknownPtr(), false );

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Procedure  select()
  public void select() throws com.obtenex.comjni.ComJniException {
    // The action methods pass a zero-length array, so vtblCall receives no arguments and the
    // release loop below never runs.
    Variant[] args = new Variant[0];

    vtblCall( 148, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }


  // Procedure  copy()
  public void copy() throws com.obtenex.comjni.ComJniException {
    Variant[] args = new Variant[0];

    vtblCall( 152, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }


  // Procedure  cut()
  public void cut() throws com.obtenex.comjni.ComJniException {
    Variant[] args = new Variant[0];

    vtblCall( 156, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }


  // Procedure  delete()
  public void delete() throws com.obtenex.comjni.ComJniException {
    Variant[] args = new Variant[0];

    // The delete action goes out through slot 160 with no arguments. Nothing in this method
    // changes the pointer this wrapper holds.
    vtblCall( 160, args, FormField.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }

}
