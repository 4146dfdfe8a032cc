/*
 * Wraps a COM object behind the _Document interface and manages DocumentEvents2 listeners for it.
 * An int pointer of 0 or a null IUnknown gives a null result from the factories instead of a
 * wrapper. The two public constructors create a new object with coCreateInstance from ClassID and
 * _Document.IID. Listener handlers are advised on this instance and tracked in eventHandlers.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Word.jcw._DocumentJCW;

public class Document extends _DocumentJCW implements _Document {
	public static Guid ClassID = new Guid(0x20906, (short) 0x0, (short) 0x0, new char[] { 0xC0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x0, 0x46 });
	public static Document getDocumentFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		return comPtr == 0 ? null : new Document(comPtr, bAddRef);
	}
	public static Document getDocumentFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new Document(comPtr);
	}
	public static Document getDocumentFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new Document(unk);
	}
	/**
	 * Returns null for a 0 pointer; otherwise it hands true as useQI and the caller's
	 * releaseComPtr to the superclass.
	 */
	public static Document convertComPtrToDocument(int comPtr, boolean releaseComPtr) throws ComJniException {
		return comPtr == 0 ? null : new Document(comPtr, true, releaseComPtr);
	}

	protected Document(int comPtr, boolean bAddRef) throws ComJniException {
		super(comPtr, bAddRef);
	}

	protected Document(int comPtr) throws ComJniException {
		super(comPtr);
	}

	protected Document(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected Document(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
		super(comPtr, useQI, releaseComPtr);
	}

	public Document(short Context) throws ComJniException {
		super(com.obtenex.comjni.ComLib.coCreateInstance(ClassID, _Document.IID, Context), false);
	}

	public Document() throws ComJniException {
		super(com.obtenex.comjni.ComLib.coCreateInstance(ClassID, _Document.IID), false);
	}

	/**
	 * Holds the DocumentEvents2 handlers, one per add call, ordered as they were added.
	 */
	java.util.Vector eventHandlers = new java.util.Vector();

	/**
	 * The handler is stored only after advise returns, so a failing advise leaves the vector
	 * unchanged. Repeated adds of one listener create distinct handlers.
	 */
	public void addDocumentEvents2Listener(DocumentEvents2 listener) throws com.obtenex.comjni.ComJniException {
		jcw.ms.Word.impl.DocumentEvents2HandlerImpl eHandler = new jcw.ms.Word.impl.DocumentEvents2HandlerImpl(listener);
		eHandler.advise(this, jcw.ms.Word.DocumentEvents2.DIID);
		eventHandlers.addElement(eHandler);
	}

	/**
	 * Compares listeners by identity and stops at the first hit, which is unAdvised and then
	 * removed. For example, [hX, hY, hX2] becomes [hY, hX2] after removing X once. If unAdvise
	 * throws, the entry is kept.
	 */
	public void removeDocumentEvents2Listener(DocumentEvents2 listener) throws com.obtenex.comjni.ComJniException {
		for (int i = 0; i < eventHandlers.size(); i++) {
			if (((jcw.ms.Word.impl.DocumentEvents2HandlerImpl) eventHandlers.elementAt(i)).listener == listener) {
				((jcw.ms.Word.impl.DocumentEvents2HandlerImpl) eventHandlers.elementAt(i)).unAdvise(this);
				eventHandlers.removeElementAt(i);
				return;
			}
		}
		// Thrown when no stored handler refers to this exact listener object.
		throw new IllegalArgumentException();
	}
}
