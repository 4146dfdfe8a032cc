/*
 * Wraps a chart COM object for Java callers. Each public method packs its inputs into a Variant
 * array, calls one vtable offset of the IChart interface through vtblCall, reads any result back
 * out of that array, and then releases every Variant it built. The static factories at the top
 * turn a raw int interface pointer or an IUnknown into a wrapper, or return null when the pointer
 * is zero or the IUnknown is null. Results that are themselves COM objects are wrapped again by
 * the matching factory, so callers only see interface types. Overloads of one member share an
 * offset and differ only in which optional arguments they fill.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.ChartArea;
import jcw.ms.Graph.ChartGroup;
import jcw.ms.Graph.ChartTitle;
import jcw.ms.Graph.Corners;
import jcw.ms.Graph.DataTable;
import jcw.ms.Graph.Floor;
import jcw.ms.Graph.IChart;
import jcw.ms.Graph.Legend;
import jcw.ms.Graph.PlotArea;
import jcw.ms.Graph.Walls;
import jcw.ms.Office.CommandBars;

// COM wrapper for IChart; each member calls the interface through its vtable offset.
public class IChartJCW extends IDispatchJCW implements IChart, IDispatch
{
   /**
    * Returns null for a zero pointer instead of wrapping it, so a caller can pass an empty out
    * pointer straight through. Otherwise bRef reaches the superclass as its outPtr flag through
    * the protected (int, boolean) constructor, which gives the superclass no IID.
    */
   public static IChart getIChartFromComPtr(int ptr, boolean bRef)
      throws ComJniException
   {
      return ( ptr == 0 ? null : new IChartJCW(ptr, bRef) );
   }

   /**
    * A nonzero pointer is wrapped with IChart.IID attached. This differs from the (int, boolean)
    * factory above, whose constructor passes the superclass no IID at all.
    */
   public static IChart getIChartFromComPtr(int ptr)
      throws ComJniException
   {
      return ( ptr == 0 ? null : new IChartJCW(ptr) );
   }

   /**
    * A null IUnknown gives null. Any other is wrapped with IChart.IID, the same IID that every
    * vtblCall in this class names.
    */
   public static IChart getIChartFromUnknown(IUnknown pUnk)
      throws ComJniException
   {
      return ( pUnk == null ? null : new IChartJCW(pUnk) );
   }

   /**
    * Goes to the three-argument constructor, so bOwn reaches the superclass as outPtr together
    * with IChart.IID. The literal true passed here selects that overload.
    */
   public static IChart convertComPtrToIChart(int ptr, boolean bOwn)
      throws ComJniException
   {
      return ( ptr == 0 ? null : new IChartJCW(ptr, true, bOwn) );
   }

   /**
    * The only constructor here that forwards no IID. getIChartFromComPtr(int, boolean) is the path
    * that reaches it.
    */
   protected IChartJCW(int comPtr, boolean outPtr)
      throws ComJniException
   {
      super( comPtr, outPtr );
   }

   protected IChartJCW(int comPtr)
      throws ComJniException
   {
      super( comPtr, IChart.IID );
   }

   /**
    * Lets a subclass or caller attach an IID other than IChart.IID to the pointer. Every method
    * below still passes IChart.IID to vtblCall.
    */
   protected IChartJCW(int comPtr, Guid iid)
      throws ComJniException
   {
      super( comPtr, iid );
   }

   protected IChartJCW(IUnknown pUnk)
      throws ComJniException
   {
      super( pUnk, IChart.IID );
   }

   protected IChartJCW(IUnknown pUnk, Guid iid)
      throws ComJniException
   {
      super( pUnk, iid );
   }

   /**
    * Forwards comPtr and outPtr with IChart.IID. convertComPtrToIChart reaches this constructor
    * through its true argument.
    */
   protected IChartJCW(int comPtr, boolean convert, boolean outPtr)
      throws ComJniException
   {
      super( comPtr, IChart.IID, outPtr );
   }

   /**
    * Same as the three-argument form above, but with a caller-chosen IID in place of IChart.IID.
    */
   protected IChartJCW(int comPtr, Guid iid, boolean outPtr)
      throws ComJniException
   {
      super( comPtr, iid, outPtr );
   }

   /**
    * This is the pattern every getter that returns a COM object follows. A single out Variant,
    * marked by-reference by its second constructor argument true, receives an interface pointer
    * from offset 28. That pointer is detached and handed to the matching wrapper factory with
    * false as its second argument.
    */
   public Application getApplication()
      throws ComJniException
   {
      // The typed null only seeds the out Variant. The value this method returns comes from
      // detachUnknownPtr after the call, not from this seed.
      Application ret = (Application) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      // 28 is the lowest offset this class uses. Offsets rise by four per method, and a property's
      // setter sits four above its getter. For example, getAutoScaling uses 60 and setAutoScaling
      // uses 64.
      vtblCall( 28, args, IChart.IID );
      // The pointer is taken out of the out Variant before the loop below, and that loop calls
      // release on every element of args, including this out slot.
      ret = ApplicationJCW.getApplicationFromComPtr( args[0].detachUnknownPtr(), false );
      // Every method ends by releasing all the Variants it built, both inputs and outputs. If
      // vtblCall throws, the ComJniException propagates before this loop runs.
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * An int result uses an out Variant built with tag 3 and by-reference true. getCreator,
    * getDisplayBlanksAs, getChartType and getBarShape read it back with toInt. The other int
    * getters here read it with getInt.
    */
   public int getCreator()
      throws ComJniException
   {
      int ret = 0;
      Variant[] args = new Variant[] {
         new Variant( ret, (short) 3, true )
      };
      vtblCall( 32, args, IChart.IID );
      ret = args[0].toInt();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * The parent is wrapped only as IDispatch through IDispatchJCW. The group and collection
    * accessors below take the same route.
    */
   public IDispatch getParent()
      throws ComJniException
   {
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 36, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * A method with no parameters and no result still builds an empty args array and runs the
    * release loop. With length zero, that loop does nothing.
    */
   public void activate()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
      };
      vtblCall( 40, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Offset 44 always receives exactly four arguments. Each overload fills the leading positions
    * from its own parameters and pads the rest with no-param markers. For example,
    * applyDataLabels(type) sends type followed by three markers.
    */
   public void applyDataLabels()
      throws ComJniException
   {
      // One no-param Variant is created per call. createVTblVArg then wraps it separately for each
      // omitted position.
      Variant vtblNoParam = Variant.createNoParam();
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         createVTblVArg( vtblNoParam ),
         createVTblVArg( vtblNoParam ),
         createVTblVArg( vtblNoParam )
      };
      vtblCall( 44, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Only type is supplied. legendKey, autoText and hasLeaderLines fall back to the no-param
    * marker in positions 1 to 3.
    */
   public void applyDataLabels(Variant type)
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      Variant[] args = new Variant[] {
         createVTblVArg( type ),
         createVTblVArg( vtblNoParam ),
         createVTblVArg( vtblNoParam ),
         createVTblVArg( vtblNoParam )
      };
      vtblCall( 44, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * type and legendKey take positions 0 and 1. The last two positions are padded.
    */
   public void applyDataLabels(Variant type, Variant legendKey)
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      Variant[] args = new Variant[] {
         createVTblVArg( type ),
         createVTblVArg( legendKey ),
         createVTblVArg( vtblNoParam ),
         createVTblVArg( vtblNoParam )
      };
      vtblCall( 44, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Only hasLeaderLines, in the final position, is omitted here.
    */
   public void applyDataLabels(Variant type, Variant legendKey,
                               Variant autoText)
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      Variant[] args = new Variant[] {
         createVTblVArg( type ),
         createVTblVArg( legendKey ),
         createVTblVArg( autoText ),
         createVTblVArg( vtblNoParam )
      };
      vtblCall( 44, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * All four arguments are given, so no no-param marker is needed and none is created.
    */
   public void applyDataLabels(Variant type, Variant legendKey,
                               Variant autoText, Variant hasLeaderLines)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         createVTblVArg( type ),
         createVTblVArg( legendKey ),
         createVTblVArg( autoText ),
         createVTblVArg( hasLeaderLines )
      };
      vtblCall( 44, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Same object-getter pattern as getApplication, wrapped as a ChartGroup. The other fixed group
    * getters use their own offsets: 72, 100, 224 and 248, and getSurfaceGroup uses 300.
    */
   public ChartGroup getArea3DGroup()
      throws ComJniException
   {
      ChartGroup ret = (ChartGroup) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 48, args, IChart.IID );
      ret = ChartGroupJCW.getChartGroupFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * The group accessors take one optional index before the out slot, so their result is read from
    * args[1]. Without an index, a no-param marker holds position 0.
    */
   public IDispatch areaGroups()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 52, args, IChart.IID );
      // args[1] is the out Variant here. args[0] holds the index argument, or the marker standing
      // in for it.
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * The index is passed through createVTblVArg as given. The same offset 52 serves both
    * overloads.
    */
   public IDispatch areaGroups(Variant index)
      throws ComJniException
   {
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( index ),
         new Variant( ret, true )
      };
      vtblCall( 52, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * gallery is passed by value (false) as an int tagged 3. The optional format goes through
    * createVTblVArg like the other Variant inputs, and a no-param marker is used when it is
    * omitted.
    */
   public void autoFormat(int gallery)
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      Variant[] args = new Variant[] {
         new Variant( gallery, (short) 3, false ),
         createVTblVArg( vtblNoParam )
      };
      vtblCall( 56, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   public void autoFormat(int gallery, Variant format)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( gallery, (short) 3, false ),
         createVTblVArg( format )
      };
      vtblCall( 56, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * The boolean out Variant is seeded from false. getBoolean reads back what offset 60 wrote into
    * it.
    */
   public boolean getAutoScaling()
      throws ComJniException
   {
      boolean ret = false;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 60, args, IChart.IID );
      ret = args[0].getBoolean();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * A setter passes its value as the only argument, with the by-reference flag false, and reads
    * nothing back.
    */
   public void setAutoScaling(boolean value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, false )
      };
      vtblCall( 64, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Two optional selectors come before the out slot, so the result sits at args[2]. With no
    * arguments, both selector positions are no-param markers.
    */
   public IDispatch axes()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 68, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[2].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * axes(type) fills only the first selector and leaves axisGroup as a no-param marker.
    */
   public IDispatch axes(Variant type)
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( type ),
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 68, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[2].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public IDispatch axes(Variant type, Variant axisGroup)
      throws ComJniException
   {
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( type ),
         createVTblVArg( axisGroup ),
         new Variant( ret, true )
      };
      vtblCall( 68, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[2].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public ChartGroup getBar3DGroup()
      throws ComJniException
   {
      ChartGroup ret = (ChartGroup) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 72, args, IChart.IID );
      ret = ChartGroupJCW.getChartGroupFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * Same two-argument layout as areaGroups, at offset 76: an optional index, then the out slot at
    * args[1].
    */
   public IDispatch barGroups()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 76, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public IDispatch barGroups(Variant index)
      throws ComJniException
   {
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( index ),
         new Variant( ret, true )
      };
      vtblCall( 76, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * Single-slot object getter at offset 80. The ChartArea wrapper is built from the detached
    * pointer.
    */
   public ChartArea getChartArea()
      throws ComJniException
   {
      ChartArea ret = (ChartArea) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 80, args, IChart.IID );
      ret = ChartAreaJCW.getChartAreaFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * chartGroups follows the same index-then-out layout, at offset 84.
    */
   public IDispatch chartGroups()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 84, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public IDispatch chartGroups(Variant index)
      throws ComJniException
   {
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( index ),
         new Variant( ret, true )
      };
      vtblCall( 84, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public ChartTitle getChartTitle()
      throws ComJniException
   {
      ChartTitle ret = (ChartTitle) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 88, args, IChart.IID );
      ret = ChartTitleJCW.getChartTitleFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * A Variant result is seeded with an empty Variant and then replaced by args[1].getVariant().
    * The object returned is the one read from the out slot, not the seed.
    */
   public Variant getColors()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 92, args, IChart.IID );
      ret = args[1].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * The supplied index takes position 0 in place of the no-param marker. The result is still read
    * from args[1].
    */
   public Variant getColors(Variant index)
      throws ComJniException
   {
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         createVTblVArg( index ),
         new Variant( ret, true )
      };
      vtblCall( 92, args, IChart.IID );
      ret = args[1].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * The indexed property setter keeps index before value. setColors(value) fills the index
    * position with a no-param marker, so value still lands second at offset 96.
    */
   public void setColors(Variant value)
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         createVTblVArg( value )
      };
      vtblCall( 96, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Both index and value are given, so no marker is created.
    */
   public void setColors(Variant index, Variant value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         createVTblVArg( index ),
         createVTblVArg( value )
      };
      vtblCall( 96, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   public ChartGroup getColumn3DGroup()
      throws ComJniException
   {
      ChartGroup ret = (ChartGroup) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 100, args, IChart.IID );
      ret = ChartGroupJCW.getChartGroupFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public IDispatch columnGroups()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 104, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public IDispatch columnGroups(Variant index)
      throws ComJniException
   {
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( index ),
         new Variant( ret, true )
      };
      vtblCall( 104, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * The result is wrapped by a static factory on CommandBars itself, from the Office package,
    * rather than by a wrapper class from this package.
    */
   public CommandBars getCommandBars()
      throws ComJniException
   {
      CommandBars ret = (CommandBars) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 108, args, IChart.IID );
      ret = CommandBars.getCommandBarsFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * Object getter at offset 112, wrapped through CornersJCW. The same detach-then-release order
    * applies.
    */
   public Corners getCorners()
      throws ComJniException
   {
      Corners ret = (Corners) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 112, args, IChart.IID );
      ret = CornersJCW.getCornersFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public DataTable getDataTable()
      throws ComJniException
   {
      DataTable ret = (DataTable) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 116, args, IChart.IID );
      ret = DataTableJCW.getDataTableFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * The DepthPercent property is a plain int pair: the getter at 120 reads with getInt, and the
    * setter at 124 sends a by-value int tagged 3.
    */
   public int getDepthPercent()
      throws ComJniException
   {
      int ret = 0;
      Variant[] args = new Variant[] {
         new Variant( ret, (short) 3, true )
      };
      vtblCall( 120, args, IChart.IID );
      ret = args[0].getInt();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setDepthPercent(int value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, (short) 3, false )
      };
      vtblCall( 124, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Offset 128 takes no arguments and returns nothing, like activate at 40.
    */
   public void deselect()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
      };
      vtblCall( 128, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Reads with toInt, unlike the neighbouring percent getters, which use getInt. The setter
    * follows at 136.
    */
   public int getDisplayBlanksAs()
      throws ComJniException
   {
      int ret = 0;
      Variant[] args = new Variant[] {
         new Variant( ret, (short) 3, true )
      };
      vtblCall( 132, args, IChart.IID );
      ret = args[0].toInt();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setDisplayBlanksAs(int value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, (short) 3, false )
      };
      vtblCall( 136, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Same index-then-out layout as the other group accessors, at offset 140.
    */
   public IDispatch doughnutGroups()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 140, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public IDispatch doughnutGroups(Variant index)
      throws ComJniException
   {
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( index ),
         new Variant( ret, true )
      };
      vtblCall( 140, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * The Elevation getter and setter form an int pair at 144 and 148, built like DepthPercent.
    */
   public int getElevation()
      throws ComJniException
   {
      int ret = 0;
      Variant[] args = new Variant[] {
         new Variant( ret, (short) 3, true )
      };
      vtblCall( 144, args, IChart.IID );
      ret = args[0].getInt();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setElevation(int value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, (short) 3, false )
      };
      vtblCall( 148, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Wrapped through FloorJCW from the pointer written to args[0] by offset 152.
    */
   public Floor getFloor()
      throws ComJniException
   {
      Floor ret = (Floor) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 152, args, IChart.IID );
      ret = FloorJCW.getFloorFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * The GapDepth getter and setter form an int pair at 156 and 160.
    */
   public int getGapDepth()
      throws ComJniException
   {
      int ret = 0;
      Variant[] args = new Variant[] {
         new Variant( ret, (short) 3, true )
      };
      vtblCall( 156, args, IChart.IID );
      ret = args[0].getInt();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setGapDepth(int value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, (short) 3, false )
      };
      vtblCall( 160, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Two optional indexes come before the out slot, so the result is read from args[2]. With no
    * indexes, both positions carry the no-param marker.
    */
   public Variant getHasAxis()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 164, args, IChart.IID );
      ret = args[2].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * getHasAxis(index1) pads only the second index position.
    */
   public Variant getHasAxis(Variant index1)
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         createVTblVArg( index1 ),
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 164, args, IChart.IID );
      ret = args[2].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public Variant getHasAxis(Variant index1, Variant index2)
      throws ComJniException
   {
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         createVTblVArg( index1 ),
         createVTblVArg( index2 ),
         new Variant( ret, true )
      };
      vtblCall( 164, args, IChart.IID );
      ret = args[2].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * value always goes third, after the two index positions, which are padded with markers when
    * not given. setHasAxis(value) therefore sends marker, marker, value to offset 168.
    */
   public void setHasAxis(Variant value)
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         createVTblVArg( vtblNoParam ),
         createVTblVArg( value )
      };
      vtblCall( 168, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Sends index1, a marker, then value. value must never move into position 1.
    */
   public void setHasAxis(Variant index1, Variant value)
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      Variant[] args = new Variant[] {
         createVTblVArg( index1 ),
         createVTblVArg( vtblNoParam ),
         createVTblVArg( value )
      };
      vtblCall( 168, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   public void setHasAxis(Variant index1, Variant index2, Variant value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         createVTblVArg( index1 ),
         createVTblVArg( index2 ),
         createVTblVArg( value )
      };
      vtblCall( 168, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * The HasDataTable, HasLegend and HasTitle properties are boolean pairs at 172/176, 180/184 and
    * 188/192, all built like AutoScaling.
    */
   public boolean getHasDataTable()
      throws ComJniException
   {
      boolean ret = false;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 172, args, IChart.IID );
      ret = args[0].getBoolean();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setHasDataTable(boolean value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, false )
      };
      vtblCall( 176, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   public boolean getHasLegend()
      throws ComJniException
   {
      boolean ret = false;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 180, args, IChart.IID );
      ret = args[0].getBoolean();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setHasLegend(boolean value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, false )
      };
      vtblCall( 184, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   public boolean getHasTitle()
      throws ComJniException
   {
      boolean ret = false;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 188, args, IChart.IID );
      ret = args[0].getBoolean();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setHasTitle(boolean value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, false )
      };
      vtblCall( 192, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Height, Left, Top and Width travel as Variants in both directions, unlike HeightPercent,
    * Elevation and the other int properties.
    */
   public Variant getHeight()
      throws ComJniException
   {
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 196, args, IChart.IID );
      ret = args[0].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * value is wrapped by createVTblVArg rather than built as a by-value Variant, as Variant inputs
    * are everywhere in this class.
    */
   public void setHeight(Variant value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         createVTblVArg( value )
      };
      vtblCall( 200, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * The HeightPercent getter and setter form an int pair at 204 and 208.
    */
   public int getHeightPercent()
      throws ComJniException
   {
      int ret = 0;
      Variant[] args = new Variant[] {
         new Variant( ret, (short) 3, true )
      };
      vtblCall( 204, args, IChart.IID );
      ret = args[0].getInt();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setHeightPercent(int value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, (short) 3, false )
      };
      vtblCall( 208, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   public Variant getLeft()
      throws ComJniException
   {
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 212, args, IChart.IID );
      ret = args[0].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setLeft(Variant value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         createVTblVArg( value )
      };
      vtblCall( 216, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Wrapped through LegendJCW from the pointer written to args[0] by offset 220.
    */
   public Legend getLegend()
      throws ComJniException
   {
      Legend ret = (Legend) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 220, args, IChart.IID );
      ret = LegendJCW.getLegendFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public ChartGroup getLine3DGroup()
      throws ComJniException
   {
      ChartGroup ret = (ChartGroup) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 224, args, IChart.IID );
      ret = ChartGroupJCW.getChartGroupFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * The line-group accessor uses offset 228 with the usual optional-index layout.
    */
   public IDispatch lineGroups()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 228, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public IDispatch lineGroups(Variant index)
      throws ComJniException
   {
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( index ),
         new Variant( ret, true )
      };
      vtblCall( 228, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * The String out Variant uses tag 8 and a null seed. getString reads the value that offset 232
    * wrote back.
    */
   public String getName()
      throws ComJniException
   {
      String ret = (String) null;
      Variant[] args = new Variant[] {
         new Variant( ret, (short) 8, true )
      };
      vtblCall( 232, args, IChart.IID );
      ret = args[0].getString();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * Takes no input. The single Variant at args[0] receives the result of offset 236, which is
    * returned as read.
    */
   public Variant omitBackground()
      throws ComJniException
   {
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 236, args, IChart.IID );
      ret = args[0].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * The Perspective getter and setter form an int pair at 240 and 244.
    */
   public int getPerspective()
      throws ComJniException
   {
      int ret = 0;
      Variant[] args = new Variant[] {
         new Variant( ret, (short) 3, true )
      };
      vtblCall( 240, args, IChart.IID );
      ret = args[0].getInt();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setPerspective(int value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, (short) 3, false )
      };
      vtblCall( 244, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   public ChartGroup getPie3DGroup()
      throws ComJniException
   {
      ChartGroup ret = (ChartGroup) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 248, args, IChart.IID );
      ret = ChartGroupJCW.getChartGroupFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public IDispatch pieGroups()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 252, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public IDispatch pieGroups(Variant index)
      throws ComJniException
   {
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( index ),
         new Variant( ret, true )
      };
      vtblCall( 252, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * Wrapped through PlotAreaJCW from the pointer written to args[0] by offset 256.
    */
   public PlotArea getPlotArea()
      throws ComJniException
   {
      PlotArea ret = (PlotArea) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 256, args, IChart.IID );
      ret = PlotAreaJCW.getPlotAreaFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * Calls offset 260 with no arguments and no result. It sits between getPlotArea at 256 and
    * radarGroups at 264.
    */
   public void _Dummy44()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
      };
      vtblCall( 260, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   public IDispatch radarGroups()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 264, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public IDispatch radarGroups(Variant index)
      throws ComJniException
   {
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( index ),
         new Variant( ret, true )
      };
      vtblCall( 264, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * RightAngleAxes and Rotation are Variant-valued property pairs at 268/272 and 276/280.
    */
   public Variant getRightAngleAxes()
      throws ComJniException
   {
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 268, args, IChart.IID );
      ret = args[0].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setRightAngleAxes(Variant value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         createVTblVArg( value )
      };
      vtblCall( 272, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   public Variant getRotation()
      throws ComJniException
   {
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 276, args, IChart.IID );
      ret = args[0].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setRotation(Variant value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         createVTblVArg( value )
      };
      vtblCall( 280, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * The series accessor at 284 uses the same index-then-out layout. The result comes from
    * args[1].
    */
   public IDispatch seriesCollection()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 284, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public IDispatch seriesCollection(Variant index)
      throws ComJniException
   {
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( index ),
         new Variant( ret, true )
      };
      vtblCall( 284, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * Returns a value even though its name reads like a setter. The optional echoOn goes first and
    * the result is read from args[1]. When echoOn is omitted, a no-param marker takes its place.
    */
   public Variant setEchoOn()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 288, args, IChart.IID );
      ret = args[1].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public Variant setEchoOn(Variant echoOn)
      throws ComJniException
   {
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         createVTblVArg( echoOn ),
         new Variant( ret, true )
      };
      vtblCall( 288, args, IChart.IID );
      ret = args[1].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * SubType is a Variant-valued pair at 292 and 296.
    */
   public Variant getSubType()
      throws ComJniException
   {
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 292, args, IChart.IID );
      ret = args[0].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setSubType(Variant value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         createVTblVArg( value )
      };
      vtblCall( 296, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   public ChartGroup getSurfaceGroup()
      throws ComJniException
   {
      ChartGroup ret = (ChartGroup) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 300, args, IChart.IID );
      ret = ChartGroupJCW.getChartGroupFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * Top is a Variant-valued pair at 304 and 308, like Left and Height.
    */
   public Variant getTop()
      throws ComJniException
   {
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 304, args, IChart.IID );
      ret = args[0].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setTop(Variant value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         createVTblVArg( value )
      };
      vtblCall( 308, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Type (312/316) and ChartType (320/324) are separate offset pairs. getType reads with getInt,
    * and getChartType reads with toInt.
    */
   public int getType()
      throws ComJniException
   {
      int ret = 0;
      Variant[] args = new Variant[] {
         new Variant( ret, (short) 3, true )
      };
      vtblCall( 312, args, IChart.IID );
      ret = args[0].getInt();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setType(int value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, (short) 3, false )
      };
      vtblCall( 316, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   public int getChartType()
      throws ComJniException
   {
      int ret = 0;
      Variant[] args = new Variant[] {
         new Variant( ret, (short) 3, true )
      };
      vtblCall( 320, args, IChart.IID );
      ret = args[0].toInt();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setChartType(int value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, (short) 3, false )
      };
      vtblCall( 324, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * chartType is a by-value int tagged 3. typeName is optional and is replaced by a no-param
    * marker in this one-argument overload.
    */
   public void applyCustomType(int chartType)
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      Variant[] args = new Variant[] {
         new Variant( chartType, (short) 3, false ),
         createVTblVArg( vtblNoParam )
      };
      vtblCall( 328, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   public void applyCustomType(int chartType, Variant typeName)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( chartType, (short) 3, false ),
         createVTblVArg( typeName )
      };
      vtblCall( 328, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Wrapped through WallsJCW from the pointer written to args[0] by offset 332.
    */
   public Walls getWalls()
      throws ComJniException
   {
      Walls ret = (Walls) null;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 332, args, IChart.IID );
      ret = WallsJCW.getWallsFromComPtr( args[0].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * WallsAndGridlines2D is a boolean pair at 336 and 340.
    */
   public boolean getWallsAndGridlines2D()
      throws ComJniException
   {
      boolean ret = false;
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 336, args, IChart.IID );
      ret = args[0].getBoolean();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setWallsAndGridlines2D(boolean value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, false )
      };
      vtblCall( 340, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Width is a Variant-valued pair at 344 and 348.
    */
   public Variant getWidth()
      throws ComJniException
   {
      Variant ret = new Variant();
      Variant[] args = new Variant[] {
         new Variant( ret, true )
      };
      vtblCall( 344, args, IChart.IID );
      ret = args[0].getVariant();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setWidth(Variant value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         createVTblVArg( value )
      };
      vtblCall( 348, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * The last group accessor, at offset 352, uses the same index-then-out layout.
    */
   public IDispatch xYGroups()
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 352, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public IDispatch xYGroups(Variant index)
      throws ComJniException
   {
      IDispatch ret = (IDispatch) null;
      Variant[] args = new Variant[] {
         createVTblVArg( index ),
         new Variant( ret, true )
      };
      vtblCall( 352, args, IChart.IID );
      ret = IDispatchJCW.getIDispatchFromComPtr( args[1].detachUnknownPtr(), false );
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * Reads with toInt. The matching setter at 360 sends a by-value int tagged 3.
    */
   public int getBarShape()
      throws ComJniException
   {
      int ret = 0;
      Variant[] args = new Variant[] {
         new Variant( ret, (short) 3, true )
      };
      vtblCall( 356, args, IChart.IID );
      ret = args[0].toInt();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setBarShape(int value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, (short) 3, false )
      };
      vtblCall( 360, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * Sends fileName as a by-value String tagged 8, then filterName and interactive as optional
    * Variants, and reads the boolean result from args[3]. export(fileName) pads both optional
    * positions, so offset 364 always sees four arguments.
    */
   public boolean export(String fileName)
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      boolean ret = false;
      Variant[] args = new Variant[] {
         new Variant( fileName, (short) 8, false ),
         createVTblVArg( vtblNoParam ),
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 364, args, IChart.IID );
      ret = args[3].getBoolean();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * Only interactive is padded. filterName takes position 1.
    */
   public boolean export(String fileName, Variant filterName)
      throws ComJniException
   {
      Variant vtblNoParam = Variant.createNoParam();
      boolean ret = false;
      Variant[] args = new Variant[] {
         new Variant( fileName, (short) 8, false ),
         createVTblVArg( filterName ),
         createVTblVArg( vtblNoParam ),
         new Variant( ret, true )
      };
      vtblCall( 364, args, IChart.IID );
      ret = args[3].getBoolean();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * All inputs are supplied, so no marker is created. The result position stays at index 3.
    */
   public boolean export(String fileName, Variant filterName, Variant interactive)
      throws ComJniException
   {
      boolean ret = false;
      Variant[] args = new Variant[] {
         new Variant( fileName, (short) 8, false ),
         createVTblVArg( filterName ),
         createVTblVArg( interactive ),
         new Variant( ret, true )
      };
      vtblCall( 364, args, IChart.IID );
      ret = args[3].getBoolean();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   /**
    * No arguments and no result. Offset 368 comes between export at 364 and getPlotOnX at 372.
    */
   public void refresh()
      throws ComJniException
   {
      Variant[] args = new Variant[] {
      };
      vtblCall( 368, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
   /**
    * This is the highest getter/setter pair in the class: the getter is at 372 and reads with
    * getInt, and the setter is at 376.
    */
   public int getPlotOnX()
      throws ComJniException
   {
      int ret = 0;
      Variant[] args = new Variant[] {
         new Variant( ret, (short) 3, true )
      };
      vtblCall( 372, args, IChart.IID );
      ret = args[0].getInt();
      for (int i=0; i<args.length; i++) { args[i].release(); }
      return ret;
   }
   public void setPlotOnX(int value)
      throws ComJniException
   {
      Variant[] args = new Variant[] {
         new Variant( value, (short) 3, false )
      };
      vtblCall( 376, args, IChart.IID );
      for (int i=0; i<args.length; i++) { args[i].release(); }
   }
}
