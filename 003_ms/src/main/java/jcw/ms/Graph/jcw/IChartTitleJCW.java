/*
 * Wraps a chart-title COM object behind the IChartTitle Java interface and exposes its properties
 * as getter/setter pairs, each making one vtblCall against IChartTitle.IID. Getters allocate a
 * single result slot flagged true and read it back as a primitive, a String, a Variant, or a
 * wrapper built from the detached pointer. Setters wrap the new value as an input slot flagged
 * false and read nothing back. Offsets rise by four from 28 to 140, and each setter sits four
 * above its getter, for example getLeft at 80 and setLeft at 84.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.Border;
import jcw.ms.Graph.ChartFillFormat;
import jcw.ms.Graph.Font;
import jcw.ms.Graph.IChartTitle;
import jcw.ms.Graph.Interior;

public class IChartTitleJCW extends IDispatchJCW implements IChartTitle, IDispatch
	{
	/**
	* Provide the com.obtenex.comjni.ComPtr-based constructors
	**/
	public static IChartTitle getIChartTitleFromComPtr(int comPtr, boolean bTransferOwnership)
																									throws ComJniException
		{
		// Returns null for a zero pointer instead of wrapping it; otherwise the ownership flag is
		// handed straight to IDispatchJCW.
		return comPtr==0 ? null : new IChartTitleJCW(comPtr,bTransferOwnership);
		}
	
	public static IChartTitle getIChartTitleFromComPtr(int comPtr)
																									throws ComJniException
		{
		// Binds the wrapper to IChartTitle.IID without an ownership flag.
		return comPtr==0 ? null : new IChartTitleJCW(comPtr);
		}
	
	public static IChartTitle getIChartTitleFromUnknown(IUnknown unknown)
																									throws ComJniException
		{
		// A null IUnknown gives null; otherwise the wrapper queries against IChartTitle.IID.
		return unknown==null ? null : new IChartTitleJCW(unknown);
		}
	
	public static IChartTitle convertComPtrToIChartTitle(int comPtr,boolean addRef)
																									throws ComJniException
		{
		// Ownership is fixed to true here, and addRef is what the three-argument constructor
		// passes to the superclass.
		return comPtr==0 ? null : new IChartTitleJCW(comPtr,true,addRef);
		}
	
	protected IChartTitleJCW(int comPtr,boolean bTransferOwnership)
																									throws ComJniException
		{
		super(comPtr,bTransferOwnership);
		}
	
	protected IChartTitleJCW(int comPtr)
																									throws ComJniException
		{
		super(comPtr,IChartTitle.IID);
		}
	
	protected IChartTitleJCW(int comPtr,Guid iid)
																									throws ComJniException
		{
		super(comPtr,iid);
		}
	
	protected IChartTitleJCW(IUnknown unknown)
																									throws ComJniException
		{
		super(unknown,IChartTitle.IID);
		}
	
	protected IChartTitleJCW(IUnknown unknown,Guid iid)
																									throws ComJniException
		{
		super(unknown,iid);
		}
	
	protected IChartTitleJCW(int comPtr,boolean bTransferOwnership,boolean addRef)
																									throws ComJniException
		{
		// The superclass gets IChartTitle.IID and addRef; bTransferOwnership is not passed on.
		super(comPtr,IChartTitle.IID,addRef);
		}
	
	protected IChartTitleJCW(int comPtr,Guid iid,boolean bTransferOwnership)
																									throws ComJniException
		{
		// Unlike the constructor above, this one hands bTransferOwnership itself to the
		// superclass, together with the caller's IID.
		super(comPtr,iid,bTransferOwnership);
		}
	
	@Override
	public Application getApplication()
																									throws ComJniException
		{
		Application result = null;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		// Offset 28 is the first accessor in this class, the same one the other wrappers here use
		// for getApplication.
		vtblCall(28, args, IChartTitle.IID);
		
		// Transfer the result to the Java object wrapper with explicit transfer/detach
		result = ApplicationJCW.getApplicationFromComPtr(args[0].detachUnknownPtr(),false);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public int getCreator()
																									throws ComJniException
		{
		// The slot uses type code 3, the COM VARIANT integer tag, and is converted with toInt.
		int result;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(0,(short) 3,true)
						};
		vtblCall(32, args, IChartTitle.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].toInt();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public IDispatch getParent()
																									throws ComJniException
		{
		// The parent has no fixed type in this interface, so a generic IDispatch wrapper is built
		// from the detached pointer.
		IDispatch result = null;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		vtblCall(36, args, IChartTitle.IID);
		
		// Transfer the result to the Java object wrapper with explicit transfer/detach
		result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public String getName()
																									throws ComJniException
		{
		String result = null;
		
		// Type code 8 is the COM VARIANT tag for a BSTR string; the slot starts from a null String
		// and getString reads the returned text.
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,(short) 8,true)
						};
		vtblCall(40, args, IChartTitle.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getString();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public Border getBorder()
																									throws ComJniException
		{
		Border result = null;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		// The Border wrapper is created with ownership false from the detached pointer; a 0
		// pointer gives null.
		vtblCall(44, args, IChartTitle.IID);
		
		// Transfer the result to the Java object wrapper with explicit transfer/detach
		result = BorderJCW.getBorderFromComPtr(args[0].detachUnknownPtr(),false);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public Variant delete()
																									throws ComJniException
		{
		// Both the initial Variant and the out slot are placeholders: result is replaced by
		// whatever getVariant returns after the call.
		Variant result = new Variant();
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		vtblCall(48, args, IChartTitle.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getVariant();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public Interior getInterior()
																									throws ComJniException
		{
		Interior result = null;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		// Interior and Fill follow the same detach-and-wrap path as Border, at offsets 52 and 56.
		vtblCall(52, args, IChartTitle.IID);
		
		// Transfer the result to the Java object wrapper with explicit transfer/detach
		result = InteriorJCW.getInteriorFromComPtr(args[0].detachUnknownPtr(),false);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public ChartFillFormat getFill()
																									throws ComJniException
		{
		ChartFillFormat result = null;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		vtblCall(56, args, IChartTitle.IID);
		
		// Transfer the result to the Java object wrapper with explicit transfer/detach
		result = ChartFillFormatJCW.getChartFillFormatFromComPtr(args[0].detachUnknownPtr(),false);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public String getCaption()
																									throws ComJniException
		{
		// Caption is read as a BSTR through a type-8 slot, like getName at offset 40 and getText
		// at offset 104.
		String result = null;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,(short) 8,true)
						};
		vtblCall(60, args, IChartTitle.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getString();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public void setCaption(String vthat)
																									throws ComJniException
		{
		// The String goes in as an input slot of type 8 flagged false, so nothing is read back and
		// the method returns after release.
		Variant[] args =
				new Variant[]
						{
						// Declared argument: String
						new Variant(vthat,(short) 8,false)
						};
		vtblCall(64, args, IChartTitle.IID);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		}
	
	@Override
	public Font getFont()
																									throws ComJniException
		{
		Font result = null;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		vtblCall(68, args, IChartTitle.IID);
		
		// Transfer the result to the Java object wrapper with explicit transfer/detach
		result = FontJCW.getFontFromComPtr(args[0].detachUnknownPtr(),false);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public Variant getHorizontalAlignment()
																									throws ComJniException
		{
		// The alignment is passed through as a raw Variant, with no conversion to a Java type.
		Variant result = new Variant();
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		vtblCall(72, args, IChartTitle.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getVariant();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public void setHorizontalAlignment(Variant vthat)
																									throws ComJniException
		{
		// createVTblVArg converts the caller's Variant into the call argument at offset 76, which
		// is four above the getter's 72.
		Variant[] args =
				new Variant[]
						{
						// Declared argument: VARIANT
						createVTblVArg(vthat)
						};
		vtblCall(76, args, IChartTitle.IID);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		}
	
	@Override
	public double getLeft()
																									throws ComJniException
		{
		double result;
		
		// Type code 5 is the COM VARIANT tag for a double; the slot starts at 0.0 and getDouble
		// reads the position.
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(0.0,(short) 5,true)
						};
		vtblCall(80, args, IChartTitle.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getDouble();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public void setLeft(double vthat)
																									throws ComJniException
		{
		// The double is sent as a type-5 input flagged false to offset 84.
		Variant[] args =
				new Variant[]
						{
						// Declared argument: double
						new Variant(vthat,(short) 5,false)
						};
		vtblCall(84, args, IChartTitle.IID);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		}
	
	@Override
	public Variant getOrientation()
																									throws ComJniException
		{
		// Orientation, like the alignments, is exchanged as an untyped Variant both ways, at
		// offsets 88 and 92.
		Variant result = new Variant();
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		vtblCall(88, args, IChartTitle.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getVariant();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public void setOrientation(Variant vthat)
																									throws ComJniException
		{
		Variant[] args =
				new Variant[]
						{
						// Declared argument: VARIANT
						createVTblVArg(vthat)
						};
		vtblCall(92, args, IChartTitle.IID);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		}
	
	@Override
	public boolean getShadow()
																									throws ComJniException
		{
		boolean result;
		
		// The boolean slot needs no type code, because the Variant(boolean, boolean) constructor
		// chooses its own type; it starts at false.
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(false,true)
						};
		vtblCall(96, args, IChartTitle.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getBoolean();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public void setShadow(boolean vthat)
																									throws ComJniException
		{
		// The boolean is the value and false is the input flag, giving Variant(vthat, false).
		Variant[] args =
				new Variant[]
						{
						// Declared argument: boolean
						new Variant(vthat,false)
						};
		vtblCall(100, args, IChartTitle.IID);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		}
	
	@Override
	public String getText()
																									throws ComJniException
		{
		String result = null;
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,(short) 8,true)
						};
		// Text and caption use separate offsets, 104 and 60, even though both are read as strings.
		vtblCall(104, args, IChartTitle.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getString();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public void setText(String vthat)
																									throws ComJniException
		{
		Variant[] args =
				new Variant[]
						{
						// Declared argument: String
						new Variant(vthat,(short) 8,false)
						};
		vtblCall(108, args, IChartTitle.IID);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		}
	
	@Override
	public double getTop()
																									throws ComJniException
		{
		double result;
		
		// Top mirrors Left: a type-5 double slot read with getDouble, at offset 112, with its
		// setter at 116.
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(0.0,(short) 5,true)
						};
		vtblCall(112, args, IChartTitle.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getDouble();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public void setTop(double vthat)
																									throws ComJniException
		{
		Variant[] args =
				new Variant[]
						{
						// Declared argument: double
						new Variant(vthat,(short) 5,false)
						};
		vtblCall(116, args, IChartTitle.IID);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		}
	
	@Override
	public Variant getVerticalAlignment()
																									throws ComJniException
		{
		// Vertical alignment uses offsets 120 and 124 and the same raw-Variant exchange as
		// horizontal alignment.
		Variant result = new Variant();
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		vtblCall(120, args, IChartTitle.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getVariant();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public void setVerticalAlignment(Variant vthat)
																									throws ComJniException
		{
		Variant[] args =
				new Variant[]
						{
						// Declared argument: VARIANT
						createVTblVArg(vthat)
						};
		vtblCall(124, args, IChartTitle.IID);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		}
	
	@Override
	public int getReadingOrder()
																									throws ComJniException
		{
		int result;
		
		// Reading order uses an integer slot of type 3 read with getInt, unlike getCreator, which
		// uses toInt.
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(0,(short) 3,true)
						};
		vtblCall(128, args, IChartTitle.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getInt();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public void setReadingOrder(int vthat)
																									throws ComJniException
		{
		// The int goes in as a type-3 input to offset 132.
		Variant[] args =
				new Variant[]
						{
						// Declared argument: int
						new Variant(vthat,(short) 3,false)
						};
		vtblCall(132, args, IChartTitle.IID);
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		}
	
	@Override
	public Variant getAutoScaleFont()
																									throws ComJniException
		{
		// AutoScaleFont is a Variant property at offsets 136 and 140, the highest offsets in this
		// class.
		Variant result = new Variant();
		
		Variant[] args =
				new Variant[]
						{
						// Create a VARIANT VTBLARG 
						new Variant(result,true)
						};
		vtblCall(136, args, IChartTitle.IID);
		
		// Marshal the result from the VTBLARG
		result = args[0].getVariant();
	
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		return result;
		}
	
	@Override
	public void setAutoScaleFont(Variant vthat)
																									throws ComJniException
		{
		Variant[] args =
				new Variant[]
						{
						// Declared argument: VARIANT
						createVTblVArg(vthat)
						};
		vtblCall(140, args, IChartTitle.IID);
	
		// Releases the Variant built by createVTblVArg; it is not reached if vtblCall throws.
		for(int i=0;i<args.length;i++)
				args[i].release();
	
		}
	
	}
