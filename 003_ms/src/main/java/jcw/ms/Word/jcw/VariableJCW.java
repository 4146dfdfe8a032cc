package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Variable;

/**
 * Wrapper for a Word Variable COM object. Each property or method below calls the vtable slot at
 * the given byte offset on the Variable interface. Offsets step by 4, one 32-bit pointer per slot.
 * Offset 28 is slot 7, the first slot after the three IUnknown and four IDispatch methods.
 */
public class VariableJCW extends IDispatchJCW implements Variable, IDispatch {
   
		/**
	 * Gets a <code>Variable</code> interface that wraps the same COM object as the COM pointer.
	 *
	 * The returned interface will reference the same COM object as <code>comPtr</code>.
	 *
	 * @param comPtr The COM pointer that this <code>Variable</code> interface should wrap
	 * @param bAddRef a boolean flag to indicate whether the reference count of
	 * the underlying COM object should be incremented or not. If the underlying
	 * COM pointer was just obtained during a method call to a COM object there
	 * is no need to increment the COM object's reference counter.
	 * @return a <code>Variable</code> interface wrapping <code>comPtr</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>comPtr</code>
	 */
		public static Variable getVariableFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null instead of a wrapper, so callers must check for null before
		// use.
		return comPtr == 0 ? null : new VariableJCW(comPtr, bAddRef);
	}

	/**
	 * Gets a <code>Variable</code> interface for this interface's IID that wraps the
	 * same COM object as the COM pointer.
	 *
	 * @param comPtr the COM pointer that this <code>Variable</code> interface should wrap
	 * @return a <code>Variable</code> interface wrapping <code>comPtr</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>comPtr</code>
	 */
		public static Variable getVariableFromComPtr(int comPtr) throws ComJniException {
		// Unlike the overload above, this passes Variable.IID to the base class, which queries for
		// that interface. A ComJniException means the object does not support it.
		return comPtr == 0 ? null : new VariableJCW(comPtr);
	}

	/**
	 * Gets a <code>Variable</code> interface that wraps the same COM object as the
	 * <code>IUnknown</code> pointer.
	 * @param unk the <code>IUnknown</code> that this
	 * <code>Variable</code> interface should wrap
	 * @return a <code>Variable</code> interface wrapping <code>unk</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>unk</code>
	 */
		public static Variable getVariableFromUnknown(IUnknown unk) throws ComJniException {
		// A null IUnknown gives null rather than an exception.
		return unk == null ? null : new VariableJCW(unk);
	}

	/**
	 * Wraps <code>comPtr</code> with a <code>Variable</code> interface.
	 *
	 * @param comPtr the COM pointer to wrap with a <code>Variable</code> interface
	 * @param releaseComPtr a flag indicating whether the <code>comPtr</code> should be released or not
	 * @return a <code>Variable</code> interface wrapping <code>comPtr</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>comPtr</code>
	 */
		public static Variable convertComPtrToVariable(int comPtr, boolean releaseComPtr) throws ComJniException {
		// The middle argument only selects the constructor below and is not used further. Whether
		// comPtr is released after wrapping depends solely on releaseComPtr.
		return comPtr == 0 ? null : new VariableJCW(comPtr, true, releaseComPtr);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VariableJCW(int comPtr, boolean bAddRef) throws ComJniException {
			super(comPtr, bAddRef);
	}

 	/*
 	 * Blocks access to default constructor
 	 */
 	protected VariableJCW(int comPtr) throws ComJniException {
 		super(comPtr, Variable.IID);
 	}

	/*
	 * Blocks access to default constructor
	 */
	protected VariableJCW(int comPtr, Guid guid) throws ComJniException {
			super(comPtr, guid);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VariableJCW(IUnknown unk) throws ComJniException {
		super(unk, Variable.IID);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VariableJCW(IUnknown unk, Guid guid) throws ComJniException {
			super(unk, guid);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VariableJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
			// useQI is ignored here; Variable.IID is always the interface requested.
			super(comPtr, Variable.IID, releaseComPtr);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VariableJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
			super(comPtr, iid, releaseComPtr);
	}

		/**
		 * Slot 28 writes the Application pointer into args[0], which is passed as an out
		 * parameter.
		 */
		public Application getApplication() throws ComJniException {
			Application result = null;
			Variant[] args = new Variant[1];

			// The cast picks the IDispatch constructor of Variant, since result is null and the
			// call would otherwise be ambiguous.
			args[0] = new Variant((IDispatch) result, true);

			vtblCall(28, args, Variable.IID);

			// Detaching moves ownership of the returned reference into the wrapper, and false
			// avoids an extra AddRef. Without the detach, the release loop below would drop the
			// reference the wrapper now holds.
			result = Application.getApplicationFromComPtr((int)(args[0].detachUnknownPtr()), false);

			// Every Variant is released even when it was detached, so no native memory stays
			// allocated after the call.
			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public int getCreator() throws ComJniException {
			int result = 0;
			Variant[] args = new Variant[1];

			// Type code 3 is VT_I4, a 32-bit integer. The true flag marks the Variant as a
			// by-reference out parameter that the COM call fills in.
			args[0] = new Variant(result, (short) 3, true);

			vtblCall(32, args, Variable.IID);

			result = (int)(args[0].getInt());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public IDispatch getParent() throws ComJniException {
			IDispatch result = null;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, true);

			vtblCall(36, args, Variable.IID);

			result = IDispatchJCW.getIDispatchFromComPtr((int)(args[0].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public String getName() throws ComJniException {
			String result = null;
			Variant[] args = new Variant[1];

			// Type code 8 is VT_BSTR. The string is copied out by getString before release frees
			// the BSTR.
			args[0] = new Variant(result, (short) 8, true);

			vtblCall(40, args, Variable.IID);

			result = (String)(args[0].getString());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public String getValue() throws ComJniException {
			String result = null;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, (short) 8, true);

			vtblCall(44, args, Variable.IID);

			result = (String)(args[0].getString());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		/**
		 * Writes the variable's value through slot 48, passing the string by value (false).
		 */
		public void setValue(String value) throws ComJniException {
			Variant[] args = new Variant[1];

			args[0] = new Variant(value, (short) 8, false);

			vtblCall(48, args, Variable.IID);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return;

		}

		/**
		 * The index is whatever the COM object reports; no range is checked here.
		 */
		public int getIndex() throws ComJniException {
			int result = 0;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, (short) 3, true);

			vtblCall(52, args, Variable.IID);

			result = (int)(args[0].getInt());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		/**
		 * Takes no arguments, so the empty array makes the release loop a no-op.
		 */
		public void delete() throws ComJniException {
			Variant[] args = new Variant[0];

			vtblCall(56, args, Variable.IID);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return;

		}
}
