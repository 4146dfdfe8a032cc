package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFillFormat;
import jcw.ms.Office.ChartFont;
import jcw.ms.Office.IMsoBorder;
import jcw.ms.Office.IMsoChartArea;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoInterior;

/**
* Implementation of interface <code>IMsoChartArea</code>.
*/

public class IMsoChartAreaJCW extends IDispatchJCW implements IMsoChartArea, IDispatch {

   //-- Static Methods ----------------------------------------------------------------------

   /**
    * Returns a new IMsoChartAreaJCW using the specified COM pointer, and
    * with or without adding a reference to the COM pointer.
    *
    * @param     int pIMsoChartArea
    * @param     boolean bAddRef
    * @return    jcw.ms.Office.IMsoChartArea, or null for a null pointer
    */

   public static IMsoChartArea getIMsoChartAreaFromComPtr(int pIMsoChartArea, boolean bAddRef)
       throws ComJniException
      {
      // A zero pointer gives null; bAddRef decides whether the wrapper takes its own reference.
      return pIMsoChartArea == 0 ? (IMsoChartArea)null : (IMsoChartArea)new IMsoChartAreaJCW(pIMsoChartArea, bAddRef);
      }

    /**
    * Returns a new IMsoChartAreaJCW using the specified COM pointer
    * and the IID of <code>IMsoChartArea</code>.
    *
    * @param     int pIMsoChartArea
    * @return    jcw.ms.Office.IMsoChartArea, or null for a null pointer
    */

    public static IMsoChartArea getIMsoChartAreaFromComPtr(int pIMsoChartArea)
     throws ComJniException
    {
        // This overload binds the wrapper to IMsoChartArea.IID, the interface all vtblCall offsets
        // in this class refer to.
        return pIMsoChartArea == 0 ? (IMsoChartArea)null : (IMsoChartArea)new IMsoChartAreaJCW(pIMsoChartArea);
    }
    
   /**
    * Returns a new IMsoChartAreaJCW wrapping the specified IUnknown.
    *
    * @param     com.obtenex.comjni.IUnknown unknown.
    * @return    jcw.ms.Office.IMsoChartArea, or null for a null unknown
    */
   public static IMsoChartArea getIMsoChartAreaFromUnknown(IUnknown unknown)
       throws ComJniException
   {
       return (null == unknown) 
   		       ? (IMsoChartArea)null
   		       : (IMsoChartArea)new IMsoChartAreaJCW(unknown);
   }

   /**
    * Returns a new IMsoChartAreaJCW using the specified COM pointer and the IID of
    * <code>IMsoChartArea</code>, with or without adding a reference to the COM pointer.
    *
    * @param     int pIMsoChartArea
    * @param     boolean bAddRef
    * @return    jcw.ms.Office.IMsoChartArea, or null for a null pointer
    */
   public static IMsoChartArea convertComPtrToIMsoChartArea(int pIMsoChartArea,boolean bAddRef) throws ComJniException{
	   		// The true argument only picks the constructor that sets IMsoChartArea.IID; bAddRef
	   		// alone controls the reference count.
	   		return (pIMsoChartArea == 0 )
			           ? (IMsoChartArea)null	                
			           : (IMsoChartArea)new IMsoChartAreaJCW(pIMsoChartArea,true,bAddRef);			              			
   }
     
   //-- Constructors ------------------------------------------------------------------------

   /**
    * Constructor, with addReference option specified.
    * 
    * <p>Note that
    * this constructor is NOT commonly used by clients, since clients should use 
    * getIMsoChartAreaFromComPtr() instead.</p>
    * 
    * @param    int pIMsoChartArea. addReference
    */  
   protected IMsoChartAreaJCW( int pIMsoChartArea, boolean  addReference ) throws ComJniException{            
      		super( pIMsoChartArea, addReference );      		
   }
      
   /**
    * Constructor using the IID of <code>IMsoChartArea</code>.
    * 
    * @param    int pIMsoChartArea
    */ 
   protected IMsoChartAreaJCW( int pIMsoChartArea) throws ComJniException {
        super(pIMsoChartArea,IMsoChartArea.IID);
   }
   
   protected IMsoChartAreaJCW( int pIMsoChartArea,Guid iid ) throws ComJniException {
       super(pIMsoChartArea,iid);
   }

   /**
    * Constructor from an IUnknown, using the IID of <code>IMsoChartArea</code>. Note that
    * this constructor is NOT commonly used by clients, since clients should use 
    * getIMsoChartAreaFromUnknown() instead.
    * 
    * @param    com.obtenex.comjni.IUnknown unknownIntr
    */  
   protected IMsoChartAreaJCW( IUnknown unknownIntr ) throws ComJniException{
   		super(unknownIntr, IMsoChartArea.IID );    
   }
   
   protected IMsoChartAreaJCW( IUnknown unknownIntr,Guid iid) throws ComJniException{
 		super(unknownIntr,iid);    
 }
   
   
   /**
    * Constructor using the IID of <code>IMsoChartArea</code>, with addReference option specified.
    * 
    * @param   int pIMsoChartArea, addReference
    */  
   protected IMsoChartAreaJCW( int pIMsoChartArea, boolean dirivativeTransfer, boolean  addReference ) throws ComJniException{            
      		// dirivativeTransfer only separates this signature from the (int, Guid, boolean) one
      		// and is ignored.
      		super( pIMsoChartArea, IMsoChartArea.IID, addReference );  
   }
   
   protected IMsoChartAreaJCW( int pIMsoChartArea, Guid iid, boolean  addReference ) throws ComJniException{            
	  		super( pIMsoChartArea, iid, addReference );      		
   }

   //-- Non-Static Methods ----------------------------------------------------------------------

   /*!PropGet
    * name=Name;
    */
   /////////////////////////////////////////////////////////////////////////
   // Name
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This method returns the name of the chart area.
    *
    * PropGet for property Name
    * @return    String pbstrName
    *               Address of the variable to be filled with information.
    */

   @Override
   public String getName()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      String pbstrName = (String)null;
      S[0] = new Variant(pbstrName, (short) 8, true);

      // Offsets here begin at 28 just after the IDispatch entries and rise by 4 per member in
      // interface order; Name, Select, Parent, Border, Clear and so on occupy 28, 32, 36, 40, 44
      // in turn.
      vtblCall(28, S, IMsoChartArea.IID);
      pbstrName = S[0].getString();

      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
	  	   }
	  	   S = null;
      return  pbstrName;
      }

   /*!Method
    * name=Select;
    */
   /////////////////////////////////////////////////////////////////////////
   //    Select
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This method selects the chart area object.
    *
    * @return    com.obtenex.comjni.Variant        
    */

   @Override
   public Variant select()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      Variant refObject = new Variant();
      S[0] = new Variant(refObject, true);

      vtblCall(32, S, IMsoChartArea.IID);
      
      refObject = S[0].getVariant();
      
      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;

      return  refObject;
      }

   /*!PropGet
    * name=Parent;
    */
    
   /**
    * This method returns the parent object of the chart area.
    *
    * PropGet for property Parent
    * @return    com.obtenex.comjni.IDispatch
    */

   @Override
   public IDispatch getParent()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      IDispatch refApplication = (IDispatch)null;
      S[0] = new Variant(refApplication, true);

      vtblCall(36, S, IMsoChartArea.IID);
    
      // The returned reference is detached with no added reference, so the wrapper becomes its
      // only owner and the release loop leaves it alone.
      refApplication = IDispatchJCW.getIDispatchFromComPtr(S[0].detachUnknownPtr(), false);
      
      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;
      return  refApplication;
      }

   /*!PropGet
    * name=Border;
    */

   /**
    * This method returns the border of the chart area.
    *
    * PropGet for property Border
    * @return    jcw.ms.Office.IMsoBorder
    */

   @Override
   public IMsoBorder getBorder()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      IMsoBorder border = (IMsoBorder)null;
      S[0] = new Variant(border, true);

      vtblCall(40, S, IMsoChartArea.IID);

      // A zero pointer from the call yields a null border wrapper rather than an error.
      IMsoBorder rOConditionalBorder = IMsoBorderJCW.getIMsoBorderFromComPtr(S[0].detachUnknownPtr(),false);

      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;
      return  rOConditionalBorder;
      }

   /*!Method
    * name=Clear;
    */
    
   /**
    * This method clears the chart area.
    *
    * @return    com.obtenex.comjni.Variant
    */

   @Override
   public Variant clear()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      Variant refObject = new Variant();
      S[0] = new Variant(refObject, true);

      vtblCall(44, S, IMsoChartArea.IID);
      refObject = S[0].getVariant();
      
      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;

      return  refObject;
      }

   /*!Method
    * name=ClearContents;
    */
   /////////////////////////////////////////////////////////////////////////
   //   Clear Contents 
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This method clears the contents of the chart area.
    *
    * @return    com.obtenex.comjni.Variant
    */

   @Override
   public Variant clearContents()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      Variant refObject = new Variant();
      S[0] = new Variant(refObject, true);

      vtblCall(48, S, IMsoChartArea.IID);
      refObject = S[0].getVariant();

			int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;

      return  refObject;
      }

   /*!Method
    * name=Copy;
    */
   /////////////////////////////////////////////////////////////////////////
   //    Copy
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This method copies the chart area.
    *
    * @return    com.obtenex.comjni.Variant
    */

   @Override
   public Variant copy()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      Variant refObject = new Variant();
      S[0] = new Variant(refObject, true);
      
      vtblCall(52, S, IMsoChartArea.IID);
      refObject = S[0].getVariant();
      
      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;

      return  refObject;
      }

   /*!PropGet
    * name=Font;
    */
   /////////////////////////////////////////////////////////////////////////
   //    Font
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This method returns a Font object with the font settings for the chart area.
    *
    * PropGet for property Font
    * @return    jcw.ms.Office.ChartFont
    */

   @Override
   public ChartFont getFont()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      ChartFont font = (ChartFont)null;
      S[0] = new Variant(font, true);

      vtblCall(56, S, IMsoChartArea.IID);
      font = ChartFontJCW.getChartFontFromComPtr(S[0].detachUnknownPtr(), false);
      
      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;

      return  font;
      }

   /*!PropGet
    * name=Shadow;
    */
   /////////////////////////////////////////////////////////////////////////
   //      Shadow
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This method indicates whether the chart area has a shadow.
    *
    * PropGet for property Shadow
    * @return    boolean
    */

   @Override
   public boolean getShadow()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      boolean shadowVal = false;
      // The Boolean constructor without a type code builds a by-reference out slot; getBoolean
      // reads it after the call.
      S[0] = new Variant(shadowVal, true);
      
      vtblCall(60, S, IMsoChartArea.IID);
      shadowVal = S[0].getBoolean();
      
      
      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;


      return  shadowVal;
      }

   /*!PropPut
    * name=Shadow;
    */

   /**
    * This method indicates whether the chart area has a shadow.
    *
    * PropPut for property Shadow
    * @param     boolean shadowVal
    *               Value to fill the property with
    */

   @Override
   public void setShadow(boolean shadowVal)
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      // Passed by value (false), so the call receives the flag and nothing is read back.
      S[0] = new Variant(shadowVal, false);

      vtblCall(64, S, IMsoChartArea.IID);

			int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;
      }

   /*!Method
    * name=ClearFormats;
    */
   
   /**
    * This method clears the formats of the chart area.
    *
    * @return    com.obtenex.comjni.Variant
    */

   @Override
   public Variant clearFormats()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      Variant refObject = new Variant();
      S[0] = new Variant(refObject, true);

      vtblCall(68, S, IMsoChartArea.IID);
     
      refObject = S[0].getVariant();
  
			int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;

      return  refObject;
      }

   /*!PropGet
    * name=Height;
    */
    
   /**
    * This method returns or sets the height of the chart area.
    *
    * PropGet for property Height
    * @return    double Pheight
    *               Address of the variable to be filled with information.
    */

   @Override
   public double getHeight()
       throws ComJniException
      {
      double dblHeight = 0.0;
      Variant[] S = new Variant[1];
      // Type code 5 is a double; the same code is used for Left, Top and Width.
      S[0] = new Variant(dblHeight, (short) 5, true);
 
      vtblCall(72, S, IMsoChartArea.IID);   
      dblHeight = S[0].getDouble();
      
      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;

      return  dblHeight;
      }

   /*!PropPut
    * name=Height;
    */
   

   /**
    * This method returns or sets the height of the chart area.
    *
    * PropPut for property Height
    * @param     double dblHeight
    */

   @Override
   public void setHeight(double dblHeight)
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      S[0] = new Variant(dblHeight, (short) 5, false);

      vtblCall(76, S, IMsoChartArea.IID);
     
      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;
      }
   
  
   /*!PropGet
    * name=Interior;
    */

   /**
    * This method returns the chartArea Interior            
    *
    * PropGet for property Interior
    * @return    jcw.ms.Office.IMsoInterior
    */

   @Override
   public IMsoInterior getInterior()
       throws ComJniException
      {
      IMsoInterior IInterior = (IMsoInterior)null;   
      
      Variant[] S = new Variant[1];
      S[0] = new Variant(IInterior, true);

      vtblCall(80, S, IMsoChartArea.IID);

     // The interior wrapper takes ownership of the detached pointer without an extra reference.
     IInterior = IMsoInteriorJCW.getIMsoInteriorFromComPtr(S[0].detachUnknownPtr(),false);

      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;
      
      return  IInterior;
      }                     
  
   /*!PropGet
    * name=Fill;
    */
   
   /**
    * This method returns the ChartFillFormat object that represents the fill formatting of the chart area.
    *
    * PropGet for property Fill
    * @return    jcw.ms.Office.ChartFillFormat
    */

   @Override
   public ChartFillFormat getFill()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      ChartFillFormat fill = (ChartFillFormat)null;
      S[0] = new Variant(fill, true);

      vtblCall(84, S, IMsoChartArea.IID); 
        

      fill = ChartFillFormatJCW.getChartFillFormatFromComPtr(S[0].detachUnknownPtr(), false);
    
      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;
      return fill;
      }
      
   /*!PropGet
    * name=Left;
    */
   
   /**
    * This method returns the horizontal position of the chart area.
    *
    * PropGet for property Left
    * @return    double
    */

   @Override
   public double getLeft()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      double _left = 0;
      S[0] = new Variant(_left, (short) 5, true);
   
      vtblCall(88, S, IMsoChartArea.IID);
      _left = S[0].getDouble();
    
    
      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;
      return  _left;
      }
   
   /*!PropPut
    * name=Left;
    */
   

   /**
    * This method sets the horizontal position of the chart area.
    *
    * PropPut for property Left
    * @param     double valueLeft
    *               Value to fill the property with
    */

   @Override
   public void setLeft(double valueLeft)
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      S[0] = new Variant(valueLeft, (short) 5, false);

      vtblCall(92, S, IMsoChartArea.IID);
     
      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;
      }
      
   /*!PropGet
    * name=Top;
    */
   
   /**
    * This method returns the vertical position of the chart area.
    *
    * PropGet for property Top
    * @return    double
    */

   @Override
   public double getTop()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      double _top = 0;
      S[0] = new Variant(_top, (short) 5, true);
      
      vtblCall(96, S, IMsoChartArea.IID);
      _top = S[0].getDouble();
     
      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;
      return  _top;
      }
   
   /*!PropPut
     * name=Top;
     */

   /**
    * This method sets the vertical position of the chart area.
    *
    * PropPut for property Top
    * @param     double valueTop
    *               Value to fill the property with
    */

   @Override
   public void setTop(double valueTop)
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      S[0] = new Variant(valueTop, (short) 5, false);

      vtblCall(100, S, IMsoChartArea.IID); 
      
      int sLen = S.length;
 			for(int i=0; i<sLen; i++){
 				S[i].release();
 			}
 			S = null;
      }
           
   /*!PropGet
    * name=Width;
    */
   
   /**
    * This method returns the width of the chart area.
    *
    * PropGet for property Width
    * @return    double
    */

   @Override
   public double getWidth()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      double _width = 0.0;
      S[0] = new Variant(_width, (short) 5, true);
  
      vtblCall(104, S, IMsoChartArea.IID);
      _width = S[0].getDouble(); 
     
      int sLen = S.length;
 			for(int i=0; i<sLen; i++){
 				S[i].release();
 			}
 			S = null;
      return  _width;
      }
   
   /*!PropPut
     * name=Width;
     */

   /**
    * This method sets the width of the chart area.
    *
    * PropPut for property Width
    * @param     double valueWidth
    *               Value to fill the property with
    */

   @Override
   public void setWidth(double valueWidth)
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      S[0] = new Variant(valueWidth, (short) 5, false);

      vtblCall(108, S, IMsoChartArea.IID);
     
      int sLen = S.length;
 			for(int i=0; i<sLen; i++){
 				S[i].release();
 			}
 			S = null;
      }
   
   /*!PropGet
    * name=AutoScaleFont;
    */
   
   /**
    * This method returns the AutoScaleFont setting of the chart area.
    *
    * PropGet for property AutoScaleFont
    * @return    com.obtenex.comjni.Variant
    */

   @Override
   public Variant getAutoScaleFont()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      Variant autoScaleFont = new Variant();
      S[0] = new Variant(autoScaleFont, true);
    
      vtblCall(112, S, IMsoChartArea.IID);
      autoScaleFont = S[0].getVariant();
     
      int sLen = S.length;
 			for(int i=0; i<sLen; i++){
 				S[i].release();
 			}
 			S = null;
      return  autoScaleFont;
      }

   /*!PropPut
    * name=AutoScaleFont;
    */
 
   /**
    * This method sets the AutoScaleFont setting of the chart area.
    *
    * PropPut for property AutoScaleFont
    * @param     Variant pfAutoScaleFont
    *               Value to fill the property with
    */

   @Override
   public void setAutoScaleFont(Variant pfAutoScaleFont)
       throws ComJniException
      {
      Variant[] S = new Variant[1];

      // createVTblVArg builds the argument Variant from the caller's Variant instead of a typed
      // constructor, so any Variant type the caller passes is forwarded as is.
      S[0] = createVTblVArg(pfAutoScaleFont);

      // The AutoScaleFont put at 116 follows its get at 112.
      vtblCall(116, S, IMsoChartArea.IID);

      int sLen = S.length;
  		for(int i=0; i<sLen; i++){
  				S[i].release();
  			}
  			S = null;
      }

   /*!PropGet
    * name=Format;
    */

   /**
    * This method returns the chart format object of the chart area.
    *
    * PropGet for property Format
    * @return    jcw.ms.Office.IMsoChartFormat
    */

   @Override
   public IMsoChartFormat getFormat()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      IMsoChartFormat format = (IMsoChartFormat)null;
      S[0] = new Variant(format, true);
    
      vtblCall(120, S, IMsoChartArea.IID);
             
      // Format is wrapped from the detached pointer with no added reference; a zero pointer gives
      // null.
      format = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(S[0].detachUnknownPtr(), false);
       
      int sLen = S.length;
 			for(int i=0; i<sLen; i++){
 				S[i].release();
 			}
 			S = null;
      return  format;
      }
   
   /*!PropGet
    * name=RoundedCorners;
    */

   /**
    * This method returns whether the chart area has rounded corners.
    *
    * PropGet for property RoundedCorners
    * @return    boolean
    */

   @Override
   public boolean getRoundedCorners()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      boolean roundedCorners = false;
      S[0] = new Variant(roundedCorners, true);
     
      vtblCall(124, S, IMsoChartArea.IID);
      roundedCorners = S[0].getBoolean();
     
      int sLen = S.length;
		  for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;
      return  roundedCorners;
      }
   
   /*!PropPut
    * name=RoundedCorners;
    */
 
   /**
    * This method sets whether the chart area has rounded corners.
    *
    * PropPut for property RoundedCorners
    * @param     boolean bRoundedCorners
    *               Value to fill the property with
    */

   @Override
   public void setRoundedCorners(boolean bRoundedCorners)
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      S[0] = new Variant(bRoundedCorners, false);

      vtblCall(128, S, IMsoChartArea.IID);
    
      int sLen = S.length;
 			for(int i=0; i<sLen; i++){
 				S[i].release();
 			}
 			S = null;
      }

   /*!PropGet
    * name=Application;
    */

   /**
    * This method returns the Application object for the chart area.
    *
    * PropGet for property Application
    * @return    com.obtenex.comjni.IDispatch
    */

   @Override
   public IDispatch getApplication()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      IDispatch refApplication = (IDispatch)null;
      S[0] = new Variant(refApplication, true);

      vtblCall(132, S, IMsoChartArea.IID);
   
      refApplication = IDispatchJCW.getIDispatchFromComPtr(S[0].detachUnknownPtr(), false);
    
      int sLen = S.length;
 			for(int i=0; i<sLen; i++){
 				S[i].release();
 			}
 			S = null;
      return  refApplication;
      }

   /*!PropGet
    * name=Creator;
    */

   /**
    * This method returns an integer indicating the application in
    * which this object was created.
    *
    * PropGet for property Creator
    * @return    int
    */

   @Override
   public int getCreator()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      int plCreator = 0;
      S[0] = new Variant(plCreator, (short) 3, true);

      // 136 is the last offset used here, 28 + 27 * 4, for the 28th member of the interface.
      vtblCall(136, S, IMsoChartArea.IID);
      plCreator = S[0].getInt();
     
      int sLen = S.length;
 			for(int i=0; i<sLen; i++){
 				S[i].release();
 			}
 			S = null;
      return  plCreator;
      }
   }
