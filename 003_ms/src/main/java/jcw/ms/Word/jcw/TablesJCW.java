/*
 * Exposes a collection of tables through the Tables interface, forwarding each call to a native
 * COM interface named by Tables.IID. A zero pointer or a null unknown passed to a factory yields
 * null; otherwise the pointer and flags go to IDispatchJCW. Each member packs its arguments into a
 * Variant array, calls vtblCall with a fixed offset, pulls the output from the last slot and
 * releases every Variant. The returned tables, application, parent and enumerator are each wrapped
 * around a pointer detached from the array.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Range;
import jcw.ms.Word.Table;
import jcw.ms.Word.Tables;

public class TablesJCW extends IDispatchJCW implements Tables, IDispatch
  {
    // Wraps a COM pointer in a TablesJCW object, or returns null for a zero pointer
    public static Tables getTablesFromComPtr( int comPtr, boolean bAddRef ) throws ComJniException
      {
        // A zero pointer becomes null rather than a wrapper around no object.
        return (( comPtr == 0 ) ? null : new TablesJCW( comPtr, bAddRef ) );
      }

    // Wraps a COM pointer in a TablesJCW object, or returns null for a zero pointer
    public static Tables getTablesFromComPtr( int comPtr ) throws ComJniException
      {
        return (( comPtr == 0 ) ? null : new TablesJCW( comPtr ) );
      }

    // Wraps an unknown in a TablesJCW object, or returns null for a null unknown
    public static Tables getTablesFromUnknown( IUnknown unk ) throws ComJniException
      {
        return (( unk == null ) ? null : new TablesJCW( unk ) );
      }

    // Converts a COM pointer to a TablesJCW object
    public static Tables convertComPtrToTables( int comPtr, boolean releaseComPtr ) throws ComJniException
      {
        return (( comPtr == 0 ) ? null : new TablesJCW( comPtr, true, releaseComPtr ) );
      }

    protected TablesJCW( int comPtr, boolean bAddRef ) throws ComJniException
      {
        super( comPtr, bAddRef );
      }

    protected TablesJCW( int comPtr ) throws ComJniException
      {
        super( comPtr, Tables.IID );
      }

    protected TablesJCW( int comPtr, Guid guid ) throws ComJniException
      {
        super( comPtr, guid );
      }

    protected TablesJCW( IUnknown unk ) throws ComJniException
      {
        super( unk, Tables.IID );
      }

    protected TablesJCW( IUnknown unk, Guid guid ) throws ComJniException
      {
        super( unk, guid );
      }

    protected TablesJCW( int comPtr, boolean useQI, boolean releaseComPtr ) throws ComJniException
      {
        // The base receives Tables.IID along with releaseComPtr.
        super( comPtr, Tables.IID, releaseComPtr );
      }

    protected TablesJCW( int comPtr, Guid iid, boolean releaseComPtr ) throws ComJniException
      {
        super( comPtr, iid, releaseComPtr );
      }

    public IUnknown get_NewEnum() throws ComJniException
      {
        IUnknown result = null;
        Variant[] args = new Variant[] { new Variant( result, true ) };
        vtblCall( 28, args, Tables.IID );
        // The enumerator is returned as a plain IUnknown wrapper around the detached pointer,
        // taken over without an extra reference.
        result = IUnknownJCW.getIUnknownFromComPtr( args[0].detachUnknownPtr(), false );

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public int getCount() throws ComJniException
      {
        int result = 0;
        Variant[] args = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 32, args, Tables.IID );
        // The count slot starts at 0 and holds the value the call wrote once vtblCall returns.
        result = args[0].getInt();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public Application getApplication() throws ComJniException
      {
        Application result = null;
        Variant[] args = new Variant[] { new Variant( (IDispatch) result, true ) };
        vtblCall( 36, args, Tables.IID );
        result = Application.getApplicationFromComPtr( args[0].detachUnknownPtr(), false );

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public int getCreator() throws ComJniException
      {
        int result = 0;
        Variant[] args = new Variant[] { new Variant( result, (short) 3, true ) };
        vtblCall( 40, args, Tables.IID );
        result = args[0].getInt();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public IDispatch getParent() throws ComJniException
      {
        IDispatch result = null;
        Variant[] args = new Variant[] { new Variant( result, true ) };
        vtblCall( 44, args, Tables.IID );
        // The parent is wrapped as a generic IDispatch, not as a typed Word wrapper.
        result = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(), false );

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public Table item( int Index ) throws ComJniException
      {
        Table result = null;
        // Index is passed as given with no range check on the Java side, so any range handling is
        // left to the callee.
        Variant[] args = new Variant[] { new Variant( Index, (short) 3, false ), new Variant( result, true ) };
        vtblCall( 48, args, Tables.IID );
        result = TableJCW.getTableFromComPtr( args[1].detachUnknownPtr(), false );

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public Table addOld( Range Range, int NumRows, int NumColumns ) throws ComJniException
      {
        Table result = null;
        // addOld uses offset 52 and four slots with no behaviour arguments, so the table comes
        // back in args[3].
        Variant[] args = new Variant[] { new Variant( Range, false ), new Variant( NumRows, (short) 3, false ), new Variant( NumColumns, (short) 3, false ), new Variant( result, true ) };
        vtblCall( 52, args, Tables.IID );
        result = TableJCW.getTableFromComPtr( args[3].detachUnknownPtr(), false );

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public Table add( Range Range, int NumRows, int NumColumns ) throws ComJniException
      {
        Table result = null;
        // Both behaviour arguments are omitted by filling their slots with
        // Variant.createNoParam(). This keeps the six-slot layout used by every call at offset 56
        // and leaves the table in args[5].
        Variant[] args = new Variant[] { new Variant( Range, false ), new Variant( NumRows, (short) 3, false ), new Variant( NumColumns, (short) 3, false ), new Variant( Variant.createNoParam(), true ), new Variant( Variant.createNoParam(), true ), new Variant( result, true ) };
        vtblCall( 56, args, Tables.IID );
        result = TableJCW.getTableFromComPtr( args[5].detachUnknownPtr(), false );

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public Table add( Range Range, int NumRows, int NumColumns, Variant[] DefaultTableBehavior ) throws ComJniException
      {
        Table result = null;
        // DefaultTableBehavior must be a non-null array with at least one element; element 0 is
        // sent in a slot marked true, and AutoFitBehavior is still filled with a no-param Variant.
        Variant[] args = new Variant[] { new Variant( Range, false ), new Variant( NumRows, (short) 3, false ), new Variant( NumColumns, (short) 3, false ), new Variant( DefaultTableBehavior[0], true ), new Variant( Variant.createNoParam(), true ), new Variant( result, true ) };
        vtblCall( 56, args, Tables.IID );
        // The slot's value after the call is copied back into element 0, so the caller's array
        // sees any change the call made.
        DefaultTableBehavior[0] = args[3].getVariant();
        result = TableJCW.getTableFromComPtr( args[5].detachUnknownPtr(), false );

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public Table add( Range Range, int NumRows, int NumColumns, Variant[] DefaultTableBehavior, Variant[] AutoFitBehavior ) throws ComJniException
      {
        Table result = null;
        // Both behaviour arrays need a first element; a null or empty array throws before vtblCall
        // runs.
        Variant[] args = new Variant[] { new Variant( Range, false ), new Variant( NumRows, (short) 3, false ), new Variant( NumColumns, (short) 3, false ), new Variant( DefaultTableBehavior[0], true ), new Variant( AutoFitBehavior[0], true ), new Variant( result, true ) };
        vtblCall( 56, args, Tables.IID );
        DefaultTableBehavior[0] = args[3].getVariant();
        AutoFitBehavior[0] = args[4].getVariant();
        // Slot 5 holds the table in all three add overloads, because the omitted arguments still
        // occupy slots 3 and 4.
        result = TableJCW.getTableFromComPtr( args[5].detachUnknownPtr(), false );

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }

    public int getNestingLevel() throws ComJniException
      {
        int result = 0;
        Variant[] args = new Variant[] { new Variant( result, (short) 3, true ) };
        // Offset 60 comes right after the 56 that all add overloads share.
        vtblCall( 60, args, Tables.IID );
        result = args[0].getInt();

        for( int i = 0; i < args.length; i++ )
          args[i].release();

        return result;
      }
  }
