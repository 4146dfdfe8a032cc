/*
 * Wraps a Properties COM collection on top of _PropertiesJCW. Each factory checks for a zero
 * pointer or a null IUnknown and returns null in that case. Otherwise it calls the protected
 * constructor with the same arguments. The two public constructors create a new object for ClassID
 * instead of wrapping an existing one.
 */
package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE.jcw._PropertiesJCW;

public class Properties extends _PropertiesJCW implements _Properties {
	public static Guid ClassID = new Guid(0x0002E18B, (short) 0x0000, (short) 0x0000, new char[] {});
	public static Properties getPropertiesFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new Properties(ptr, addRef));
	}
	public static Properties getPropertiesFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0 ? null : new Properties(ptr));
	}
	/**
	 * A null IUnknown yields null; any other value goes unchanged to the superclass constructor.
	 */
	public static Properties getPropertiesFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new Properties(unk));
	}
	public static Properties convertComPtrToProperties(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new Properties(ptr, true, addRef));
	}
	protected Properties(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected Properties(int ptr) throws ComJniException {
		super(ptr);
	}

	protected Properties(IUnknown unk) throws ComJniException {
		super(unk);
	}

	protected Properties(int ptr, boolean own, boolean addRef) throws ComJniException {
		super(ptr, own, addRef);
	}

	/**
	 * Both public constructors request the _Properties interface of ClassID and pass the new
	 * pointer on with addRef false.
	 */
	public Properties(short clsctx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _Properties.IID, clsctx), false);
	}

	public Properties() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, _Properties.IID), false);
	}

}
