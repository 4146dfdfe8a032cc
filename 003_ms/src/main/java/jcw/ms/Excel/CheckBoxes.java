package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Excel CheckBoxes Interop<br/>
 * 
 */
public interface CheckBoxes extends IDispatch {

	/**
	 * Guid
	 */
	public final Guid DIID = new Guid(0x20880, (short) 0, (short) 0,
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
	 * cut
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
	 * @return enabled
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
	 * get Height
	 * @return Height
	 * @throws ComJniException com exception
	 */
	public double getHeight() throws ComJniException;

	/**
	 * Set Height
	 * @param height Height
	 * @throws ComJniException com exception
	 */
	public void setHeight(double height) throws ComJniException;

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
	 * @param locked Locked
	 * @throws ComJniException com exception
	 */
	public void setLocked(boolean locked) throws ComJniException;

	/**
	 * Get On Action
	 * @return OnAction
	 * @throws ComJniException com exception
	 */
	public String getOnAction() throws ComJniException;

	/**
	 * Set On Action
	 * @param onAction OnAction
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
	 * Select Object
	 * @return Selected Object
	 * @throws ComJniException com exception
	 */
	public Variant select() throws ComJniException;

	/**
	 * Select Object
	 * @param replace Previous selection replaced
	 * @return Selected Object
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
	 * @param top Top
	 * @throws ComJniException com exception
	 */
	public void setTop(double top) throws ComJniException;

	/**
	 * get Visible
	 * @return Visible
	 * @throws ComJniException com exception
	 */
	public boolean getVisible() throws ComJniException;

	/**
	 * Set Visible
	 * @param visible Visible
	 * @throws ComJniException com exception
	 */
	public void setVisible(boolean visible) throws ComJniException;

	/**
	 * Get width
	 * @return width
	 * @throws ComJniException com exception
	 */
	public double getWidth() throws ComJniException;

	/**
	 * Set width
	 * @param width width
	 * @throws ComJniException com exception
	 */
	public void setWidth(double width) throws ComJniException;

	/**
	 * Get ZOrder
	 * @return ZOrder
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
	 * @param caption caption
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
     * Check Spelling
     * 
     * @param customDictionary
     * @return The Result Variant
     * @throws ComJniException
     */
	public Variant checkSpelling(Variant customDictionary) throws ComJniException;

	/**
     * Check Spelling
     * 
     * @param customDictionary
     * @param ignoreUppercase
     * @return The Result Variant
     * @throws ComJniException
     */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase)
			throws ComJniException;

	/**
     * Check Spelling
     * 
     * @param customDictionary
     * @param ignoreUppercase
     * @param alwaysSuggest
     * @return The Result Variant
     * @throws ComJniException
     */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest) throws ComJniException;

	/**
     * Check Spelling
     * 
     * @param customDictionary
     * @param ignoreUppercase
     * @param alwaysSuggest
     * @param spellingLanguage
     * @return The Result Variant
     * @throws ComJniException
     */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
			Variant alwaysSuggest, Variant spellingLanguage)
			throws ComJniException;

	/**
     * Gets the Locked Text
     * 
     * @return lockText
     * @throws ComJniException
     */
	public boolean getLockedText() throws ComJniException;

	/**
     * Set Locked Text
     * 
     * @param lockedText
     * @throws ComJniException
     */
	public void setLockedText(boolean lockedText) throws ComJniException;

	/**
     * Gets the Text
     * 
     * @return text
     * @throws ComJniException
     */
	public String getText() throws ComJniException;

	/**
     * Sets the Text
     * 
     * @param text
     * @throws ComJniException
     */
	public void setText(String text) throws ComJniException;

	/**
     * Gets the Accelerator
     * 
     * @return Accelerator
     * @throws ComJniException
     */
	public Variant getAccelerator() throws ComJniException;

	/**
     * Sets the Accelerator
     * 
     * @param accelerator
     * @throws ComJniException
     */
	public void setAccelerator(Variant accelerator) throws ComJniException;

	/**
     * Gets the Border
     * 
     * @return border
     * @throws ComJniException
     */
	public Border getBorder() throws ComJniException;

	/**
     * _Default
     * 
     * @return _Default
     * @throws ComJniException
     */
	public int get_Default() throws ComJniException;

	/**
     * _Default
     * 
     * @param _DefaultRetVal
     * @throws ComJniException
     */
	public void set_Default(int _DefaultRetVal) throws ComJniException;

	/**
     * Gets the 3D Shading value
     * 
     * @return 3D Shading
     * @throws ComJniException
     */
	public boolean getDisplay3DShading() throws ComJniException;

	/**
     * Sets the 3D Shading value
     * 
     * @param display3DShading
     * @throws ComJniException
     */
	public void setDisplay3DShading(boolean display3DShading)
			throws ComJniException;

	/**
     * Gets the Interior object
     * 
     * @return interior
     * @throws ComJniException
     */
	public Interior getInterior() throws ComJniException;

	/**
     * Gets the Linked Cell string
     * 
     * @return linkedcell
     * @throws ComJniException
     */
	public String getLinkedCell() throws ComJniException;

	/**
     * Sets the Linked Cell string
     * 
     * @param linkedCell
     * @throws ComJniException
     */
	public void setLinkedCell(String linkedCell) throws ComJniException;

	/**
     * Gets the Phonetic Accelerator
     * 
     * @return Phonetic Accelerator
     * @throws ComJniException
     */
	public Variant getPhoneticAccelerator() throws ComJniException;

	/**
     * Sets the Phonetic Accelerator
     * 
     * @param phoneticAccelerator
     * @throws ComJniException
     */
	public void setPhoneticAccelerator(Variant phoneticAccelerator)
			throws ComJniException;

	/**
     * Retrives the check box value
     * 
     * @return value
     * @throws ComJniException
     */
	public Variant getValue() throws ComJniException;

	/**
     * Sets the check box value
     * 
     * @param value
     * @throws ComJniException
     */
	public void setValue(Variant value) throws ComJniException;

	/**
     * Add
     * 
     * @param left
     * @param top
     * @param width
     * @param height
     * @return the created check box
     * @throws ComJniException
     */
	public CheckBox add(double left, double top, double width, double height)
			throws ComJniException;

	/**
     * Gets the Count of the Check boxes
     * 
     * @return count
     * @throws ComJniException
     */
	public int getCount() throws ComJniException;

	/**
     * create grouped Group Object
     * 
     * @return Group Object
     * @throws ComJniException
     */
	public GroupObject group() throws ComJniException;

	/**
     * Get the indexed object
     * 
     * @param index
     * @return the indexed object
     * @throws ComJniException
     */
	public IDispatch item(Variant index) throws ComJniException;

	/**
     * Retrieves the enumeration object
     * 
     * @return the enumeration object
     * @throws ComJniException
     */
	public IUnknown _NewEnum() throws ComJniException;

}
