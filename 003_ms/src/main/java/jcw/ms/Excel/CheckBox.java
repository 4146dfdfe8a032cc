package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Excel CheckBox Interop<br/>
 * 
 */
public interface CheckBox extends IDispatch {

	/**
	 * Guid
	 */
	public final Guid DIID = new Guid(0x2087f, (short) 0, (short) 0,
			new char[] {});

	/**
	 * Get Application
	 * @return Application
	 * @throws ComJniException com exception
	 */
	public Application getApplication() throws ComJniException;

	/**
	 * Get Creator
	 * @return Creator
	 * @throws ComJniException com exception
	 */
	public int getCreator() throws ComJniException;

	/**
	 * Get Parent
	 * @return IDispatch
	 * @throws ComJniException com exception
	 */
	public IDispatch getParent() throws ComJniException;

	/**
	 * Get Bottom Right Cell
	 * @return Cell
	 * @throws ComJniException com exception
	 */
	public Range getBottomRightCell() throws ComJniException;

	/**
	 * Bring to front
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant bringToFront() throws ComJniException;

	/**
	 * Copy
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant copy() throws ComJniException;

	/**
	 * Copy Picture
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant copyPicture() throws ComJniException;

	/**
	 * Copy Picture
	 * @param appearance appearance
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant copyPicture(int appearance) throws ComJniException;

	/**
	 * Copy Picture
	 * @param appearance appearance
	 * @param format format
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant copyPicture(int appearance, int format) throws ComJniException;

	/**
	 * Cut
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant cut() throws ComJniException;

	/**
	 * Delete
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant delete() throws ComJniException;

	/**
	 * Duplicate
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public IDispatch duplicate() throws ComJniException;

	/**
	 * Get Enabled
	 * @return Enabled
	 * @throws ComJniException com exception
	 */
	public boolean getEnabled() throws ComJniException;

	/**
	 * Set Enabled
	 * @param enabled enabled
	 * @throws ComJniException com exception
	 */
	public void setEnabled(boolean enabled) throws ComJniException;

	/**
	 * Get Height
	 * @return Height
	 * @throws ComJniException com exception
	 */
	public double getHeight() throws ComJniException;

	/**
	 * Set Height
	 * @param height height
	 * @throws ComJniException com exception
	 */
	public void setHeight(double height) throws ComJniException;

	/**
	 * Get Index
	 * @return Index
	 * @throws ComJniException com exception
	 */
	public int getIndex() throws ComJniException;

	/**
	 * Get Left
	 * @return Left
	 * @throws ComJniException com exception
	 */
	public double getLeft() throws ComJniException;

	/**
	 * Set Left
	 * @param left left
	 * @throws ComJniException com exception
	 */
	public void setLeft(double left) throws ComJniException;

	/**
	 * Get Locked
	 * @return Locked
	 * @throws ComJniException com exception
	 */
	public boolean getLocked() throws ComJniException;

	/**
	 * Set Locked
	 * @param locked locked
	 * @throws ComJniException com exception
	 */
	public void setLocked(boolean locked) throws ComJniException;

	/**
	 * Get Name
	 * @return Name
	 * @throws ComJniException com exception
	 */
	public String getName() throws ComJniException;

	/**
	 * Set Name
	 * @param name name
	 * @throws ComJniException com exception
	 */
	public void setName(String name) throws ComJniException;

	/**
	 * Get On Action
	 * @return On Action event
	 * @throws ComJniException com exception
	 */
	public String getOnAction() throws ComJniException;

	/**
	 * Set On Action event
	 * @param onAction onAction event
	 * @throws ComJniException com exception
	 */
	public void setOnAction(String onAction) throws ComJniException;

	/**
	 * Get Placement
	 * @return Placement
	 * @throws ComJniException com exception
	 */
	public Variant getPlacement() throws ComJniException;

	/**
	 * Set Placement
	 * @param placement Placement
	 * @throws ComJniException com exception
	 */
	public void setPlacement(Variant placement) throws ComJniException;

	/**
	 * Get Print Object
	 * @return Print Object
	 * @throws ComJniException com exception
	 */
	public boolean getPrintObject() throws ComJniException;

	/**
	 * Set Print Object
	 * @param printObject Print Object
	 * @throws ComJniException com exception
	 */
	public void setPrintObject(boolean printObject) throws ComJniException;

	/**
	 * Select object
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant select() throws ComJniException;

	/**
	 * Select Object
	 * @param replace Replace
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant select(Variant replace) throws ComJniException;

	/**
	 * Send to Back
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant sendToBack() throws ComJniException;

	/**
	 * Get Top
	 * @return Top
	 * @throws ComJniException com exception
	 */
	public double getTop() throws ComJniException;

	/**
	 * Set Top
	 * @param top top
	 * @throws ComJniException com exception
	 */
	public void setTop(double top) throws ComJniException;

	/**
	 * Get Top Left Cell
	 * @return Cell Range
	 * @throws ComJniException com exception
	 */
	public Range getTopLeftCell() throws ComJniException;

	/**
	 * Get Visible
	 * @return Visible
	 * @throws ComJniException com exception
	 */
	public boolean getVisible() throws ComJniException;

	/**
	 * Set Visible
	 * @param visible visible
	 * @throws ComJniException com exception
	 */
	public void setVisible(boolean visible) throws ComJniException;

	/**
	 * Get Width
	 * @return Width
	 * @throws ComJniException com exception
	 */
	public double getWidth() throws ComJniException;

	/**
	 * Set Width
	 * @param width width
	 * @throws ComJniException com exception
	 */
	public void setWidth(double width) throws ComJniException;

	/**
	 * Get Z Order
	 * @return Z Order
	 * @throws ComJniException com exception
	 */
	public int getZOrder() throws ComJniException;

	/**
	 * Get Shape Range
	 * @return Shape Range
	 * @throws ComJniException com exception
	 */
	public ShapeRange getShapeRange() throws ComJniException;

	/**
	 * Get Caption
	 * @return Caption
	 * @throws ComJniException com exception
	 */
	public String getCaption() throws ComJniException;

	/**
	 * Set Caption
	 * @param caption Caption
	 * @throws ComJniException com exception
	 */
	public void setCaption(String caption) throws ComJniException;

	/**
	 * Get Characters object, <code>Characters(1, all)</code>
	 * @return Characters
	 * @throws ComJniException com exception
	 */
	public Characters getCharacters() throws ComJniException;

	/**
	 * Get Character object with given start
	 * @param start Start
	 * @return Characters
	 * @throws ComJniException com exception
	 */
	public Characters getCharacters(Variant start) throws ComJniException;

	/**
	 * Get Characters object with given start and length
	 * @param start Start
	 * @param length Length
	 * @return Characters
	 * @throws ComJniException com exception
	 */
	public Characters getCharacters(Variant start, Variant length)
			throws ComJniException;

	/**
	 * Check Spelling
	 * @return Result Variant
	 * @throws ComJniException com exception
	 */
	public Variant checkSpelling() throws ComJniException;

	/**
	 * Check Speling op with custom dictionary
	 * @param customDictionary customDictionary
	 * @return Result Variant
	 * @throws ComJniException com exception
	 */
	public Variant checkSpelling(Variant customDictionary) throws ComJniException;

	/**
	 * Check Spelling with custom dictionary and uppercase flag
	 * @param customDictionary customDictionary
	 * @param ignoreUppercase ignoreUppercase
	 * @return Result Variant
	 * @throws ComJniException com exception
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
			throws ComJniException;

	/**
	 * Check Spelling with custom dictionary, uppercase flag and always
	 * suggest flag
	 * @param customDictionary customDictionary
	 * @param ignoreUppercase ignoreUppercase
	 * @param alwaysSuggest alwaysSuggest
	 * @return Result Variant
	 * @throws ComJniException com exception
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest) throws ComJniException;

	/**
	 * Check Spelling with custom dictionary, uppercase flag and always
	 * suggest flag and language 
	 * @param customDictionary customDictionary
	 * @param ignoreUppercase ignoreUppercase
	 * @param alwaysSuggest alwaysSuggest
	 * @param spellingLanguage spellingLanguage
	 * @return Result Variant
	 * @throws ComJniException com exception
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest, Variant spellingLanguage)
			throws ComJniException;

	/**
	 * Get Locked Text
	 * @return Locked Text
	 * @throws ComJniException com exception
	 */
	public boolean getLockedText() throws ComJniException;

	/**
	 * Set Locked Text
	 * @param lockedText Locked Text
	 * @throws ComJniException com exception
	 */
	public void setLockedText(boolean lockedText) throws ComJniException;

	/**
	 * Get Text
	 * @return Text
	 * @throws ComJniException com exception
	 */
	public String getText() throws ComJniException;

	/**
	 * Set Text
	 * @param text text
	 * @throws ComJniException com exception
	 */
	public void setText(String text) throws ComJniException;

	/**
	 * Get Accelerator
	 * @return Accelerator
	 * @throws ComJniException com exception
	 */
	public Variant getAccelerator() throws ComJniException;

	/**
	 * Set Accelerator
	 * @param accelerator Accelerator
	 * @throws ComJniException com exception
	 */
	public void setAccelerator(Variant accelerator) throws ComJniException;

	/**
	 * Get Border
	 * @return Border
	 * @throws ComJniException com exception
	 */
	public Border getBorder() throws ComJniException;

	/**
	 * get Default
	 * @return Default
	 * @throws ComJniException com exception
	 */
	public int get_Default() throws ComJniException;

	/**
	 * Set Default
	 * @param value value
	 * @throws ComJniException com exception
	 */
	public void set_Default(int value) throws ComJniException;

	/**
	 * Get Display 3D Shading
	 * @return 3D Shading
	 * @throws ComJniException com exception
	 */
	public boolean getDisplay3DShading() throws ComJniException;

	/**
	 * Set Display 3D Shading
	 * @param display3DShading Display 3D Shading
	 * @throws ComJniException com exception
	 */
	public void setDisplay3DShading(boolean display3DShading)
			throws ComJniException;

	/**
	 * Get Interior
	 * @return Interior
	 * @throws ComJniException com exception
	 */
	public Interior getInterior() throws ComJniException;

	/**
	 * Get Linked Cell
	 * @return Linked Cell
	 * @throws ComJniException com exception
	 */
	public String getLinkedCell() throws ComJniException;

	/**
	 * Set Linked Cell
	 * @param linkedCell Linked Cell
	 * @throws ComJniException com exception
	 */
	public void setLinkedCell(String linkedCell) throws ComJniException;

	/**
	 * Get Phonetic Accelerator
	 * @return Phonetic Accelerator
	 * @throws ComJniException com exception
	 */
	public Variant getPhoneticAccelerator() throws ComJniException;

	/**
	 * Set Phonetic Accelerator
	 * @param phoneticAccelerator Phonetic Accelerator
	 * @throws ComJniException com exception
	 */
	public void setPhoneticAccelerator(Variant phoneticAccelerator)
			throws ComJniException;

	/**
	 * Get Value
	 * @return Value
	 * @throws ComJniException com exception
	 */
	public Variant getValue() throws ComJniException;

	/**
	 * Set Value
	 * @param value Value
	 * @throws ComJniException com exception
	 */
	public void setValue(Variant value) throws ComJniException;

}
