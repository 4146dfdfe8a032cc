package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ChartFont;
import jcw.ms.Office.IMsoCharacters;

/**
* Implementation of interface <code>IMsoCharacters</code>.
*/

public class IMsoCharactersJCW extends IDispatchJCW implements IMsoCharacters, IDispatch {

   //-- Static Methods ----------------------------------------------------------------------

   /**
    * Returns a new IMsoCharactersJCW using the specified COM pointer, and
    * with or without adding a reference to the COM pointer.
    *
    * @param     int pIMsoCharacters
    * @param     boolean bAddRef
    * @return    jcw.ms.Office.IMsoCharacters, or null for a null pointer
    */

   public static IMsoCharacters getIMsoCharactersFromComPtr(int pIMsoCharacters, boolean bAddRef)
       throws ComJniException
      {
      // A zero pointer yields null rather than a wrapper, so callers must null-check the result;
      // bAddRef is passed straight to the base constructor, which does not pin the IID of
      // IMsoCharacters.
      return pIMsoCharacters == 0 ? (IMsoCharacters)null : (IMsoCharacters)new IMsoCharactersJCW(pIMsoCharacters, bAddRef);
      }

    /**
    * Returns a new IMsoCharactersJCW using the specified COM pointer
    * and the IID of <code>IMsoCharacters</code>.
    *
    * @param     int pIMsoCharacters
    * @return    jcw.ms.Office.IMsoCharacters, or null for a null pointer
    */

    public static IMsoCharacters getIMsoCharactersFromComPtr(int pIMsoCharacters)
     throws ComJniException
    {
        // Unlike the two-argument overload, this one binds the wrapper to IMsoCharacters.IID, so
        // vtblCall offsets below resolve against that interface.
        return pIMsoCharacters == 0 ? (IMsoCharacters)null : (IMsoCharacters)new IMsoCharactersJCW(pIMsoCharacters);
    }
    
   /**
    * Returns a new IMsoCharactersJCW wrapping the specified IUnknown.
    *
    * @param     com.obtenex.comjni.IUnknown unknown.
    * @return    jcw.ms.Office.IMsoCharacters, or null for a null unknown
    */
   public static IMsoCharacters getIMsoCharactersFromUnknown(IUnknown unknown)
       throws ComJniException
   {
       // A null IUnknown maps to a null result instead of an exception, mirroring the zero-pointer
       // rule of the pointer factories.
       return (null == unknown) 
   		       ? (IMsoCharacters)null
   		       : (IMsoCharacters)new IMsoCharactersJCW(unknown);
   }

   /**
    * Returns a new IMsoCharactersJCW using the specified COM pointer and the IID of
    * <code>IMsoCharacters</code>, with or without adding a reference to the COM pointer.
    *
    * @param     int pIMsoCharacters
    * @param     boolean bAddRef
    * @return    jcw.ms.Office.IMsoCharacters, or null for a null pointer
    */
   public static IMsoCharacters convertComPtrToIMsoCharacters(int pIMsoCharacters,boolean bAddRef) throws ComJniException{
	   		// The literal true only selects the three-argument constructor that fixes
	   		// IMsoCharacters.IID; its value is never read there, and only bAddRef decides the
	   		// reference count.
	   		return (pIMsoCharacters == 0 )
			           ? (IMsoCharacters)null	                
			           : (IMsoCharacters)new IMsoCharactersJCW(pIMsoCharacters,true,bAddRef);		              			
   }
     
   //-- Constructors ------------------------------------------------------------------------

   /**
    * Constructor, with addReference option specified.
    * 
    * <p>Note that
    * this constructor is NOT commonly used by clients, since clients should use 
    * getIMsoCharactersFromComPtr() instead.</p>
    * 
    * @param    int pIMsoCharacters. addReference
    */  
   protected IMsoCharactersJCW( int pIMsoCharacters, boolean  addReference ) throws ComJniException{            
      		super( pIMsoCharacters, addReference );      		
   }
      
   /**
    * Constructor using the IID of <code>IMsoCharacters</code>.
    * 
    * @param    int pIMsoCharacters
    */ 
   protected IMsoCharactersJCW( int pIMsoCharacters) throws ComJniException {
        super(pIMsoCharacters,IMsoCharacters.IID);
   }
   
   protected IMsoCharactersJCW( int pIMsoCharacters,Guid iid ) throws ComJniException {
       super(pIMsoCharacters,iid);
   }

   /**
    * Constructor from an IUnknown, using the IID of <code>IMsoCharacters</code>. Note that
    * this constructor is NOT commonly used by clients, since clients should use 
    * getIMsoCharactersFromUnknown() instead.
    * 
    * @param    com.obtenex.comjni.IUnknown unknownIntr
    */  
   protected IMsoCharactersJCW( IUnknown unknownIntr ) throws ComJniException{
   		super(unknownIntr, IMsoCharacters.IID );    
   }
   
   protected IMsoCharactersJCW( IUnknown unknownIntr,Guid iid) throws ComJniException{
 		super(unknownIntr,iid);    
 }
   
   
   /**
    * Constructor using the IID of <code>IMsoCharacters</code>, with addReference option specified.
    * 
    * @param   int pIMsoCharacters, addReference
    */  
   protected IMsoCharactersJCW( int pIMsoCharacters, boolean dirivativeTransfer, boolean  addReference ) throws ComJniException{            
      		// dirivativeTransfer is accepted only to give this constructor a distinct signature
      		// from (int, Guid, boolean); it is not used.
      		super( pIMsoCharacters, IMsoCharacters.IID, addReference );  
   }
   
   protected IMsoCharactersJCW( int pIMsoCharacters, Guid iid, boolean  addReference ) throws ComJniException{            
	  		super( pIMsoCharacters, iid, addReference );      		
   }

   //-- Non-Static Methods ----------------------------------------------------------------------

   /**
    * This method returns the parent object for the character object.
    *
    * @return    com.obtenex.comjni.IDispatch, parent
    */

   @Override
   public IDispatch getParent()
       throws ComJniException
      {
      // A single out slot; the trailing true on the Variant marks it as a by-reference output the
      // COM call fills.
      Variant[] V = new Variant[1];
      V[0] = new Variant((IDispatch)null, true);
 
      // Slot 28 is the first entry after the IDispatch block: seven entries of four bytes each (3
      // IUnknown + 4 IDispatch) give 7 * 4 = 28, and each later member adds 4.
      vtblCall(28, V, IMsoCharacters.IID);

      // detachUnknownPtr takes the pointer out of the Variant, and false avoids an extra AddRef,
      // so the returned wrapper owns the reference the call handed back; the release loop below
      // then does not drop it.
      IDispatch parent = IDispatchJCW.getIDispatchFromComPtr(V[0].detachUnknownPtr(), false);

      // Every Variant in the array is released after use, including inputs; this loop pattern
      // repeats in each method and must stay after the value has been read or detached.
      int vcLen = V.length;
 			for(int i=0; i<vcLen; i++){
 				 V[i].release();
 			}
 			V = null;
      return  parent;
      }

   /*!PropGet
    * name=Caption;
    */
   /////////////////////////////////////////////////////////////////////////
   // Caption
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This property returns or sets the caption text.
    *
    * PropGet for property Caption
    * @return    String pbstrCaption
    *               Address of the variable to be filled with information.
    */

   @Override
   public String getCaption()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      String bstrCaption = (String)null;
      // Type code 8 is the string type, and true marks the slot as an out parameter whose string
      // is read back after the call.
      S[0] = new Variant(bstrCaption, (short) 8, true);

      vtblCall(32, S, IMsoCharacters.IID);
      // The string is copied out before release, since releasing the Variant frees its contents.
      bstrCaption = S[0].getString();

     
      int sLen = S.length;
   	  for(int i=0; i<sLen; i++){
   				S[i].release();
   	  }
   	  S = null;
   		
      return  bstrCaption;
      }

   /*!PropPut
    * name=Caption;
    */

   /**
    * This property returns or sets the caption text.
    *
    * PropPut for property Caption
    * @param     String pbstrCaption
    *               Value to fill the property with
    */

   @Override
   public void setCaption(String pbstrCaption)
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      // false marks the string as an in parameter; nothing is read back after the call.
      S[0] = new Variant(pbstrCaption, (short) 8, false);

      // The put for Caption sits at 36, the slot right after its get at 32, following the
      // get-then-put order of the interface.
      vtblCall(36, S, IMsoCharacters.IID);

      int sLen = S.length;
  			for(int i=0; i<sLen; i++){
  				S[i].release();
  			}
  			S = null;
      }

   /*!PropGet
    * name=Count;
    */
   /////////////////////////////////////////////////////////////////////////
   //    Count
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This property returns the number of characters.
    *
    * PropGet for property Count
    * @return    int plCount
    *               Address of the variable to be filled with information.
    */

   @Override
   public int getCount()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      int plCount = 0;
      // Type code 3 is a 32-bit integer; the initial 0 is only a placeholder overwritten by the
      // call.
      S[0] = new Variant(plCount, (short) 3, true);

      vtblCall(40, S, IMsoCharacters.IID);
      plCount = S[0].getInt();

      
    int sLen = S.length;
 			for(int i=0; i<sLen; i++){
 				S[i].release();
 			}
 			S = null;
   
      return  plCount;
      }

   /*!Method
    * name=Delete;
    */
   /////////////////////////////////////////////////////////////////////////
   //    Delete
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This method deletes the characters.
    *
    * @return    com.obtenex.comjni.Variant
    */

   @Override
   public Variant delete()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      Variant refObject = new Variant();
      // Methods returning a Variant pass an empty Variant by reference, and getVariant then reads
      // out whatever the call stored, which may be empty.
      S[0] = new Variant(refObject, true);

      vtblCall(44, S, IMsoCharacters.IID);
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
    * This property returns the font of the character.
    *
    * PropGet for property Font
    * @return    jcw.ms.Office.ChartFont pFont
    *               Address of the variable to be filled with information.
    */

   @Override
   public ChartFont getFont()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      ChartFont pFont = (ChartFont)null;
      S[0] = new Variant(pFont, true);

      vtblCall(48, S, IMsoCharacters.IID);
      // Same ownership transfer as getParent: the detached pointer goes to a ChartFontJCW with no
      // added reference; a zero pointer gives null.
      ChartFont font = ChartFontJCW.getChartFontFromComPtr(S[0].detachUnknownPtr(), false);

      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;

      return  font;
      }

   /*!Method
    * name=Insert;
    */
   /////////////////////////////////////////////////////////////////////////
   //    Insert
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This method inserts a string.
    *
    * @param     String Inserted
    * @return    com.obtenex.comjni.Variant
    */

   @Override
   public Variant insert(String Inserted)
       throws ComJniException
      {
      // Two slots in declaration order: the input string first, then the by-reference result,
      // which is why the result is read from index 1.
      Variant[] S = new Variant[2];
      S[0] = new Variant(Inserted, (short) 8, false);

      Variant refObject = new Variant();
      S[1] = new Variant(refObject, true);

      vtblCall(52, S, IMsoCharacters.IID);
      refObject = S[1].getVariant();

      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;

      return  refObject;
      }

   /*!PropGet
    * name=Text;
    */
   /////////////////////////////////////////////////////////////////////////
   //    Text
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This method returns or sets the text of the characters.
    *
    * PropGet for property Text
    * @return    String pbstrText
    *               Address of the variable to be filled with information.
    */

   @Override
   public String getText()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      String pbstrText = (String)null;
      S[0] = new Variant(pbstrText, (short) 8, true);

      vtblCall(56, S, IMsoCharacters.IID);
      pbstrText = S[0].getString();

      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;

      return  pbstrText;
      }

   /*!PropPut
    * name=Text;
    */

   /**
    * This method returns or sets the text of the characters.
    *
    * PropPut for property Text
    * @param     String pbstrText
    *               Value to fill the property with
    */

   @Override
   public void setText(String pbstrText)
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      S[0] = new Variant(pbstrText, (short) 8, false);

      vtblCall(60, S, IMsoCharacters.IID);

      int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
			}
			S = null;
      }

   /*!PropGet
    * name=PhoneticCharacters;
    */
   /////////////////////////////////////////////////////////////////////////
   //    PhoneticCharacters
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This method returns or sets the phonetic characters.
    *
    * PropGet for property PhoneticCharacters
    * @return    String pbstrPhonetic
    *               Address of the variable to be filled with information.
    */

   @Override
   public String getPhoneticCharacters()
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      String pbstrPhonetic = (String)null;
      S[0] = new Variant(pbstrPhonetic, (short) 8, true);

      vtblCall(64, S, IMsoCharacters.IID);
      pbstrPhonetic = S[0].getString();

      int sLen = S.length;
		 for(int i=0; i<sLen; i++){
		 	S[i].release();
		 	} 
		 S = null;

      return  pbstrPhonetic;
      }

   /*!PropPut
    * name=PhoneticCharacters;
    */

   /**
    * This method returns or sets the phonetic characters.
    *
    * PropPut for property PhoneticCharacters
    * @param     String pbstrPhonetic
    *               Value to fill the property with
    */

   @Override
   public void setPhoneticCharacters(String pbstrPhonetic)
       throws ComJniException
      {
      Variant[] S = new Variant[1];
      S[0] = new Variant(pbstrPhonetic, (short) 8, false);

      // Put follows get at the next slot, 64 then 68, so both offsets must move together if the
      // interface layout changes.
      vtblCall(68, S, IMsoCharacters.IID);

      int sLen = S.length;
		 for(int i=0; i<sLen; i++){
		 	S[i].release();
		 	} 
		 	S = null;
      }

   /*!PropGet
    * name=Application;
    */
   /////////////////////////////////////////////////////////////////////////
   //    Application
   /////////////////////////////////////////////////////////////////////////
    
   /**
    * This method returns the Application object for the character or series of characters.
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

      vtblCall(72, S, IMsoCharacters.IID);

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
   /////////////////////////////////////////////////////////////////////////
   //    Creator
   /////////////////////////////////////////////////////////////////////////
    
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
      // Creator is returned as a raw 32-bit integer with no mapping to a named value.
      S[0] = new Variant(plCreator, (short) 3, true);

      vtblCall(76, S, IMsoCharacters.IID);
      plCreator = S[0].getInt();

			int sLen = S.length;
			for(int i=0; i<sLen; i++){
				S[i].release();
				}
				S = null;
  
      return  plCreator;
      }
   }
