package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Excel Chart Title Interop<br/>
 * 
 */
public interface ChartTitle extends IDispatch {

	/**
	 * Guid
	 */
	public final Guid DIID = new Guid(0x20849, (short) 0, (short) 0,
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
	 * Get Name
	 * @return Name
	 * @throws ComJniException com exception
	 */
	public String getName() throws ComJniException;

	/**
	 * Select Chart Title
	 * @return Selection of ChartTitle
	 * @throws ComJniException com exception
	 */
	public Variant select() throws ComJniException;

	/**
	 * Get Border of Chart Title
	 * @return Border
	 * @throws ComJniException com exception
	 */
	public Border getBorder() throws ComJniException;

	/**
	 * Delete Chart Title
	 * @return ChartTitle Object
	 * @throws ComJniException com exception
	 */
	public Variant delete() throws ComJniException;

	/**
	 * Get Interior Chart Title
	 * @return Interior
	 * @throws ComJniException com exception
	 */
	public Interior getInterior() throws ComJniException;

	/**
	 * Get Fill
	 * @return Fill
	 * @throws ComJniException com exception
	 */
	public ChartFillFormat getFill() throws ComJniException;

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
	 * Get Font properties
	 * @return Font
	 * @throws ComJniException com exception
	 */
	public Font getFont() throws ComJniException;

	/**
	 * Get Horizontal Alignment
	 * @return Horizontal Alignment
	 * @throws ComJniException com exception
	 */
	public Variant getHorizontalAlignment() throws ComJniException;

	/**
	 * Set Horizontal Alignment
	 * @param alignment Alignment
	 * @throws ComJniException com exception
	 */
	public void setHorizontalAlignment(Variant alignment)
			throws ComJniException;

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
	 * Get Orientation
	 * @return Orientation
	 * @throws ComJniException com exception
	 */
	public Variant getOrientation() throws ComJniException;

	/**
	 * Set Orientation
	 * @param orientation Orientation
	 * @throws ComJniException com exception
	 */
	public void setOrientation(Variant orientation) throws ComJniException;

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
	 * Get Text
	 * @return Text
	 * @throws ComJniException com exception
	 */
	public String getText() throws ComJniException;

	/**
	 * Set Text
	 * @param text Text
	 * @throws ComJniException com exception
	 */
	public void setText(String text) throws ComJniException;

	/**
	 * Get TOP
	 * @return TOP
	 * @throws ComJniException com exception
	 */
	public double getTop() throws ComJniException;

	/**
	 * Set TOP
	 * @param top TOP
	 * @throws ComJniException com exception
	 */
	public void setTop(double top) throws ComJniException;

	/**
	 * Get Vertical Alignment
	 * @return Vertical Alignment
	 * @throws ComJniException com exception
	 */
	public Variant getVerticalAlignment() throws ComJniException;

	/**
	 * Set Vertical Alignment
	 * @param alignment Alignment
	 * @throws ComJniException com exception
	 */
	public void setVerticalAlignment(Variant alignment) throws ComJniException;

	/**
	 * Get Reading Order
	 * @return Reading Order
	 * @throws ComJniException com exception
	 */
	public int getReadingOrder() throws ComJniException;

	/**
	 * Set Reading Order
	 * @param readingOrder Reading Order
	 * @throws ComJniException com exception
	 */
	public void setReadingOrder(int readingOrder) throws ComJniException;

	/**
	 * Get Auto scale font
	 * @return Auto scale font
	 * @throws ComJniException com exception
	 */
	public Variant getAutoScaleFont() throws ComJniException;
	
	/**
	 * Set Auto scale font
	 * @param autoScaleFont Auto scale font
	 * @throws ComJniException com exception
	 */
	public void setAutoScaleFont(Variant autoScaleFont) throws ComJniException;
	
}
