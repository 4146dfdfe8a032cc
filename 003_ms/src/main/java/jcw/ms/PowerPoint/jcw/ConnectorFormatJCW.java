package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.ConnectorFormat;
import jcw.ms.PowerPoint.Shape;

/**
 * Java wrapper that calls the PowerPoint ConnectorFormat interface through fixed vtable offsets,
 * so each offset must match the member order of ConnectorFormat.IID.
 */
public class ConnectorFormatJCW extends IDispatchJCW implements ConnectorFormat, IDispatch {

	/** Creates a new ConnectorFormat instance from a COM pointer.*/
	public static ConnectorFormat getConnectorFormatFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null and no wrapper, so callers must check the result before use.
		return ptr != 0 ? new ConnectorFormatJCW(ptr, bAddRef) : null;
	}

	/** Creates a new ConnectorFormat instance from a COM pointer. */
	public static ConnectorFormat getConnectorFormatFromComPtr(int ptr) throws ComJniException {
		return ptr != 0 ? new ConnectorFormatJCW(ptr) : null;
	}

	/** Creates a new ConnectorFormat instance from an IUnknown instance. */
	public static ConnectorFormat getConnectorFormatFromUnknown(IUnknown unknown) throws ComJniException {
		return unknown != null ? new ConnectorFormatJCW(unknown) : null;
	}

	/**
	 * Creates a new ConnectorFormat instance, converting the supplied COM pointer
	 * to an ConnectorFormat and optionally adopting the pointer.
	 **/
	public static ConnectorFormat convertComPtrToConnectorFormat(int ptr, boolean adoptOwnership) throws ComJniException {
		// The third constructor argument is named adopt, but it is not passed to super; the
		// caller's adoptOwnership reaches super as checkType.
		return ptr != 0 ? new ConnectorFormatJCW(ptr, true, adoptOwnership) : null;
	}

	/** Constructs a new ConnectorFormat instance from a COM pointer */
	protected ConnectorFormatJCW(int ptr, boolean bAddRef) throws ComJniException {
		super(ptr, bAddRef);
	}

	/** Constructs a new ConnectorFormat instance from a COM pointer. */
	protected ConnectorFormatJCW(int ptr) throws ComJniException {
		super(ptr, ConnectorFormat.IID);
	}

	/**
	 * Constructs a new ConnectorFormat instance from a COM pointer and already
	 * known IID.
	 */
	protected ConnectorFormatJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}

	/**
	 * Constructs a new ConnectorFormat instance from an IUnknown instance.
	 */
	protected ConnectorFormatJCW(IUnknown unk) throws ComJniException {
		super(unk, ConnectorFormat.IID);
	}

	/**
	 * Constructs a new ConnectorFormat instance from an IUnknown instance and
	 * already known IID.
	 */
	protected ConnectorFormatJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	
	/** Constructor used for Com to Java conversion. */
	protected ConnectorFormatJCW(int ptr, boolean adopt, boolean checkType) throws ComJniException {
		super(ptr, ConnectorFormat.IID, checkType);
	}

	/** Constructor used for Com to Java conversion. */
	protected ConnectorFormatJCW(int ptr, Guid iid, boolean checkType) throws ComJniException {
		super(ptr, iid, checkType);
	}

	/**
	 * <BR>
	 * Returns an Application object that represents Microsoft PowerPoint.
	 */
	@Override
	public IDispatch getApplication() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		IDispatch _tmpVar1 = (IDispatch) null;
		tmpVar[0] = new Variant(_tmpVar1, true);
		// Offset 28 is the eighth slot at 4 bytes per slot (28 / 4 = 7, counting from zero), the
		// first one after the seven IDispatch slots; changing an offset calls a different COM
		// member.
		vtblCall(28, tmpVar, ConnectorFormat.IID);
		// The out pointer is detached and wrapped without an AddRef, so the returned wrapper takes
		// over the reference the callee handed out, and the release below does not drop it.
		IDispatch _value = IDispatchJCW.getIDispatchFromComPtr(tmpVar[0].detachUnknownPtr(), false);
		// Every Variant is released once the call returns, on the success path only; if vtblCall
		// throws, the loop does not run.
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/** Returns a 32-bit integer that indicates the application in which this 
	 * object was created. Read-only.  */
	@Override
	public int getCreator() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		tmpVar[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(32, tmpVar, ConnectorFormat.IID);
		int _value = tmpVar[0].getInt();
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/**
	 * Returns an <B>Object</B> that represents the parent object of the specified
	 * object.
	 */
	@Override
	public IDispatch getParent() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		IDispatch _tmpVar1 = (IDispatch) null;
		tmpVar[0] = new Variant(_tmpVar1, true);
		vtblCall(36, tmpVar, ConnectorFormat.IID);
		IDispatch _value = IDispatchJCW.getIDispatchFromComPtr(tmpVar[0].detachUnknownPtr(), false);
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/**
	 * Attaches the beginning of the connector to the specified connection site
	 * on the specified shape.
	 */
	@Override
	public void beginConnect(Shape shape, int connectionSite) throws ComJniException {
		Variant[] tmpVar = new Variant[2];
		// The shape Variant is built with false, so it is passed by value, while the getters pass
		// true to get an out slot.
		tmpVar[0] = new Variant(shape, false);
		// The short 22 marks the site index as a VARTYPE INT, kept apart from the VT_I4 used for
		// the enum values in this class.
		tmpVar[1] = new Variant(connectionSite, (short) 22, false);
		vtblCall(40, tmpVar, ConnectorFormat.IID);
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
	}

	/**
	 * Detaches the beginning of the connector from the shape it is attached to.
	 */
	@Override
	public void beginDisconnect() throws ComJniException {
		// An empty array still goes through vtblCall, because the member takes no arguments apart
		// from the implicit interface pointer.
		Variant[] tmpVar = new Variant[0];
		vtblCall(44, tmpVar, ConnectorFormat.IID);
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
	}

	/**
	 * Attaches the end of the connector to the specified connection site on the
	 * specified shape.
	 */
	@Override
	public void endConnect(Shape shape, int connectionSite) throws ComJniException {
		Variant[] tmpVar = new Variant[2];
		tmpVar[0] = new Variant(shape, false);
		tmpVar[1] = new Variant(connectionSite, (short) 22, false);
		vtblCall(48, tmpVar, ConnectorFormat.IID);
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
	}

	/**
	 * Detaches the end of the connector from the shape it is attached to.
	 */
	@Override
	public void endDisconnect() throws ComJniException {
		Variant[] tmpVar = new Variant[0];
		vtblCall(52, tmpVar, ConnectorFormat.IID);
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
	}

	/**
	 * <BR>
	 * Specifies whether a connector's beginning point is connected or not.
	 * Read-only.
	 */
	@Override
	public int getBeginConnected() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		tmpVar[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(56, tmpVar, ConnectorFormat.IID);
		// toInt converts whatever the callee wrote, where getCreator and the site getters read the
		// slot with getInt.
		int _value = tmpVar[0].toInt();
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/** Returns the shape that the beginning of a connector is connected to. */
	@Override
	public Shape getBeginConnectedShape() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		Shape _tmpVar1 = (Shape) null;
		tmpVar[0] = new Variant(_tmpVar1, true);
		vtblCall(60, tmpVar, ConnectorFormat.IID);
		// A null COM pointer yields null here, so a connector end with nothing attached returns
		// null instead of throwing.
		Shape _value = ShapeJCW.getShapeFromComPtr(tmpVar[0].detachUnknownPtr(), false);
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/**
	 * Returns the index number of the site on the connected shape to which the
	 * beginning of a connector is connected.
	 */
	@Override
	public int getBeginConnectionSite() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		// This out slot must use the same VARTYPE 22 as the site argument in beginConnect, or the
		// value read back may not match.
		tmpVar[0] = new Variant(0, (short) 22, true);
		vtblCall(64, tmpVar, ConnectorFormat.IID);
		int _value = tmpVar[0].getInt();
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/**
	 * <BR>
	 * Specifies whether a connector's ending point is connected or not.
	 * Read-only.
	 */
	@Override
	public int getEndConnected() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		tmpVar[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(68, tmpVar, ConnectorFormat.IID);
		int _value = tmpVar[0].toInt();
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/** Returns the shape that the end of a connector is connected to. */
	@Override
	public Shape getEndConnectedShape() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		Shape _tmpVar1 = (Shape) null;
		tmpVar[0] = new Variant(_tmpVar1, true);
		vtblCall(72, tmpVar, ConnectorFormat.IID);
		Shape _value = ShapeJCW.getShapeFromComPtr(tmpVar[0].detachUnknownPtr(), false);
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/**
	 * Returns the index number of the site on the connected shape to which the end
	 * of a connector is connected.
	 */
	@Override
	public int getEndConnectionSite() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		tmpVar[0] = new Variant(0, (short) 22, true);
		vtblCall(76, tmpVar, ConnectorFormat.IID);
		int _value = tmpVar[0].getInt();
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/** Returns the connector type. */
	@Override
	public int getType() throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		tmpVar[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(80, tmpVar, ConnectorFormat.IID);
		int _value = tmpVar[0].toInt();
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
		return _value;
	}

	/**
	 * Sets the connector type.
	 */
	@Override
	public void setType(int type) throws ComJniException {
		Variant[] tmpVar = new Variant[1];
		// The type is passed by value as VT_I4, one slot after the getter, following the usual
		// get/put pairing in the vtable.
		tmpVar[0] = new Variant(type, Variant.VT_I4, false);
		vtblCall(84, tmpVar, ConnectorFormat.IID);
		for (int i = 0; i < tmpVar.length; tmpVar[i++].release())
			;
	}

}
