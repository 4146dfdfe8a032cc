/*
 * Wraps a COM object pointer as a Java ShapeNodes and forwards each interface method to it through
 * vtblCall, choosing the method by a numeric offset that grows by 4 from one method to the next.
 * Every call follows one pattern: it packs the arguments and any result slot into a Variant array,
 * makes the call, reads the results out of that array, and then releases every variant. Static
 * factories turn a raw int pointer or an IUnknown into a wrapper, returning null when there is
 * nothing to wrap. The protected constructors pass the pointer and interface id on to
 * IDispatchJCW.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.ShapeNode;
import jcw.ms.Word.ShapeNodes;

public class ShapeNodesJCW extends IDispatchJCW implements ShapeNodes, com.obtenex.comjni.IDispatch
{

	/**
	 * A zero pointer gives null rather than a wrapper; otherwise bAddRef goes unchanged to the
	 * IDispatchJCW constructor.
	 */
	public static ShapeNodes getShapeNodesFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		if (comPtr == 0) return null;
		else
			return new ShapeNodesJCW(comPtr, bAddRef);
	}

	/**
	 * A zero pointer again gives null, but this wrapper is bound to ShapeNodes.IID through the
	 * single-argument constructor.
	 */
	public static ShapeNodes getShapeNodesFromComPtr(int comPtr) throws ComJniException
	{
		if (comPtr == 0) return null;
		else
			return new ShapeNodesJCW(comPtr);
	}

	/**
	 * A null IUnknown yields null, and any other value is wrapped against ShapeNodes.IID.
	 */
	public static ShapeNodes getShapeNodesFromUnknown(IUnknown unk) throws ComJniException
	{
		if (unk == null) return null;
		else
			return new ShapeNodesJCW(unk);
	}


	/**
	 * A zero pointer still gives null; otherwise the wrapper is built against ShapeNodes.IID and
	 * releaseComPtr is forwarded to IDispatchJCW.
	 */
	public static ShapeNodes convertComPtrToShapeNodes(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		if (comPtr == 0) return null;
		else return new ShapeNodesJCW(comPtr, true, releaseComPtr);
	}

	protected ShapeNodesJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
	    super(comPtr, bAddRef);
	}

	protected ShapeNodesJCW(int comPtr) throws ComJniException
	{
	    super(comPtr, ShapeNodes.IID);
	}

	/**
	 * The Guid constructors let a subclass bind to an interface other than ShapeNodes.IID.
	 */
	protected ShapeNodesJCW(int comPtr, Guid guid) throws ComJniException
	{
	    super(comPtr, guid);
	}

	protected ShapeNodesJCW(IUnknown unk) throws ComJniException
	{
	    super(unk, ShapeNodes.IID);
	}

	protected ShapeNodesJCW(IUnknown unk, Guid guid) throws ComJniException
	{
	    super(unk, guid);
	}

	protected ShapeNodesJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
	    super(comPtr, ShapeNodes.IID, releaseComPtr);
	}

	protected ShapeNodesJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
	    super(comPtr, iid, releaseComPtr);
	}


public Application	getApplication () throws ComJniException
{
	Application result = null;
	// The trailing true marks this variant as the slot that receives the call's output, while
	// input-only variants further down are built with false.
	Variant[] variants = { new Variant((IDispatch) result, true) };
	vtblCall (28, variants, ShapeNodes.IID);
	// The pointer is detached from the variant before the release loop, so that loop does not act
	// on the returned object, and the object is then handed to the Application wrapper with false
	// as bAddRef.
	result = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(),false);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public int	getCreator () throws ComJniException
{
	int result = 0;
	Variant[] variants = { new Variant(result, (short) 3, true) };
	vtblCall (32, variants, ShapeNodes.IID);
	// The integer is read from the result slot before the loop releases it.
	result = variants[0].getInt();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public com.obtenex.comjni.IDispatch	getParent () throws ComJniException
{
	com.obtenex.comjni.IDispatch result = null;
	Variant[] variants = { new Variant(result, true) };
	vtblCall (36, variants, ShapeNodes.IID);
	// This uses the same detach-then-wrap step as getApplication, but wraps the result in the
	// generic IDispatch wrapper.
	result = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(),false);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public int	getCount () throws ComJniException
{
	int result = 0;
	Variant[] variants = { new Variant(result, (short) 3, true) };
	vtblCall (40, variants, ShapeNodes.IID);
	result = variants[0].getInt();
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public IUnknown	get_NewEnum () throws ComJniException
{
	IUnknown result = null;
	Variant[] variants = { new Variant(result, true) };
	vtblCall (44, variants, ShapeNodes.IID);
	// The enumerator comes back wrapped as a plain IUnknown, with no more specific interface.
	result = com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(variants[0].detachUnknownPtr(),false);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public void	 delete (int  Index) throws ComJniException
{
	// Index is an input only, so it is flagged false and nothing is read back after the call.
	Variant[] variants = { new Variant(Index, (short) 3, false) };
	vtblCall (48, variants, ShapeNodes.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


/**
 * Index acts as an in/out parameter: Index[0] is sent, and after the call the first variant's
 * value is written back into Index[0]. Index must therefore hold at least one element, or an
 * ArrayIndexOutOfBoundsException is thrown before any COM call. The second variant receives the
 * node pointer, which is detached and wrapped.
 */
public ShapeNode	 item (Variant[] Index ) throws ComJniException
{
	ShapeNode result = null;
	Variant[] variants = { new Variant(Index[0], true), new Variant(result, true) };
	vtblCall (52, variants, ShapeNodes.IID);
	Index[0] = variants[0].getVariant();
	result = jcw.ms.Word.jcw.ShapeNodeJCW.getShapeNodeFromComPtr(variants[1].detachUnknownPtr(),false);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
    return result;
}


public void	 setEditingType (int  Index, int  EditingType) throws ComJniException
{
	// Both values are inputs, and they are sent in the order Index, then EditingType.
	Variant[] variants = { new Variant(Index, (short) 3, false),
new Variant(EditingType, (short) 3, false) };
	vtblCall (56, variants, ShapeNodes.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


public void	 setPosition (int  Index, float  X1, float  Y1) throws ComJniException
{
	// The float coordinates use the Variant float constructor, which takes no short type tag.
	Variant[] variants = { new Variant(Index, (short) 3, false),
new Variant(X1, false),
new Variant(Y1, false) };
	vtblCall (60, variants, ShapeNodes.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


public void	 setSegmentType (int  Index, int  SegmentType) throws ComJniException
{
	Variant[] variants = { new Variant(Index, (short) 3, false),
new Variant(SegmentType, (short) 3, false) };
	vtblCall (64, variants, ShapeNodes.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


/**
 * Each insert overload calls the same offset, 68, with exactly nine variants: Index, SegmentType,
 * EditingType and then six coordinates, where any coordinate the overload lacks is sent as 0.0F.
 * For example, insert(2, s, e, 10f, 20f) sends 2, s, e, 10, 20, 0, 0, 0, 0.
 */
public void	 insert (int  Index, int  SegmentType, int  EditingType, float  X1, float  Y1) throws ComJniException
{
	Variant[] variants = { new Variant(Index, (short) 3, false),
new Variant(SegmentType, (short) 3, false),
new Variant(EditingType, (short) 3, false),
new Variant(X1, false),
new Variant(Y1, false),
new Variant(0.0F, false),
new Variant(0.0F, false),
new Variant(0.0F, false),
new Variant(0.0F, false) };
	vtblCall (68, variants, ShapeNodes.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


/**
 * X2 goes in the sixth slot, while Y2, X3 and Y3 are still sent as 0.0F.
 */
public void	 insert (int  Index, int  SegmentType, int  EditingType, float  X1, float  Y1, float  X2) throws ComJniException
{
	Variant[] variants = { new Variant(Index, (short) 3, false),
new Variant(SegmentType, (short) 3, false),
new Variant(EditingType, (short) 3, false),
new Variant(X1, false),
new Variant(Y1, false),
new Variant(X2, false),
new Variant(0.0F, false),
new Variant(0.0F, false),
new Variant(0.0F, false) };
	vtblCall (68, variants, ShapeNodes.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


/**
 * X2 and Y2 are supplied here, so only the last two slots are zero.
 */
public void	 insert (int  Index, int  SegmentType, int  EditingType, float  X1, float  Y1, float  X2, float  Y2) throws ComJniException
{
	Variant[] variants = { new Variant(Index, (short) 3, false),
new Variant(SegmentType, (short) 3, false),
new Variant(EditingType, (short) 3, false),
new Variant(X1, false),
new Variant(Y1, false),
new Variant(X2, false),
new Variant(Y2, false),
new Variant(0.0F, false),
new Variant(0.0F, false) };
	vtblCall (68, variants, ShapeNodes.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


/**
 * Only the final slot, Y3, is padded with 0.0F.
 */
public void	 insert (int  Index, int  SegmentType, int  EditingType, float  X1, float  Y1, float  X2, float  Y2, float  X3) throws ComJniException
{
	Variant[] variants = { new Variant(Index, (short) 3, false),
new Variant(SegmentType, (short) 3, false),
new Variant(EditingType, (short) 3, false),
new Variant(X1, false),
new Variant(Y1, false),
new Variant(X2, false),
new Variant(Y2, false),
new Variant(X3, false),
new Variant(0.0F, false) };
	vtblCall (68, variants, ShapeNodes.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}


/**
 * All six coordinates are supplied, so no slot is padded.
 */
public void	 insert (int  Index, int  SegmentType, int  EditingType, float  X1, float  Y1, float  X2, float  Y2, float  X3, float  Y3) throws ComJniException
{
	Variant[] variants = { new Variant(Index, (short) 3, false),
new Variant(SegmentType, (short) 3, false),
new Variant(EditingType, (short) 3, false),
new Variant(X1, false),
new Variant(Y1, false),
new Variant(X2, false),
new Variant(Y2, false),
new Variant(X3, false),
new Variant(Y3, false) };
	vtblCall (68, variants, ShapeNodes.IID);
	for(int i=0; i < variants.length; i++) {
	   	variants[i].release();
	}
}



}
