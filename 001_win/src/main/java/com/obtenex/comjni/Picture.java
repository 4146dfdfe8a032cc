package com.obtenex.comjni;

/**
 * An OLE picture object.
 */
public interface Picture extends IDispatch {
}
