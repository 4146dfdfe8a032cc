package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Document;
import jcw.ms.Word.Version;

/**
 * Wrapper for a Word Version object. Offsets begin at 28, the first slot past IUnknown and
 * IDispatch, at 4 bytes per slot.
 */
public class VersionJCW extends IDispatchJCW implements Version, IDispatch {
   
		/**
	 * Gets a <code>Version</code> interface that wraps the same COM object as the COM pointer.
	 *
	 * The returned interface will reference the same COM object as <code>comPtr</code>.
	 *
	 * @param comPtr The COM pointer that this <code>Version</code> interface should wrap
	 * @param bAddRef a boolean flag to indicate whether the reference count of
	 * the underlying COM object should be incremented or not. If the underlying
	 * COM pointer was just obtained during a method call to a COM object there
	 * is no need to increment the COM object's reference counter.
	 * @return a <code>Version</code> interface wrapping <code>comPtr</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>comPtr</code>
	 */
		public static Version getVersionFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// Null is returned for a zero pointer so that wrapping an empty out parameter does not
		// fail.
		return comPtr == 0 ? null : new VersionJCW(comPtr, bAddRef);
	}

	/**
	 * Gets a <code>Version</code> interface for this interface's IID that wraps the
	 * same COM object as the COM pointer.
	 *
	 * @param comPtr the COM pointer that this <code>Version</code> interface should wrap
	 * @return a <code>Version</code> interface wrapping <code>comPtr</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>comPtr</code>
	 */
		public static Version getVersionFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new VersionJCW(comPtr);
	}

	/**
	 * Gets a <code>Version</code> interface that wraps the same COM object as the
	 * <code>IUnknown</code> pointer.
	 * @param unk the <code>IUnknown</code> that this
	 * <code>Version</code> interface should wrap
	 * @return a <code>Version</code> interface wrapping <code>unk</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>unk</code>
	 */
		public static Version getVersionFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new VersionJCW(unk);
	}

	/**
	 * Wraps <code>comPtr</code> with a <code>Version</code> interface.
	 *
	 * @param comPtr the COM pointer to wrap with a <code>Version</code> interface
	 * @param releaseComPtr a flag indicating whether the <code>comPtr</code> should be released or not
	 * @return a <code>Version</code> interface wrapping <code>comPtr</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>comPtr</code>
	 */
		public static Version convertComPtrToVersion(int comPtr, boolean releaseComPtr) throws ComJniException {
		// The boolean true only picks the overload; the interface requested is always Version.IID.
		return comPtr == 0 ? null : new VersionJCW(comPtr, true, releaseComPtr);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VersionJCW(int comPtr, boolean bAddRef) throws ComJniException {
			super(comPtr, bAddRef);
	}

 	/*
 	 * Blocks access to default constructor
 	 */
 	protected VersionJCW(int comPtr) throws ComJniException {
 		super(comPtr, Version.IID);
 	}

	/*
	 * Blocks access to default constructor
	 */
	protected VersionJCW(int comPtr, Guid guid) throws ComJniException {
			super(comPtr, guid);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VersionJCW(IUnknown unk) throws ComJniException {
		super(unk, Version.IID);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VersionJCW(IUnknown unk, Guid guid) throws ComJniException {
			super(unk, guid);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VersionJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
			// useQI has no effect here.
			super(comPtr, Version.IID, releaseComPtr);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VersionJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
			super(comPtr, iid, releaseComPtr);
	}

		public Application getApplication() throws ComJniException {
			Application result = null;
			Variant[] args = new Variant[1];

			args[0] = new Variant((IDispatch) result, true);

			vtblCall(28, args, Version.IID);

			// Detached and wrapped without AddRef, taking over the reference the call returned.
			result = Application.getApplicationFromComPtr((int)(args[0].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public int getCreator() throws ComJniException {
			int result = 0;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, (short) 3, true);

			vtblCall(32, args, Version.IID);

			result = (int)(args[0].getInt());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public IDispatch getParent() throws ComJniException {
			IDispatch result = null;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, true);

			vtblCall(36, args, Version.IID);

			result = IDispatchJCW.getIDispatchFromComPtr((int)(args[0].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		/**
		 * Type code 8 is VT_BSTR, copied into a Java String before release.
		 */
		public String getSavedBy() throws ComJniException {
			String result = null;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, (short) 8, true);

			vtblCall(40, args, Version.IID);

			result = (String)(args[0].getString());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public String getComment() throws ComJniException {
			String result = null;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, (short) 8, true);

			vtblCall(44, args, Version.IID);

			result = (String)(args[0].getString());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		/**
		 * Type code 7 is VT_R8. The date is returned as the raw double from the Variant, with no
		 * conversion to a Java date.
		 */
		public double getDate() throws ComJniException {
			double result = 0;
			Variant[] args = new Variant[1];

			// If type 7 is changed to an integer type, getDouble would no longer match what the
			// COM method writes.
			args[0] = new Variant(result, (short) 7, true);

			vtblCall(48, args, Version.IID);

			result = (double)(args[0].getDouble());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public int getIndex() throws ComJniException {
			int result = 0;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, (short) 3, true);

			vtblCall(52, args, Version.IID);

			result = (int)(args[0].getInt());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		/**
		 * Takes no arguments and returns nothing; slot 56 sits between getIndex (52) and delete
		 * (60).
		 */
		public void openOld() throws ComJniException {
			Variant[] args = new Variant[0];

			vtblCall(56, args, Version.IID);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return;

		}

		public void delete() throws ComJniException {
			Variant[] args = new Variant[0];

			vtblCall(60, args, Version.IID);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return;

		}

		/**
		 * Slot 64 returns the opened Document. A zero pointer gives a null Document.
		 */
		public Document open() throws ComJniException {
			Document result = null;
			Variant[] args = new Variant[1];

			args[0] = new Variant((IDispatch) result, true);

			vtblCall(64, args, Version.IID);

			// false avoids a second AddRef on the pointer already owned through the out parameter.
			result = Document.getDocumentFromComPtr((int)(args[0].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}
}
