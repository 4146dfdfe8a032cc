/*
 * Collection of InlineShape objects with count, enumerator and int-indexed item, plus several
 * factory families: pictures, OLE objects, OLE controls, horizontal lines, picture bullets and
 * new_. Each factory returns an InlineShape.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface InlineShapes extends IDispatch {
	public static Guid IID = new Guid(0x0002A058, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public int getCount() throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public InlineShape item(int Index) throws ComJniException;

	/**
	 * addPicture needs a String file name; LinkToFile, SaveWithDocument and Range follow as
	 * Variant arrays, each overload adding one more.
	 */
	public InlineShape addPicture(String FileName) throws ComJniException;

	public InlineShape addPicture(String FileName, Variant[] LinkToFile) throws ComJniException;

	public InlineShape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument) throws ComJniException;

	public InlineShape addPicture(String FileName, Variant[] LinkToFile, Variant[] SaveWithDocument, Variant[] Range) throws ComJniException;

	/**
	 * Every addOLEObject argument is a Variant array and a no-argument form exists, so all eight
	 * can be left off from the Java side; Range is always the last.
	 */
	public InlineShape addOLEObject() throws ComJniException;

	public InlineShape addOLEObject(Variant[] ClassType) throws ComJniException;

	public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName) throws ComJniException;

	public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile) throws ComJniException;

	public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon) throws ComJniException;

	public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName) throws ComJniException;

	public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex) throws ComJniException;

	public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex, Variant[] IconLabel) throws ComJniException;

	public InlineShape addOLEObject(Variant[] ClassType, Variant[] FileName, Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, Variant[] IconIndex, Variant[] IconLabel, Variant[] Range) throws ComJniException;

	/**
	 * addOLEControl has only ClassType and Range, both Variant arrays.
	 */
	public InlineShape addOLEControl() throws ComJniException;

	public InlineShape addOLEControl(Variant[] ClassType) throws ComJniException;

	public InlineShape addOLEControl(Variant[] ClassType, Variant[] Range) throws ComJniException;

	/**
	 * A Java method cannot be named new because it is a reserved word, hence new_; it is also the
	 * only factory here that takes a typed Range instead of a Variant array.
	 */
	public InlineShape new_(Range Range) throws ComJniException;

	/**
	 * addHorizontalLine and addPictureBullet both require a String file name, while
	 * addHorizontalLineStandard takes none.
	 */
	public InlineShape addHorizontalLine(String FileName) throws ComJniException;

	public InlineShape addHorizontalLine(String FileName, Variant[] Range) throws ComJniException;

	public InlineShape addHorizontalLineStandard() throws ComJniException;

	public InlineShape addHorizontalLineStandard(Variant[] Range) throws ComJniException;

	public InlineShape addPictureBullet(String FileName) throws ComJniException;

	public InlineShape addPictureBullet(String FileName, Variant[] Range) throws ComJniException;
}
