/*
 * Declares the typed Java view of a COM dispatch frame object whose size, position, name, caption,
 * text, action and lock flags are read and written as getter and setter pairs. Picture copying,
 * selection, character access and spell checking take optional trailing arguments modelled as
 * overloads of increasing length.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface DialogFrame extends IDispatch{
	public static final Guid DIID = new Guid(0x2088F,(short)0,(short)0,new char[]{});
	public Application getApplication() throws ComJniException;
	public int getCreator() throws ComJniException;
	public IDispatch getParent() throws ComJniException;
	/**
	 * copyPicture takes plain int arguments rather than Variants, so both must be given as numbers
	 * whenever the two-argument form is used.
	 */
	public Variant copyPicture() throws ComJniException;
	public Variant copyPicture(int param1) throws ComJniException;
	public Variant copyPicture(int param1, int param2) throws ComJniException;
	public double getHeight() throws ComJniException;
	/**
	 * Setters return void, so the only way to see the value actually stored is to call the
	 * matching getter afterwards.
	 */
	public void setHeight(double param1) throws ComJniException;
	public double getLeft() throws ComJniException;
	public void setLeft(double param1) throws ComJniException;
	public boolean getLocked() throws ComJniException;
	public void setLocked(boolean param1) throws ComJniException;
	public String getName() throws ComJniException;
	public void setName(String param1) throws ComJniException;
	public String getOnAction() throws ComJniException;
	public void setOnAction(String param1) throws ComJniException;
	public Variant select() throws ComJniException;
	public Variant select(Variant param1) throws ComJniException;
	public double getTop() throws ComJniException;
	public void setTop(double param1) throws ComJniException;
	public double getWidth() throws ComJniException;
	public void setWidth(double param1) throws ComJniException;
	public ShapeRange getShapeRange() throws ComJniException;
	public String getCaption() throws ComJniException;
	public void setCaption(String param1) throws ComJniException;
	public Characters getCharacters() throws ComJniException;
	/**
	 * Passing one Variant sets only the first of the two positions; the second can be supplied
	 * only through the two-argument form.
	 */
	public Characters getCharacters(Variant param1) throws ComJniException;
	public Characters getCharacters(Variant param1, Variant param2) throws ComJniException;
	/**
	 * Up to four Variants; as with show on Dialog, a later position can only be reached by also
	 * passing every earlier one.
	 */
	public Variant checkSpelling() throws ComJniException;
	public Variant checkSpelling(Variant param1) throws ComJniException;
	public Variant checkSpelling(Variant param1, Variant param2) throws ComJniException;
	public Variant checkSpelling(Variant param1, Variant param2, Variant param3) throws ComJniException;
	public Variant checkSpelling(Variant param1, Variant param2, Variant param3, Variant param4) throws ComJniException;
	public boolean getLockedText() throws ComJniException;
	public void setLockedText(boolean param1) throws ComJniException;
	public String getText() throws ComJniException;
	public void setText(String param1) throws ComJniException;
}
