/*
 * Wraps a dispatch-interface pointer to a collection of drawing objects and exposes each property
 * and action as a typed Java method that calls invoke with a fixed numeric member id. Every call
 * takes the same path: build a Variant argument array, call invoke, release each argument, then
 * either convert the result and release it, or return the raw result Variant. Reads pass 2 as the
 * third invoke argument, writes pass 4 with the named-argument array {-3}, and actions pass 1.
 * Arguments are stored last Java parameter first. Static factories build instances from a raw
 * pointer or an IUnknown, and give null for a zero pointer or null object.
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
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Drawing;
import jcw.ms.Excel.Drawings;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;

/**
 * Declares no fields of its own, so the wrapped pointer and the invoke machinery live in
 * IDispatchJCW, and each method below is a self-contained round trip through invoke.
 */
public class DrawingsJCW extends IDispatchJCW implements Drawings, IDispatch {
	/**
	 * Convert a int into a Drawings object
	 * 
	 * @param ptr 
	 * @param addRef need to add a reference or not.
	 * 
	 * @return Drawings object or null if ptr is 0
	 * 
	 * @throws ComJniException 
	 */
	public static Drawings getDrawingsFromComPtr(int ptr, boolean addRef) throws ComJniException {
		// The caller's addRef reaches the two-argument constructor as its ownsPointer argument. A
		// zero pointer short-circuits to null before any constructor runs.
		return ptr==0? null : new DrawingsJCW(ptr, addRef);
	}
	
	/**
	 * Convert a int into a Drawings object
	 * 
	 * @param ptr 
	 * 
	 * @return Drawings object or null if ptr is 0
	 * 
	 * @throws ComJniException 
	 */
	public static Drawings getDrawingsFromComPtr(int ptr) throws ComJniException {
		// Unlike the two-argument form, this passes IDispatch.IID to the superclass instead of an
		// ownership flag.
		return ptr==0? null : new DrawingsJCW(ptr);
	}
	
   /**
	 * Convert an IUnknown into a Drawings object
	 * 
	 * @param obj Drawings Dispatch to convert.
	 * 
	 * @return Drawings object or null if obj is null
	 * 
	 * @throws ComJniException 
	 */
	public static Drawings getDrawingsFromUnknown(IUnknown obj) throws ComJniException {
		// Null in gives null out; otherwise the IUnknown goes to the superclass together with
		// IDispatch.IID.
		return obj==null? null : new DrawingsJCW(obj);
	}
	
	/**
	 * Please don't use this method, this is a internal used method. This
	 * method will convert a int to Drawings, the int is a pointer pointed to 
	 * Drawings
	 * 
	 * @param ptr pointer pointed to Drawings.
	 * @param addRef need to add reference or not
	 * 
	 * @return Drawings object or null if ptr is 0.
	 * 
	 * @throws ComJniException 
	 */
	public static Drawings convertComPtrToDrawings(int ptr, boolean addRef) throws ComJniException {
		// The literal true fills the constructor's addRef slot and the caller's addRef becomes
		// ownsPointer. The getters in this class pass true to the matching converters of the
		// objects they return.
		return ptr==0? null : new DrawingsJCW(ptr, true, addRef);
	}
	
	/**
	 * Create a new DrawingsJCW with the given pointer
	 * 
	 * @param ptr
	 * @param ownsPointer
	 * 
	 * @throws ComJniException
	 */
	protected DrawingsJCW(int ptr, boolean ownsPointer) throws ComJniException {
		// Forwards the pointer and ownership flag unchanged, with no interface id, unlike the
		// other pointer constructors.
		super(ptr, ownsPointer);
	}
	
	/**
	 * Create a new DrawingsJCW with the given pointer
	 * 
	 * @param ptr
	 * 
	 * @throws ComJniException
	 */
	protected DrawingsJCW(int ptr) throws ComJniException {
		super(ptr, IDispatch.IID);
	}
	
	protected DrawingsJCW(IUnknown obj) throws ComJniException {
		super(obj, IDispatch.IID);
	}
	
	/**
	 * Create a new DrawingsJCW with the given pointer
	 * 
	 * @param ptr
	 * @param addRef
	 * @param ownsPointer
	 * 
	 * @throws ComJniException
	 */
	protected DrawingsJCW(int ptr, boolean addRef, boolean ownsPointer) throws ComJniException {
		// What reaches the superclass is ptr, then IDispatch.IID, then ownsPointer.
		super(ptr, IDispatch.IID, ownsPointer);
	}

	/**
	 * Create a new DrawingsJCW with the given pointer and clsid
	 * 
	 * @param ptr
	 * @param clsid
	 * @param addRef
	 * 
	 * @throws ComJniException
	 */
	protected DrawingsJCW(int ptr, Guid clsid, boolean addRef) throws ComJniException {
		// The caller's clsid takes the place of IDispatch.IID here, and addRef is forwarded as the
		// superclass's third argument.
		super(ptr, clsid, addRef);
	}
	
	/**
	 * Each plain read passes an empty argument array and 2 as the third invoke argument. Only the
	 * member id and the conversion of the result differ from one read to the next.
	 */
	@Override
	public Application getApplication() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x94, 1024, 2, pArgs, null);
				
		// With a zero-length array this loop does nothing. Methods that do pass arguments use the
		// same loop to release them after invoke returns.
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
					
		// The pointer has to be detached before value.release() below, while the result Variant
		// still holds it. The Application wrapper is then built from that detached pointer.
		Application _value = Application.convertComPtrToApplication(value.detachUnknownPtr(), true);
				
		value.release();
		return _value;
	}
	
	/**
	 * Converts the result with toInt, while the other integer reads in this class use getInt.
	 */
	public int getCreator() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x95, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		int _value = value.toInt();
				
		value.release();
		return _value;
	}
	
	/**
	 * The parent comes back as a generic wrapper from IDispatchJCW.convertComPtrToIDispatch, not
	 * as a typed object from this package.
	 */
	public IDispatch getParent() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x96, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
					
		IDispatch _value = IDispatchJCW.convertComPtrToIDispatch(value.detachUnknownPtr(), true);
				
		value.release();
		return _value;
	}
	
	/**
	 * Actions typed to return Variant hand the invoke result straight to the caller without
	 * releasing it. The caller then owns that Variant and is responsible for releasing it.
	 */
	public Variant bringToFront() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(602, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	public Variant copy() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(551, 1024, 1, pArgs, null);
	
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
	
		Variant _value = value;
		
		return _value;
	}
	
	/**
	 * The array holds format first, then appearance. This no-argument form sends -4147 as format
	 * and 2 as appearance, both as type-3 integer Variants that are created and released here.
	 */
	public Variant copyPicture() throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(-4147, (short) 3, false), 
	    		                          new Variant(2, (short) 3, false) };
		Variant value =  invoke(213, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	/**
	 * Only appearance varies here; format keeps the -4147 used by the no-argument form. For
	 * example, copyPicture(1) sends {-4147, 1}.
	 */
	public Variant copyPicture(int appearance) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(-4147, (short) 3, false), 
	    		                          new Variant(appearance, (short) 3, false) };
		Variant value =  invoke(213, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	/**
	 * Both slots come from the caller, format first. So copyPicture(1, 2) sends {2, 1}, even
	 * though appearance is the first Java parameter.
	 */
	public Variant copyPicture(int appearance, int format) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(format, (short) 3, false), 
	    		                          new Variant(appearance, (short) 3, false) };
		Variant value =  invoke(213, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	public Variant cut() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(565, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	/**
	 * Like cut, copy and the ordering actions, this takes no arguments and returns the unreleased
	 * result Variant.
	 */
	public Variant delete() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(117, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	/**
	 * Unlike most actions, the result here is converted to an IDispatch wrapper and its Variant is
	 * released in this method. The caller gets a wrapper, not a Variant to free.
	 */
	public IDispatch duplicate() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(1039, 1024, 1, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
					
		IDispatch _value = IDispatchJCW.convertComPtrToIDispatch(value.detachUnknownPtr(), true);
				
		value.release();
		return _value;
	}
	
	/**
	 * Boolean reads take the primitive with getBoolean and release the result Variant before
	 * returning.
	 */
	public boolean getEnabled() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x258, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		boolean _value = value.getBoolean();
				
		value.release();
		return _value;
	}
	
	/**
	 * Writes pass 4 and the named-argument array {-3} to invoke. The null check before release
	 * covers the case where invoke returns no Variant for a write.
	 */
	public void setEnabled(boolean bvalue) throws ComJniException {
		// This boolean Variant is created here and released by the loop below, so the caller has
		// nothing to clean up.
		Variant[] pArgs = new Variant[] { new Variant(bvalue,false) };
		Variant value =  invoke(0x258, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	/**
	 * Size and position reads return the result as a double via getDouble.
	 */
	public double getHeight() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x7b, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		double _value = value.getDouble();
				
		value.release();
		return _value;
	}

	public void setHeight(double pvar) throws ComJniException {
		// Doubles are wrapped as type-5 Variants; setLeft, setTop and setWidth build their
		// argument the same way.
		Variant[] pArgs = new Variant[] { new Variant(pvar, (short) 5, false) };
		Variant value =  invoke(0x7b, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	public double getLeft() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x7f, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		double _value = value.getDouble();
				
		value.release();
		return _value;
	}

	public void setLeft(double pvar) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(pvar, (short) 5, false) };
		Variant value =  invoke(0x7f, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	public boolean getLocked() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x10d, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		boolean _value = value.getBoolean();
				
		value.release();
		return _value;
	}
	
	public void setLocked(boolean bvalue) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(bvalue,false) };
		Variant value =  invoke(0x10d, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	/**
	 * String reads copy the text out with getString before the result Variant is released.
	 */
	public String getOnAction() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x254, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		String _value = value.getString();
				
		value.release();
		return _value;
	}
	
	public void setOnAction(String bvalue) throws ComJniException {
		// Strings are wrapped as type-8 Variants before the write, and that Variant is released
		// after invoke.
		Variant[] pArgs = new Variant[] { new Variant(bvalue, (short) 8, false) };
		Variant value =  invoke(0x254, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	/**
	 * The raw result is returned unreleased, so the caller must release it. This differs from the
	 * typed getters, which release their own result.
	 */
	public Variant getPlacement() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x269, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		Variant _value = value;
				
		return _value;
	}

	/**
	 * The caller's Variant goes straight into pArgs and is released by the loop below. It should
	 * not be used after this call returns.
	 */
	public void setPlacement(Variant pvar) throws ComJniException {
		Variant[] pArgs = new Variant[] { pvar };
		Variant value =  invoke(0x269, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	public boolean getPrintObject() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x26a, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		boolean _value = value.getBoolean();
				
		value.release();
		return _value;
	}
	
	public void setPrintObject(boolean bvalue) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(bvalue,false) };
		Variant value =  invoke(0x26a, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	/**
	 * The single slot holds a placeholder from Variant.createNoParam, which is released after
	 * invoke like any other argument.
	 */
	public Variant select() throws ComJniException {
		Variant replace = Variant.createNoParam();
		Variant[] pArgs = new Variant[] { replace };
		Variant value =  invoke(0xeb, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	/**
	 * Same call as select() but with the caller's Variant in the slot, and this method releases
	 * that Variant.
	 */
	public Variant select(Variant replace) throws ComJniException {
		Variant[] pArgs = new Variant[] { replace };
		Variant value =  invoke(0xeb, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	public Variant sendToBack() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(605, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	public double getTop() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x7e, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		double _value = value.getDouble();
				
		value.release();
		return _value;
	}

	public void setTop(double pvar) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(pvar, (short) 5, false) };
		Variant value =  invoke(0x7e, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	public boolean getVisible() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x22e, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		boolean _value = value.getBoolean();
				
		value.release();
		return _value;
	}
	
	public void setVisible(boolean bvalue) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(bvalue,false) };
		Variant value =  invoke(0x22e, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	public double getWidth() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x7a, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		double _value = value.getDouble();
				
		value.release();
		return _value;
	}

	public void setWidth(double pvar) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(pvar, (short) 5, false) };
		Variant value =  invoke(0x7a, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	/**
	 * Integer read via getInt. No matching setter appears in this class.
	 */
	public int getZOrder() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x26e, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		int _value = value.getInt();
				
		value.release();
		return _value;
	}
	
	/**
	 * The sub-object pointer is detached and wrapped by ShapeRangeJCW with true before the result
	 * Variant is released.
	 */
	public jcw.ms.Excel.ShapeRange getShapeRange() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x5f8, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
					
		ShapeRange _value = ShapeRangeJCW.convertComPtrToShapeRange(value.detachUnknownPtr(), true);
				
		value.release();
		return _value;
	}
	
	public boolean getAddIndent() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x427, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		boolean _value = value.getBoolean();
				
		value.release();
		return _value;
	}
	
	public void setAddIndent(boolean bvalue) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(bvalue,false) };
		Variant value =  invoke(0x427, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	/**
	 * Returned as a raw Variant that the caller must release, like the other Variant-typed reads.
	 */
	public Variant getAutoScaleFont() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x5f5, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		Variant _value = value;
				
		return _value;
	}

	/**
	 * Releases the caller's Variant after the write, the same as setPlacement.
	 */
	public void setAutoScaleFont(Variant pvar) throws ComJniException {
		Variant[] pArgs = new Variant[] { pvar };
		Variant value =  invoke(0x5f5, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	public boolean getAutoSize() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x266, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		boolean _value = value.getBoolean();
				
		value.release();
		return _value;
	}
	
	public void setAutoSize(boolean bvalue) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(bvalue,false) };
		Variant value =  invoke(0x266, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	public String getCaption() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x8b, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		String _value = value.getString();
				
		value.release();
		return _value;
	}
	
	public void setCaption(String bvalue) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(bvalue, (short) 8, false) };
		Variant value =  invoke(0x8b, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	/**
	 * With no arguments, both the length slot and the start slot hold the placeholder from
	 * Variant.createNoParam.
	 */
	public Characters getCharacters() throws ComJniException {
		Variant start = Variant.createNoParam();
		Variant[] pArgs = new Variant[] { start, start };
		Variant value =  invoke(0x25b, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
					
		Characters _value = CharactersJCW.convertComPtrToCharacters(value.detachUnknownPtr(), true);
				
		value.release();
		return _value;
	}

	/**
	 * The caller's start goes in the second slot and is released after invoke, together with the
	 * placeholder.
	 */
	public Characters getCharacters(Variant start) throws ComJniException {
		Variant length = Variant.createNoParam();
		// Reversed order puts length first; length is omitted so the server picks its own default.
		Variant[] pArgs = new Variant[] { length, start };
		Variant value =  invoke(0x25b, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
					
		Characters _value = CharactersJCW.convertComPtrToCharacters(value.detachUnknownPtr(), true);
				
		value.release();
		return _value;
	}

	/**
	 * The array order is {length, start}, the reverse of the Java parameters, so getCharacters(s,
	 * n) sends {n, s}. Both caller Variants are released here.
	 */
	public Characters getCharacters(Variant start, Variant length) throws ComJniException {
		Variant[] pArgs = new Variant[] { length, start };
		Variant value =  invoke(0x25b, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
					
		Characters _value = CharactersJCW.convertComPtrToCharacters(value.detachUnknownPtr(), true);
				
		value.release();
		return _value;
	}
	
	/**
	 * There are four slots, stored last parameter first as {spellLanguage, alwaysSuggest,
	 * ignoreUppercase, customDictionary}. Each shorter overload puts placeholders at the front of
	 * the array for the trailing parameters it lacks.
	 */
	public Variant checkSpelling() throws ComJniException {
		Variant replace = Variant.createNoParam();
		Variant[] pArgs = new Variant[] { replace, replace, replace, replace };
		Variant value =  invoke(0x1f9, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	/**
	 * For example, checkSpelling(dict) sends {placeholder, placeholder, placeholder, dict}.
	 */
	public Variant checkSpelling(Variant customDictionary) throws ComJniException {
		Variant replace = Variant.createNoParam();
		Variant[] pArgs = new Variant[] { replace, replace, replace, customDictionary };
		Variant value =  invoke(0x1f9, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	/**
	 * ignoreUppercase takes the third slot and the first two stay placeholders.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException {
		Variant replace = Variant.createNoParam();
		Variant[] pArgs = new Variant[] { replace, replace, ignoreUppercase, customDictionary };
		Variant value =  invoke(0x1f9, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	/**
	 * Only spellLanguage stays a placeholder, in the first slot.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException {
		Variant replace = Variant.createNoParam();
		Variant[] pArgs = new Variant[] { replace, alwaysSuggest, ignoreUppercase, customDictionary };
		Variant value =  invoke(0x1f9, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	/**
	 * All four slots come from the caller, and all four are released after invoke.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage) throws ComJniException {
		Variant[] pArgs = new Variant[] { spellLanguage, alwaysSuggest, ignoreUppercase, customDictionary };
		Variant value =  invoke(0x1f9, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	/**
	 * The font pointer is detached and wrapped by FontJCW before the result Variant is released.
	 */
	public Font getFont() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x92, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
					
		Font _value = FontJCW.convertComPtrToFont(value.detachUnknownPtr(), true);
				
		value.release();
		return _value;
	}
	
	public String getFormula() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x105, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		String _value = value.getString();
				
		value.release();
		return _value;
	}
	
	/**
	 * Sends the formula as a type-8 string Variant, using the same member id as getFormula with 4
	 * in place of 2.
	 */
	public void setFormula(String bvalue) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(bvalue, (short) 8, false) };
		Variant value =  invoke(0x105, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	/**
	 * The alignment and orientation reads return the raw Variant, and their setters release the
	 * Variant the caller passes in.
	 */
	public Variant getHorizontalAlignment() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x88, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		Variant _value = value;
				
		return _value;
	}

	public void setHorizontalAlignment(Variant pvar) throws ComJniException {
		Variant[] pArgs = new Variant[] { pvar };
		Variant value =  invoke(0x88, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	public boolean getLockedText() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x268, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		boolean _value = value.getBoolean();
				
		value.release();
		return _value;
	}
	
	public void setLockedText(boolean bvalue) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(bvalue,false) };
		Variant value =  invoke(0x268, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	public Variant getOrientation() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x86, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		Variant _value = value;
				
		return _value;
	}

	public void setOrientation(Variant pvar) throws ComJniException {
		Variant[] pArgs = new Variant[] { pvar };
		Variant value =  invoke(0x86, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	public String getText() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x8a, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		String _value = value.getString();
				
		value.release();
		return _value;
	}

	/**
	 * Text writes use the same member id as getText, with the string wrapped as a type-8 Variant.
	 */
	public void setText(String pvar) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(pvar, (short) 8, false) };
		Variant value =  invoke(0x8a, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}

	public Variant getVerticalAlignment() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x89, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		Variant _value = value;
				
		return _value;
	}

	public void setVerticalAlignment(Variant pvar) throws ComJniException {
		Variant[] pArgs = new Variant[] { pvar };
		Variant value =  invoke(0x89, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}

	public int getReadingOrder() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x3cf, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		int _value = value.getInt();
				
		value.release();
		return _value;
	}

	public void setReadingOrder(int pvar) throws ComJniException {
		// The reading order is written as a type-3 integer Variant.
		Variant[] pArgs = new Variant[] { new Variant(pvar, (short) 3, false) };
		Variant value =  invoke(0x3cf, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}

	/**
	 * Border and interior reads each detach the sub-object pointer and wrap it with the matching
	 * converter, passing true.
	 */
	public jcw.ms.Excel.Border getBorder() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x80, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
					
		Border _value = BorderJCW.convertComPtrToBorder(value.detachUnknownPtr(), true);
				
		value.release();
		return _value;
	}

	public jcw.ms.Excel.Interior getInterior() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x81, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
					
		Interior _value = InteriorJCW.convertComPtrToInterior(value.detachUnknownPtr(), true);
				
		value.release();
		return _value;
	}
	
	public boolean getShadow() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x67, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		boolean _value = value.getBoolean();
				
		value.release();
		return _value;
	}
	
	public void setShadow(boolean bvalue) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(bvalue,false) };
		Variant value =  invoke(0x67, 1024, 4, pArgs, new int[] {-3});
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		if(value!=null)
			 value.release();
	}
	
	/**
	 * The slots are {y, x, symbol, vertex}. With only vertex and symbol given, x and y become
	 * placeholders, so reshape(3, true) sends {placeholder, placeholder, true, 3}.
	 */
	public Variant reshape(int vertex, boolean symbol) throws ComJniException {
		Variant replace = Variant.createNoParam();
		// vertex goes in as a type-3 integer and symbol as a boolean Variant; both are made here
		// and released below.
		Variant[] pArgs = new Variant[] { replace, replace, new Variant(symbol,false), new Variant(vertex, (short) 3, false) };
		Variant value =  invoke(0x25c, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	/**
	 * x fills the second slot and y stays a placeholder.
	 */
	public Variant reshape(int vertex, boolean symbol, Variant x) throws ComJniException {
		Variant replace = Variant.createNoParam();
		Variant[] pArgs = new Variant[] { replace, x, new Variant(symbol,false), new Variant(vertex, (short) 3, false) };
		Variant value =  invoke(0x25c, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	/**
	 * All slots are filled. The caller's x and y are released along with the Variants made here.
	 */
	public Variant reshape(int vertex, boolean symbol, Variant x, Variant y) throws ComJniException {
		Variant[] pArgs = new Variant[] { y, x, new Variant(symbol,false), new Variant(vertex, (short) 3, false) };
		Variant value =  invoke(0x25c, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		Variant _value = value;
		
		return _value;
	}
	
	/**
	 * The five values are sent in reverse of the Java parameters: add(10, 20, 100, 50, true)
	 * builds {true, 50.0, 100.0, 20.0, 10.0}. The four coordinates are type-5 doubles.
	 */
	public Drawing add(double left, double top, double width, double height, boolean visible) throws ComJniException {
		Variant[] pArgs = new Variant[] { new Variant(visible, false), new Variant(height, (short) 5, false),
	    		                          new Variant(width, (short) 5, false), new Variant(top, (short) 5, false),
  		                                  new Variant(left, (short) 5, false) };
		Variant value =  invoke(0xb5, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		// The new object's pointer is detached and wrapped by DrawingJCW before the result Variant
		// is released.
		Drawing _value = DrawingJCW.convertComPtrToDrawing(value.detachUnknownPtr(), true);
		
		value.release();
		return _value;
	}

	/**
	 * Integer read via getInt; the result Variant is released before the count is returned.
	 */
	public int getCount() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x76, 1024, 2, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
				
		int _value = value.getInt();
				
		value.release();
		return _value;
	}

	/**
	 * Invoked as an action with 1 rather than as a read. Even so, the result is converted to a
	 * GroupObject wrapper and released here.
	 */
	public GroupObject group() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0x2e, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		GroupObject _value = GroupObjectJCW.convertComPtrToGroupObject(value.detachUnknownPtr(), true);
		
		value.release();
		return _value;
	}
	
	/**
	 * The caller's index is passed through unchanged and released after the call. The element
	 * comes back as a generic IDispatch wrapper.
	 */
	public IDispatch item(Variant index) throws ComJniException {
		Variant[] pArgs = new Variant[] { index };
		Variant value =  invoke(0xaa, 1024, 1, pArgs, null);
		
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
		
		IDispatch _value = IDispatchJCW.convertComPtrToIDispatch(value.detachUnknownPtr(), true);
		
		value.release();
		return _value;
	}
	
	/**
	 * Invoked with member id 0xfffffffc as an action. The result is wrapped as a plain IUnknown
	 * through IUnknownJCW rather than as an IDispatch.
	 */
	public IUnknown _NewEnum() throws ComJniException {
		Variant[] pArgs = new Variant[0];
		Variant value =  invoke(0xfffffffc, 1024, 1, pArgs, null);
				
		for(int i=0;i<pArgs.length;i++)
			pArgs[i].release();
					
		IUnknown _value = IUnknownJCW.convertComPtrToIUnknown(value.detachUnknownPtr(), true);
				
		value.release();
		return _value;
	}
}
