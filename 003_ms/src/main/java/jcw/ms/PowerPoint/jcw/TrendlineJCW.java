package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ChartBorder;
import jcw.ms.PowerPoint.ChartFormat;
import jcw.ms.PowerPoint.DataLabel;
import jcw.ms.PowerPoint.Trendline;

/** This is the java representation of a Trendline.
  Each accessor calls the matching vtable slot of the Trendline interface.
*/
public class TrendlineJCW
   extends IDispatchJCW
   implements Trendline, IDispatch
{
 
/**
 * Returns null for a zero pointer rather than wrapping it, so callers must null-check before use.
 * bAutoDelete is passed straight to the base class.
 */
public static Trendline getTrendlineFromComPtr(int ptr, boolean bAutoDelete) throws ComJniException
{
   return ptr==0 ? null : new TrendlineJCW(ptr, bAutoDelete);
}
 
/**
 * A zero pointer yields null. Otherwise the wrapper is built against Trendline.IID rather than an
 * IID the caller supplies.
 */
public static Trendline getTrendlineFromComPtr(int ptr) throws ComJniException
{
   return ptr==0 ? null : new TrendlineJCW(ptr);
}
 
/**
 * A null IUnknown yields null. A non-null one is wrapped against Trendline.IID.
 */
public static Trendline getTrendlineFromUnknown(IUnknown unk) throws ComJniException
{
   return unk==null ? null : new TrendlineJCW(unk);
}
 
/**
 * Always passes true for bNoWrap, and that constructor does not forward bNoWrap. Only bClone
 * reaches the base class, so the ptr==0 check is the only null handling here.
 */
public static Trendline convertComPtrToTrendline(int ptr, boolean bClone) throws ComJniException
{
   return (ptr == 0 ? null : new TrendlineJCW(ptr, true, bClone));
}

protected TrendlineJCW(int ptr, boolean bAutoDelete) throws ComJniException
{
   super(ptr, bAutoDelete);
}
 
protected TrendlineJCW(int ptr) throws ComJniException
{
   super(ptr, Trendline.IID);
}
 
protected TrendlineJCW(int ptr, Guid iid) throws ComJniException
{
   super(ptr, iid);
}
 
protected TrendlineJCW(IUnknown unk) throws ComJniException
{
   super(unk, Trendline.IID);
}
 
protected TrendlineJCW(IUnknown unk, Guid iid) throws ComJniException
{
   super(unk, iid);
}
 
/**
 * bNoWrap is accepted but not used. Only the pointer, Trendline.IID and bClone reach the base
 * class.
 */
protected TrendlineJCW(int theUnknownPtr, boolean bNoWrap, boolean bClone) throws ComJniException
{
   super(theUnknownPtr, Trendline.IID, bClone);
}
 
protected TrendlineJCW(int theUnknownPtr, Guid iid, boolean bClone) throws ComJniException
{
   super(theUnknownPtr, iid, bClone);
}

public IDispatch getParent() throws ComJniException
{
   IDispatch temp = (IDispatch)null;
   Variant[] aVariants = new Variant[1];
   // A true flag marks the Variant as an out slot that the COM call fills. Setters pass false
   // because the value only goes in.
   aVariants[0] = new Variant(temp, true);
   // The first argument of each vtblCall is a byte offset into the Trendline vtable. Offsets in
   // this class rise by 4 per member, from 28 up to 168. Getters and setters of one property sit
   // in adjacent slots, for example Intercept at 68 and 72. Calling the wrong offset invokes a
   // different method with mismatched arguments, so these numbers must match the interface layout
   // exactly.
   vtblCall(28, aVariants, Trendline.IID);
   // The pointer is detached from the Variant before the release loop, so releasing the Variant
   // does not also release the returned object. The wrapper is built with auto-delete false. A
   // zero pointer comes back as null.
   temp = (IDispatch)IDispatchJCW.getIDispatchFromComPtr(aVariants[0].detachUnknownPtr(), false);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return temp;
}

public ChartBorder getBorder() throws ComJniException
{
   ChartBorder temp = (ChartBorder)null;
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(temp, true);
   vtblCall(32, aVariants, Trendline.IID);
   // Same detach-then-release order as getParent, here producing a ChartBorder wrapper.
   temp = (ChartBorder)ChartBorderJCW.getChartBorderFromComPtr(aVariants[0].detachUnknownPtr(), false);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return temp;
}

public Variant clearFormats() throws ComJniException
{
   Variant ret = new Variant();
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(ret, true);
   vtblCall(36, aVariants, Trendline.IID);
   // clearFormats, delete and select return the out Variant read back from the call, not the
   // Variant passed in.
   ret = (Variant)aVariants[0].getVariant();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return ret;
}

public DataLabel getDataLabel() throws ComJniException
{
   DataLabel temp = (DataLabel)null;
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(temp, true);
   vtblCall(40, aVariants, Trendline.IID);
   // Same detach-then-release order, producing a DataLabel wrapper. The result is null when the
   // pointer is zero.
   temp = (DataLabel)DataLabelJCW.getDataLabelFromComPtr(aVariants[0].detachUnknownPtr(), false);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return temp;
}

public Variant delete() throws ComJniException
{
   Variant ret = new Variant();
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(ret, true);
   vtblCall(44, aVariants, Trendline.IID);
   ret = (Variant)aVariants[0].getVariant();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return ret;
}

public boolean getDisplayEquation() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   // Boolean out slots start as false and are overwritten by the call.
   aVariants[0] = new Variant(false, true);
   vtblCall(48, aVariants, Trendline.IID);
   boolean retVal = (boolean)aVariants[0].getBoolean();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public void setDisplayEquation(boolean val) throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(val, false);
   vtblCall(52, aVariants, Trendline.IID);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
}

public boolean getDisplayRSquared() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(false, true);
   vtblCall(56, aVariants, Trendline.IID);
   boolean retVal = (boolean)aVariants[0].getBoolean();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public void setDisplayRSquared(boolean val) throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(val, false);
   vtblCall(60, aVariants, Trendline.IID);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
}

public int getIndex() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   // The short 3 is the COM VT_I4 type, a 32-bit integer, used for every int property here: Index,
   // Order, Period, Type, Creator, Backward and Forward.
   aVariants[0] = new Variant((int)0, (short)3, true);
   vtblCall(64, aVariants, Trendline.IID);
   int retVal = (int)aVariants[0].getInt();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public double getIntercept() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   // The short 5 is the COM VT_R8 type, a 64-bit double, used for Intercept, Backward2 and
   // Forward2.
   aVariants[0] = new Variant((double)0.0, (short)5, true);
   vtblCall(68, aVariants, Trendline.IID);
   double retVal = (double)aVariants[0].getDouble();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public void setIntercept(double val) throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   // The double is sent as VT_R8 without any range check.
   aVariants[0] = new Variant(val, (short)5, false);
   vtblCall(72, aVariants, Trendline.IID);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
}

public boolean getInterceptIsAuto() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(false, true);
   vtblCall(76, aVariants, Trendline.IID);
   boolean retVal = (boolean)aVariants[0].getBoolean();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public void setInterceptIsAuto(boolean val) throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(val, false);
   vtblCall(80, aVariants, Trendline.IID);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
}

public String getName() throws ComJniException
{
   String temp = (String)null;
   Variant[] aVariants = new Variant[1];
   // The short 8 is the COM VT_BSTR string type. The out value starts as null and is filled by the
   // call.
   aVariants[0] = new Variant(temp, (short)8, true);
   vtblCall(84, aVariants, Trendline.IID);
   temp = (String)aVariants[0].getString();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return temp;
}

public void setName(String val) throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   // The string goes in as a VT_BSTR in-argument. The release loop then frees the Variant after
   // the call.
   aVariants[0] = new Variant(val, (short)8, false);
   vtblCall(88, aVariants, Trendline.IID);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
}

public boolean getNameIsAuto() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(false, true);
   vtblCall(92, aVariants, Trendline.IID);
   boolean retVal = (boolean)aVariants[0].getBoolean();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public void setNameIsAuto(boolean val) throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(val, false);
   vtblCall(96, aVariants, Trendline.IID);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
}

public int getOrder() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant((int)0, (short)3, true);
   vtblCall(100, aVariants, Trendline.IID);
   int retVal = (int)aVariants[0].getInt();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public void setOrder(int val) throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   // The int is sent as VT_I4. Its range is not checked here, so any limit on its value is up to
   // the COM side.
   aVariants[0] = new Variant(val, (short)3, false);
   vtblCall(104, aVariants, Trendline.IID);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
}

public int getPeriod() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant((int)0, (short)3, true);
   vtblCall(108, aVariants, Trendline.IID);
   int retVal = (int)aVariants[0].getInt();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public void setPeriod(int val) throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(val, (short)3, false);
   vtblCall(112, aVariants, Trendline.IID);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
}

public Variant select() throws ComJniException
{
   Variant ret = new Variant();
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(ret, true);
   vtblCall(116, aVariants, Trendline.IID);
   ret = (Variant)aVariants[0].getVariant();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return ret;
}

public int getType() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant((int)0, (short)3, true);
   vtblCall(120, aVariants, Trendline.IID);
   // Unlike the other int getters, this reads the result with toInt instead of getInt.
   int retVal = (int)aVariants[0].toInt();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public void setType(int val) throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(val, (short)3, false);
   vtblCall(124, aVariants, Trendline.IID);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
}

public ChartFormat getFormat() throws ComJniException
{
   ChartFormat temp = (ChartFormat)null;
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(temp, true);
   vtblCall(128, aVariants, Trendline.IID);
   // Same detach-then-release order, producing a ChartFormat wrapper.
   temp = (ChartFormat)ChartFormatJCW.getChartFormatFromComPtr(aVariants[0].detachUnknownPtr(), false);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return temp;
}

public int getCreator() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant((int)0, (short)3, true);
   vtblCall(132, aVariants, Trendline.IID);
   int retVal = (int)aVariants[0].getInt();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public double getBackward2() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant((double)0.0, (short)5, true);
   vtblCall(136, aVariants, Trendline.IID);
   double retVal = (double)aVariants[0].getDouble();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public void setBackward2(double val) throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(val, (short)5, false);
   vtblCall(140, aVariants, Trendline.IID);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
}

public double getForward2() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant((double)0.0, (short)5, true);
   vtblCall(144, aVariants, Trendline.IID);
   double retVal = (double)aVariants[0].getDouble();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public void setForward2(double val) throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(val, (short)5, false);
   vtblCall(148, aVariants, Trendline.IID);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
}

public Application getApplication() throws ComJniException
{
   Application temp = (Application)null;
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(temp, true);
   vtblCall(152, aVariants, Trendline.IID);
   // The Application wrapper comes from Application.getApplicationFromComPtr rather than a JCW
   // class. The detach and the auto-delete false flag are the same as in the other object getters.
   temp = (Application)Application.getApplicationFromComPtr(aVariants[0].detachUnknownPtr(), false);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return temp;
}

public int getBackward() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant((int)0, (short)3, true);
   vtblCall(156, aVariants, Trendline.IID);
   int retVal = (int)aVariants[0].getInt();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public void setBackward(int val) throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(val, (short)3, false);
   vtblCall(160, aVariants, Trendline.IID);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
}

public int getForward() throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant((int)0, (short)3, true);
   vtblCall(164, aVariants, Trendline.IID);
   int retVal = (int)aVariants[0].getInt();

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
   return retVal;
}

public void setForward(int val) throws ComJniException
{
   Variant[] aVariants = new Variant[1];
   aVariants[0] = new Variant(val, (short)3, false);
   vtblCall(168, aVariants, Trendline.IID);

   // handle releasing the COM objects that we did not need
   for(int i=0;i<aVariants.length;i++){
      aVariants[i].release();
   }
}

}
