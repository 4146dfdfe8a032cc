/*
 * Wraps one COM page-break object, exposing its application, creator, owning worksheet, type,
 * extent and location, plus delete and dragOff actions. Getters pass a single result slot to
 * vtblCall and read it back afterwards. Setters and actions pass input Variants created with the
 * flag false and read nothing. Each call uses IHPageBreak.IID and a fixed number, and each
 * releases every Variant it created before returning. Wrappers are built through the static
 * factories, which return null for a zero pointer or a null IUnknown.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IHPageBreak;
import jcw.ms.Excel.Range;
import jcw.ms.Excel.Worksheet;

public class IHPageBreakJCW extends IDispatchJCW implements IHPageBreak, IDispatch {


/**
 * A zero pointer gives null rather than a wrapper; the add-ref flag is passed through unchanged.
 */
public static IHPageBreak getIHPageBreakFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
  return (comPtr == 0)? null : new IHPageBreakJCW( comPtr, bAddRef );
}

public static IHPageBreak getIHPageBreakFromComPtr( int comPtr ) throws ComJniException {
  return (comPtr == 0)? null : new IHPageBreakJCW( comPtr );
}

public static IHPageBreak getIHPageBreakFromUnknown( IUnknown iu ) throws ComJniException {
  return (iu == null)? null : new IHPageBreakJCW( iu );
}

public static IHPageBreak convertComPtrToIHPageBreak( int comPtr, boolean bAddRef )
  throws ComJniException {
  // The constructor called here ignores its bAddRef parameter, so the caller's flag travels to the
  // superclass only through the final argument.
  return (comPtr == 0)? null : new IHPageBreakJCW( comPtr, true, bAddRef );
}

protected IHPageBreakJCW( int comPtr, boolean bAddRef ) throws ComJniException {
  super( comPtr, bAddRef );
}

protected IHPageBreakJCW( int comPtr ) throws ComJniException {
  super( comPtr, IHPageBreak.IID );
}

protected IHPageBreakJCW( int comPtr, Guid guid ) throws ComJniException {
  super( comPtr, guid );
}

protected IHPageBreakJCW( IUnknown unk ) throws ComJniException {
  super( unk, IHPageBreak.IID );
}

protected IHPageBreakJCW( IUnknown unk, Guid guid ) throws ComJniException {
  super( unk, guid );
}

protected IHPageBreakJCW( int comPtr, boolean bAddRef, boolean dummy ) throws ComJniException {
  super( comPtr, IHPageBreak.IID, dummy );
}

protected IHPageBreakJCW( int comPtr, Guid guid, boolean dummy ) throws ComJniException {
  super( comPtr, guid, dummy );
}

public Application getApplication() throws ComJniException {
  Application retval = (Application) null;
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 28, args, IHPageBreak.IID );
  retval = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public int getCreator() throws ComJniException {
  Variant[] args = { new Variant( (int) 0, (short) 3, true ) };
  vtblCall( 32, args, IHPageBreak.IID );
  int retval = args[0].toInt();
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public Worksheet getParent() throws ComJniException {
  Worksheet retval = (Worksheet) null;
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 36, args, IHPageBreak.IID );
  // The parent is wrapped as a Worksheet through Worksheet.getWorksheetFromComPtr, not as a plain
  // IDispatch as in the collection wrappers.
  retval = Worksheet.getWorksheetFromComPtr( args[0].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public void delete() throws ComJniException {
  // With an empty array, vtblCall receives no arguments and the release loop below does nothing.
  Variant[] args = { };
  vtblCall( 40, args, IHPageBreak.IID );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
}

public void dragOff( int direction, int regionIndex ) throws ComJniException {
  // Both ints are inputs (flag false) with type code 3, sent in direction-then-regionIndex order.
  // There is no result slot, so nothing is read back.
  Variant[] args = { new Variant( (int) direction, (short) 3, false ),
                     new Variant( (int) regionIndex, (short) 3, false ) };
  vtblCall( 44, args, IHPageBreak.IID );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
}

public int getType() throws ComJniException {
  // The result slot is seeded with 0 and type code 3; toInt reads whatever the call wrote there.
  Variant[] args = { new Variant( (int) 0, (short) 3, true ) };
  vtblCall( 48, args, IHPageBreak.IID );
  int retval = args[0].toInt();
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public void setType( int type ) throws ComJniException {
  // This is an input-only call: the value goes in with the flag false, and the array holds no slot
  // for a reply.
  Variant[] args = { new Variant( (int) type, (short) 3, false ) };
  vtblCall( 52, args, IHPageBreak.IID );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
}

public int getExtent() throws ComJniException {
  Variant[] args = { new Variant( (int) 0, (short) 3, true ) };
  vtblCall( 56, args, IHPageBreak.IID );
  int retval = args[0].toInt();
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public Range getLocation() throws ComJniException {
  Range retval = (Range) null;
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 60, args, IHPageBreak.IID );
  // The location comes back as a Range wrapper built by RangeJCW from the detached pointer, with
  // the add-ref flag false.
  retval = RangeJCW.getRangeFromComPtr( args[0].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public void setLocation( Range range ) throws ComJniException {
  // The caller's Range is wrapped as an input Variant (flag false) and is the only argument.
  Variant[] args = { new Variant( range, false ) };
  vtblCall( 64, args, IHPageBreak.IID );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
}
}
