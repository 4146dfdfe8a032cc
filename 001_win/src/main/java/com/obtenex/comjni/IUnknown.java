package com.obtenex.comjni;

/**
 * A COM object reached through its IUnknown interface.
 */
public interface IUnknown {
}
