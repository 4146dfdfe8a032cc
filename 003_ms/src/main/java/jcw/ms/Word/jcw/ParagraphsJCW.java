/*
 * Wraps a COM Paragraphs interface pointer in a Java object, so callers can read and change
 * paragraph properties and run paragraph commands through vtblCall. Static factories and protected
 * constructors turn a raw int pointer or an IUnknown into a wrapper, and the factories return null
 * when given 0 or null. Every method follows one pattern: put the inputs, and for results an out
 * slot, into a Variant array; call the interface slot named by VTBLINDEX against Paragraphs.IID;
 * read any out slot; then release each Variant. Object results are wrapped again through the
 * matching wrapper factories, so chains such as getFirst followed by Paragraph calls stay within
 * wrapped objects.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Borders;
import jcw.ms.Word.Paragraph;
import jcw.ms.Word.ParagraphFormat;
import jcw.ms.Word.Paragraphs;
import jcw.ms.Word.Shading;
import jcw.ms.Word.TabStops;

//Class definition.
public class ParagraphsJCW extends IDispatchJCW implements Paragraphs, IDispatch
{
	/**
	 * Returns null for a zero pointer instead of building a wrapper around it. Otherwise it passes
	 * the pointer and the bAddRef flag to the superclass constructor unchanged, so whatever the
	 * caller chose for that flag reaches the base class as is.
	 */
	public static Paragraphs getParagraphsFromComPtr( int comPtr, boolean bAddRef )
		throws ComJniException
	{
		if (comPtr == 0)
		{
			return null;
		}
		
		return new ParagraphsJCW( comPtr, bAddRef );
	}

	/**
	 * Uses the same zero check as the two-argument form, but builds through the constructor that
	 * forwards Paragraphs.IID. The pointer is therefore paired with the Paragraphs interface id
	 * rather than with an add-ref flag.
	 */
	public static Paragraphs getParagraphsFromComPtr( int comPtr )
		throws ComJniException
	{
		if (comPtr == 0)
		{
			return null;
		}
		
		return new ParagraphsJCW( comPtr );
	}

	/**
	 * A null IUnknown gives null. Any other IUnknown goes to the constructor that pairs it with
	 * Paragraphs.IID.
	 */
	public static Paragraphs getParagraphsFromUnknown( IUnknown unk )
		throws ComJniException
	{
		if (unk == null)
		{
			return null;
		}
		
		return new ParagraphsJCW( unk );
	}
	
	/**
	 * A pointer of 0 gives null. Any other value goes to the three-argument constructor with
	 * releaseComPtr forwarded. The literal true only selects the overload taking (int, boolean,
	 * boolean), whose body forwards Paragraphs.IID and the release flag.
	 */
	public static Paragraphs convertComPtrToParagraphs(
		int comPtr, boolean releaseComPtr )
		throws ComJniException
	{
		return (comPtr == 0)
			? null : new ParagraphsJCW( comPtr, true, releaseComPtr );
	}

	/**
	 * Protected, so code outside the package and its subclasses must use the static factories,
	 * which add the zero check. This overload forwards the pointer and the flag exactly as given.
	 */
	protected ParagraphsJCW( int comPtr, boolean bAddRef )
		throws ComJniException
	{
		super( comPtr, bAddRef );
	}
	
	/**
	 * Forwards Paragraphs.IID as the interface id for the raw pointer. The one-argument
	 * getParagraphsFromComPtr reaches the superclass through this constructor.
	 */
	protected ParagraphsJCW( int comPtr )
		throws ComJniException
	{
		super( comPtr, Paragraphs.IID );
	}
	
	/**
	 * Takes the interface id from the caller instead of fixing it to Paragraphs.IID, for a
	 * subclass or caller that wraps the pointer under another id.
	 */
	protected ParagraphsJCW( int comPtr, Guid guid )
		throws ComJniException
	{
		super( comPtr, guid );
	}
		
	/**
	 * IUnknown counterpart of the single-pointer constructor, with the id fixed to Paragraphs.IID.
	 * getParagraphsFromUnknown builds through this constructor.
	 */
	protected ParagraphsJCW( IUnknown unk )
		throws ComJniException
	{
		super( unk, Paragraphs.IID );
	}
	
	/**
	 * IUnknown form that takes the interface id from the caller rather than using Paragraphs.IID.
	 */
	protected ParagraphsJCW( IUnknown unk, Guid guid )
		throws ComJniException
	{
		super( unk, guid );
	}
	
	/**
	 * Forwards Paragraphs.IID together with releaseComPtr to the superclass.
	 * convertComPtrToParagraphs builds through this constructor.
	 */
	protected ParagraphsJCW(
		int comPtr, boolean useQI,
		boolean releaseComPtr )
		throws ComJniException
	{
		super( comPtr, Paragraphs.IID, releaseComPtr );
	}
	/**
	 * Same as the constructor above, except that the caller supplies the interface id. The
	 * releaseComPtr flag is passed through as is.
	 */
	protected ParagraphsJCW(
		int comPtr, Guid iid,
		boolean releaseComPtr )
		throws ComJniException
	{
		super( comPtr, iid, releaseComPtr );
	}
	//Property functions.
	
	//property get IUnknown* Paragraphs::_NewEnum()

	public IUnknown get_NewEnum()
		throws ComJniException
	{
		// VTBLINDEX picks which member of the Paragraphs interface vtblCall invokes. In this file
		// the values rise by 4 from one member to the next, 28, 32, 36 and so on, so changing a
		// number sends the call to a different member with a different argument layout.
		final int VTBLINDEX = 28;
		
		// The null value only gives the out Variant its static type; Java picks the Variant
		// constructor overload from the declared type IUnknown. The real result comes back through
		// args[0].
		IUnknown result = null;
		// true marks the slot as one the call writes into. Setters in this file pass false for
		// their input-only values.
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		// All calls in this file name Paragraphs.IID as the interface. If vtblCall throws
		// ComJniException, the exception leaves the method before the reads and releases that
		// follow.
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// The pointer is taken out of args[0] before the release loop runs over args. The wrapper
		// is built with false as its add-ref flag, and the result is wrapped only as an IUnknown.
		result = IUnknownJCW.getIUnknownFromComPtr(
			args[0].detachUnknownPtr(), false );
		
		// Releases every Variant in args once the result has been read out. All the methods in
		// this file end with this same loop.
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property get long Paragraphs::Count()

	public int getCount()
		throws ComJniException
	{
		// Slot 32, the next one after _NewEnum.
		final int VTBLINDEX = 32;
		
		int result = 0;	//C long
		// VT_I4 makes the out slot a 32-bit integer, which matches the Java int read back below.
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// getInt reads the 32-bit value the call wrote into args[0]. For three paragraphs the
		// method would return 3.
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property get Paragraph* Paragraphs::First()

	public Paragraph getFirst()
		throws ComJniException
	{
		// Slot 36. getFirst and getLast differ only in this number.
		final int VTBLINDEX = 36;
		
		Paragraph result = null;
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// Wraps the pointer as a Paragraph through ParagraphJCW. getLast, item and both add
		// overloads use the same factory.
		result = ParagraphJCW.getParagraphFromComPtr(
			args[0].detachUnknownPtr(), false );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property get Paragraph* Paragraphs::Last()

	public Paragraph getLast()
		throws ComJniException
	{
		// Slot 40. Apart from the slot number, this method is identical to getFirst.
		final int VTBLINDEX = 40;
		
		Paragraph result = null;
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// The pointer is read before args is released, and is wrapped with false for the add-ref
		// flag, just as in getFirst.
		result = ParagraphJCW.getParagraphFromComPtr(
			args[0].detachUnknownPtr(), false );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property get Application* Paragraphs::Application()

	public Application getApplication()
		throws ComJniException
	{
		// Slot 44.
		final int VTBLINDEX = 44;
		
		Application result = null;
		// The cast makes Java choose the Variant constructor that takes IDispatch, rather than the
		// overload the Application type alone would match.
		Variant[] args =
		{
			new Variant( (IDispatch)result, true )	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// Built through a static method on the Application interface rather than through a wrapper
		// class in this package.
		result = Application.getApplicationFromComPtr(
			args[0].detachUnknownPtr(), false );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property get long Paragraphs::Creator()

	public int getCreator()
		throws ComJniException
	{
		// Slot 48. The value is returned as a plain int, with no mapping applied.
		final int VTBLINDEX = 48;
		
		int result = 0;	//C long
		// The out slot is typed VT_I4, so all 32 bits of the value survive the read back into a
		// Java int.
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property get IDispatch* Paragraphs::Parent()

	public IDispatch getParent()
		throws ComJniException
	{
		// Slot 52.
		final int VTBLINDEX = 52;
		
		IDispatch result = null;
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// The parent is wrapped only as a general IDispatch through IDispatchJCW. No narrower
		// wrapper is chosen here.
		result = IDispatchJCW.getIDispatchFromComPtr(
			args[0].detachUnknownPtr(), false );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property get ParagraphFormat* Paragraphs::Format()

	public ParagraphFormat getFormat()
		throws ComJniException
	{
		// Slot 56. Its setter uses slot 60. In every read-write property in this file the setter's
		// slot is the getter's slot plus 4.
		final int VTBLINDEX = 56;
		
		ParagraphFormat result = null;
		// Uses the same IDispatch cast as getApplication to choose the Variant constructor
		// overload.
		Variant[] args =
		{
			new Variant( (IDispatch)result, true )	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// Wrapped through the static factory on the ParagraphFormat interface.
		result = ParagraphFormat.getParagraphFormatFromComPtr(
			args[0].detachUnknownPtr(), false );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::Format( ParagraphFormat* prop )
	
	public void setFormat( ParagraphFormat prop )
		throws ComJniException
	{
		// Slot 60, the put side of Format.
		final int VTBLINDEX = 60;
		
		// false marks prop as input only, so nothing is read back from args after the call.
		Variant[] args =
		{
			new Variant( (IDispatch)prop, false )	//prop
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get TabStops* Paragraphs::TabStops()
	
	public TabStops getTabStops()
		throws ComJniException
	{
		// Slot 64.
		final int VTBLINDEX = 64;
		
		TabStops result = null;
		// Unlike getFormat, no cast is applied here, so the static type TabStops chooses the
		// Variant overload.
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// Wrapped through TabStopsJCW, with the pointer taken from args[0] before the release
		// loop.
		result = TabStopsJCW.getTabStopsFromComPtr(
			args[0].detachUnknownPtr(), false );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::TabStops( TabStops* prop )
	
	public void setTabStops( TabStops prop )
		throws ComJniException
	{
		// Slot 68, the put side of TabStops.
		final int VTBLINDEX = 68;
		
		// prop is passed without a cast, so its TabStops type chooses the constructor. false keeps
		// the slot input only.
		Variant[] args =
		{
			new Variant( prop, false )	//prop
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get Borders* Paragraphs::Borders()
	
	public Borders getBorders()
		throws ComJniException
	{
		// Slot 72.
		final int VTBLINDEX = 72;
		
		Borders result = null;
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// Wrapped through BordersJCW, following the same detach-then-wrap order as the other
		// object getters.
		result = BordersJCW.getBordersFromComPtr(
			args[0].detachUnknownPtr(), false );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::Borders( Borders* prop )
	
	public void setBorders( Borders prop )
		throws ComJniException
	{
		// Slot 76, the put side of Borders.
		final int VTBLINDEX = 76;
		
		Variant[] args =
		{
			new Variant( prop, false )	//prop
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get Variant Paragraphs::Style()
	
	public Variant getStyle()
		throws ComJniException
	{
		// Slot 80.
		final int VTBLINDEX = 80;
		
		// Starts from an empty Variant rather than null, so the out slot is built around a Variant
		// value.
		Variant result = new Variant();
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// The style is returned as a Variant without conversion, and the caller checks what kind
		// of value it holds.
		result = args[0].getVariant();
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		
		return result;
	}
	
	//property put Paragraphs::Style( Variant* prop )
	
	public void setStyle( Variant[] prop )
		throws ComJniException
	{
		// Slot 84. Taking a one-element array lets the value written back by the call reach the
		// caller through prop[0]. A null array throws NullPointerException, and an empty array
		// throws ArrayIndexOutOfBoundsException, before any call is made.
		final int VTBLINDEX = 84;
		
		Variant[] args =
		{
			new Variant( prop[0], true )	//prop, written back after the call
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// Replaces the caller's element with the value the call left in the slot. A caller passing
		// {v} ends up holding the value after the call, which is not v unless the call left it
		// unchanged.
		prop[0] = args[0].getVariant();

		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get long Paragraphs::Alignment()
	
	public int getAlignment()
		throws ComJniException
	{
		// Slot 88.
		final int VTBLINDEX = 88;
		
		int result = 0;
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// Reads the slot with toInt. getLineSpacingRule, getBaseLineAlignment, getOutlineLevel and
		// getReadingOrder read their slots the same way, and the other int getters use getInt.
		result = args[0].toInt();
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::Alignment( long prop )
	
	public void setAlignment( int prop )
		throws ComJniException
	{
		// Slot 92.
		final int VTBLINDEX = 92;
		
		// The int is sent as VT_I4, a 32-bit signed value, so any Java int goes in without
		// narrowing.
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as Int32
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get long Paragraphs::KeepTogether()
	
	public int getKeepTogether()
		throws ComJniException
	{
		// Slot 96. The value is returned as a raw int with no translation.
		final int VTBLINDEX = 96;
		
		int result = 0;	//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::KeepTogether( long prop )
	
	public void setKeepTogether( int prop )
		throws ComJniException
	{
		// Slot 100. The setter for KeepTogether sits 4 above its getter.
		final int VTBLINDEX = 100;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get long Paragraphs::KeepWithNext()
	
	public int getKeepWithNext()
		throws ComJniException
	{
		// Slot 104.
		final int VTBLINDEX = 104;
		
		int result = 0;	//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::KeepWithNext( long prop )
	
	public void setKeepWithNext( int prop )
		throws ComJniException
	{
		// Slot 108.
		final int VTBLINDEX = 108;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get long Paragraphs::PageBreakBefore()
	
	public int getPageBreakBefore()
		throws ComJniException
	{
		// Slot 112.
		final int VTBLINDEX = 112;
		
		int result = 0;	//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::PageBreakBefore( long prop )
	
	public void setPageBreakBefore( int prop )
		throws ComJniException
	{
		// Slot 116.
		final int VTBLINDEX = 116;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get long Paragraphs::NoLineNumber()
	
	public int getNoLineNumber()
		throws ComJniException
	{
		// Slot 120.
		final int VTBLINDEX = 120;
		
		int result = 0;	//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::NoLineNumber( long prop )
	
	public void setNoLineNumber( int prop )
		throws ComJniException
	{
		// Slot 124.
		final int VTBLINDEX = 124;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get float Paragraphs::RightIndent()
	
	public float getRightIndent()
		throws ComJniException
	{
		// Slot 128, the first float property in this file.
		final int VTBLINDEX = 128;
		
		float result = 0.0F;	//C float
		// No VT code is given here; the float's static type chooses the Variant overload.
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// getFloat returns a float, matching the method's return type with no change of precision.
		result = args[0].getFloat();	//C float
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::RightIndent( float prop )
	
	public void setRightIndent( float prop )
		throws ComJniException
	{
		// Slot 132.
		final int VTBLINDEX = 132;
		
		// prop goes in as a float Variant. A value such as 36.0F is passed through as is, with no
		// unit conversion in this code.
		Variant[] args =
		{
			new Variant( prop, false )	//as C float
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get float Paragraphs::LeftIndent()
	
	public float getLeftIndent()
		throws ComJniException
	{
		// Slot 136. Same float pattern as getRightIndent.
		final int VTBLINDEX = 136;
		
		float result = 0.0F;	//C float
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getFloat();	//C float
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::LeftIndent( float prop )
	
	public void setLeftIndent( float prop )
		throws ComJniException
	{
		// Slot 140.
		final int VTBLINDEX = 140;
		
		Variant[] args =
		{
			new Variant( prop, false )	//as C float
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get float Paragraphs::FirstLineIndent()
	
	public float getFirstLineIndent()
		throws ComJniException
	{
		// Slot 144.
		final int VTBLINDEX = 144;
		
		float result = 0.0F;	//C float
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getFloat();	//C float
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::FirstLineIndent( float prop )
	
	public void setFirstLineIndent( float prop )
		throws ComJniException
	{
		// Slot 148.
		final int VTBLINDEX = 148;
		
		Variant[] args =
		{
			new Variant( prop, false )	//as C float
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get float Paragraphs::LineSpacing()
	
	public float getLineSpacing()
		throws ComJniException
	{
		// Slot 152.
		final int VTBLINDEX = 152;
		
		float result = 0.0F;	//C float
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getFloat();	//C float
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::LineSpacing( float prop )
	
	public void setLineSpacing( float prop )
		throws ComJniException
	{
		// Slot 156.
		final int VTBLINDEX = 156;
		
		Variant[] args =
		{
			new Variant( prop, false )	//as C float
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get long Paragraphs::LineSpacingRule()
	
	public int getLineSpacingRule()
		throws ComJniException
	{
		// Slot 160. This int getter reads its slot with toInt, like getAlignment.
		final int VTBLINDEX = 160;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].toInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::LineSpacingRule( long prop )
	
	public void setLineSpacingRule( int prop )
		throws ComJniException
	{
		// Slot 164.
		final int VTBLINDEX = 164;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get float Paragraphs::SpaceBefore()
	
	public float getSpaceBefore()
		throws ComJniException
	{
		// Slot 168.
		final int VTBLINDEX = 168;
		
		float result = 0.0F;	//C float
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getFloat();	//C float
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::SpaceBefore( float prop )
	
	public void setSpaceBefore( float prop )
		throws ComJniException
	{
		// Slot 172.
		final int VTBLINDEX = 172;
		
		Variant[] args =
		{
			new Variant( prop, false )	//as C float
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get float Paragraphs::SpaceAfter()
	
	public float getSpaceAfter()
		throws ComJniException
	{
		// Slot 176.
		final int VTBLINDEX = 176;
		
		float result = 0.0F;	//C float
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getFloat();	//C float
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::SpaceAfter( float prop )
	
	public void setSpaceAfter( float prop )
		throws ComJniException
	{
		// Slot 180.
		final int VTBLINDEX = 180;
		
		Variant[] args =
		{
			new Variant( prop, false )	//as C float
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get long Paragraphs::Hyphenation()
	
	public int getHyphenation()
		throws ComJniException
	{
		// Slot 184.
		final int VTBLINDEX = 184;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::Hyphenation( long prop )
	
	public void setHyphenation( int prop )
		throws ComJniException
	{
		// Slot 188.
		final int VTBLINDEX = 188;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get long Paragraphs::WidowControl()
	
	public int getWidowControl()
		throws ComJniException
	{
		// Slot 192.
		final int VTBLINDEX = 192;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::WidowControl( long prop )
	
	public void setWidowControl( int prop )
		throws ComJniException
	{
		// Slot 196.
		final int VTBLINDEX = 196;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get Shading* Paragraphs::Shading()
	
	public Shading getShading()
		throws ComJniException
	{
		// Slot 200. Shading has only a getter here, so the next slot, 204, goes straight to
		// getFarEastLineBreakControl instead of to a setter.
		final int VTBLINDEX = 200;
		
		Shading result = null;
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// Wrapped through ShadingJCW, with the pointer detached from args[0] before the release
		// loop.
		result = ShadingJCW.getShadingFromComPtr(
			args[0].detachUnknownPtr(), false );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property get long Paragraphs::FarEastLineBreakControl()
	
	public int getFarEastLineBreakControl()
		throws ComJniException
	{
		// Slot 204.
		final int VTBLINDEX = 204;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::FarEastLineBreakControl( long prop )
	
	public void setFarEastLineBreakControl( int prop )
		throws ComJniException
	{
		// Slot 208.
		final int VTBLINDEX = 208;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get long Paragraphs::WordWrap()
	
	public int getWordWrap()
		throws ComJniException
	{
		// Slot 212.
		final int VTBLINDEX = 212;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::WordWrap( long prop )
	
	public void setWordWrap( int prop )
		throws ComJniException
	{
		// Slot 216.
		final int VTBLINDEX = 216;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get long Paragraphs::HangingPunctuation()
	
	public int getHangingPunctuation()
		throws ComJniException
	{
		// Slot 220.
		final int VTBLINDEX = 220;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::HangingPunctuation( long prop )
	
	public void setHangingPunctuation( int prop )
		throws ComJniException
	{
		// Slot 224.
		final int VTBLINDEX = 224;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get long Paragraphs::HalfWidthPunctuationOnTopOfLine()
	
	public int getHalfWidthPunctuationOnTopOfLine()
		throws ComJniException
	{
		// Slot 228.
		final int VTBLINDEX = 228;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::HalfWidthPunctuationOnTopOfLine( long prop )
	
	public void setHalfWidthPunctuationOnTopOfLine( int prop )
		throws ComJniException
	{
		// Slot 232.
		final int VTBLINDEX = 232;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get long Paragraphs::AddSpaceBetweenFarEastAndAlpha()
	
	public int getAddSpaceBetweenFarEastAndAlpha()
		throws ComJniException
	{
		// Slot 236.
		final int VTBLINDEX = 236;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::AddSpaceBetweenFarEastAndAlpha( long prop )
	
	public void setAddSpaceBetweenFarEastAndAlpha( int prop )
		throws ComJniException
	{
		// Slot 240.
		final int VTBLINDEX = 240;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	//property get long Paragraphs::AddSpaceBetweenFarEastAndDigit()
	
	public int getAddSpaceBetweenFarEastAndDigit()
		throws ComJniException
	{
		// Slot 244.
		final int VTBLINDEX = 244;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::AddSpaceBetweenFarEastAndDigit( long prop )
	
	public void setAddSpaceBetweenFarEastAndDigit( int prop )
		throws ComJniException
	{
		// Slot 248.
		final int VTBLINDEX = 248;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//property get long Paragraphs::BaseLineAlignment()
	
	public int getBaseLineAlignment()
		throws ComJniException
	{
		// Slot 252. The value is read with toInt, as in getAlignment.
		final int VTBLINDEX = 252;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].toInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::BaseLineAlignment( long prop )
	
	public void setBaseLineAlignment( int prop )
		throws ComJniException
	{
		// Slot 256.
		final int VTBLINDEX = 256;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	//property get long Paragraphs::AutoAdjustRightIndent()
	
	public int getAutoAdjustRightIndent()
		throws ComJniException
	{
		// Slot 260.
		final int VTBLINDEX = 260;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::AutoAdjustRightIndent( long prop )
	
	public void setAutoAdjustRightIndent( int prop )
		throws ComJniException
	{
		// Slot 264.
		final int VTBLINDEX = 264;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	//property get long Paragraphs::DisableLineHeightGrid()
	
	public int getDisableLineHeightGrid()
		throws ComJniException
	{
		// Slot 268.
		final int VTBLINDEX = 268;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::DisableLineHeightGrid( long prop )
	
	public void setDisableLineHeightGrid( int prop )
		throws ComJniException
	{
		// Slot 272.
		final int VTBLINDEX = 272;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	//property get long Paragraphs::OutlineLevel()
	
	public int getOutlineLevel()
		throws ComJniException
	{
		// Slot 276. The value is read with toInt.
		final int VTBLINDEX = 276;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].toInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	//property put Paragraphs::OutlineLevel( long prop )
	
	public void setOutlineLevel( int prop )
		throws ComJniException
	{
		// Slot 280.
		final int VTBLINDEX = 280;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	//Non-property functions.
	
	//Paragraph* Paragraphs::Item(
	//	long Index )
	
	public Paragraph item( int Index )
		throws ComJniException
	{
		// Slot 284. From here the methods are commands and lookups rather than property pairs.
		final int VTBLINDEX = 284;
		
		Paragraph result = null;
		// Index goes in args[0] as a VT_I4 input, and the result slot is args[1]. For example,
		// item(2) packs {2, out slot} and wraps whatever the call left in args[1].
		Variant[] args =
		{
			new Variant(Index, (short)VT_I4, false),	//param1
			new Variant( result, true )		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// The result is read from index 1, not 0, because the input argument comes first in args.
		result = ParagraphJCW.getParagraphFromComPtr(
			args[1].detachUnknownPtr(), false );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	
	//Paragraph* Paragraphs::Add(
	//	Variant* Range )
	//
	
	public Paragraph add()
		throws ComJniException
	{
		// Slot 288, which the overload add(Variant[]) shares.
		final int VTBLINDEX = 288;
		
		Paragraph result = null;
		// The Range argument holds the value Variant.createNoParam() returns instead of a caller
		// value. Unlike the other overload, nothing is written back to the caller.
		Variant[] args =
		{
			new Variant( Variant.createNoParam(), true ),	//param1
			new Variant( result, true )		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// The result again sits in args[1], after the Range slot.
		result = ParagraphJCW.getParagraphFromComPtr(
			args[1].detachUnknownPtr(), false );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	/**
	 * Calls the same slot 288 as add(). Range[0] goes in a written-back slot and is replaced with
	 * the value after the call, before the result is wrapped. Range needs at least one element,
	 * otherwise indexing throws before any call is made.
	 */
	public Paragraph add( Variant[] Range )
		throws ComJniException
	{
		final int VTBLINDEX = 288;
		
		Paragraph result = null;
		Variant[] args =
		{
			new Variant( Range[0], true ),	//param1
			new Variant( result, true )		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// Range[0] is written back before the result pointer is detached and wrapped, and both
		// happen before the release loop.
		Range[0] = args[0].getVariant();
		result = ParagraphJCW.getParagraphFromComPtr(
			args[1].detachUnknownPtr(), false );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	
	// void Paragraphs::CloseUp()
	
	public void closeUp()
		throws ComJniException
	{
		// Slot 292.
		final int VTBLINDEX = 292;
		
		// With no arguments the array is empty, so the release loop below runs zero times; the
		// method keeps the same shape as the others.
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// void Paragraphs::OpenUp()
	
	public void openUp()
		throws ComJniException
	{
		// Slot 296. Takes no arguments and returns nothing, like closeUp.
		final int VTBLINDEX = 296;
		
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// void Paragraphs::OpenOrCloseUp()
	
	public void openOrCloseUp()
		throws ComJniException
	{
		// Slot 300.
		final int VTBLINDEX = 300;
		
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	// void Paragraphs::TabHangingIndent(
	// 	short Count )
	//
	
	public void tabHangingIndent( short Count )
		throws ComJniException
	{
		// Slot 304.
		final int VTBLINDEX = 304;
		
		// Count is sent as VT_I2, a 16-bit value matching the short parameter. For example,
		// tabHangingIndent((short)2) passes 2 as given.
		Variant[] args =
		{
			new Variant( Count, (short)VT_I2, false )	//param1
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );

		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	// void Paragraphs::TabIndent(
	// 	short Count )
	//
	
	public void tabIndent( short Count )
		throws ComJniException
	{
		// Slot 308.
		final int VTBLINDEX = 308;
		
		// Same VT_I2 packing as tabHangingIndent. The short range limits Count to -32768 through
		// 32767 before the call.
		Variant[] args =
		{
			new Variant( Count, (short)VT_I2, false )	//param1
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );

		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	// void Paragraphs::Reset()
	
	public void reset()
		throws ComJniException
	{
		// Slot 312. Takes no arguments.
		final int VTBLINDEX = 312;
		
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// void Paragraphs::Space1()
	
	public void space1()
		throws ComJniException
	{
		// Slot 316.
		final int VTBLINDEX = 316;
		
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// void Paragraphs::Space15()
	
	public void space15()
		throws ComJniException
	{
		// Slot 320.
		final int VTBLINDEX = 320;
		
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// void Paragraphs::Space2()
	
	public void space2()
		throws ComJniException
	{
		// Slot 324.
		final int VTBLINDEX = 324;
		
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	// void Paragraphs::IndentCharWidth(
	// 	short Count )
	//
	
	public void indentCharWidth( short Count )
		throws ComJniException
	{
		// Slot 328.
		final int VTBLINDEX = 328;
		
		// Count is passed as a 16-bit VT_I2 input. Nothing is read back from the slot.
		Variant[] args =
		{
			new Variant( Count, (short)VT_I2, false )	//param1
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );

		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	// void Paragraphs::IndentFirstLineCharWidth(
	// 	short Count )
	//
	
	public void indentFirstLineCharWidth( short Count )
		throws ComJniException
	{
		// Slot 332.
		final int VTBLINDEX = 332;
		
		// Same VT_I2 input packing as indentCharWidth.
		Variant[] args =
		{
			new Variant( Count, (short)VT_I2, false )	//param1
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );

		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// void Paragraphs::OutlinePromote()
	
	public void outlinePromote()
		throws ComJniException
	{
		// Slot 336.
		final int VTBLINDEX = 336;
		
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// void Paragraphs::OutlineDemote()
	
	public void outlineDemote()
		throws ComJniException
	{
		// Slot 340.
		final int VTBLINDEX = 340;
		
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// void Paragraphs::OutlineDemoteToBody()
	
	public void outlineDemoteToBody()
		throws ComJniException
	{
		// Slot 344.
		final int VTBLINDEX = 344;
		
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// void Paragraphs::Indent()
	
	public void indent()
		throws ComJniException
	{
		// Slot 348.
		final int VTBLINDEX = 348;
		
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// void Paragraphs::Outdent()
	
	public void outdent()
		throws ComJniException
	{
		// Slot 352.
		final int VTBLINDEX = 352;
		
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// property get float Paragraphs::CharacterUnitRightIndent()
	
	public float getCharacterUnitRightIndent()
		throws ComJniException
	{
		// Slot 356. The float properties resume here, with the same get/put spacing of 4.
		final int VTBLINDEX = 356;
		
		float result = 0.0F;	//C float
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		// Read with getFloat, like the other float getters.
		result = args[0].getFloat();	//C float
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	
	// property put Paragraphs::CharacterUnitRightIndent( float prop )
	
	public void setCharacterUnitRightIndent( float prop )
		throws ComJniException
	{
		// Slot 360.
		final int VTBLINDEX = 360;
		
		Variant[] args =
		{
			new Variant( prop, false )	//as C float
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// property get float Paragraphs::CharacterUnitLeftIndent()
	
	public float getCharacterUnitLeftIndent()
		throws ComJniException
	{
		// Slot 364.
		final int VTBLINDEX = 364;
		
		float result = 0.0F;	//C float
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getFloat();	//C float
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	
	// property put Paragraphs::CharacterUnitLeftIndent( float prop )
	
	public void setCharacterUnitLeftIndent( float prop )
		throws ComJniException
	{
		// Slot 368.
		final int VTBLINDEX = 368;
		
		Variant[] args =
		{
			new Variant( prop, false )	//as C float
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// property get float Paragraphs::CharacterUnitFirstLineIndent()
	
	public float getCharacterUnitFirstLineIndent()
		throws ComJniException
	{
		// Slot 372.
		final int VTBLINDEX = 372;
		
		float result = 0.0F;	//C float
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getFloat();	//C float
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	
	// property put Paragraphs::CharacterUnitFirstLineIndent( float prop )
	
	public void setCharacterUnitFirstLineIndent( float prop )
		throws ComJniException
	{
		// Slot 376.
		final int VTBLINDEX = 376;
		
		Variant[] args =
		{
			new Variant( prop, false )	//as C float
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// property get float Paragraphs::LineUnitBefore()
	
	public float getLineUnitBefore()
		throws ComJniException
	{
		// Slot 380.
		final int VTBLINDEX = 380;
		
		float result = 0.0F;	//C float
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getFloat();	//C float
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	
	// property put Paragraphs::LineUnitBefore( float prop )
	
	public void setLineUnitBefore( float prop )
		throws ComJniException
	{
		// Slot 384.
		final int VTBLINDEX = 384;
		
		Variant[] args =
		{
			new Variant( prop, false )	//as C float
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	
	// property get float Paragraphs::LineUnitAfter()
	
	public float getLineUnitAfter()
		throws ComJniException
	{
		// Slot 388.
		final int VTBLINDEX = 388;
		
		float result = 0.0F;	//C float
		Variant[] args =
		{
			new Variant(result, true)	//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getFloat();	//C float
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	
	// property put Paragraphs::LineUnitAfter( float prop )
	
	public void setLineUnitAfter( float prop )
		throws ComJniException
	{
		// Slot 392.
		final int VTBLINDEX = 392;
		
		Variant[] args =
		{
			new Variant( prop, false )	//as C float
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	
	// property get long Paragraphs::ReadingOrder()
	
	public int getReadingOrder()
		throws ComJniException
	{
		// Slot 396. The value is read with toInt.
		final int VTBLINDEX = 396;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].toInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	// property put Paragraphs::ReadingOrder( long prop )
	
	public void setReadingOrder( int prop )
		throws ComJniException
	{
		// Slot 400.
		final int VTBLINDEX = 400;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	// property get long Paragraphs::SpaceBeforeAuto()
	
	public int getSpaceBeforeAuto()
		throws ComJniException
	{
		// Slot 404.
		final int VTBLINDEX = 404;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	// property put Paragraphs::SpaceBeforeAuto( long prop )
	
	public void setSpaceBeforeAuto( int prop )
		throws ComJniException
	{
		// Slot 408.
		final int VTBLINDEX = 408;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	// property get long Paragraphs::SpaceAfterAuto()
	
	public int getSpaceAfterAuto()
		throws ComJniException
	{
		// Slot 412.
		final int VTBLINDEX = 412;
		
		int result = 0;		//C long
		Variant[] args =
		{
			new Variant(result, (short)VT_I4, true)		//result
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		result = args[0].getInt();	//C long
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
		return result;
	}
	
	// property put Paragraphs::SpaceAfterAuto( long prop )
	
	public void setSpaceAfterAuto( int prop )
		throws ComJniException
	{
		// Slot 416.
		final int VTBLINDEX = 416;
		
		Variant[] args =
		{
			new Variant( prop, (short)VT_I4, false )	//as C long
		};
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	// void Paragraphs::IncreaseSpacing()
	
	public void increaseSpacing()
		throws ComJniException
	{
		// Slot 420. Takes no arguments.
		final int VTBLINDEX = 420;
		
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
	// void Paragraphs::DecreaseSpacing()
	
	public void decreaseSpacing()
		throws ComJniException
	{
		// Slot 424, the highest slot this class calls.
		final int VTBLINDEX = 424;
		
		Variant[] args = new Variant[0];
		
		vtblCall( VTBLINDEX, args, Paragraphs.IID );
		
		for (int i = 0; i < args.length; ++i)
		{
			args[i].release();
		}
	}
}
