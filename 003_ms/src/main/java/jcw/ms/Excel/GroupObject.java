package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface GroupObject extends IDispatch
{
	public static final Guid DIID = new Guid(0x00020898,(short)0x0000,
			(short)0x0000,new char[]{});

	//PROPERTIES

	//Application getApplication();
	public Application getApplication() throws ComJniException;

	//int getCreator();
	public int getCreator() throws ComJniException;

	//IDispatch getParent();
	public IDispatch getParent() throws ComJniException;

	//Range getBottomRightCell();
	public Range getBottomRightCell() throws ComJniException;

	//METHODS

	//Variant bringToFront();
	public Variant bringToFront() throws ComJniException;

	//Variant copy();
	public Variant copy() throws ComJniException;

	//Variant copyPicture();
	public Variant copyPicture() throws ComJniException;

	//Variant copyPicture(int Appearance);
	public Variant copyPicture( int Appearance) throws ComJniException;

	//Variant copyPicture(int Appearance,  int format);
	public Variant copyPicture( int Appearance,  int format) throws ComJniException;

	//Variant cut();
	public Variant cut() throws ComJniException;

	//Variant delete();
	public Variant delete() throws ComJniException;

	//IDispatch duplicate();
	public IDispatch duplicate() throws ComJniException;

	//boolean getEnabled();
	public boolean getEnabled() throws ComJniException;

	//setEnabled(boolean enabled);
	public void setEnabled(boolean enabled) throws ComJniException;

	//double getHeight();
	public double getHeight() throws ComJniException;

	//setHeight(double height);
	public void setHeight(double height) throws ComJniException;

	//int getIndex();
	public int getIndex() throws ComJniException;

	//double getLeft();
	public double getLeft() throws ComJniException;

	//setLeft(double left);
	public void setLeft(double left) throws ComJniException;

	//boolean getLocked();
	public boolean getLocked() throws ComJniException;

	//setLocked(boolean locked);
	public void setLocked(boolean locked) throws ComJniException;

	//String getName();
	public String getName() throws ComJniException;

	//setName(String name);
	public void setName(String name) throws ComJniException;

	//String getOnAction();
	public String getOnAction() throws ComJniException;

	//setOnAction(String onAction);
	public void setOnAction(String onAction) throws ComJniException;

	//Variant getPlacement();
	public Variant getPlacement() throws ComJniException;

	//setPlacement(Variant placement);
	public void setPlacement(Variant placement) throws ComJniException;

	//boolean getPrintObject();
	public boolean getPrintObject() throws ComJniException;

	//setPrintObject(boolean printObject);
	public void setPrintObject(boolean printObject) throws ComJniException;

	//Variant select();
	public Variant select() throws ComJniException;

	//Variant select( Variant replace);
	public Variant select( Variant replace) throws ComJniException;

	//Variant sendToBack();
	public Variant sendToBack() throws ComJniException;

	//double getTop();
	public double getTop() throws ComJniException;

	//setTop(double top);
	public void setTop(double top) throws ComJniException;

	//Range getTopLeftCell();
	public Range getTopLeftCell() throws ComJniException;

	//boolean getVisible();
	public boolean getVisible() throws ComJniException;

	//setVisible(boolean visible);
	public void setVisible(boolean visible) throws ComJniException;

	//double getWidth();
	public double getWidth() throws ComJniException;

	//setWidth(double width);
	public void setWidth(double width) throws ComJniException;

	//int getZOrder();
	public int getZOrder() throws ComJniException;

	//ShapeRange getShapeRange();
	public ShapeRange getShapeRange() throws ComJniException;

	//boolean getAddIndent();
	public boolean getAddIndent() throws ComJniException;

	//setAddIndent(boolean addIndent);
	public void setAddIndent(boolean addIndent) throws ComJniException;

	//Variant getArrowHeadLength();
	public Variant getArrowHeadLength() throws ComJniException;

	//setArrowHeadLength(Variant arrowHeadLength);
	public void setArrowHeadLength(Variant arrowHeadLength) throws ComJniException;

	//Variant getArrowHeadStyle();
	public Variant getArrowHeadStyle() throws ComJniException;

	//setArrowHeadStyle(Variant arrowHeadStyle);
	public void setArrowHeadStyle(Variant arrowHeadStyle) throws ComJniException;

	//Variant getArrowHeadWidth();
	public Variant getArrowHeadWidth() throws ComJniException;

	//setArrowHeadWidth(Variant arrowHeadWidth);
	public void setArrowHeadWidth(Variant arrowHeadWidth) throws ComJniException;

	//boolean getAutoSize();
	public boolean getAutoSize() throws ComJniException;

	//setAutoSize(boolean autoSize);
	public void setAutoSize(boolean autoSize) throws ComJniException;

	//Border getBorder();
	public Border getBorder() throws ComJniException;

	//Variant checkSpelling();
	public Variant checkSpelling() throws ComJniException;

	//Variant checkSpelling( Variant customDictionary);
	public Variant checkSpelling( Variant customDictionary) throws ComJniException;

	//Variant checkSpelling( Variant customDictionary,  Variant ignoreUppercase);
	public Variant checkSpelling( Variant customDictionary,  Variant ignoreUppercase) throws ComJniException;

	//Variant checkSpelling( Variant customDictionary,  Variant ignoreUppercase,  Variant alwaysSuggest);
	public Variant checkSpelling( Variant customDictionary,  Variant ignoreUppercase,  Variant alwaysSuggest) throws ComJniException;

	//Variant checkSpelling( Variant customDictionary,  Variant ignoreUppercase,  Variant alwaysSuggest,  Variant spellLang);
	public Variant checkSpelling( Variant customDictionary,  Variant ignoreUppercase,  Variant alwaysSuggest,  Variant spellLang) throws ComJniException;

	//int get_Default();
	public int get_Default() throws ComJniException;

	//set_Default(int value);
	public void set_Default( int value) throws ComJniException;

	//Font getFont();
	public Font getFont() throws ComJniException;

	//Variant getHorizontalAlignment();
	public Variant getHorizontalAlignment() throws ComJniException;

	//setHorizontalAlignment(Variant horizontalAlignment);
	public void setHorizontalAlignment(Variant horizontalAlignment) throws ComJniException;

	//Interior getInterior();
	public Interior getInterior() throws ComJniException;

	//Variant getOrientation();
	public Variant getOrientation() throws ComJniException;

	//setOrientation(Variant orientation);
	public void setOrientation(Variant orientation) throws ComJniException;

	//boolean getRoundedCorners();
	public boolean getRoundedCorners() throws ComJniException;

	//setRoundedCorners(boolean roundedCorners);
	public void setRoundedCorners(boolean roundedCorners) throws ComJniException;

	//boolean getShadow();
	public boolean getShadow() throws ComJniException;

	//setShadow(boolean shadow);
	public void setShadow(boolean shadow) throws ComJniException;

	//IDispatch ungroup();
	public IDispatch ungroup() throws ComJniException;

	//Variant getVerticalAlignment();
	public Variant getVerticalAlignment() throws ComJniException;

	//setVerticalAlignment(Variant verticalAlignment);
	public void setVerticalAlignment(Variant verticalAlignment) throws ComJniException;

	//int getReadingOrder();
	public int getReadingOrder() throws ComJniException;

	//setReadingOrder(int readingOrder);
	public void setReadingOrder( int readingOrder) throws ComJniException;

}
