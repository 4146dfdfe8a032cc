/*
 * Wraps a COM interface pointer as a Java ILegendKey. Each property read or write is forwarded to
 * a fixed method-table offset through vtblCall, inherited from IDispatchJCW, and every call passes
 * ILegendKey.IID. Static factories turn a raw int pointer or an IUnknown into a wrapper and map a
 * zero pointer or null to null. Every accessor works in the same order: put the value, or an empty
 * out slot, into a one-element Variant array, make the call, read any result back from V[0], then
 * release every Variant before returning. Getters whose result is itself an interface hand the raw
 * pointer to that type's wrapper factory.
 */
package jcw.ms.Graph.jcw;

public class ILegendKeyJCW
	extends com.obtenex.comjni.jcw.IDispatchJCW
	implements com.obtenex.comjni.IDispatch, jcw.ms.Graph.ILegendKey
{
	/**
	 * Returns null for a zero pointer instead of building a wrapper around it. Otherwise it passes
	 * the pointer and bAddRef unchanged to the two-argument constructor, which gives the
	 * superclass no IID.
	 */
	public static jcw.ms.Graph.ILegendKey getILegendKeyFromComPtr(final int iUnk, final boolean bAddRef)
		throws com.obtenex.comjni.ComJniException
	{
		return (iUnk == 0) ? null : new ILegendKeyJCW(iUnk, bAddRef);
	}

	/**
	 * The one-argument form builds the wrapper against ILegendKey.IID, and a zero pointer still
	 * yields null.
	 */
	public static jcw.ms.Graph.ILegendKey getILegendKeyFromComPtr(final int iUnk)
		throws com.obtenex.comjni.ComJniException
	{
		return (iUnk == 0) ? null : new ILegendKeyJCW(iUnk);
	}

	/**
	 * Wraps an existing IUnknown against ILegendKey.IID. A null argument returns null rather than
	 * reaching the constructor.
	 */
	public static jcw.ms.Graph.ILegendKey getILegendKeyFromUnknown(final com.obtenex.comjni.IUnknown unk)
		throws com.obtenex.comjni.ComJniException
	{
		return (unk == null) ? null : new ILegendKeyJCW(unk);
	}

	/**
	 * Goes through the three-argument constructor, so the superclass always receives
	 * ILegendKey.IID together with the caller's bAddRef. Zero gives null, as in the other
	 * factories.
	 */
	public static jcw.ms.Graph.ILegendKey convertComPtrToILegendKey(final int iUnk, final boolean bAddRef)
		throws com.obtenex.comjni.ComJniException
	{
		return (iUnk == 0) ? null : new ILegendKeyJCW(iUnk, true, bAddRef);
	}

	protected ILegendKeyJCW(final int iUnk, final boolean bAddRef)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnk, bAddRef);
	}

	protected ILegendKeyJCW(final int iUnk)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnk, jcw.ms.Graph.ILegendKey.IID);
	}

	/**
	 * The constructors that take an IID let a caller choose the interface ID given to the
	 * superclass in place of ILegendKey.IID. Every other constructor here fixes the IID to
	 * ILegendKey.IID or passes none.
	 */
	protected ILegendKeyJCW(final int iUnk, final com.obtenex.util.Guid iid)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnk, iid);
	}

	protected ILegendKeyJCW(final com.obtenex.comjni.IUnknown unk)
		throws com.obtenex.comjni.ComJniException
	{
		super(unk, jcw.ms.Graph.ILegendKey.IID);
	}

	protected ILegendKeyJCW(final com.obtenex.comjni.IUnknown unk, final com.obtenex.util.Guid iid)
		throws com.obtenex.comjni.ComJniException
	{
		super(unk, iid);
	}

	protected ILegendKeyJCW(final int iUnk, final boolean alreadyLoaded, final boolean bAddRef)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnk, jcw.ms.Graph.ILegendKey.IID, bAddRef);
	}

	protected ILegendKeyJCW(final int iUnk, final com.obtenex.util.Guid iid, final boolean bAddRef)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnk, iid, bAddRef);
	}

	/**
	 * Reads the Application object at offset 28. The Variant is built from a null reference with
	 * the flag true so that the call can fill it, and V[0] is read only after vtblCall returns.
	 */
	public jcw.ms.Graph.Application getApplication()
		throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Graph.Application lpdispRet = (jcw.ms.Graph.Application) null;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant((jcw.ms.Graph.Application) lpdispRet, true)
		};
		vtblCall(28, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		// The pointer is detached from V[0] and given to the ApplicationJCW factory with false
		// before the release loop runs. The returned wrapper is therefore built before V is
		// released.
		lpdispRet = jcw.ms.Graph.jcw.ApplicationJCW.getApplicationFromComPtr(V[0].detachUnknownPtr(), false);
		// Releases every Variant in V. The loop covers the whole array, so cleanup stays the same
		// if a call ever packs more than one Variant.
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdispRet;
	}

	public int getCreator()
		throws com.obtenex.comjni.ComJniException
	{
		int lpulRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpulRet, (short) 3, true)
		};
		// The Creator value is read from offset 32 with type code 3 and converted with toInt. The
		// marker colour getters read the same type code with getInt instead.
		vtblCall(32, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpulRet = V[0].toInt();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpulRet;
	}

	public com.obtenex.comjni.IDispatch getParent()
		throws com.obtenex.comjni.ComJniException
	{
		com.obtenex.comjni.IDispatch lpdispRet = (com.obtenex.comjni.IDispatch) null;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant((com.obtenex.comjni.IDispatch) lpdispRet, true)
		};
		vtblCall(36, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		// The parent comes back as a plain IDispatch through IDispatchJCW's factory, not as a
		// Graph-specific wrapper.
		lpdispRet = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(V[0].detachUnknownPtr(), false);
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdispRet;
	}

	public jcw.ms.Graph.Border getBorder()
		throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Graph.Border lpdispRet = (jcw.ms.Graph.Border) null;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant((jcw.ms.Graph.Border) lpdispRet, true)
		};
		vtblCall(40, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		// Border, Interior and Fill use the same detach-then-wrap step, each with its own type's
		// factory and with false for bAddRef.
		lpdispRet = jcw.ms.Graph.jcw.BorderJCW.getBorderFromComPtr(V[0].detachUnknownPtr(), false);
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdispRet;
	}

	public com.obtenex.comjni.Variant clearFormats()
		throws com.obtenex.comjni.ComJniException
	{
		// RTN starts as an empty Variant only to fill the out slot. After the call at offset 44 it
		// is replaced by V[0].getVariant(), and that Variant is what the caller receives.
		com.obtenex.comjni.Variant RTN = new com.obtenex.comjni.Variant();
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(RTN, true)
		};
		vtblCall(44, V,jcw.ms.Graph.ILegendKey.IID);
		RTN = V[0].getVariant();
		for (int i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return RTN;
	}

	public com.obtenex.comjni.Variant delete()
		throws com.obtenex.comjni.ComJniException
	{
		// delete uses the same out-Variant pattern as clearFormats, one slot later at offset 48.
		com.obtenex.comjni.Variant RTN = new com.obtenex.comjni.Variant();
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(RTN, true)
		};
		vtblCall(48, V,jcw.ms.Graph.ILegendKey.IID);
		RTN = V[0].getVariant();
		for (int i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return RTN;
	}

	public jcw.ms.Graph.Interior getInterior()
		throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Graph.Interior lpdispRet = (jcw.ms.Graph.Interior) null;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant((jcw.ms.Graph.Interior) lpdispRet, true)
		};
		vtblCall(52, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdispRet = jcw.ms.Graph.jcw.InteriorJCW.getInteriorFromComPtr(V[0].detachUnknownPtr(), false);
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdispRet;
	}

	public jcw.ms.Graph.ChartFillFormat getFill()
		throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Graph.ChartFillFormat lpdispRet = (jcw.ms.Graph.ChartFillFormat) null;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant((jcw.ms.Graph.ChartFillFormat) lpdispRet, true)
		};
		vtblCall(56, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdispRet = jcw.ms.Graph.jcw.ChartFillFormatJCW.getChartFillFormatFromComPtr(V[0].detachUnknownPtr(), false);
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdispRet;
	}

	/**
	 * Offsets rise by 4 per method, and a setter takes the slot right after its getter. For
	 * example, getInvertIfNegative is at 60, setInvertIfNegative at 64 and
	 * getMarkerBackgroundColor at 68.
	 */
	public boolean getInvertIfNegative()
		throws com.obtenex.comjni.ComJniException
	{
		boolean lpvbRet = false;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpvbRet, true)
		};
		vtblCall(60, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpvbRet = V[0].getBoolean();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpvbRet;
	}

	public void setInvertIfNegative(boolean lpvbNew)
		throws com.obtenex.comjni.ComJniException
	{

		// Setters build the Variant with the flag false. The value only goes in, and nothing is
		// read from V after the call.
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpvbNew, false)
		};
		vtblCall(64, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	/**
	 * The marker background colour is read at offset 68 with type code 3 through getInt. The
	 * matching setter at 72 sends the value with the same type code.
	 */
	public int getMarkerBackgroundColor()
		throws com.obtenex.comjni.ComJniException
	{
		int lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 3, true)
		};
		vtblCall(68, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdRet = V[0].getInt();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public void setMarkerBackgroundColor(int lpdNew)
		throws com.obtenex.comjni.ComJniException
	{

		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdNew, (short) 3, false)
		};
		vtblCall(72, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	/**
	 * The index getter converts with toInt, as getCreator does, while the plain colour getters at
	 * 68 and 84 use getInt.
	 */
	public int getMarkerBackgroundColorIndex()
		throws com.obtenex.comjni.ComJniException
	{
		int lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 3, true)
		};
		vtblCall(76, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdRet = V[0].toInt();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public void setMarkerBackgroundColorIndex(int lpdNew)
		throws com.obtenex.comjni.ComJniException
	{

		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdNew, (short) 3, false)
		};
		vtblCall(80, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	/**
	 * The foreground pair mirrors the background pair 16 bytes higher: the colour is at 84/88 and
	 * the index at 92/96.
	 */
	public int getMarkerForegroundColor()
		throws com.obtenex.comjni.ComJniException
	{
		int lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 3, true)
		};
		vtblCall(84, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdRet = V[0].getInt();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public void setMarkerForegroundColor(int lpdNew)
		throws com.obtenex.comjni.ComJniException
	{

		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdNew, (short) 3, false)
		};
		vtblCall(88, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	public int getMarkerForegroundColorIndex()
		throws com.obtenex.comjni.ComJniException
	{
		int lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 3, true)
		};
		vtblCall(92, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdRet = V[0].toInt();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public void setMarkerForegroundColorIndex(int lpdNew)
		throws com.obtenex.comjni.ComJniException
	{

		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdNew, (short) 3, false)
		};
		vtblCall(96, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	/**
	 * Marker size is at 100/104 and marker style at 108/112. Style is read with toInt, size with
	 * getInt.
	 */
	public int getMarkerSize()
		throws com.obtenex.comjni.ComJniException
	{
		int lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 3, true)
		};
		vtblCall(100, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdRet = V[0].getInt();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public void setMarkerSize(int lpdNew)
		throws com.obtenex.comjni.ComJniException
	{

		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdNew, (short) 3, false)
		};
		vtblCall(104, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	public int getMarkerStyle()
		throws com.obtenex.comjni.ComJniException
	{
		int lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 3, true)
		};
		vtblCall(108, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdRet = V[0].toInt();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public void setMarkerStyle(int lpdNew)
		throws com.obtenex.comjni.ComJniException
	{

		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdNew, (short) 3, false)
		};
		vtblCall(112, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	/**
	 * Picture type is at 116/120 and picture unit at 124/128. Both are int values with type code 3
	 * and are read through getInt.
	 */
	public int getPictureType()
		throws com.obtenex.comjni.ComJniException
	{
		int lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 3, true)
		};
		vtblCall(116, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdRet = V[0].getInt();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public void setPictureType(int lpdNew)
		throws com.obtenex.comjni.ComJniException
	{

		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdNew, (short) 3, false)
		};
		vtblCall(120, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	public int getPictureUnit()
		throws com.obtenex.comjni.ComJniException
	{
		int lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 3, true)
		};
		vtblCall(124, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdRet = V[0].getInt();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public void setPictureUnit(int lpdNew)
		throws com.obtenex.comjni.ComJniException
	{

		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdNew, (short) 3, false)
		};
		vtblCall(128, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	/**
	 * Smooth, at 132/136, uses the boolean Variant constructor with no type code, like
	 * InvertIfNegative and Shadow.
	 */
	public boolean getSmooth()
		throws com.obtenex.comjni.ComJniException
	{
		boolean lpvbRet = false;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpvbRet, true)
		};
		vtblCall(132, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpvbRet = V[0].getBoolean();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpvbRet;
	}

	public void setSmooth(boolean lpvbNew)
		throws com.obtenex.comjni.ComJniException
	{

		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpvbNew, false)
		};
		vtblCall(136, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	/**
	 * Left, Top, Width and Height, at offsets 140 to 152, are read-only in this wrapper. Each is
	 * fetched with type code 5 and read with getDouble, and no setter follows.
	 */
	public double getLeft()
		throws com.obtenex.comjni.ComJniException
	{
		double lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 5, true)
		};
		vtblCall(140, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdRet = V[0].getDouble();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}
	public double getTop()
		throws com.obtenex.comjni.ComJniException
	{
		double lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 5, true)
		};
		vtblCall(144, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdRet = V[0].getDouble();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public double getWidth()
		throws com.obtenex.comjni.ComJniException
	{
		double lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 5, true)
		};
		vtblCall(148, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdRet = V[0].getDouble();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public double getHeight()
		throws com.obtenex.comjni.ComJniException
	{
		double lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 5, true)
		};
		vtblCall(152, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpdRet = V[0].getDouble();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	/**
	 * Shadow is at 156 with its setter at 160, the highest offsets this wrapper calls.
	 */
	public boolean getShadow()
		throws com.obtenex.comjni.ComJniException
	{
		boolean lpvbRet = false;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpvbRet, true)
		};
		vtblCall(156, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		lpvbRet = V[0].getBoolean();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpvbRet;
	}

	public void setShadow(boolean lpvbNew)
		throws com.obtenex.comjni.ComJniException
	{

		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpvbNew, false)
		};
		vtblCall(160, V,jcw.ms.Graph.ILegendKey.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}
}
