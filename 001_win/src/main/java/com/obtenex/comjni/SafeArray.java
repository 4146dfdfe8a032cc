package com.obtenex.comjni;

/**
 * A COM SAFEARRAY. Callers only pass one through a Variant and take it back out.
 */
public class SafeArray {
}
