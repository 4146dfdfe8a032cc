/*
 * Wraps a COM interface pointer so Java callers can use the IMsoDownBars members as ordinary
 * methods. Static factories turn a raw int pointer or an IUnknown into a wrapper, and the
 * protected constructors hand the pointer, an interface id and flags to IDispatchJCW. Each member
 * builds a Variant array, makes one vtblCall with a fixed slot number and IMsoDownBars.IID, reads
 * its result out of the array, and then releases every Variant in it. The slot number is what
 * picks the member, so each method here uses a different one, rising by 4 from 28 to 64.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFillFormat;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoDownBars;
import jcw.ms.Office.IMsoInterior;

/**
 * Every constructor is protected, so outside code gets instances only through the static factories
 * or through subclasses.
 */
public class IMsoDownBarsJCW extends IDispatchJCW implements IMsoDownBars, IDispatch {

  /**
   * A 0 pointer gives null rather than a wrapper, so callers must check the result; this overload
   * calls the base constructor that is given no interface id.
   */
  public static IMsoDownBars getIMsoDownBarsFromComPtr( int p, boolean doAddRef ) throws ComJniException {
    return ( p == 0 ) ? null : new IMsoDownBarsJCW( p, doAddRef );
  }

  /**
   * Unlike the overload above, this passes IMsoDownBars.IID to the base together with the pointer.
   */
  public static IMsoDownBars getIMsoDownBarsFromComPtr( int p ) throws ComJniException {
    return ( p == 0 ) ? null : new IMsoDownBarsJCW( p );
  }

  public static IMsoDownBars getIMsoDownBarsFromUnknown( IUnknown unknown ) throws ComJniException {
    return ( unknown == null ) ? null : new IMsoDownBarsJCW( unknown );
  }

  /**
   * Reaches the base through the three-argument constructor, which also passes a delegate flag
   * along with the IID.
   */
  public static IMsoDownBars convertComPtrToIMsoDownBars( int p, boolean doAddRef ) throws ComJniException {
    return ( p == 0 ) ? null : new IMsoDownBarsJCW( p, true, doAddRef );
  }

  protected IMsoDownBarsJCW( int p, boolean doAddRef ) throws ComJniException {
    super( p, doAddRef );
  }

  protected IMsoDownBarsJCW( int p ) throws ComJniException {
    super( p, IMsoDownBars.IID );
  }

  protected IMsoDownBarsJCW( int p, Guid guid ) throws ComJniException {
    super( p, guid );
  }

  protected IMsoDownBarsJCW( IUnknown unknown ) throws ComJniException {
    super( unknown, IMsoDownBars.IID );
  }

  protected IMsoDownBarsJCW( IUnknown unknown, Guid guid ) throws ComJniException {
    super( unknown, guid );
  }

  protected IMsoDownBarsJCW( int p, boolean doAddRef, boolean delegate ) throws ComJniException {
    super( p, IMsoDownBars.IID, delegate );
  }

  protected IMsoDownBarsJCW( int p, Guid guid, boolean delegate ) throws ComJniException {
    super( p, guid, delegate );
  }

  /**
   * The single Variant is the output slot, built with true so the call can fill it; the string
   * must be read before the release loop, which releases every Variant in args.
   */
  public String getName() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( String ) null, ( short ) 8, true ) };
    this.vtblCall( 28, args, IMsoDownBars.IID );
    String res = args[0].getString();


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  /**
   * Returns whatever Variant the call leaves in its output slot, taken out with getVariant before
   * the array is released.
   */
  public Variant select() throws ComJniException {
    Variant var;
    Variant[] args = new Variant[]{ new Variant( var = new Variant(), true ) };
    this.vtblCall( 32, args, IMsoDownBars.IID );
    Variant res = args[0].getVariant();


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  public IDispatch getParent() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( IDispatch ) null, true ) };
    this.vtblCall( 36, args, IMsoDownBars.IID );
    // The pointer is detached from the Variant so that the release loop does not drop it, then
    // wrapped with doAddRef false so that the wrapper keeps the reference the call returned
    // instead of adding another.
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
    this.vtblCall( 40, args, IMsoDownBars.IID );
    // Same steps as getParent, but the detached pointer is wrapped as an IMsoBorder.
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
   * Built the same way as select; only the slot number differs.
   */
  public Variant delete() throws ComJniException {
    Variant var;
    Variant[] args = new Variant[]{ new Variant( var = new Variant(), true ) };
    this.vtblCall( 44, args, IMsoDownBars.IID );
    Variant res = args[0].getVariant();


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  public IMsoInterior getInterior() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( IMsoInterior ) null, true ) };
    this.vtblCall( 48, args, IMsoDownBars.IID );
    IMsoInterior res = IMsoInteriorJCW.getIMsoInteriorFromComPtr(
      args[0].detachUnknownPtr(),
      false
    );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  public ChartFillFormat getFill() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( ChartFillFormat ) null, true ) };
    this.vtblCall( 52, args, IMsoDownBars.IID );
    // Same detach-and-wrap steps as getParent, producing a ChartFillFormat through
    // ChartFillFormatJCW.
    ChartFillFormat res = ChartFillFormatJCW.getChartFillFormatFromComPtr(
      args[0].detachUnknownPtr(),
      false
    );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  public IMsoChartFormat getFormat() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( IMsoChartFormat ) null, true ) };
    this.vtblCall( 56, args, IMsoDownBars.IID );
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
    this.vtblCall( 60, args, IMsoDownBars.IID );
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
    // The output Variant starts at 0 and is read back with getInt after the call; if the call
    // throws, the value is never read.
    Variant[] args = new Variant[]{ new Variant( 0, ( short ) 3, true ) };
    this.vtblCall( 64, args, IMsoDownBars.IID );
    int res = args[0].getInt();


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }
}
