/*
 * Wraps a COM dispatch pointer to a Filter object and reads its state through late-bound invoke
 * calls. Every member is a property read: it sends an empty argument array with a dispatch id and
 * flag 2, then converts the result Variant to a Java value or wrapper. Only the two criteria
 * getters hand back the raw Variant. The static factories return null for a zero pointer or a null
 * IUnknown.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Filter;

public class FilterJCW extends IDispatchJCW implements Filter, IDispatch {
	public static Filter getFilterFromComPtr(int ptr,boolean addRef)
	 throws ComJniException {
		return (ptr == 0 ? (Filter)null : new FilterJCW(ptr,addRef) );

	}


	public static Filter getFilterFromComPtr(int ptr ) throws ComJniException {
		return (ptr == 0 ? (Filter)null : new FilterJCW(ptr) );

	}


	public static Filter getFilterFromUnknown(IUnknown unknown ) throws ComJniException {
		return (unknown == null ? (Filter)null : new FilterJCW(unknown) );

	}


	/**
	 * The literal true only selects the three-argument constructor, and addRef reaches the
	 * superclass as doAddRef.
	 */
	public static Filter convertComPtrToFilter(int ptr,boolean addRef)
	 throws ComJniException {
		return (ptr == 0 ? (Filter)null : new FilterJCW(ptr,true, addRef) );

	}


	protected FilterJCW(int ptr,boolean addRef) throws ComJniException {
		super(ptr,addRef);
	}


	protected FilterJCW(int ptr  ) throws ComJniException {
		super(ptr,IDispatch.IID);
	}


	protected FilterJCW(IUnknown unknown ) throws ComJniException {
		super(unknown,IDispatch.IID);
	}


	protected FilterJCW(int ptr, boolean addRef, boolean doAddRef) throws ComJniException {
		super(ptr,IDispatch.IID,doAddRef);
	}


	protected FilterJCW(int ptr,Guid guid,boolean addRef) throws ComJniException {
		super(ptr,guid,addRef);
	}


	// 148
	// [propget] HRESULT Application([out,retval] Application**);
	public Application getApplication() throws ComJniException {
		Variant[] args=new Variant[0];
		// Dispatch id 148 with flag 2 and no arguments, as in the other wrappers in this package.
		Variant v=invoke(148,1024,2,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		// The pointer is detached before v is released; a zero pointer gives null.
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


	// 1618
	// [propget] HRESULT On([out,retval] BOOL*);
	public boolean getOn() throws ComJniException {
		Variant[] args=new Variant[0];
		Variant v=invoke(1618,1024,2,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		boolean rc=false;
		// getBoolean maps the BOOL result to a Java boolean.
		rc=v.getBoolean();

		v.release();

		return (rc);

	}


	// 796
	// [propget] HRESULT Criteria1([out,retval] VARIANT*);
	public Variant getCriteria1() throws ComJniException {
		Variant[] args=new Variant[0];
		// The raw Variant is returned unreleased because the declared result is a VARIANT whose
		// type varies; releasing it is left to the caller.
		Variant v=invoke(796,1024,2,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		return (v);

	}


	// 797
	// [propget] HRESULT Operator([out,retval] XlAutoFilterOperator*);
	public int getOperator() throws ComJniException {
		Variant[] args=new Variant[0];
		Variant v=invoke(797,1024,2,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		int rc=0;
		// toInt reads the operator enum as a plain int.
		rc=v.toInt();

		v.release();

		return (rc);

	}


	// 798
	// [propget] HRESULT Criteria2([out,retval] VARIANT*);
	public Variant getCriteria2() throws ComJniException {
		Variant[] args=new Variant[0];
		// Like getCriteria1, the Variant goes back to the caller unreleased.
		Variant v=invoke(798,1024,2,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		return (v);

	}

}
