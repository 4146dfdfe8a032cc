/*
 * Declares the COM dispatch contract for a set of list boxes. It repeats the IListBox members in
 * the same order, with a no-argument void _Dummy member standing wherever IListBox has a member
 * absent here. It then adds collection members that create a box from its position and size, count
 * the boxes, group them, look up one box by Variant index and enumerate the set. Every member may
 * throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IListBoxes extends IDispatch {

   //interface IID
   public static final Guid IID = new Guid(133256, (short) 0x0001, (short) 0x0000, new char[] {});
   
 //IListBoxes methods 
   public Application 	getApplication() throws ComJniException;
   public int 			getCreator() throws ComJniException;
   public IDispatch 	getParent() throws ComJniException;
   /**
    * _Dummy3 holds the slot that IListBox gives to getBottomRightCell, keeping the members after
    * it in the same sequence.
    */
   public void 			_Dummy3() throws ComJniException;
   public Variant 		bringToFront() throws ComJniException;
   public Variant 		copy() throws ComJniException;
   public Variant 		copyPicture() throws ComJniException;
   public Variant 		copyPicture(int appearance ) throws ComJniException;
   public Variant 		copyPicture(int appearance, int format ) throws ComJniException;
   public Variant 		cut() throws ComJniException;
   public Variant 		delete() throws ComJniException;
   public IDispatch 	duplicate() throws ComJniException;
   public boolean 		getEnabled() throws ComJniException;
   public void 			setEnabled(boolean enabled) throws ComJniException;
   public double 		getHeight() throws ComJniException;
   public void 			setHeight(double height) throws ComJniException;
   /**
    * _Dummy12 holds the place of IListBox's getIndex.
    */
   public void 			_Dummy12() throws ComJniException;
   public double 		getLeft() throws ComJniException;
   public void 			setLeft(double left) throws ComJniException;
   public boolean 		getLocked() throws ComJniException;
   public void 			setLocked(boolean locked) throws ComJniException;
   /**
    * _Dummy15 holds the place of the name getter and setter.
    */
   public void 			_Dummy15() throws ComJniException;
   public String 		getOnAction() throws ComJniException;
   public void 			setOnAction(String onAction) throws ComJniException;
   public Variant 		getPlacement() throws ComJniException;
   public void 			setPlacement(Variant placement) throws ComJniException;
   public boolean 		getPrintObject() throws ComJniException;
   public void 			setPrintObject(boolean printObject) throws ComJniException;
   public Variant 		select() throws ComJniException;
   public Variant 		select(Variant replace ) throws ComJniException;
   public Variant 		sendToBack() throws ComJniException;
   public double 		getTop() throws ComJniException;
   public void 			setTop(double top) throws ComJniException;
   /**
    * _Dummy22 holds the place of getTopLeftCell.
    */
   public void 			_Dummy22() throws ComJniException;
   public boolean 		getVisible() throws ComJniException;
   public void 			setVisible(boolean visible) throws ComJniException;
   public double 		getWidth() throws ComJniException;
   public void 			setWidth(double width) throws ComJniException;
   public int 			getZOrder() throws ComJniException;
   public ShapeRange 	getShapeRange() throws ComJniException;
   public Variant 		addItem(Variant text ) throws ComJniException;
   public Variant 		addItem(Variant text, Variant index ) throws ComJniException;
   public boolean 		getDisplay3DShading() throws ComJniException;
   public void 			setDisplay3DShading(boolean display3DShading) throws ComJniException;
   public int 			get_Default() throws ComJniException;
   public void 			set_Default(int defaultValue) throws ComJniException;
   public String 		getLinkedCell() throws ComJniException;
   public void 			setLinkedCell(String linkedCell) throws ComJniException;
   /**
    * _Dummy31 holds the place of getLinkedObject.
    */
   public void 			_Dummy31() throws ComJniException;
   public Variant 		getList() throws ComJniException;
   public Variant 		getList(Variant index ) throws ComJniException;
   public void 			setList(Variant list) throws ComJniException;
   /**
    * This two-argument setList takes the index first and the list second, the reverse of
    * IListBox's form, so calls cannot be copied between the two types unchanged.
    */
   public void 			setList(Variant index, Variant list ) throws ComJniException;
   /**
    * _Dummy33 holds the place of getListCount.
    */
   public void 			_Dummy33() throws ComJniException;
   public String 		getListFillRange() throws ComJniException;
   public void 			setListFillRange(String listFillRange) throws ComJniException;
   public int 			getListIndex() throws ComJniException;
   public void 			setListIndex(int listIndex) throws ComJniException;
   public int 			getMultiSelect() throws ComJniException;
   public void 			setMultiSelect(int multiSelect) throws ComJniException;
   public Variant 		removeAllItems() throws ComJniException;
   public Variant 		removeItem(int index ) throws ComJniException;
   public Variant 		removeItem(int index, Variant count ) throws ComJniException;
   public Variant 		getSelected() throws ComJniException;
   public Variant 		getSelected(Variant index ) throws ComJniException;
   public void 			setSelected(Variant selected) throws ComJniException;
   /**
    * setSelected likewise takes the index before the selected value here.
    */
   public void 			setSelected(Variant index, Variant selected ) throws ComJniException;
   public int 			getValue() throws ComJniException;
   public void 			setValue(int value) throws ComJniException;
   /**
    * add builds a new box from left, top, width and height, in that order, and returns it typed as
    * ListBox.
    */
   public ListBox 		add(double left, double top, double width, double height ) throws ComJniException;
   public int 			getCount() throws ComJniException;
   public GroupObject 	group() throws ComJniException;
   /**
    * item takes a Variant index and returns a bare IDispatch, so the result is not typed as a list
    * box.
    */
   public IDispatch 	item(Variant index ) throws ComJniException;
   /**
    * _NewEnum exposes the enumerator as a bare IUnknown, following the usual COM enumeration
    * convention.
    */
   public IUnknown 		_NewEnum() throws ComJniException;
}
