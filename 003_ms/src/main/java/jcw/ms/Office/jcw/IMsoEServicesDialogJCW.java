/*
 * Wraps a COM interface pointer so Java callers can use the IMsoEServicesDialog members.
 * Construction goes through the static factories, which return null for a 0 pointer or a null
 * IUnknown. Each method places its inputs or its output slot in a Variant array, makes one
 * vtblCall with this interface's IID, and then releases every Variant. Input Variants are built
 * with false and nothing is read back from them, while output Variants are built with true and
 * read after the call.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoEServicesDialog;

public class IMsoEServicesDialogJCW extends IDispatchJCW implements IMsoEServicesDialog, IDispatch {

  /**
   * Wraps p with the base constructor that takes doAddRef but no interface id; a 0 pointer gives
   * null.
   */
  public static IMsoEServicesDialog getIMsoEServicesDialogFromComPtr( int p, boolean doAddRef ) throws ComJniException {
    return ( p == 0 ) ? null : new IMsoEServicesDialogJCW( p, doAddRef );
  }

  public static IMsoEServicesDialog getIMsoEServicesDialogFromComPtr( int p ) throws ComJniException {
    return ( p == 0 ) ? null : new IMsoEServicesDialogJCW( p );
  }

  public static IMsoEServicesDialog getIMsoEServicesDialogFromUnknown( IUnknown unknown ) throws ComJniException {
    return ( unknown == null ) ? null : new IMsoEServicesDialogJCW( unknown );
  }

  /**
   * Goes through the three-argument constructor, which passes IMsoEServicesDialog.IID and a
   * delegate flag to the base.
   */
  public static IMsoEServicesDialog convertComPtrToIMsoEServicesDialog( int p, boolean doAddRef ) throws ComJniException {
    return ( p == 0 ) ? null : new IMsoEServicesDialogJCW( p, true, doAddRef );
  }

  protected IMsoEServicesDialogJCW( int p, boolean doAddRef ) throws ComJniException {
    super( p, doAddRef );
  }

  protected IMsoEServicesDialogJCW( int p ) throws ComJniException {
    super( p, IMsoEServicesDialog.IID );
  }

  protected IMsoEServicesDialogJCW( int p, Guid guid ) throws ComJniException {
    super( p, guid );
  }

  protected IMsoEServicesDialogJCW( IUnknown unknown ) throws ComJniException {
    super( unknown, IMsoEServicesDialog.IID );
  }

  protected IMsoEServicesDialogJCW( IUnknown unknown, Guid guid ) throws ComJniException {
    super( unknown, guid );
  }

  protected IMsoEServicesDialogJCW( int p, boolean doAddRef, boolean delegate ) throws ComJniException {
    super( p, IMsoEServicesDialog.IID, delegate );
  }

  protected IMsoEServicesDialogJCW( int p, Guid guid, boolean delegate ) throws ComJniException {
    super( p, guid, delegate );
  }

  /**
   * Uses the same slot as close(boolean) and sends false as its one argument, so calling close()
   * does the same as calling close(false).
   */
  public void close() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant( false, false ) };
    this.vtblCall( 28, args, IMsoEServicesDialog.IID );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
  }

  public void close( boolean ActiveDocument ) throws ComJniException {
    // The boolean is sent as an input Variant built with false, and nothing is read back after the
    // call.
    Variant[] args = new Variant[]{ new Variant( ActiveDocument, false ) };
    this.vtblCall( 28, args, IMsoEServicesDialog.IID );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
  }

  public void addTrustedDomain( String Domain ) throws ComJniException {
    // Domain goes out as a string input Variant built with false, unlike the getters, whose output
    // Variant is built with true and read back.
    Variant[] args = new Variant[]{ new Variant( Domain, ( short ) 8, false ) };
    this.vtblCall( 32, args, IMsoEServicesDialog.IID );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
  }

  public String getApplicationName() throws ComJniException {
    // The string must be taken out with getString before the loop releases the Variant that holds
    // it.
    Variant[] args = new Variant[]{ new Variant(( String ) null, ( short ) 8, true ) };
    this.vtblCall( 36, args, IMsoEServicesDialog.IID );
    String res = args[0].getString();


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  public IDispatch getApplication() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( IDispatch ) null, true ) };
    this.vtblCall( 40, args, IMsoEServicesDialog.IID );
    // Detaches the returned pointer and wraps it with doAddRef false, so the wrapper takes over
    // that reference and the release loop leaves it alone.
    IDispatch res = IDispatchJCW.getIDispatchFromComPtr(
      args[0].detachUnknownPtr(),
      false
    );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  public IDispatch getWebComponent() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( IDispatch ) null, true ) };
    this.vtblCall( 44, args, IMsoEServicesDialog.IID );
    // Same detach-and-wrap steps as getApplication; only the slot number differs.
    IDispatch res = IDispatchJCW.getIDispatchFromComPtr(
      args[0].detachUnknownPtr(),
      false
    );


    for ( int i = 0; i < args.length; i++ ) {
      args[i].release();
    }
    return res;
  }

  public IDispatch getClipArt() throws ComJniException {
    Variant[] args = new Variant[]{ new Variant(( IDispatch ) null, true ) };
    this.vtblCall( 48, args, IMsoEServicesDialog.IID );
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
