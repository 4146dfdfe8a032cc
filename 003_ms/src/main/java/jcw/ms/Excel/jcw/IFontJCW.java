/*
 * Wraps a native interface pointer to a font-like object whose properties are read and written
 * through paired getter and setter calls. Factories return null for a zero pointer or null
 * IUnknown, and otherwise choose a constructor forwarding IFont.IID or a caller-supplied ID. After
 * the three common members (application, creator, parent), every property is exposed as a Variant
 * getter plus a setter taking a Variant. Each call builds its arguments, invokes vtblCall with a
 * slot number and IFont.IID, reads back any out-slot, and releases all arguments. Callers must
 * inspect the returned Variant's type themselves, because no property getter here converts it.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.IFont;

public class IFontJCW extends IDispatchJCW implements IFont, IDispatch {

  public static IFont getIFontFromComPtr(int pUnk, boolean bShare) throws ComJniException {
    if ( pUnk == 0 ) return null;
    return new IFontJCW(pUnk, bShare);
  }

  public static IFont getIFontFromComPtr(int pUnk) throws ComJniException {
    if ( pUnk == 0 ) return null;
    return new IFontJCW(pUnk);
  }

  public static IFont getIFontFromUnknown(IUnknown pUnk) throws ComJniException {
    if ( pUnk == null ) return null;
    return new IFontJCW(pUnk);
  }

  /**
   * The literal true only selects the (int, boolean, boolean) constructor so that IFont.IID is
   * forwarded with bShare; the (int, boolean) constructor would forward no interface ID.
   */
  public static IFont convertComPtrToIFont(int pvtbl, boolean bShare) throws ComJniException {
    if ( pvtbl == 0 ) return null;
    return new IFontJCW(pvtbl, true, bShare);
  }

  protected IFontJCW(int pUnk, boolean bShare) throws ComJniException {
    super(pUnk, bShare);
  }

  protected IFontJCW(int pUnk) throws ComJniException {
    super(pUnk, IFont.IID);
  }

  protected IFontJCW(int pUnk, Guid requestIID) throws ComJniException {
    super(pUnk, requestIID);
  }

  protected IFontJCW(IUnknown pUnk) throws ComJniException {
    super(pUnk, IFont.IID);
  }

  protected IFontJCW(IUnknown pUnk, Guid requestIID) throws ComJniException {
    super(pUnk, requestIID);
  }

  /**
   * The dummy flag is never read; it only makes this signature distinct from (int, boolean).
   */
  protected IFontJCW(int pvtbl, boolean dummy, boolean bShare) throws ComJniException {
    super(pvtbl, IFont.IID, bShare);
  }

  protected IFontJCW(int pvtbl, Guid requestIID, boolean bShare) throws ComJniException {
    super(pvtbl, requestIID, bShare);
  }

  public Application getApplication() throws ComJniException {
    Application retval = null;
    Variant[] args = { new Variant(retval, true) };
    // Slots rise by 4 in declaration order, 28 through 148. Reordering or inserting a member
    // shifts every later slot.
    vtblCall(28, args, IFont.IID);
    retval = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public int getCreator() throws ComJniException {
    Variant[] args = { new Variant(0, (short) 3, true) };
    vtblCall(32, args, IFont.IID);
    // The creator is read with toInt from an integer out-slot built with type code 3.
    int retval = args[0].toInt();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public IDispatch getParent() throws ComJniException {
    IDispatch retval = null;
    Variant[] args = { new Variant(retval, true) };
    vtblCall(36, args, IFont.IID);
    retval = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public Variant getBackground() throws ComJniException {
    // Each property's getter sits in the slot directly before its setter. For example, Background
    // uses 40 and 44, Bold 48 and 52, and so on up to Underline at 144 and 148. The getter's slot
    // is always the setter's minus 4.
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    vtblCall(40, args, IFont.IID);
    // The fresh Variant above only templates the out-slot. The value returned is the one
    // getVariant reads from args[0] after the call.
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setBackground(Variant data) throws ComJniException {
    // The caller's Variant goes through createVTblVArg to become the single in-argument. The
    // setter reads nothing back and returns once the argument is released.
    Variant[] args = { createVTblVArg(data) };
    vtblCall(44, args, IFont.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  public Variant getBold() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    // Bold, like the other on/off style properties below, travels as an untyped Variant, so the
    // getter returns whatever type the native call placed in the slot.
    vtblCall(48, args, IFont.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setBold(Variant data) throws ComJniException {
    Variant[] args = { createVTblVArg(data) };
    vtblCall(52, args, IFont.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  public Variant getColor() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    // Color and ColorIndex are separate properties with their own slot pairs, 56 and 60 versus 64
    // and 68. Setting one goes through a different call from setting the other.
    vtblCall(56, args, IFont.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setColor(Variant data) throws ComJniException {
    Variant[] args = { createVTblVArg(data) };
    vtblCall(60, args, IFont.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  public Variant getColorIndex() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    vtblCall(64, args, IFont.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setColorIndex(Variant data) throws ComJniException {
    Variant[] args = { createVTblVArg(data) };
    vtblCall(68, args, IFont.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  public Variant getFontStyle() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    vtblCall(72, args, IFont.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setFontStyle(Variant data) throws ComJniException {
    Variant[] args = { createVTblVArg(data) };
    vtblCall(76, args, IFont.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  public Variant getItalic() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    vtblCall(80, args, IFont.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setItalic(Variant data) throws ComJniException {
    Variant[] args = { createVTblVArg(data) };
    vtblCall(84, args, IFont.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  /**
   * Unlike the string-typed getName of the floor wrapper, this getName returns a Variant from slot
   * 88. Its setter writes through slot 92.
   */
  public Variant getName() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    vtblCall(88, args, IFont.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setName(Variant data) throws ComJniException {
    Variant[] args = { createVTblVArg(data) };
    vtblCall(92, args, IFont.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  public Variant getOutlineFont() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    vtblCall(96, args, IFont.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setOutlineFont(Variant data) throws ComJniException {
    Variant[] args = { createVTblVArg(data) };
    vtblCall(100, args, IFont.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  public Variant getShadow() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    vtblCall(104, args, IFont.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setShadow(Variant data) throws ComJniException {
    Variant[] args = { createVTblVArg(data) };
    vtblCall(108, args, IFont.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  public Variant getSize() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    // Size follows the same Variant pattern, so a numeric size must be wrapped in a Variant before
    // calling setSize at slot 116.
    vtblCall(112, args, IFont.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setSize(Variant data) throws ComJniException {
    Variant[] args = { createVTblVArg(data) };
    vtblCall(116, args, IFont.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  public Variant getStrikethrough() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    vtblCall(120, args, IFont.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setStrikethrough(Variant data) throws ComJniException {
    Variant[] args = { createVTblVArg(data) };
    vtblCall(124, args, IFont.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  public Variant getSubscript() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    // Subscript and Superscript occupy adjacent pairs, 128 and 132 then 136 and 140. Each is set
    // through its own call, and no code here couples the two.
    vtblCall(128, args, IFont.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setSubscript(Variant data) throws ComJniException {
    Variant[] args = { createVTblVArg(data) };
    vtblCall(132, args, IFont.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  public Variant getSuperscript() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    vtblCall(136, args, IFont.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setSuperscript(Variant data) throws ComJniException {
    Variant[] args = { createVTblVArg(data) };
    vtblCall(140, args, IFont.IID);
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

  public Variant getUnderline() throws ComJniException {
    Variant retval = new Variant();
    Variant[] args = { new Variant(retval, true) };
    // Underline is the last pair, so its getter at 144 and setter at 148 carry the highest slots
    // in this class.
    vtblCall(144, args, IFont.IID);
    retval = args[0].getVariant();
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
    return retval;
  }

  public void setUnderline(Variant data) throws ComJniException {
    Variant[] args = { createVTblVArg(data) };
    vtblCall(148, args, IFont.IID);
    // As in every member, the loop runs after the call, so the argument stays alive for the
    // duration of vtblCall.
    for ( int i = 0; i < args.length; ++i ) { args[i].release(); }
  }

}
