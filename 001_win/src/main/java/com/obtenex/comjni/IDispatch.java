package com.obtenex.comjni;

import com.obtenex.util.Guid;

/**
 * A COM object reached through IDispatch: its members are called by dispatch id.
 */
public interface IDispatch extends IUnknown {
	Guid IID = new Guid(0x00020400, (short) 0, (short) 0, new char[] { 0xC0, 0, 0, 0, 0, 0, 0, 0x46 });

	int DISPATCH_METHOD = 1;
	int DISPATCH_PROPERTYGET = 2;
	int DISPATCH_PROPERTYPUT = 4;
	/**
	 * The named-argument dispid that a property put passes for the assigned value.
	 */
	int DISPID_PROPERTYPUT = -3;
	int LOCALE_USER_DEFAULT = 0x400;
}
