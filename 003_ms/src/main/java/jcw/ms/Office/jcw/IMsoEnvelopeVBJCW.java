/*
 * Wraps a COM interface pointer so Java callers can use the IMsoEnvelopeVB members through the
 * same factory and vtblCall pattern as the other wrappers in this package. The Introduction string
 * has a getter and a setter on neighbouring slots, 28 and 32. The remaining getters return
 * interface pointers that are wrapped as IDispatch. Every method releases its Variant array before
 * it returns.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoEnvelopeVB;

public class IMsoEnvelopeVBJCW extends IDispatchJCW implements IMsoEnvelopeVB, IDispatch {

  /**
   * A 0 pointer gives null; otherwise p is wrapped by the base constructor that takes doAddRef and
   * no interface id.
   */
  public static IMsoEnvelopeVB getIMsoEnvelopeVBFromComPtr( int p, boolean doAddRef ) throws ComJniException {
    return ( p == 0 ) ? null : new IMsoEnvelopeVBJCW( p, doAddRef );
  }

  public static IMsoEnvelopeVB getIMsoEnvelopeVBFromComPtr( int p ) throws ComJniException {
    return ( p == 0 ) ? null : new IMsoEnvelopeVBJCW( p );
  }

  /**
   * Returns null for a null IUnknown and otherwise passes it to the base together with
   * IMsoEnvelopeVB.IID.
   */
  public static IMsoEnvelopeVB getIMsoEnvelopeVBFromUnknown( IUnknown unknown ) throws ComJniException {
    return ( unknown == null ) ? null : new IMsoEnvelopeVBJCW( unknown );
  }

  public static IMsoEnvelopeVB convertComPtrToIMsoEnvelopeVB( int p, boolean doAddRef ) throws ComJniException {
    return ( p == 0 ) ? null : new IMsoEnvelopeVBJCW( p, true, doAddRef );
  }

  protected IMsoEnvelopeVBJCW( int p, boolean doAddRef ) throws ComJniException {
    super( p, doAddRef );
  }

  protected IMsoEnvelopeVBJCW( int p ) throws ComJniException {
    super( p, IMsoEnvelopeVB.IID );
  }

  protected IMsoEnvelopeVBJCW( int p, Guid guid ) throws ComJniException {
    super( p, guid );
  }

  protected IMsoEnvelopeVBJCW( IUnknown unknown ) throws ComJniException {
    super( unknown, IMsoEnvelopeVB.IID );
  }

  protected IMsoEnvelopeVBJCW( IUnknown unknown, Guid guid ) throws ComJniException {
    super( unknown, guid );
  }

  protected IMsoEnvelopeVBJCW( int p, boolean doAddRef, boolean delegate ) throws ComJniException {
    super( p, IMsoEnvelopeVB.IID, delegate );
  }

  protected IMsoEnvelopeVBJCW( int p, Guid guid, boolean delegate ) throws ComJniException {
    super( p, guid, delegate );
  }

  /**
   * Reads the string from the output Variant before the release loop, which releases every Variant
   * in args.
   */
  public String getIntroduction() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( String ) null, ( short ) 8, true ) };
    this.vtblCall( 28, args, IMsoEnvelopeVB.IID );
    String res = args[0].getString();


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  /**
   * Sends introduction as an input Variant built with false, on the slot after the getter's, and
   * reads nothing back.
   */
  public void setIntroduction( String introduction ) throws ComJniException {
    Variant[] args = new Variant[]{ new Variant( introduction, ( short ) 8, false ) };
    this.vtblCall( 32, args, IMsoEnvelopeVB.IID );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
  }

  public IDispatch getItem() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( IDispatch ) null, true ) };
    this.vtblCall( 36, args, IMsoEnvelopeVB.IID );
    // Detaches the pointer so that releasing the Variant does not drop it, then wraps it with
    // doAddRef false so the wrapper owns the returned reference.
    IDispatch res = IDispatchJCW.getIDispatchFromComPtr(
      args[0].detachUnknownPtr(),
      false
    );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  public IDispatch getParent() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( IDispatch ) null, true ) };
    this.vtblCall( 40, args, IMsoEnvelopeVB.IID );
    // Same detach-and-wrap steps as getItem, on the next slot.
    IDispatch res = IDispatchJCW.getIDispatchFromComPtr(
      args[0].detachUnknownPtr(),
      false
    );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  public IDispatch getCommandBars() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( IDispatch ) null, true ) };
    this.vtblCall( 44, args, IMsoEnvelopeVB.IID );
    // Same detach-and-wrap steps as getItem; this is the last slot used by this wrapper.
    IDispatch res = IDispatchJCW.getIDispatchFromComPtr(
      args[0].detachUnknownPtr(),
      false
    );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }
}
