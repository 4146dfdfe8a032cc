/*
 * Wraps a COM collection of custom XML parts, letting Java code get its application and parent,
 * look a part up by string id, add a new part and delete a part by id. Every method packs its
 * arguments and an out slot into Variants, calls vtblCall with a fixed slot value and
 * CustomerData.IID, wraps any returned pointer, and releases all Variants afterwards. The static
 * factories return null for a zero pointer or a null IUnknown, so callers must test for null.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLPart;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.CustomerData;

/**
 * Implementation of the "CustomerData" required class IDispatch.
 */

public class CustomerDataJCW extends CollectionJCW implements CustomerData {
	public static CustomerData getCustomerDataFromComPtr(int padValueCOMPointer, boolean bAddrefValueCOMPointer) throws ComJniException {
		if (padValueCOMPointer == 0) {
			return null;
		}
		return new CustomerDataJCW(padValueCOMPointer, bAddrefValueCOMPointer);
	}

	public static CustomerData getCustomerDataFromComPtr(int padValueCOMPointer) throws ComJniException {
		if (padValueCOMPointer == 0) {
			return null;
		}
		return new CustomerDataJCW(padValueCOMPointer);
	}

	public static CustomerData getCustomerDataFromUnknown(IUnknown padValue) throws ComJniException {
		if (padValue == null) {
			return null;
		}
		return new CustomerDataJCW(padValue);
	}

	/**
	 * Binds to CustomerData.IID through the three-argument constructor, whereas
	 * getCustomerDataFromComPtr(int, boolean) gives the base constructor no IID.
	 */
	public static CustomerData convertComPtrToCustomerData(int padValueCOMPointer, boolean bAddrefValueCOMPointer) throws ComJniException {
		if (padValueCOMPointer == 0) {
			return null;
		}
		return new CustomerDataJCW(padValueCOMPointer, true, bAddrefValueCOMPointer);
	}

	protected CustomerDataJCW(int padValueCOMPointer, boolean bAddrefProtected) throws ComJniException {
		super(padValueCOMPointer, bAddrefProtected);
	}

	protected CustomerDataJCW(int padValueCOMPointer) throws ComJniException {
		super(padValueCOMPointer, CustomerData.IID);
	}

	protected CustomerDataJCW(int padValueCOMPointer, Guid defaultInterfaceIIDProtected) throws ComJniException {
		super(padValueCOMPointer, defaultInterfaceIIDProtected);
	}

	/**
	 * With no IID given, the IUnknown constructor uses CustomerData.IID.
	 */
	protected CustomerDataJCW(IUnknown padValue) throws ComJniException {
		super(padValue, CustomerData.IID);
	}

	protected CustomerDataJCW(IUnknown padValue, Guid defaultInterfaceIIDProtected) throws ComJniException {
		super(padValue, defaultInterfaceIIDProtected);
	}

	protected CustomerDataJCW(int padValueCOMPointer, boolean bAddrefProtected, boolean bAddrefValueCOMPointer) throws ComJniException {
		super(padValueCOMPointer, CustomerData.IID, bAddrefValueCOMPointer);
	}

	protected CustomerDataJCW(int padValueCOMPointer, Guid defaultInterfaceIIDProtected, boolean bAddrefValueCOMPointer) throws ComJniException {
		super(padValueCOMPointer, defaultInterfaceIIDProtected, bAddrefValueCOMPointer);
	}

	public Application getApplication() throws ComJniException {
		Application OUTpApplication = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpApplication, true) // [Application]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		// Slots 40 and 44 for the application and parent are the same values CustomLayoutsJCW
		// uses, each paired with its own IID.
		this.vtblCall(40, intlArgs, CustomerData.IID);
		OUTpApplication = Application.getApplicationFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpApplication;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch OUTpParent = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpParent, true) // [Dispatch]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(44, intlArgs, CustomerData.IID);
		OUTpParent = IDispatchJCW.getIDispatchFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpParent;
	}

	/**
	 * The id goes in first as a VT_BSTR (type code 8) and the part comes back in the second slot,
	 * so the result is read from intlArgs[1].
	 */
	public CustomXMLPart item(String INpId) throws ComJniException {
		CustomXMLPart OUTpCustomerXMLPart = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(INpId, (short)8, false), // [String], Type=VT_BSTR; FlagsIN=0
			new Variant(OUTpCustomerXMLPart, true) // [CustomXMLPart]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(48, intlArgs, CustomerData.IID);
		// The pointer is detached before the release loop runs, and the wrapper is built with
		// false as its addref flag.
		OUTpCustomerXMLPart = CustomXMLPart.getCustomXMLPartFromComPtr(intlArgs[1].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpCustomerXMLPart;
	}

	/**
	 * Takes no input, so the out slot is the only Variant and the new part is read from
	 * intlArgs[0].
	 */
	public CustomXMLPart add() throws ComJniException {
		CustomXMLPart OUTpCustomerXMLPart = null;

		// Create a variant for each parameter in order 
		Variant[] intlArgs = {
			new Variant(OUTpCustomerXMLPart, true) // [CustomXMLPart]*, Type=VT_DISPATCH; FlagsOUT=0
		};
		this.vtblCall(52, intlArgs, CustomerData.IID);
		OUTpCustomerXMLPart = CustomXMLPart.getCustomXMLPartFromComPtr(intlArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
		return OUTpCustomerXMLPart;
	}

	/**
	 * Returns nothing, so a failure is reported through ComJniException from vtblCall rather than
	 * through a return value.
	 */
	public void delete(String INpId) throws ComJniException {
		Variant[] intlArgs = {
			new Variant(INpId, (short)8, false) // [String], Type=VT_BSTR; FlagsIN=0
		};
		this.vtblCall(56, intlArgs, CustomerData.IID);
		for (int i = 0; i < intlArgs.length; ++i) {
			intlArgs[i].release();
		}
	}

}
