package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.BulletFormat;
import jcw.ms.PowerPoint.Font;

/**
 * Wrapper for BulletFormat; getters read and setters write consecutive vtable slots, with each
 * setter one slot (4) after its getter, for example Visible at 36 and 40.
 */
public class BulletFormatJCW  extends IDispatchJCW  implements BulletFormat, IDispatch {
	public static BulletFormat getBulletFormatFromComPtr(int ptr, boolean isAddRef) throws ComJniException {
		if( ptr == 0 ) return null;
		return new BulletFormatJCW(ptr, isAddRef);
	}
	public static BulletFormat getBulletFormatFromComPtr(int ptr) throws ComJniException {
		if( ptr == 0 ) return null;
		return new BulletFormatJCW(ptr);
	}
	public static BulletFormat getBulletFormatFromUnknown(IUnknown p) throws ComJniException {
		if( p == null ) return null;
		return new BulletFormatJCW(p);
	}
	public static BulletFormat convertComPtrToBulletFormat(int ptr, boolean isAddRef) throws ComJniException {
		if( ptr == 0 ) return null;
		return new BulletFormatJCW(ptr, true, isAddRef);
	}
	protected BulletFormatJCW(int ptr, boolean dummy) throws ComJniException {
		super(ptr, dummy);
	}
	protected BulletFormatJCW(int ptr) throws ComJniException {
		super(ptr, BulletFormat.IID);
	}
	protected BulletFormatJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}
	protected BulletFormatJCW(IUnknown p) throws ComJniException {
		super(p, BulletFormat.IID);
	}
	protected BulletFormatJCW(IUnknown p, Guid iid) throws ComJniException {
		super(p, iid);
	}
	// dummy is unused; it only disambiguates from the two-argument version
	protected BulletFormatJCW(int ptr, boolean dummy, boolean isNoRef) throws ComJniException {
		super(ptr, BulletFormat.IID, isNoRef);
	}
	protected BulletFormatJCW(int ptr, Guid iid, boolean isNoRef) throws ComJniException {
		super(ptr, iid, isNoRef);
	}

	//  Returns the application used to create the object. 
	public Application getApplication() throws ComJniException {
				Application application = (Application) null;
		Variant result = new Variant(application, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		// Offsets start at 28 because the slots below it belong to the inherited IDispatch
		// methods.
		vtblCall( 28, parms, BulletFormat.IID );
		Application obj = Application.getApplicationFromComPtr(parms[0].detachUnknownPtr(), false);
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return obj;
	}


	//  Returns the object's container. 
	public IDispatch getParent() throws ComJniException {
				IDispatch dispatch = (IDispatch) null;
		Variant result = new Variant(dispatch, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 32, parms, BulletFormat.IID );
		IDispatch obj = IDispatchJCW.getIDispatchFromComPtr(parms[0].detachUnknownPtr(), false);
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return obj;
	}


	//  Returns or sets a <b>Boolean</b> value indicating whether the object is visible.
	// 
public int getVisible() throws ComJniException {
		// Type code 3 is VT_I4; the value is a tri-state style integer rather than a Java boolean,
		// so callers compare against the returned codes.
		Variant result = new Variant(0, (short) 3, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 36, parms, BulletFormat.IID );
		int visible = parms[0].toInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return visible;
	}

	//  Returns or sets a <b>Boolean</b> value indicating whether the object is visible.
	// 
	public void setVisible( int visible ) throws ComJniException {
		Variant value = new Variant(visible, (short) 3, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 40, parms, BulletFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns or sets the numeric code for the bulleting character. 
public int getCharacter() throws ComJniException {
		// Type code 22 is VT_INT, so this value is read with getInt where the VT_I4 getters use
		// toInt.
		Variant result = new Variant(0, (short) 22, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 44, parms, BulletFormat.IID );
		int character = parms[0].getInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return character;
	}

	//  Returns or sets the numeric code for the bulleting character. 
	public void setCharacter( int character ) throws ComJniException {
		// The setter must use the same type code 22 as its getter or the call receives a
		// mismatched variant type.
		Variant value = new Variant(character, (short) 22, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 48, parms, BulletFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns or sets a <b>Single</b> representing the size of the specified bullet
	// relative to the height of the text. 
public float getRelativeSize() throws ComJniException {
		// A float variant corresponds to the COM Single type of this property.
		Variant result = new Variant((float)0, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 52, parms, BulletFormat.IID );
		float relativeSize = parms[0].getFloat();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return relativeSize;
	}

	//  Returns or sets a <b>Single</b> representing the size of the specified bullet
	// relative to the height of the text. 
	public void setRelativeSize( float relativeSize ) throws ComJniException {
		Variant value = new Variant(relativeSize, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 56, parms, BulletFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns or sets whether the bullet uses the color of the text.
	// 
public int getUseTextColor() throws ComJniException {
		Variant result = new Variant(0, (short) 3, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 60, parms, BulletFormat.IID );
		int useTextColor = parms[0].toInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return useTextColor;
	}

	//  Returns or sets whether the bullet uses the color of the text.
	// 
	public void setUseTextColor( int useTextColor ) throws ComJniException {
		Variant value = new Variant(useTextColor, (short) 3, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 64, parms, BulletFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns or sets whether the bullet uses the font of the text.
	// 
public int getUseTextFont() throws ComJniException {
		Variant result = new Variant(0, (short) 3, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 68, parms, BulletFormat.IID );
		int useTextFont = parms[0].toInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return useTextFont;
	}

	//  Returns or sets whether the bullet uses the font of the text.
	// 
	public void setUseTextFont( int useTextFont ) throws ComJniException {
		Variant value = new Variant(useTextFont, (short) 3, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 72, parms, BulletFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns a <b>Font</b> object that represents the font of the specified bullet. 
	public Font getFont() throws ComJniException {
				Font font = (Font) null;
		Variant result = new Variant(font, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 76, parms, BulletFormat.IID );
		// A null return here means the call produced no font pointer, since the factory maps zero
		// to null.
		Font obj = FontJCW.getFontFromComPtr(parms[0].detachUnknownPtr(), false);
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return obj;
	}


	//  Returns or sets the type of bullet. 
public int getType() throws ComJniException {
		Variant result = new Variant(0, (short) 3, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 80, parms, BulletFormat.IID );
		int type = parms[0].toInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return type;
	}

	//  Returns or sets the type of bullet. 
	public void setType( int type ) throws ComJniException {
		Variant value = new Variant(type, (short) 3, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 84, parms, BulletFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns or sets how numbered items are displayed. Numbering style code.
	// 
public int getStyle() throws ComJniException {
		Variant result = new Variant(0, (short) 3, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 88, parms, BulletFormat.IID );
		int style = parms[0].toInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return style;
	}

	//  Returns or sets how numbered items are displayed. Numbering style code.
	// 
	public void setStyle( int style ) throws ComJniException {
		Variant value = new Variant(style, (short) 3, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 92, parms, BulletFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns or sets the first value in a numbered list of text items. 
public int getStartValue() throws ComJniException {
		Variant result = new Variant(0, (short) 22, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 96, parms, BulletFormat.IID );
		// Read with getInt to match the VT_INT type code used for the out slot.
		int startValue = parms[0].getInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return startValue;
	}

	//  Returns or sets the first value in a numbered list of text items. 
	public void setStartValue( int startValue ) throws ComJniException {
		Variant value = new Variant(startValue, (short) 22, false);
		Variant[] parms = new Variant[1];
		parms[0] = value;
		vtblCall( 100, parms, BulletFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Set a picture to be used as a bullet 
	public void picture( String url ) throws ComJniException {
		// Type code 8 is VT_BSTR; the Java string is marshalled as a COM string for the picture
		// location.
		Variant value = new Variant(url, (short) 8, false);
		Variant[] parms = new Variant[1];
		// This is a single-argument method call with no return slot, unlike the property getters.
		parms[0] = value;
		vtblCall( 104, parms, BulletFormat.IID );
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
	}

	//  Returns the bullet number of the paragraph. 
public int getNumber() throws ComJniException {
		// Read-only: there is no setter slot, and the next slot after 108 is not used in this
		// interface.
		Variant result = new Variant(0, (short) 22, true);
		Variant[] parms = new Variant[1];
		parms[0] = result;
		vtblCall( 108, parms, BulletFormat.IID );
		int number = parms[0].getInt();
		for( int i = 0; i < parms.length; ++i ) parms[i].release();
		return number;
	}

}
