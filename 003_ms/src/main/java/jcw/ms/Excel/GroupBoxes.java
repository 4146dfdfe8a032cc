package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface GroupBoxes extends IDispatch
{
	public static final Guid DIID = new Guid(0x0002088A,(short)0x0000,
			(short)0x0000,new char[]{});

	//PROPERTIES

	//Application getApplication();
	public Application getApplication() throws ComJniException;

	//int getCreator();
	public int getCreator() throws ComJniException;

	//IDispatch getParent();
	public IDispatch getParent() throws ComJniException;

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

	//double getLeft();
	public double getLeft() throws ComJniException;

	//setLeft(double left);
	public void setLeft(double left) throws ComJniException;

	//boolean getLocked();
	public boolean getLocked() throws ComJniException;

	//setLocked(boolean locked);
	public void setLocked(boolean locked) throws ComJniException;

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

	//String getCaption();
	public String getCaption() throws ComJniException;

	//setCaption(String caption);
	public void setCaption(String caption) throws ComJniException;

	//Characters getCharacters();
	public Characters getCharacters() throws ComJniException;

	//Characters getCharacters( Variant start);
	public Characters getCharacters( Variant start) throws ComJniException;

	//Characters getCharacters( Variant start,  Variant length);
	public Characters getCharacters( Variant start,  Variant length) throws ComJniException;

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

	//boolean getLockedText();
	public boolean getLockedText() throws ComJniException;

	//setLockedText(boolean lockedText);
	public void setLockedText(boolean lockedText) throws ComJniException;

	//String getText();
	public String getText() throws ComJniException;

	//setText(String text);
	public void setText(String text) throws ComJniException;

	//Variant getAccelerator();
	public Variant getAccelerator() throws ComJniException;

	//setAccelerator(Variant accelerator);
	public void setAccelerator(Variant accelerator) throws ComJniException;

	//boolean getDisplay3DShading();
	public boolean getDisplay3DShading() throws ComJniException;

	//setDisplay3DShading(boolean display3DShading);
	public void setDisplay3DShading(boolean display3DShading) throws ComJniException;

	//Variant getPhoneticAccelerator();
	public Variant getPhoneticAccelerator() throws ComJniException;

	//setPhoneticAccelerator(Variant phoneticAccelerator);
	public void setPhoneticAccelerator(Variant phoneticAccelerator) throws ComJniException;

	//GroupBox add( double Left,  double Top,  double width,  double height);
	public GroupBox add( double Left,  double Top,  double width,  double height) throws ComJniException;

	//int getCount();
	public int getCount() throws ComJniException;

	//GroupObject group();
	public GroupObject group() throws ComJniException;

	//IDispatch item(Variant index);
	public IDispatch item( Variant index) throws ComJniException;

	//IUnknown _NewEnum();
	public IUnknown _NewEnum() throws ComJniException;
}
