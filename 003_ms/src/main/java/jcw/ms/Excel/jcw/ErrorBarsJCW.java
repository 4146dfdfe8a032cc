/*
 * Wraps a COM dispatch pointer to an ErrorBars object and exposes its properties and actions as
 * Java methods through late-bound invoke calls. The static factories turn a raw int pointer or an
 * IUnknown into a wrapper, and return null when the pointer is zero or the IUnknown is null. Every
 * member builds a Variant argument array, calls the inherited invoke with a dispatch id, releases
 * the arguments, then either converts the result Variant and releases it, or returns it as it is.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ErrorBars;

public class ErrorBarsJCW extends IDispatchJCW implements ErrorBars, IDispatch {
	/**
	 * Wraps the pointer through the two-argument superclass constructor with the caller's addRef
	 * flag, so no interface id is given; a zero pointer gives null rather than a wrapper.
	 */
	public static ErrorBars getErrorBarsFromComPtr(int ptr,boolean addRef)
	 throws ComJniException {
		return (ptr == 0 ? (ErrorBars)null : new ErrorBarsJCW(ptr,addRef) );

	}


	/**
	 * Binds the pointer under IDispatch.IID and passes no reference flag.
	 */
	public static ErrorBars getErrorBarsFromComPtr(int ptr ) throws ComJniException {
		return (ptr == 0 ? (ErrorBars)null : new ErrorBarsJCW(ptr) );

	}


	public static ErrorBars getErrorBarsFromUnknown(IUnknown unknown ) throws ComJniException {
		return (unknown == null ? (ErrorBars)null : new ErrorBarsJCW(unknown) );

	}


	/**
	 * The getters in this package call this after detaching a pointer from a result Variant. The
	 * literal true only selects the three-argument constructor; the caller's addRef reaches the
	 * superclass as doAddRef.
	 */
	public static ErrorBars convertComPtrToErrorBars(int ptr,boolean addRef)
	 throws ComJniException {
		return (ptr == 0 ? (ErrorBars)null : new ErrorBarsJCW(ptr,true, addRef) );

	}


	protected ErrorBarsJCW(int ptr,boolean addRef) throws ComJniException {
		super(ptr,addRef);
	}


	protected ErrorBarsJCW(int ptr  ) throws ComJniException {
		super(ptr,IDispatch.IID);
	}


	protected ErrorBarsJCW(IUnknown unknown ) throws ComJniException {
		super(unknown,IDispatch.IID);
	}


	/**
	 * The middle flag only tells this overload apart from the (int, boolean) one, and doAddRef is
	 * the flag the superclass receives.
	 */
	protected ErrorBarsJCW(int ptr, boolean addRef, boolean doAddRef) throws ComJniException {
		super(ptr,IDispatch.IID,doAddRef);
	}


	protected ErrorBarsJCW(int ptr,Guid guid,boolean addRef) throws ComJniException {
		super(ptr,guid,addRef);
	}


	// 148
	// [propget] HRESULT Application([out,retval] Application**);
	public Application getApplication() throws ComJniException {
		Variant[] args=new Variant[0];
		// Property read with dispatch id 148 and flag 2, the flag every propget in this file uses,
		// with an empty argument array and no named arguments.
		Variant v=invoke(148,1024,2,args,null);

		// With an empty array this loop does nothing; members that do pass arguments free them
		// with the same loop.
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		// The pointer is detached before v.release() so the wrapper takes it out of the Variant
		// first. A zero pointer makes the converter return null, so this getter can return null.
		Application rc= Application.convertComPtrToApplication(v.detachUnknownPtr(),true);

		v.release();

		return (rc);

	}


	// 149
	// [propget] HRESULT Creator([out,retval] XlCreator*);
	public int getCreator() throws ComJniException {
		Variant[] args=new Variant[0];
		Variant v=invoke(149,1024,2,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		int rc=0;
		// toInt reads the enum-typed result as a plain Java int.
		rc=v.toInt();

		v.release();

		return (rc);

	}


	// 150
	// [propget] HRESULT Parent([out,retval] IDispatch**);
	public IDispatch getParent() throws ComJniException {
		Variant[] args=new Variant[0];
		Variant v=invoke(150,1024,2,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		// Wraps the result as a generic IDispatch because the declaration types the parent only as
		// IDispatch.
		IDispatch rc= IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(),true);

		v.release();

		return (rc);

	}


	// 110
	// [propget] HRESULT Name([out,retval] BSTR*);
	public String getName() throws ComJniException {
		Variant[] args=new Variant[0];
		Variant v=invoke(110,1024,2,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		String rc=null;
		rc=v.getString();

		v.release();

		return (rc);

	}


	// 235
	// HRESULT Select([out,retval] VARIANT *);
	public Variant select() throws ComJniException {
		Variant[] args=new Variant[0];
		// Select is declared as a method and is invoked with flag 1, not the 2 that the propget
		// members use.
		Variant v=invoke(235,1024,1,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		// v is returned unreleased, so releasing it is left to the caller; delete and clearFormats
		// follow the same rule.
		return (v);

	}


	// 128
	// [propget] HRESULT Border([out,retval] Border**);
	public Border getBorder() throws ComJniException {
		Variant[] args=new Variant[0];
		Variant v=invoke(128,1024,2,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		// BorderJCW wraps the detached pointer; a zero pointer gives null.
		Border rc= BorderJCW.convertComPtrToBorder(v.detachUnknownPtr(),true);

		v.release();

		return (rc);

	}


	// 117
	// HRESULT Delete([out,retval] VARIANT *);
	public Variant delete() throws ComJniException {
		Variant[] args=new Variant[0];
		Variant v=invoke(117,1024,1,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		return (v);

	}


	// 112
	// HRESULT ClearFormats([out,retval] VARIANT *);
	public Variant clearFormats() throws ComJniException {
		Variant[] args=new Variant[0];
		Variant v=invoke(112,1024,1,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		return (v);

	}


	// 1124
	// [propget] HRESULT EndStyle([out,retval] XlEndStyleCap*);
	public int getEndStyle() throws ComJniException {
		Variant[] args=new Variant[0];
		// Read and put share dispatch id 1124 and differ only in the flag, 2 here and 4 in
		// setEndStyle.
		Variant v=invoke(1124,1024,2,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		int rc=0;
		rc=v.toInt();

		v.release();

		return (rc);

	}


	// 1124
	// [propput] HRESULT EndStyle([in] XlEndStyleCap);
	public void setEndStyle(int pEndStyle) throws ComJniException {
		// The new value goes in as a type-3 Variant with the last flag false, the form that input
		// arguments take in these wrappers.
		Variant[] args=new Variant[]{new Variant(pEndStyle,(short)3,false)};

		// -3 is the named argument id for a property put
		Variant v=invoke(1124,1024,4,args,(new int[]{-3}));


		// The argument Variant is freed after the call whether or not a value came back.
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		// v can be null after a put, so it is released only when present.
		if (v!=null) {
			v.release();
		}

	}

}
