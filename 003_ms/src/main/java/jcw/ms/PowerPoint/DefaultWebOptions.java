package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office.WebPageFonts;

public interface DefaultWebOptions extends IDispatch {
  
  /** IID of interface <tt>DefaultWebOptions</tt>. */
  public static final Guid IID = new Guid(0x914934CD,(short)0x5A91,(short)0x11CF,new char[]{});
  
  /** Get value of property <tt>IncludeNavigation</tt>. */
  public int getIncludeNavigation() throws ComJniException;
    
  /** Set value of property <tt>IncludeNavigation</tt>. */
  public void setIncludeNavigation(int includeNavigation) throws ComJniException;
    
  /** Get value of property <tt>FrameColors</tt>. */
  public int getFrameColors() throws ComJniException;
    
  /** Set value of property <tt>FrameColors</tt>. */
  public void setFrameColors(int frameColors) throws ComJniException;
    
  /** Get value of property <tt>ResizeGraphics</tt>. */
  public int getResizeGraphics() throws ComJniException;
    
  /** Set value of property <tt>ResizeGraphics</tt>. */
  public void setResizeGraphics(int resizeGraphics) throws ComJniException;
    
  /** Get value of property <tt>ShowSlideAnimation</tt>. */
  public int getShowSlideAnimation() throws ComJniException;
    
  /** Set value of property <tt>ShowSlideAnimation</tt>. */
  public void setShowSlideAnimation(int showSlideAnimation) throws ComJniException;
    
  /** Get value of property <tt>OrganizeInFolder</tt>. */
  public int getOrganizeInFolder() throws ComJniException;
    
  /** Set value of property <tt>OrganizeInFolder</tt>. */
  public void setOrganizeInFolder(int organizeInFolder) throws ComJniException;
    
  /** Get value of property <tt>UseLongFileNames</tt>. */
  public int getUseLongFileNames() throws ComJniException;
    
  /** Set value of property <tt>UseLongFileNames</tt>. */
  public void setUseLongFileNames(int useLongFileNames) throws ComJniException;
    
  /** Get value of property <tt>RelyOnVML</tt>. */
  public int getRelyOnVML() throws ComJniException;
    
  /** Set value of property <tt>RelyOnVML</tt>. */
  public void setRelyOnVML(int relyOnVML) throws ComJniException;
    
  /** Get value of property <tt>AllowPNG</tt>. */
  public int getAllowPNG() throws ComJniException;
    
  /** Set value of property <tt>AllowPNG</tt>. */
  public void setAllowPNG(int allowPNG) throws ComJniException;
    
  /** Get value of property <tt>ScreenSize</tt>. */
  public int getScreenSize() throws ComJniException;
    
  /** Set value of property <tt>ScreenSize</tt>. */
  public void setScreenSize(int screenSize) throws ComJniException;
    
  /** Get value of property <tt>Encoding</tt>. */
  public int getEncoding() throws ComJniException;
    
  /** Set value of property <tt>Encoding</tt>. */
  public void setEncoding(int encoding) throws ComJniException;
    
  /** Get value of property <tt>UpdateLinksOnSave</tt>. */
  public int getUpdateLinksOnSave() throws ComJniException;
    
  /** Set value of property <tt>UpdateLinksOnSave</tt>. */
  public void setUpdateLinksOnSave(int updateLinksOnSave) throws ComJniException;
    
  /** Get value of property <tt>CheckIfOfficeIsHTMLEditor</tt>. */
  public int getCheckIfOfficeIsHTMLEditor() throws ComJniException;
    
  /** Set value of property <tt>CheckIfOfficeIsHTMLEditor</tt>. */
  public void setCheckIfOfficeIsHTMLEditor(int checkIfOfficeIsHTMLEditor) throws ComJniException;
    
  /** Get value of property <tt>AlwaysSaveInDefaultEncoding</tt>. */
  public int getAlwaysSaveInDefaultEncoding() throws ComJniException;
    
  /** Set value of property <tt>AlwaysSaveInDefaultEncoding</tt>. */
  public void setAlwaysSaveInDefaultEncoding(int alwaysSaveInDefaultEncoding) throws ComJniException;
    
  /** Get value of property <tt>Fonts</tt>. */
  public WebPageFonts getFonts() throws ComJniException;
    
  /** Get value of property <tt>FolderSuffix</tt>. */
  public java.lang.String getFolderSuffix() throws ComJniException;
    
  /** Get value of property <tt>TargetBrowser</tt>. */
  public int getTargetBrowser() throws ComJniException;
    
  /** Set value of property <tt>TargetBrowser</tt>. */
  public void setTargetBrowser(int targetBrowser) throws ComJniException;
    
  /** Get value of property <tt>SaveNewWebPagesAsWebArchives</tt>. */
  public int getSaveNewWebPagesAsWebArchives() throws ComJniException;
    
  /** Set value of property <tt>SaveNewWebPagesAsWebArchives</tt>. */
  public void setSaveNewWebPagesAsWebArchives(int saveNewWebPagesAsWebArchives) throws ComJniException;
    
  /** Get value of property <tt>HTMLVersion</tt>. */
  public int getHTMLVersion() throws ComJniException;
    
  /** Set value of property <tt>HTMLVersion</tt>. */
  public void setHTMLVersion(int htmlVersion) throws ComJniException;
}
