/*
 * Wraps a COM ChartGroup interface pointer as a Java object and exposes its chart-group properties
 * as typed getters and setters. Static factories turn a raw int pointer or an IUnknown into a
 * wrapper, and the constructors pass the pointer, an interface id and an optional addRef flag up
 * to IDispatchJCW, which holds the only state. Every accessor takes the same path: build a Variant
 * array, run vtblCall with a fixed offset and ChartGroup.IID, read any output slot, release every
 * Variant in the array, then return. Object-valued results are wrapped by the matching JCW
 * factory, and failures surface as ComJniException.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartGroup;
import jcw.ms.PowerPoint.DownBars;
import jcw.ms.PowerPoint.DropLines;
import jcw.ms.PowerPoint.HiLoLines;
import jcw.ms.PowerPoint.SeriesLines;
import jcw.ms.PowerPoint.TickLabels;
import jcw.ms.PowerPoint.UpBars;

/**
 * Implements both the ChartGroup interface and IDispatch, so a wrapper can be handed to code that
 * expects either one; every method below relies on vtblCall inherited from IDispatchJCW.
 */
public class ChartGroupJCW
   extends IDispatchJCW
   implements ChartGroup, IDispatch
{
   /**
    * Returns null for a zero pointer instead of building a wrapper, so getChartGroupFromComPtr(0,
    * true) yields null and nothing is constructed; otherwise it uses the (int, boolean)
    * constructor, which passes no interface id to the superclass.
    */
   public static ChartGroup getChartGroupFromComPtr(int comPtr, boolean addRef)
      throws ComJniException
   {
      return (comPtr == 0) ? null : new ChartGroupJCW(comPtr, addRef);
   }

   /**
    * Same null-on-zero rule, but this overload hands ChartGroup.IID to the superclass together
    * with the pointer, unlike the two-argument overload above.
    */
   public static ChartGroup getChartGroupFromComPtr(int comPtr)
      throws ComJniException
   {
      return (comPtr == 0) ? null : new ChartGroupJCW(comPtr);
   }

   /**
    * A null IUnknown yields null; otherwise the wrapper is built against ChartGroup.IID from the
    * given unknown.
    */
   public static ChartGroup getChartGroupFromUnknown(IUnknown unknown)
      throws ComJniException
   {
      return (unknown == null) ? null : new ChartGroupJCW(unknown);
   }

   /**
    * Unlike getChartGroupFromComPtr(int, boolean), this passes ChartGroup.IID together with
    * addRef, and it reaches that constructor through the three-argument form whose middle boolean
    * is ignored.
    */
   public static ChartGroup convertComPtrToChartGroup(int comPtr,
      boolean addRef) throws ComJniException
   {
      return (comPtr == 0) ? null : new ChartGroupJCW(comPtr, true, addRef);
   }

   /**
    * Protected, so callers outside the package hierarchy go through the static factories above,
    * which add the null checks.
    */
   protected ChartGroupJCW(int comPtr, boolean addRef)
      throws ComJniException
   {
      super(comPtr, addRef);
   }

   /**
    * Binds the pointer to ChartGroup.IID, the same id every accessor below passes to vtblCall.
    */
   protected ChartGroupJCW(int comPtr)
      throws ComJniException
   {
      super(comPtr, ChartGroup.IID);
   }

   protected ChartGroupJCW(int comPtr, Guid guid)
      throws ComJniException
   {
      super(comPtr, guid);
   }

   /**
    * Binds the unknown to ChartGroup.IID; the Guid overload below lets a caller supply a different
    * id.
    */
   protected ChartGroupJCW(IUnknown unknown)
      throws ComJniException
   {
      super(unknown, ChartGroup.IID);
   }

   protected ChartGroupJCW(IUnknown unknown, Guid guid)
      throws ComJniException
   {
      super(unknown, guid);
   }

   /** Constructor for conversion function. */
   protected ChartGroupJCW(int comPtr, boolean dummy, boolean addRef)
      throws ComJniException
   {
      // The extra boolean only gives this constructor a signature distinct from (int, boolean
      // addRef), whose superclass call does not take an interface id; its value is never read.
      super(comPtr, ChartGroup.IID, addRef);
   }

   /**
    * Combines an explicit interface id with the addRef flag for callers that need both.
    */
   protected ChartGroupJCW(int comPtr, Guid guid, boolean addRef)
      throws ComJniException
   {
      super(comPtr, guid, addRef);
   }

   public DownBars getDownBars()
      throws ComJniException
   {
      // The typed null only selects the Variant constructor for an interface slot; nothing is sent
      // in it.
      DownBars tmpItfObj = null;
      // One slot, created with the flag set to true, is the slot this method reads back after the
      // call.
      Variant[] args = new Variant[] {
         new Variant(tmpItfObj, true)
      };
      // Each accessor uses its own fixed offset, and the offset belongs to that exact method:
      // changing it calls a different member of the interface.
      vtblCall(28, args, ChartGroup.IID);
      // The pointer is detached from the output slot and wrapped with addRef false; the factory
      // returns null when the call leaves the slot at zero, so callers must allow a null DownBars.
      DownBars var = DownBarsJCW.getDownBarsFromComPtr(args[0].detachUnknownPtr(), false);
      // Every Variant in the array is released after its value has been read; reading after this
      // loop would touch released data.
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public DropLines getDropLines()
      throws ComJniException
   {
      DropLines tmpItfObj = null;
      Variant[] args = new Variant[] {
         new Variant(tmpItfObj, true)
      };
      // The same detach-then-wrap pattern as getDownBars, with DropLines at its own offset.
      vtblCall(32, args, ChartGroup.IID);
      DropLines var = DropLinesJCW.getDropLinesFromComPtr(args[0].detachUnknownPtr(), false);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   /**
    * Setters build their Variant with the flag false, so the value is only sent and nothing is
    * read back.
    */
   public void setHasDropLines(boolean var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, false)
      };
      // Getter and setter offsets are not always in get-then-set order: here the setter takes 36
      // and the getter 40, while for SizeRepresents the getter takes 100 and the setter 104.
      vtblCall(36, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public boolean getHasDropLines()
      throws ComJniException
   {
      // The false passed as the first argument is only the starting value of the output slot; the
      // value the call writes into the slot is what getBoolean returns.
      Variant[] args = new Variant[] {
         new Variant(false, true)
      };
      vtblCall(40, args, ChartGroup.IID);
      // The boolean is copied out before the release loop, because the slot is not used after its
      // release.
      boolean var = args[0].getBoolean();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setHasHiLoLines(boolean var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, false)
      };
      vtblCall(44, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public boolean getHasHiLoLines()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(false, true)
      };
      vtblCall(48, args, ChartGroup.IID);
      boolean var = args[0].getBoolean();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setHasRadarAxisLabels(boolean var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, false)
      };
      // Sets whether radar axis labels are shown; the TickLabels object itself comes from
      // getRadarAxisLabels.
      vtblCall(52, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public boolean getHasRadarAxisLabels()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(false, true)
      };
      vtblCall(56, args, ChartGroup.IID);
      boolean var = args[0].getBoolean();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setHasSeriesLines(boolean var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, false)
      };
      vtblCall(60, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public boolean getHasSeriesLines()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(false, true)
      };
      vtblCall(64, args, ChartGroup.IID);
      boolean var = args[0].getBoolean();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setHasUpDownBars(boolean var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, false)
      };
      vtblCall(68, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public boolean getHasUpDownBars()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(false, true)
      };
      vtblCall(72, args, ChartGroup.IID);
      boolean var = args[0].getBoolean();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public HiLoLines getHiLoLines()
      throws ComJniException
   {
      HiLoLines tmpItfObj = null;
      Variant[] args = new Variant[] {
         new Variant(tmpItfObj, true)
      };
      // Like the other object getters, a zero pointer from the call becomes a null HiLoLines
      // rather than an exception.
      vtblCall(76, args, ChartGroup.IID);
      HiLoLines var = HiLoLinesJCW.getHiLoLinesFromComPtr(args[0].detachUnknownPtr(), false);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   /**
    * The no-argument form fills the index position with Variant.createNoParam() so the call
    * receives the same two-slot layout as the indexed overload.
    */
   public IDispatch seriesCollection()
      throws ComJniException
   {
      Variant tmpVariant = Variant.createNoParam();
      IDispatch tmpItfObj = null;
      // Slot 0 carries the index argument and slot 1 receives the result, which is why the result
      // is read from args[1] instead of args[0].
      Variant[] args = new Variant[] {
         createVTblVArg(tmpVariant), new Variant(tmpItfObj, true)
      };
      // Both seriesCollection overloads share offset 80; they differ only in what goes into slot
      // 0.
      vtblCall(80, args, ChartGroup.IID);
      // The result is wrapped as a plain IDispatch, so callers work with it through dispatch calls
      // and not through a typed interface.
      IDispatch var = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   /**
    * Passes the caller's Variant as the index through createVTblVArg; the returned wrapper may be
    * null if the call leaves a zero pointer.
    */
   public IDispatch seriesCollection(Variant index)
      throws ComJniException
   {
      IDispatch tmpItfObj = null;
      Variant[] args = new Variant[] {
         createVTblVArg(index), new Variant(tmpItfObj, true)
      };
      vtblCall(80, args, ChartGroup.IID);
      IDispatch var = IDispatchJCW.getIDispatchFromComPtr(args[1].detachUnknownPtr(), false);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public SeriesLines getSeriesLines()
      throws ComJniException
   {
      SeriesLines tmpItfObj = null;
      Variant[] args = new Variant[] {
         new Variant(tmpItfObj, true)
      };
      vtblCall(84, args, ChartGroup.IID);
      // The same detach-and-wrap pattern with SeriesLines at its own offset.
      SeriesLines var = SeriesLinesJCW.getSeriesLinesFromComPtr(args[0].detachUnknownPtr(), false);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public UpBars getUpBars()
      throws ComJniException
   {
      UpBars tmpItfObj = null;
      Variant[] args = new Variant[] {
         new Variant(tmpItfObj, true)
      };
      vtblCall(88, args, ChartGroup.IID);
      UpBars var = UpBarsJCW.getUpBarsFromComPtr(args[0].detachUnknownPtr(), false);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setVaryByCategories(boolean var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, false)
      };
      vtblCall(92, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public boolean getVaryByCategories()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(false, true)
      };
      vtblCall(96, args, ChartGroup.IID);
      boolean var = args[0].getBoolean();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public int getSizeRepresents()
      throws ComJniException
   {
      // The (short) 3 argument is the Variant type code that every int-valued property in this
      // class uses, both when reading and when writing.
      Variant[] args = new Variant[] {
         new Variant(0, (short) 3, true)
      };
      vtblCall(100, args, ChartGroup.IID);
      // Reads the slot with toInt, as do getSplitType and getAxisGroup, while the other int
      // getters use getInt; any new int getter should match whichever conversion its neighbours
      // use.
      int var = args[0].toInt();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setSizeRepresents(int var)
      throws ComJniException
   {
      // The int is sent with the same (short) 3 type code the getter reads with, so a value
      // written here reads back through the same Variant type.
      Variant[] args = new Variant[] {
         new Variant(var, (short) 3, false)
      };
      vtblCall(104, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public void setShowNegativeBubbles(boolean var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, false)
      };
      vtblCall(108, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public boolean getShowNegativeBubbles()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(false, true)
      };
      vtblCall(112, args, ChartGroup.IID);
      boolean var = args[0].getBoolean();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setSplitType(int var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, (short) 3, false)
      };
      vtblCall(116, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public int getSplitType()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(0, (short) 3, true)
      };
      vtblCall(120, args, ChartGroup.IID);
      int var = args[0].toInt();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public Variant getSplitValue()
      throws ComJniException
   {
      // An empty Variant seeds the output slot; after the call getVariant returns whatever value
      // and type the call stored there.
      Variant tmpVObj = new Variant();
      Variant[] args = new Variant[] {
         new Variant(tmpVObj, true)
      };
      vtblCall(124, args, ChartGroup.IID);
      // The Variant is taken out before the release loop runs, because the loop releases args[0].
      Variant var = args[0].getVariant();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setSplitValue(Variant var)
      throws ComJniException
   {
      // The caller's Variant goes through createVTblVArg instead of being wrapped directly, the
      // same route seriesCollection takes for its index.
      Variant[] args = new Variant[] {
         createVTblVArg(var)
      };
      vtblCall(128, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public boolean getHas3DShading()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(false, true)
      };
      vtblCall(132, args, ChartGroup.IID);
      boolean var = args[0].getBoolean();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setHas3DShading(boolean var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, false)
      };
      vtblCall(136, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   /**
    * Read-only here: no setter exists for Creator, and the value comes back with getInt.
    */
   public int getCreator()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(0, (short) 3, true)
      };
      vtblCall(140, args, ChartGroup.IID);
      int var = args[0].getInt();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   /**
    * Returns the parent as a generic IDispatch, wrapped with addRef false like the other object
    * results.
    */
   public IDispatch getParent()
      throws ComJniException
   {
      IDispatch tmpItfObj = null;
      Variant[] args = new Variant[] {
         new Variant(tmpItfObj, true)
      };
      vtblCall(144, args, ChartGroup.IID);
      IDispatch var = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public Application getApplication()
      throws ComJniException
   {
      Application tmpItfObj = null;
      Variant[] args = new Variant[] {
         new Variant(tmpItfObj, true)
      };
      vtblCall(148, args, ChartGroup.IID);
      // The Application result is wrapped through Application.getApplicationFromComPtr instead of
      // a JCW class, but it keeps the same detach and addRef false handling.
      Application var = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public int getAxisGroup()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(0, (short) 3, true)
      };
      vtblCall(152, args, ChartGroup.IID);
      int var = args[0].toInt();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   /**
    * Writes the axis group as an int with type code 3; this class does no range check, so an
    * invalid value is rejected only by the call itself, through ComJniException.
    */
   public void setAxisGroup(int var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, (short) 3, false)
      };
      vtblCall(156, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public int getBubbleScale()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(0, (short) 3, true)
      };
      vtblCall(160, args, ChartGroup.IID);
      int var = args[0].getInt();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setBubbleScale(int var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, (short) 3, false)
      };
      vtblCall(164, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public int getDoughnutHoleSize()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(0, (short) 3, true)
      };
      vtblCall(168, args, ChartGroup.IID);
      int var = args[0].getInt();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setDoughnutHoleSize(int var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, (short) 3, false)
      };
      vtblCall(172, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public int getFirstSliceAngle()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(0, (short) 3, true)
      };
      vtblCall(176, args, ChartGroup.IID);
      int var = args[0].getInt();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setFirstSliceAngle(int var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, (short) 3, false)
      };
      vtblCall(180, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public int getGapWidth()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(0, (short) 3, true)
      };
      vtblCall(184, args, ChartGroup.IID);
      int var = args[0].getInt();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setGapWidth(int var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, (short) 3, false)
      };
      vtblCall(188, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   /**
    * Read-only like getCreator: the index is fetched but never set through this wrapper.
    */
   public int getIndex()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(0, (short) 3, true)
      };
      vtblCall(192, args, ChartGroup.IID);
      int var = args[0].getInt();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public int getOverlap()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(0, (short) 3, true)
      };
      vtblCall(196, args, ChartGroup.IID);
      int var = args[0].getInt();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setOverlap(int var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, (short) 3, false)
      };
      vtblCall(200, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   /**
    * Returns a TickLabels wrapper or null; the visibility of these labels is controlled separately
    * through setHasRadarAxisLabels.
    */
   public TickLabels getRadarAxisLabels()
      throws ComJniException
   {
      TickLabels tmpItfObj = null;
      Variant[] args = new Variant[] {
         new Variant(tmpItfObj, true)
      };
      vtblCall(204, args, ChartGroup.IID);
      TickLabels var = TickLabelsJCW.getTickLabelsFromComPtr(args[0].detachUnknownPtr(), false);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public int getSubtype()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(0, (short) 3, true)
      };
      vtblCall(208, args, ChartGroup.IID);
      int var = args[0].getInt();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setSubtype(int var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, (short) 3, false)
      };
      vtblCall(212, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public int getType()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(0, (short) 3, true)
      };
      // Type and Subtype are separate properties at separate offsets, each read and written as a
      // plain int.
      vtblCall(216, args, ChartGroup.IID);
      int var = args[0].getInt();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   public void setType(int var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, (short) 3, false)
      };
      vtblCall(220, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }

   public int getSecondPlotSize()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(0, (short) 3, true)
      };
      vtblCall(224, args, ChartGroup.IID);
      int var = args[0].getInt();
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
      return var;
   }

   /**
    * Last setter in the class; like every setter it sends one int slot and releases it, with
    * nothing read back.
    */
   public void setSecondPlotSize(int var)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant(var, (short) 3, false)
      };
      vtblCall(228, args, ChartGroup.IID);
      for(int ind = 0; ind < args.length; ++ind)
         args[ind].release();
   }
}
