/*
 * Wraps the COM collection of styles behind the Styles interface, using the same
 * invoke-then-release pattern as StyleJCW. Lookups, additions and the default member turn the
 * returned pointer into a Style through StyleJCW.convertComPtrToStyle, so a non-null Style from
 * here is a StyleJCW. Caller-supplied Variants go straight into the argument array and are
 * released after the call, so callers give up ownership of them.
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
import jcw.ms.Excel.Style;
import jcw.ms.Excel.Styles;

public class StylesJCW extends IDispatchJCW implements Styles, IDispatch {
	
	public static Styles getStylesFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0) ? null : new StylesJCW(ptr, addRef);
	}
	public static Styles getStylesFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0) ? null : new StylesJCW(ptr);
	}
	public static Styles getStylesFromUnknown(IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new StylesJCW(unknown);
	}

	/**
	 * Same null rule and constructor choice as StyleJCW.convertComPtrToStyle, but it builds a
	 * StylesJCW.
	 */
	public static Styles convertComPtrToStyles(int ptr, boolean addrefIfFromParameter) throws ComJniException {
		return (ptr == 0) ? null : new StylesJCW(ptr, true, addrefIfFromParameter);
	}
	
	protected StylesJCW(int ptr, boolean addrefIfFromParameter) throws ComJniException {
		super(ptr, addrefIfFromParameter);
	}
	protected StylesJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}
	protected StylesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IDispatch.IID);
	}
	protected StylesJCW(int ptr, boolean addrefIfFromParameter, boolean doesComPtrComeFromParameter) throws ComJniException {
		super(ptr, IDispatch.IID, doesComPtrComeFromParameter);
	}
	protected StylesJCW(int ptr, Guid iid, boolean doAddref) throws ComJniException {
		super(ptr, iid, doAddref);
	}



	
	public Application getApplication() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(148, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		Application _return = Application.convertComPtrToApplication(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return _return;

	}

	public int getCreator() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(149, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int _return = returnValue.toInt();
		returnValue.release();
		return _return;

	}

	public IDispatch getParent() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(150, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		IDispatch _return = IDispatchJCW.convertComPtrToIDispatch(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return _return;

	}

	/**
	 * With no base style given, Variant.createNoParam fills the first slot and name goes second,
	 * matching the layout of the two-argument overload. Both Variants are released after the call.
	 */
	public Style add(String name) throws ComJniException {
		 
		Variant p1 = Variant.createNoParam();
		Variant[] args = new Variant[] {p1, new Variant(name, (short) 8, false)};
		Variant returnValue =  invoke(181, 1024, 1, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		Style _return = StyleJCW.convertComPtrToStyle(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return _return;

	}

	/**
	 * args lists baseStyle before name, the reverse of the Java parameter order. The loop below
	 * releases baseStyle, so the caller gives it up.
	 */
	public Style add(String name, Variant baseStyle) throws ComJniException {
		 
		Variant[] args = new Variant[] {baseStyle, new Variant(name, (short) 8, false)};
		Variant returnValue =  invoke(181, 1024, 1, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		Style _return = StyleJCW.convertComPtrToStyle(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return _return;

	}

	/**
	 * Reads member id 118 with getInt, as StyleJCW.getIndentLevel does.
	 */
	public int getCount() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(118, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		int _return = returnValue.getInt();
		returnValue.release();
		return _return;

	}

	/**
	 * index is sent as the only argument and released afterwards. The result becomes a StyleJCW,
	 * or null when the detached pointer is zero.
	 */
	public Style getItem(Variant index) throws ComJniException {
		 
		Variant[] args = new Variant[] {index};
		Variant returnValue =  invoke(170, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		Style _return = StyleJCW.convertComPtrToStyle(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return _return;

	}

	/**
	 * Passes wb through, releases it after the call and returns the raw result unreleased, the
	 * same ownership rules as StyleJCW.delete and setMergeCells.
	 */
	public Variant merge(Variant wb) throws ComJniException {
		 
		Variant[] args = new Variant[] {wb};
		Variant returnValue =  invoke(564, 1024, 1, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		return returnValue;

	}

	/**
	 * Calls member id -4 and wraps the result only as IUnknown through IUnknownJCW; no typed
	 * enumerator wrapper is built here.
	 */
	public IUnknown get_NewEnum() throws ComJniException {
		 
		Variant[] args = new Variant[0];
		Variant returnValue =  invoke(-4, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		IUnknown _return = IUnknownJCW.convertComPtrToIUnknown(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return _return;

	}

	/**
	 * Same as getItem except for member id 0; the index Variant is still released after the call.
	 */
	public Style get_Default(Variant index) throws ComJniException {
		 
		Variant[] args = new Variant[] {index};
		Variant returnValue =  invoke(0, 1024, 2, args, null);
		for (int i=0; i<args.length; i++)
			args[i].release();
		Style _return = StyleJCW.convertComPtrToStyle(returnValue.detachUnknownPtr(), true);
		returnValue.release();
		return _return;

	}

}
