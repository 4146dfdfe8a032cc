/*
 * Wraps a COM dispatch pointer to a chart's series collection and forwards each Java call through
 * the inherited invoke with a fixed dispatch id, flag and argument array. Static factories turn a
 * raw pointer or an IUnknown into a wrapper and return null for a zero pointer or null input. Each
 * call builds an args array, invokes, and then releases every args entry, including Variants the
 * caller passed in. The result is then wrapped from a detached interface pointer, read as a
 * number, or handed back as an unreleased Variant. Overloads of add, extend and paste fill the
 * optional parameters they leave out with a no-param Variant.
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
import jcw.ms.Excel.Series;
import jcw.ms.Excel.SeriesCollection;

/**
 * Implements both the Excel SeriesCollection interface and IDispatch, so an instance can be passed
 * where a plain dispatch object is expected; it declares no fields of its own.
 */
public class SeriesCollectionJCW extends IDispatchJCW implements SeriesCollection, IDispatch {
	
	// *********************************************************************************
	// convert comptr to object
	
	public static SeriesCollection getSeriesCollectionFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		// A zero pointer means there is no object, so null is returned instead of a wrapper; all
		// four factories below keep this same guard.
		if (comPtr == 0) {
			return null;
		} else {
			return new SeriesCollectionJCW(comPtr, addRef);
		}
	}
	
	public static SeriesCollection getSeriesCollectionFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		} else {
			return new SeriesCollectionJCW(comPtr);
		}
	}
	
	public static SeriesCollection getSeriesCollectionFromUnknown(IUnknown pIUnknown) throws ComJniException {
		if (pIUnknown == null) {
			return null;
		} else {
			return new SeriesCollectionJCW(pIUnknown);
		}
	}
	
	/**
	 * Builds the wrapper through the three-argument constructor, which hands IDispatch.IID and the
	 * caller's addRef to the base.
	 */
	public static SeriesCollection convertComPtrToSeriesCollection(int ptr, boolean addRef)  throws com.obtenex.comjni.ComJniException {
		if (ptr == 0) {
			return null;
		}
		else {
			return new SeriesCollectionJCW(ptr, true, addRef);
		}
	}
	
	// *********************************************************************************
	// constructors
	
	protected SeriesCollectionJCW(int comPtr, boolean addRef) throws ComJniException {
		// The only constructor here that names no interface id; the base receives just the pointer
		// and addRef.
		super(comPtr, addRef);
	}
	
	protected SeriesCollectionJCW(int comPtr) throws ComJniException {
		// No addRef flag is given here; the base receives IDispatch.IID with the pointer instead.
		super(comPtr, IDispatch.IID);
	}
	
	protected SeriesCollectionJCW(IUnknown pIUnknown) throws ComJniException {
		super(pIUnknown, IDispatch.IID);
	}
	
	protected SeriesCollectionJCW(int ptr, boolean convertToLowerLevel, boolean addRef) throws com.obtenex.comjni.ComJniException {
		super(ptr, IDispatch.IID, addRef);
	}
	
	/**
	 * The caller chooses both the IID and the convertToLowerLevel flag, and both are forwarded
	 * unchanged to the base.
	 */
	protected SeriesCollectionJCW(int comPtr, Guid iid, boolean convertToLowerLevel) throws ComJniException {
		super(comPtr, iid, convertToLowerLevel);
	}
	
	// *********************************************************************************
	// methods for com interface
	
	/*HRESULT get_Application ([out, retval] struct Application ** );*/
	public Application getApplication()  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[0];

		// Property read with flag 2 and no arguments; because the args array is empty, the release
		// loop below does nothing here.
		Variant	retVal = invoke(148, 1024, 2, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		// The interface pointer is detached from retVal before retVal is released, and the
		// Application wrapper is built with addRef true.
		Application value = Application.convertComPtrToApplication(retVal.detachUnknownPtr(), true);
				
		retVal.release();
		
		return value;
	}
 	
	/*HRESULT get_Creator ([out, retval] XlCreator * );*/
	public int getCreator()  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[0];

		Variant	retVal = invoke(149, 1024, 2, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		// The creator code is read with toInt, while getCount below reads its result with getInt.
		int value = retVal.toInt();
		
		retVal.release();
		
		return value;
	}
 	
	/*HRESULT get_Parent ([out, retval] IDispatch ** );*/
	public IDispatch getParent()  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[0];

		Variant	retVal = invoke(150, 1024, 2, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		// The parent is wrapped as a generic IDispatch, matching the declared return type, rather
		// than as a typed Excel interface.
		IDispatch value = IDispatchJCW.convertComPtrToIDispatch(retVal.detachUnknownPtr(), true);
				
		retVal.release();
		
		return value;
	}
 	
	/*HRESULT Add (Variant Source,XlRowCol PlotBy, 
				           	Variant CategoryLabels, Variant SeriesLabels, Variant Replace, 
				           	[out, retval] _Series ** );*/
	public Series add(Variant source)  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[5];
		// One no-param Variant object fills all three trailing optional slots: Replace,
		// SeriesLabels and CategoryLabels.
		Variant	noParam = Variant.createNoParam();
		
		// arguments are passed in reverse order
		args[0] = noParam;
		args[1] = noParam;
		args[2] = noParam;
		args[3] = new Variant(2 /*XlRowCol.xlColumns*/, (short) 3, false /* not by ref */);
		// The caller's source Variant goes in the last slot, which is the first parameter of Add.
		// The loop below releases it, so the caller should not use it after this call.
		args[4] = source;

		// Every add overload uses dispatch id 181 with flag 1 and five slots; they differ only in
		// how many slots hold real values rather than no-param placeholders.
		Variant	retVal = invoke(181, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		Series value = SeriesJCW.convertComPtrToSeries(retVal.detachUnknownPtr(), true);
				
		retVal.release();
		
		return value;
	}
	
	public Series add(Variant source, int plotBy)  throws com.obtenex.comjni.ComJniException {
		
		Variant[]	args = new Variant[5];
		Variant	noParam = Variant.createNoParam();
		
		args[0] = noParam;
		args[1] = noParam;
		args[2] = noParam;
		// plotBy is wrapped in a new Variant with type code 3, not by reference, in the same slot
		// where the one-argument overload puts its fixed value.
		args[3] = new Variant(plotBy, (short) 3, false /* not by ref */);
		args[4] = source;

		Variant	retVal = invoke(181, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		Series value = SeriesJCW.convertComPtrToSeries(retVal.detachUnknownPtr(), true);
				
		retVal.release();
		
		return value;
	}
 	
	public Series add(Variant source, int plotBy, Variant categoryLabels)  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[5];
		Variant	noParam = Variant.createNoParam();
		
		args[0] = noParam;
		args[1] = noParam;
		// categoryLabels fills slot 2, the third parameter; slots 0 and 1, which are Replace and
		// SeriesLabels, stay no-param.
		args[2] = categoryLabels;
		args[3] = new Variant(plotBy, (short) 3, false /* not by ref */);
		args[4] = source;

		Variant	retVal = invoke(181, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		Series value = SeriesJCW.convertComPtrToSeries(retVal.detachUnknownPtr(), true);
				
		retVal.release();
		
		return value;
	}
 	
	public Series add(Variant source, int plotBy, Variant categoryLabels, Variant seriesLabels)  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[5];
		
		// Only Replace is left out in this overload, so a single no-param Variant is created
		// inline for slot 0.
		args[0] = Variant.createNoParam();
		args[1] = seriesLabels;
		args[2] = categoryLabels;
		args[3] = new Variant(plotBy, (short) 3, false /* not by ref */);
		args[4] = source;

		Variant	retVal = invoke(181, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		Series value = SeriesJCW.convertComPtrToSeries(retVal.detachUnknownPtr(), true);
				
		retVal.release();
		
		return value;
	}
	
	public Series add(Variant source, int plotBy, Variant categoryLabels, Variant seriesLabels, Variant replace)  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[5];
		
		// All five parameters are supplied. For example, add(src, plotBy, cats, labels, repl)
		// builds the array [repl, labels, cats, plotBy-Variant, src].
		args[0] = replace;
		args[1] = seriesLabels;
		args[2] = categoryLabels;
		args[3] = new Variant(plotBy, (short) 3, false /* not by ref */);
		args[4] = source;

		Variant	retVal = invoke(181, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		Series value = SeriesJCW.convertComPtrToSeries(retVal.detachUnknownPtr(), true);
				
		retVal.release();
		
		return value;
	}
	
	/*HRESULT get_Count ([out, retval] long * );*/
	public int getCount() throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[0];

		// Count is read as a property with dispatch id 118 and flag 2, like the other getters.
		Variant	retVal = invoke(118, 1024, 2, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		int value = retVal.getInt();
		
		retVal.release();
		
		return value;
	}
 	
	public Variant extend(Variant before) throws com.obtenex.comjni.ComJniException {
		// Three slots in reverse order: slot 2 is before, slot 1 is after and slot 0 is nameText.
		// Slots without a value get the shared no-param Variant.
		Variant[]	args = new Variant[3];
		Variant	noParam = Variant.createNoParam();
		
		args[0] = noParam;
		args[1] = noParam;
		args[2] = before;

		Variant	retVal = invoke(227, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		// The result Variant is returned without release, unlike in the interface getters, so
		// releasing it is left to the caller.
		return retVal;
	}
	
	public Variant extend(Variant before, Variant after) throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[3];
		
		args[0] = Variant.createNoParam();
		args[1] = after;
		args[2] = before;

		Variant	retVal = invoke(227, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return retVal;
	}
 	
	public Variant extend(Variant before, Variant after, Variant nameText) throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[3];
		
		args[0] = nameText;
		args[1] = after;
		args[2] = before;

		Variant	retVal = invoke(227, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return retVal;
	}
 	
	/*HRESULT Item ([in] Variant Index,[out, retval] struct Series ** );*/
	public Series item(Variant index) throws com.obtenex.comjni.ComJniException {
		// index is the single argument, so the loop below releases it after the call together with
		// the array.
		Variant[]	args = new Variant[1];
		
		args[0] = index;
		
		Variant	retVal = invoke(170, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		Series value = SeriesJCW.convertComPtrToSeries(retVal.detachUnknownPtr(), true);
				
		retVal.release();
		
		return value;
	}
	
	/*HRESULT _NewEnum ([out, retval] IUnknown ** );*/
	public IUnknown _NewEnum()  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[0];

		// The enumerator call uses flag 1 like add, not flag 2 like the property getters, and its
		// result is wrapped as a plain IUnknown rather than a typed interface.
		Variant	retVal = invoke(-4, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		IUnknown value = IUnknownJCW.convertComPtrToIUnknown(retVal.detachUnknownPtr(), true);
		
		retVal.release();
		
		return value;
	}
	
	public Variant paste()  throws com.obtenex.comjni.ComJniException {
		// Type, the first parameter, sits in slot 4; the other four slots are optional and stay
		// no-param.
		Variant[]	args = new Variant[5];
		Variant	noParam = Variant.createNoParam();
		
		args[0] = noParam;
		args[1] = noParam;
		args[2] = noParam;
		args[3] = noParam;
		// The no-argument form passes the fixed value 2 as type, the same value that add(source)
		// passes for plotBy.
		args[4] = new Variant(2, (short) 3, false /* not by ref */);

		Variant	retVal = invoke(211, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return retVal;
	}
	
	public Variant paste(int type)  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[5];
		Variant	noParam = Variant.createNoParam();
		
		args[0] = noParam;
		args[1] = noParam;
		args[2] = noParam;
		args[3] = noParam;
		args[4] = new Variant(type, (short) 3, false /* not by ref */);

		Variant	retVal = invoke(211, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return retVal;
	}
 	
	public Variant paste(int type, Variant link)  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[5];
		Variant	noParam = Variant.createNoParam();
		
		args[0] = noParam;
		args[1] = noParam;
		args[2] = noParam;
		// link fills slot 3, the second parameter; each longer overload fills one more slot,
		// moving down toward slot 0.
		args[3] = link;
		args[4] = new Variant(type, (short) 3, false /* not by ref */);

		Variant	retVal = invoke(211, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return retVal;
	}
 	
	public Variant paste(int type, Variant link, Variant displayAsIcon)  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[5];
		Variant	noParam = Variant.createNoParam();
		
		args[0] = noParam;
		args[1] = noParam;
		args[2] = displayAsIcon;
		args[3] = link;
		args[4] = new Variant(type, (short) 3, false /* not by ref */);

		Variant	retVal = invoke(211, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return retVal;
	}
 	
	public Variant paste(int type, Variant link, Variant displayAsIcon, 
			              Variant iconFileName)  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[5];
		
		args[0] = Variant.createNoParam();
		args[1] = iconFileName;
		args[2] = displayAsIcon;
		args[3] = link;
		args[4] = new Variant(type, (short) 3, false /* not by ref */);

		Variant	retVal = invoke(211, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return retVal;
	}
 	
	public Variant paste(int type, Variant link, Variant displayAsIcon, 
			              Variant iconFileName, Variant iconIndex)  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[5];
		
		// With every parameter given, the array is [iconIndex, iconFileName, displayAsIcon, link,
		// type-Variant].
		args[0] = iconIndex;
		args[1] = iconFileName;
		args[2] = displayAsIcon;
		args[3] = link;
		args[4] = new Variant(type, (short) 3, false /* not by ref */);

		Variant	retVal = invoke(211, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		return retVal;
	}
	
	/*HRESULT NewSeries ([out, retval] Series ** ); */
	public Series newSeries()  throws com.obtenex.comjni.ComJniException {
		Variant[]	args = new Variant[0];

		// NewSeries takes no arguments and is called with flag 1. The new series pointer is
		// detached and wrapped with addRef true, as in add.
		Variant	retVal = invoke(1117, 1024, 1, args, null);
		
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		
		Series value = SeriesJCW.convertComPtrToSeries(retVal.detachUnknownPtr(), true);
				
		retVal.release();
		
		return value;
	}
}
