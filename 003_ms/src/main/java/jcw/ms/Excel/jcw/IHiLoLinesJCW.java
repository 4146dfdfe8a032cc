/*
 * Wraps the COM object for a chart's hi-lo lines. It exposes application, creator, parent, name
 * and border, plus select and delete actions that each return a Variant. Each method puts a single
 * result slot in a Variant array and calls vtblCall with a fixed number and IHiLoLines.IID. It
 * then reads the slot with the accessor that matches its type (toInt, getString, getVariant, or
 * detachUnknownPtr followed by a wrapper factory) and releases the array. Instances come from the
 * static factories, which return null for a zero pointer or a null IUnknown.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.IHiLoLines;

public class IHiLoLinesJCW extends IDispatchJCW implements IHiLoLines, IDispatch {


/**
 * A zero pointer maps to null; otherwise the caller's add-ref flag is forwarded as given.
 */
public static IHiLoLines getIHiLoLinesFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
  return (comPtr == 0)? null : new IHiLoLinesJCW( comPtr, bAddRef );
}

public static IHiLoLines getIHiLoLinesFromComPtr( int comPtr ) throws ComJniException {
  return (comPtr == 0)? null : new IHiLoLinesJCW( comPtr );
}

public static IHiLoLines getIHiLoLinesFromUnknown( IUnknown iu ) throws ComJniException {
  return (iu == null)? null : new IHiLoLinesJCW( iu );
}

public static IHiLoLines convertComPtrToIHiLoLines( int comPtr, boolean bAddRef )
  throws ComJniException {
  // The constructor's bAddRef parameter is unused, so the caller's flag only reaches the
  // superclass as the last argument.
  return (comPtr == 0)? null : new IHiLoLinesJCW( comPtr, true, bAddRef );
}

protected IHiLoLinesJCW( int comPtr, boolean bAddRef ) throws ComJniException {
  super( comPtr, bAddRef );
}

protected IHiLoLinesJCW( int comPtr ) throws ComJniException {
  super( comPtr, IHiLoLines.IID );
}

protected IHiLoLinesJCW( int comPtr, Guid guid ) throws ComJniException {
  super( comPtr, guid );
}

protected IHiLoLinesJCW( IUnknown unk ) throws ComJniException {
  super( unk, IHiLoLines.IID );
}

protected IHiLoLinesJCW( IUnknown unk, Guid guid ) throws ComJniException {
  super( unk, guid );
}

protected IHiLoLinesJCW( int comPtr, boolean bAddRef, boolean dummy ) throws ComJniException {
  super( comPtr, IHiLoLines.IID, dummy );
}

protected IHiLoLinesJCW( int comPtr, Guid guid, boolean dummy ) throws ComJniException {
  super( comPtr, guid, dummy );
}

public Application getApplication() throws ComJniException {
  Application retval = (Application) null;
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 28, args, IHiLoLines.IID );
  retval = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public int getCreator() throws ComJniException {
  Variant[] args = { new Variant( (int) 0, (short) 3, true ) };
  vtblCall( 32, args, IHiLoLines.IID );
  int retval = args[0].toInt();
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public IDispatch getParent() throws ComJniException {
  IDispatch retval = (IDispatch) null;
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 36, args, IHiLoLines.IID );
  // The parent is wrapped as a plain IDispatch through IDispatchJCW.
  retval = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public String getName() throws ComJniException {
  String retval = (String) null;
  // The string result slot starts as null with type code 8, and getString reads the text the call
  // wrote there.
  Variant[] args = { new Variant( retval, (short) 8, true ) };
  vtblCall( 40, args, IHiLoLines.IID );
  retval = args[0].getString();
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public Variant select() throws ComJniException {
  Variant retval = new Variant();
  // The result slot is seeded with an empty Variant. getVariant takes the value the call left
  // there, and that value becomes the method's return.
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 44, args, IHiLoLines.IID );
  retval = args[0].getVariant();
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public Border getBorder() throws ComJniException {
  Border retval = (Border) null;
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 48, args, IHiLoLines.IID );
  // The border comes back as a Border wrapper built by BorderJCW from the detached pointer, with
  // the add-ref flag false.
  retval = BorderJCW.getBorderFromComPtr( args[0].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public Variant delete() throws ComJniException {
  Variant retval = new Variant();
  // Unlike the page-break delete, this one has a result slot and hands back the Variant the call
  // produced, using the same pattern as select.
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 52, args, IHiLoLines.IID );
  retval = args[0].getVariant();
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}
}
