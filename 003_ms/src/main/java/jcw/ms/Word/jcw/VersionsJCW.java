package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Version;
import jcw.ms.Word.Versions;

/**
 * Wrapper for the Word Versions collection. Its slot order differs from Variables: get_NewEnum is
 * at 40 and getCount at 44.
 */
public class VersionsJCW extends IDispatchJCW implements Versions, IDispatch {
   
		/**
	 * Gets a <code>Versions</code> interface that wraps the same COM object as the COM pointer.
	 *
	 * The returned interface will reference the same COM object as <code>comPtr</code>.
	 *
	 * @param comPtr The COM pointer that this <code>Versions</code> interface should wrap
	 * @param bAddRef a boolean flag to indicate whether the reference count of
	 * the underlying COM object should be incremented or not. If the underlying
	 * COM pointer was just obtained during a method call to a COM object there
	 * is no need to increment the COM object's reference counter.
	 * @return a <code>Versions</code> interface wrapping <code>comPtr</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>comPtr</code>
	 */
		public static Versions getVersionsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
		// A zero pointer yields null rather than a wrapper.
		return comPtr == 0 ? null : new VersionsJCW(comPtr, bAddRef);
	}

	/**
	 * Gets a <code>Versions</code> interface for this interface's IID that wraps the
	 * same COM object as the COM pointer.
	 *
	 * @param comPtr the COM pointer that this <code>Versions</code> interface should wrap
	 * @return a <code>Versions</code> interface wrapping <code>comPtr</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>comPtr</code>
	 */
		public static Versions getVersionsFromComPtr(int comPtr) throws ComJniException {
		return comPtr == 0 ? null : new VersionsJCW(comPtr);
	}

	/**
	 * Gets a <code>Versions</code> interface that wraps the same COM object as the
	 * <code>IUnknown</code> pointer.
	 * @param unk the <code>IUnknown</code> that this
	 * <code>Versions</code> interface should wrap
	 * @return a <code>Versions</code> interface wrapping <code>unk</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>unk</code>
	 */
		public static Versions getVersionsFromUnknown(IUnknown unk) throws ComJniException {
		return unk == null ? null : new VersionsJCW(unk);
	}

	/**
	 * Wraps <code>comPtr</code> with a <code>Versions</code> interface.
	 *
	 * @param comPtr the COM pointer to wrap with a <code>Versions</code> interface
	 * @param releaseComPtr a flag indicating whether the <code>comPtr</code> should be released or not
	 * @return a <code>Versions</code> interface wrapping <code>comPtr</code>
	 * @throws ComJniException if the QueryInterface call for this interface's IID
	 * fails for the COM object referenced by <code>comPtr</code>
	 */
		public static Versions convertComPtrToVersions(int comPtr, boolean releaseComPtr) throws ComJniException {
		// The true argument selects the overload whose useQI parameter is unused.
		return comPtr == 0 ? null : new VersionsJCW(comPtr, true, releaseComPtr);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VersionsJCW(int comPtr, boolean bAddRef) throws ComJniException {
			super(comPtr, bAddRef);
	}

 	/*
 	 * Blocks access to default constructor
 	 */
 	protected VersionsJCW(int comPtr) throws ComJniException {
 		super(comPtr, Versions.IID);
 	}

	/*
	 * Blocks access to default constructor
	 */
	protected VersionsJCW(int comPtr, Guid guid) throws ComJniException {
			super(comPtr, guid);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VersionsJCW(IUnknown unk) throws ComJniException {
		super(unk, Versions.IID);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VersionsJCW(IUnknown unk, Guid guid) throws ComJniException {
			super(unk, guid);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VersionsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
			// Always requests Versions.IID.
			super(comPtr, Versions.IID, releaseComPtr);
	}

	/*
	 * Blocks access to default constructor
	 */
	protected VersionsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
			super(comPtr, iid, releaseComPtr);
	}

		public Application getApplication() throws ComJniException {
			Application result = null;
			Variant[] args = new Variant[1];

			args[0] = new Variant((IDispatch) result, true);

			vtblCall(28, args, Versions.IID);

			result = Application.getApplicationFromComPtr((int)(args[0].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public int getCreator() throws ComJniException {
			int result = 0;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, (short) 3, true);

			vtblCall(32, args, Versions.IID);

			result = (int)(args[0].getInt());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public IDispatch getParent() throws ComJniException {
			IDispatch result = null;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, true);

			vtblCall(36, args, Versions.IID);

			result = IDispatchJCW.getIDispatchFromComPtr((int)(args[0].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public IUnknown get_NewEnum() throws ComJniException {
			IUnknown result = null;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, true);

			// The enumerator is returned as a bare IUnknown, wrapped without AddRef.
			vtblCall(40, args, Versions.IID);

			result = IUnknownJCW.getIUnknownFromComPtr((int)(args[0].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		public int getCount() throws ComJniException {
			int result = 0;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, (short) 3, true);

			vtblCall(44, args, Versions.IID);

			result = (int)(args[0].getInt());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		/**
		 * Read through slot 48 as a VT_I4 out parameter.
		 */
		public int getAutoVersion() throws ComJniException {
			int result = 0;
			Variant[] args = new Variant[1];

			args[0] = new Variant(result, (short) 3, true);

			vtblCall(48, args, Versions.IID);

			// This uses toInt, while the other integer getters use getInt.
			result = (int)(args[0].toInt());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		/**
		 * Slot 52 is the setter paired with getAutoVersion at 48; the value is passed by value.
		 */
		public void setAutoVersion(int autoVersion) throws ComJniException {
			Variant[] args = new Variant[1];

			args[0] = new Variant(autoVersion, (short) 3, false);

			vtblCall(52, args, Versions.IID);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return;

		}

		/**
		 * Index is passed by value as VT_I4. Range checking is left to the COM object, whose
		 * failure surfaces as ComJniException.
		 */
		public Version item(int Index) throws ComJniException {
			Version result = null;
			Variant[] args = new Variant[2];

			args[0] = new Variant(Index, (short) 3, false);
			args[1] = new Variant(result, true);

			vtblCall(56, args, Versions.IID);

			// A zero pointer yields a null Version.
			result = VersionJCW.getVersionFromComPtr((int)(args[1].detachUnknownPtr()), false);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return result;

		}

		/**
		 * Both save overloads use slot 60. This one marks the Comment argument as omitted.
		 */
		public void save() throws ComJniException {
			Variant[] args = new Variant[1];

			args[0] = new Variant(Variant.createNoParam(), true);

			vtblCall(60, args, Versions.IID);

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return;

		}

		/**
		 * Comment[0] is sent by reference, so the array needs at least one element.
		 */
		public void save(Variant[] Comment) throws ComJniException {
			Variant[] args = new Variant[1];

			args[0] = new Variant(Comment[0], true);

			vtblCall(60, args, Versions.IID);

			// The possibly modified comment is copied back before the Variant is released.
			Comment[0] = (Variant)(args[0].getVariant());

			for (int i = 0; i < args.length; i++)
				args[i].release();

			return;

		}
}
