package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.DefaultWebOptions;
import jcw.ms.Office.WebPageFonts;
import jcw.ms.Office.jcw.WebPageFontsJCW;

/**
 * Wrapper over a COM DefaultWebOptions interface. Every property call goes through vtblCall with a
 * byte offset into that interface's vtable. With 4-byte pointers, offset/4 is the slot index: 28/4
 * = 7 is the first slot after the 3 IUnknown and 4 IDispatch methods. The offsets must match the
 * interface layout exactly, or the call reaches a different method.
 */
public class DefaultWebOptionsJCW extends IDispatchJCW implements DefaultWebOptions, IDispatch
{
   /**
    * A zero pointer maps to null instead of a wrapper, so callers must check for null. addRef
    * selects whether the wrapper takes an extra reference or adopts the one the caller already
    * holds.
    */
   public static DefaultWebOptions getDefaultWebOptionsFromComPtr (int comPtr,boolean addRef)throws ComJniException
   {
      return (comPtr == 0) ? null : new DefaultWebOptionsJCW(comPtr,addRef);
   }

   /**
    * Queries the pointer for DefaultWebOptions.IID instead of assuming it already is that
    * interface. Zero still gives null.
    */
   public static DefaultWebOptions getDefaultWebOptionsFromComPtr (int comPtr)throws ComJniException
   {
      return (comPtr == 0) ? null : new DefaultWebOptionsJCW(comPtr);
   }

   /**
    * A null IUnknown gives null rather than an exception, matching the zero-pointer case of the
    * factories above.
    */
   public static DefaultWebOptions getDefaultWebOptionsFromUnknown( IUnknown unknown) throws ComJniException
   {
      if ( unknown==null )
      {
         return null;
      }
      else
      {
         return new DefaultWebOptionsJCW( unknown );
      }
   }

   /**
    * Routes through the constructor that binds the pointer directly to DefaultWebOptions.IID with
    * the given addRef. Zero gives null.
    */
   public static DefaultWebOptions convertComPtrToDefaultWebOptions (int comPtr,boolean addRef)throws ComJniException
   {
      return (comPtr == 0) ? null : new DefaultWebOptionsJCW(comPtr,true,addRef);
   }


   protected DefaultWebOptionsJCW (int comPtr,boolean addRef)throws ComJniException
   {
      super(comPtr,addRef);
   }
   protected DefaultWebOptionsJCW (int comPtr)throws ComJniException
   {
      super(comPtr,DefaultWebOptions.IID);
   }
   protected DefaultWebOptionsJCW (int comPtr, Guid guid)throws ComJniException
   {
      super(comPtr,guid);
   }
   protected DefaultWebOptionsJCW( IUnknown unknown )throws ComJniException
   {
      super(unknown,DefaultWebOptions.IID);
   }
   protected DefaultWebOptionsJCW( IUnknown unknown, Guid guid )throws ComJniException
   {
      super(unknown,guid);
   }
   /**
    * Only comPtr and addRef reach the superclass here; the IID is fixed to DefaultWebOptions.IID.
    */
   protected DefaultWebOptionsJCW( int comPtr, boolean singleInterfaceMode, boolean addRef )throws ComJniException
   {
      super(comPtr,DefaultWebOptions.IID, addRef );
   }
   protected DefaultWebOptionsJCW( int comPtr, Guid guid, boolean addRef )throws ComJniException
   {
      super(comPtr,guid, addRef );
   }


   @Override
   public Application getApplication()
                               throws ComJniException
   {
      Application returnValue = null;

      // The true flag makes this Variant an out slot that the call fills. Each getter below uses
      // the same shape: build the slot, call, read it, then release every Variant.
      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue, true )
      };


      // Slot 7 (28/4). The getters and setters that follow use consecutive offsets, each a
      // multiple of 4 apart.
      vtblCall( 28,  cachedPropArgsOut,DefaultWebOptions.IID );

      // The interface pointer is detached from the Variant before the release loop. The wrapper is
      // built with addRef false, so it takes over the reference the call returned. If the pointer
      // were not detached, the release below would drop that reference and leave the wrapper
      // holding a released pointer.
      returnValue = Application.getApplicationFromComPtr( cachedPropArgsOut[0].detachUnknownPtr(), false );

      // Frees the native Variant storage. This runs only if vtblCall returned normally; on a
      // ComJniException these Variants are not released here.
      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public int getCreator()
                  throws ComJniException
   {
      int returnValue;

      // VT_I4 fixes the out slot to a 32-bit integer, which matches the Java int return.
      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=0, VT_I4, true )
      };


      // Slot 8 (32/4).
      vtblCall( 32,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].toInt();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public IDispatch getParent()
                      throws ComJniException
   {
      IDispatch returnValue = null;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue, true )
      };


      // Slot 9 (36/4).
      vtblCall( 36,  cachedPropArgsOut,DefaultWebOptions.IID );

      // Same ownership hand-off as getApplication: detach first, wrap without an extra AddRef.
      returnValue = IDispatchJCW.getIDispatchFromComPtr( cachedPropArgsOut[0].detachUnknownPtr(), false );

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public boolean getRelyOnCSS()
                         throws ComJniException
   {
       // True if Excel will use Cascading Style Sheets when saving Excel workbooks to HTML files. Read/write Boolean
      boolean returnValue;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=false, true )
      };


      // Slot 10. Each boolean property has its getter at offset N and its setter at N+4 (40 and 44
      // here).
      vtblCall( 40,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].getBoolean();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setRelyOnCSS( boolean rhs )
                     throws ComJniException
   {
       // True if Excel will use Cascading Style Sheets when saving Excel workbooks to HTML files. Read/write Boolean
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, false)};

      // Slot 11 (44/4), the put half of the RelyOnCSS pair.
      vtblCall( 44, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public boolean getSaveHiddenData()
                          throws ComJniException
   {
       // True if Excel will save all hidden objects and controls in a Web form when saving as a Web page. Read/write Boolean
      boolean returnValue;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=false, true )
      };


      // Offsets 48/52: SaveHiddenData get/put pair.
      vtblCall( 48,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].getBoolean();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setSaveHiddenData( boolean rhs )
                      throws ComJniException
   {
       // True if Excel will save all hidden objects and controls in a Web form when saving as a Web page. Read/write Boolean
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, false)};

      vtblCall( 52, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public boolean getLoadPictures()
                        throws ComJniException
   {
       // True if pictures will be loaded when the workbook is opened in a Web page. Read/write Boolean
      boolean returnValue;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=false, true )
      };


      // Offsets 56/60: LoadPictures get/put pair.
      vtblCall( 56,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].getBoolean();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setLoadPictures( boolean rhs )
                    throws ComJniException
   {
       // True if pictures will be loaded when the workbook is opened in a Web page. Read/write Boolean
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, false)};

      vtblCall( 60, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public boolean getOrganizeInFolder()
                          throws ComJniException
   {
       // True if the HTML file and supporting files will be organized in a folder when saving to a Web page. Read/write Boolean
      boolean returnValue;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=false, true )
      };


      // Offsets 64/68: OrganizeInFolder get/put pair.
      vtblCall( 64,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].getBoolean();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setOrganizeInFolder( boolean rhs )
                      throws ComJniException
   {
       // True if the HTML file and supporting files will be organized in a folder when saving to a Web page. Read/write Boolean
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, false)};

      vtblCall( 68, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public boolean getUpdateLinksOnSave()
                           throws ComJniException
   {
       // True if Excel will check for updated OLE links when saving a Web page. Setting this property also sets the UpdateLinks argument in the SaveAs method. Read/write Boolean
      boolean returnValue;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=false, true )
      };


      // Offsets 72/76: UpdateLinksOnSave get/put pair.
      vtblCall( 72,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].getBoolean();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setUpdateLinksOnSave( boolean rhs )
                         throws ComJniException
   {
       // True if Excel will check for updated OLE links when saving a Web page. Setting this property also sets the UpdateLinks argument in the SaveAs method. Read/write Boolean
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, false)};

      vtblCall( 76, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public boolean getUseLongFileNames()
                           throws ComJniException
   {
       // True if Excel will use long file names when saving files. Setting this property also sets UseLongFileNames in the SaveAs method. Read/write Boolean
      boolean returnValue;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=false, true )
      };


      // Offsets 80/84: UseLongFileNames get/put pair.
      vtblCall( 80,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].getBoolean();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setUseLongFileNames( boolean rhs )
                         throws ComJniException
   {
       // True if Excel will use long file names when saving files. Setting this property also sets UseLongFileNames in the SaveAs method. Read/write Boolean
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, false)};

      vtblCall( 84, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public boolean getCheckIfOfficeIsHTMLEditor()
                                   throws ComJniException
   {
       // True if Excel will verify that the Office editor is also the user's HTML editor when saving a Web page
      boolean returnValue;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=false, true )
      };


      // Offsets 88/92: CheckIfOfficeIsHTMLEditor get/put pair.
      vtblCall( 88,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].getBoolean();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setCheckIfOfficeIsHTMLEditor( boolean rhs )
                                 throws ComJniException
   {
       // True if Excel will verify that the Office editor is also the user's HTML editor when saving a Web page
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, false)};

      vtblCall( 92, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public boolean getDownloadComponents()
                           throws ComJniException
   {
       // True if Excel will download the components required to render the page correctly when the workbook is opened in this Web page
      boolean returnValue;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=false, true )
      };


      // Offsets 96/100: DownloadComponents get/put pair.
      vtblCall( 96,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].getBoolean();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setDownloadComponents( boolean rhs )
                         throws ComJniException
   {
       // True if Excel will download the components required to render the page correctly when the workbook is opened in this Web page
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, false)};

      vtblCall( 100, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public boolean getRelyOnVML()
                     throws ComJniException
   {
       // True if Excel will use VML when saving graphic objects to a Web page. Read/write Boolean
      boolean returnValue;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=false, true )
      };


      // Offsets 104/108: RelyOnVML get/put pair.
      vtblCall( 104,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].getBoolean();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setRelyOnVML( boolean rhs )
                   throws ComJniException
   {
       // True if Excel will use VML when saving graphic objects to a Web page. Read/write Boolean
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, false)};

      vtblCall( 108, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public boolean getAllowPNG()
                 throws ComJniException
   {
       // True if Excel will allow the use of PNG (Portable Network Graphics) when saving to a Web page. Read/write Boolean
      boolean returnValue;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=false, true )
      };


      // Offsets 112/116: AllowPNG get/put pair.
      vtblCall( 112,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].getBoolean();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setAllowPNG( boolean rhs )
               throws ComJniException
   {
       // True if Excel will allow the use of PNG (Portable Network Graphics) when saving to a Web page. Read/write Boolean
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, false)};

      vtblCall( 116, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public int getScreenSize()
                 throws ComJniException
   {
       // The optimum screen size to use when preparing your workbook to view in a browser
      int returnValue;

      // The value comes back as a raw int. No range check is done on the Java side.
      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=0, VT_I4, true )
      };


      // Offsets 120/124: ScreenSize get/put pair.
      vtblCall( 120,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].toInt();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setScreenSize( int rhs )
               throws ComJniException
   {
       // The optimum screen size to use when preparing your workbook to view in a browser
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, VT_I4, false)};

      vtblCall( 124, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public int getPixelsPerInch()
                    throws ComJniException
   {
       // The number of pixels per logical inch, as a percentage of the full size (96 dpi). The default is 100; for laptop computers or computers with large monitors, you might want to use 120 instead. Read/write Long
      int returnValue;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=0, VT_I4, true )
      };


      // Offsets 128/132: PixelsPerInch get/put pair.
      vtblCall( 128,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].getInt();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setPixelsPerInch( int rhs )
                   throws ComJniException
   {
       // The number of pixels per logical inch, as a percentage of the full size (96 dpi). The default is 100; for laptop computers or computers with large monitors, you might want to use 120 instead. Read/write Long
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, VT_I4, false)};

      vtblCall( 132, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public String getLocationOfComponents()
                                 throws ComJniException
   {
       // The URL for components (for example, ActiveX controls) used with the DownloadComponents property
      String returnValue = null;

      // VT_BSTR marks the out slot as a COM string. The null initial value only gives the slot its
      // type.
      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue, VT_BSTR, true )
      };


      // Offsets 136/140: LocationOfComponents get/put pair.
      vtblCall( 136,  cachedPropArgsOut,DefaultWebOptions.IID );

      // The string is copied out before the release loop frees the BSTR held by the Variant.
      returnValue = cachedPropArgsOut[0].getString();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setLocationOfComponents( String rhs )
                             throws ComJniException
   {
       // The URL for components (for example, ActiveX controls) used with the DownloadComponents property
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, VT_BSTR, false)};

      vtblCall( 140, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public int getEncoding()
                throws ComJniException
   {
       // The document encoding that you use when saving a new Web page. Read/write MsoEncoding
      int returnValue;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=0, VT_I4, true )
      };


      // Offsets 144/148: Encoding get/put pair. The int is passed through without mapping it to
      // any Java enum.
      vtblCall( 144,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].toInt();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setEncoding( int rhs )
              throws ComJniException
   {
       // The document encoding that you use when saving a new Web page. Read/write MsoEncoding
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, VT_I4, false)};

      vtblCall( 148, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public boolean getAlwaysSaveInDefaultEncoding()
                                     throws ComJniException
   {
       // True if Excel will always save Web pages in the default encoding locale. Read/write Boolean
      boolean returnValue;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue=false, true )
      };


      // Offsets 152/156: AlwaysSaveInDefaultEncoding get/put pair.
      vtblCall( 152,  cachedPropArgsOut,DefaultWebOptions.IID );

      returnValue = cachedPropArgsOut[0].getBoolean();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public void setAlwaysSaveInDefaultEncoding( boolean rhs )
                                   throws ComJniException
   {
       // True if Excel will always save Web pages in the default encoding locale. Read/write Boolean
      Variant[] cachedPropArgsIn = {
      new Variant( rhs, false)};

      vtblCall( 156, cachedPropArgsIn,DefaultWebOptions.IID);
      for ( int i=0 ; i<cachedPropArgsIn.length ; i++ )
      {
         cachedPropArgsIn[i].release();
      }
   }

   @Override
   public WebPageFonts getFonts()
                    throws ComJniException
   {
       // The WebPageFonts collection 
      WebPageFonts returnValue = null;

      // An out slot for an interface pointer, filled by the call at offset 160.
      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue, true )
      };


      // Read-only here: only the getter at offset 160 is wrapped, and the next offset, 164, is
      // FolderSuffix.
      vtblCall( 160,  cachedPropArgsOut,DefaultWebOptions.IID );

      // Ownership passes as in getApplication: the pointer is detached, then wrapped with addRef
      // false.
      returnValue = WebPageFontsJCW.getWebPageFontsFromComPtr( cachedPropArgsOut[0].detachUnknownPtr(), false );

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

   @Override
   public String getFolderSuffix()
                          throws ComJniException
   {
       // The suffix that's appended to the names of supporting files and directories in saved Web pages
      String returnValue = null;

      Variant[] cachedPropArgsOut = { 
         new Variant( returnValue, VT_BSTR, true )
      };


      // Offset 164, read-only in this class; no setter at 168 is wrapped.
      vtblCall( 164,  cachedPropArgsOut,DefaultWebOptions.IID );

      // Read before release, as in getLocationOfComponents, so the returned String outlives the
      // freed BSTR.
      returnValue = cachedPropArgsOut[0].getString();

      for ( int i=0 ; i<cachedPropArgsOut.length ; i++ )
      {
         cachedPropArgsOut[i].release();
      }
      return returnValue;
   }

}
