/*
 * STAND-IN: this file stands in for Windows' COM runtime with the Office automation servers behind
 * it (Excel, Word, PowerPoint, Graph, Office, VBIDE), which cannot run here. It is a plain, generic
 * automation server, not Office: it keeps what callers put and hands out objects by fixed rules.
 */
package stubs.comhost;

import com.obtenex.comjni.ComHost;
import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.HResult;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.JDispEventHandler;
import com.obtenex.comjni.JniObject;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The COM host that the runtime finds through ServiceLoader.
 * <ul>
 * <li>Objects: coCreateInstance makes one for any class id; QueryInterface succeeds for any
 * interface id; AddRef and Release count. Pointers are ints handed out here.</li>
 * <li>Members: a put (invoke with DISPATCH_PROPERTYPUT, or a vtable call whose arguments are all
 * inputs) stores the value under the member and its index arguments; a get reads it back. A put
 * at vtable offset n is read by the get at n - 4.</li>
 * <li>A member never put answers a child object for an object out slot (the same one for the same
 * member and inputs), the type's empty value for another out slot, and a child object for invoke.</li>
 * <li>Events: sinks advised per object and event interface; {@link #fire} calls them.</li>
 * </ul>
 */
public class ComHostStandIn implements ComHost {
	/** RPC_E_DISCONNECTED: the pointer names no object. */
	static final int RPC_E_DISCONNECTED = 0x80010108;
	/** CONNECT_E_NOCONNECTION */
	static final int CONNECT_E_NOCONNECTION = 0x80040200;

	private static class ComObject {
		int refs = 1;
		final Map<List<Object>, Variant> properties = new HashMap<List<Object>, Variant>();
		final Map<List<Object>, Integer> children = new HashMap<List<Object>, Integer>();
		final Map<Guid, Map<Integer, JDispEventHandler>> sinks = new HashMap<Guid, Map<Integer, JDispEventHandler>>();
	}

	private static final Map<Integer, ComObject> objects = new HashMap<Integer, ComObject>();
	private static final Map<Integer, Variant> memory = new HashMap<Integer, Variant>();
	private static int nextPointer = 0x10000;
	private static int nextAddress = 0x1000000;
	private static int nextCookie = 1;

	private static int newObject() {
		int ptr = nextPointer += 8;
		objects.put(Integer.valueOf(ptr), new ComObject());
		return ptr;
	}

	private static ComObject object(int ptr) {
		return objects.get(Integer.valueOf(ptr));
	}

	/**
	 * Any class id gives a new object here, and clsCtx is ignored. COM's CoCreateInstance fails
	 * for a class that is not registered.
	 */
	public int coCreateInstance(Guid clsid, Guid iid, int clsCtx) {
		return newObject();
	}

	/**
	 * Any interface id succeeds with the same pointer. A COM object answers E_NOINTERFACE for an
	 * interface it does not implement.
	 */
	public int queryInterface(int ptr, Guid iid) throws ComJniException {
		ComObject o = object(ptr);
		if (o == null)
			throw new ComJniException(RPC_E_DISCONNECTED, "QueryInterface on an unknown pointer");
		o.refs++;
		return ptr;
	}

	public int addRef(int ptr) {
		ComObject o = object(ptr);
		return o == null ? 0 : ++o.refs;
	}

	/**
	 * An object stays in the table at zero references and keeps answering, whereas a COM object
	 * frees itself when its count reaches zero.
	 */
	public int release(int ptr) {
		ComObject o = object(ptr);
		return o == null || o.refs == 0 ? 0 : --o.refs;
	}

	/**
	 * Any dispId is answered, and lcid and namedArgs are ignored. IDispatch::Invoke gives
	 * DISP_E_MEMBERNOTFOUND for a member the object lacks.
	 */
	public int invoke(int ptr, int dispId, int lcid, int wFlags, Variant[] args, int[] namedArgs, Variant result) {
		ComObject o = object(ptr);
		if (o == null)
			return RPC_E_DISCONNECTED;
		try {
			if ((wFlags & IDispatch.DISPATCH_PROPERTYPUT) != 0) {
				if (args.length == 0)
					return HResult.DISP_E_PARAMNOTFOUND;
				put(o, key("dispid", Integer.valueOf(dispId), args, 1, args.length), args[0]);
				return HResult.S_OK;
			}
			List<Object> key = key("dispid", Integer.valueOf(dispId), args, 0, args.length);
			Variant stored = o.properties.get(key);
			result.setRef(stored != null ? stored : new Variant(child(o, key), JniObject.VT_DISPATCH, false));
			return HResult.S_OK;
		} catch (ComJniException e) {
			return e.getHResult();
		}
	}

	public int vtblCall(int ptr, int vtblOffset, Variant[] args, Guid iid) {
		ComObject o = object(ptr);
		if (o == null)
			return RPC_E_DISCONNECTED;
		List<Integer> out = new ArrayList<Integer>();
		for (int i = 0; i < args.length; i++)
			if ((args[i].getType() & JniObject.VT_BYREF) != 0)
				out.add(Integer.valueOf(i));
		try {
			if (out.isEmpty()) {
				if (args.length > 0)
					put(o, key(iid, Integer.valueOf(vtblOffset - 4), args, 0, args.length - 1), args[args.length - 1]);
				return HResult.S_OK;
			}
			List<Object> key = key(iid, Integer.valueOf(vtblOffset), args, 0, args.length);
			Variant stored = o.properties.get(key);
			for (int k = 0; k < out.size(); k++) {
				Variant slot = args[out.get(k).intValue()];
				if (stored != null && k == out.size() - 1) {
					slot.setRef(stored);
					continue;
				}
				short type = (short) (slot.getType() & ~JniObject.VT_BYREF);
				if (type == JniObject.VT_DISPATCH || type == JniObject.VT_UNKNOWN) {
					List<Object> childKey = new ArrayList<Object>(key);
					childKey.add("out" + k);
					slot.setRef(new Variant(child(o, childKey), type, false));
				} else
					slot.setRef(new Variant());
			}
			return HResult.S_OK;
		} catch (ComJniException e) {
			return e.getHResult();
		}
	}

	public int advise(int ptr, Guid diid, JDispEventHandler sink) throws ComJniException {
		ComObject o = object(ptr);
		if (o == null)
			throw new ComJniException(RPC_E_DISCONNECTED, "Advise on an unknown pointer");
		Map<Integer, JDispEventHandler> m = o.sinks.get(diid);
		if (m == null)
			o.sinks.put(diid, m = new LinkedHashMap<Integer, JDispEventHandler>());
		int cookie = nextCookie++;
		m.put(Integer.valueOf(cookie), sink);
		return cookie;
	}

	public void unAdvise(int ptr, Guid diid, int cookie) throws ComJniException {
		ComObject o = object(ptr);
		Map<Integer, JDispEventHandler> m = o == null ? null : o.sinks.get(diid);
		if (m == null || m.remove(Integer.valueOf(cookie)) == null)
			throw new ComJniException(CONNECT_E_NOCONNECTION, "No such connection");
	}

	public Variant variantAt(int address) throws ComJniException {
		Variant v = memory.get(Integer.valueOf(address));
		if (v == null)
			throw new ComJniException(HResult.E_POINTER, "No VARIANT at 0x" + Integer.toHexString(address));
		return v;
	}

	public void setVariantAt(int address, Variant v) throws ComJniException {
		variantAt(address);
		memory.put(Integer.valueOf(address), v);
	}

	/**
	 * The host's part of an event: the source object raises event dispId of its event interface
	 * diid. The arguments, in the event's order, are laid out as VARIANTs in memory, last argument
	 * first and Variant.sizeof() apart, and every advised sink's invoke is called. Returns the
	 * arguments as the sinks left them (a by-reference one written through, or a replaced one). A
	 * failing sink's HRESULT is thrown.
	 */
	public static Variant[] fire(IUnknown source, Guid diid, int dispId, Variant... args) throws ComJniException {
		Variant holder = new Variant(source, false);
		int ptr = ((Integer) holder.getValue()).intValue();
		holder.release();
		List<JDispEventHandler> sinks = new ArrayList<JDispEventHandler>();
		int n = args.length;
		ComObject o = object(ptr);
		if (o == null)
			throw new ComJniException(RPC_E_DISCONNECTED, "Fire on an unknown object");
		if (o.sinks.get(diid) != null)
			sinks.addAll(o.sinks.get(diid).values());
		int base = nextAddress;
		nextAddress += (n + 1) * Variant.sizeof();
		for (int i = 0; i < n; i++)
			memory.put(Integer.valueOf(base + i * Variant.sizeof()), args[n - 1 - i]);
		try {
			for (JDispEventHandler sink : sinks) {
				int[] argErr = new int[1];
				int hr = sink.invoke(dispId, IDispatch.LOCALE_USER_DEFAULT, base, n, null, IDispatch.DISPATCH_METHOD, argErr);
				if (hr < 0)
					throw new ComJniException(hr, "The sink failed on argument " + argErr[0]);
			}
		} finally {
			for (int i = 0; i < n; i++)
				args[n - 1 - i] = memory.remove(Integer.valueOf(base + i * Variant.sizeof()));
		}
		return args;
	}

	/** Stores a copy of value under key, giving back the one it replaces. */
	private static void put(ComObject o, List<Object> key, Variant value) {
		Variant old = o.properties.put(key, new Variant(value, false));
		if (old != null)
			old.release();
	}

	/** The child object under key, made on first use; the caller gets a new reference. */
	private static int child(ComObject o, List<Object> key) {
		Integer p = o.children.get(key);
		if (p == null)
			o.children.put(key, p = Integer.valueOf(newObject()));
		object(p.intValue()).refs++;
		return p.intValue();
	}

	/** A member and its input arguments, missing optional ones and out slots left aside. */
	private static List<Object> key(Object space, Object member, Variant[] args, int from, int to) {
		List<Object> key = new ArrayList<Object>(Arrays.asList(space, member));
		for (int i = from; i < to; i++) {
			Variant a = args[i];
			short type = a.getType();
			if ((type & JniObject.VT_BYREF) != 0 && (type & JniObject.VT_ARRAY) == 0)
				continue;
			if (type == JniObject.VT_ERROR && Integer.valueOf(HResult.DISP_E_PARAMNOTFOUND).equals(a.getValue()))
				continue;
			key.add(normal(a));
		}
		return key;
	}

	/** An input's value in a form that compares equal across types: numbers as doubles. */
	private static Object normal(Variant a) {
		short type = (short) (a.getType() & ~JniObject.VT_BYREF);
		Object v = a.getValue();
		if (v instanceof Variant)
			return normal((Variant) v);
		if (type == JniObject.VT_DISPATCH || type == JniObject.VT_UNKNOWN)
			return "object@" + v;
		if (v instanceof Number)
			return Double.valueOf(((Number) v).doubleValue());
		if (v != null && v.getClass().isArray())
			return Arrays.deepToString(new Object[] { v });
		return v == null ? "empty" : v;
	}
}
