/*
 * Wraps a COM font object behind IFont, turning each property read or write into a numbered
 * vtblCall made against IFont.IID. The static factories map a zero pointer or a null IUnknown to
 * null. Otherwise they call one of the protected constructors, which pass the pointer or IUnknown,
 * with an interface ID, on to IDispatchJCW. Every accessor follows the same order: build a Variant
 * array, make the call, read the result out of the first element, then release every element. Most
 * properties travel as Variant, Creator and ThemeFont travel as int, and Application and Parent
 * come back as wrapper objects.
 */
package jcw.ms.Graph.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Graph.Application;
import jcw.ms.Graph.IFont;

/**
 * No fields are declared here, so whatever the constructors hand to IDispatchJCW is the only
 * state, and no accessor keeps anything between calls.
 */
public class IFontJCW extends IDispatchJCW implements IFont, IDispatch{

  /**
   * A zero pointer gives null instead of a wrapper; incRef goes to the superclass unchanged and no
   * interface ID is passed.
   */
  public static IFont getIFontFromComPtr(int comPtr, boolean incRef) throws ComJniException {
    return ( comPtr == 0 ) ? null : new IFontJCW( comPtr, incRef);
  }

  /**
   * A zero pointer gives null; otherwise the pointer is paired with IFont.IID in the superclass
   * call.
   */
  public static IFont getIFontFromComPtr(int comPtr) throws ComJniException {
    return ( comPtr == 0 ) ? null : new IFontJCW( comPtr);
  }

  /**
   * A null IUnknown gives null; otherwise it is paired with IFont.IID.
   */
  public static IFont getIFontFromUnknown(IUnknown unknown) throws ComJniException {
    return ( unknown == null ) ? null : new IFontJCW( unknown );
  }

  /**
   * A zero pointer gives null; otherwise the three-argument constructor gets true as its second
   * argument and interfaceIn as the cast flag.
   */
  public static IFont convertComPtrToIFont(int unknownPtr, boolean interfaceIn) throws ComJniException{
    return ( unknownPtr == 0 ) ? null : new IFontJCW(unknownPtr, true, interfaceIn );
  }

  protected IFontJCW(int unknownPtr, boolean incRef) throws ComJniException {
    super(unknownPtr, incRef);
  }

  protected IFontJCW(int unknownPtr) throws ComJniException {
    super(unknownPtr, IFont.IID);
  }

  /**
   * Protected, so subclasses and classes in this package can wrap the pointer under an interface
   * ID other than IFont.IID.
   */
  protected IFontJCW(int unknownPtr, Guid iid) throws ComJniException {
    super(unknownPtr, iid);
  }

  protected IFontJCW(IUnknown unknown) throws ComJniException {
    super(unknown, IFont.IID);
  }

  protected IFontJCW(IUnknown unknown, Guid iid) throws ComJniException {
    super(unknown, iid);
  }

  /**
   * Always uses IFont.IID, whatever is passed in, and forwards the cast flag to the superclass.
   */
  protected IFontJCW(int unknownPtr, boolean incRef, boolean cast) throws ComJniException {
    super(unknownPtr, IFont.IID, cast);
  }

  protected IFontJCW(int unknownPtr, Guid iid, boolean cast) throws ComJniException {
    super(unknownPtr, iid, cast);
  }

  //----------------------------------------------------------- 
  //  Automation interface  - IFont
  //-----------------------------------------------------------
  @Override
public Application getApplication() throws ComJniException {
    // The null Application only seeds the out variant that vtblCall fills; the real result is
    // taken from that variant after the call.
    Application val = (Application)null;
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(28, vta, IFont.IID);
    // The pointer detached from the variant is wrapped with incRef false, so the new wrapper adds
    // no reference of its own before the variants are released below.
    val = ApplicationJCW.getApplicationFromComPtr(vta[0].detachUnknownPtr(), false);
    // The release loop runs only after the result has been taken out of the array, so the value
    // returned has already been read.
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public int getCreator() throws ComJniException {
    // Seeds the out variant with 0 and type code 3; toInt then reads back whatever the call stored
    // there.
    Variant[] vta = new Variant[]{ new Variant(0, (short)3, true)}; 
    vtblCall(32, vta, IFont.IID);
    int val = vta[0].toInt();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public IDispatch getParent() throws ComJniException {
    // Parent comes back as a plain IDispatch wrapper and not a typed one, with incRef false, as
    // for Application.
    IDispatch val = (IDispatch)null;
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(36, vta, IFont.IID);
    val = IDispatchJCW.getIDispatchFromComPtr(vta[0].detachUnknownPtr(), false);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public Variant getBackground() throws ComJniException {
    // This fresh Variant only seeds the out argument; val is reassigned from the first array
    // element once the call returns.
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(40, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setBackground(Variant arg0) throws ComJniException {
    // The argument placed in the array is the variant returned by createVTblVArg, so the release
    // loop acts on that variant, not on the caller's arg0.
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(44, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getBold() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    // Call numbers rise by four from member to member, and each getter is followed by its setter:
    // Background uses 40 and 44, Bold uses 48 and 52.
    vtblCall(48, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setBold(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(52, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getColor() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(56, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setColor(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(60, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getColorIndex() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    // ColorIndex sits at 64 and 68, straight after Color at 56 and 60, keeping the four-step
    // sequence.
    vtblCall(64, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setColorIndex(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(68, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getFontStyle() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(72, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setFontStyle(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(76, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getItalic() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(80, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setItalic(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(84, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getName() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    // Name is read as a Variant here; the gridlines wrapper reads its own name as a String
    // instead.
    vtblCall(88, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setName(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(92, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getOutlineFont() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(96, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setOutlineFont(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(100, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getShadow() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(104, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setShadow(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(108, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getSize() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    // Size comes back as a Variant, so callers must extract the number themselves.
    vtblCall(112, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setSize(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(116, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getStrikethrough() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(120, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setStrikethrough(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(124, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getSubscript() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(128, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setSubscript(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(132, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getSuperscript() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(136, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setSuperscript(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(140, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getUnderline() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(144, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setUnderline(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(148, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }


  @Override
public Variant getThemeColor() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    // ThemeColor and TintAndShade carry the sequence on from Underline at 148 through 152, 156,
    // 160 and 164.
    vtblCall(152, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setThemeColor(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(156, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public Variant getTintAndShade() throws ComJniException {
    Variant val = new Variant();
    Variant[] vta = new Variant[]{new Variant( val, true)}; 
    vtblCall(160, vta, IFont.IID);
    val = vta[0].getVariant();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setTintAndShade(Variant arg0) throws ComJniException {
    Variant[] vta = new Variant[]{createVTblVArg(arg0)}; 
    vtblCall(164, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

  @Override
public int getThemeFont() throws ComJniException {
    // Read as int like Creator, with the same type-code-3 seed and toInt conversion.
    Variant[] vta = new Variant[]{ new Variant(0, (short)3, true)}; 
    vtblCall(168, vta, IFont.IID);
    int val = vta[0].toInt();
    for (int i=0; i<vta.length; i++) {vta[i].release();}
    return val;
  }

  @Override
public void setThemeFont(int arg0) throws ComJniException {
    // Unlike the getters' out variants, this argument variant is built with false as its last flag
    // and holds arg0 directly, without going through createVTblVArg.
    Variant[] vta = new Variant[]{new Variant( arg0, (short)3, false)}; 
    vtblCall(172, vta, IFont.IID);
    for (int i=0; i<vta.length; i++) {vta[i].release();}
  }

}
