package com.obtenex.comjni;

import com.obtenex.util.Guid;

import java.util.HashMap;
import java.util.Map;

/**
 * An event sink: advised on a source object's connection point, the source calls invoke with
 * the event's dispid and its arguments as VARIANTs in native memory.
 */
public abstract class JDispEventHandler extends JniObject implements HResult {
	private static class Connection {
		final Guid diid;
		final int cookie;

		Connection(Guid diid, int cookie) {
			this.diid = diid;
			this.cookie = cookie;
		}
	}

	/**
	 * Keyed by the source's pointer, so there is one connection per source.
	 */
	private final Map<Integer, Connection> connections = new HashMap<Integer, Connection>();

	/**
	 * IDispatch::Invoke of the sink: pArgs is the address of the first of cArgs VARIANTs,
	 * Variant.sizeof() apart, in reverse order of the event's parameters.
	 */
	public abstract int invoke(int dispId, int lcid, int pArgs, int cArgs, int[] namedArgs, int wFlags, int[] argErr);

	public void advise(IUnknown src, Guid diid) throws ComJniException {
		int ptr = pointerOf(src);
		// pointerOf gives 0 for null or for an object that is not a runtime wrapper.
		if (ptr == 0)
			throw new ComJniException(HResult.E_POINTER, "No event source");
		// The entry is stored only after host().advise returns a cookie, so a failed advise leaves
		// no entry.
		connections.put(Integer.valueOf(ptr), new Connection(diid, host().advise(ptr, diid, this)));
	}

	public void unAdvise(IUnknown src) throws ComJniException {
		// The entry is removed before the host call, so a failing unAdvise still drops it.
		Connection c = connections.remove(Integer.valueOf(pointerOf(src)));
		if (c == null)
			throw new ComJniException(HResult.E_FAIL, "The handler is not advised on this source");
		host().unAdvise(pointerOf(src), c.diid, c.cookie);
	}
}
