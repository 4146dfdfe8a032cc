/*
 * Wraps a COM collection interface pointer as a Java TablesOfContents object and turns each of its
 * operations into a call on the inherited vtblCall with an array of Variant arguments. Each
 * COM-calling method builds that array, with unsupplied optional parameters filled by
 * Variant.createNoParam() and a trailing Variant for any result. It then invokes vtblCall with a
 * fixed slot value and TablesOfContents.IID, copies out the results, and releases every Variant in
 * the array. Object results come back as interface pointers that are detached from their Variant
 * and wrapped by the matching type's factory with no added reference. The add, add2000, addOld and
 * markEntry overload families differ only in how many leading optional arguments the caller
 * supplies as one-element Variant holders.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Field;
import jcw.ms.Word.Range;
import jcw.ms.Word.TableOfContents;
import jcw.ms.Word.TablesOfContents;

/**
 * Declares no fields of its own. Every constructor hands its pointer or IUnknown straight to
 * IDispatchJCW, so the wrapped interface and its reference handling live in that superclass, and
 * each method here reaches the COM object only through the inherited vtblCall. Instances are
 * normally obtained through the static factories below, since the constructors are protected.
 */
public class TablesOfContentsJCW extends IDispatchJCW implements TablesOfContents,IDispatch {

  /**
   * A zero pointer yields null rather than a wrapper, so callers must null-check the result. Any
   * other value is passed with bAddRef unchanged to the superclass. This matches the way this file
   * calls other factories with false on pointers just detached from an out Variant.
   */
  public static TablesOfContents getTablesOfContentsFromComPtr(int comPtr,boolean bAddRef) throws ComJniException {
    return comPtr == 0 ? null : new TablesOfContentsJCW(comPtr,bAddRef);
  }

  /**
   * A zero pointer gives null. Any other pointer goes to the constructor that supplies
   * TablesOfContents.IID to the superclass, the same interface id that every vtblCall in this
   * class names.
   */
  public static TablesOfContents getTablesOfContentsFromComPtr(int comPtr) throws ComJniException {
    return comPtr == 0 ? null : new TablesOfContentsJCW(comPtr);
  }

  /**
   * Wraps an existing IUnknown by passing it, together with TablesOfContents.IID, to the
   * superclass. A null unk returns null instead of reaching the constructor.
   */
  public static TablesOfContents getTablesOfContentsFromUnknown(IUnknown unk) throws ComJniException {
    return unk == null ? null : new TablesOfContentsJCW(unk);
  }

  /**
   * A zero pointer returns null. Otherwise it uses the three-argument constructor with true as its
   * middle argument, and releaseComPtr is forwarded to the superclass together with
   * TablesOfContents.IID.
   */
  public static TablesOfContents convertComPtrToTablesOfContents(int comPtr, boolean releaseComPtr) throws ComJniException {
    return comPtr == 0 ? null : new TablesOfContentsJCW(comPtr, true, releaseComPtr);
  }

  /**
   * Forwards the pointer and bAddRef to the superclass without naming an interface id. The
   * two-argument factory with bAddRef reaches the superclass through here.
   */
  protected TablesOfContentsJCW(int comPtr,boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  /**
   * Supplies TablesOfContents.IID as the interface id for a raw pointer. This is the path taken by
   * the one-argument pointer factory.
   */
  protected TablesOfContentsJCW(int comPtr) throws ComJniException {
    super(comPtr, TablesOfContents.IID);
  }

  /**
   * Lets a caller supply its own interface id instead of TablesOfContents.IID. The pointer and
   * that id go to the superclass unchanged.
   */
  protected TablesOfContentsJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  /**
   * Supplies TablesOfContents.IID for an IUnknown. This is the path taken by
   * getTablesOfContentsFromUnknown.
   */
  protected TablesOfContentsJCW(IUnknown unk) throws ComJniException {
    super(unk, TablesOfContents.IID);
  }

  /**
   * IUnknown form that takes an explicit interface id. Both arguments are passed to the superclass
   * as given.
   */
  protected TablesOfContentsJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  /**
   * The superclass receives the pointer, TablesOfContents.IID and releaseComPtr. This is the
   * constructor reached by convertComPtrToTablesOfContents.
   */
  protected TablesOfContentsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
    super(comPtr, TablesOfContents.IID, releaseComPtr);
  }

  /**
   * Same as the previous form, except that the caller chooses the interface id passed to the
   * superclass together with releaseComPtr.
   */
  protected TablesOfContentsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
    super(comPtr, iid, releaseComPtr);
  }

  /**
   * Returns the owning application object. The single Variant is an out slot seeded with a null
   * reference. After vtblCall its interface pointer is detached and wrapped by
   * Application.getApplicationFromComPtr with false, so no extra reference is added, and this
   * happens before the release loop because that loop releases args[0].
   */
  public Application getApplication() throws ComJniException {
    Application result = null;
    // The cast makes the Application-typed null choose the Variant constructor that takes an
    // IDispatch. The true flag marks the one entry that is read back after the call.
    Variant[] args = new Variant[] {
      new Variant((IDispatch) result, true)
    };

    // The slot value together with the IID selects which COM method vtblCall invokes. In this file
    // the values rise by 4 from 28 to 72, one per operation, and all overloads of one operation
    // reuse a single value.
    vtblCall(28, args, TablesOfContents.IID);

    result = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);

    // Releases every Variant in the array once its result has been taken out. The interface
    // pointer was detached from args[0] above, before this loop runs.
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Reads an int through slot value 32. The out Variant is built with type code 3, the same short
   * code used for every int argument and int result in this class, and its value is taken with
   * getInt before the release loop.
   */
  public int getCreator() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[] {
      new Variant(result, (short) 3, true)
    };

    vtblCall(32, args, TablesOfContents.IID);

    result = args[0].getInt();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Returns the parent only as a generic IDispatch, because the detached pointer is wrapped by
   * IDispatchJCW.getIDispatchFromComPtr rather than by a typed factory. Callers needing a specific
   * interface must convert the result themselves.
   */
  public IDispatch getParent() throws ComJniException {
    IDispatch result = null;
    Variant[] args = new Variant[] {
      new Variant(result, true)
    };

    vtblCall(36, args, TablesOfContents.IID);

    // Detaching the pointer with false passed to the factory keeps the reference the out Variant
    // held, instead of adding a second one. It must precede the release loop, which releases
    // args[0].
    result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Fetches an object through slot value 40 and wraps its pointer with
   * IUnknownJCW.getIUnknownFromComPtr, so the result is typed only as IUnknown and offers nothing
   * beyond that interface until queried.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown result = null;
    Variant[] args = new Variant[] {
      new Variant(result, true)
    };

    vtblCall(40, args, TablesOfContents.IID);

    result = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Reads a count through slot value 44 as an int. The item method takes an int index, but nothing
   * in this class checks an index against this count before calling.
   */
  public int getCount() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[] {
      new Variant(result, (short) 3, true)
    };

    vtblCall(44, args, TablesOfContents.IID);

    result = args[0].getInt();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Reads an int through slot value 48 like getCreator and getCount, but converts the out Variant
   * with toInt rather than getInt. setFormat writes the same property through slot value 52.
   */
  public int getFormat() throws ComJniException {
    int result = 0;
    Variant[] args = new Variant[] {
      new Variant(result, (short) 3, true)
    };

    vtblCall(48, args, TablesOfContents.IID);

    result = args[0].toInt();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Passes format in by value, with the flag false, so nothing is read back after the call. The
   * array is still released afterwards, like the arrays in the getters.
   */
  public void setFormat(int format) throws ComJniException {
    Variant[] args = new Variant[] {
      new Variant(format, (short) 3, false)
    };

    vtblCall(52, args, TablesOfContents.IID);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Index goes in by value and is not checked here, so range handling rests with the COM call. Any
   * error there leaves through vtblCall, which is declared to throw ComJniException. The element
   * pointer comes back in args[1] and is wrapped as a TableOfContents.
   */
  public TableOfContents /*TableOfContents*/ item(int Index) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Index, (short) 3, false),
      new Variant(result, true)
    };

    // Both Variants go to slot value 56. Only args[1] was built with the true flag, and only it is
    // read after the call.
    vtblCall(56, args, TablesOfContents.IID);

    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[1].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Shortest addOld form. Range goes in by value, and all eight optional parameters are filled
   * with Variant.createNoParam(), so the call carries 1 + 8 + 1 = 10 Variants. The new table's
   * pointer comes back in the last one, args[9].
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ addOld(Range /*Range*/ Range) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    // Every addOld overload uses slot value 60 and keeps the array at ten entries, whatever number
    // of optionals the caller supplies.
    vtblCall(60, args, TablesOfContents.IID);

    // Index 9 is the same in every addOld overload because the array length never changes; only
    // the mix of holders and placeholders in args[1] to args[8] differs.
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[9].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Adds one in/out holder. UseHeadingStyles[0] seeds args[1], and after the call the element is
   * replaced with args[1].getVariant(). The holder array must be non-null with at least one
   * element; otherwise the exception is raised while the array is being built, before vtblCall
   * runs. args[2] to args[8] stay placeholders.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ addOld(Range /*Range*/ Range, Variant[] UseHeadingStyles) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(60, args, TablesOfContents.IID);

    // The write-back reads from args, so it has to come before the release loop. If vtblCall
    // throws, the exception propagates before any holder is written back.
    UseHeadingStyles[0] = args[1].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[9].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Two holders seed args[1] and args[2], and six placeholders fill args[3] to args[8]: 1 + 2 + 6
   * + 1 = 10 Variants. Both holders are rewritten after the call, in parameter order.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ addOld(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(60, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[9].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Three holders fill args[1] to args[3], and the remaining five optional slots, args[4] to
   * args[8], are no-param placeholders. After the call each of the three holders gets back the
   * Variant at its own index.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ addOld(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(60, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[9].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Four holders occupy args[1] to args[4], with UseFields at args[4]. Four placeholders remain in
   * args[5] to args[8], and the result is still read from args[9].
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ addOld(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(60, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[9].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Five holders, ending with TableID at args[5], leave three placeholders in args[6] to args[8].
   * Every supplied holder must have an element at index 0, or building the array throws before the
   * call.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ addOld(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(60, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[9].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Six holders fill args[1] to args[6], and RightAlignPageNumbers takes args[6]. Only args[7] and
   * args[8] stay as no-param placeholders.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ addOld(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(60, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[9].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Seven holders fill args[1] to args[7], and a single placeholder remains in args[8]. After the
   * call all seven holders are overwritten from their matching entries before the release loop.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ addOld(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(IncludePageNumbers[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(60, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    IncludePageNumbers[0] = args[7].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[9].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Full addOld form: all eight optional parameters come from holders, so no placeholder is left.
   * After the call the eight holders are rewritten from args[1] to args[8] in declaration order,
   * and the result is read from args[9].
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ addOld(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(IncludePageNumbers[0], true),
      new Variant(AddedStyles[0], true),
      new Variant(result, true)
    };

    vtblCall(60, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    IncludePageNumbers[0] = args[7].getVariant();
    AddedStyles[0] = args[8].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[9].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Range goes in by value, args[1] to args[4] are no-param placeholders, and the result sits at
   * args[5], for six Variants sent to slot value 64. The returned pointer is wrapped as a Field
   * through FieldJCW.getFieldFromComPtr with false, not as a table.
   */
  public Field /*Field*/ /* overloaded */ markEntry(Range /*Range*/ Range) throws ComJniException {
    Field /*Field*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(64, args, TablesOfContents.IID);

    // Index 5 is fixed across the markEntry overloads because each of them builds exactly six
    // Variants.
    result = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Entry[0] seeds args[1] and is replaced with args[1].getVariant() after the call. args[2] to
   * args[4] stay placeholders. Entry must hold at least one element, or building the array throws
   * before vtblCall.
   */
  public Field /*Field*/ /* overloaded */ markEntry(Range /*Range*/ Range, Variant[] Entry) throws ComJniException {
    Field /*Field*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(Entry[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(64, args, TablesOfContents.IID);

    Entry[0] = args[1].getVariant();
    result = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Two holders, Entry and EntryAutoText, take args[1] and args[2]. Two placeholders remain in
   * args[3] and args[4], and both holders are written back before the release loop.
   */
  public Field /*Field*/ /* overloaded */ markEntry(Range /*Range*/ Range, Variant[] Entry, Variant[] EntryAutoText) throws ComJniException {
    Field /*Field*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(Entry[0], true),
      new Variant(EntryAutoText[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(64, args, TablesOfContents.IID);

    Entry[0] = args[1].getVariant();
    EntryAutoText[0] = args[2].getVariant();
    result = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Three holders fill args[1] to args[3], with TableID at args[3]. Only args[4] remains as a
   * no-param placeholder.
   */
  public Field /*Field*/ /* overloaded */ markEntry(Range /*Range*/ Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] TableID) throws ComJniException {
    Field /*Field*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(Entry[0], true),
      new Variant(EntryAutoText[0], true),
      new Variant(TableID[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(64, args, TablesOfContents.IID);

    Entry[0] = args[1].getVariant();
    EntryAutoText[0] = args[2].getVariant();
    TableID[0] = args[3].getVariant();
    result = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Full markEntry form: Level fills args[4], so all four optional slots come from holders. After
   * the call each holder gets back its entry, and the Field is read from args[5].
   */
  public Field /*Field*/ /* overloaded */ markEntry(Range /*Range*/ Range, Variant[] Entry, Variant[] EntryAutoText, Variant[] TableID, Variant[] Level) throws ComJniException {
    Field /*Field*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(Entry[0], true),
      new Variant(EntryAutoText[0], true),
      new Variant(TableID[0], true),
      new Variant(Level[0], true),
      new Variant(result, true)
    };

    vtblCall(64, args, TablesOfContents.IID);

    Entry[0] = args[1].getVariant();
    EntryAutoText[0] = args[2].getVariant();
    TableID[0] = args[3].getVariant();
    Level[0] = args[4].getVariant();
    result = FieldJCW.getFieldFromComPtr(args[5].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Same pattern as addOld, but with ten optional parameters behind Range, so twelve Variants go
   * to slot value 68 and the result is read from args[11]. In this form all ten, args[1] to
   * args[10], are no-param placeholders.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add2000(Range /*Range*/ Range) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    // Every add2000 overload sends twelve Variants to slot value 68. A caller switching from
    // addOld must expect the result index to move from 9 to 11.
    vtblCall(68, args, TablesOfContents.IID);

    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * One holder, UseHeadingStyles, fills args[1], and nine placeholders fill args[2] to args[10]: 1
   * + 1 + 9 + 1 = 12. The holder element is replaced after the call.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add2000(Range /*Range*/ Range, Variant[] UseHeadingStyles) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(68, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Two holders take args[1] and args[2], and eight placeholders occupy args[3] to args[10]. Both
   * holders are written back, from args[1] and args[2], before the release loop.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add2000(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(68, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Three holders, ending with LowerHeadingLevel at args[3], leave seven placeholders in args[4]
   * to args[10]. The result is still read from args[11].
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add2000(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(68, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Four holders fill args[1] to args[4], with UseFields at args[4], and six placeholders follow
   * in args[5] to args[10].
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add2000(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(68, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Five holders, ending with TableID at args[5], leave five placeholders in args[6] to args[10].
   * All five holder arrays must be non-null with an element at index 0.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add2000(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(68, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Six holders fill args[1] to args[6], and four placeholders occupy args[7] to args[10]. The
   * write-back rewrites the six holders in parameter order from their matching indices.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add2000(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(68, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Seven holders, with IncludePageNumbers at args[7], leave three placeholders in args[8] to
   * args[10].
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add2000(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(IncludePageNumbers[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(68, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    IncludePageNumbers[0] = args[7].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Eight holders fill args[1] to args[8], with AddedStyles at args[8]. Only args[9] and args[10]
   * remain as no-param placeholders.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add2000(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(IncludePageNumbers[0], true),
      new Variant(AddedStyles[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(68, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    IncludePageNumbers[0] = args[7].getVariant();
    AddedStyles[0] = args[8].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Nine holders fill args[1] to args[9], and UseHyperlinks takes args[9]. A single placeholder
   * stays at args[10], and the table pointer is read from args[11].
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add2000(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles, Variant[] UseHyperlinks) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(IncludePageNumbers[0], true),
      new Variant(AddedStyles[0], true),
      new Variant(UseHyperlinks[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(68, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    IncludePageNumbers[0] = args[7].getVariant();
    AddedStyles[0] = args[8].getVariant();
    UseHyperlinks[0] = args[9].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Full add2000 form: HidePageNumbersInWeb fills args[10], so every optional slot comes from a
   * holder. After the call all ten holders are rewritten from args[1] to args[10] before the
   * release loop.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add2000(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles, Variant[] UseHyperlinks, Variant[] HidePageNumbersInWeb) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(IncludePageNumbers[0], true),
      new Variant(AddedStyles[0], true),
      new Variant(UseHyperlinks[0], true),
      new Variant(HidePageNumbersInWeb[0], true),
      new Variant(result, true)
    };

    vtblCall(68, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    IncludePageNumbers[0] = args[7].getVariant();
    AddedStyles[0] = args[8].getVariant();
    UseHyperlinks[0] = args[9].getVariant();
    HidePageNumbersInWeb[0] = args[10].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[11].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Widest family: eleven optional parameters follow Range, so thirteen Variants go to slot value
   * 72 and the result is read from args[12]. In this form all eleven, args[1] to args[11], are
   * no-param placeholders.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add(Range /*Range*/ Range) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    // All add overloads share slot value 72 and the thirteen-entry layout, so a caller moving from
    // add2000 must expect the result index to move from 11 to 12.
    vtblCall(72, args, TablesOfContents.IID);

    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[12].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * UseHeadingStyles fills args[1], and ten placeholders fill args[2] to args[11]: 1 + 1 + 10 + 1
   * = 13. The holder is replaced with args[1].getVariant() after the call.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add(Range /*Range*/ Range, Variant[] UseHeadingStyles) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(72, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[12].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Worked layout for three arguments: Range at args[0], the two holders at args[1] and args[2],
   * nine placeholders at args[3] to args[11], and the result at args[12], for 13 Variants in all.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(72, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[12].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Three holders fill args[1] to args[3], and eight placeholders remain in args[4] to args[11].
   * Each holder is written back from its own index before the release loop.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(72, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[12].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Four holders, ending with UseFields at args[4], leave seven placeholders in args[5] to
   * args[11].
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(72, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[12].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Five holders fill args[1] to args[5], with TableID at args[5], and six placeholders follow in
   * args[6] to args[11]. A holder array with no element at index 0 makes array construction throw
   * before vtblCall.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(72, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[12].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Six holders, ending with RightAlignPageNumbers at args[6], leave five placeholders in args[7]
   * to args[11]. The result is still read from args[12].
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(72, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[12].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Seven holders fill args[1] to args[7], and four placeholders occupy args[8] to args[11].
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(IncludePageNumbers[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(72, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    IncludePageNumbers[0] = args[7].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[12].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Eight holders, with AddedStyles at args[8], leave three placeholders in args[9] to args[11].
   * All eight holders are rewritten after the call in parameter order.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(IncludePageNumbers[0], true),
      new Variant(AddedStyles[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(72, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    IncludePageNumbers[0] = args[7].getVariant();
    AddedStyles[0] = args[8].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[12].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Nine holders fill args[1] to args[9], with UseHyperlinks at args[9]. Only args[10] and
   * args[11] stay as no-param placeholders.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles, Variant[] UseHyperlinks) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(IncludePageNumbers[0], true),
      new Variant(AddedStyles[0], true),
      new Variant(UseHyperlinks[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(72, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    IncludePageNumbers[0] = args[7].getVariant();
    AddedStyles[0] = args[8].getVariant();
    UseHyperlinks[0] = args[9].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[12].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Ten holders, ending with HidePageNumbersInWeb at args[10], leave a single placeholder at
   * args[11]. The table pointer comes back in args[12].
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles, Variant[] UseHyperlinks, Variant[] HidePageNumbersInWeb) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(IncludePageNumbers[0], true),
      new Variant(AddedStyles[0], true),
      new Variant(UseHyperlinks[0], true),
      new Variant(HidePageNumbersInWeb[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(result, true)
    };

    vtblCall(72, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    IncludePageNumbers[0] = args[7].getVariant();
    AddedStyles[0] = args[8].getVariant();
    UseHyperlinks[0] = args[9].getVariant();
    HidePageNumbersInWeb[0] = args[10].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[12].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }

  /**
   * Full add form: UseOutlineLevels fills args[11], so all eleven optional slots come from holders
   * and none are placeholders. After the call each of the eleven holders is replaced from args[1]
   * to args[11] before the pointer in args[12] is detached and every Variant is released.
   */
  public TableOfContents /*TableOfContents*/ /* overloaded */ add(Range /*Range*/ Range, Variant[] UseHeadingStyles, Variant[] UpperHeadingLevel, Variant[] LowerHeadingLevel, Variant[] UseFields, Variant[] TableID, Variant[] RightAlignPageNumbers, Variant[] IncludePageNumbers, Variant[] AddedStyles, Variant[] UseHyperlinks, Variant[] HidePageNumbersInWeb, Variant[] UseOutlineLevels) throws ComJniException {
    TableOfContents /*TableOfContents*/ result = null;
    Variant[] args = new Variant[] {
      new Variant(Range, false),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(IncludePageNumbers[0], true),
      new Variant(AddedStyles[0], true),
      new Variant(UseHyperlinks[0], true),
      new Variant(HidePageNumbersInWeb[0], true),
      new Variant(UseOutlineLevels[0], true),
      new Variant(result, true)
    };

    vtblCall(72, args, TablesOfContents.IID);

    UseHeadingStyles[0] = args[1].getVariant();
    UpperHeadingLevel[0] = args[2].getVariant();
    LowerHeadingLevel[0] = args[3].getVariant();
    UseFields[0] = args[4].getVariant();
    TableID[0] = args[5].getVariant();
    RightAlignPageNumbers[0] = args[6].getVariant();
    IncludePageNumbers[0] = args[7].getVariant();
    AddedStyles[0] = args[8].getVariant();
    UseHyperlinks[0] = args[9].getVariant();
    HidePageNumbersInWeb[0] = args[10].getVariant();
    UseOutlineLevels[0] = args[11].getVariant();
    result = TableOfContentsJCW.getTableOfContentsFromComPtr(args[12].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return result;
  }
}
