/*
 * Wraps a COM pointer to an axis-title object. It reads and writes the object's text, caption,
 * position, alignment, orientation, shadow, reading order and font-scaling values, and returns
 * wrappers for its border, interior, fill, font and character ranges. Getters put one output
 * Variant in an array and setters put one input Variant. Both call vtblCall with a fixed offset
 * and IAxisTitle.IID, then release every slot. Each property's setter uses the offset 4 above its
 * getter; for example, getLeft uses 88 and setLeft uses 92. The three getCharacters overloads fill
 * omitted arguments with a no-param marker, so all of them make the same three-slot call at offset
 * 72.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.IAxisTitle;
import jcw.ms.Excel.Interior;

/**
* JCW binding, wraps IAxisTitle (IDL spec) interface
*/
public class IAxisTitleJCW extends IDispatchJCW
  implements IAxisTitle, IDispatch
{
   
  /** obtain an IAxisTitle instance 
  * from an IDispatch  COM interface pointer
  * @param pInterface  IDispatch COM interface pointer
  * @param needsRelease on finalization, the IDispatch reference is to be released
  */
  public static IAxisTitle getIAxisTitleFromComPtr( int pInterface, boolean needsRelease )
    throws ComJniException
  {
    // A zero pointer yields null instead of a wrapper.
    return pInterface == 0 ? null : new IAxisTitleJCW(pInterface, needsRelease);
  }

  public static IAxisTitle getIAxisTitleFromComPtr( int pInterface )
    throws ComJniException
  {
    return pInterface == 0 ? null : new IAxisTitleJCW(pInterface);
  }

  public static IAxisTitle getIAxisTitleFromUnknown( IUnknown iptr )
    throws ComJniException
  {
    // A null IUnknown yields null; otherwise the wrapper is built with IAxisTitle.IID.
    return iptr == null ? null : new IAxisTitleJCW(iptr);
  }

  public static IAxisTitle convertComPtrToIAxisTitle( int pInterface, boolean bAddref )
    throws ComJniException
  {
    // needsRelease is always true on this path; the caller chooses only whether to add a
    // reference.
    return pInterface == 0 ? null : new IAxisTitleJCW(pInterface, true, bAddref);
  }

  protected IAxisTitleJCW( int pInterface, boolean needsRelease )
    throws ComJniException
  {
    // This constructor alone forwards the release flag without any IID.
    super(pInterface, needsRelease);
  }

  protected IAxisTitleJCW( int pInterface )
    throws ComJniException
  {
    super(pInterface, IAxisTitle.IID);
  }

  protected IAxisTitleJCW( int pInterface, Guid iid )
    throws ComJniException
  {
    super(pInterface, iid);
  }

  protected IAxisTitleJCW( IUnknown pInterface )
    throws ComJniException
  {
    super(pInterface, IAxisTitle.IID);
  }

  protected IAxisTitleJCW( IUnknown pInterface, Guid iid)
    throws ComJniException
  {
    super(pInterface, iid);
  }

  protected IAxisTitleJCW( int pInterface, boolean needsRelease, boolean bAddRef )
    throws ComJniException
  {
    super(pInterface, IAxisTitle.IID, bAddRef);
  }

  protected IAxisTitleJCW( int pInterface, Guid iid, boolean needsRelease )
    throws ComJniException
  {
    super(pInterface, iid, needsRelease);
  }


      public Application getApplication()
        throws ComJniException
      {
      
      
      Application o_Application = (Application)null;
      
        Variant lpa_args[] = { new Variant(o_Application, true) };
        
        vtblCall(28,lpa_args,IAxisTitle.IID);
                  
        
      
      
      // The pointer leaves the slot before the release loop, so the loop cannot touch the returned
      // wrapper's source.
      o_Application = Application.getApplicationFromComPtr(lpa_args[0].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
      
        return o_Application;

      }
      

      public int getCreator()
        throws ComJniException
      {
      
      
      int i_Creator = 0;
      
        // Type code 3 is paired with every int slot in this file; the zero only fixes the type.
        Variant lpa_args[] = { new Variant(i_Creator, (short) 3, true)};

                  
        vtblCall(32,lpa_args,IAxisTitle.IID );
        
      i_Creator = lpa_args[0].toInt();
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return i_Creator;

      }
          

      public IDispatch getParent()
        throws ComJniException
      {
      
      
      IDispatch o_Parent = (IDispatch)null;
      
        Variant lpa_args[] = { new Variant(o_Parent, true) };
        
        vtblCall(36,lpa_args,IAxisTitle.IID);
                  
        
      
      
      // The parent comes back as a generic IDispatch wrapper with no axis-title methods.
      o_Parent = IDispatchJCW.getIDispatchFromComPtr(lpa_args[0].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Parent;

      }
          

      public String getName()
        throws ComJniException
      {
      
      
      String o_Name = (String)null;
      
        // Type code 8 is the code this file pairs with every String slot; the null start value
        // only gives the slot its type.
        Variant lpa_args[] = { new Variant(o_Name, (short) 8, true)};

                  
        vtblCall(40,lpa_args,IAxisTitle.IID );
        
      // The string is copied out of the slot before the loop below releases it.
      o_Name = lpa_args[0].getString();
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Name;

      }
          

      public com.obtenex.comjni.Variant select()
        throws ComJniException
      {
      
      
      // The fresh Variant is only a placeholder that gives the output slot a Variant type; after
      // the call it is replaced by the value read back.
      com.obtenex.comjni.Variant o_Select = new com.obtenex.comjni.Variant();
      
        Variant lpa_args[] = { new Variant(o_Select, true) };
        
        vtblCall(44,lpa_args,IAxisTitle.IID);
                  
        
      
        // getVariant replaces the placeholder with what the native method wrote, read before any
        // slot is released.
        o_Select = lpa_args[0].getVariant();
          

  
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Select;

      }
          

      public Border getBorder()
        throws ComJniException
      {
      
      
      Border o_Border = (Border)null;
      
        Variant lpa_args[] = { new Variant(o_Border, true) };
        
        vtblCall(48,lpa_args,IAxisTitle.IID);
                  
        
      
      
      // Wrapped with needsRelease false, the same flag every object getter in this file passes.
      o_Border = BorderJCW.getBorderFromComPtr(lpa_args[0].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Border;

      }
          

      public com.obtenex.comjni.Variant delete()
        throws ComJniException
      {
      
      
      // Same placeholder pattern as select; the native method's result replaces it after the call.
      com.obtenex.comjni.Variant o_Delete = new com.obtenex.comjni.Variant();
      
        Variant lpa_args[] = { new Variant(o_Delete, true) };
        
        vtblCall(52,lpa_args,IAxisTitle.IID);
                  
        
      
        o_Delete = lpa_args[0].getVariant();
          

  
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Delete;

      }
          

      public Interior getInterior()
        throws ComJniException
      {
      
      
      Interior o_Interior = (Interior)null;
      
        Variant lpa_args[] = { new Variant(o_Interior, true) };
        
        vtblCall(56,lpa_args,IAxisTitle.IID);
                  
        
      
      
      // Offset 56 sits between getBorder's 48 and getFill's 60, with delete at 52.
      o_Interior = InteriorJCW.getInteriorFromComPtr(lpa_args[0].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Interior;

      }
          

      public ChartFillFormat getFill()
        throws ComJniException
      {
      
      
      ChartFillFormat o_Fill = (ChartFillFormat)null;
      
        Variant lpa_args[] = { new Variant(o_Fill, true) };
        
        vtblCall(60,lpa_args,IAxisTitle.IID);
                  
        
      
      
      // Read before release, like the other object getters.
      o_Fill = ChartFillFormatJCW.getChartFillFormatFromComPtr(lpa_args[0].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Fill;

      }
          

      public String getCaption()
        throws ComJniException
      {
      
      
      String o_Caption = (String)null;
      
        // Caption output slot, typed with the same String code 8 as getName and getText.
        Variant lpa_args[] = { new Variant(o_Caption, (short) 8, true)};

                  
        vtblCall(64,lpa_args,IAxisTitle.IID );
        
      o_Caption = lpa_args[0].getString();
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Caption;

      }
          

      public void setCaption(String o_Caption)
        throws ComJniException
      {
      
      
        // The caption goes in as an input slot: String code 8 with false, so the call reads it
        // instead of writing it.
        Variant lpa_args[] = { new Variant(o_Caption, (short) 8, false ) };
        
        vtblCall(68,lpa_args,IAxisTitle.IID);
                  
        
      
        // The input Variant is released after the call, just as getters release their output
        // slots.
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
      }
      

      public Characters getCharacters()
        throws ComJniException
      {
      
            // One no-param marker stands in for both omitted arguments; the same Variant instance
            // fills the Start and Length positions.
            Variant v_vtblvar0 = Variant.createNoParam();
      
      Characters o_customResult = (Characters)null;
      
        // Start and Length come first and the result last, so this call has the same three-slot
        // layout as getCharacters(start, length).
        Variant lpa_args[] = { createVTblVArg(v_vtblvar0), createVTblVArg(v_vtblvar0), new Variant(o_customResult, true) };
        
        vtblCall(72,lpa_args,IAxisTitle.IID);
                  
      
      
      // The result is at index 2, after the two argument slots.
      o_customResult = CharactersJCW.getCharactersFromComPtr(lpa_args[2].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_customResult;

      }
      

      public Characters getCharacters( Variant v_Start, Variant v_Length )
        throws ComJniException
      {


      Characters o_customResult = (Characters)null;
      
        // The caller's Variants are passed through createVTblVArg rather than placed in the array
        // directly.
        Variant lpa_args[] = { createVTblVArg(v_Start), createVTblVArg(v_Length), new Variant(o_customResult, true) };
        
        vtblCall(72,lpa_args,IAxisTitle.IID);
                  
      
      
      o_customResult = CharactersJCW.getCharactersFromComPtr(lpa_args[2].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_customResult;

      }
      

      public Characters getCharacters( Variant v_Start )
        throws ComJniException
      {

            // Only Length is omitted here, so getCharacters(start) sends start plus the marker in
            // the Length slot.
            Variant v_vtblvar0 = Variant.createNoParam();

      Characters o_customResult = (Characters)null;
      
        Variant lpa_args[] = { createVTblVArg(v_Start), createVTblVArg(v_vtblvar0), new Variant(o_customResult, true) };
        
        vtblCall(72,lpa_args,IAxisTitle.IID);
                  
      
      
      // Same extraction from index 2 as the other two overloads.
      o_customResult = CharactersJCW.getCharactersFromComPtr(lpa_args[2].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_customResult;

      }
      

      public Font getFont()
        throws ComJniException
      {
      
      
      Font o_Font = (Font)null;
      
        Variant lpa_args[] = { new Variant(o_Font, true) };
        
        vtblCall(76,lpa_args,IAxisTitle.IID);
                  
        
      
      
      // Font wrapper, built with needsRelease false like the other object getters.
      o_Font = FontJCW.getFontFromComPtr(lpa_args[0].detachUnknownPtr(),false);
      
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Font;

      }
          

      public com.obtenex.comjni.Variant getHorizontalAlignment()
        throws ComJniException
      {
      
      
      // Placeholder Variant that the value read back after the call will replace.
      com.obtenex.comjni.Variant o_HorizontalAlignment = new com.obtenex.comjni.Variant();
      
        Variant lpa_args[] = { new Variant(o_HorizontalAlignment, true) };
        
        vtblCall(80,lpa_args,IAxisTitle.IID);
                  
        
      
        o_HorizontalAlignment = lpa_args[0].getVariant();
          

  
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_HorizontalAlignment;

      }
          

      public void setHorizontalAlignment( com.obtenex.comjni.Variant o_HorizontalAlignment )
        throws ComJniException
      {
      
      
        // Variant-typed setters wrap the caller's value with createVTblVArg, whereas typed setters
        // such as setLeft build a new typed Variant.
        Variant lpa_args[] = { createVTblVArg(o_HorizontalAlignment) };
        
        vtblCall(84,lpa_args,IAxisTitle.IID);
                  
        
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
      }
      

      public double getLeft()
        throws ComJniException
      {
      
      
      double o_Left = 0.0;
      
        // Type code 5 is the code this file pairs with every double slot; 0.0 only fixes the type.
        Variant lpa_args[] = { new Variant(o_Left, (short) 5, true)};

                  
        vtblCall(88,lpa_args,IAxisTitle.IID );
        
      // getDouble reads the position back from the output slot before it is released.
      o_Left = lpa_args[0].getDouble();
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Left;

      }
          

      public void setLeft( double o_Left )
        throws ComJniException
      {
      
      
        // Input slot: type code 5 with false, sent to offset 92, 4 above getLeft's 88.
        Variant lpa_args[] = { new Variant(o_Left, (short) 5, false ) };
        
        vtblCall(92,lpa_args,IAxisTitle.IID);
                  
        
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
      }
      

      public com.obtenex.comjni.Variant getOrientation()
        throws ComJniException
      {
      
      
      com.obtenex.comjni.Variant o_Orientation = new com.obtenex.comjni.Variant();
      
        Variant lpa_args[] = { new Variant(o_Orientation, true) };
        
        // Offset 96 for reading; setOrientation writes through 100.
        vtblCall(96,lpa_args,IAxisTitle.IID);
                  
        
      
        o_Orientation = lpa_args[0].getVariant();
          

  
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Orientation;

      }
          

      public void setOrientation( com.obtenex.comjni.Variant o_Orientation )
        throws ComJniException
      {
      
      
        // The caller's Variant is wrapped by createVTblVArg, as in the other Variant setters.
        Variant lpa_args[] = { createVTblVArg(o_Orientation) };
        
        vtblCall(100,lpa_args,IAxisTitle.IID);
                  
        
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
      }
      

      public boolean getShadow()
        throws ComJniException
      {
      
      
      boolean o_Shadow = false;
      
        // Unlike the int, double and String slots, the boolean slot is built without an explicit
        // type code.
        Variant lpa_args[] = { new Variant(o_Shadow, true)};

                  
        vtblCall(104,lpa_args,IAxisTitle.IID );
        
      o_Shadow = lpa_args[0].getBoolean();
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Shadow;

      }
          

      public void setShadow( boolean o_Shadow )
        throws ComJniException
      {
      
      
        // Boolean input slot, again without a type code, marked false as an argument.
        Variant lpa_args[] = { new Variant(o_Shadow, false ) };
        
        vtblCall(108,lpa_args,IAxisTitle.IID);
                  
        
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
      }
      

      public String getText()
        throws ComJniException
      {
      
      
      String o_Text = (String)null;
      
        // Text output slot uses String code 8, read back with getString.
        Variant lpa_args[] = { new Variant(o_Text, (short) 8, true)};

                  
        vtblCall(112,lpa_args,IAxisTitle.IID );
        
      o_Text = lpa_args[0].getString();
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Text;

      }
          

      public void setText( String o_Text )
        throws ComJniException
      {
      
      
        // Input String slot for the new text, sent to offset 116, 4 above getText's 112.
        Variant lpa_args[] = { new Variant(o_Text, (short) 8, false ) };
        
        vtblCall(116,lpa_args,IAxisTitle.IID);
                  
        
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
      }
      

      public double getTop()
        throws ComJniException
      {
      
      
      double o_Top = 0.0;
      
        // Double output slot for the vertical position, read with getDouble.
        Variant lpa_args[] = { new Variant(o_Top, (short) 5, true)};

                  
        vtblCall(120,lpa_args,IAxisTitle.IID );
        
      o_Top = lpa_args[0].getDouble();
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_Top;

      }
          

      public void setTop( double o_Top )
        throws ComJniException
      {
      
      
        // Double input slot, sent to offset 124, 4 above getTop's 120.
        Variant lpa_args[] = { new Variant(o_Top, (short) 5, false ) };
        
        vtblCall(124,lpa_args,IAxisTitle.IID);
                  
        
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
      }
      

      public com.obtenex.comjni.Variant getVerticalAlignment()
        throws ComJniException
      {
      
      
      com.obtenex.comjni.Variant o_VerticalAlignment = new com.obtenex.comjni.Variant();
      
        // Placeholder Variant replaced by the value read back after the call.
        Variant lpa_args[] = { new Variant(o_VerticalAlignment, true) };
        
        vtblCall(128,lpa_args,IAxisTitle.IID);
                  
        
      
        o_VerticalAlignment = lpa_args[0].getVariant();
          

  
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_VerticalAlignment;

      }
          

      public void setVerticalAlignment( com.obtenex.comjni.Variant o_VerticalAlignment )
        throws ComJniException
      {
      
      
        // Wraps the caller's Variant for offset 132, 4 above the getter's 128.
        Variant lpa_args[] = { createVTblVArg(o_VerticalAlignment) };
        
        vtblCall(132,lpa_args,IAxisTitle.IID);
                  
        
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
      }
      

      public int getReadingOrder()
        throws ComJniException
      {
      
      
      int i_ReadingOrder = 0;
      
        Variant lpa_args[] = { new Variant(i_ReadingOrder, (short) 3, true)};

                  
        vtblCall(136,lpa_args,IAxisTitle.IID );
        
      // This int getter reads with getInt, while getCreator reads its int slot with toInt.
      i_ReadingOrder = lpa_args[0].getInt();
        
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return i_ReadingOrder;

      }
          

      public void setReadingOrder( int i_ReadingOrder )
        throws ComJniException
      {
      
      
        // Int input slot, type code 3 with false, sent to offset 140.
        Variant lpa_args[] = { new Variant(i_ReadingOrder, (short) 3, false ) };
        
        vtblCall(140,lpa_args,IAxisTitle.IID);
                  
        
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
      }
      

      public com.obtenex.comjni.Variant getAutoScaleFont()
        throws ComJniException
      {
      
      
      com.obtenex.comjni.Variant o_AutoScaleFont = new com.obtenex.comjni.Variant();
      
        Variant lpa_args[] = { new Variant(o_AutoScaleFont, true) };
        
        vtblCall(144,lpa_args,IAxisTitle.IID);
                  
        
      
        // The placeholder is replaced before the loop releases the slot.
        o_AutoScaleFont = lpa_args[0].getVariant();
          

  
      
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
        return o_AutoScaleFont;

      }
          

      public void setAutoScaleFont( com.obtenex.comjni.Variant o_AutoScaleFont )
        throws ComJniException
      {
      
      
        // Offset 148 is the highest in this class, 4 above the getter's 144.
        Variant lpa_args[] = { createVTblVArg(o_AutoScaleFont) };
        
        vtblCall(148,lpa_args,IAxisTitle.IID);
                  
        
      
        // Releases the single wrapped input slot after the native call returns.
        for(int i=0;i<lpa_args.length;i++)
          lpa_args[i].release();
      }
      

}
