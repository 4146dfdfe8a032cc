/*
 * Exposes an Excel check-box collection to Java through late-bound IDispatch calls made by the
 * inherited invoke method, with no typed vtable bindings. Each accessor follows the same steps: it
 * builds an array of Variant arguments, calls invoke with a dispatch id, the locale value 1024 and
 * a call-kind flag, and releases every argument Variant. It then either unwraps the result into a
 * typed wrapper or hands the raw result Variant back to the caller. The static factories turn raw
 * COM pointers or IUnknown objects into wrappers and return null for a zero pointer or null input.
 * The class keeps no state of its own; the COM pointer that every call targets lives in
 * IDispatchJCW.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.CheckBox;
import jcw.ms.Excel.CheckBoxes;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;

/**
 * The class declares no fields, so any wrapper built here can only be used through the
 * superclass's stored interface pointer. Every property getter uses invoke flag 2 (IDispatch
 * property get), every setter uses flag 4 (property put), and every action uses flag 1 (method
 * call). Across all of them the same constant 1024 is passed as the locale argument.
 */
public class CheckBoxesJCW extends IDispatchJCW implements CheckBoxes, com.obtenex.comjni.IDispatch
{

  /**
   * Returns null for a zero pointer, so an empty COM result turns into a Java null without a
   * separate check. Any other pointer is passed unchanged, with the caller's co-class flag, to the
   * two-argument constructor.
   */
  public static CheckBoxes getCheckBoxesFromComPtr( int lComPtr, boolean bCoClass ) throws com.obtenex.comjni.ComJniException
  {
    if( lComPtr == 0 ) return null;
    return new jcw.ms.Excel.jcw.CheckBoxesJCW( lComPtr, bCoClass );
  }

  /**
   * Uses the same zero-pointer rule, but wraps the pointer through the one-argument constructor.
   * That constructor asks the superclass for the IDispatch interface instead of passing a co-class
   * flag.
   */
  public static CheckBoxes getCheckBoxesFromComPtr( int lComPtr ) throws com.obtenex.comjni.ComJniException
  {
    if( lComPtr == 0 ) return null;
    return new jcw.ms.Excel.jcw.CheckBoxesJCW( lComPtr );
  }

  /**
   * A null IUnknown gives null. Otherwise the wrapper is built from the existing unknown object,
   * and the IDispatch IID is requested from it.
   */
  public static CheckBoxes getCheckBoxesFromUnknown( com.obtenex.comjni.IUnknown unknown ) throws com.obtenex.comjni.ComJniException
  {
    if( unknown == null ) return null;
    return new jcw.ms.Excel.jcw.CheckBoxesJCW( unknown );
  }
  /**
   * Calls the three-flag constructor with true in its co-class position and the caller's bCoClass
   * in its add-ref position. The caller's flag therefore becomes the bAddRef value that reaches
   * the superclass. A zero pointer still yields null. Other wrappers call the matching converters
   * after detaching a pointer from a result Variant.
   */
  public static CheckBoxes convertComPtrToCheckBoxes( int lComPtr, boolean bCoClass ) throws com.obtenex.comjni.ComJniException
  {
    if( lComPtr == 0 ) return null;
    return new jcw.ms.Excel.jcw.CheckBoxesJCW( lComPtr, true, bCoClass );
  }


  /**
   * Passes the pointer and co-class flag straight to the superclass without naming an interface
   * id.
   */
  protected CheckBoxesJCW( int lComPtr, boolean bCoClass ) throws com.obtenex.comjni.ComJniException
  {
    super( lComPtr, bCoClass );
  }

  /**
   * Wraps the pointer against the library's IDispatch IID. Both getCheckBoxesFromComPtr(int) and
   * invoke-based use depend on that interface being available.
   */
  protected CheckBoxesJCW( int lComPtr ) throws com.obtenex.comjni.ComJniException
  {
    super( lComPtr, com.obtenex.comjni.IDispatch.IID );
  }

  /**
   * Builds the wrapper from an existing IUnknown by asking it for the IDispatch IID.
   */
  protected CheckBoxesJCW( com.obtenex.comjni.IUnknown unknown ) throws com.obtenex.comjni.ComJniException
  {
    super( unknown, com.obtenex.comjni.IDispatch.IID );
  }

  /**
   * Only the pointer, the IDispatch IID and bAddRef reach the superclass; the bCoClass parameter
   * takes no part in construction.
   */
  protected CheckBoxesJCW( int lComPtr, boolean bCoClass, boolean bAddRef ) throws com.obtenex.comjni.ComJniException
  {
    super( lComPtr, com.obtenex.comjni.IDispatch.IID, bAddRef );
  }

  /**
   * Lets a caller name an interface id in place of IDispatch's. None of the static factories in
   * this class call it.
   */
  protected CheckBoxesJCW( int lComPtr, com.obtenex.util.Guid guidReplacementIID, boolean bCoClass ) throws com.obtenex.comjni.ComJniException
  {
    super( lComPtr, guidReplacementIID, bCoClass );
  }

  /**
   * A property get with no arguments. The pointer is detached from the result Variant and wrapped
   * by Application's converter with flag true, and only then is ret released. With this order the
   * new wrapper is created before the Variant that carried the pointer is freed.
   */
  public Application getApplication() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 148, (int) 1024, (int) 2, args, null );

    // The args array is empty here, so this loop runs zero times. The same cleanup step appears in
    // every accessor.
    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    Application object_ret = Application.convertComPtrToApplication( ret.detachUnknownPtr() , true );
    ret.release();
    return object_ret;
  } 

  /**
   * Reads the result with toInt, whereas the other int getters in this class (getZOrder,
   * get_Default, getCount) use getInt.
   */
  public int getCreator() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 149, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    int int_ret = ret.toInt();
    ret.release();
    return int_ret;
  } 

  /**
   * The parent is wrapped as a plain IDispatch because no typed interface is applied to it here.
   * Callers must use late-bound calls on the returned object.
   */
  public com.obtenex.comjni.IDispatch getParent() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 150, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    com.obtenex.comjni.IDispatch object_ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( ret.detachUnknownPtr() , true );
    ret.release();
    return object_ret;
  } 

  /**
   * Invoked with flag 1 as a method call. The result Variant is returned without being released,
   * so the caller owns it and must release it. copy, cut, delete, sendToBack, select and
   * checkSpelling follow the same ownership rule.
   */
  public com.obtenex.comjni.Variant bringToFront() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    ret = this.invoke( (int) 602, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  public com.obtenex.comjni.Variant copy() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    ret = this.invoke( (int) 551, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  /**
   * Takes no arguments but still sends two fixed values, so the COM side always receives both
   * parameters.
   */
  public com.obtenex.comjni.Variant copyPicture() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    // arguments are passed to invoke in reverse order
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[2];
    // -4147 is the fixed Format value, which the one-argument overload also uses. Type code 3 is
    // the Automation 32-bit integer type.
    args[0] = new com.obtenex.comjni.Variant(-4147,(short) 3,false);
    // 2 is the fixed Appearance value. It takes the last slot because Appearance is declared
    // first.
    args[1] = new com.obtenex.comjni.Variant(2,(short) 3,false);

    ret = this.invoke( (int) 213, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  /**
   * Only Appearance is chosen by the caller, and Format keeps the fixed value. For example,
   * copyPicture(1) sends args = [-4147, 1].
   */
  public com.obtenex.comjni.Variant copyPicture( int Appearance) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[2];
    args[0] = new com.obtenex.comjni.Variant(-4147,(short) 3,false);
    args[1] = new com.obtenex.comjni.Variant(Appearance,(short) 3,false);

    ret = this.invoke( (int) 213, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  /**
   * Both values come from the caller in reverse order. For example, copyPicture(1, 2) gives
   * args[0] = 2 (Format) and args[1] = 1 (Appearance).
   */
  public com.obtenex.comjni.Variant copyPicture( int Appearance, int Format) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[2];
    args[0] = new com.obtenex.comjni.Variant(Format,(short) 3,false);
    args[1] = new com.obtenex.comjni.Variant(Appearance,(short) 3,false);

    ret = this.invoke( (int) 213, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  public com.obtenex.comjni.Variant cut() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    ret = this.invoke( (int) 565, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  public com.obtenex.comjni.Variant delete() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    ret = this.invoke( (int) 117, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  /**
   * Unlike the other actions, this result is unwrapped: its pointer is detached into a plain
   * IDispatch wrapper, and then the Variant is released.
   */
  public com.obtenex.comjni.IDispatch duplicate() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    ret = this.invoke( (int) 1039, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    com.obtenex.comjni.IDispatch object_ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( ret.detachUnknownPtr() , true );
    ret.release();
    return object_ret;
  } 

  /**
   * The boolean is read out of the result Variant before the Variant is released. Releasing it
   * first would leave nothing to read.
   */
  public boolean getEnabled() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 600, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    boolean boolean_ret = ret.getBoolean();
    ret.release();
    return boolean_ret;
  }

  /**
   * A property put sends flag 4 with the named-argument id array { -3 }, the IDispatch id that
   * marks args[0] as the new property value. The result may be null after a put, so it is released
   * only when present.
   */
  public void setEnabled( boolean enabled ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    // The boolean Variant is built without an explicit type code, unlike the numeric and string
    // setters.
    args[0] = new com.obtenex.comjni.Variant( enabled,false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 600, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  /**
   * The double getters (getHeight, getLeft, getTop, getWidth) share dispatch ids with their
   * setters. Only the invoke flag tells a read from a write.
   */
  public double getHeight() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 123, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    double double_ret = ret.getDouble();
    ret.release();
    return double_ret;
  }

  public void setHeight( double height ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    // Type code 5 is the Automation double type. setLeft, setTop, setWidth and add tag their
    // values the same way.
    args[0] = new com.obtenex.comjni.Variant( height,(short) 5, false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 123, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  public double getLeft() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 127, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    double double_ret = ret.getDouble();
    ret.release();
    return double_ret;
  }

  public void setLeft( double left ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = new com.obtenex.comjni.Variant( left,(short) 5, false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 127, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  public boolean getLocked() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 269, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    boolean boolean_ret = ret.getBoolean();
    ret.release();
    return boolean_ret;
  }

  public void setLocked( boolean locked ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = new com.obtenex.comjni.Variant( locked,false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 269, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  /**
   * The string is copied out with getString before ret is released.
   */
  public String getOnAction() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 596, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    String string_ret = ret.getString();
    ret.release();
    return string_ret;
  }

  public void setOnAction( String onAction ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    // Type code 8 is the Automation string type. setCaption, setText and setLinkedCell use the
    // same tag.
    args[0] = new com.obtenex.comjni.Variant( onAction,(short) 8, false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 596, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  /**
   * Placement comes back as a raw Variant that the caller must release, because no conversion is
   * applied to it.
   */
  public com.obtenex.comjni.Variant getPlacement() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 617, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret; 
  }

  public void setPlacement( com.obtenex.comjni.Variant placement) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    // The caller's Variant goes straight into args and is released after the call. The caller
    // gives up ownership of it and must not use or release it again.
    args[0] = placement; 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 617, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  public boolean getPrintObject() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 618, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    boolean boolean_ret = ret.getBoolean();
    ret.release();
    return boolean_ret;
  }

  public void setPrintObject( boolean printObject ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = new com.obtenex.comjni.Variant( printObject,false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 618, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  /**
   * Sends a single no-param placeholder, so the Replace argument reaches the COM side as omitted
   * rather than as a value.
   */
  public com.obtenex.comjni.Variant select() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = com.obtenex.comjni.Variant.createNoParam();

    ret = this.invoke( (int) 235, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  /**
   * The caller's Replace Variant is released after invoke, just like the arguments this method
   * creates itself.
   */
  public com.obtenex.comjni.Variant select( com.obtenex.comjni.Variant Replace) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = Replace;

    ret = this.invoke( (int) 235, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  public com.obtenex.comjni.Variant sendToBack() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    ret = this.invoke( (int) 605, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  public double getTop() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 126, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    double double_ret = ret.getDouble();
    ret.release();
    return double_ret;
  }

  public void setTop( double top ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = new com.obtenex.comjni.Variant( top,(short) 5, false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 126, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  public boolean getVisible() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 558, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    boolean boolean_ret = ret.getBoolean();
    ret.release();
    return boolean_ret;
  }

  public void setVisible( boolean visible ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = new com.obtenex.comjni.Variant( visible,false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 558, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  public double getWidth() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 122, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    double double_ret = ret.getDouble();
    ret.release();
    return double_ret;
  }

  public void setWidth( double width ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = new com.obtenex.comjni.Variant( width,(short) 5, false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 122, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  /**
   * Read-only: no setter is defined for this dispatch id, and the value is read with getInt.
   */
  public int getZOrder() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 622, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    int int_ret = ret.getInt();
    ret.release();
    return int_ret;
  }

  /**
   * The shape range pointer is detached and wrapped by ShapeRangeJCW with flag true before the
   * result Variant is released.
   */
  public ShapeRange getShapeRange() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 1528, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    ShapeRange object_ret = jcw.ms.Excel.jcw.ShapeRangeJCW.convertComPtrToShapeRange( ret.detachUnknownPtr() , true );
    ret.release();
    return object_ret;
  } 

  /**
   * getCaption and getText have separate dispatch ids, but both read their value with getString.
   */
  public String getCaption() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 139, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    String string_ret = ret.getString();
    ret.release();
    return string_ret;
  }

  public void setCaption( String pcaption ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = new com.obtenex.comjni.Variant( pcaption,(short) 8, false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 139, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  /**
   * Both argument slots receive one shared placeholder, so Start and Length are both reported as
   * omitted.
   */
  public Characters getCharacters() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[2];
    args[0] = noParam;
    args[1] = noParam;

    com.obtenex.comjni.Variant ret = this.invoke( (int) 603, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    Characters object_ret = jcw.ms.Excel.jcw.CharactersJCW.convertComPtrToCharacters( ret.detachUnknownPtr() , true );
    ret.release();
    return object_ret;
  } 

  /**
   * Start is declared first, so it goes in the last slot. getCharacters(start) therefore sends
   * args = [omitted, start], and Length is left to the COM default.
   */
  public Characters getCharacters( com.obtenex.comjni.Variant start) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[2];
    args[0] = com.obtenex.comjni.Variant.createNoParam();
    args[1] = start;

    com.obtenex.comjni.Variant ret = this.invoke( (int) 603, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    Characters object_ret = jcw.ms.Excel.jcw.CharactersJCW.convertComPtrToCharacters( ret.detachUnknownPtr() , true );
    ret.release();
    return object_ret;
  } 

  /**
   * Both arguments are the caller's and are released after the call. For example, getCharacters(s,
   * n) sends args = [n, s].
   */
  public Characters getCharacters( com.obtenex.comjni.Variant start , com.obtenex.comjni.Variant length ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[2];
    args[0] = length;
    args[1] = start;

    com.obtenex.comjni.Variant ret = this.invoke( (int) 603, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    Characters object_ret = jcw.ms.Excel.jcw.CharactersJCW.convertComPtrToCharacters( ret.detachUnknownPtr() , true );
    ret.release();
    return object_ret;
  } 

  /**
   * Four slots, all filled with one placeholder, so every spelling option is reported as omitted.
   */
  public com.obtenex.comjni.Variant checkSpelling() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[4];
    args[0] = noParam;
    args[1] = noParam;
    args[2] = noParam;
    args[3] = noParam;

    ret = this.invoke( (int) 505, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  /**
   * customDictionary is declared first, so it goes in args[3]. The other three slots share one
   * placeholder.
   */
  public com.obtenex.comjni.Variant checkSpelling( com.obtenex.comjni.Variant customDictionary) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[4];
    args[0] = noParam;
    args[1] = noParam;
    args[2] = noParam;
    args[3] = customDictionary;

    ret = this.invoke( (int) 505, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  /**
   * Two caller values fill args[3] and args[2], and the two remaining slots share a placeholder.
   */
  public com.obtenex.comjni.Variant checkSpelling( com.obtenex.comjni.Variant customDictionary , com.obtenex.comjni.Variant ignoreUppercase) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant noParam = com.obtenex.comjni.Variant.createNoParam();
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[4];
    args[0] = noParam;
    args[1] = noParam;
    args[2] = ignoreUppercase;
    args[3] = customDictionary;

    ret = this.invoke( (int) 505, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  /**
   * Only the spellLanguage slot, args[0], is omitted, and it gets its own placeholder.
   */
  public com.obtenex.comjni.Variant checkSpelling( com.obtenex.comjni.Variant customDictionary , com.obtenex.comjni.Variant ignoreUppercase , com.obtenex.comjni.Variant alwaysSuggest) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[4];
    args[0] = com.obtenex.comjni.Variant.createNoParam();
    args[1] = alwaysSuggest;
    args[2] = ignoreUppercase;
    args[3] = customDictionary;

    ret = this.invoke( (int) 505, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  /**
   * All four Variants come from the caller and are released here in reverse declaration order.
   */
  public com.obtenex.comjni.Variant checkSpelling( com.obtenex.comjni.Variant customDictionary , com.obtenex.comjni.Variant ignoreUppercase , com.obtenex.comjni.Variant alwaysSuggest , com.obtenex.comjni.Variant spellLanguage ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[4];
    args[0] = spellLanguage;
    args[1] = alwaysSuggest;
    args[2] = ignoreUppercase;
    args[3] = customDictionary;

    ret = this.invoke( (int) 505, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret;
  }

  public boolean getLockedText() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 616, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    boolean boolean_ret = ret.getBoolean();
    ret.release();
    return boolean_ret;
  }

  public void setLockedText( boolean lockedText ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = new com.obtenex.comjni.Variant( lockedText,false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 616, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  public String getText() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 138, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    String string_ret = ret.getString();
    ret.release();
    return string_ret;
  }

  public void setText( String ptext ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = new com.obtenex.comjni.Variant( ptext,(short) 8, false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 138, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  /**
   * The accelerator is exchanged as a raw Variant in both directions. The getter's result belongs
   * to the caller, and the setter releases the Variant it is given.
   */
  public com.obtenex.comjni.Variant getAccelerator() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 846, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret; 
  }

  public void setAccelerator( com.obtenex.comjni.Variant accelerator) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = accelerator; 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 846, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  public Border getBorder() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 128, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    Border object_ret = jcw.ms.Excel.jcw.BorderJCW.convertComPtrToBorder( ret.detachUnknownPtr() , true );
    ret.release();
    return object_ret;
  } 

  /**
   * Dispatch id 0 is the IDispatch default-member id. This getter and set_Default therefore work
   * on the object's default value.
   */
  public int get_Default() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 0, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    int int_ret = ret.getInt();
    ret.release();
    return int_ret;
  }

  public void set_Default( int _default ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    // The new default is tagged with type code 3 and sent as the property-put value.
    args[0] = new com.obtenex.comjni.Variant( _default,(short) 3, false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 0, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  public boolean getDisplay3DShading() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 1122, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    boolean boolean_ret = ret.getBoolean();
    ret.release();
    return boolean_ret;
  }

  public void setDisplay3DShading( boolean display3DShading ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = new com.obtenex.comjni.Variant( display3DShading,false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 1122, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  /**
   * The interior pointer is detached and wrapped by InteriorJCW with flag true before the result
   * Variant is released.
   */
  public Interior getInterior() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 129, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    Interior object_ret = jcw.ms.Excel.jcw.InteriorJCW.convertComPtrToInterior( ret.detachUnknownPtr() , true );
    ret.release();
    return object_ret;
  } 

  public String getLinkedCell() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 1058, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    String string_ret = ret.getString();
    ret.release();
    return string_ret;
  }

  /**
   * The linked cell is sent as a string Variant with type code 8. An empty or unusual reference is
   * passed on unchecked to the COM side.
   */
  public void setLinkedCell( String linkedCell ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = new com.obtenex.comjni.Variant( linkedCell,(short) 8, false ); 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 1058, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  public com.obtenex.comjni.Variant getPhoneticAccelerator() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 1121, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret; 
  }

  /**
   * As with setPlacement, the caller's Variant is released after the put.
   */
  public void setPhoneticAccelerator( com.obtenex.comjni.Variant phoneticAccelerator) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = phoneticAccelerator; 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 1121, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  /**
   * The value is returned as a raw Variant for the caller to release. Its content is whatever type
   * the COM side returns.
   */
  public com.obtenex.comjni.Variant getValue() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 6, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    return ret; 
  }

  /**
   * The caller's value Variant is sent as the property-put argument and released afterwards.
   */
  public void setValue( com.obtenex.comjni.Variant value) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = value; 

    com.obtenex.comjni.Variant ret = this.invoke( (int) 6, (int) 1024, (int) 4, args, new int[] { -3 } );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    if( ret != null ) ret.release();
  }

  /**
   * Creates an entry by a method call with four doubles tagged as type 5, stored in reverse order.
   * For example, add(10, 20, 100, 15) sends args = [15 height, 100 width, 20 top, 10 left]. The
   * result pointer is detached and wrapped as a CheckBox.
   */
  public CheckBox add( double left , double top , double width , double height ) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[4];
    args[0] = new com.obtenex.comjni.Variant( height,(short) 5, false );
    args[1] = new com.obtenex.comjni.Variant( width,(short) 5, false );
    args[2] = new com.obtenex.comjni.Variant( top,(short) 5, false );
    args[3] = new com.obtenex.comjni.Variant( left,(short) 5, false );

    com.obtenex.comjni.Variant ret = this.invoke( (int) 181, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    CheckBox object_ret = jcw.ms.Excel.jcw.CheckBoxJCW.convertComPtrToCheckBox( ret.detachUnknownPtr() , true );
    ret.release();
    return object_ret;
  } 

  /**
   * The count is read with getInt from a no-argument property get.
   */
  public int getCount() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    com.obtenex.comjni.Variant ret = this.invoke( (int) 118, (int) 1024, (int) 2, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    int int_ret = ret.getInt();
    ret.release();
    return int_ret;
  }

  /**
   * Called as a method, with no arguments, and the result pointer is wrapped by GroupObjectJCW.
   */
  public GroupObject group() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    ret = this.invoke( (int) 46, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    GroupObject object_ret = jcw.ms.Excel.jcw.GroupObjectJCW.convertComPtrToGroupObject( ret.detachUnknownPtr() , true );
    ret.release();
    return object_ret;
  } 

  /**
   * The index Variant is released after the call, so the caller gives it up. The returned item is
   * a plain IDispatch wrapper, not a CheckBox.
   */
  public com.obtenex.comjni.IDispatch item( com.obtenex.comjni.Variant index) throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
    args[0] = index;

    ret = this.invoke( (int) 170, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    com.obtenex.comjni.IDispatch object_ret = com.obtenex.comjni.jcw.IDispatchJCW.convertComPtrToIDispatch( ret.detachUnknownPtr() , true );
    ret.release();
    return object_ret;
  } 

  /**
   * Dispatch id -4 is the standard IDispatch new-enumerator id, and it is invoked here with the
   * method-call flag. The result pointer is wrapped only as IUnknown, so callers must query it for
   * an enumerator interface.
   */
  public com.obtenex.comjni.IUnknown _NewEnum() throws com.obtenex.comjni.ComJniException
  {
    com.obtenex.comjni.Variant ret;

    com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];

    ret = this.invoke( (int) -4, (int) 1024, (int) 1, args, null );

    for( int i = 0; i < args.length; i++ )
    {
      args[i].release();
    }

    com.obtenex.comjni.IUnknown object_ret = com.obtenex.comjni.jcw.IUnknownJCW.convertComPtrToIUnknown( ret.detachUnknownPtr() , true );
    ret.release();
    return object_ret;
  } 

}
