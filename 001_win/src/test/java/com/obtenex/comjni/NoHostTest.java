package com.obtenex.comjni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.obtenex.util.Guid;

import org.junit.Test;

/**
 * Without a COM host on the class path (001_win has none), a COM call fails as a ComJniException.
 */
public class NoHostTest {
	@Test
	public void createWithoutHostFails() {
		try {
			ComLib.coCreateInstance(new Guid(1, (short) 0, (short) 0, new char[] {}), IDispatch.IID);
			fail("no ComJniException");
		} catch (ComJniException e) {
			// host() reports a missing host as E_FAIL, and ComLib passes it through unchanged.
			assertEquals(HResult.E_FAIL, e.getHResult());
		}
	}
}
