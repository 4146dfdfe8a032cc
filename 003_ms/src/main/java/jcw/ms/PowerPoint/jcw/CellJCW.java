/*
 * Wraps a COM Cell pointer and exposes its properties and actions through fixed vtable slots
 * called against Cell.IID. The factories return null for a zero pointer or a null unknown. Each
 * method packs its arguments into a Variant array, calls vtblCall, wraps any returned pointer and
 * then releases all Variants. The getters detach and adopt the returned pointer, while merge,
 * split and select pass inputs only and return nothing.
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
import jcw.ms.PowerPoint.Shape;

// Java COM Wrapper

public class CellJCW extends IDispatchJCW implements Cell, IDispatch //IDL name: Cell 
{
	public static Cell getCellFromComPtr( int comPointer, boolean addRef ) throws ComJniException {
		return ((comPointer != 0) ? new CellJCW( comPointer, addRef ) : null );
	}
	public static Cell getCellFromComPtr( int comPointer ) throws ComJniException {
		return ((comPointer != 0) ? new CellJCW( comPointer ) : null );
	}
	public static Cell getCellFromUnknown( IUnknown unknown ) throws ComJniException {
		return ((unknown != null) ? new CellJCW( unknown ) : null );
	}
	/**
	 * Passes true as the addRef argument and the caller's addRef as tag to the three-argument
	 * constructor, which forwards only tag together with Cell.IID.
	 */
	public static Cell convertComPtrToCell( int comPointer, boolean addRef ) throws ComJniException {
		return ((comPointer != 0) ? new CellJCW( comPointer, true, addRef ) : null );
	}

	protected CellJCW( int comPointer, boolean addRef ) throws ComJniException {
		super( comPointer, addRef );
	}

	protected CellJCW( int comPointer ) throws ComJniException {
		super( comPointer, Cell.IID );
	}

	protected CellJCW( int comPointer, Guid guid ) throws ComJniException {
		super( comPointer, guid );
	}

	protected CellJCW( IUnknown unknown ) throws ComJniException {
		super( unknown, Cell.IID );
	}

	protected CellJCW( IUnknown unknown, Guid guid ) throws ComJniException {
		super( unknown, guid );
	}

	protected CellJCW( int comPointer, boolean addRef, boolean tag ) throws ComJniException {
		super( comPointer, Cell.IID, tag );
	}

	protected CellJCW( int comPointer, Guid guid, boolean addRef ) throws ComJniException {
		super( comPointer, guid, addRef );
	}


			
	/**
	 * Wraps the result through Application.getApplicationFromComPtr, so the application comes back
	 * typed, unlike the plain IDispatch that getParent returns.
	 */
	public Application getApplication(  ) throws ComJniException //application 
	{
		final int GETAPPLICATION_VTBLID = 28;

		Application application = (Application)null;
		Variant[] vOut = new Variant[]{
			new Variant(application, true)};
		vtblCall( GETAPPLICATION_VTBLID, vOut, Cell.IID );
		application = //Application
			Application.getApplicationFromComPtr((int)vOut[0].detachUnknownPtr(), false );
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return application;
	}
			
	public IDispatch getParent(  ) throws ComJniException //parent 
	{
		final int GETPARENT_VTBLID = 32;

		IDispatch parent = (IDispatch)null;
		Variant[] vOut = new Variant[]{
			new Variant(parent, true)};
		vtblCall( GETPARENT_VTBLID, vOut, Cell.IID );
		// Detaching before the release loop keeps the pointer alive for the wrapper, which adopts
		// it with addRef false.
		parent = //IDispatch
			IDispatchJCW.getIDispatchFromComPtr((int)vOut[0].detachUnknownPtr(), false );
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return parent;
	}
			
	/**
	 * Reads the cell's shape property from the single out slot and wraps it through ShapeJCW.
	 */
	public Shape getShape(  ) throws ComJniException //shape 
	{
		final int GETSHAPE_VTBLID = 36;

		Shape shape = (Shape)null;
		Variant[] vOut = new Variant[]{
			new Variant(shape, true)};
		vtblCall( GETSHAPE_VTBLID, vOut, Cell.IID );
		shape = //Shape
			ShapeJCW.getShapeFromComPtr((int)vOut[0].detachUnknownPtr(), false );
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return shape;
	}
			
	public Borders getBorders(  ) throws ComJniException //borders 
	{
		final int GETBORDERS_VTBLID = 40;

		Borders borders = (Borders)null;
		Variant[] vOut = new Variant[]{
			new Variant(borders, true)};
		vtblCall( GETBORDERS_VTBLID, vOut, Cell.IID );
		borders = //Borders
			BordersJCW.getBordersFromComPtr((int)vOut[0].detachUnknownPtr(), false );
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return borders;
	}
			
	/**
	 * mergeTo is packed as an input Variant with false, so there is no out slot and nothing is
	 * wrapped afterwards.
	 */
	public void merge( Cell mergeTo ) throws ComJniException //merge 
	{
		final int MERGE_VTBLID = 44;

		Variant[] vIn = new Variant[]{
			new Variant(mergeTo, false)};
		vtblCall( MERGE_VTBLID, vIn, Cell.IID );
		for( int i = 0; i < vIn.length; i++ ) vIn[i].release();
	}
			
	/**
	 * Both counts are packed with type code 22, rows first and then columns, matching the slot's
	 * parameter order.
	 */
	public void split( int numRows, int numCols ) throws ComJniException //split 
	{
		final int SPLIT_VTBLID = 48;

		Variant[] vIn = new Variant[]{
			new Variant(numRows, (short) 22, false),
			new Variant(numCols, (short) 22, false)};
		vtblCall( SPLIT_VTBLID, vIn, Cell.IID );
		for( int i = 0; i < vIn.length; i++ ) vIn[i].release();
	}
			
	public void select(  ) throws ComJniException //select 
	{
		final int SELECT_VTBLID = 52;

		// The argument array is empty: the call only triggers the selection, and the release loop
		// does nothing.
		Variant[] vIn = new Variant[]{
			};
		vtblCall( SELECT_VTBLID, vIn, Cell.IID );
		for( int i = 0; i < vIn.length; i++ ) vIn[i].release();
	}
			
	public boolean getSelected(  ) throws ComJniException //selected 
	{
		final int GETSELECTED_VTBLID = 56;

		// The out slot is seeded with false; getBoolean reads whatever the call stored there.
		Variant[] vOut = new Variant[]{
			new Variant(false, true)};
		vtblCall( GETSELECTED_VTBLID, vOut, Cell.IID );
		boolean selected = vOut[0].getBoolean();
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return selected;
	}
	
}
