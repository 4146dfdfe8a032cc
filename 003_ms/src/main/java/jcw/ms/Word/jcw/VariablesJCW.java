package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Variable;
import jcw.ms.Word.Variables;

/**
 * Wrapper for the Word Variables collection. Vtable offsets start at 28, the first slot after
 * IDispatch, and step by 4 bytes per method.
 */
public class VariablesJCW extends IDispatchJCW implements Variables, IDispatch {
   
		/**
	 * Gets a <code>Variables</code> interface that wraps the same COM object as the COM pointer.
	 *
	 * The returned interface will reference the same COM object as <code>comPtr</code>.
	 *
	 * @param comPtr The COM pointer that this <code>Variables</code> interface should wrap
	 * @param bAddRef a boolean flag to indicate whether the reference count of
	 * the underlying COM object should be incremented or not. If the underlying
	 * COM pointer was just obtained during a method call to a COM object there
	 * is no need to increment the COM object's reference counter.
	 * @return a <code>Variables</code> interface wrapping <code>comPtr</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>comPtr</code>
	 */
		public static Variables getVariablesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null. bAddRef should be false only when the caller already owns
		// the reference it is handing over.
		return comPtr == 0 ? null : new VariablesJCW(comPtr, bAddRef);
	}

	/**
	 * Gets a <code>Variables</code> interface for this interface's IID that wraps the
	 * same COM object as the COM pointer.
	 *
	 * @param comPtr the COM pointer that this <code>Variables</code> interface should wrap
	 * @return a <code>Variables</code> interface wrapping <code>comPtr</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>comPtr</code>
	 */
		public static Variables getVariablesFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new VariablesJCW(comPtr);
	}

	/**
	 * Gets a <code>Variables</code> interface that wraps the same COM object as the
	 * <code>IUnknown</code> pointer.
	 * @param unk the <code>IUnknown</code> that this
	 * <code>Variables</code> interface should wrap
	 * @return a <code>Variables</code> interface wrapping <code>unk</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>unk</code>
	 */
		public static Variables getVariablesFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new VariablesJCW(unk);
	}

	/**
	 * Wraps <code>comPtr</code> with a <code>Variables</code> interface.
	 *
	 * @param comPtr the COM pointer to wrap with a <code>Variables</code> interface
	 * @param releaseComPtr a flag indicating whether the <code>comPtr</code> should be released or not
	 * @return a <code>Variables</code> interface wrapping <code>comPtr</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>comPtr</code>
	 */
		public static Variables convertComPtrToVariables(int comPtr, boolean releaseComPtr) throws ComJniException {
		// The true argument only chooses the constructor overload; the useQI parameter there is
		// ignored.
		return comPtr == 0 ? null : new VariablesJCW(comPtr, true, releaseComPtr);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VariablesJCW(int comPtr, boolean bAddRef) throws ComJniException {
			super(comPtr, bAddRef);
	}

 	/*
 	 * Blocks access to default constructor
 	 */
 	protected VariablesJCW(int comPtr) throws ComJniException {
 		super(comPtr, Variables.IID);
 	}

	/*
	 * Blocks access to default constructor
	 */
	protected VariablesJCW(int comPtr, Guid guid) throws ComJniException {
			super(comPtr, guid);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VariablesJCW(IUnknown unk) throws ComJniException {
		super(unk, Variables.IID);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VariablesJCW(IUnknown unk, Guid guid) throws ComJniException {
			super(unk, guid);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VariablesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
			// Always requests Variables.IID regardless of useQI.
			super(comPtr, Variables.IID, releaseComPtr);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VariablesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
			super(comPtr, iid, releaseComPtr);
	}

		/**
		 * Returns the collection's enumerator as a bare IUnknown. The detached pointer is wrapped
		 * without AddRef because the out parameter already carries a reference.
		 */
		public IUnknown get_NewEnum() throws ComJniException {
			IUnknown result = null;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, true);

			vtblCall(28, args, Variables.IID);

			result = IUnknownJCW.getIUnknownFromComPtr((int)(args[0].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		/**
		 * The count is read as VT_I4 (type 3) from slot 32.
		 */
		public int getCount() throws ComJniException {
			int result = 0;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, (short) 3, true);

			vtblCall(32, args, Variables.IID);

			result = (int)(args[0].getInt());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public Application getApplication() throws ComJniException {
			Application result = null;
			Variant[] args = new Variant[1];

			// The cast resolves the Variant constructor for a null Application result.
			args[0] = new Variant((IDispatch) result, true);

			vtblCall(36, args, Variables.IID);

			result = Application.getApplicationFromComPtr((int)(args[0].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public int getCreator() throws ComJniException {
			int result = 0;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, (short) 3, true);

			vtblCall(40, args, Variables.IID);

			result = (int)(args[0].getInt());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public IDispatch getParent() throws ComJniException {
			IDispatch result = null;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, true);

			vtblCall(44, args, Variables.IID);

			result = IDispatchJCW.getIDispatchFromComPtr((int)(args[0].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		/**
		 * Index is an in/out holder. Only Index[0] is read, so the array must have at least one
		 * element, or an ArrayIndexOutOfBoundsException is thrown before any COM call.
		 */
		public Variable item(Variant[] Index) throws ComJniException {
			Variable result = null;
			Variant[] args = new Variant[2];

			// Index[0] is passed by reference, so the COM method may change it.
			args[0] = new Variant(Index[0], true);
			args[1] = new Variant(result, true);

			vtblCall(48, args, Variables.IID);

			// Copies the possibly updated index back into the caller's array before the Variants
			// are released.
			Index[0] = (Variant)(args[0].getVariant());
			// A zero result pointer becomes a null Variable, not an exception.
			result = VariableJCW.getVariableFromComPtr((int)(args[1].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		/**
		 * Name-only overload. The Value argument is passed as a "no parameter" Variant so the COM
		 * method treats it as omitted.
		 */
		public Variable add(String Name) throws ComJniException {
			Variable result = null;
			Variant[] args = new Variant[3];

			args[0] = new Variant(Name, (short) 8, false);
			// The optional-argument marker must fill slot 1 so the result still lands in args[2],
			// where it is read below.
			args[1] = new Variant(Variant.createNoParam(), true);
			args[2] = new Variant(result, true);

			vtblCall(52, args, Variables.IID);

			result = VariableJCW.getVariableFromComPtr((int)(args[2].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		/**
		 * Both add overloads call slot 52. Value[0] is sent by reference and may be rewritten by
		 * the call, so Value needs at least one element.
		 */
		public Variable add(String Name, Variant[] Value) throws ComJniException {
			Variable result = null;
			Variant[] args = new Variant[3];

			args[0] = new Variant(Name, (short) 8, false);
			args[1] = new Variant(Value[0], true);
			args[2] = new Variant(result, true);

			vtblCall(52, args, Variables.IID);

			// Writes the value back to the caller before release frees the Variant.
			Value[0] = (Variant)(args[1].getVariant());
			result = VariableJCW.getVariableFromComPtr((int)(args[2].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}
}
