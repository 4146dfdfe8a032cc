/*
 * Exposes a COM font object through the jcw.ms.Graph.Font interface as pairs of getters and
 * setters keyed by dispatch id. Most properties travel as untyped Variants in both directions. The
 * getters hand back the result of invoke unreleased, and the setters pass the caller's Variant
 * through without releasing it, so ownership stays with whoever created each Variant. Only
 * getCreator, getThemeFont and setThemeFont convert to or from int, and they release the Variants
 * they own. The factories map a zero pointer or a null IUnknown to null and otherwise build a
 * wrapper over IDispatchJCW.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

/**
* Font

*/
public class FontJCW extends IDispatchJCW
	implements
		jcw.ms.Graph.Font,
		com.obtenex.comjni.IDispatch
{
	// Declare factory methods
	public static jcw.ms.Graph.Font getFontFromComPtr(int ptr, boolean bOwnsRef) throws ComJniException
	{
		// The two-argument form hands bOwnsRef straight to IDispatchJCW(ptr, bOwnsRef). The
		// one-argument form below passes the IDispatch IID instead.
		return ptr == 0 ? null : new FontJCW(ptr, bOwnsRef);
	}

	public static jcw.ms.Graph.Font getFontFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new FontJCW(ptr);
	}

	public static jcw.ms.Graph.Font getFontFromUnknown(IUnknown unknownObj) throws ComJniException
	{
        // A null IUnknown gives null. Otherwise the base constructor receives the object together
        // with the IDispatch IID.
        return (unknownObj == null ? null : new FontJCW(unknownObj));
	}

	// COM Convertor methods
	public static jcw.ms.Graph.Font convertComPtrToFont(int ptr, boolean bOwnsRef) throws ComJniException
	{
		return ptr == 0 ? null : new FontJCW(ptr, true, bOwnsRef);
	}

	//protected constructors
	protected FontJCW(int ptr, boolean bOwnsRef) throws ComJniException
	{
		super(ptr, bOwnsRef);
	}

	protected FontJCW(int ptr) throws ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID);
	}

	protected FontJCW(IUnknown unknownObj) throws ComJniException
	{
		super(unknownObj, com.obtenex.comjni.IDispatch.IID);
	}

	protected FontJCW(int ptr, boolean takeOwnership, boolean addRef) throws ComJniException
	{
		super(ptr, com.obtenex.comjni.IDispatch.IID, addRef);
	}

	protected FontJCW(int ptr, com.obtenex.util.Guid iid, boolean bOwnsRef) throws ComJniException
	{
		super(ptr, iid, bOwnsRef);
	}


	public jcw.ms.Graph.Application getApplication() throws ComJniException
	{
		Variant ret = super.invoke(0x94, 1024, 2, new Variant[0], null);
		// The pointer is detached before ret.release(), so releasing the Variant does not drop the
		// reference that the new Application wrapper now holds. If the detached pointer is zero,
		// the converter returns null.
		jcw.ms.Graph.Application r = jcw.ms.Graph.jcw.ApplicationJCW.convertComPtrToApplication(ret.detachUnknownPtr(), true); ret.release();
		return r;
	}

	public int getCreator() throws ComJniException
	{
		Variant ret = super.invoke(0x95, 1024, 2, new Variant[0], null);
		// The int is copied out before the release, so the returned value outlives the freed
		// Variant.
		int r = ret.toInt(); ret.release();
		return r;
	}

	public com.obtenex.comjni.IDispatch getParent() throws ComJniException
	{
		Variant ret = super.invoke(0x96, 1024, 2, new Variant[0], null);
		com.obtenex.comjni.IDispatch r = IDispatchJCW.convertComPtrToIDispatch(ret.detachUnknownPtr(), true); ret.release();
		return r;
	}

	public Variant getBackground() throws ComJniException
	{
		// Like each Variant-typed getter in this class, this returns the result of invoke
		// unreleased, and releasing it falls to the caller.
		return super.invoke(0xb4, 1024, 2, new Variant[0], null);
	}

	public void setBackground(Variant background) throws ComJniException
	{
		// The array holds the caller's own Variant, which is why it is not released afterwards.
		// Only the result of invoke is released, and that result may be null.
		Variant[] argv = new Variant[] {
			background,
		};

		Variant ret = super.invoke(0xb4, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

	public Variant getBold() throws ComJniException
	{
		return super.invoke(0x60, 1024, 2, new Variant[0], null);
	}

	public void setBold(Variant bold) throws ComJniException
	{
		Variant[] argv = new Variant[] {
			bold,
		};

		Variant ret = super.invoke(0x60, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

	public Variant getColor() throws ComJniException
	{
		return super.invoke(0x63, 1024, 2, new Variant[0], null);
	}

	public void setColor(Variant color) throws ComJniException
	{
		Variant[] argv = new Variant[] {
			color,
		};

		Variant ret = super.invoke(0x63, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

	public Variant getColorIndex() throws ComJniException
	{
		return super.invoke(0x61, 1024, 2, new Variant[0], null);
	}

	public void setColorIndex(Variant colorIndex) throws ComJniException
	{
		Variant[] argv = new Variant[] {
			colorIndex,
		};

		Variant ret = super.invoke(0x61, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

	public Variant getFontStyle() throws ComJniException
	{
		// Each getter and setter pair shares one dispatch id; for example, getFontStyle and
		// setFontStyle both use 0xb1. A change to the id has to be made in both methods.
		return super.invoke(0xb1, 1024, 2, new Variant[0], null);
	}

	public void setFontStyle(Variant fontStyle) throws ComJniException
	{
		Variant[] argv = new Variant[] {
			fontStyle,
		};

		Variant ret = super.invoke(0xb1, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

	public Variant getItalic() throws ComJniException
	{
		return super.invoke(0x65, 1024, 2, new Variant[0], null);
	}

	public void setItalic(Variant italic) throws ComJniException
	{
		Variant[] argv = new Variant[] {
			italic,
		};

		Variant ret = super.invoke(0x65, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

	public Variant getName() throws ComJniException
	{
		// Font's getName returns a Variant. The getName methods of the other wrappers here instead
		// read a String and release the Variant themselves.
		return super.invoke(0x6e, 1024, 2, new Variant[0], null);
	}

	public void setName(Variant name) throws ComJniException
	{
		Variant[] argv = new Variant[] {
			name,
		};

		Variant ret = super.invoke(0x6e, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

	public Variant getOutlineFont() throws ComJniException
	{
		return super.invoke(0xdd, 1024, 2, new Variant[0], null);
	}

	public void setOutlineFont(Variant outlineFont) throws ComJniException
	{
		Variant[] argv = new Variant[] {
			outlineFont,
		};

		Variant ret = super.invoke(0xdd, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

	public Variant getShadow() throws ComJniException
	{
		return super.invoke(0x67, 1024, 2, new Variant[0], null);
	}

	public void setShadow(Variant shadow) throws ComJniException
	{
		Variant[] argv = new Variant[] {
			shadow,
		};

		Variant ret = super.invoke(0x67, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

	public Variant getSize() throws ComJniException
	{
		return super.invoke(0x68, 1024, 2, new Variant[0], null);
	}

	public void setSize(Variant size) throws ComJniException
	{
		Variant[] argv = new Variant[] {
			size,
		};

		Variant ret = super.invoke(0x68, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

	public Variant getStrikethrough() throws ComJniException
	{
		return super.invoke(0x69, 1024, 2, new Variant[0], null);
	}

	public void setStrikethrough(Variant strikethrough) throws ComJniException
	{
		Variant[] argv = new Variant[] {
			strikethrough,
		};

		Variant ret = super.invoke(0x69, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

	public Variant getSubscript() throws ComJniException
	{
		return super.invoke(0xb3, 1024, 2, new Variant[0], null);
	}

	public void setSubscript(Variant subscript) throws ComJniException
	{
		Variant[] argv = new Variant[] {
			subscript,
		};

		Variant ret = super.invoke(0xb3, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

	public Variant getSuperscript() throws ComJniException
	{
		return super.invoke(0xb2, 1024, 2, new Variant[0], null);
	}

	public void setSuperscript(Variant superscript) throws ComJniException
	{
		Variant[] argv = new Variant[] {
			superscript,
		};

		Variant ret = super.invoke(0xb2, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

	public Variant getUnderline() throws ComJniException
	{
		return super.invoke(0x6a, 1024, 2, new Variant[0], null);
	}

	public void setUnderline(Variant underline) throws ComJniException
	{
		Variant[] argv = new Variant[] {
			underline,
		};

		Variant ret = super.invoke(0x6a, 1024, 4, argv, new int[] {-3});
		if(ret != null)
			ret.release();
	}

    public Variant getThemeColor() throws ComJniException
    {
            // ThemeColor and TintAndShade follow the same Variant get and set pattern, each
            // reading and writing under one shared id: 0x93d and 0x93e.
            return super.invoke(0x93d, 1024, 2, new Variant[0], null);
    }

    public void setThemeColor(Variant color) throws ComJniException
    {
            Variant[] argv = new Variant[] {
                    color,
            };

            Variant ret = super.invoke(0x93d, 1024, 4, argv, new int[] {-3});
            if(ret != null)
                    ret.release();
    }

    public Variant getTintAndShade() throws ComJniException
    {
            return super.invoke(0x93e, 1024, 2, new Variant[0], null);
    }

    public void setTintAndShade(Variant value) throws ComJniException
    {
            Variant[] argv = new Variant[] {
                    value,
            };

            Variant ret = super.invoke(0x93e, 1024, 4, argv, new int[] {-3});
            if(ret != null)
                    ret.release();
    }

    public int getThemeFont() throws ComJniException
    {
            // Unlike the neighbouring theme properties, ThemeFont is converted to int and the
            // Variant is released here, so callers get no Variant to free.
            Variant ret = super.invoke(0x93f, 1024, 2, new Variant[0], null);
            int r = ret.toInt(); ret.release();
            return r;
    }

    public void setThemeFont(int themefont) throws ComJniException
    {
            // The Variant is created here from the int, so this method owns it. It releases the
            // Variant after invoke returns and before releasing any result.
            Variant[] argv = new Variant[] {
                    new Variant(themefont, (short) 3, false),
            };

            Variant ret = super.invoke(0x93f, 1024, 4, argv, new int[] {-3});
            argv[0].release();
            if(ret != null)
                    ret.release();
    }

}
