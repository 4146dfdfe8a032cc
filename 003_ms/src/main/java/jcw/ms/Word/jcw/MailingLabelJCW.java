/*
 * Wraps a native COM pointer for a Word mailing label so that Java callers can read and set its
 * properties and call its document-creation, printing and options methods. Static factories build
 * a MailingLabelJCW from a raw pointer or an IUnknown and return null for a zero pointer or null
 * input. The constructors hand the pointer, the interface id and the reference flags to
 * IDispatchJCW. Each instance method repeats one sequence: build a Variant array holding the
 * arguments and any result slot, call the inherited vtblCall with a fixed number and
 * MailingLabel.IID, copy out the result and any in/out values, then release every Variant in the
 * array. Returned interface pointers are wrapped as Application, IDispatch, CustomLabels or
 * Document objects. The overloads with Variant[] parameters use element 0 of each array as an
 * in/out cell.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.CustomLabels;
import jcw.ms.Word.Document;
import jcw.ms.Word.MailingLabel;

/**
 * One wrapped COM pointer, held by the IDispatchJCW base, backs every call below. Each call sends
 * vtblCall its own number together with MailingLabel.IID, so methods differ only in that number
 * and in the layout of their Variant array.
 */
public class MailingLabelJCW extends IDispatchJCW implements MailingLabel, IDispatch {
  /**
   * A zero pointer means no object, so null is returned and nothing is wrapped. bAddRef goes
   * unchanged to the two-argument base constructor, which gets no interface id, unlike the
   * one-argument factory below.
   */
  public static MailingLabel getMailingLabelFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    return ((comPtr == 0) ? null : new MailingLabelJCW(comPtr, bAddRef));
  }
  /**
   * Same null-for-zero rule, but the base constructor gets MailingLabel.IID instead of an add-ref
   * flag.
   */
  public static MailingLabel getMailingLabelFromComPtr(int comPtr) throws ComJniException {
    return ((comPtr == 0) ? null : new MailingLabelJCW(comPtr));
  }
  /**
   * A null IUnknown gives null. Otherwise the base constructor gets the IUnknown together with
   * MailingLabel.IID.
   */
  public static MailingLabel getMailingLabelFromUnknown(IUnknown unk) throws ComJniException {
    return (unk == null) ? null : new MailingLabelJCW(unk);
  }
  
  /**
   * Returns null for zero. Otherwise it uses the three-argument constructor with true as useQI and
   * forwards releaseComPtr, so the base gets the pointer, MailingLabel.IID and that flag.
   */
  public static MailingLabel convertComPtrToMailingLabel(int comPtr, boolean releaseComPtr) throws ComJniException {
    return comPtr == 0 ? null : new MailingLabelJCW(comPtr, true, releaseComPtr);
  }
  protected MailingLabelJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }
  /**
   * Constructors without a Guid supply MailingLabel.IID themselves. Those that take a Guid let a
   * subclass name a different interface id for the base.
   */
  protected MailingLabelJCW(int comPtr) throws ComJniException {
    super(comPtr, MailingLabel.IID);
  }
  protected MailingLabelJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }
  protected MailingLabelJCW(IUnknown unk) throws ComJniException {
    super(unk, MailingLabel.IID);
  }
  protected MailingLabelJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }
  /**
   * Reached from convertComPtrToMailingLabel. The base gets MailingLabel.IID together with
   * releaseComPtr.
   */
  protected MailingLabelJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, MailingLabel.IID, releaseComPtr);
  }
  protected MailingLabelJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }
  /**
   * The Application getter uses number 28, the first of the numbers used here. The numbers rise by
   * 4 per member up to 92 for setVertical.
   */
  public Application getApplication() throws ComJniException {
    Application result = null;
    // The null Application is cast to IDispatch so that the IDispatch overload of the Variant
    // constructor is chosen for this interface out-slot. The true flag marks it as a slot the call
    // fills.
    Variant[] args = new Variant[] { new Variant((IDispatch) result, true) };
    vtblCall(28, args, MailingLabel.IID);
    // The interface pointer is detached from args[0] and passed with false as the add-ref flag.
    // This happens before the release loop, so the pointer is taken out while the Variant still
    // holds it.
    result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
    // Every Variant in args is released once its value has been read, so nothing taken from args
    // may be used after this loop.
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * Reads an integer out-slot with type code 3 through getInt. getDefaultLaserTray uses the same
   * type code but reads through toInt.
   */
  public int getCreator() throws ComJniException {
    int result = 0;
    // The initial 0 only seeds the slot. The returned value always comes from args[0] after the
    // call.
    Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
    vtblCall(32, args, MailingLabel.IID);
    result = args[0].getInt();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * The parent is wrapped by IDispatchJCW.getIDispatchFromComPtr, so callers get the generic
   * dispatch wrapper rather than a typed object. A zero pointer from the call gives null through
   * that factory's zero check.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(36, args, MailingLabel.IID);
    result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * Boolean out-slot seeded with false and flagged true. The value is read with getBoolean before
   * release.
   */
  public boolean getDefaultPrintBarCode() throws ComJniException {
    boolean result = false;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(40, args, MailingLabel.IID);
    result = args[0].getBoolean();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * Setters build their single Variant with the flag false because the value only goes into the
   * call and nothing is read back. Each setter uses the number 4 above its getter: 40/44, 48/52,
   * 60/64 and 88/92.
   */
  public void setDefaultPrintBarCode(boolean prop) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(prop, false) };
    vtblCall(44, args, MailingLabel.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * Uses type code 3 like setDefaultLaserTray, so a tray number set through the setter and read
   * back here is passed in both directions as the same variant kind.
   */
  public int getDefaultLaserTray() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[] { new Variant(result, (short)3, true) };
    vtblCall(48, args, MailingLabel.IID);
    result = args[0].toInt();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * The flag false marks an input-only value. The array length is 1, so the release loop frees
   * just this Variant.
   */
  public void setDefaultLaserTray(int prop) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(prop, (short)3, false) };
    vtblCall(52, args, MailingLabel.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * Wraps through the CustomLabelsJCW factory directly, with false as the add-ref flag.
   * Application and Document are wrapped through factories reached from their interfaces instead.
   */
  public CustomLabels getCustomLabels() throws ComJniException {
    CustomLabels result = null;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(56, args, MailingLabel.IID);
    result = CustomLabelsJCW.getCustomLabelsFromComPtr(args[0].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * String out-slot with type code 8, seeded with null. getString reads it before the loop
   * releases the Variant.
   */
  public String getDefaultLabelName() throws ComJniException {
    String result = null;
    Variant[] args = new Variant[] { new Variant(result, (short)8, true) };
    vtblCall(60, args, MailingLabel.IID);
    result = args[0].getString();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * Sends the name with the same type code 8 that the getter uses, flagged false, so nothing is
   * copied back.
   */
  public void setDefaultLabelName(String prop) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(prop, (short)8, false) };
    vtblCall(64, args, MailingLabel.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * All five argument positions get createNoParam placeholders, so the call always sees six
   * Variants with the result slot fixed at index 5. Every createNewDocument2000 overload reads its
   * Document from args[5], however many arguments the caller gave.
   */
  public Document createNewDocument2000() throws ComJniException {
    Document result = null;
    Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant((IDispatch) result, true) };
    vtblCall(68, args, MailingLabel.IID);
    result = Document.getDocumentFromComPtr(args[5].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * Name must be a non-null array of length at least 1. Otherwise reading Name[0] throws before
   * vtblCall runs. The other four positions stay placeholders.
   */
  public Document createNewDocument2000(Variant[] Name)  throws ComJniException {
    Document result = null;
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant((IDispatch) result, true) };
    vtblCall(68, args, MailingLabel.IID);
    // After the call, Name[0] is replaced by the value args[0] holds. The write-back happens
    // before the release loop, so it is read while args still owns it.
    Name[0] = args[0].getVariant();
    result = Document.getDocumentFromComPtr(args[5].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * Example: with Name and Address given, args holds Name[0], Address[0], three placeholders and
   * the result slot at index 5. Only Name[0] and Address[0] are written back.
   */
  public Document createNewDocument2000(Variant[] Name, Variant[] Address)  throws ComJniException {
    Document result = null;
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant((IDispatch) result, true) };
    vtblCall(68, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    result = Document.getDocumentFromComPtr(args[5].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * AutoText takes the third position here. The printOut2000 overloads put ExtractAddress third
   * and take no AutoText.
   */
  public Document createNewDocument2000(Variant[] Name, Variant[] Address, Variant[] AutoText)  throws ComJniException {
    Document result = null;
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(AutoText[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant((IDispatch) result, true) };
    vtblCall(68, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    AutoText[0] = args[2].getVariant();
    result = Document.getDocumentFromComPtr(args[5].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * ExtractAddress fills the fourth position, leaving only the fifth as a placeholder.
   */
  public Document createNewDocument2000(Variant[] Name, Variant[] Address, Variant[] AutoText, Variant[] ExtractAddress)  throws ComJniException {
    Document result = null;
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(AutoText[0], true), new Variant(ExtractAddress[0], true), new Variant(Variant.createNoParam(), true), new Variant((IDispatch) result, true) };
    vtblCall(68, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    AutoText[0] = args[2].getVariant();
    ExtractAddress[0] = args[3].getVariant();
    result = Document.getDocumentFromComPtr(args[5].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * All five argument positions come from the caller. LaserTray[0] is written back from args[4],
   * and the result is still at args[5].
   */
  public Document createNewDocument2000(Variant[] Name, Variant[] Address, Variant[] AutoText, Variant[] ExtractAddress, Variant[] LaserTray)  throws ComJniException {
    Document result = null;
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(AutoText[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant((IDispatch) result, true) };
    vtblCall(68, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    AutoText[0] = args[2].getVariant();
    ExtractAddress[0] = args[3].getVariant();
    LaserTray[0] = args[4].getVariant();
    result = Document.getDocumentFromComPtr(args[5].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * Seven placeholders and no result slot, because nothing is returned. Uses number 72 with the
   * order Name, Address, ExtractAddress, LaserTray, SingleLabel, Row, Column.
   */
  public void printOut2000() throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(72, args, MailingLabel.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * Each longer overload replaces the next placeholder from the left with a caller value. A later
   * argument can only be given through an overload that also takes every array before it.
   */
  public void printOut2000(Variant[] Name)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(72, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * Example: args holds Name[0], Address[0] and five placeholders. After the call both arrays'
   * element 0 are refreshed from args[0] and args[1].
   */
  public void printOut2000(Variant[] Name, Variant[] Address)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(72, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * ExtractAddress sits third here, where the createNewDocument2000 overloads put AutoText.
   */
  public void printOut2000(Variant[] Name, Variant[] Address, Variant[] ExtractAddress)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(ExtractAddress[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(72, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    ExtractAddress[0] = args[2].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * LaserTray is the fourth position in printOut2000 but the fifth in createNewDocument2000. The
   * index follows each method's own layout.
   */
  public void printOut2000(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(72, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    ExtractAddress[0] = args[2].getVariant();
    LaserTray[0] = args[3].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * SingleLabel fills position five, and two placeholders remain for Row and Column.
   */
  public void printOut2000(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant(SingleLabel[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(72, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    ExtractAddress[0] = args[2].getVariant();
    LaserTray[0] = args[3].getVariant();
    SingleLabel[0] = args[4].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * Row is written back from args[5]. Only the Column position remains a placeholder.
   */
  public void printOut2000(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel, Variant[] Row)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant(SingleLabel[0], true), new Variant(Row[0], true), new Variant(Variant.createNoParam(), true) };
    vtblCall(72, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    ExtractAddress[0] = args[2].getVariant();
    LaserTray[0] = args[3].getVariant();
    SingleLabel[0] = args[4].getVariant();
    Row[0] = args[5].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * No placeholders remain. All seven caller arrays have element 0 overwritten from args[0]
   * through args[6].
   */
  public void printOut2000(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel, Variant[] Row, Variant[] Column)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant(SingleLabel[0], true), new Variant(Row[0], true), new Variant(Column[0], true) };
    vtblCall(72, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    ExtractAddress[0] = args[2].getVariant();
    LaserTray[0] = args[3].getVariant();
    SingleLabel[0] = args[4].getVariant();
    Row[0] = args[5].getVariant();
    Column[0] = args[6].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * args is empty, so vtblCall gets no Variants and the release loop runs zero times. The method
   * still keeps the shape of the others.
   */
  public void labelOptions() throws ComJniException {
    Variant[] args = new Variant[0];
    vtblCall(76, args, MailingLabel.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * Number 80 takes seven argument positions plus a result slot at index 7, where
   * createNewDocument2000 takes five and index 5. Reading the Document from any other index would
   * detach from an argument Variant instead of the result.
   */
  public Document createNewDocument() throws ComJniException {
    Document result = null;
    // All seven argument positions are createNoParam placeholders. The IDispatch-cast null result
    // slot is last.
    Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant((IDispatch) result, true) };
    vtblCall(80, args, MailingLabel.IID);
    result = Document.getDocumentFromComPtr(args[7].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * Argument order for number 80 is Name, Address, AutoText, ExtractAddress, LaserTray,
   * PrintEPostageLabel, Vertical. The first five match createNewDocument2000.
   */
  public Document createNewDocument(Variant[] Name)  throws ComJniException {
    Document result = null;
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant((IDispatch) result, true) };
    vtblCall(80, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    result = Document.getDocumentFromComPtr(args[7].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * Example: args holds Name[0], Address[0], five placeholders and the result at index 7. Only
   * Name[0] and Address[0] are written back.
   */
  public Document createNewDocument(Variant[] Name, Variant[] Address)  throws ComJniException {
    Document result = null;
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant((IDispatch) result, true) };
    vtblCall(80, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    result = Document.getDocumentFromComPtr(args[7].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * AutoText is third, as in createNewDocument2000, and is written back from args[2].
   */
  public Document createNewDocument(Variant[] Name, Variant[] Address, Variant[] AutoText)  throws ComJniException {
    Document result = null;
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(AutoText[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant((IDispatch) result, true) };
    vtblCall(80, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    AutoText[0] = args[2].getVariant();
    result = Document.getDocumentFromComPtr(args[7].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * ExtractAddress is fourth and is read back from args[3]. The remaining three positions stay
   * placeholders.
   */
  public Document createNewDocument(Variant[] Name, Variant[] Address, Variant[] AutoText, Variant[] ExtractAddress)  throws ComJniException {
    Document result = null;
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(AutoText[0], true), new Variant(ExtractAddress[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant((IDispatch) result, true) };
    vtblCall(80, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    AutoText[0] = args[2].getVariant();
    ExtractAddress[0] = args[3].getVariant();
    result = Document.getDocumentFromComPtr(args[7].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * LaserTray fills position five. PrintEPostageLabel and Vertical are still placeholders.
   */
  public Document createNewDocument(Variant[] Name, Variant[] Address, Variant[] AutoText, Variant[] ExtractAddress, Variant[] LaserTray)  throws ComJniException {
    Document result = null;
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(AutoText[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant((IDispatch) result, true) };
    vtblCall(80, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    AutoText[0] = args[2].getVariant();
    ExtractAddress[0] = args[3].getVariant();
    LaserTray[0] = args[4].getVariant();
    result = Document.getDocumentFromComPtr(args[7].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * PrintEPostageLabel is sixth here. In printOut it is eighth, after Row and Column, so each
   * method keeps its own index for it.
   */
  public Document createNewDocument(Variant[] Name, Variant[] Address, Variant[] AutoText, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] PrintEPostageLabel)  throws ComJniException {
    Document result = null;
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(AutoText[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant(PrintEPostageLabel[0], true), new Variant(Variant.createNoParam(), true), new Variant((IDispatch) result, true) };
    vtblCall(80, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    AutoText[0] = args[2].getVariant();
    ExtractAddress[0] = args[3].getVariant();
    LaserTray[0] = args[4].getVariant();
    PrintEPostageLabel[0] = args[5].getVariant();
    result = Document.getDocumentFromComPtr(args[7].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * No placeholders remain. All seven arrays are refreshed from args[0] through args[6], and the
   * Document still comes from args[7].
   */
  public Document createNewDocument(Variant[] Name, Variant[] Address, Variant[] AutoText, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] PrintEPostageLabel, Variant[] Vertical)  throws ComJniException {
    Document result = null;
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(AutoText[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant(PrintEPostageLabel[0], true), new Variant(Vertical[0], true), new Variant((IDispatch) result, true) };
    vtblCall(80, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    AutoText[0] = args[2].getVariant();
    ExtractAddress[0] = args[3].getVariant();
    LaserTray[0] = args[4].getVariant();
    PrintEPostageLabel[0] = args[5].getVariant();
    Vertical[0] = args[6].getVariant();
    result = Document.getDocumentFromComPtr(args[7].detachUnknownPtr(), false);
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * Number 84 takes nine positions and no result slot. The order is Name, Address, ExtractAddress,
   * LaserTray, SingleLabel, Row, Column, PrintEPostageLabel, Vertical, whose first seven match
   * printOut2000.
   */
  public void printOut() throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(84, args, MailingLabel.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * Name must hold at least one element. The other eight positions are placeholders, and Name[0]
   * is refreshed from args[0] after the call.
   */
  public void printOut(Variant[] Name)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(84, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * Name and Address are the first two positions. Seven placeholders follow.
   */
  public void printOut(Variant[] Name, Variant[] Address)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(84, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * ExtractAddress is third, the same as in printOut2000.
   */
  public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(ExtractAddress[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(84, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    ExtractAddress[0] = args[2].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * LaserTray is fourth and is written back from args[3].
   */
  public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(84, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    ExtractAddress[0] = args[2].getVariant();
    LaserTray[0] = args[3].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * SingleLabel is fifth. Four placeholders remain.
   */
  public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant(SingleLabel[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(84, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    ExtractAddress[0] = args[2].getVariant();
    LaserTray[0] = args[3].getVariant();
    SingleLabel[0] = args[4].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * Row is sixth and is read back from args[5].
   */
  public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel, Variant[] Row)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant(SingleLabel[0], true), new Variant(Row[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(84, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    ExtractAddress[0] = args[2].getVariant();
    LaserTray[0] = args[3].getVariant();
    SingleLabel[0] = args[4].getVariant();
    Row[0] = args[5].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * Column is seventh. Only PrintEPostageLabel and Vertical remain placeholders.
   */
  public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel, Variant[] Row, Variant[] Column)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant(SingleLabel[0], true), new Variant(Row[0], true), new Variant(Column[0], true), new Variant(Variant.createNoParam(), true), new Variant(Variant.createNoParam(), true) };
    vtblCall(84, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    ExtractAddress[0] = args[2].getVariant();
    LaserTray[0] = args[3].getVariant();
    SingleLabel[0] = args[4].getVariant();
    Row[0] = args[5].getVariant();
    Column[0] = args[6].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * PrintEPostageLabel takes args[7] here. Only the Vertical position still holds a placeholder.
   */
  public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel, Variant[] Row, Variant[] Column, Variant[] PrintEPostageLabel)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant(SingleLabel[0], true), new Variant(Row[0], true), new Variant(Column[0], true), new Variant(PrintEPostageLabel[0], true), new Variant(Variant.createNoParam(), true) };
    vtblCall(84, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    ExtractAddress[0] = args[2].getVariant();
    LaserTray[0] = args[3].getVariant();
    SingleLabel[0] = args[4].getVariant();
    Row[0] = args[5].getVariant();
    Column[0] = args[6].getVariant();
    PrintEPostageLabel[0] = args[7].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * All nine positions come from the caller. Each array's element 0 is refreshed from args[0]
   * through args[8] before release.
   */
  public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel, Variant[] Row, Variant[] Column, Variant[] PrintEPostageLabel, Variant[] Vertical)  throws ComJniException {
    Variant[] args = new Variant[] { new Variant(Name[0], true), new Variant(Address[0], true), new Variant(ExtractAddress[0], true), new Variant(LaserTray[0], true), new Variant(SingleLabel[0], true), new Variant(Row[0], true), new Variant(Column[0], true), new Variant(PrintEPostageLabel[0], true), new Variant(Vertical[0], true) };
    vtblCall(84, args, MailingLabel.IID);
    Name[0] = args[0].getVariant();
    Address[0] = args[1].getVariant();
    ExtractAddress[0] = args[2].getVariant();
    LaserTray[0] = args[3].getVariant();
    SingleLabel[0] = args[4].getVariant();
    Row[0] = args[5].getVariant();
    Column[0] = args[6].getVariant();
    PrintEPostageLabel[0] = args[7].getVariant();
    Vertical[0] = args[8].getVariant();
    for(int i = 0; i < args.length; i++) args[i].release();
  }
  /**
   * Boolean out-slot read through getBoolean with number 88. The matching setter uses 92.
   */
  public boolean getVertical() throws ComJniException {
    boolean result = false;
    Variant[] args = new Variant[] { new Variant(result, true) };
    vtblCall(88, args, MailingLabel.IID);
    result = args[0].getBoolean();
    for(int i = 0; i < args.length; i++) args[i].release();
    return result;
  }
  /**
   * Input-only boolean flagged false. Nothing is read back before the release loop.
   */
  public void setVertical(boolean prop) throws ComJniException {
    Variant[] args = new Variant[] { new Variant(prop, false) };
    vtblCall(92, args, MailingLabel.IID);
    for(int i = 0; i < args.length; i++) args[i].release();
  }
}
