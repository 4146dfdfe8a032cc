/*
 * Wraps a COM group-shapes collection so Java code can read its application, creator, parent,
 * count, individual shapes and enumerator. Each getter builds a Variant array whose last slot
 * receives the result. It passes that array to vtblCall with a method-specific number and
 * IGroupShapes.IID, reads the slot back, and then releases every Variant in the array. Object
 * results are taken out with detachUnknownPtr and rewrapped in the matching Java wrapper with the
 * add-ref flag set to false. Instances come from the static factories, which return null for a
 * zero pointer or a null IUnknown instead of building a wrapper.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IGroupShapes;
import jcw.ms.Excel.Shape;

public class IGroupShapesJCW extends IDispatchJCW implements IGroupShapes, IDispatch {


/**
 * A zero pointer yields null; otherwise the caller's add-ref flag goes straight to the
 * two-argument superclass constructor.
 */
public static IGroupShapes getIGroupShapesFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
  return (comPtr == 0)? null : new IGroupShapesJCW( comPtr, bAddRef );
}

public static IGroupShapes getIGroupShapesFromComPtr( int comPtr ) throws ComJniException {
  return (comPtr == 0)? null : new IGroupShapesJCW( comPtr );
}

public static IGroupShapes getIGroupShapesFromUnknown( IUnknown iu ) throws ComJniException {
  return (iu == null)? null : new IGroupShapesJCW( iu );
}

/**
 * The literal true fills the constructor's bAddRef slot, which that constructor never reads, so
 * the caller's bAddRef reaches the superclass as its third argument.
 */
public static IGroupShapes convertComPtrToIGroupShapes( int comPtr, boolean bAddRef )
  throws ComJniException {
  return (comPtr == 0)? null : new IGroupShapesJCW( comPtr, true, bAddRef );
}

protected IGroupShapesJCW( int comPtr, boolean bAddRef ) throws ComJniException {
  super( comPtr, bAddRef );
}

/**
 * With no Guid given, the wrapper is tied to IGroupShapes.IID.
 */
protected IGroupShapesJCW( int comPtr ) throws ComJniException {
  super( comPtr, IGroupShapes.IID );
}

protected IGroupShapesJCW( int comPtr, Guid guid ) throws ComJniException {
  super( comPtr, guid );
}

protected IGroupShapesJCW( IUnknown unk ) throws ComJniException {
  super( unk, IGroupShapes.IID );
}

protected IGroupShapesJCW( IUnknown unk, Guid guid ) throws ComJniException {
  super( unk, guid );
}

protected IGroupShapesJCW( int comPtr, boolean bAddRef, boolean dummy ) throws ComJniException {
  super( comPtr, IGroupShapes.IID, dummy );
}

protected IGroupShapesJCW( int comPtr, Guid guid, boolean dummy ) throws ComJniException {
  super( comPtr, guid, dummy );
}

public Application getApplication() throws ComJniException {
  Application retval = (Application) null;
  // The true flag marks this as the slot the call fills; it starts out holding null.
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 28, args, IGroupShapes.IID );
  // The pointer is detached before the release loop and wrapped with false for the add-ref flag,
  // so the Application wrapper is built from the raw pointer the call returned.
  retval = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public int getCreator() throws ComJniException {
  Variant[] args = { new Variant( (int) 0, (short) 3, true ) };
  vtblCall( 32, args, IGroupShapes.IID );
  int retval = args[0].toInt();
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public IDispatch getParent() throws ComJniException {
  IDispatch retval = (IDispatch) null;
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 36, args, IGroupShapes.IID );
  retval = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public int getCount() throws ComJniException {
  Variant[] args = { new Variant( (int) 0, (short) 3, true ) };
  vtblCall( 40, args, IGroupShapes.IID );
  int retval = args[0].getInt();
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public Shape item( Variant index ) throws ComJniException {
  Shape retval = (Shape) null;
  // createVTblVArg converts the caller's index Variant, which goes first. The result slot is
  // second, which is why args[1] is read after the call.
  Variant[] args = { createVTblVArg(index), new Variant( retval, true ) };
  vtblCall( 44, args, IGroupShapes.IID );
  retval = ShapeJCW.getShapeFromComPtr( args[1].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public Shape _Default( Variant index ) throws ComJniException {
  Shape retval = (Shape) null;
  Variant[] args = { createVTblVArg(index), new Variant( retval, true ) };
  // Same argument layout as item but a different call number, so it reaches a separate member of
  // the interface.
  vtblCall( 48, args, IGroupShapes.IID );
  retval = ShapeJCW.getShapeFromComPtr( args[1].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public IUnknown get_NewEnum() throws ComJniException {
  IUnknown retval = (IUnknown) null;
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 52, args, IGroupShapes.IID );
  retval = IUnknownJCW.getIUnknownFromComPtr( args[0].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}
}
