package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.ConnectorFormat;
import jcw.ms.Excel.Shape;

/**
 *  JCW wrapper for COM jcw.ms.Excel.ConnectorFormat.
 *
 *  Java wrapper for COM interface jcw.ms.Excel.ConnectorFormat
 *
 *  @see jcw.ms.Excel.ConnectorFormat
 */
public class ConnectorFormatJCW extends IDispatchJCW implements ConnectorFormat,IDispatch {

	/**
	 *  Creates a jcw.ms.Excel.ConnectorFormat from an existing COM pointer.
	 *
	 *  @param pPtr int - int pointer to COM jcw.ms.Excel.ConnectorFormat.
	 *  @param bOwnPtr boolean - true to own the pointer ( the pointer will be released when jcw.ms.Excel.ConnectorFormat is garbage collected).
	 *  @return ConnectorFormat
	 *  @throws ComJniException
	 */
	static public ConnectorFormat getConnectorFormatFromComPtr(int pPtr, boolean bOwnPtr) throws ComJniException {
		return ( pPtr == 0 ) ? null : new ConnectorFormatJCW(pPtr, bOwnPtr);
	}

	/**
	 *  Creates a jcw.ms.Excel.ConnectorFormat from an existing COM pointer.
	 *
	 *  The pointer is owned by the returned jcw.ms.Excel.ConnectorFormat.
	 *
	 *  @param pPtr int - int pointer to COM ms.Excel.ConnectorFormat.
	 *  @return ConnectorFormat
	 *  @throws ComJniException
	 */
	static public ConnectorFormat getConnectorFormatFromComPtr(int pPtr) throws ComJniException {
		return ( pPtr == 0 ) ? null : new ConnectorFormatJCW(pPtr);
	}

	/**
	 *  Creates a new jcw.ms.Excel.ConnectorFormat assuming the requested interface is available
	 *
	 *  @throws ComJniException
	 */
	static public ConnectorFormat getConnectorFormatFromUnknown( IUnknown pUnknown ) throws ComJniException {
		return ( pUnknown == null ) ? null : new ConnectorFormatJCW(pUnknown);
	}

	/**
	 *  Creates a new jcw.ms.Excel.ConnectorFormat from an existing COM pointer.
	 *
	 *  @param pPtr int - int pointer to COM jcw.ms.Excel.ConnectorFormat.
	 *  @param bOwnPtr boolean - true to own the pointer ( the pointer will be released when jcw.ms.Excel.ConnectorFormat is garbage collected).
	 *  @return ConnectorFormat
	 *  @throws ComJniException
	 */
	static public ConnectorFormat convertComPtrToConnectorFormat(int pPtr, boolean bOwnPtr) throws ComJniException {
		// The middle argument is ignored; bOwnPtr alone controls release.
		return ( pPtr == 0 ) ? null : new ConnectorFormatJCW(pPtr, true, bOwnPtr);
	}

	/**
	 *  Creates a new jcw.ms.Excel.ConnectorFormat belonging to the specified COM pointer
	 *
	 *  @param pPtr int - COM pointer to jcw.ms.Excel.ConnectorFormat.
	 *  @param bOwnPtr boolean - true to own the pointer (the owner will be released when this jcw.ms.Excel.ConnectorFormat is garbage collected or when it is
	 *  explicitly or implicitly released.)
	 *  @throws ComJniException
	 */
	protected ConnectorFormatJCW(int pPtr, boolean bOwnPtr) throws ComJniException {
		super(pPtr, bOwnPtr);
	}

	/**
	 *  Creates a new jcw.ms.Excel.ConnectorFormat belonging to the specified COM pointer using IDispatch.IID
	 *
	 *  @param pPtr int - COM pointer to jcw.ms.Excel.ConnectorFormat, owned by this jcw.ms.Excel.ConnectorFormat
	 *  @throws ComJniException
	 */
	protected ConnectorFormatJCW(int pPtr) throws ComJniException {
		super(pPtr,IDispatch.IID);
	}

	/**
	 *  Creates a new jcw.ms.Excel.ConnectorFormat assuming the requested interface is available
	 *
	 *  @throws ComJniException
	 */
	protected ConnectorFormatJCW( IUnknown pUnknown ) throws ComJniException {
		super( pUnknown, IDispatch.IID );
	}

	/**
	 *  Creates a new instance of ConnectorFormatJCW belonging to the specified COM pointer
	 *
	 *  @param pPtr int - COM pointer to ConnectorFormat, owned by this ConnectorFormat
	 *  @param bOwnPtr boolean - if true do own the pointer (release its refcount at delete)
	 *
	 *  @throws ComJniException
	 */
	protected ConnectorFormatJCW(int pPtr, boolean bDoNotRelease, boolean bOwnPtr) throws ComJniException {
		// bDoNotRelease is never read; ownership follows bOwnPtr only.
		super( pPtr, IDispatch.IID, bOwnPtr );
	}

	/**
	 *  The fully specified Java constructor
	 *
	 *  @param pPtr int - COM pointer
	 *  @param bOwnPtr boolean - if true then we own the pointer and will release it at destruction
	 *  @param iid Guid - the GUID of the desired interface
	 *
	 *  @throws ComJniException
	 */
	protected ConnectorFormatJCW(int pPtr, Guid iid, boolean bOwnPtr) throws ComJniException {
		super(pPtr, iid, bOwnPtr);
	}

	/**
	 *  Returns an Application object that represents the Microsoft Excel application.
	 *
	 *  @type readonly
	 *
	 *  @return Application
	 */
	public Application getApplication() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 148;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		Application pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = Application.convertComPtrToApplication(res.detachUnknownPtr(), true);
		res.release();
		return pRet;
	}

	/**
	 *  Returns a 32-bit integer that indicates the application in which this object was created.
	 *
	 *  @type readonly
	 *
	 *  @return int
	 */
	public int getCreator() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 149;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		int pRet = 0;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = res.toInt();
		res.release();
		return pRet;
	}

	/**
	 *  Returns the parent object for the specified object.
	 *
	 *  @type readonly
	 *
	 *  @return IDispatch
	 */
	public IDispatch getParent() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 150;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		IDispatch pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
		res.release();
		return pRet;
	}

	/**
	 *  Attaches the beginning of the connector to the given shape.
	 *
	 *  @param connectedTo Shape - Shape
	 *
	 *  @param connectionSite int - int
	 */
	public void beginConnect(Shape connectedTo, int connectionSite) throws ComJniException {
		// arguments are passed in reverse order
		Variant[] pArgs = { new Variant( connectionSite, (short) 3 /*VT_I4*/, false ), new Variant( connectedTo, false ) };

		// Within pArgs, connectionSite comes before connectedTo because arguments are stored last
		// to first; swapping them would give a shape where an int is expected.
		final int dispId = 1750;
		final int flags = 0x0001  /*DISPATCH_METHOD*/ ;
		final int[] paramDfType = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();
		// A method with no result may return no variant, so res is null-checked before release.
		if( res != null )
			res.release();
	}

	/**
	 *  Detaches the beginning of the connector.
	 */
	public void beginDisconnect() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 1753;
		final int flags = 0x0001  /*DISPATCH_METHOD*/ ;
		final int[] paramDfType = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();
		if( res != null )
			res.release();
	}

	/**
	 *  Attaches the end of the connector to the given shape.
	 *
	 *  @param connectedTo Shape - Shape
	 *
	 *  @param connectionSite int - int
	 */
	public void endConnect(Shape connectedTo, int connectionSite) throws ComJniException {
		// arguments are passed in reverse order
		Variant[] pArgs = { new Variant( connectionSite, (short) 3 /*VT_I4*/, false ), new Variant( connectedTo, false ) };

		// The arguments use the same reversed order as beginConnect: connectionSite first, then
		// the shape.
		final int dispId = 1754;
		final int flags = 0x0001  /*DISPATCH_METHOD*/ ;
		final int[] paramDfType = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();
		if( res != null )
			res.release();
	}

	/**
	 *  Detaches the end of the connector.
	 */
	public void endDisconnect() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 1755;
		final int flags = 0x0001  /*DISPATCH_METHOD*/ ;
		final int[] paramDfType = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();
		if( res != null )
			res.release();
	}

	/**
	 *  Returns whether the beginning of the connector is connected to a shape.
	 *
	 *  @type readonly
	 *
	 *  @return int
	 */
	public int getBeginConnected() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 1756;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		int pRet = 0;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		// Connected state comes back as an int via toInt, not as a boolean; the numeric values
		// come from the COM side.
		pRet = res.toInt();
		res.release();
		return pRet;
	}

	/**
	 *  Returns the shape the beginning of the connector is attached to.
	 *
	 *  @type readonly
	 *
	 *  @return Shape
	 */
	public Shape getBeginConnectedShape() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 1757;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		Shape pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		// Returns null when the beginning is unattached and the pointer comes back as zero.
		pRet = ShapeJCW.convertComPtrToShape(res.detachUnknownPtr(), true);
		res.release();
		return pRet;
	}

	/**
	 *  Returns the connection site the beginning of the connector is attached to.
	 *
	 *  @type readonly
	 *
	 *  @return int
	 */
	public int getBeginConnectionSite() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 1758;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		int pRet = 0;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		// Uses getInt, unlike the toInt used for the connected flags, so the variant type is read
		// without conversion.
		pRet = res.getInt();
		res.release();
		return pRet;
	}

	/**
	 *  Returns whether the end of the connector is connected to a shape.
	 *
	 *  @type readonly
	 *
	 *  @return int
	 */
	public int getEndConnected() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 1759;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		int pRet = 0;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = res.toInt();
		res.release();
		return pRet;
	}

	/**
	 *  Returns the shape the end of the connector is attached to.
	 *
	 *  @type readonly
	 *
	 *  @return Shape
	 */
	public Shape getEndConnectedShape() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 1760;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		Shape pRet = null;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		// Returns null when the end is unattached and the pointer comes back as zero.
		pRet = ShapeJCW.convertComPtrToShape(res.detachUnknownPtr(), true);
		res.release();
		return pRet;
	}

	/**
	 *  Returns the connection site the end of the connector is attached to.
	 *
	 *  @type readonly
	 *
	 *  @return int
	 */
	public int getEndConnectionSite() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 1761;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		int pRet = 0;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		pRet = res.getInt();
		res.release();
		return pRet;
	}

	/**
	 *  Returns the connector type.
	 *
	 *  @type read-write
	 *
	 *  @return int
	 */
	public int getType() throws ComJniException {
		Variant[] pArgs = {};
		final int dispId = 108;
		final int flags = 0x0002  /*DISPATCH_PROPERTYGET*/ ;
		final int[] paramDfType = null;
		int pRet = 0;
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();

		// Type getter and setter share DISPID 108; only the flags tell the two apart.
		pRet = res.toInt();
		res.release();
		return pRet;
	}

	/**
	 *  Sets the connector type.
	 *
	 *  @type read-write
	 *
	 *  @param pRet int
	 */
	public void setType(int pRet) throws ComJniException {
		Variant[] pArgs = { new Variant( pRet, (short) 3 /*VT_I4*/, false ) };

		final int dispId = 108;
		final int flags = 0x0004  /*DISPATCH_PROPERTYPUT*/ ;
		// The value is named with DISPID_PROPERTYPUT (-3), as every property put requires.
		final int[] paramDfType = new int[]{ -3 /*DISPID_PROPERTYPUT*/ };
		Variant res = invoke( dispId, 1024, flags, pArgs, paramDfType );

		// free all variants
		for( int i=0; i<pArgs.length; ++i )
			pArgs[i].release();
		if( res != null )
			res.release();
	}
}
