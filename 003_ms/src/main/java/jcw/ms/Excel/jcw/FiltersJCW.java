/*
 * Wraps a COM dispatch pointer to a Filters collection and reads it through late-bound invoke
 * calls. It reports the count, fetches single Filter wrappers by index and hands out an enumerator
 * object. Each member calls invoke with flag 2. The indexed members pass the index as one type-3
 * Variant and wrap the result with FilterJCW.convertComPtrToFilter. The static factories return
 * null for a zero pointer or a null IUnknown.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Filter;
import jcw.ms.Excel.Filters;

public class FiltersJCW extends IDispatchJCW implements Filters, IDispatch {
	public static Filters getFiltersFromComPtr(int ptr,boolean addRef)
	 throws ComJniException {
		return (ptr == 0 ? (Filters)null : new FiltersJCW(ptr,addRef) );

	}


	public static Filters getFiltersFromComPtr(int ptr ) throws ComJniException {
		return (ptr == 0 ? (Filters)null : new FiltersJCW(ptr) );

	}


	public static Filters getFiltersFromUnknown(IUnknown unknown ) throws ComJniException {
		return (unknown == null ? (Filters)null : new FiltersJCW(unknown) );

	}


	public static Filters convertComPtrToFilters(int ptr,boolean addRef)
	 throws ComJniException {
		// The literal true only selects the three-argument constructor, and addRef reaches the
		// superclass as doAddRef.
		return (ptr == 0 ? (Filters)null : new FiltersJCW(ptr,true, addRef) );

	}


	protected FiltersJCW(int ptr,boolean addRef) throws ComJniException {
		super(ptr,addRef);
	}


	protected FiltersJCW(int ptr  ) throws ComJniException {
		super(ptr,IDispatch.IID);
	}


	protected FiltersJCW(IUnknown unknown ) throws ComJniException {
		super(unknown,IDispatch.IID);
	}


	protected FiltersJCW(int ptr, boolean addRef, boolean doAddRef) throws ComJniException {
		super(ptr,IDispatch.IID,doAddRef);
	}


	protected FiltersJCW(int ptr,Guid guid,boolean addRef) throws ComJniException {
		super(ptr,guid,addRef);
	}


	// 148
	// [propget] HRESULT Application([out,retval] Application**);
	public Application getApplication() throws ComJniException {
		Variant[] args=new Variant[0];
		Variant v=invoke(148,1024,2,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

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

		IDispatch rc= IDispatchJCW.convertComPtrToIDispatch(v.detachUnknownPtr(),true);

		v.release();

		return (rc);

	}


	// 118
	// [propget] HRESULT Count([out,retval] long*);
	public int getCount() throws ComJniException {
		Variant[] args=new Variant[0];
		Variant v=invoke(118,1024,2,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		int rc=0;
		// Uses getInt where the enum getters use toInt, matching the long in the declaration.
		rc=v.getInt();

		v.release();

		return (rc);

	}


	// 0
	// [id(DISPID_VALUE), propget] HRESULT _Default(int,[out,retval] Filter**);
	public Filter get_Default(int index) throws ComJniException {
		// Dispatch id 0 is the default member, so this fetches a Filter just as getItem does,
		// through id 0 instead of 170. No range check is done in Java; the index goes straight
		// into the call.
		Variant[] va=new Variant[]{new Variant(index,(short)3,false)};
		Variant v=invoke(0,1024,2,va,null);


		for (int i=0;i<va.length;i++) {
			va[i].release();
		}


		// The index Variant is already freed here; a zero pointer from the call gives null.
		Filter rc=FilterJCW.convertComPtrToFilter(v.detachUnknownPtr(),true);

		v.release();

		return (rc);

	}


	// 170
	// [propget] HRESULT Item(int,[out,retval] Filter**);
	public Filter getItem(int index) throws ComJniException {
		// The index is encoded as in get_Default, and only the dispatch id differs.
		Variant[] va=new Variant[]{new Variant(index,(short)3,false)};
		Variant v=invoke(170,1024,2,va,null);


		for (int i=0;i<va.length;i++) {
			va[i].release();
		}


		Filter rc=FilterJCW.convertComPtrToFilter(v.detachUnknownPtr(),true);

		v.release();

		return (rc);

	}


	// -4
	// [id(-4), restricted, propget] HRESULT _NewEnum([out,retval] IUnknown**);
	public IUnknown get_NewEnum() throws ComJniException {
		Variant[] args=new Variant[0];
		// Dispatch id -4 with flag 2 fetches the object named by the restricted _NewEnum
		// declaration.
		Variant v=invoke(-4,1024,2,args,null);

		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

		// Returned as a bare IUnknown wrapper, so any enumeration interface has to be obtained
		// from it by the caller.
		IUnknown rc= IUnknownJCW.convertComPtrToIUnknown(v.detachUnknownPtr(),true);

		v.release();

		return (rc);

	}

}
