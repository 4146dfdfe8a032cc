/*
 * Wraps a COM dispatch object for a chart floor behind the jcw.ms.Graph.Floor interface. It offers
 * property reads, a clearFormats call and a picture-type property that can be read and set. The
 * factories turn a non-zero pointer or a non-null IUnknown into a wrapper and return null
 * otherwise. The reads of Border, Interior and ChartFillFormat detach the object pointer from the
 * invoke result, wrap it through the matching convertComPtrTo method, and then release the emptied
 * Variant.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

/**
* Floor

*/
public class FloorJCW extends IDispatchJCW
	implements
		jcw.ms.Graph.Floor,
		com.obtenex.comjni.IDispatch
{
	// Declare factory methods
	public static jcw.ms.Graph.Floor getFloorFromComPtr(int ptr, boolean bOwnsRef) throws ComJniException
	{
		return ptr == 0 ? null : new FloorJCW(ptr, bOwnsRef);
	}

	public static jcw.ms.Graph.Floor getFloorFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new FloorJCW(ptr);
	}

	public static jcw.ms.Graph.Floor getFloorFromUnknown(IUnknown unknownObj) throws ComJniException
	{
        return (unknownObj == null ? null : new FloorJCW(unknownObj));
	}

	// COM Convertor methods
	public static jcw.ms.Graph.Floor convertComPtrToFloor(int ptr, boolean bOwnsRef) throws ComJniException
	{
		// A zero pointer returns null before any constructor runs. Otherwise bOwnsRef becomes the
		// base constructor's last argument, paired with the IDispatch IID.
		return ptr == 0 ? null : new FloorJCW(ptr, true, bOwnsRef);
	}

	//protected constructors
	protected FloorJCW(int ptr, boolean bOwnsRef) throws ComJniException
	{
		super(ptr, bOwnsRef);
	}

	protected FloorJCW(int ptr) throws ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID);
	}

	protected FloorJCW(IUnknown unknownObj) throws ComJniException
	{
		super(unknownObj, com.obtenex.comjni.IDispatch.IID);
	}

	protected FloorJCW(int ptr, boolean takeOwnership, boolean addRef) throws ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID, addRef);
	}

	protected FloorJCW(int ptr, com.obtenex.util.Guid iid, boolean bOwnsRef) throws ComJniException
	{
		super(ptr, iid, bOwnsRef);
	}


	public jcw.ms.Graph.Application getApplication() throws ComJniException
	{
		Variant ret = super.invoke(0x94, 1024, 2, new Variant[0], null);
		jcw.ms.Graph.Application r = jcw.ms.Graph.jcw.ApplicationJCW.convertComPtrToApplication(ret.detachUnknownPtr(), true); ret.release();
		return r;
	}

	public int getCreator() throws ComJniException
	{
		Variant ret = super.invoke(0x95, 1024, 2, new Variant[0], null);
		int r = ret.toInt(); ret.release();
		return r;
	}

	public IDispatch getParent() throws ComJniException
	{
		Variant ret = super.invoke(0x96, 1024, 2, new Variant[0], null);
		// The parent comes back as a plain IDispatch wrapper rather than a typed Graph interface.
		// A detached pointer of zero gives null.
		com.obtenex.comjni.IDispatch r = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true); ret.release();
		return r;
	}

	public String getName() throws ComJniException
	{
		Variant ret = super.invoke(0x6e, 1024, 2, new Variant[0], null);
		String r = ret.getString(); ret.release();
		return r;
	}

    public jcw.ms.Graph.Border getBorder() throws ComJniException
    {
        // This unqualified invoke is the inherited one, the same as super.invoke in the getters
        // above, because FloorJCW declares no invoke of its own.
        Variant ret = invoke(0x80, 1024, 2, new Variant[]{}, null);
        jcw.ms.Graph.Border r = BorderJCW.convertComPtrToBorder(ret.detachUnknownPtr(), true); ret.release();
        return r;
    }	

    public Variant clearFormats() throws ComJniException
    {
        return invoke(0x70, 1024, 1, new Variant[]{}, null);
    }	

    public jcw.ms.Graph.Interior getInterior() throws ComJniException
    {
        Variant ret = invoke(0x81, 1024, 2, new Variant[]{}, null);
        jcw.ms.Graph.Interior r = InteriorJCW.convertComPtrToInterior(ret.detachUnknownPtr(), true); ret.release();
        return r;
    }	

    public jcw.ms.Graph.ChartFillFormat getFill() throws ComJniException
    {
        Variant ret = invoke(0x67f, 1024, 2, new Variant[]{}, null);
        jcw.ms.Graph.ChartFillFormat r = ChartFillFormatJCW.convertComPtrToChartFillFormat(ret.detachUnknownPtr(), true); ret.release();
        return r;
    }

    public Variant getPictureType() throws ComJniException
    {
        // Unlike the typed getters, the picture type is returned as the raw Variant from invoke,
        // and releasing it is left to the caller.
        return invoke(0xa1, 1024, 2, new Variant[]{}, null);
    }

    public void setPictureType(Variant type) throws ComJniException
    {
        // The caller's Variant goes into the array as is and is not released here, so the caller
        // keeps ownership of it. Only the invoke result, which may be null, is released. Reading
        // and writing both use the id 0xa1.
        Variant[] argv = new Variant[] {
            type,
        };

        Variant ret = invoke(0xa1, 1024, 4, argv, new int[] {-3});
        if(ret != null)
            ret.release();
    }	
}
