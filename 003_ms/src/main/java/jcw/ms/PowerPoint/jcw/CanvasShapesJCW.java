/*
 * Wraps a COM CanvasShapes interface pointer so Java code can read a canvas's shape collection and
 * add new shapes to it. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or a null unknown, and the constructors hand the pointer and
 * an interface id to IDispatchJCW. Each method follows one pattern: pack the inputs into a Variant
 * array in the COM parameter order with an output slot last, invoke a fixed vtable slot through
 * vtblCall against CanvasShapes.IID, detach the returned pointer into the matching wrapper class,
 * then release every Variant. The class declares no fields of its own, so calls can be made in any
 * order.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.CanvasShapes;
import jcw.ms.PowerPoint.FreeformBuilder;
import jcw.ms.PowerPoint.Shape;
import jcw.ms.PowerPoint.ShapeRange;

// Java COM Wrapper

public class CanvasShapesJCW extends IDispatchJCW implements CanvasShapes, IDispatch //IDL name: CanvasShapes 
{
	/**
	 * Returns null for a zero pointer instead of wrapping it; otherwise addRef goes to the (int,
	 * boolean) constructor, which hands it to IDispatchJCW unchanged.
	 */
	public static CanvasShapes getCanvasShapesFromComPtr( int comPointer, boolean addRef ) throws ComJniException {
		return ((comPointer != 0) ? new CanvasShapesJCW( comPointer, addRef ) : null );
	}
	/**
	 * Without an addRef flag the pointer is paired with CanvasShapes.IID, the interface id that
	 * every call in this class targets.
	 */
	public static CanvasShapes getCanvasShapesFromComPtr( int comPointer ) throws ComJniException {
		return ((comPointer != 0) ? new CanvasShapesJCW( comPointer ) : null );
	}
	/**
	 * A null IUnknown yields null; a non-null one is bound to CanvasShapes.IID through the
	 * IUnknown constructor.
	 */
	public static CanvasShapes getCanvasShapesFromUnknown( IUnknown unknown ) throws ComJniException {
		return ((unknown != null) ? new CanvasShapesJCW( unknown ) : null );
	}
	/**
	 * Calls the three-argument constructor with true in its addRef position and the caller's
	 * addRef in its tag position; that constructor forwards only tag, together with
	 * CanvasShapes.IID.
	 */
	public static CanvasShapes convertComPtrToCanvasShapes( int comPointer, boolean addRef ) throws ComJniException {
		return ((comPointer != 0) ? new CanvasShapesJCW( comPointer, true, addRef ) : null );
	}

	protected CanvasShapesJCW( int comPointer, boolean addRef ) throws ComJniException {
		super( comPointer, addRef );
	}

	protected CanvasShapesJCW( int comPointer ) throws ComJniException {
		super( comPointer, CanvasShapes.IID );
	}

	protected CanvasShapesJCW( int comPointer, Guid guid ) throws ComJniException {
		super( comPointer, guid );
	}

	protected CanvasShapesJCW( IUnknown unknown ) throws ComJniException {
		super( unknown, CanvasShapes.IID );
	}

	protected CanvasShapesJCW( IUnknown unknown, Guid guid ) throws ComJniException {
		super( unknown, guid );
	}

	/**
	 * The addRef parameter is not passed on here; only tag reaches the superclass, next to the
	 * fixed CanvasShapes.IID.
	 */
	protected CanvasShapesJCW( int comPointer, boolean addRef, boolean tag ) throws ComJniException {
		super( comPointer, CanvasShapes.IID, tag );
	}

	/**
	 * Unlike the constructor above, this one takes a caller-supplied guid and forwards addRef
	 * itself.
	 */
	protected CanvasShapesJCW( int comPointer, Guid guid, boolean addRef ) throws ComJniException {
		super( comPointer, guid, addRef );
	}


			
	/**
	 * Reads the application object through vtable slot 28 and returns it as a plain IDispatch
	 * wrapper rather than a typed one.
	 */
	public IDispatch getApplication(  ) throws ComJniException //application 
	{
		final int GETAPPLICATION_VTBLID = 28;

		IDispatch application = (IDispatch)null;
		// The single Variant built with true is the output slot that the COM call fills; it starts
		// from a null IDispatch.
		Variant[] vOut = new Variant[]{
			new Variant(application, true)};
		vtblCall( GETAPPLICATION_VTBLID, vOut, CanvasShapes.IID );
		// The pointer is detached before the release loop so that releasing the Variants does not
		// drop it, and addRef false lets the new wrapper take over the reference the call
		// returned.
		application = //IDispatch
			IDispatchJCW.getIDispatchFromComPtr((int)vOut[0].detachUnknownPtr(), false );
		// Releases every Variant in the array, including the already detached output slot, only
		// after the result has been wrapped.
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return application;
	}
			
	public int getCreator(  ) throws ComJniException //creator 
	{
		final int GETCREATOR_VTBLID = 32;

		// The out slot is an int Variant seeded with 0 and type code 3; getInt reads back whatever
		// the call wrote there.
		Variant[] vOut = new Variant[]{
			new Variant(0, (short) 3, true)};
		vtblCall( GETCREATOR_VTBLID, vOut, CanvasShapes.IID );
		int creator = vOut[0].getInt();
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return creator;
	}
			
	public IDispatch getParent(  ) throws ComJniException //parent 
	{
		final int GETPARENT_VTBLID = 36;

		IDispatch parent = (IDispatch)null;
		Variant[] vOut = new Variant[]{
			new Variant(parent, true)};
		vtblCall( GETPARENT_VTBLID, vOut, CanvasShapes.IID );
		parent = //IDispatch
			IDispatchJCW.getIDispatchFromComPtr((int)vOut[0].detachUnknownPtr(), false );
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return parent;
	}
			
	public int getCount(  ) throws ComJniException //count 
	{
		final int GETCOUNT_VTBLID = 40;

		// Same shape as getCreator, but the out slot is built with type code 22 instead of 3.
		Variant[] vOut = new Variant[]{
			new Variant(0, (short) 22, true)};
		vtblCall( GETCOUNT_VTBLID, vOut, CanvasShapes.IID );
		int count = vOut[0].getInt();
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return count;
	}
			
	/**
	 * shapeIndex goes through createVTblVArg as the first argument, so the caller decides the
	 * Variant's type; the Shape comes back in slot 1.
	 */
	public Shape item( Variant shapeIndex ) throws ComJniException //item 
	{
		final int ITEM_VTBLID = 44;

		Shape item = (Shape)null;
		Variant[] vOut = new Variant[]{
			createVTblVArg( shapeIndex ),
			new Variant(item, true)};
		vtblCall( ITEM_VTBLID, vOut, CanvasShapes.IID );
		item = //Shape
			ShapeJCW.getShapeFromComPtr((int)vOut[1].detachUnknownPtr(), false );
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return item;
	}
			
	/**
	 * The enumerator is wrapped as a bare IUnknown through IUnknownJCW rather than as a typed
	 * wrapper.
	 */
	public IUnknown get_NewEnum(  ) throws ComJniException //_NewEnum 
	{
		final int GET__NEWENUM_VTBLID = 48;

		IUnknown _NewEnum = (IUnknown)null;
		Variant[] vOut = new Variant[]{
			new Variant(_NewEnum, true)};
		vtblCall( GET__NEWENUM_VTBLID, vOut, CanvasShapes.IID );
		_NewEnum = //IUnknown
			IUnknownJCW.getIUnknownFromComPtr((int)vOut[0].detachUnknownPtr(), false );
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return _NewEnum;
	}
			
	/**
	 * The array order must match the COM signature: the type as an int, then the four float
	 * coordinates, then the out slot at index 5, which is the index read afterwards.
	 */
	public Shape addCallout( int calloutType, float left, float top, float width, float height ) throws ComJniException //addCallout 
	{
		final int ADDCALLOUT_VTBLID = 52;

		Shape addCallout = (Shape)null;
		Variant[] vInOut = new Variant[]{
			new Variant(calloutType, (short) 3, false),
			new Variant(left, false),
			new Variant(top, false),
			new Variant(width, false),
			new Variant(height, false),
			new Variant(addCallout, true)};
		vtblCall( ADDCALLOUT_VTBLID, vInOut, CanvasShapes.IID );
		addCallout = //Shape
			ShapeJCW.getShapeFromComPtr((int)vInOut[5].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return addCallout;
	}
			
	/**
	 * Same layout as addCallout with begin and end points in place of the rectangle; inserting or
	 * moving an entry would shift the out slot away from index 5.
	 */
	public Shape addConnector( int connectorType, float beginX, float beginY, float endX, float endY ) throws ComJniException //addConnector 
	{
		final int ADDCONNECTOR_VTBLID = 56;

		Shape addConnector = (Shape)null;
		Variant[] vInOut = new Variant[]{
			new Variant(connectorType, (short) 3, false),
			new Variant(beginX, false),
			new Variant(beginY, false),
			new Variant(endX, false),
			new Variant(endY, false),
			new Variant(addConnector, true)};
		vtblCall( ADDCONNECTOR_VTBLID, vInOut, CanvasShapes.IID );
		addConnector = //Shape
			ShapeJCW.getShapeFromComPtr((int)vInOut[5].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return addConnector;
	}
			
	/**
	 * The points array is a caller-built Variant passed through createVTblVArg; the result is read
	 * from index 1, directly after it.
	 */
	public Shape addCurve( Variant safeArrayOfPoints ) throws ComJniException //addCurve 
	{
		final int ADDCURVE_VTBLID = 60;

		Shape addCurve = (Shape)null;
		Variant[] vInOut = new Variant[]{
			createVTblVArg( safeArrayOfPoints ),
			new Variant(addCurve, true)};
		vtblCall( ADDCURVE_VTBLID, vInOut, CanvasShapes.IID );
		addCurve = //Shape
			ShapeJCW.getShapeFromComPtr((int)vInOut[1].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return addCurve;
	}
			
	/**
	 * Identical packing to addTextbox, but it calls slot 64 instead of 88.
	 */
	public Shape addLabel( int orientation, float left, float top, float width, float height ) throws ComJniException //addLabel 
	{
		final int ADDLABEL_VTBLID = 64;

		Shape addLabel = (Shape)null;
		Variant[] vInOut = new Variant[]{
			new Variant(orientation, (short) 3, false),
			new Variant(left, false),
			new Variant(top, false),
			new Variant(width, false),
			new Variant(height, false),
			new Variant(addLabel, true)};
		vtblCall( ADDLABEL_VTBLID, vInOut, CanvasShapes.IID );
		addLabel = //Shape
			ShapeJCW.getShapeFromComPtr((int)vInOut[5].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return addLabel;
	}
			
	/**
	 * There is no leading int here, so the four floats occupy indices 0 to 3 and the out slot is
	 * index 4.
	 */
	public Shape addLine( float beginX, float beginY, float endX, float endY ) throws ComJniException //addLine 
	{
		final int ADDLINE_VTBLID = 68;

		Shape addLine = (Shape)null;
		Variant[] vInOut = new Variant[]{
			new Variant(beginX, false),
			new Variant(beginY, false),
			new Variant(endX, false),
			new Variant(endY, false),
			new Variant(addLine, true)};
		vtblCall( ADDLINE_VTBLID, vInOut, CanvasShapes.IID );
		addLine = //Shape
			ShapeJCW.getShapeFromComPtr((int)vInOut[4].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return addLine;
	}
			
	/**
	 * The shortest addPicture overload fills both width and height with -1.0f, so slot 72 always
	 * receives seven inputs and the out slot stays at index 7.
	 */
	public Shape addPicture( String bstrPath, int linkToFile, int saveWithDocument, float left, float top ) throws ComJniException //addPicture 
	{
		final int ADDPICTURE_VTBLID = 72;

		Shape addPicture = (Shape)null;
		// bstrPath is packed with type code 8, unlike the two int flags that follow with code 3.
		Variant[] vInOut = new Variant[]{
			new Variant(bstrPath, (short) 8, false),
			new Variant(linkToFile, (short) 3, false),
			new Variant(saveWithDocument, (short) 3, false),
			new Variant(left, false),
			new Variant(top, false),
			new Variant(- 1.0f, false),
			new Variant(- 1.0f, false),
			new Variant(addPicture, true)};
		vtblCall( ADDPICTURE_VTBLID, vInOut, CanvasShapes.IID );
		addPicture = //Shape
			ShapeJCW.getShapeFromComPtr((int)vInOut[7].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return addPicture;
	}
			
	/**
	 * Takes width from the caller and keeps only height at -1.0f.
	 */
	public Shape addPicture( String bstrPath, int linkToFile, int saveWithDocument, float left, float top, float width ) throws ComJniException //addPicture 
	{
		final int ADDPICTURE_VTBLID = 72;

		Shape addPicture = (Shape)null;
		Variant[] vInOut = new Variant[]{
			new Variant(bstrPath, (short) 8, false),
			new Variant(linkToFile, (short) 3, false),
			new Variant(saveWithDocument, (short) 3, false),
			new Variant(left, false),
			new Variant(top, false),
			new Variant(width, false),
			new Variant(- 1.0f, false),
			new Variant(addPicture, true)};
		vtblCall( ADDPICTURE_VTBLID, vInOut, CanvasShapes.IID );
		addPicture = //Shape
			ShapeJCW.getShapeFromComPtr((int)vInOut[7].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return addPicture;
	}
			
	/**
	 * All seven inputs come from the caller; the three overloads differ only in how many trailing
	 * size values are filled with -1.0f.
	 */
	public Shape addPicture( String bstrPath, int linkToFile, int saveWithDocument, float left, float top, float width, float height ) throws ComJniException //addPicture 
	{
		final int ADDPICTURE_VTBLID = 72;

		Shape addPicture = (Shape)null;
		Variant[] vInOut = new Variant[]{
			new Variant(bstrPath, (short) 8, false),
			new Variant(linkToFile, (short) 3, false),
			new Variant(saveWithDocument, (short) 3, false),
			new Variant(left, false),
			new Variant(top, false),
			new Variant(width, false),
			new Variant(height, false),
			new Variant(addPicture, true)};
		vtblCall( ADDPICTURE_VTBLID, vInOut, CanvasShapes.IID );
		addPicture = //Shape
			ShapeJCW.getShapeFromComPtr((int)vInOut[7].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return addPicture;
	}
			
	/**
	 * Mirrors addCurve on slot 76: one caller-built Variant goes in and the Shape comes out at
	 * index 1.
	 */
	public Shape addPolyline( Variant safeArrayOfPoints ) throws ComJniException //addPolyline 
	{
		final int ADDPOLYLINE_VTBLID = 76;

		Shape addPolyline = (Shape)null;
		Variant[] vInOut = new Variant[]{
			createVTblVArg( safeArrayOfPoints ),
			new Variant(addPolyline, true)};
		vtblCall( ADDPOLYLINE_VTBLID, vInOut, CanvasShapes.IID );
		addPolyline = //Shape
			ShapeJCW.getShapeFromComPtr((int)vInOut[1].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return addPolyline;
	}
			
	/**
	 * Same five-input layout as addCallout and addTextbox, here with the shape type as the leading
	 * int.
	 */
	public Shape addShape( int type, float left, float top, float width, float height ) throws ComJniException //addShape 
	{
		final int ADDSHAPE_VTBLID = 80;

		Shape addShape = (Shape)null;
		Variant[] vInOut = new Variant[]{
			new Variant(type, (short) 3, false),
			new Variant(left, false),
			new Variant(top, false),
			new Variant(width, false),
			new Variant(height, false),
			new Variant(addShape, true)};
		vtblCall( ADDSHAPE_VTBLID, vInOut, CanvasShapes.IID );
		addShape = //Shape
			ShapeJCW.getShapeFromComPtr((int)vInOut[5].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return addShape;
	}
			
	/**
	 * The longest call: two strings, a float size and two int flags come before the position, so
	 * the out slot lands at index 8.
	 */
	public Shape addTextEffect( int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top ) throws ComJniException //addTextEffect 
	{
		final int ADDTEXTEFFECT_VTBLID = 84;

		Shape addTextEffect = (Shape)null;
		Variant[] vInOut = new Variant[]{
			new Variant(presetTextEffect, (short) 3, false),
			new Variant(text, (short) 8, false),
			new Variant(fontName, (short) 8, false),
			new Variant(fontSize, false),
			new Variant(fontBold, (short) 3, false),
			new Variant(fontItalic, (short) 3, false),
			new Variant(left, false),
			new Variant(top, false),
			new Variant(addTextEffect, true)};
		vtblCall( ADDTEXTEFFECT_VTBLID, vInOut, CanvasShapes.IID );
		addTextEffect = //Shape
			ShapeJCW.getShapeFromComPtr((int)vInOut[8].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return addTextEffect;
	}
			
	public Shape addTextbox( int orientation, float left, float top, float width, float height ) throws ComJniException //addTextbox 
	{
		final int ADDTEXTBOX_VTBLID = 88;

		Shape addTextbox = (Shape)null;
		Variant[] vInOut = new Variant[]{
			new Variant(orientation, (short) 3, false),
			new Variant(left, false),
			new Variant(top, false),
			new Variant(width, false),
			new Variant(height, false),
			new Variant(addTextbox, true)};
		vtblCall( ADDTEXTBOX_VTBLID, vInOut, CanvasShapes.IID );
		addTextbox = //Shape
			ShapeJCW.getShapeFromComPtr((int)vInOut[5].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return addTextbox;
	}
			
	/**
	 * Returns a FreeformBuilder rather than a Shape, wrapped through FreeformBuilderJCW from index
	 * 3, after the editing type and the starting point.
	 */
	public FreeformBuilder buildFreeform( int editingType, float x1, float y1 ) throws ComJniException //buildFreeform 
	{
		final int BUILDFREEFORM_VTBLID = 92;

		FreeformBuilder buildFreeform = (FreeformBuilder)null;
		Variant[] vInOut = new Variant[]{
			new Variant(editingType, (short) 3, false),
			new Variant(x1, false),
			new Variant(y1, false),
			new Variant(buildFreeform, true)};
		vtblCall( BUILDFREEFORM_VTBLID, vInOut, CanvasShapes.IID );
		buildFreeform = //FreeformBuilder
			FreeformBuilderJCW.getFreeformBuilderFromComPtr((int)vInOut[3].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return buildFreeform;
	}
			
	/**
	 * index goes through createVTblVArg as in item, but the result is wrapped as a ShapeRange.
	 */
	public ShapeRange range( Variant index ) throws ComJniException //range 
	{
		final int RANGE_VTBLID = 96;

		ShapeRange range = (ShapeRange)null;
		Variant[] vInOut = new Variant[]{
			createVTblVArg( index ),
			new Variant(range, true)};
		vtblCall( RANGE_VTBLID, vInOut, CanvasShapes.IID );
		range = //ShapeRange
			ShapeRangeJCW.getShapeRangeFromComPtr((int)vInOut[1].detachUnknownPtr(), false );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
		return range;
	}
			
	public void selectAll(  ) throws ComJniException //selectAll 
	{
		final int SELECTALL_VTBLID = 100;

		// No arguments and no out slot, so the array is empty and the release loop runs zero
		// times.
		Variant[] vInOut = new Variant[]{
			};
		vtblCall( SELECTALL_VTBLID, vInOut, CanvasShapes.IID );
		for( int i = 0; i < vInOut.length; i++ ) vInOut[i].release();
	}
			
	/**
	 * The background comes back as a Shape, detached and wrapped the same way as the added shapes.
	 */
	public Shape getBackground(  ) throws ComJniException //background 
	{
		final int GETBACKGROUND_VTBLID = 104;

		Shape background = (Shape)null;
		Variant[] vOut = new Variant[]{
			new Variant(background, true)};
		vtblCall( GETBACKGROUND_VTBLID, vOut, CanvasShapes.IID );
		background = //Shape
			ShapeJCW.getShapeFromComPtr((int)vOut[0].detachUnknownPtr(), false );
		for( int i = 0; i < vOut.length; i++ ) vOut[i].release();
		return background;
	}
	
}
