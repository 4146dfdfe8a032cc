package com.obtenex.util;

/**
 * A COM GUID: the 32-bit, two 16-bit and eight 8-bit parts of an interface or class id.
 */
public class Guid {
	private final int data1;
	private final short data2;
	private final short data3;
	private final byte[] data4 = new byte[8];

	/**
	 * The last part gives up to eight bytes, one a char; missing bytes are 0.
	 */
	public Guid(int data1, short data2, short data3, char[] data4) {
		this.data1 = data1;
		this.data2 = data2;
		this.data3 = data3;
		// Each char keeps only its low byte, so 0x1C0 stores 0xC0. Chars past the eighth are
		// ignored.
		for (int i = 0; data4 != null && i < data4.length && i < 8; i++)
			this.data4[i] = (byte) data4[i];
	}

	public boolean equals(Object o) {
		if (!(o instanceof Guid))
			return false;
		Guid g = (Guid) o;
		return data1 == g.data1 && data2 == g.data2 && data3 == g.data3 && java.util.Arrays.equals(data4, g.data4);
	}

	public int hashCode() {
		// Uses every field that equals compares, so equal Guids hash alike.
		return data1 ^ (data2 << 16) ^ data3 ^ java.util.Arrays.hashCode(data4);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The masks print data2 and data3 unsigned. new Guid(1, 0, 0, {}) prints
		// {00000001-0000-0000-0000-000000000000}.
		sb.append(String.format("{%08X-%04X-%04X-", data1, data2 & 0xFFFF, data3 & 0xFFFF));
		for (int i = 0; i < 8; i++) {
			// The first two bytes of the last part form a group of their own.
			if (i == 2)
				sb.append('-');
			sb.append(String.format("%02X", data4[i] & 0xFF));
		}
		return sb.append('}').toString();
	}
}
