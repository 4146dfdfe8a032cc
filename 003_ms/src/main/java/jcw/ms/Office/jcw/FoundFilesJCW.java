package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.FoundFiles;

/**
 * JCW wrapper for the COM interface "FoundFiles".
 * Each member is invoked through the interface's vtable.
 */
public class FoundFilesJCW
    extends _IMsoDispObjJCW
    implements FoundFiles
    {
    /**
     * Returns JCW FoundFiles instance from the specified FoundFiles COM Pointer.
     * If comPtr is 0, then null is returned.
     * @param comPtr FoundFiles COM Pointer
     * @param incRef If true, an additional COM Pointer reference is added.
     * @return JCW FoundFiles, or null if comPtr is 0
     * @throws ComJniException
     */
    static public FoundFiles getFoundFilesFromComPtr( int comPtr, boolean incRef )
	throws ComJniException
	{
	// Null is returned for a zero pointer. With incRef false the wrapper adopts the caller's
	// reference.
	return (comPtr == 0) ? null : new FoundFilesJCW( comPtr, incRef );
	}
    /**
     * Returns JCW FoundFiles instance from the specified FoundFiles COM Pointer.
     * If comPtr is 0, then null is returned.
     * @param comPtr FoundFiles COM Pointer
     * @return JCW FoundFiles, or null if comPtr is 0
     * @throws ComJniException
     */
    static public FoundFiles getFoundFilesFromComPtr( int comPtr )
	throws ComJniException
	{
	// This binds the FoundFiles IID, with no explicit reference-count choice.
	return (comPtr == 0) ? null : new FoundFilesJCW( comPtr );
	}
    /**
     * Returns JCW FoundFiles instance from the specified COM interface.
     * If factoryObj is null, then null is returned.
     * @param factoryObj COM interface to get target COM Pointer from.
     * @return JCW FoundFiles, or null if factoryObj is null
     * @throws ComJniException
     */
    static public FoundFiles getFoundFilesFromUnknown( IUnknown factoryObj )
	throws ComJniException
	{
	// A null reference gives null. Otherwise the wrapped object must support FoundFiles.
	return (factoryObj == null) ? null : new FoundFilesJCW( factoryObj );
	}
    /**
     * Returns JCW FoundFiles instance from the specified FoundFiles COM Pointer,
     * using the FoundFiles IID as the interface identifier.
     * If comPtr is 0, then null is returned.
     * @param comPtr FoundFiles COM Pointer
     * @param incRef If true, an additional COM Pointer reference is added.
     * @return JCW FoundFiles, or null if comPtr is 0
     * @throws ComJniException
     */
    static public FoundFiles convertComPtrToFoundFiles( int comPtr, boolean incRef )
	throws ComJniException
	{
	// The "true" only selects the IID-plus-incRef constructor. Its value is never read.
	return (comPtr == 0) ? null : new FoundFilesJCW( comPtr, true, incRef );
	}
    /**
     * Constructs wrapper for FoundFiles interface for use by specialized child class constructs.
     * @param comPtr COM pointer to given interface
     * @param incRef Increment reference count of comPtr if true
     * @throws ComJniException
     */
    protected FoundFilesJCW( int comPtr, boolean incRef )
    throws ComJniException
	{
	// No IID is passed, only the pointer and the reference-count choice.
	super( comPtr, incRef );
	}
    /**
     * Constructs wrapper for FoundFiles interface for use by specialized child class constructs.
     * The IID of the FoundFiles interface is used as the interface identifier in the COM pointer.
     * @param comPtr COM pointer to FoundFiles interface
     * @throws ComJniException
     */
    protected FoundFilesJCW( int comPtr )
	throws ComJniException
	{
	// This uses the FoundFiles IID with the base class's default reference handling.
	super( comPtr, FoundFiles.IID );
	}
    /**
     * Constructs wrapper for FoundFiles interface for use by specialized child class constructs.
     * The Guid is used as the interface identifier in the COM pointer.
     * @param comPtr COM pointer to given interface
     * @param guid GUID of interface that the pointer belong to 
     * @throws ComJniException
     */
    protected FoundFilesJCW( int comPtr, Guid guid )
    throws ComJniException
	{
	super( comPtr, guid );
	}
    /**
     * Constructs wrapper for FoundFiles interface for use by specialized child class constructs.
     * The IID of the FoundFiles interface is used as the interface identifier.
     * @param ref IUnknown reference to get COM pointer from
     * @throws ComJniException
     */
    protected FoundFilesJCW( IUnknown ref )
	throws ComJniException
	{
	// The pointer is taken from an existing IUnknown and held as FoundFiles.
	super( ref, FoundFiles.IID );
	}
    /**
     * Constructs wrapper for FoundFiles interface for use by specialized child class constructs.
     * The Guid is used as the interface identifier in the COM pointer.
     * @param ref IUnknown reference to get COM pointer from
     * @param guid GUID of interface that the pointer belong to 
     * @throws ComJniException
     */
    protected FoundFilesJCW( IUnknown ref, Guid guid )
    throws ComJniException
	{
	super( ref, guid );
	}
    /**
     * Constructs wrapper for FoundFiles interface for use by specialized child class constructs.
     * The IID of the FoundFiles interface is used as the interface identifier in the COM pointer.
     * @param comPtr COM pointer to FoundFiles interface
     * @param iid Unused; only distinguishes this constructor
     * @param incRef Increment usage count of pointer if true
     * @throws ComJniException
     */
    protected FoundFilesJCW( int comPtr, boolean iid, boolean incRef )
    throws ComJniException
	{
	// The iid flag is ignored, and FoundFiles.IID is always used.
	super( comPtr, FoundFiles.IID, incRef );
	}
    /**
     * Constructs wrapper for FoundFiles interface for use by specialized child class constructs.
     * @param comPtr COM pointer to given interface
     * @param guid GUID of interface that the pointer belongs
     * @param incRef Increment reference count of comPtr if true
     * @throws ComJniException
     */
    protected FoundFilesJCW( int comPtr, Guid guid, boolean incRef )
    throws ComJniException
	{
	super( comPtr, guid, incRef );
	}


    /**
     * Call: Item( int, BSTR* )
     * @param index int
     * @return String
     * @throws ComJniException
     */
    public String getItem( int index )
        throws ComJniException
        {
        // Item takes three Variants, and the method reads args[2]. Reordering the array would
        // return the wrong Variant as the result.
        String foundFileName = (String)null;

        // The index is passed by value with an explicit type code rather than VT_I4. The extra
        // middle Variant must stay in position 1, between the index and the out-string.
        Variant[] args = {
            new Variant( index, (short)22, false), // int
            new Variant( 1024 ),
            new Variant( foundFileName, Variant.VT_BSTR, true), // String
        };
        
        // FoundFiles has its own vtable, so offset 36 here is unrelated to offset 36 in Font2JCW.
        vtblCall(36, args, FoundFiles.IID );
        
        // The string is read from the third argument and copied out before the release loop.
        foundFileName = (String)args[ 2 ].getString();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return foundFileName;
        }


    /**
     * Get: Count( int* )
     * @return int
     * @throws ComJniException
     */
    public int getCount( )
        throws ComJniException
        {
        int count = 0;

        // Count is returned through a VT_I4 out-parameter at offset 40.
        Variant[] args = {
            new Variant( count, Variant.VT_I4, true), // int
        };
        
        vtblCall(40, args, FoundFiles.IID );
        
        // This reads the value with getInt, where the Font2 getters use toInt. Both are read
        // before release.
        count = (int)args[ 0 ].getInt();

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return count;
        }


    /**
     * Call: _NewEnum()
     * @return IUnknown interface
     * @throws ComJniException
     */
    public IUnknown get_NewEnum( )
        throws ComJniException
        {
        
        // _NewEnum returns a bare IUnknown. Callers must query it for the interface they want.
        IUnknown _NewEnumPointer = (IUnknown)null;

        Variant[] args = {
            new Variant( _NewEnumPointer, true ), // IUnknown
        };
        
        vtblCall(44, args, FoundFiles.IID );
        
        // The detached pointer is adopted without an extra reference. A zero pointer gives null.
        _NewEnumPointer = (IUnknown)IUnknownJCW.getIUnknownFromComPtr( args[ 0 ].detachUnknownPtr(), false );

        for ( int i = 0; i < args.length; i++ ) {
            args[ i ].release();
            }
            
        return _NewEnumPointer;
        }



    } // public class FoundFilesJCW
