package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Excel ChartObject Interop<br/>
 * 
 */
public interface ChartObject extends IDispatch {

	/**
	 * Guid
	 */
	public final Guid DIID = new Guid(0x208cf, (short) 0, (short) 0,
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
	 * Activate chart object
	 * @return Object
	 * @throws ComJniException com exception
	 */
	public Variant activate() throws ComJniException;

	/**
	 * Get Chart of Chart object
	 * @return Chart
	 * @throws ComJniException com exception
	 */
	public Chart getChart() throws ComJniException;

	/**
	 * Get Protect Chart Object
	 * @return Protect Chart Object
	 * @throws ComJniException com exception
	 */
	public boolean getProtectChartObject() throws ComJniException;

	/**
	 * Set Protect Chart Object
	 * @param protectChartObject Protect Chart Object
	 * @throws ComJniException com exception
	 */
	public void setProtectChartObject(boolean protectChartObject) throws ComJniException;

	/**
	 * Get Rounded Corners
	 * @return Rounded Corners
	 * @throws ComJniException com exception
	 */
	public boolean getRoundedCorners() throws ComJniException;

	/**
	 * Set Rounded corners
	 * @param roundedCorners Rounded Corners
	 * @throws ComJniException com exception
	 */
	public void setRoundedCorners(boolean roundedCorners) throws ComJniException;

	/**
	 * Get Border of Chart object
	 * @return Border
	 * @throws ComJniException com exception
	 */
	public Border getBorder() throws ComJniException;

	/**
	 * Get Interior of chart object
	 * @return Interior
	 * @throws ComJniException com exception
	 */
	public Interior getInterior() throws ComJniException;

	/**
	 * Get chart object Shadow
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

}
