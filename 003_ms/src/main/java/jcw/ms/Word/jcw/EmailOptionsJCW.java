/*
 * Wraps a COM interface pointer as a Java EmailOptions object, so each property of that interface
 * can be read or written as an ordinary Java getter or setter. Static factories turn a zero
 * pointer or a null IUnknown into null and otherwise build a wrapper through one of the protected
 * constructors, which hand the pointer and an interface ID to IDispatchJCW. Each accessor follows
 * the same steps: build a Variant array, call vtblCall with a fixed offset and EmailOptions.IID,
 * copy the result out of the first Variant, then release every Variant. Properties that hold
 * interface pointers are turned back into wrappers by the factory of their own type.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.EmailOptions;
import jcw.ms.Word.EmailSignature;
import jcw.ms.Word.Style;

/**
 * Declares no fields of its own; the only shared state is the interface pointer held by
 * IDispatchJCW, which every accessor below calls through.
 */
public class EmailOptionsJCW extends IDispatchJCW implements EmailOptions, IDispatch
{
    /**
     * A zero pointer gives null without building anything: getEmailOptionsFromComPtr(0, true)
     * returns null. Any other value goes to the two-argument constructor, which passes bAddRef on
     * and passes no interface ID, unlike the one-argument overload below.
     */
    public static EmailOptions getEmailOptionsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new EmailOptionsJCW(comPtr, bAddRef);
    }

    /**
     * Passes EmailOptions.IID to the superclass through the one-argument constructor, so the
     * pointer is tied to this interface rather than taken as is.
     */
    public static EmailOptions getEmailOptionsFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new EmailOptionsJCW(comPtr);
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built from the IUnknown with
     * EmailOptions.IID as the interface to use.
     */
    public static EmailOptions getEmailOptionsFromUnknown(IUnknown unk) throws ComJniException
    {
        return (unk == null) ? null : new EmailOptionsJCW(unk);
    }
	
	/**
	 * Forwards releaseComPtr to the three-argument constructor, which passes it to IDispatchJCW
	 * along with EmailOptions.IID; what happens to the caller's pointer is decided there by that
	 * flag.
	 */
	public static EmailOptions convertComPtrToEmailOptions(int comPtr, boolean releaseComPtr) throws ComJniException
	{
	    return (comPtr == 0) ? null : new EmailOptionsJCW(comPtr, true, releaseComPtr);
	}

    /**
     * All constructors are protected, so outside code gets wrappers only through the static
     * factories or through subclasses.
     */
    protected EmailOptionsJCW(int comPtr, boolean bAddRef) throws ComJniException
    {
        super(comPtr, bAddRef);
    }

    /**
     * Supplies EmailOptions.IID itself, so callers need not know the interface ID.
     */
    protected EmailOptionsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, EmailOptions.IID);
    }

    /**
     * Lets a subclass or factory give another interface ID than EmailOptions.IID for the same
     * pointer.
     */
    protected EmailOptionsJCW(int comPtr, Guid guid) throws ComJniException
    {
        super(comPtr, guid);
    }

    /**
     * Builds from an IUnknown rather than a raw pointer, with EmailOptions.IID as the interface
     * ID.
     */
    protected EmailOptionsJCW(IUnknown unk) throws ComJniException
    {
        super(unk, EmailOptions.IID);
    }

    protected EmailOptionsJCW(IUnknown unk, Guid guid) throws ComJniException
    {
        super(unk, guid);
    }
	
	/**
	 * Only comPtr and releaseComPtr reach the superclass, with EmailOptions.IID filled in as the
	 * interface ID.
	 */
	protected EmailOptionsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
	    super(comPtr, EmailOptions.IID, releaseComPtr);
	}
	
	/**
	 * Like the constructor above, but the caller chooses the interface ID passed with
	 * releaseComPtr.
	 */
	protected EmailOptionsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
	    super(comPtr, iid, releaseComPtr);
	}

	// Property Application of type Application
	public Application getApplication() throws ComJniException
	{
		// The null result is cast to IDispatch only to pick the Variant constructor for an
		// interface slot; the true flag marks a slot that the call fills, since the value is read
		// back from it after vtblCall.
		Application result = null;
		Variant[] variants = new Variant[] {
			new Variant((IDispatch )result, true)
		};
		// Offset 28 is the lowest used in this class. Offsets rise by four from one accessor to
		// the next in declaration order, and the offset alone chooses which interface method runs,
		// so a wrong offset calls a different method with a mismatched Variant.
		vtblCall(28, variants, EmailOptions.IID);
		// The pointer is detached from the Variant before the release loop and wrapped with false
		// as bAddRef, so the returned Application does not add a reference of its own.
		result = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
		// Releases every Variant built in this method once the value has been copied out. The same
		// loop closes every accessor in the class.
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	// Property Creator of type Integer
	public int getCreator() throws ComJniException
	{
		// The int slot is seeded with 0 and tagged VT_I4, so the call is handed a 32-bit integer
		// slot to fill.
		int result = 0;
		Variant[] variants = new Variant[] {
			new Variant(result, Variant.VT_I4, true)
		};
		vtblCall(32, variants, EmailOptions.IID);
		// getInt already yields the value, so the cast changes nothing; the result is copied
		// before the Variant is released below.
		result = (int )variants[0].getInt();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}
	
	// Property Parent of type IDispatch
	public IDispatch getParent() throws ComJniException
	{
		// Declared as plain IDispatch rather than a typed wrapper, so callers get a generic
		// IDispatchJCW and must look further if they need a specific interface.
		IDispatch result = null;
		Variant[] variants = new Variant[] {
			new Variant((IDispatch )result, true)
		};
		vtblCall(36, variants, EmailOptions.IID);
		// Uses the generic IDispatchJCW factory with false as bAddRef, following the same
		// detach-then-wrap order as getApplication.
		result = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	// Property UseThemeStyle of type boolean
	public boolean getUseThemeStyle() throws ComJniException
	{
		// The boolean slot is seeded with false and flagged true so the call writes the current
		// value into it, which getBoolean then reads.
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		vtblCall(40, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	/**
	 * Setters take the value to send and read nothing back, so the Variant is built with false,
	 * unlike the getters' true.
	 */
	public void setUseThemeStyle(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		// Offset 44 is the getter's 40 plus four: each read-write property has its getter and
		// setter in neighbouring slots.
		vtblCall(44, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property MarkCommentsWith of type String
	public String getMarkCommentsWith() throws ComJniException
	{
		// A null String seeds a VT_BSTR slot, which the call fills with the current text and
		// getString reads back.
		String result = null;
		Variant[] variants = new Variant[] {
			new Variant(result, Variant.VT_BSTR, true)
		};
		vtblCall(48, variants, EmailOptions.IID);
		result = variants[0].getString();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	/**
	 * The text is sent as VT_BSTR with the false flag, so nothing is read back after the call at
	 * offset 52.
	 */
	public void setMarkCommentsWith(String prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, Variant.VT_BSTR, false)
		};
		vtblCall(52, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property MarkComments of type boolean
	public boolean getMarkComments() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// Offset 56 comes right after the MarkCommentsWith setter at 52, keeping the
		// getter-then-setter order.
		vtblCall(56, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	/**
	 * Sends the flag in a non-output Variant to slot 60, the neighbour of the getter at 56.
	 */
	public void setMarkComments(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(60, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property EmailSignature of type EmailSignature
	public EmailSignature getEmailSignature() throws ComJniException
	{
		// Read-only property: there is no setter, so the next offset, 68, belongs to a different
		// property.
		EmailSignature result = null;
		Variant[] variants = new Variant[] {
			new Variant((IDispatch )result, true)
		};
		vtblCall(64, variants, EmailOptions.IID);
		// Same detach-then-wrap order as the other object getters, here through the
		// EmailSignatureJCW factory with false as bAddRef.
		result = EmailSignatureJCW.getEmailSignatureFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	// Property ComposeStyle of type Style
	public Style getComposeStyle() throws ComJniException
	{
		// ComposeStyle, ReplyStyle and PlainTextStyle all go through the StyleJCW factory; only
		// the offsets 68, 72 and 104 tell them apart.
		Style result = null;
		Variant[] variants = new Variant[] {
			new Variant((IDispatch )result, true)
		};
		vtblCall(68, variants, EmailOptions.IID);
		// Wraps the detached pointer without adding a reference, then releases the emptied Variant
		// in the loop below.
		result = StyleJCW.getStyleFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	// Property ReplyStyle of type Style
	public Style getReplyStyle() throws ComJniException
	{
		Style result = null;
		Variant[] variants = new Variant[] {
			new Variant((IDispatch )result, true)
		};
		// Offset 72 directly follows ComposeStyle's 68 because both are read-only and have no
		// setter slot between them.
		vtblCall(72, variants, EmailOptions.IID);
		result = StyleJCW.getStyleFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	// Property ThemeName of type String
	public String getThemeName() throws ComJniException
	{
		// Returns the text copied by getString before the Variant holding it is released.
		String result = null;
		Variant[] variants = new Variant[] {
			new Variant(result, Variant.VT_BSTR, true)
		};
		vtblCall(76, variants, EmailOptions.IID);
		result = variants[0].getString();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	/**
	 * Offset 80 pairs with the getter at 76 for ThemeName.
	 */
	public void setThemeName(String prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, Variant.VT_BSTR, false)
		};
		vtblCall(80, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property Dummy1 of type boolean
	public boolean getDummy1() throws ComJniException
	{
		// Read-only boolean at offset 84; Dummy2 follows at 88 with no setter slot between them.
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		vtblCall(84, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	// Property Dummy2 of type boolean
	public boolean getDummy2() throws ComJniException
	{
		// Built the same way as every other boolean getter; only offset 88 distinguishes it.
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		vtblCall(88, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	// Function Dummy3
	public void dummy3() throws ComJniException
	{
		// A method with no arguments and no result gets an empty array, so vtblCall receives
		// nothing to fill and the release loop runs zero times.
		Variant[] variants = new Variant[] {  };
		vtblCall(92, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property NewColorOnReply of type boolean
	public boolean getNewColorOnReply() throws ComJniException
	{
		// NewColorOnReply resumes the getter-and-setter pattern at offset 96 after the
		// argument-free call at 92.
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		vtblCall(96, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setNewColorOnReply(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(100, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property PlainTextStyle of type Style
	public Style getPlainTextStyle() throws ComJniException
	{
		// PlainTextStyle is read-only, so offset 104 is followed directly by the
		// UseThemeStyleOnReply getter at 108.
		Style result = null;
		Variant[] variants = new Variant[] {
			new Variant((IDispatch )result, true)
		};
		vtblCall(104, variants, EmailOptions.IID);
		// The same StyleJCW factory as ComposeStyle and ReplyStyle; the returned wrapper owns the
		// detached pointer.
		result = StyleJCW.getStyleFromComPtr(variants[0].detachUnknownPtr(), false);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	// Property UseThemeStyleOnReply of type boolean
	public boolean getUseThemeStyleOnReply() throws ComJniException
	{
		// Offsets 108 and 112 form the getter and setter pair for UseThemeStyleOnReply.
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		vtblCall(108, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setUseThemeStyleOnReply(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(112, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeApplyHeadings of type boolean
	public boolean getAutoFormatAsYouTypeApplyHeadings() throws ComJniException
	{
		// Starts a run of read-write boolean properties sharing the AutoFormatAsYouType prefix,
		// taking every slot from 116 to 288. For example, ApplyHeadings uses 116 and 120, and the
		// next property, ApplyBorders, begins at 124.
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		vtblCall(116, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	/**
	 * Sends the new flag to slot 120, four past the getter, and expects no result.
	 */
	public void setAutoFormatAsYouTypeApplyHeadings(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(120, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeApplyBorders of type boolean
	public boolean getAutoFormatAsYouTypeApplyBorders() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// Offset 124 is 116 plus 8, one full getter-and-setter pair after ApplyHeadings.
		vtblCall(124, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeApplyBorders(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(128, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeApplyBulletedLists of type boolean
	public boolean getAutoFormatAsYouTypeApplyBulletedLists() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		vtblCall(132, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	/**
	 * Like every setter in this run, the offset is its getter's offset plus four: 132 plus four
	 * gives 136.
	 */
	public void setAutoFormatAsYouTypeApplyBulletedLists(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(136, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeApplyNumberedLists of type boolean
	public boolean getAutoFormatAsYouTypeApplyNumberedLists() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// Each getter in this run is the previous getter plus eight: NumberedLists at 140 follows
		// BulletedLists at 132.
		vtblCall(140, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeApplyNumberedLists(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(144, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeReplaceQuotes of type boolean
	public boolean getAutoFormatAsYouTypeReplaceQuotes() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		vtblCall(148, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	/**
	 * The setter at 152 must stay next to its getter at 148; swapping the two offsets would send
	 * the flag to the read method.
	 */
	public void setAutoFormatAsYouTypeReplaceQuotes(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(152, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeReplaceSymbols of type boolean
	public boolean getAutoFormatAsYouTypeReplaceSymbols() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// ReplaceSymbols reads through slot 156 and writes through 160, continuing the step of
		// eight per property.
		vtblCall(156, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeReplaceSymbols(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(160, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeReplaceOrdinals of type boolean
	public boolean getAutoFormatAsYouTypeReplaceOrdinals() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// Offset 164 for ReplaceOrdinals follows ReplaceSymbols' setter at 160.
		vtblCall(164, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeReplaceOrdinals(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(168, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeReplaceFractions of type boolean
	public boolean getAutoFormatAsYouTypeReplaceFractions() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// ReplaceFractions uses 172 and 176, so ReplacePlainTextEmphasis starts at 180.
		vtblCall(172, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeReplaceFractions(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(176, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeReplacePlainTextEmphasis of type boolean
	public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		vtblCall(180, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		// Sends the ReplacePlainTextEmphasis flag to 184, four past its getter at 180.
		vtblCall(184, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeFormatListItemBeginning of type boolean
	public boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// FormatListItemBeginning takes 188 for reading and 192 for writing.
		vtblCall(188, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(192, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeDefineStyles of type boolean
	public boolean getAutoFormatAsYouTypeDefineStyles() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// DefineStyles sits at 196 and 200, directly after FormatListItemBeginning's pair.
		vtblCall(196, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeDefineStyles(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(200, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeReplaceHyperlinks of type boolean
	public boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// ReplaceHyperlinks reads at 204; its setter follows at 208.
		vtblCall(204, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(208, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeApplyTables of type boolean
	public boolean getAutoFormatAsYouTypeApplyTables() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// ApplyTables uses 212 and 216 in the same getter-then-setter order.
		vtblCall(212, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeApplyTables(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(216, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeApplyFirstIndents of type boolean
	public boolean getAutoFormatAsYouTypeApplyFirstIndents() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// ApplyFirstIndents reads at 220 and writes at 224.
		vtblCall(220, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeApplyFirstIndents(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(224, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeApplyDates of type boolean
	public boolean getAutoFormatAsYouTypeApplyDates() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// ApplyDates continues the run at 228 and 232.
		vtblCall(228, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeApplyDates(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(232, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeApplyClosings of type boolean
	public boolean getAutoFormatAsYouTypeApplyClosings() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// ApplyClosings uses 236 and 240.
		vtblCall(236, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeApplyClosings(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(240, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeMatchParentheses of type boolean
	public boolean getAutoFormatAsYouTypeMatchParentheses() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// MatchParentheses reads at 244 and writes at 248.
		vtblCall(244, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeMatchParentheses(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(248, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeReplaceFarEastDashes of type boolean
	public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// ReplaceFarEastDashes uses 252 and 256.
		vtblCall(252, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(256, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeDeleteAutoSpaces of type boolean
	public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// DeleteAutoSpaces continues at 260 and 264.
		vtblCall(260, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(264, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeInsertClosings of type boolean
	public boolean getAutoFormatAsYouTypeInsertClosings() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// InsertClosings takes 268 and 272.
		vtblCall(268, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeInsertClosings(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(272, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeAutoLetterWizard of type boolean
	public boolean getAutoFormatAsYouTypeAutoLetterWizard() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// AutoLetterWizard reads at 276 and writes at 280.
		vtblCall(276, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeAutoLetterWizard(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(280, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property AutoFormatAsYouTypeInsertOvers of type boolean
	public boolean getAutoFormatAsYouTypeInsertOvers() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// InsertOvers reads at 284; its setter at 288 is the last slot of the AutoFormatAsYouType
		// run, 22 pairs after 116.
		vtblCall(284, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setAutoFormatAsYouTypeInsertOvers(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(288, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property RelyOnCSS of type boolean
	public boolean getRelyOnCSS() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// RelyOnCSS picks up the read-write pattern right after the run, at 292 and 296.
		vtblCall(292, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setRelyOnCSS(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(296, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property HTMLFidelity of type Integer
	public int getHTMLFidelity() throws ComJniException
	{
		int result = 0;
		Variant[] variants = new Variant[] {
			new Variant(result, Variant.VT_I4, true)
		};
		vtblCall(300, variants, EmailOptions.IID);
		// Reads the slot with toInt rather than the getInt used by getCreator; the int cast
		// changes nothing.
		result = (int )variants[0].toInt();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setHTMLFidelity(int prop) throws ComJniException
	{
		// The int is sent tagged VT_I4 with the false flag, matching the type the getter reads
		// from slot 300.
		Variant[] variants = new Variant[] {
			new Variant(prop, Variant.VT_I4, false)
		};
		vtblCall(304, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property EmbedSmartTag of type boolean
	public boolean getEmbedSmartTag() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// EmbedSmartTag pairs 308 for reading with 312 for writing.
		vtblCall(308, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	public void setEmbedSmartTag(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(312, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}

	// Property TabIndentKey of type boolean
	public boolean getTabIndentKey() throws ComJniException
	{
		boolean result = false;
		Variant[] variants = new Variant[] {
			new Variant(result, true)
		};
		// TabIndentKey reads through 316, and its setter uses 320, the highest offset in this
		// class.
		vtblCall(316, variants, EmailOptions.IID);
		result = variants[0].getBoolean();
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
		return result;
	}

	/**
	 * The final setter follows the same sequence as all the others: build a non-output Variant,
	 * call vtblCall, release the Variant.
	 */
	public void setTabIndentKey(boolean prop) throws ComJniException
	{
		Variant[] variants = new Variant[] {
			new Variant(prop, false)
		};
		vtblCall(320, variants, EmailOptions.IID);
		for(int i = 0; i < variants.length; i++)
		    variants[i].release();
	}
}
