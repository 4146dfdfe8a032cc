/*
 * Wraps a COM interface pointer for a collection of chart data labels and exposes its properties
 * and methods as Java calls. Each method fills an array of Variant arguments, calls the inherited
 * vtblCall with a fixed slot index and IMsoDataLabels.IID, reads the result from the last Variant
 * in the array, then releases every Variant. The getter and setter of one property use
 * neighbouring indices, with the setter's index four above the getter's. Interface results come
 * back as raw pointers that are detached and wrapped in the matching JCW class. Static factories
 * and protected constructors hand pointers or IUnknown objects to the IDispatchJCW superclass.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFillFormat;
import jcw.ms.Office.ChartFont;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoCharacters;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoDataLabel;
import jcw.ms.Office.IMsoDataLabels;
import jcw.ms.Office.IMsoInterior;

/**
 * The class declares no fields of its own, so all state lives in IDispatchJCW and every call below
 * goes through the inherited vtblCall.
 */
public class IMsoDataLabelsJCW extends IDispatchJCW implements IMsoDataLabels, IDispatch
{
	/**
	 * A zero pointer yields null instead of a wrapper. Any other pointer is wrapped, and toTake is
	 * passed unchanged to the two-argument superclass constructor.
	 */
	public static IMsoDataLabels getIMsoDataLabelsFromComPtr( int comPtr, boolean toTake )
		throws ComJniException
	{
		return comPtr == 0 ? null : new IMsoDataLabelsJCW( comPtr, toTake );
	}

	/**
	 * Uses the same zero check, but this overload goes through the constructor that requests
	 * IMsoDataLabels.IID and takes no toTake flag.
	 */
	public static IMsoDataLabels getIMsoDataLabelsFromComPtr( int comPtr )
		throws ComJniException
	{
		return comPtr == 0 ? null : new IMsoDataLabelsJCW( comPtr );
	}

	/**
	 * A null IUnknown yields null. Otherwise the object is wrapped through the IUnknown
	 * constructor, which requests IMsoDataLabels.IID.
	 */
	public static IMsoDataLabels getIMsoDataLabelsFromUnknown( IUnknown unknown )
		throws ComJniException
	{
		return unknown == null ? null : new IMsoDataLabelsJCW( unknown );
	}

	/**
	 * Goes through the three-argument constructor with true in the middle position, so the
	 * superclass gets IMsoDataLabels.IID together with take. For example, ptr 0 returns null
	 * whatever take is.
	 */
	public static IMsoDataLabels convertComPtrToIMsoDataLabels(int ptr, boolean take)
		throws ComJniException
	{
		return ptr == 0 ? null : new IMsoDataLabelsJCW(ptr, true, take);
	}

	/**
	 * This is the only constructor that passes no interface id to the superclass. The pointer and
	 * toTake are forwarded as they are.
	 */
	protected IMsoDataLabelsJCW( int comPtr, boolean toTake ) throws ComJniException
	{
		super( comPtr, toTake );
	}

	/**
	 * Defaults the requested interface id to IMsoDataLabels.IID.
	 */
	protected IMsoDataLabelsJCW( int comPtr ) throws ComJniException
	{
		super( comPtr, IMsoDataLabels.IID );
	}

	/**
	 * Lets a caller request a different interface id for the same pointer.
	 */
	protected IMsoDataLabelsJCW( int comPtr, Guid refiid ) throws ComJniException
	{
		super( comPtr, refiid );
	}

	/**
	 * Wraps an existing IUnknown object and asks for IMsoDataLabels.IID.
	 */
	protected IMsoDataLabelsJCW( IUnknown iunknown ) throws ComJniException
	{
		super( iunknown, IMsoDataLabels.IID );
	}

	/**
	 * Like the constructor above, but the caller chooses the interface id.
	 */
	protected IMsoDataLabelsJCW( IUnknown iunknown, Guid refiid ) throws ComJniException
	{
		super( iunknown, refiid );
	}

	/**
	 * Forwards IMsoDataLabels.IID and toTake to the three-argument superclass constructor.
	 * convertComPtrToIMsoDataLabels reaches the superclass through this constructor.
	 */
	protected IMsoDataLabelsJCW(int comPtr, boolean b, boolean toTake) throws ComJniException
	{
		super(comPtr, IMsoDataLabels.IID, toTake);
	}

	/**
	 * Passes refiid and the flag straight to the superclass.
	 */
	protected IMsoDataLabelsJCW( int comPtr, Guid refiid, boolean b ) throws ComJniException
	{
		super( comPtr, refiid, b );
	}

	/**
	 * This is the pattern shared by every interface-returning getter. One out Variant is built
	 * from a null placeholder with flag true, and vtblCall fills it. The pointer is then detached
	 * and wrapped with toTake false before all Variants are released.
	 */
	public IDispatch getParent() throws ComJniException
	{
		// At 28, this is the lowest index in the class. Later members climb in steps of four up to
		// 240.
		final int p_Parent_Idx = 28;
		IDispatch _Result = (IDispatch) null;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_Parent_Idx, vAr, IMsoDataLabels.IID );
		_Result = IDispatchJCW.getIDispatchFromComPtr(vAr[ 0 ].detachUnknownPtr(), false);
		// The loop runs only after the result has been taken out of vAr[0], so nothing is read
		// from a Variant after its release.
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * String results use a Variant typed with code 8 and are read back with getString.
	 * setNumberFormat sends its string with the same code.
	 */
	public String getName() throws ComJniException
	{
		final int p_Name_Idx = 32;
		String _Result = (String) null;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result, (short) 8,true );
		vtblCall( p_Name_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getString();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Returns the method's outcome as a Variant rather than a typed value. getVariant takes it out
	 * of the out slot before the release loop runs.
	 */
	public Variant select() throws ComJniException
	{
		final int p_Select_Idx = 36;
		Variant _Result = new Variant();
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_Select_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getVariant();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Index 40 follows select's 36. The pointer is wrapped through IMsoBorderJCW with toTake
	 * false.
	 */
	public IMsoBorder getBorder() throws ComJniException
	{
		final int p_Border_Idx = 40;
		IMsoBorder _Result = (IMsoBorder) null;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_Border_Idx, vAr, IMsoDataLabels.IID );
		_Result = IMsoBorderJCW.getIMsoBorderFromComPtr(vAr[ 0 ].detachUnknownPtr(), false);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Like select, this returns the call's outcome as a Variant. Nothing is cached in this object,
	 * so later getters query the COM object again.
	 */
	public Variant delete() throws ComJniException
	{
		final int p_Delete_Idx = 44;
		Variant _Result = new Variant();
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_Delete_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getVariant();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Same shape as getParent, at index 48. The pointer is wrapped through IMsoInteriorJCW.
	 */
	public IMsoInterior getInterior() throws ComJniException
	{
		final int p_Interior_Idx = 48;
		IMsoInterior _Result = (IMsoInterior) null;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_Interior_Idx, vAr, IMsoDataLabels.IID );
		_Result = IMsoInteriorJCW.getIMsoInteriorFromComPtr(vAr[ 0 ].detachUnknownPtr(), false);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Same shape again, at index 52. The pointer is wrapped through ChartFillFormatJCW.
	 */
	public ChartFillFormat getFill() throws ComJniException
	{
		final int p_Fill_Idx = 52;
		ChartFillFormat _Result = (ChartFillFormat) null;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_Fill_Idx, vAr, IMsoDataLabels.IID );
		_Result = ChartFillFormatJCW.getChartFillFormatFromComPtr(vAr[ 0 ].detachUnknownPtr(), false);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * All three getCharacters overloads call index 56 with three slots: Start, Length, then the
	 * out pointer. Any argument the caller leaves out is filled with a Variant.createNoParam()
	 * marker, so the COM side always receives three slots.
	 */
	public IMsoCharacters getCharacters() throws ComJniException
	{
		final int p_Characters_Idx = 56;
		Variant Start = Variant.createNoParam();
		Variant Length = Variant.createNoParam();
		IMsoCharacters _Result = (IMsoCharacters) null;
		Variant[] vAr = new Variant[ 3 ];
		vAr[0] = createVTblVArg(Start);
		vAr[1] = createVTblVArg(Length);
		// The out slot comes last here, so the result is read from vAr[2], not vAr[0].
		vAr[ 2 ] = new Variant( _Result,true );
		vtblCall( p_Characters_Idx, vAr, IMsoDataLabels.IID );
		_Result = IMsoCharactersJCW.getIMsoCharactersFromComPtr(vAr[ 2 ].detachUnknownPtr(), false);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Start comes from the caller and only Length is defaulted. For example, getCharacters(s)
	 * sends s, a no-param marker and the out slot, in that order.
	 */
	public IMsoCharacters getCharacters( Variant Start ) throws ComJniException
	{
		final int p_Characters_Idx = 56;
		Variant Length = Variant.createNoParam();
		IMsoCharacters _Result = (IMsoCharacters) null;
		Variant[] vAr = new Variant[ 3 ];
		vAr[0] = createVTblVArg(Start);
		vAr[1] = createVTblVArg(Length);
		vAr[ 2 ] = new Variant( _Result,true );
		vtblCall( p_Characters_Idx, vAr, IMsoDataLabels.IID );
		_Result = IMsoCharactersJCW.getIMsoCharactersFromComPtr(vAr[ 2 ].detachUnknownPtr(), false);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Both arguments come from the caller, and each is wrapped by createVTblVArg before the call.
	 */
	public IMsoCharacters getCharacters( Variant Start, Variant Length ) throws ComJniException
	{
		final int p_Characters_Idx = 56;
		IMsoCharacters _Result = (IMsoCharacters) null;
		Variant[] vAr = new Variant[ 3 ];
		vAr[0] = createVTblVArg(Start);
		vAr[1] = createVTblVArg(Length);
		vAr[ 2 ] = new Variant( _Result,true );
		vtblCall( p_Characters_Idx, vAr, IMsoDataLabels.IID );
		_Result = IMsoCharactersJCW.getIMsoCharactersFromComPtr(vAr[ 2 ].detachUnknownPtr(), false);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Index 60. The font pointer is wrapped through ChartFontJCW with toTake false.
	 */
	public ChartFont getFont() throws ComJniException
	{
		final int p_Font_Idx = 60;
		ChartFont _Result = (ChartFont) null;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_Font_Idx, vAr, IMsoDataLabels.IID );
		_Result = ChartFontJCW.getChartFontFromComPtr(vAr[ 0 ].detachUnknownPtr(), false);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * This getter uses index 64 and its setter uses 68. The value stays a Variant in both
	 * directions, so the caller picks its form.
	 */
	public Variant getHorizontalAlignment() throws ComJniException
	{
		final int p_HorizontalAlignment_Idx = 64;
		Variant _Result = new Variant();
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_HorizontalAlignment_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getVariant();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Setters have no out slot. The one-element array holds only the input, wrapped by
	 * createVTblVArg, and nothing is returned after the release.
	 */
	public void setHorizontalAlignment(Variant HorizontalAlignment) throws ComJniException
	{
		final int p_HorizontalAlignment_Idx = 68;

		Variant[] vAr = new Variant[1];
		vAr[0] = createVTblVArg(HorizontalAlignment);
		vtblCall(p_HorizontalAlignment_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * Orientation is exchanged as a Variant. The getter uses index 72 and the setter below uses
	 * 76.
	 */
	public Variant getOrientation() throws ComJniException
	{
		final int p_Orientation_Idx = 72;
		Variant _Result = new Variant();
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_Orientation_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getVariant();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * The caller's Variant goes through createVTblVArg, like the other Variant setters.
	 */
	public void setOrientation(Variant Orientation) throws ComJniException
	{
		final int p_Orientation_Idx = 76;

		Variant[] vAr = new Variant[1];
		vAr[0] = createVTblVArg(Orientation);
		vtblCall(p_Orientation_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * Boolean getters start from false in an out Variant and read back with getBoolean. If
	 * vtblCall throws, the exception propagates and no value is returned.
	 */
	public boolean getShadow() throws ComJniException
	{
		final int p_Shadow_Idx = 80;
		boolean _Result = false;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_Shadow_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getBoolean();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Boolean inputs are built directly with flag false, unlike the true used for out slots,
	 * instead of going through createVTblVArg.
	 */
	public void setShadow(boolean Shadow) throws ComJniException
	{
		final int p_Shadow_Idx = 84;

		Variant[] vAr = new Variant[1];
		vAr[0] = new Variant(Shadow, false);
		vtblCall(p_Shadow_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * The getter uses index 88 and setVerticalAlignment uses 92. Both carry the value as a
	 * Variant.
	 */
	public Variant getVerticalAlignment() throws ComJniException
	{
		final int p_VerticalAlignment_Idx = 88;
		Variant _Result = new Variant();
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_VerticalAlignment_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getVariant();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	public void setVerticalAlignment(Variant VerticalAlignment) throws ComJniException
	{
		final int p_VerticalAlignment_Idx = 92;

		Variant[] vAr = new Variant[1];
		vAr[0] = createVTblVArg(VerticalAlignment);
		vtblCall(p_VerticalAlignment_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * Integer results use type code 3 and are read with getInt. setReadingOrder sends its value
	 * with the same code at index 100.
	 */
	public int getReadingOrder() throws ComJniException
	{
		final int p_ReadingOrder_Idx = 96;
		int _Result = 0;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result, (short) 3,true );
		vtblCall( p_ReadingOrder_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getInt();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * The int is packed with code 3 and flag false, the same form setPosition uses.
	 */
	public void setReadingOrder(int ReadingOrder) throws ComJniException
	{
		final int p_ReadingOrder_Idx = 100;

		Variant[] vAr = new Variant[1];
		vAr[0] = new Variant(ReadingOrder,(short) 3,false);
		vtblCall(p_ReadingOrder_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * AutoScaleFont is a Variant property. The getter uses index 104 and the setter uses 108.
	 */
	public Variant getAutoScaleFont() throws ComJniException
	{
		final int p_AutoScaleFont_Idx = 104;
		Variant _Result = new Variant();
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_AutoScaleFont_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getVariant();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	public void setAutoScaleFont(Variant AutoScaleFont) throws ComJniException
	{
		final int p_AutoScaleFont_Idx = 108;

		Variant[] vAr = new Variant[1];
		vAr[0] = createVTblVArg(AutoScaleFont);
		vtblCall(p_AutoScaleFont_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * AutoText is read as a boolean at index 112. The setter below uses 116.
	 */
	public boolean getAutoText() throws ComJniException
	{
		final int p_AutoText_Idx = 112;
		boolean _Result = false;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_AutoText_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getBoolean();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	public void setAutoText(boolean AutoText) throws ComJniException
	{
		final int p_AutoText_Idx = 116;

		Variant[] vAr = new Variant[1];
		vAr[0] = new Variant(AutoText, false);
		vtblCall(p_AutoText_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * Returns the format as a Java String read with getString, at index 120.
	 */
	public String getNumberFormat() throws ComJniException
	{
		final int p_NumberFormat_Idx = 120;
		String _Result = (String) null;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result, (short) 8,true );
		vtblCall( p_NumberFormat_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getString();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * The String goes into a Variant with code 8 and flag false. A null NumberFormat is handed to
	 * that constructor as it is.
	 */
	public void setNumberFormat(String NumberFormat) throws ComJniException
	{
		final int p_NumberFormat_Idx = 124;

		Variant[] vAr = new Variant[1];
		vAr[0] = new Variant(NumberFormat,(short) 8,false);
		vtblCall(p_NumberFormat_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * NumberFormatLinked is a boolean pair at indices 128 and 132.
	 */
	public boolean getNumberFormatLinked() throws ComJniException
	{
		final int p_NumberFormatLinked_Idx = 128;
		boolean _Result = false;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_NumberFormatLinked_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getBoolean();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	public void setNumberFormatLinked(boolean NumberFormatLinked) throws ComJniException
	{
		final int p_NumberFormatLinked_Idx = 132;

		Variant[] vAr = new Variant[1];
		vAr[0] = new Variant(NumberFormatLinked, false);
		vtblCall(p_NumberFormatLinked_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * Unlike getNumberFormat, which returns a String, the local format is exchanged as a Variant
	 * in both directions, at 136 and 140.
	 */
	public Variant getNumberFormatLocal() throws ComJniException
	{
		final int p_NumberFormatLocal_Idx = 136;
		Variant _Result = new Variant();
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_NumberFormatLocal_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getVariant();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	public void setNumberFormatLocal(Variant NumberFormatLocal) throws ComJniException
	{
		final int p_NumberFormatLocal_Idx = 140;

		Variant[] vAr = new Variant[1];
		vAr[0] = createVTblVArg(NumberFormatLocal);
		vtblCall(p_NumberFormatLocal_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * ShowLegendKey is a boolean pair at indices 144 and 148.
	 */
	public boolean getShowLegendKey() throws ComJniException
	{
		final int p_ShowLegendKey_Idx = 144;
		boolean _Result = false;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_ShowLegendKey_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getBoolean();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	public void setShowLegendKey(boolean ShowLegendKey) throws ComJniException
	{
		final int p_ShowLegendKey_Idx = 148;

		Variant[] vAr = new Variant[1];
		vAr[0] = new Variant(ShowLegendKey, false);
		vtblCall(p_ShowLegendKey_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * Type is a Variant pair at indices 152 and 156.
	 */
	public Variant getType() throws ComJniException
	{
		final int p_Type_Idx = 152;
		Variant _Result = new Variant();
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_Type_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getVariant();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	public void setType(Variant Type) throws ComJniException
	{
		final int p_Type_Idx = 156;

		Variant[] vAr = new Variant[1];
		vAr[0] = createVTblVArg(Type);
		vtblCall(p_Type_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * Position is read at index 160 with toInt, starting from an int Variant with code 3.
	 */
	public int getPosition() throws ComJniException
	{
		final int p_Position_Idx = 160;
		int _Result = 0;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result, (short) 3,true );
		vtblCall( p_Position_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].toInt();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * The setter uses index 164 and sends the int with code 3, like setReadingOrder.
	 */
	public void setPosition(int Position) throws ComJniException
	{
		final int p_Position_Idx = 164;

		Variant[] vAr = new Variant[1];
		vAr[0] = new Variant(Position,(short) 3,false);
		vtblCall(p_Position_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * The ShowSeriesName, ShowCategoryName, ShowValue, ShowPercentage and ShowBubbleSize pairs
	 * occupy indices 168 through 204. Each getter is followed by its setter four higher.
	 */
	public boolean getShowSeriesName() throws ComJniException
	{
		final int p_ShowSeriesName_Idx = 168;
		boolean _Result = false;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_ShowSeriesName_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getBoolean();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	public void setShowSeriesName(boolean ShowSeriesName) throws ComJniException
	{
		final int p_ShowSeriesName_Idx = 172;

		Variant[] vAr = new Variant[1];
		vAr[0] = new Variant(ShowSeriesName, false);
		vtblCall(p_ShowSeriesName_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	public boolean getShowCategoryName() throws ComJniException
	{
		final int p_ShowCategoryName_Idx = 176;
		boolean _Result = false;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_ShowCategoryName_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getBoolean();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	public void setShowCategoryName(boolean ShowCategoryName) throws ComJniException
	{
		final int p_ShowCategoryName_Idx = 180;

		Variant[] vAr = new Variant[1];
		vAr[0] = new Variant(ShowCategoryName, false);
		vtblCall(p_ShowCategoryName_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	public boolean getShowValue() throws ComJniException
	{
		final int p_ShowValue_Idx = 184;
		boolean _Result = false;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_ShowValue_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getBoolean();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	public void setShowValue(boolean ShowValue) throws ComJniException
	{
		final int p_ShowValue_Idx = 188;

		Variant[] vAr = new Variant[1];
		vAr[0] = new Variant(ShowValue, false);
		vtblCall(p_ShowValue_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	public boolean getShowPercentage() throws ComJniException
	{
		final int p_ShowPercentage_Idx = 192;
		boolean _Result = false;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_ShowPercentage_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getBoolean();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	public void setShowPercentage(boolean ShowPercentage) throws ComJniException
	{
		final int p_ShowPercentage_Idx = 196;

		Variant[] vAr = new Variant[1];
		vAr[0] = new Variant(ShowPercentage, false);
		vtblCall(p_ShowPercentage_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	public boolean getShowBubbleSize() throws ComJniException
	{
		final int p_ShowBubbleSize_Idx = 200;
		boolean _Result = false;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_ShowBubbleSize_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getBoolean();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	public void setShowBubbleSize(boolean ShowBubbleSize) throws ComJniException
	{
		final int p_ShowBubbleSize_Idx = 204;

		Variant[] vAr = new Variant[1];
		vAr[0] = new Variant(ShowBubbleSize, false);
		vtblCall(p_ShowBubbleSize_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * Separator is a Variant pair at indices 208 and 212, so the caller chooses the form of the
	 * separator value.
	 */
	public Variant getSeparator() throws ComJniException
	{
		final int p_Separator_Idx = 208;
		Variant _Result = new Variant();
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_Separator_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getVariant();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	public void setSeparator(Variant Separator) throws ComJniException
	{
		final int p_Separator_Idx = 212;

		Variant[] vAr = new Variant[1];
		vAr[0] = createVTblVArg(Separator);
		vtblCall(p_Separator_Idx, vAr, IMsoDataLabels.IID);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
	}

	/**
	 * Read-only here: index 216 has a getter and no setter in this class. The count comes back
	 * through getInt.
	 */
	public int getCount() throws ComJniException
	{
		final int p_Count_Idx = 216;
		int _Result = 0;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result, (short) 3,true );
		vtblCall( p_Count_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getInt();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Index is passed as a caller-built Variant, so its form is up to the caller, and the out slot
	 * is vAr[1]. The null placeholder is cast to IUnknown to select the Variant constructor.
	 */
	public IMsoDataLabel item( Variant Index ) throws ComJniException
	{
		final int p_Item_Idx = 220;

		IMsoDataLabel _Result = (IMsoDataLabel) null;
		Variant[] vAr = new Variant[ 2 ];
		vAr[0] = createVTblVArg(Index);
		vAr[ 1 ] = new Variant( (IUnknown) _Result,true );
		vtblCall( p_Item_Idx, vAr, IMsoDataLabels.IID );
		// The label pointer is detached from the second slot and wrapped as an IMsoDataLabel with
		// toTake false.
		_Result = IMsoDataLabelJCW.getIMsoDataLabelFromComPtr(vAr[ 1 ].detachUnknownPtr(), false);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Returns the raw IUnknown from index 224, wrapped by IUnknownJCW. This class does not query
	 * it for any further interface.
	 */
	public IUnknown _NewEnum() throws ComJniException
	{
		final int p__NewEnum_Idx = 224;
		IUnknown _Result = (IUnknown) null;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p__NewEnum_Idx, vAr, IMsoDataLabels.IID );
		_Result = IUnknownJCW.getIUnknownFromComPtr(vAr[ 0 ].detachUnknownPtr(), false);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Index 228. The format pointer is wrapped through IMsoChartFormatJCW.
	 */
	public IMsoChartFormat getFormat() throws ComJniException
	{
		final int p_Format_Idx = 228;
		IMsoChartFormat _Result = (IMsoChartFormat) null;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_Format_Idx, vAr, IMsoDataLabels.IID );
		_Result = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(vAr[ 0 ].detachUnknownPtr(), false);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Same shape as getParent, but at index 232.
	 */
	public IDispatch getApplication() throws ComJniException
	{
		final int p_Application_Idx = 232;
		IDispatch _Result = (IDispatch) null;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result,true );
		vtblCall( p_Application_Idx, vAr, IMsoDataLabels.IID );
		_Result = IDispatchJCW.getIDispatchFromComPtr(vAr[ 0 ].detachUnknownPtr(), false);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Returns an int read with getInt from a code 3 Variant at index 236.
	 */
	public int getCreator() throws ComJniException
	{
		final int p_Creator_Idx = 236;
		int _Result = 0;
		Variant[] vAr = new Variant[ 1 ];
		vAr[ 0 ] = new Variant( _Result, (short) 3,true );
		vtblCall( p_Creator_Idx, vAr, IMsoDataLabels.IID );
		_Result = vAr[ 0 ].getInt();
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}

	/**
	 * Uses the same argument layout as item but at index 240. Both take a Variant index and return
	 * an IMsoDataLabel wrapper read from vAr[1].
	 */
	public IMsoDataLabel get_Default( Variant Index ) throws ComJniException
	{
		final int p_Default_Idx = 240;

		IMsoDataLabel _Result = (IMsoDataLabel) null;
		Variant[] vAr = new Variant[ 2 ];
		vAr[0] = createVTblVArg(Index);
		vAr[ 1 ] = new Variant( (IUnknown) _Result,true );
		vtblCall( p_Default_Idx, vAr, IMsoDataLabels.IID );
		_Result = IMsoDataLabelJCW.getIMsoDataLabelFromComPtr(vAr[ 1 ].detachUnknownPtr(), false);
		for (int i = 0; i < vAr.length; i++)
		{
			vAr[i].release();
		}
		return _Result;
	}
}
