/*
 * Wraps a COM interface pointer requested under DataLabels.IID and exposes each of its vtable
 * slots as a typed Java method. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper, and give null for a zero pointer or a null object. Every binding follows the same
 * sequence. It builds an array of Variant arguments, with out-slots created empty and in-values
 * wrapped, then calls vtblCall with the slot offset and DataLabels.IID. It reads the result from
 * the out-slot and releases every Variant in the array before returning. Properties that return
 * further interfaces are wrapped again through the matching factory, which is how a caller reaches
 * borders, fonts, fills and single labels from this object.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartFillFormat;
import jcw.ms.PowerPoint.ChartFont;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.DataLabel;
import jcw.ms.PowerPoint.DataLabels;
import jcw.ms.PowerPoint.Interior;

/**
 * Inherits the vtblCall and createVTblVArg helpers from IDispatchJCW, and implementing both
 * DataLabels and IDispatch lets an instance go wherever either type is expected.
 */
public class DataLabelsJCW extends IDispatchJCW implements DataLabels, IDispatch {
	/**
	 * A zero pointer means no object, so it maps to Java null instead of a wrapper. This overload
	 * passes detach straight to the two-argument super constructor and does not name
	 * DataLabels.IID.
	 */
	public static DataLabels getDataLabelsFromComPtr(int ptr, boolean detach)
		throws ComJniException {
		return ptr==0? null: new DataLabelsJCW(ptr, detach); }
	/**
	 * Applies the same zero-to-null rule, but the constructor it reaches passes DataLabels.IID to
	 * the superclass.
	 */
	public static DataLabels getDataLabelsFromComPtr(int ptr)
		throws ComJniException {
		return ptr==0? null: new DataLabelsJCW(ptr); }
	/**
	 * A null IUnknown gives null; otherwise the wrapper is built over it with DataLabels.IID.
	 */
	public static DataLabels getDataLabelsFromUnknown(IUnknown u)
		throws ComJniException {
		return u==null? null : new DataLabelsJCW(u); }
	/**
	 * Unlike getDataLabelsFromComPtr(int, boolean), this route reaches the three-argument super
	 * constructor, so DataLabels.IID and the detach flag are both passed on.
	 */
	public static DataLabels convertComPtrToDataLabels(int ptr, boolean detach)
		throws ComJniException {
		return ptr==0? null : new DataLabelsJCW(ptr, true, detach); }
/**
 * The constructors are protected, so outside code goes through the static factories, which add the
 * zero and null checks that the constructors themselves do not make.
 */
protected DataLabelsJCW(int ptr, boolean detach)
		throws ComJniException {
	super(ptr, detach); }
protected DataLabelsJCW(int ptr)
		throws ComJniException {
	super(ptr, DataLabels.IID); }
/**
 * The Guid overloads let a subclass or factory choose the IID handed to the superclass in place of
 * DataLabels.IID.
 */
protected DataLabelsJCW(int ptr, Guid iid)
		throws ComJniException {
	super(ptr, iid); }
protected DataLabelsJCW(IUnknown u)
		throws ComJniException {
	super(u, DataLabels.IID); }
protected DataLabelsJCW(IUnknown u, Guid iid)
		throws ComJniException {
	super(u, iid); }
protected DataLabelsJCW(int ptr, boolean convert, boolean detach)
		throws ComJniException {
	super(ptr, DataLabels.IID, detach); }
protected DataLabelsJCW(int ptr, Guid iid, boolean detach)
		throws ComJniException {
	super(ptr, iid, detach); }

// Binding for method_number:'28' name:'IDataLabels:get_Parent' offset:'28'
public IDispatch getParent()
	throws ComJniException {
	// The null only gives the out-slot Variant its type; the real value is the pointer that the
	// call writes into vargs[0].
	IDispatch result=null;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	// The offset must match the slot named in the binding comment above, because the same argument
	// array is sent to whichever member sits at that offset.
	vtblCall(28, vargs, DataLabels.IID);
	// The pointer is wrapped before the release loop runs, so the returned object is built while
	// vargs[0] still holds it.
	result=IDispatchJCW.getIDispatchFromComPtr(vargs[0].detachUnknownPtr(), false);
	// Releases every Variant in the array, out-slots included, only after the result has been read
	// out of them.
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'32' name:'IDataLabels:get_Name' offset:'32'
public String getName()
	throws ComJniException {
	// The (short) 8 code, the same one setNumberFormat uses for its String argument, types the
	// out-slot that getString reads after the call.
	String result=null;
	Variant vargs[] = new Variant[] {
	  new Variant(result, (short) 8, true)
	};
	vtblCall(32, vargs, DataLabels.IID);
	result=vargs[0].getString();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'36' name:'IDataLabels:Select' offset:'36'
public Variant select()
	throws ComJniException {
	// Members with no fixed result type start from an empty Variant and return the Variant that
	// getVariant reads from the slot.
	Variant result=new Variant();
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(36, vargs, DataLabels.IID);
	result=vargs[0].getVariant();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'40' name:'IDataLabels:get_Border' offset:'40'
public ChartBorder getBorder()
	throws ComJniException {
	ChartBorder result=null;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(40, vargs, DataLabels.IID);
	// Follows the same pattern as getParent, but the pointer goes through ChartBorderJCW so the
	// caller receives a ChartBorder.
	result=ChartBorderJCW.getChartBorderFromComPtr(vargs[0].detachUnknownPtr(), false);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'44' name:'IDataLabels:Delete' offset:'44'
public Variant delete()
	throws ComJniException {
	Variant result=new Variant();
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	// Delete takes no inputs, so its single slot receives only the return value.
	vtblCall(44, vargs, DataLabels.IID);
	result=vargs[0].getVariant();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'48' name:'IDataLabels:get_Interior' offset:'48'
public Interior getInterior()
	throws ComJniException {
	Interior result=null;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(48, vargs, DataLabels.IID);
	// Wraps the returned pointer as an Interior through InteriorJCW before the array is released.
	result=InteriorJCW.getInteriorFromComPtr(vargs[0].detachUnknownPtr(), false);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'52' name:'IDataLabels:get_Fill' offset:'52'
public ChartFillFormat getFill()
	throws ComJniException {
	ChartFillFormat result=null;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(52, vargs, DataLabels.IID);
	// Follows the same out-pointer handling, with ChartFillFormatJCW building the returned
	// wrapper.
	result=ChartFillFormatJCW.getChartFillFormatFromComPtr(vargs[0].detachUnknownPtr(), false);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'56' name:'IDataLabels:get_Font' offset:'56'
public ChartFont getFont()
	throws ComJniException {
	ChartFont result=null;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(56, vargs, DataLabels.IID);
	// Follows the same out-pointer handling, with ChartFontJCW building the returned wrapper.
	result=ChartFontJCW.getChartFontFromComPtr(vargs[0].detachUnknownPtr(), false);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'60' name:'IDataLabels:get_HorizontalAlignment' offset:'60'
public Variant getHorizontalAlignment()
	throws ComJniException {
	Variant result=new Variant();
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(60, vargs, DataLabels.IID);
	// Alignment travels as a Variant in both directions, so the caller must interpret its content.
	result=vargs[0].getVariant();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'64' name:'IDataLabels:put_HorizontalAlignment' offset:'64'
public void setHorizontalAlignment(final Variant HorizontalAlignment)
	throws ComJniException {
	// Setters have one in-slot built by createVTblVArg from the caller's Variant, and nothing is
	// read back after the call.
	Variant vargs[] = new Variant[] {
	  createVTblVArg(HorizontalAlignment)
	};
	vtblCall(64, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'68' name:'IDataLabels:get_Orientation' offset:'68'
public Variant getOrientation()
	throws ComJniException {
	Variant result=new Variant();
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(68, vargs, DataLabels.IID);
	result=vargs[0].getVariant();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'72' name:'IDataLabels:put_Orientation' offset:'72'
public void setOrientation(final Variant Orientation)
	throws ComJniException {
	Variant vargs[] = new Variant[] {
	  createVTblVArg(Orientation)
	};
	vtblCall(72, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'76' name:'IDataLabels:get_Shadow' offset:'76'
public boolean getShadow()
	throws ComJniException {
	// Boolean properties pass no type code. Only the int and String bindings give one explicitly.
	boolean result=false;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(76, vargs, DataLabels.IID);
	result=vargs[0].getBoolean();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'80' name:'IDataLabels:put_Shadow' offset:'80'
public void setShadow(boolean Shadow)
	throws ComJniException {
	// The false second argument marks an in-value, the opposite of the true used for out-slots in
	// the getters.
	Variant vargs[] = new Variant[] {
	  new Variant(Shadow, false)
	};
	vtblCall(80, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'84' name:'IDataLabels:get_VerticalAlignment' offset:'84'
public Variant getVerticalAlignment()
	throws ComJniException {
	Variant result=new Variant();
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(84, vargs, DataLabels.IID);
	result=vargs[0].getVariant();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'88' name:'IDataLabels:put_VerticalAlignment' offset:'88'
public void setVerticalAlignment(final Variant VerticalAlignment)
	throws ComJniException {
	Variant vargs[] = new Variant[] {
	  createVTblVArg(VerticalAlignment)
	};
	vtblCall(88, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'92' name:'IDataLabels:get_ReadingOrder' offset:'92'
public int getReadingOrder()
	throws ComJniException {
	// Int properties create their out-slot with (short) 3, the same code their setter uses, and
	// read the value back with getInt.
	int result=0;
	Variant vargs[] = new Variant[] {
	  new Variant(result, (short) 3, true)
	};
	vtblCall(92, vargs, DataLabels.IID);
	result=vargs[0].getInt();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'96' name:'IDataLabels:put_ReadingOrder' offset:'96'
public void setReadingOrder(int ReadingOrder)
	throws ComJniException {
	// The int is wrapped with the same (short) 3 code as the matching getter's out-slot, keeping
	// both directions of this property typed alike.
	Variant vargs[] = new Variant[] {
	  new Variant(ReadingOrder, (short) 3, false)
	};
	vtblCall(96, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'100' name:'IDataLabels:get_AutoScaleFont' offset:'100'
public Variant getAutoScaleFont()
	throws ComJniException {
	Variant result=new Variant();
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(100, vargs, DataLabels.IID);
	result=vargs[0].getVariant();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'104' name:'IDataLabels:put_AutoScaleFont' offset:'104'
public void setAutoScaleFont(final Variant AutoScaleFont)
	throws ComJniException {
	Variant vargs[] = new Variant[] {
	  createVTblVArg(AutoScaleFont)
	};
	vtblCall(104, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'108' name:'IDataLabels:get_AutoText' offset:'108'
public boolean getAutoText()
	throws ComJniException {
	// Follows the same boolean out-slot and getBoolean read as getShadow, at offset 108.
	boolean result=false;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(108, vargs, DataLabels.IID);
	result=vargs[0].getBoolean();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'112' name:'IDataLabels:put_AutoText' offset:'112'
public void setAutoText(boolean AutoText)
	throws ComJniException {
	Variant vargs[] = new Variant[] {
	  new Variant(AutoText, false)
	};
	vtblCall(112, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'116' name:'IDataLabels:get_NumberFormat' offset:'116'
public String getNumberFormat()
	throws ComJniException {
	// Reads back through getString from an out-slot typed like getName's.
	String result=null;
	Variant vargs[] = new Variant[] {
	  new Variant(result, (short) 8, true)
	};
	vtblCall(116, vargs, DataLabels.IID);
	result=vargs[0].getString();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'120' name:'IDataLabels:put_NumberFormat' offset:'120'
public void setNumberFormat(final String NumberFormat)
	throws ComJniException {
	// A null NumberFormat goes straight into the Variant constructor, because no check is made
	// here.
	Variant vargs[] = new Variant[] {
	  new Variant(NumberFormat, (short) 8, false)
	};
	vtblCall(120, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'124' name:'IDataLabels:get_NumberFormatLinked' offset:'124'
public boolean getNumberFormatLinked()
	throws ComJniException {
	boolean result=false;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(124, vargs, DataLabels.IID);
	// Each read/write property in this class uses two adjacent slots, with the getter at one
	// offset and the setter 4 above it, here 124 and 128.
	result=vargs[0].getBoolean();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'128' name:'IDataLabels:put_NumberFormatLinked' offset:'128'
public void setNumberFormatLinked(boolean NumberFormatLinked)
	throws ComJniException {
	Variant vargs[] = new Variant[] {
	  new Variant(NumberFormatLinked, false)
	};
	vtblCall(128, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'132' name:'IDataLabels:get_NumberFormatLocal' offset:'132'
public Variant getNumberFormatLocal()
	throws ComJniException {
	// Unlike NumberFormat, this property is typed as Variant rather than String, so no type code
	// is given.
	Variant result=new Variant();
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(132, vargs, DataLabels.IID);
	result=vargs[0].getVariant();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'136' name:'IDataLabels:put_NumberFormatLocal' offset:'136'
public void setNumberFormatLocal(final Variant NumberFormatLocal)
	throws ComJniException {
	// The caller's Variant is passed through createVTblVArg exactly as the other Variant setters
	// do.
	Variant vargs[] = new Variant[] {
	  createVTblVArg(NumberFormatLocal)
	};
	vtblCall(136, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'140' name:'IDataLabels:get_ShowLegendKey' offset:'140'
public boolean getShowLegendKey()
	throws ComJniException {
	boolean result=false;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(140, vargs, DataLabels.IID);
	result=vargs[0].getBoolean();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'144' name:'IDataLabels:put_ShowLegendKey' offset:'144'
public void setShowLegendKey(boolean ShowLegendKey)
	throws ComJniException {
	Variant vargs[] = new Variant[] {
	  new Variant(ShowLegendKey, false)
	};
	vtblCall(144, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'148' name:'IDataLabels:get_Type' offset:'148'
public Variant getType()
	throws ComJniException {
	// Type is Variant-typed, so the returned Variant may carry whatever content the call places in
	// the slot.
	Variant result=new Variant();
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(148, vargs, DataLabels.IID);
	result=vargs[0].getVariant();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'152' name:'IDataLabels:put_Type' offset:'152'
public void setType(final Variant Type)
	throws ComJniException {
	Variant vargs[] = new Variant[] {
	  createVTblVArg(Type)
	};
	vtblCall(152, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'156' name:'IDataLabels:get_Position' offset:'156'
public int getPosition()
	throws ComJniException {
	int result=0;
	Variant vargs[] = new Variant[] {
	  new Variant(result, (short) 3, true)
	};
	vtblCall(156, vargs, DataLabels.IID);
	// This getter reads with toInt, while the other int getters in this class use getInt.
	result=vargs[0].toInt();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'160' name:'IDataLabels:put_Position' offset:'160'
public void setPosition(int Position)
	throws ComJniException {
	// The position is sent as an int with the (short) 3 code that getPosition's out-slot also
	// carries.
	Variant vargs[] = new Variant[] {
	  new Variant(Position, (short) 3, false)
	};
	vtblCall(160, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'164' name:'IDataLabels:get_ShowSeriesName' offset:'164'
public boolean getShowSeriesName()
	throws ComJniException {
	boolean result=false;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(164, vargs, DataLabels.IID);
	// Each Show flag has its own getter and setter pair. This getter reads the flag with
	// getBoolean from its single out-slot.
	result=vargs[0].getBoolean();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'168' name:'IDataLabels:put_ShowSeriesName' offset:'168'
public void setShowSeriesName(boolean ShowSeriesName)
	throws ComJniException {
	Variant vargs[] = new Variant[] {
	  new Variant(ShowSeriesName, false)
	};
	vtblCall(168, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'172' name:'IDataLabels:get_ShowCategoryName' offset:'172'
public boolean getShowCategoryName()
	throws ComJniException {
	boolean result=false;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(172, vargs, DataLabels.IID);
	result=vargs[0].getBoolean();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'176' name:'IDataLabels:put_ShowCategoryName' offset:'176'
public void setShowCategoryName(boolean ShowCategoryName)
	throws ComJniException {
	// Writes the flag through a false-marked in-Variant, pairing with getShowCategoryName at the
	// offset 4 lower.
	Variant vargs[] = new Variant[] {
	  new Variant(ShowCategoryName, false)
	};
	vtblCall(176, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'180' name:'IDataLabels:get_ShowValue' offset:'180'
public boolean getShowValue()
	throws ComJniException {
	boolean result=false;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(180, vargs, DataLabels.IID);
	result=vargs[0].getBoolean();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'184' name:'IDataLabels:put_ShowValue' offset:'184'
public void setShowValue(boolean ShowValue)
	throws ComJniException {
	Variant vargs[] = new Variant[] {
	  new Variant(ShowValue, false)
	};
	vtblCall(184, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'188' name:'IDataLabels:get_ShowPercentage' offset:'188'
public boolean getShowPercentage()
	throws ComJniException {
	// Uses the same boolean read pattern as the other Show getters, at offset 188.
	boolean result=false;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(188, vargs, DataLabels.IID);
	result=vargs[0].getBoolean();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'192' name:'IDataLabels:put_ShowPercentage' offset:'192'
public void setShowPercentage(boolean ShowPercentage)
	throws ComJniException {
	Variant vargs[] = new Variant[] {
	  new Variant(ShowPercentage, false)
	};
	vtblCall(192, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'196' name:'IDataLabels:get_ShowBubbleSize' offset:'196'
public boolean getShowBubbleSize()
	throws ComJniException {
	boolean result=false;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(196, vargs, DataLabels.IID);
	result=vargs[0].getBoolean();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'200' name:'IDataLabels:put_ShowBubbleSize' offset:'200'
public void setShowBubbleSize(boolean ShowBubbleSize)
	throws ComJniException {
	// Pairs with getShowBubbleSize at offset 196, following the getter-then-setter slot layout.
	Variant vargs[] = new Variant[] {
	  new Variant(ShowBubbleSize, false)
	};
	vtblCall(200, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'204' name:'IDataLabels:get_Separator' offset:'204'
public Variant getSeparator()
	throws ComJniException {
	Variant result=new Variant();
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(204, vargs, DataLabels.IID);
	// Separator comes back as a Variant rather than a String, so its content type is left to the
	// caller.
	result=vargs[0].getVariant();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'208' name:'IDataLabels:put_Separator' offset:'208'
public void setSeparator(final Variant Separator)
	throws ComJniException {
	// The setter takes a Variant to match the getter's type and passes it through createVTblVArg.
	Variant vargs[] = new Variant[] {
	  createVTblVArg(Separator)
	};
	vtblCall(208, vargs, DataLabels.IID);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
}

// Binding for method_number:'212' name:'IDataLabels:get_Count' offset:'212'
public int getCount()
	throws ComJniException {
	int result=0;
	Variant vargs[] = new Variant[] {
	  new Variant(result, (short) 3, true)
	};
	vtblCall(212, vargs, DataLabels.IID);
	// The count is read with getInt from an out-slot typed by (short) 3, like the other int
	// getters.
	result=vargs[0].getInt();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'216' name:'IDataLabels:Item' offset:'216'
public DataLabel item(final Variant Index)
	throws ComJniException {
	DataLabel result=null;
	// Indexed lookups use two slots, with the caller's index at position 0 and the out-slot at
	// position 1.
	Variant vargs[] = new Variant[] {
	  createVTblVArg(Index),
	  new Variant(result, true)
	};
	vtblCall(216, vargs, DataLabels.IID);
	// The result is read from vargs[1]; reading vargs[0] would pick up the input index instead of
	// the returned pointer.
	result=DataLabelJCW.getDataLabelFromComPtr(vargs[1].detachUnknownPtr(), false);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'220' name:'IDataLabels:_NewEnum' offset:'220'
public IUnknown _NewEnum()
	throws ComJniException {
	IUnknown result=null;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(220, vargs, DataLabels.IID);
	// The returned pointer is wrapped only as a plain IUnknown, and no further interface is
	// requested here.
	result=IUnknownJCW.getIUnknownFromComPtr(vargs[0].detachUnknownPtr(), false);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'224' name:'IDataLabels:get_Format' offset:'224'
public ChartFormat getFormat()
	throws ComJniException {
	ChartFormat result=null;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(224, vargs, DataLabels.IID);
	// Wraps the result as a ChartFormat through ChartFormatJCW, again before any Variant is
	// released.
	result=ChartFormatJCW.getChartFormatFromComPtr(vargs[0].detachUnknownPtr(), false);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'228' name:'IDataLabels:get_Creator' offset:'228'
public int getCreator()
	throws ComJniException {
	int result=0;
	Variant vargs[] = new Variant[] {
	  new Variant(result, (short) 3, true)
	};
	vtblCall(228, vargs, DataLabels.IID);
	// Read with getInt like getCount and getReadingOrder, from a (short) 3 out-slot.
	result=vargs[0].getInt();
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'232' name:'IDataLabels:get_Application' offset:'232'
public Application getApplication()
	throws ComJniException {
	Application result=null;
	Variant vargs[] = new Variant[] {
	  new Variant(result, true)
	};
	vtblCall(232, vargs, DataLabels.IID);
	// Here the factory is a static method on the Application type itself rather than on a separate
	// JCW class.
	result=Application.getApplicationFromComPtr(vargs[0].detachUnknownPtr(), false);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

// Binding for method_number:'236' name:'IDataLabels:_Default' offset:'236'
public DataLabel _Default(final Variant Index)
	throws ComJniException {
	DataLabel result=null;
	// Uses the same argument layout and result handling as item, with the index first and the
	// out-slot second, but at offset 236 instead of 216.
	Variant vargs[] = new Variant[] {
	  createVTblVArg(Index),
	  new Variant(result, true)
	};
	vtblCall(236, vargs, DataLabels.IID);
	result=DataLabelJCW.getDataLabelFromComPtr(vargs[1].detachUnknownPtr(), false);
	for (int i=0; i<vargs.length; i++) {
		vargs[i].release();
	}
	return result;
}

}
