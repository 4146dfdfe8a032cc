package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoChartData;

/**
* Implementation of interface <code>IMsoChartData</code>.
*/

public class IMsoChartDataJCW extends IDispatchJCW implements IMsoChartData, IDispatch {

   //-- Static Methods ----------------------------------------------------------------------

   /**
    * Returns a new IMsoChartDataJCW using the specified COM pointer, and
    * with or without adding a reference to the COM pointer.
    *
    * @param     int pIMsoChartData
    * @param     boolean bAddRef
    * @return    jcw.ms.Office.IMsoChartData, or null for a null pointer
    */

   public static IMsoChartData getIMsoChartDataFromComPtr(int pIMsoChartData, boolean bAddRef)
       throws ComJniException
      {
      // A zero pointer gives null; bAddRef decides whether a reference is added for the wrapper.
      return pIMsoChartData == 0 ? (IMsoChartData)null : (IMsoChartData)new IMsoChartDataJCW(pIMsoChartData, bAddRef);
      }

    /**
    * Returns a new IMsoChartDataJCW using the specified COM pointer
    * and the IID of <code>IMsoChartData</code>.
    *
    * @param     int pIMsoChartData
    * @return    jcw.ms.Office.IMsoChartData, or null for a null pointer
    */

    public static IMsoChartData getIMsoChartDataFromComPtr(int pIMsoChartData)
     throws ComJniException
    {
        // Binds the wrapper to IMsoChartData.IID, against which offsets 28 to 40 below resolve.
        return pIMsoChartData == 0 ? (IMsoChartData)null : (IMsoChartData)new IMsoChartDataJCW(pIMsoChartData);
    }
    
   /**
    * Returns a new IMsoChartDataJCW wrapping the specified IUnknown.
    *
    * @param     com.obtenex.comjni.IUnknown unknown.
    * @return    jcw.ms.Office.IMsoChartData, or null for a null unknown
    */
   public static IMsoChartData getIMsoChartDataFromUnknown(IUnknown unknown)
       throws ComJniException
   {
       return (null == unknown) 
   		       ? (IMsoChartData)null
   		       : (IMsoChartData)new IMsoChartDataJCW(unknown);
   }

   /**
    * Returns a new IMsoChartDataJCW using the specified COM pointer and the IID of
    * <code>IMsoChartData</code>, with or without adding a reference to the COM pointer.
    *
    * @param     int pIMsoChartData
    * @param     boolean bAddRef
    * @return    jcw.ms.Office.IMsoChartData, or null for a null pointer
    */
   public static IMsoChartData convertComPtrToIMsoChartData(int pIMsoChartData,boolean bAddRef) throws ComJniException{
	   		// The literal true only selects the constructor that fixes IMsoChartData.IID; bAddRef
	   		// governs the reference count.
	   		return (pIMsoChartData == 0 )
			           ? (IMsoChartData)null	                
			           : (IMsoChartData)new IMsoChartDataJCW(pIMsoChartData,true,bAddRef);		              			
   }
     
   //-- Constructors ------------------------------------------------------------------------

   /**
    * Constructor, with addReference option specified.
    * 
    * <p>Note that
    * this constructor is NOT commonly used by clients, since clients should use 
    * getIMsoChartDataFromComPtr() instead.</p>
    * 
    * @param    int pIMsoChartData. addReference
    */  
   protected IMsoChartDataJCW( int pIMsoChartData, boolean  addReference ) throws ComJniException{            
      		super( pIMsoChartData, addReference );      		
   }
      
   /**
    * Constructor using the IID of <code>IMsoChartData</code>.
    * 
    * @param    int pIMsoChartData
    */ 
   protected IMsoChartDataJCW( int pIMsoChartData) throws ComJniException {
        super(pIMsoChartData,IMsoChartData.IID);
   }
   
   protected IMsoChartDataJCW( int pIMsoChartData,Guid iid ) throws ComJniException {
       super(pIMsoChartData,iid);
   }

   /**
    * Constructor from an IUnknown, using the IID of <code>IMsoChartData</code>. Note that
    * this constructor is NOT commonly used by clients, since clients should use 
    * getIMsoChartDataFromUnknown() instead.
    * 
    * @param    com.obtenex.comjni.IUnknown unknownIntr
    */  
   protected IMsoChartDataJCW( IUnknown unknownIntr ) throws ComJniException{
   		super(unknownIntr, IMsoChartData.IID );    
   }
   
   protected IMsoChartDataJCW( IUnknown unknownIntr,Guid iid) throws ComJniException{
 		super(unknownIntr,iid);    
 }
   
   
   /**
    * Constructor using the IID of <code>IMsoChartData</code>, with addReference option specified.
    * 
    * @param   int pIMsoChartData, addReference
    */  
   protected IMsoChartDataJCW( int pIMsoChartData, boolean dirivativeTransfer, boolean  addReference ) throws ComJniException{            
      		// dirivativeTransfer only distinguishes this signature and is unused.
      		super( pIMsoChartData, IMsoChartData.IID, addReference );  
   }
   
   protected IMsoChartDataJCW( int pIMsoChartData, Guid iid, boolean  addReference ) throws ComJniException{            
	  		super( pIMsoChartData, iid, addReference );      		
   }

   //-- Non-Static Methods ----------------------------------------------------------------------

   /*!PropGet
    * name=Workbook;
    */
   /////////////////////////////////////////////////////////////////////////
   // Workbook
   /////////////////////////////////////////////////////////////////////////
    
   /**
    *  This method returns the workbook of the chart data.
    *
    * PropGet for property Workbook
    * @return    com.obtenex.comjni.IDispatch
    */

   @Override
   public IDispatch getWorkbook()
       throws ComJniException
      {
     
      Variant[] S = new Variant[1];
      IDispatch refApplication = (IDispatch)null;
      S[0] = new Variant(refApplication, true);

      vtblCall(28, S, IMsoChartData.IID);
        
      // The workbook pointer is detached and wrapped with no added reference, so the returned
      // IDispatch holds the only reference taken by this call.
      refApplication = IDispatchJCW.getIDispatchFromComPtr(S[0].detachUnknownPtr(), false);
   
      int sLen = S.length;
 			for(int i=0; i<sLen; i++){
 				S[i].release();
 			}
 			S = null;

      return  refApplication;
      }
   
   /*!Method
    * name=Activate
    */
   
   /////////////////////////////////////////////////////////////////////////
   // Activate
   /////////////////////////////////////////////////////////////////////////
    
   /**
    *  This method activates the chart data so it can be edited.
    *
    * Method Activate
    */

   @Override
   public void activate()
       throws ComJniException
      {    
      // Activate takes no arguments, so an empty array is passed; the release loop that follows
      // runs zero times and is kept only for the shared pattern.
      Variant[] S = new Variant[0];
      vtblCall(32, S, IMsoChartData.IID);
      
      
      int sLen = S.length;
      for(int i=0; i<sLen; i++){
        S[i].release();
      }
         
      S = null;     
      }
      
    /*!PropGet
     * name=IsLinked
     */         
    
   /////////////////////////////////////////////////////////////////////////
   // IsLinked
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This method returns whether the chart data is linked.
    *
    * PropGet for property IsLinked
    * @return    boolean
    */

   @Override
   public boolean getIsLinked()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      boolean isLinked = false;
      S[0] = new Variant(isLinked, true);

      vtblCall(36, S, IMsoChartData.IID);
      // The result is read before release; the cast is a no-op on a value already boolean.
      isLinked = (boolean)S[0].getBoolean();
 
      int sLen = S.length;
 			for(int i=0; i<sLen; i++){
 				S[i].release();
 			}
 			S = null;
      return isLinked;
      } 
      
   /*!Method
    * name=BreakLink
    */

   
   /////////////////////////////////////////////////////////////////////////
   // BreakLink
   ////////////////////////////////////////////////////////////////////////
    
   /**
    *  This method breaks the data link of the chart data.
    *
    * Method BreakLink
    */

   @Override
   public void breakLink()
       throws ComJniException
      {
      // BreakLink takes no arguments and returns nothing, so the array is empty and no value is
      // read after the call.
      Variant S[] = new Variant[0];
      
      // Offsets 32 and 40 are the two methods, with IsLinked at 36 between them, in interface
      // order.
      vtblCall(40, S, IMsoChartData.IID);
     
                
    
      for(int i=0; i<S.length; i++){ 
        S[i].release();        
      }
      S = null;
      }
   
 
   }
