/*
 * Wraps a COM object behind the _Application interface and lets callers attach and detach
 * ApplicationEvents4 listeners. The static factories wrap a raw int pointer or an IUnknown and
 * return null for 0 or null. The public constructors instead create a fresh object through
 * ComLib.coCreateInstance. Each added listener gets its own advised handler, which is kept in
 * eventHandlers until it is removed.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Word.jcw._ApplicationJCW;

public class Application extends _ApplicationJCW implements _Application {
	public static Guid ClassID = new Guid(0x209FF, (short) 0x0, (short) 0x0, new char[] { 0xC0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x46 });
	public static Application getApplicationFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new Application(comPtr, bAddRef);
	}
	public static Application getApplicationFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new Application(comPtr);
	}
	public static Application getApplicationFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new Application(unk);
	}
	/**
	 * Unlike the other factories, this one passes true as useQI and forwards releaseComPtr to the
	 * three-argument superclass constructor.
	 */
	public static Application convertComPtrToApplication(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new Application(comPtr, true, releaseComPtr);
	}

	protected Application(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected Application(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected Application(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected Application(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	public Application(short Context) throws ComJniException {
		super(com.obtenex.comjni.ComLib.coCreateInstance(ClassID, _Application.IID, Context), false);
	}

	public Application() throws ComJniException {
		super(com.obtenex.comjni.ComLib.coCreateInstance(ClassID, _Application.IID), false);
	}

	/**
	 * Holds one handler per successful add call, in add order, and is searched from index 0.
	 */
	java.util.Vector eventHandlers = new java.util.Vector();

	/**
	 * The handler is advised before it is stored, so if advise throws, nothing is recorded. Adding
	 * the same listener twice yields two separate handlers.
	 */
	public void addApplicationEvents4Listener(ApplicationEvents4 listener) throws com.obtenex.comjni.ComJniException {
		jcw.ms.Word.impl.ApplicationEvents4HandlerImpl eHandler = new jcw.ms.Word.impl.ApplicationEvents4HandlerImpl(listener);
		eHandler.advise(this, jcw.ms.Word.ApplicationEvents4.DIID);
		eventHandlers.addElement(eHandler);
	}

	/**
	 * Matches by reference (==), not equals, and detaches only the first match. After adding A, B,
	 * A the vector is [hA, hB, hA2], and one remove(A) leaves [hB, hA2]. If unAdvise throws, the
	 * handler stays in the vector.
	 */
	public void removeApplicationEvents4Listener(ApplicationEvents4 listener) throws com.obtenex.comjni.ComJniException {
		for (int i = 0; i < eventHandlers.size(); i++) {
			if (((jcw.ms.Word.impl.ApplicationEvents4HandlerImpl) eventHandlers.elementAt(i)).listener == listener) {
				((jcw.ms.Word.impl.ApplicationEvents4HandlerImpl) eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		// Reached when the listener was never added or has already been removed.
		throw new IllegalArgumentException();
	}
}
