/*
 * Wraps a COM interface pointer for a collection of form fields. It uses the same factory and
 * constructor set, and the same build, vtblCall, read and release sequence, as FormFieldJCW, with
 * FormFields.IID in place of FormField.IID. item and add return FormFieldJCW wrappers made by
 * getFormFieldFromComPtr, so a zero pointer from either call becomes null. get_NewEnum returns a
 * plain IUnknown wrapper rather than a typed one.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;

import jcw.ms.Word.FormFields;

public class FormFieldsJCW extends com.obtenex.comjni.jcw.IDispatchJCW implements FormFields, com.obtenex.comjni.IDispatch {
  /**
   * A zero pointer returns null; any other value is wrapped with bAddRef passed through unchanged.
   */
  public static FormFields getFormFieldsFromComPtr( int comPtr, boolean bAddRef ) throws com.obtenex.comjni.ComJniException {
    return comPtr == 0 ? null : new FormFieldsJCW(comPtr,bAddRef);
  }

  public static FormFields getFormFieldsFromComPtr( int comPtr ) throws com.obtenex.comjni.ComJniException {
    return comPtr == 0 ? null : new FormFieldsJCW(comPtr);
  }

  public static FormFields getFormFieldsFromUnknown( com.obtenex.comjni.IUnknown unk ) throws com.obtenex.comjni.ComJniException {
    return unk == null ? null : new FormFieldsJCW(unk);
  }

  public static FormFields convertComPtrToFormFields( int comPtr, boolean releaseComPtr ) throws com.obtenex.comjni.ComJniException {
    return comPtr == 0 ? null : new FormFieldsJCW( comPtr, true, releaseComPtr );
  }

  protected FormFieldsJCW( int comPtr, boolean bAddRef ) throws com.obtenex.comjni.ComJniException {
    super(comPtr,bAddRef);
  }

  protected FormFieldsJCW( int comPtr ) throws com.obtenex.comjni.ComJniException {
    super(comPtr,FormFields.IID);
  }

  protected FormFieldsJCW( int comPtr, com.obtenex.util.Guid guid ) throws com.obtenex.comjni.ComJniException {
    super(comPtr,guid );
  }

  protected FormFieldsJCW( com.obtenex.comjni.IUnknown unk ) throws com.obtenex.comjni.ComJniException {
    super(unk, FormFields.IID );
  }

  protected FormFieldsJCW( com.obtenex.comjni.IUnknown unk, com.obtenex.util.Guid guid ) throws com.obtenex.comjni.ComJniException {
    super(unk,guid );
  }

  /**
   * useQI is accepted but not forwarded; only FormFields.IID and releaseComPtr reach the
   * superclass.
   */
  protected FormFieldsJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws com.obtenex.comjni.ComJniException {
     super( comPtr, FormFields.IID, releaseComPtr );
  }

  protected FormFieldsJCW( int comPtr, com.obtenex.util.Guid iid, boolean releaseComPtr ) throws com.obtenex.comjni.ComJniException {
     super( comPtr, iid, releaseComPtr );
  }


 // Properties

  // Property getApplication
  public jcw.ms.Word.Application getApplication() throws com.obtenex.comjni.ComJniException {
    jcw.ms.Word.Application result = null;
    Variant[] args = { new Variant((com.obtenex.comjni.IDispatch)result, true ) };

    // Slots here run from 28 to 60 in steps of 4. The first three slots, for application, creator
    // and parent, use the same numbers as in FormFieldJCW, but with FormFields.IID.
    vtblCall( 28, args, FormFields.IID);
    result = jcw.ms.Word.Application.getApplicationFromComPtr( args[0].detachUnknownPtr(), false );

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }

  // Property getCreator
  public int getCreator() throws com.obtenex.comjni.ComJniException {
    int result = 0;
    Variant[] args = { new Variant(result,VT_I4, true ) };

    vtblCall( 32, args, FormFields.IID);
    result = args[0].getInt();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }

  // Property getParent
  public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.IDispatch result = null;
    Variant[] args = { new Variant((com.obtenex.comjni.IDispatch)result, true ) };

    vtblCall( 36, args, FormFields.IID);
    result = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(), false );

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }

  // Property getCount
  public int getCount() throws com.obtenex.comjni.ComJniException {
    int result = 0;
    Variant[] args = { new Variant(result,VT_I4, true ) };

    vtblCall( 40, args, FormFields.IID);
    // The count is read with getInt, so it is 0 if the call leaves the slot unchanged.
    result = args[0].getInt();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }

  // Property getShaded
  public boolean getShaded() throws com.obtenex.comjni.ComJniException {
    boolean result = false;
    Variant[] args = { new Variant(result, true ) };

    vtblCall( 44, args, FormFields.IID);
    result = args[0].getBoolean();

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


  // Property setShaded
  public void setShaded(boolean prop) throws com.obtenex.comjni.ComJniException {
    Variant[] args = { new Variant(prop, false ) };

    // The setter uses slot 48, one step after getShaded's 44, with the value passed in the
    // false-flag Variant.
    vtblCall( 48, args, FormFields.IID);

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
  }

  // Property get_NewEnum
  public com.obtenex.comjni.IUnknown get_NewEnum() throws com.obtenex.comjni.ComJniException {
    com.obtenex.comjni.IUnknown result = null;
    Variant[] args = { new Variant((com.obtenex.comjni.IUnknown)result, true ) };

    vtblCall( 52, args, FormFields.IID);
    // The enumerator is wrapped through IUnknownJCW with false as the add-ref flag, and no typed
    // interface is requested.
    result = IUnknownJCW.getIUnknownFromComPtr( args[0].detachUnknownPtr(), false );

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }

  // Method item
  public jcw.ms.Word.FormField item(Variant[] Index) throws com.obtenex.comjni.ComJniException {
    jcw.ms.Word.FormField result = null;
    // Index must be non-null and hold at least one element. Only Index[0] is sent, in a slot
    // marked true so it can be read back, and args[1] holds the result.
    Variant[] args = { new Variant(Index[0], true ),
new Variant(result, true ) };

    vtblCall( 56, args, FormFields.IID);
    // The Variant in args[0] is copied back into the caller's array before the release loop runs,
    // so Index[0] reflects the argument as it stands after the call.
    Index[0] = args[0].getVariant();
    result = jcw.ms.Word.jcw.FormFieldJCW.getFormFieldFromComPtr( args[1].detachUnknownPtr(), false );

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }

  // Method add
  public jcw.ms.Word.FormField add(jcw.ms.Word.Range Range, int Type) throws com.obtenex.comjni.ComJniException {
    jcw.ms.Word.FormField result = null;
    // The Range and the Type code are inputs with the false flag, and the new field comes back in
    // args[2].
    Variant[] args = { new Variant(Range, false ),
new Variant(Type,VT_I4, false ),
new Variant(result, true ) };

    vtblCall( 60, args, FormFields.IID);
    // The result is built through FormFieldJCW's factory, so a zero pointer from the call makes
    // add return null.
    result = jcw.ms.Word.jcw.FormFieldJCW.getFormFieldFromComPtr( args[2].detachUnknownPtr(), false );

    for( int i = 0; i < args.length; i++ ) { args[i].release(); }
    return result;
  }


}
