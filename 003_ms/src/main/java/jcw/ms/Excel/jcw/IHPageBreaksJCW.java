/*
 * Wraps a COM collection of page-break objects. It exposes count, lookup by int index through two
 * separate members, an enumerator, and add, which inserts a break before a given object. Every
 * method fills a Variant array, with inputs first and the result slot last, and calls vtblCall
 * with its own number and IHPageBreaks.IID. It then reads the result slot, wraps any object
 * pointer in the matching Java wrapper with the add-ref flag false, and releases all the Variants.
 * Lookups and add return HPageBreak wrappers built by HPageBreakJCW.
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
import jcw.ms.Excel.HPageBreak;
import jcw.ms.Excel.IHPageBreaks;

public class IHPageBreaksJCW extends IDispatchJCW implements IHPageBreaks, IDispatch {


/**
 * Returns null for a zero pointer; any other value is wrapped with the caller's add-ref choice.
 */
public static IHPageBreaks getIHPageBreaksFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException {
  return (comPtr == 0)? null : new IHPageBreaksJCW( comPtr, bAddRef );
}

public static IHPageBreaks getIHPageBreaksFromComPtr( int comPtr ) throws ComJniException {
  return (comPtr == 0)? null : new IHPageBreaksJCW( comPtr );
}

public static IHPageBreaks getIHPageBreaksFromUnknown( IUnknown iu ) throws ComJniException {
  return (iu == null)? null : new IHPageBreaksJCW( iu );
}

public static IHPageBreaks convertComPtrToIHPageBreaks( int comPtr, boolean bAddRef )
  throws ComJniException {
  // Passes true into the ignored bAddRef slot, so the caller's bAddRef arrives at the superclass
  // as its third argument.
  return (comPtr == 0)? null : new IHPageBreaksJCW( comPtr, true, bAddRef );
}

protected IHPageBreaksJCW( int comPtr, boolean bAddRef ) throws ComJniException {
  super( comPtr, bAddRef );
}

protected IHPageBreaksJCW( int comPtr ) throws ComJniException {
  super( comPtr, IHPageBreaks.IID );
}

protected IHPageBreaksJCW( int comPtr, Guid guid ) throws ComJniException {
  super( comPtr, guid );
}

protected IHPageBreaksJCW( IUnknown unk ) throws ComJniException {
  super( unk, IHPageBreaks.IID );
}

protected IHPageBreaksJCW( IUnknown unk, Guid guid ) throws ComJniException {
  super( unk, guid );
}

protected IHPageBreaksJCW( int comPtr, boolean bAddRef, boolean dummy ) throws ComJniException {
  super( comPtr, IHPageBreaks.IID, dummy );
}

protected IHPageBreaksJCW( int comPtr, Guid guid, boolean dummy ) throws ComJniException {
  super( comPtr, guid, dummy );
}

public Application getApplication() throws ComJniException {
  Application retval = (Application) null;
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 28, args, IHPageBreaks.IID );
  retval = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public int getCreator() throws ComJniException {
  Variant[] args = { new Variant( (int) 0, (short) 3, true ) };
  vtblCall( 32, args, IHPageBreaks.IID );
  int retval = args[0].toInt();
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public IDispatch getParent() throws ComJniException {
  IDispatch retval = (IDispatch) null;
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 36, args, IHPageBreaks.IID );
  // The parent is returned only as a generic IDispatch wrapper, since the collection does not fix
  // its owner's type here.
  retval = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public int getCount() throws ComJniException {
  Variant[] args = { new Variant( (int) 0, (short) 3, true ) };
  vtblCall( 40, args, IHPageBreaks.IID );
  // The count is read with getInt from the int slot seeded with 0 and type code 3.
  int retval = args[0].getInt();
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public HPageBreak getItem( int index ) throws ComJniException {
  HPageBreak retval = (HPageBreak) null;
  // The int index goes in first as an input with type code 3. The result slot follows it, so the
  // page break is read from args[1].
  Variant[] args = { new Variant( (int) index, (short) 3, false ),
                     new Variant( retval, true ) };
  vtblCall( 44, args, IHPageBreaks.IID );
  retval = HPageBreakJCW.getHPageBreakFromComPtr( args[1].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public HPageBreak get_Default( int index ) throws ComJniException {
  HPageBreak retval = (HPageBreak) null;
  Variant[] args = { new Variant( (int) index, (short) 3, false ),
                     new Variant( retval, true ) };
  // Same layout as getItem but call number 48, so the two index lookups reach different members.
  vtblCall( 48, args, IHPageBreaks.IID );
  retval = HPageBreakJCW.getHPageBreakFromComPtr( args[1].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public IUnknown get_NewEnum() throws ComJniException {
  IUnknown retval = (IUnknown) null;
  Variant[] args = { new Variant( retval, true ) };
  vtblCall( 52, args, IHPageBreaks.IID );
  // The enumerator is handed back as a plain IUnknown wrapper; this method does not query it for
  // any other interface.
  retval = IUnknownJCW.getIUnknownFromComPtr( args[0].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}

public HPageBreak add( IDispatch before ) throws ComJniException {
  HPageBreak retval = (HPageBreak) null;
  // The before object is the input in slot 0 (flag false). The new page break comes back in
  // args[1] and is wrapped by HPageBreakJCW.
  Variant[] args = { new Variant( before, false ),
                     new Variant( retval, true ) };
  vtblCall( 56, args, IHPageBreaks.IID );
  retval = HPageBreakJCW.getHPageBreakFromComPtr( args[1].detachUnknownPtr(), false );
  for( int i = 0; i < args.length; i++ ) {
    args[i].release();
  }
  return retval;
}
}
