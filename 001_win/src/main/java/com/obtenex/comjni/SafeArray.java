package com.obtenex.comjni;

/**
 * A COM SAFEARRAY: one-dimensional, its elements held as Variants.
 */
public class SafeArray {
	private final Variant[] elements;

	public SafeArray(Variant[] elements) {
		this.elements = elements.clone();
	}

	public Variant[] getElements() {
		return elements.clone();
	}
}
