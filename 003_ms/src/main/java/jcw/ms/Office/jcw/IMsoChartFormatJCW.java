/*
 * Wraps a COM pointer to a chart-format object and exposes its properties as Java getters. Static
 * factories turn a raw int pointer or an IUnknown into a wrapper, returning null for a zero
 * pointer or a null object; otherwise they hand off to protected constructors that pass the
 * pointer to IDispatchJCW together with IMsoChartFormat.IID or a given Guid. Each getter builds a
 * one-element Variant array, passes it to vtblCall with a fixed number and the interface IID,
 * reads the result back out of that Variant, and then releases every Variant in the array.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.FillFormat;
import jcw.ms.Office.GlowFormat;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.LineFormat;
import jcw.ms.Office.PictureFormat;
import jcw.ms.Office.ShadowFormat;
import jcw.ms.Office.SoftEdgeFormat;
import jcw.ms.Office.TextFrame2;
import jcw.ms.Office.ThreeDFormat;

public class IMsoChartFormatJCW
   extends IDispatchJCW
   implements IMsoChartFormat, IDispatch
{
    /**
     * The caller's addRef reaches the two-argument constructor as needAddRef, which passes it to
     * super along with the pointer and no IID.
     */
    public static IMsoChartFormat getIMsoChartFormatFromComPtr(int pVar, boolean addRef) throws ComJniException
    {
    	if (pVar == 0)
    		return null;
        return new IMsoChartFormatJCW(pVar, addRef);
    }  

    /**
     * Unlike the overload above, this one pairs the pointer with IMsoChartFormat.IID through the
     * single-argument constructor.
     */
    public static IMsoChartFormat getIMsoChartFormatFromComPtr(int pVar) throws ComJniException
    {
    	if (pVar == 0)
    		return null;
    	return new IMsoChartFormatJCW(pVar);
    }  

    public static IMsoChartFormat getIMsoChartFormatFromUnknown(IUnknown pUnknown) throws ComJniException
    {
    	if (pUnknown == null)
    		return null;
    	return new IMsoChartFormatJCW(pUnknown);
    }  
    
    /**
     * Always calls the three-argument constructor with true as its middle argument. That
     * constructor does not use its middle flag, so the caller's addRef reaches super as the third
     * argument, together with IMsoChartFormat.IID.
     */
    public static IMsoChartFormat convertComPtrToIMsoChartFormat(int ppVariant, boolean addRef) throws ComJniException
    {
        if (ppVariant == 0) {
            return null;
        } else {
            return new IMsoChartFormatJCW(ppVariant, true, addRef);
        }
    }
    
    protected IMsoChartFormatJCW(int pUnknownComPtr, boolean needAddRef)
        throws ComJniException
    {
       super(pUnknownComPtr, needAddRef);
    }

    protected IMsoChartFormatJCW(int pUnknownComPtr, Guid guid, boolean needAddRef)
       throws ComJniException
    {
       super(pUnknownComPtr, guid, needAddRef);
    }

    protected IMsoChartFormatJCW(int pIDispatchComPtr) throws ComJniException
    {
       super(pIDispatchComPtr, IMsoChartFormat.IID);
    }

    /**
     * needAddRef is not read here; temp1 is the flag that reaches super.
     */
    protected IMsoChartFormatJCW(int pUnknownComPtr, boolean needAddRef, boolean temp1)
        throws ComJniException
    {
       super(pUnknownComPtr, IMsoChartFormat.IID, temp1);
    }
    
    protected IMsoChartFormatJCW(int pUnknownComPtr, Guid guid) throws ComJniException
    {
       super(pUnknownComPtr, guid);
    }

    /**
     * A null pIDispatchObj is screened out by getIMsoChartFormatFromUnknown before it gets here;
     * direct subclass calls get no such check.
     */
    protected IMsoChartFormatJCW(IUnknown pIDispatchObj) throws ComJniException
    {
       super(pIDispatchObj, IMsoChartFormat.IID);
    }

    protected IMsoChartFormatJCW(IUnknown pUnknownObj, Guid guid) throws ComJniException
    {
       super(pUnknownObj, guid);
    }

    /**
     * The null FillFormat only gives the Variant its type, and true is handed to the Variant
     * constructor as the second argument. After vtblCall the pointer is detached from args[0]
     * before the loop releases the array. It is then wrapped with addRef false, so the new wrapper
     * adds no reference of its own.
     */
    public FillFormat getFill() throws ComJniException
    {
	      FillFormat retParam = (FillFormat)null;

	      Variant args[] = new Variant[1];
	      args[0] = new Variant(retParam, true);

	      vtblCall(28, args, IMsoChartFormat.IID);
		  FillFormat retVal = FillFormatJCW.getFillFormatFromComPtr(args[0].detachUnknownPtr(), false);
		  for (int i=0; i<args.length; i++)
			  args[i].release();
	      return retVal; 
    } 
    /**
     * Follows the getFill pattern; only the number given to vtblCall and the wrapper factory
     * differ. The getters from getFill through getApplication use numbers that rise by 4 each
     * time, from 28 to 64, and getCreator continues with 68.
     */
    public GlowFormat getGlow() throws ComJniException
    {
	      GlowFormat retParam = (GlowFormat)null;

	      Variant args[] = new Variant[1];
	      args[0] = new Variant(retParam, true);

	      vtblCall(32, args, IMsoChartFormat.IID);
		  GlowFormat retVal = GlowFormatJCW.getGlowFormatFromComPtr(args[0].detachUnknownPtr(), false);
		  for (int i=0; i<args.length; i++)
			  args[i].release();
	      return retVal; 
    } 
    public LineFormat getLine() throws ComJniException
    {
	      LineFormat retParam = (LineFormat)null;

	      Variant args[] = new Variant[1];
	      args[0] = new Variant(retParam, true);

	      vtblCall(36, args, IMsoChartFormat.IID);
		  LineFormat retVal = LineFormatJCW.getLineFormatFromComPtr(args[0].detachUnknownPtr(), false);
		  for (int i=0; i<args.length; i++)
			  args[i].release();
	      return retVal; 
    } 
    /**
     * The result is wrapped as a plain IDispatch through IDispatchJCW, since no narrower type is
     * used for the parent.
     */
    public IDispatch getParent() throws ComJniException
    {
	      IDispatch retParam = (IDispatch)null;

	      Variant args[] = new Variant[1];
	      args[0] = new Variant(retParam, true);

	      vtblCall(40, args, IMsoChartFormat.IID);
		  IDispatch retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		  for (int i=0; i<args.length; i++)
			  args[i].release();
	      return retVal; 
    } 
    /**
     * The result is wrapped through PictureFormatJCW's factory, with addRef false as in the other
     * object getters.
     */
    public PictureFormat getPictureFormat() throws ComJniException
    {
	      PictureFormat retParam = (PictureFormat)null;

	      Variant args[] = new Variant[1];
	      args[0] = new Variant(retParam, true);

	      vtblCall(44, args, IMsoChartFormat.IID);
		  PictureFormat retVal = PictureFormatJCW.getPictureFormatFromComPtr(args[0].detachUnknownPtr(), false);
		  for (int i=0; i<args.length; i++)
			  args[i].release();
	      return retVal; 
    } 
    public ShadowFormat getShadow() throws ComJniException
    {
	      ShadowFormat retParam = (ShadowFormat)null;

	      Variant args[] = new Variant[1];
	      args[0] = new Variant(retParam, true);

	      vtblCall(48, args, IMsoChartFormat.IID);
		  ShadowFormat retVal = ShadowFormatJCW.getShadowFormatFromComPtr(args[0].detachUnknownPtr(), false);
		  for (int i=0; i<args.length; i++)
			  args[i].release();
	      return retVal; 
    } 
    public SoftEdgeFormat getSoftEdge() throws ComJniException
    {
	      SoftEdgeFormat retParam = (SoftEdgeFormat)null;

	      Variant args[] = new Variant[1];
	      args[0] = new Variant(retParam, true);

	      vtblCall(52, args, IMsoChartFormat.IID);
		  SoftEdgeFormat retVal = SoftEdgeFormatJCW.getSoftEdgeFormatFromComPtr(args[0].detachUnknownPtr(), false);
		  for (int i=0; i<args.length; i++)
			  args[i].release();
	      return retVal; 
    } 
    /**
     * The result is returned as TextFrame2, through TextFrame2JCW's factory.
     */
    public TextFrame2 getTextFrame2() throws ComJniException
    {
	      TextFrame2 retParam = (TextFrame2)null;

	      Variant args[] = new Variant[1];
	      args[0] = new Variant(retParam, true);

	      vtblCall(56, args, IMsoChartFormat.IID);
		  TextFrame2 retVal = TextFrame2JCW.getTextFrame2FromComPtr(args[0].detachUnknownPtr(), false);
		  for (int i=0; i<args.length; i++)
			  args[i].release();
	      return retVal; 
    } 
    public ThreeDFormat getThreeD() throws ComJniException
    {
	      ThreeDFormat retParam = (ThreeDFormat)null;

	      Variant args[] = new Variant[1];
	      args[0] = new Variant(retParam, true);

	      vtblCall(60, args, IMsoChartFormat.IID);
		  ThreeDFormat retVal = ThreeDFormatJCW.getThreeDFormatFromComPtr(args[0].detachUnknownPtr(), false);
		  for (int i=0; i<args.length; i++)
			  args[i].release();
	      return retVal; 
    } 
    /**
     * Like getParent, this returns a plain IDispatch built by IDispatchJCW.getIDispatchFromComPtr.
     */
    public IDispatch getApplication() throws ComJniException
    {
	      IDispatch retParam = (IDispatch)null;

	      Variant args[] = new Variant[1];
	      args[0] = new Variant(retParam, true);

	      vtblCall(64, args, IMsoChartFormat.IID);
		  IDispatch retVal = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		  for (int i=0; i<args.length; i++)
			  args[i].release();
	      return retVal; 
    } 
    /**
     * The only getter with a primitive result. The Variant is seeded with 0 and tagged VT_I4, and
     * its int is read back with getInt after vtblCall and before the array is released; no pointer
     * is detached or wrapped.
     */
    public int getCreator() throws ComJniException
    {
	      int creator=0;

	      Variant args[] = new Variant[1];
	      // 3 is VT_I4
	      args[0] = new Variant(creator, (short)3, true);

	      vtblCall(68, args, IMsoChartFormat.IID);
		  creator = args[0].getInt();
		  for (int i=0; i<args.length; i++)
			  args[i].release();
	      return creator; 
    } 
}
