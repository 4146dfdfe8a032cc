/*
 * Wraps a COM CellRange pointer on top of CollectionJCW and adds typed access to the range's cells
 * and borders. Its vtable slots start at 40 rather than 28 as in CellJCW, and every call targets
 * CellRange.IID. Each method builds a Variant array with the out slot last, calls vtblCall,
 * detaches the returned pointer into a wrapper and releases all Variants.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Borders;
import jcw.ms.PowerPoint.Cell;
import jcw.ms.PowerPoint.CellRange;

// Java COM Wrapper

public class CellRangeJCW extends CollectionJCW implements CellRange //IDL name: CellRange 
{
	public static CellRange getCellRangeFromComPtr( int comPointer, boolean addRef ) throws ComJniException {
		return ((comPointer != 0) ? new CellRangeJCW( comPointer, addRef ) : null );
	}
	public static CellRange getCellRangeFromComPtr( int comPointer ) throws ComJniException {
		return ((comPointer != 0) ? new CellRangeJCW( comPointer ) : null );
	}
	public static CellRange getCellRangeFromUnknown( IUnknown unknown ) throws ComJniException {
		return ((unknown != null) ? new CellRangeJCW( unknown ) : null );
	}
	/**
	 * As with the other convert factories, the caller's addRef arrives as tag; the three-argument
	 * constructor does not forward its own addRef parameter.
	 */
	public static CellRange convertComPtrToCellRange( int comPointer, boolean addRef ) throws ComJniException {
		return ((comPointer != 0) ? new CellRangeJCW( comPointer, true, addRef ) : null );
	}

	protected CellRangeJCW( int comPointer, boolean addRef ) throws ComJniException {
		super( comPointer, addRef );
	}

	protected CellRangeJCW( int comPointer ) throws ComJniException {
		super( comPointer, CellRange.IID );
	}

	protected CellRangeJCW( int comPointer, Guid guid ) throws ComJniException {
		super( comPointer, guid );
	}

	protected CellRangeJCW( IUnknown unknown ) throws ComJniException {
		super( unknown, CellRange.IID );
	}

	protected CellRangeJCW( IUnknown unknown, Guid guid ) throws ComJniException {
		super( unknown, guid );
	}

	protected CellRangeJCW( int comPointer, boolean addRef, boolean tag ) throws ComJniException {
		super( comPointer, CellRange.IID, tag );
	}

	protected CellRangeJCW( int comPointer, Guid guid, boolean addRef ) throws ComJniException {
		super( comPointer, guid, addRef );
	}


			
	public Application getApplication(  ) throws ComJniException //application 
	{
		final int GETAPPLICATION_VTBLID = 40;

		Application application = (Application)null;
		Variant[] vOut = new Variant[]{
			new Variant(application, true)};
		vtblCall( GETAPPLICATION_VTBLID, vOut, CellRange.IID );
		application = //Application
			Application.getApplicationFromComPtr((int)vOut[0].detachUnknownPtr(), false );
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return application;
	}
			
	public IDispatch getParent(  ) throws ComJniException //parent 
	{
		final int GETPARENT_VTBLID = 44;

		IDispatch parent = (IDispatch)null;
		Variant[] vOut = new Variant[]{
			new Variant(parent, true)};
		vtblCall( GETPARENT_VTBLID, vOut, CellRange.IID );
		parent = //IDispatch
			IDispatchJCW.getIDispatchFromComPtr((int)vOut[0].detachUnknownPtr(), false );
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return parent;
	}
			
	/**
	 * index is packed as an int Variant with type code 22, and the Cell comes back in slot 1,
	 * wrapped by CellJCW.getCellFromComPtr, which returns null if the detached pointer is zero.
	 */
	public Cell item( int index ) throws ComJniException //item 
	{
		final int ITEM_VTBLID = 48;

		Cell item = (Cell)null;
		Variant[] vInOut = new Variant[]{
			new Variant(index, (short) 22, false),
			new Variant(item, true)};
		vtblCall( ITEM_VTBLID, vInOut, CellRange.IID );
		item = //Cell
			CellJCW.getCellFromComPtr((int)vInOut[1].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return item;
	}
			
	/**
	 * Same pattern as CellJCW.getBorders, but on slot 52 of CellRange.IID.
	 */
	public Borders getBorders(  ) throws ComJniException //borders 
	{
		final int GETBORDERS_VTBLID = 52;

		Borders borders = (Borders)null;
		Variant[] vOut = new Variant[]{
			new Variant(borders, true)};
		vtblCall( GETBORDERS_VTBLID, vOut, CellRange.IID );
		borders = //Borders
			BordersJCW.getBordersFromComPtr((int)vOut[0].detachUnknownPtr(), false );
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return borders;
	}
	
}
