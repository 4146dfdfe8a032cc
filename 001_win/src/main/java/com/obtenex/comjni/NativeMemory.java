package com.obtenex.comjni;

/**
 * A block of native memory behind an array Variant. Callers pass none ((NativeMemory) null) to
 * send an array Variant that holds no data.
 */
public final class NativeMemory {
	/**
	 * Never instantiated. Only a null of this type is passed.
	 */
	private NativeMemory() {
	}
}
