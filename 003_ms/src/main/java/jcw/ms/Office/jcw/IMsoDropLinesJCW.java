/*
 * Wraps a COM interface pointer so Java callers can use the IMsoDropLines members, using the same
 * factory, constructor and vtblCall pattern as the other wrappers in this package. Slot numbers
 * depend on the interface and not on the member name: getFormat uses slot 48 here but slot 56 in
 * IMsoDownBarsJCW, so a slot cannot be copied from one wrapper to another. Methods that return
 * nothing pass an empty Variant array, and getters read their value from the array before
 * releasing it.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoDropLines;

public class IMsoDropLinesJCW extends IDispatchJCW implements IMsoDropLines, IDispatch {

  /**
   * Returns null for a 0 pointer; otherwise it wraps p with the base constructor that takes
   * doAddRef and no interface id.
   */
  public static IMsoDropLines getIMsoDropLinesFromComPtr( int p, boolean doAddRef ) throws ComJniException {
    return ( p == 0 ) ? null : new IMsoDropLinesJCW( p, doAddRef );
  }

  public static IMsoDropLines getIMsoDropLinesFromComPtr( int p ) throws ComJniException {
    return ( p == 0 ) ? null : new IMsoDropLinesJCW( p );
  }

  /**
   * A null IUnknown gives null; any other value is passed to the base together with
   * IMsoDropLines.IID.
   */
  public static IMsoDropLines getIMsoDropLinesFromUnknown( IUnknown unknown ) throws ComJniException {
    return ( unknown == null ) ? null : new IMsoDropLinesJCW( unknown );
  }

  public static IMsoDropLines convertComPtrToIMsoDropLines( int p, boolean doAddRef ) throws ComJniException {
    return ( p == 0 ) ? null : new IMsoDropLinesJCW( p, true, doAddRef );
  }

  protected IMsoDropLinesJCW( int p, boolean doAddRef ) throws ComJniException {
    super( p, doAddRef );
  }

  protected IMsoDropLinesJCW( int p ) throws ComJniException {
    super( p, IMsoDropLines.IID );
  }

  protected IMsoDropLinesJCW( int p, Guid guid ) throws ComJniException {
    super( p, guid );
  }

  protected IMsoDropLinesJCW( IUnknown unknown ) throws ComJniException {
    super( unknown, IMsoDropLines.IID );
  }

  protected IMsoDropLinesJCW( IUnknown unknown, Guid guid ) throws ComJniException {
    super( unknown, guid );
  }

  protected IMsoDropLinesJCW( int p, boolean doAddRef, boolean delegate ) throws ComJniException {
    super( p, IMsoDropLines.IID, delegate );
  }

  protected IMsoDropLinesJCW( int p, Guid guid, boolean delegate ) throws ComJniException {
    super( p, guid, delegate );
  }

  /**
   * The output string is read with getString before the release loop runs, because that loop
   * releases each Variant in args.
   */
  public String getName() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( String ) null, ( short ) 8, true ) };
    this.vtblCall( 28, args, IMsoDropLines.IID );
    String res = args[0].getString();


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  /**
   * Unlike IMsoDownBarsJCW.select, this passes no Variants and returns nothing, so the release
   * loop below runs zero times.
   */
  public void select() throws ComJniException {
    Variant[] args = new Variant[]{};
    this.vtblCall( 32, args, IMsoDropLines.IID );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
  }

  public IDispatch getParent() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( IDispatch ) null, true ) };
    this.vtblCall( 36, args, IMsoDropLines.IID );
    // The detached pointer is wrapped with doAddRef false, so the new wrapper keeps the reference
    // returned by the call and the release loop does not drop it.
    IDispatch res = IDispatchJCW.getIDispatchFromComPtr(
      args[0].detachUnknownPtr(),
      false
    );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  public IMsoBorder getBorder() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( IMsoBorder ) null, true ) };
    this.vtblCall( 40, args, IMsoDropLines.IID );
    IMsoBorder res = IMsoBorderJCW.getIMsoBorderFromComPtr(
      args[0].detachUnknownPtr(),
      false
    );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  /**
   * Like select, it sends an empty argument array and expects no result.
   */
  public void delete() throws ComJniException {
    Variant[] args = new Variant[]{};
    this.vtblCall( 44, args, IMsoDropLines.IID );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
  }

  public IMsoChartFormat getFormat() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( IMsoChartFormat ) null, true ) };
    this.vtblCall( 48, args, IMsoDropLines.IID );
    // Same detach-and-wrap steps as getParent, here producing an IMsoChartFormat.
    IMsoChartFormat res = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(
      args[0].detachUnknownPtr(),
      false
    );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  public IDispatch getApplication() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( IDispatch ) null, true ) };
    this.vtblCall( 52, args, IMsoDropLines.IID );
    IDispatch res = IDispatchJCW.getIDispatchFromComPtr(
      args[0].detachUnknownPtr(),
      false
    );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  public int getCreator() throws ComJniException {
    // The int output Variant starts at 0 and is read with getInt once the call has returned.
    Variant[] args = new Variant[]{ new Variant( 0, ( short ) 3, true ) };
    this.vtblCall( 56, args, IMsoDropLines.IID );
    int res = args[0].getInt();


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }
}
