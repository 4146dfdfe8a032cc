/*
 * Wraps a COM pointer as a Java IPlotArea, using the same factory and constructor set as
 * ILegendKeyJCW. Every accessor is forwarded through vtblCall with IPlotArea.IID. Each call puts
 * one Variant in an array, invokes a fixed method-table offset, reads V[0] back for getters and
 * releases every Variant before returning. Left, Top, Width and Height have setters at the offsets
 * right after their getters, while the four inside values are only read.
 */
package jcw.ms.Graph.jcw;

public class IPlotAreaJCW
	extends com.obtenex.comjni.jcw.IDispatchJCW
	implements com.obtenex.comjni.IDispatch, jcw.ms.Graph.IPlotArea
{
	/**
	 * A zero pointer returns null. Otherwise the pointer and bAddRef go to the constructor that
	 * passes no IID to the superclass.
	 */
	public static jcw.ms.Graph.IPlotArea getIPlotAreaFromComPtr(final int iUnk, final boolean bAddRef)
		throws com.obtenex.comjni.ComJniException
	{
		return (iUnk == 0) ? null : new IPlotAreaJCW(iUnk, bAddRef);
	}

	public static jcw.ms.Graph.IPlotArea getIPlotAreaFromComPtr(final int iUnk)
		throws com.obtenex.comjni.ComJniException
	{
		return (iUnk == 0) ? null : new IPlotAreaJCW(iUnk);
	}

	/**
	 * A null IUnknown gives null. A non-null one is wrapped against IPlotArea.IID.
	 */
	public static jcw.ms.Graph.IPlotArea getIPlotAreaFromUnknown(final com.obtenex.comjni.IUnknown unk)
		throws com.obtenex.comjni.ComJniException
	{
		return (unk == null) ? null : new IPlotAreaJCW(unk);
	}

	/**
	 * Always supplies IPlotArea.IID through the three-argument constructor and passes bAddRef
	 * through. Zero yields null.
	 */
	public static jcw.ms.Graph.IPlotArea convertComPtrToIPlotArea(final int iUnk, final boolean bAddRef)
		throws com.obtenex.comjni.ComJniException
	{
		return (iUnk == 0) ? null : new IPlotAreaJCW(iUnk, true, bAddRef);
	}

	protected IPlotAreaJCW(final int iUnk, final boolean bAddRef)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnk, bAddRef);
	}

	protected IPlotAreaJCW(final int iUnk)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnk, jcw.ms.Graph.IPlotArea.IID);
	}

	protected IPlotAreaJCW(final int iUnk, final com.obtenex.util.Guid iid)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnk, iid);
	}

	protected IPlotAreaJCW(final com.obtenex.comjni.IUnknown unk)
		throws com.obtenex.comjni.ComJniException
	{
		super(unk, jcw.ms.Graph.IPlotArea.IID);
	}

	protected IPlotAreaJCW(final com.obtenex.comjni.IUnknown unk, final com.obtenex.util.Guid iid)
		throws com.obtenex.comjni.ComJniException
	{
		super(unk, iid);
	}

	protected IPlotAreaJCW(final int iUnk, final boolean alreadyLoaded, final boolean bAddRef)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnk, jcw.ms.Graph.IPlotArea.IID, bAddRef);
	}

	protected IPlotAreaJCW(final int iUnk, final com.obtenex.util.Guid iid, final boolean bAddRef)
		throws com.obtenex.comjni.ComJniException
	{
		super(iUnk, iid, bAddRef);
	}

	/**
	 * Offsets 28 to 36 hold Application, Creator and Parent, matching ILegendKeyJCW. The offsets
	 * after that differ between the two interfaces.
	 */
	public jcw.ms.Graph.Application getApplication()
		throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Graph.Application lpdispRet = (jcw.ms.Graph.Application) null;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant((jcw.ms.Graph.Application) lpdispRet, true)
		};
		vtblCall(28, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		lpdispRet = jcw.ms.Graph.jcw.ApplicationJCW.getApplicationFromComPtr(V[0].detachUnknownPtr(), false);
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
		vtblCall(32, V,jcw.ms.Graph.IPlotArea.IID);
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
		vtblCall(36, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		// The parent is wrapped as a plain IDispatch, not as a Graph type.
		lpdispRet = com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(V[0].detachUnknownPtr(), false);
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdispRet;
	}

	public String getName()
		throws com.obtenex.comjni.ComJniException
	{
		// The name is read at offset 40 with type code 8 and returned by getString. The null
		// String only fills the out slot.
		String lpbstrRet = (String) null;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant((String) lpbstrRet, (short) 8, true)
		};
		vtblCall(40, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		lpbstrRet = V[0].getString();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpbstrRet;
	}

	public jcw.ms.Graph.Border getBorder()
		throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Graph.Border lpdispRet = (jcw.ms.Graph.Border) null;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant((jcw.ms.Graph.Border) lpdispRet, true)
		};
		// Border is at 44 here but at 40 in ILegendKeyJCW, because Name takes offset 40 in this
		// interface.
		vtblCall(44, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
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
		// The empty RTN fills the out slot. The Variant returned by the call at offset 48 replaces
		// it and is handed to the caller.
		com.obtenex.comjni.Variant RTN = new com.obtenex.comjni.Variant();
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(RTN, true)
		};
		vtblCall(48, V,jcw.ms.Graph.IPlotArea.IID);
		RTN = V[0].getVariant();
		for (int i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return RTN;
	}

	/**
	 * Offsets belong to each interface: getHeight is 52 here but 152 in ILegendKeyJCW. An offset
	 * must not be copied from one wrapper to another.
	 */
	public double getHeight()
		throws com.obtenex.comjni.ComJniException
	{
		double lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 5, true)
		};
		vtblCall(52, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		lpdRet = V[0].getDouble();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public void setHeight(double lpdNew)
		throws com.obtenex.comjni.ComJniException
	{

		// The double is sent with type code 5 and the flag false, and nothing is read back after
		// the call at offset 56.
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdNew, (short) 5, false)
		};
		vtblCall(56, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	public jcw.ms.Graph.Interior getInterior()
		throws com.obtenex.comjni.ComJniException
	{
		jcw.ms.Graph.Interior lpdispRet = (jcw.ms.Graph.Interior) null;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant((jcw.ms.Graph.Interior) lpdispRet, true)
		};
		// Interior at 60 and Fill at 64 pass the detached pointer to their own factories with
		// false, before V is released.
		vtblCall(60, V,jcw.ms.Graph.IPlotArea.IID);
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
		vtblCall(64, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		lpdispRet = jcw.ms.Graph.jcw.ChartFillFormatJCW.getChartFillFormatFromComPtr(V[0].detachUnknownPtr(), false);
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdispRet;
	}

	public double getLeft()
		throws com.obtenex.comjni.ComJniException
	{
		double lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 5, true)
		};
		// Left is read at 68 and written at 72. Top uses 76/80 and Width 84/88, keeping the
		// pattern of a getter followed by its setter.
		vtblCall(68, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		lpdRet = V[0].getDouble();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public void setLeft(double lpdNew)
		throws com.obtenex.comjni.ComJniException
	{

		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdNew, (short) 5, false)
		};
		vtblCall(72, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	public double getTop()
		throws com.obtenex.comjni.ComJniException
	{
		double lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 5, true)
		};
		vtblCall(76, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		lpdRet = V[0].getDouble();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}
	public void setTop(double lpdNew)
		throws com.obtenex.comjni.ComJniException
	{

		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdNew, (short) 5, false)
		};
		vtblCall(80, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	public double getWidth()
		throws com.obtenex.comjni.ComJniException
	{
		double lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 5, true)
		};
		vtblCall(84, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		lpdRet = V[0].getDouble();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}
	public void setWidth(double lpdNew)
		throws com.obtenex.comjni.ComJniException
	{

		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdNew, (short) 5, false)
		};
		vtblCall(88, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return;
	}

	/**
	 * The inside position and size values use offsets 92 to 104 in steps of 4. They are read with
	 * getDouble, and this wrapper has no setter for them.
	 */
	public double getInsideLeft()
		throws com.obtenex.comjni.ComJniException
	{
		double lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 5, true)
		};
		vtblCall(92, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		lpdRet = V[0].getDouble();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}
	public double getInsideTop()
		throws com.obtenex.comjni.ComJniException
	{
		double lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 5, true)
		};
		vtblCall(96, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		lpdRet = V[0].getDouble();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public double getInsideWidth()
		throws com.obtenex.comjni.ComJniException
	{
		double lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 5, true)
		};
		vtblCall(100, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		lpdRet = V[0].getDouble();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

	public double getInsideHeight()
		throws com.obtenex.comjni.ComJniException
	{
		double lpdRet = 0;
		com.obtenex.comjni.Variant V[] =
		{
			new com.obtenex.comjni.Variant(lpdRet, (short) 5, true)
		};
		// getInsideHeight at 104 is the highest offset this wrapper calls.
		vtblCall(104, V,jcw.ms.Graph.IPlotArea.IID);
		int i;
		lpdRet = V[0].getDouble();
		for (i = 0; i < V.length; i++)
		{
			V[i].release();
		}
		return lpdRet;
	}

}
