package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Excel ChartObjects Interop<br/>
 * 
 */
public interface ChartObjects extends IDispatch {

	/**
	 * Guid
	 */
	public final Guid DIID = new Guid(0x208d0, (short) 0, (short) 0,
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
	 * Bring to Front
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
	 * Copy Pictures
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant copyPicture() throws ComJniException;

	/**
	 * Copy given appearance
	 * @param appearance Appearance
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant copyPicture(int appearance) throws ComJniException;

	/**
	 * Copy picture with given format and appearance
	 * @param appearance Appearance
	 * @param format Format
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant copyPicture(int appearance, int format)
			throws ComJniException;

	/**
	 * Cut op
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant cut() throws ComJniException;

	/**
	 * Delete op
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant delete() throws ComJniException;

	/**
	 * Duplicate Object
	 * @return Duplicate object
	 * @throws ComJniException com exception
	 */
	public IDispatch duplicate() throws ComJniException;

	/**
	 * Get enabled
	 * @return enabled
	 * @throws ComJniException com exception
	 */
	public boolean getEnabled() throws ComJniException;

	/**
	 * Set Enabled
	 * @param enabled Enabled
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
	 * @param left Left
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
	 * @return onAction
	 * @throws ComJniException com exception
	 */
	public String getOnAction() throws ComJniException;

	/**
	 * Set onAction
	 * @param onAction onAction Listener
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
	 * @return printObject
	 * @throws ComJniException com exception
	 */
	public boolean getPrintObject() throws ComJniException;

	/**
	 * Set Print Object
	 * @param printObject printObject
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
	 * @param replace Previous selection replaced?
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
	 * Get Visible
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
	 * Get Width
	 * @return Width
	 * @throws ComJniException com exception
	 */
	public double getWidth() throws ComJniException;

	/**
	 * Set Width
	 * @param width Width
	 * @throws ComJniException com exception
	 */
	public void setWidth(double width) throws ComJniException;

	/**
	 * Get Shape Range
	 * @return ShapeRange
	 * @throws ComJniException com exception
	 */
	public ShapeRange getShapeRange() throws ComJniException;

	/**
	 * Get Rounded Corners
	 * @return roundedCorners
	 * @throws ComJniException com exception
	 */
	public boolean getRoundedCorners() throws ComJniException;

	/**
	 * Set Rounded Corners
	 * @param roundedCorners roundedCorners
	 * @throws ComJniException com exception
	 */
	public void setRoundedCorners(boolean roundedCorners)
			throws ComJniException;

	/**
	 * Get Border
	 * @return Border
	 * @throws ComJniException com exception
	 */
	public Border getBorder() throws ComJniException;

	/**
	 * Get Interior
	 * @return Interior
	 * @throws ComJniException com exception
	 */
	public Interior getInterior() throws ComJniException;

	/**
	 * Get Shadow
	 * @return Shadow
	 * @throws ComJniException com exception
	 */
	public boolean getShadow() throws ComJniException;

	/**
	 * Set Shadow
	 * @param shadow Shadow
	 * @throws ComJniException com exception
	 */
	public void setShadow(boolean shadow) throws ComJniException;

	/**
	 * Add Chart Object
	 * @param left Left
	 * @param top Top
	 * @param width Width
	 * @param height Height
	 * @return ChartObject
	 * @throws ComJniException com exception
	 */
	public ChartObject add(double left, double top, double width, double height)
			throws ComJniException;

	/**
	 * Get Count
	 * @return Count
	 * @throws ComJniException com exception
	 */
	public int getCount() throws ComJniException;

	/**
	 * Group Object
	 * @return GroupObject
	 * @throws ComJniException com exception
	 */
	public GroupObject group() throws ComJniException;

	/**
	 * Get Indexed Item of ChartObject Collection
	 * @param index index
	 * @return IDispatch
	 * @throws ComJniException com exception
	 */
	public IDispatch item(Variant index) throws ComJniException;

	/**
	 * Return Enumeration
	 * @return Enumeration
	 * @throws ComJniException com exception
	 */
	public IUnknown _NewEnum() throws ComJniException;

}
