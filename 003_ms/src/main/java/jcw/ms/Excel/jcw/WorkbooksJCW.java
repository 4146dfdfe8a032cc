/*
 * Exposes a native Workbooks COM interface to Java through a wrapper that calls the interface's
 * table entries directly. Static factories turn a raw int pointer or an IUnknown into a
 * WorkbooksJCW, returning null for a zero pointer or a null object. The protected constructors
 * pass the pointer, an optional IID and flags up to IDispatchJCW. Each interface method packs its
 * inputs into a Variant array in native parameter order, appends a fixed constant and, for
 * getters, an out slot, then calls vtblCall with a per-member slot number and Workbooks.IID.
 * Results are detached from the out slot and wrapped, every Variant in the array is released, and
 * the open, _OpenText and openText overload families fill omitted trailing arguments with no-param
 * placeholders so the native side always gets a full argument list.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;

import jcw.ms.Excel.Workbook;
import jcw.ms.Excel.Workbooks;

/**
 * Declares no fields of its own, so every method works only through the interface pointer the
 * constructors hand to IDispatchJCW. It implements both the typed Workbooks interface and plain
 * IDispatch, so one instance can be passed where either is expected.
 */
public class WorkbooksJCW extends IDispatchJCW implements jcw.ms.Excel.Workbooks, IDispatch
{
  /**
   * Returns null instead of a wrapper when ptr is 0, so callers must check the result before use.
   * A nonzero pointer goes with the caller's addRef flag to the two-argument constructor, which
   * passes both to IDispatchJCW without any IID. The single-argument overload below differs by
   * supplying Workbooks.IID.
   */
  public static Workbooks getWorkbooksFromComPtr(int ptr,boolean addRef) throws ComJniException
  {
    if(ptr==0)
      return null;
    return new WorkbooksJCW(ptr,addRef);
  }

  /**
   * Same null rule for a zero pointer, but no addRef flag is taken. The one-argument constructor
   * pairs the pointer with Workbooks.IID, so the superclass receives the interface identity along
   * with the pointer.
   */
  public static Workbooks getWorkbooksFromComPtr(int ptr) throws ComJniException
  {
    if(ptr==0)
      return null;
    return new WorkbooksJCW(ptr);
  }

  /**
   * Takes an already wrapped IUnknown instead of a raw pointer. A null argument yields null;
   * otherwise the constructor hands the object and Workbooks.IID to IDispatchJCW.
   */
  public static Workbooks getWorkbooksFromUnknown(IUnknown unk) throws ComJniException
  {
    if(unk==null)
      return null;
    return new WorkbooksJCW(unk);
  }

  /**
   * Takes the same inputs as the first factory but reaches the three-argument constructor. The
   * literal true fills that constructor's addRef parameter, which it does not forward. The
   * caller's addRef arrives as its dummy parameter, and that is the value IDispatchJCW receives
   * with Workbooks.IID. For ptr 5 and addRef false, super is called with (5, Workbooks.IID,
   * false). A zero pointer still returns null.
   */
  public static Workbooks convertComPtrToWorkbooks(int ptr,boolean addRef) throws ComJniException
  {
    if(ptr==0)
      return null;
    return new WorkbooksJCW(ptr,true,addRef);
  }

  /**
   * The only constructor that gives the superclass no IID; getWorkbooksFromComPtr(int, boolean)
   * reaches it.
   */
  protected WorkbooksJCW(int ptr,boolean addRef) throws ComJniException
  {
    super(ptr,addRef);
  }

  /**
   * getWorkbooksFromComPtr(int) reaches this constructor; it supplies Workbooks.IID so callers
   * need not name it.
   */
  protected WorkbooksJCW(int ptr) throws ComJniException
  {
    super(ptr,jcw.ms.Excel.Workbooks.IID);
  }

  /**
   * Lets a caller supply its own IID with a raw pointer. No factory in this class calls it, so
   * being protected it is reachable only from subclasses or the same package.
   */
  protected WorkbooksJCW(int ptr,com.obtenex.util.Guid iid) throws ComJniException
  {
    super(ptr,iid);
  }

  /**
   * getWorkbooksFromUnknown reaches this constructor; it pairs the IUnknown with Workbooks.IID.
   */
  protected WorkbooksJCW(IUnknown unk) throws ComJniException
  {
    super(unk,jcw.ms.Excel.Workbooks.IID);
  }

  /**
   * IUnknown form with a caller-chosen IID; like the raw-pointer form with an IID, no factory here
   * calls it.
   */
  protected WorkbooksJCW(IUnknown unk,com.obtenex.util.Guid iid) throws ComJniException
  {
    super(unk,iid);
  }

  /**
   * The addRef parameter is accepted but not passed on; only ptr, Workbooks.IID and dummy reach
   * IDispatchJCW. convertComPtrToWorkbooks is the caller, and it puts its own addRef into dummy.
   */
  protected WorkbooksJCW(int ptr,boolean addRef,boolean dummy) throws ComJniException
  {
    super(ptr,jcw.ms.Excel.Workbooks.IID,dummy);
  }

  /**
   * Three-argument form with an explicit IID; dummy is forwarded unchanged as the superclass's
   * third argument.
   */
  protected WorkbooksJCW(int ptr,com.obtenex.util.Guid iid,boolean dummy) throws ComJniException
  {
    super(ptr,iid,dummy);
  }


  //-----------------------------------------------------------------------------------------------
  // Workbooks Interface
  // Function:getApplication
  // Property:Application
  // Description:Returns the Application object.
  //-----------------------------------------------------------------------------------------------
  public jcw.ms.Excel.Application getApplication() throws ComJniException
  {
    // Starts null and is set only from the out slot after the native call returns. A
    // ComJniException from vtblCall leaves the method before this is assigned.
    jcw.ms.Excel.Application _getApplication = null;

    // The array carries no inputs, only the out slot. That slot is built from a typed null with
    // the flag true, the same pattern every pointer-returning method here uses, so the native side
    // has a place to write the returned interface pointer.
    Variant argv[] =
    {
      new Variant((jcw.ms.Excel.Application)null,true)
    };

    // Slot 28 picks this member; each member in the class uses its own slot value, and every
    // overload of one member shares it. There is no try/finally, so if this call throws, the
    // release loop below does not run.
    vtblCall(28,argv,jcw.ms.Excel.Workbooks.IID);

    // detachUnknownPtr takes the pointer out of argv[0] before that Variant is released below. The
    // Application factory is then told, through addRef false, not to add a reference of its own.
    _getApplication=(jcw.ms.Excel.Application)jcw.ms.Excel.Application.getApplicationFromComPtr(argv[0].detachUnknownPtr(),false);

    // Releases every Variant built for the call, including the out slot whose pointer was already
    // detached; the same loop closes each method in the class.
    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _getApplication;
  }

  //-----------------------------------------------------------------------------------------------
  // Workbooks Interface
  // Function:getCreator
  // Property:Creator
  // Description:Creator
  //-----------------------------------------------------------------------------------------------
  public int getCreator() throws ComJniException
  {
    // Defaults to 0, but the value returned is whatever the native call writes into the out slot.
    int _getCreator = 0;

    // An int out slot: initial value 0, type code 3 and flag true. Type code 3 also tags the
    // by-value TextQualifier inputs later in the file, but those carry false as the flag, matching
    // the false on the Filename inputs.
    Variant argv[] =
    {
      new Variant(0,(short)3,true)
    };

    // Slot 32; the single element is both what is sent and what is read back.
    vtblCall(32,argv,jcw.ms.Excel.Workbooks.IID);

    // Read with toInt after the call; no pointer is involved, so nothing is detached before the
    // release loop.
    _getCreator = argv[0].toInt();

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _getCreator;
  }

  //-----------------------------------------------------------------------------------------------
  // Workbooks Interface
  // Function:getParent
  // Property:Parent
  // Description:Returns the parent object for the specified object.
  //-----------------------------------------------------------------------------------------------
  public com.obtenex.comjni.IDispatch getParent() throws ComJniException
  {
    // The result is typed as plain IDispatch rather than a specific workbook or application type,
    // because the parent's interface is not fixed here.
    com.obtenex.comjni.IDispatch _getParent = null;

    Variant argv[] =
    {
      new Variant((com.obtenex.comjni.IDispatch)null,true)
    };

    vtblCall(36,argv,jcw.ms.Excel.Workbooks.IID);

    // Wrapped through the generic IDispatchJCW factory instead of a typed one, again with addRef
    // false after the pointer is detached from argv[0].
    _getParent=(com.obtenex.comjni.IDispatch)com.obtenex.comjni.jcw.IDispatchJCW.getIDispatchFromComPtr(argv[0].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _getParent;
  }

  //-----------------------------------------------------------------------------------------------
  // Workbooks Interface
  // Function:add
  // Property:Add([Template])
  // Description:Creates a new workbook in the collection.
  //-----------------------------------------------------------------------------------------------
  public jcw.ms.Excel.Workbook add() throws ComJniException
  {
    // Stands in for the omitted Template argument so the native method still receives that
    // parameter. createNoParam marks it as not supplied.
    Variant optArg1 = Variant.createNoParam();

    jcw.ms.Excel.Workbook _add = null;

    // Layout for slot 40: argv[0] is Template, argv[1] the constant built from 0x00000400, and
    // argv[2] the out slot. The constant sits right before the out slot, so adding or removing an
    // element would shift the index read after the call.
    Variant argv[] =
    {
      createVTblVArg(optArg1),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    // Same slot as add(Variant); the two overloads differ only in what argv[0] is built from.
    vtblCall(40,argv,jcw.ms.Excel.Workbooks.IID);

    // Index 2 is the last element of this three-element array and holds the new Workbook pointer,
    // wrapped with addRef false.
    _add=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[2].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _add;
  }

  public jcw.ms.Excel.Workbook add(Variant Template) throws ComJniException
  {
    // The caller's Template replaces the placeholder. Passing a Variant made by createNoParam here
    // builds the same array as add().
    jcw.ms.Excel.Workbook _add = null;

    Variant argv[] =
    {
      createVTblVArg(Template),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    // Slot 40, shared with add().
    vtblCall(40,argv,jcw.ms.Excel.Workbooks.IID);

    // Reads argv[2] as add() does; the array has the same three-element shape.
    _add=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[2].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _add;
  }

  //-----------------------------------------------------------------------------------------------
  // Workbooks Interface
  // Function:close
  // Property:Close
  // Description:Closes all workbooks.
  //-----------------------------------------------------------------------------------------------
  public void close() throws ComJniException
  {
    // Only the constant is passed: no inputs and no out slot, so nothing is read back after the
    // call and the method returns void.
    Variant argv[] =
    {
      new Variant(0x00000400)
    };

    // Slot 44; any failure surfaces as the ComJniException thrown by vtblCall, and then the
    // release loop is skipped.
    vtblCall(44,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  //-----------------------------------------------------------------------------------------------
  // Workbooks Interface
  // Function:getCount
  // Property:Count
  // Description:Count
  //-----------------------------------------------------------------------------------------------
  public int getCount() throws ComJniException
  {
    // Holds 0 until the call fills the out slot.
    int _getCount = 0;

    // Same int out slot shape as getCreator: value 0, type code 3, flag true.
    Variant argv[] =
    {
      new Variant(0,(short)3,true)
    };

    // Slot 48.
    vtblCall(48,argv,jcw.ms.Excel.Workbooks.IID);

    // Read from the one-element array after the call, before the Variant is released.
    _getCount = argv[0].getInt();

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _getCount;
  }

  //-----------------------------------------------------------------------------------------------
  // Workbooks Interface
  // Function:item
  // Property:Item(Index)
  // Description:Returns a Workbook object.  Index represents the number referencing the object that is to bereturned, or the name of the object that is to be returned.
  //-----------------------------------------------------------------------------------------------
  public jcw.ms.Excel.Workbook getItem(Variant Index) throws ComJniException
  {
    // Index is a caller-built Variant passed through createVTblVArg in position 0. No range or
    // type check happens on the Java side; the value goes to the native call as given.
    jcw.ms.Excel.Workbook _getItem = null;

    // Two elements: argv[0] the index and argv[1] the out slot. Unlike add and open, no constant
    // precedes the out slot here.
    Variant argv[] =
    {
      createVTblVArg(Index),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    // Slot 52; get_Default builds the same array but uses slot 68.
    vtblCall(52,argv,jcw.ms.Excel.Workbooks.IID);

    // Reads argv[1], the last element, and wraps it with addRef false.
    _getItem=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[1].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _getItem;
  }

  //-----------------------------------------------------------------------------------------------
  // Workbooks Interface
  // Function:_newEnum
  // Property:[id(DISPID_NEWENUM)]
  // Description:[id(DISPID_NEWENUM)]
  //-----------------------------------------------------------------------------------------------
  public com.obtenex.comjni.IUnknown get_NewEnum() throws ComJniException
  {
    // Returns a bare IUnknown; no typed enumerator wrapper is built, so callers receive the object
    // as the native side produced it.
    com.obtenex.comjni.IUnknown _get_NewEnum = null;

    Variant argv[] =
    {
      new Variant((com.obtenex.comjni.IUnknown)null,true)
    };

    // Slot 56, with the out slot as the only element.
    vtblCall(56,argv,jcw.ms.Excel.Workbooks.IID);

    // Wrapped with the generic IUnknownJCW factory, addRef false, after detaching the pointer from
    // argv[0].
    _get_NewEnum=(com.obtenex.comjni.IUnknown)com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(argv[0].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _get_NewEnum;
  }

  //-----------------------------------------------------------------------------------------------
  // Workbooks Interface
  // Function:open
  // Property:Open(Filename, [UpdateLinks], [ReadOnly], [Format], [Password], [WriteResPassword], [IgnoreReadOnlyRecommended], [Origin], [Delimiter], [Editable], [Notify],[Converter], [AddToMru])
  // Description:Opens an existing workbook.
  //-----------------------------------------------------------------------------------------------
  public jcw.ms.Excel.Workbook open(String Filename) throws ComJniException
  {
    // Twelve placeholders cover every optional parameter after Filename, from UpdateLinks through
    // AddToMru. Each later overload drops one placeholder from the front of this run and takes the
    // caller's Variant in its place. In every open overload, optArgN lands at argv[N].
    Variant optArg1 = Variant.createNoParam();
    Variant optArg2 = Variant.createNoParam();
    Variant optArg3 = Variant.createNoParam();
    Variant optArg4 = Variant.createNoParam();
    Variant optArg5 = Variant.createNoParam();
    Variant optArg6 = Variant.createNoParam();
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    // Assigned only from the out slot after the call returns.
    jcw.ms.Excel.Workbook _open = null;

    // Fifteen elements: Filename as a Variant with type code 8 and flag false, the twelve optional
    // slots, the constant, then the out slot. Counting 1 + 12 + 1 + 1 = 15 puts the result at
    // index 14 in every open overload.
    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(optArg1),
      createVTblVArg(optArg2),
      createVTblVArg(optArg3),
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    // Slot 60 is shared by all thirteen open overloads.
    vtblCall(60,argv,jcw.ms.Excel.Workbooks.IID);

    // argv[14] is the out slot; Filename, the options and the constant occupy indexes 0 to 13.
    _open=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[14].detachUnknownPtr(),false);

    // Releases all fifteen Variants, the placeholder wrappers included.
    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _open;
  }

  public jcw.ms.Excel.Workbook open(String Filename,Variant UpdateLinks) throws ComJniException
  {
    // UpdateLinks fills argv[1]; eleven placeholders, optArg2 to optArg12, cover ReadOnly through
    // AddToMru, keeping argv at 1 + 1 + 11 + 1 + 1 = 15 elements.
    Variant optArg2 = Variant.createNoParam();
    Variant optArg3 = Variant.createNoParam();
    Variant optArg4 = Variant.createNoParam();
    Variant optArg5 = Variant.createNoParam();
    Variant optArg6 = Variant.createNoParam();
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    jcw.ms.Excel.Workbook _open = null;

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(UpdateLinks),
      createVTblVArg(optArg2),
      createVTblVArg(optArg3),
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    vtblCall(60,argv,jcw.ms.Excel.Workbooks.IID);

    // Same out index 14 as the one-argument form.
    _open=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[14].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _open;
  }

  public jcw.ms.Excel.Workbook open(String Filename,Variant UpdateLinks,Variant ReadOnly) throws ComJniException
  {
    // Two caller options and ten placeholders: argv[1] UpdateLinks, argv[2] ReadOnly, argv[3] to
    // argv[12] unsupplied, argv[13] the constant, argv[14] the result.
    Variant optArg3 = Variant.createNoParam();
    Variant optArg4 = Variant.createNoParam();
    Variant optArg5 = Variant.createNoParam();
    Variant optArg6 = Variant.createNoParam();
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    jcw.ms.Excel.Workbook _open = null;

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(UpdateLinks),
      createVTblVArg(ReadOnly),
      createVTblVArg(optArg3),
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    // Slot 60 as in every open overload; only which elements are placeholders differs.
    vtblCall(60,argv,jcw.ms.Excel.Workbooks.IID);

    _open=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[14].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _open;
  }

  public jcw.ms.Excel.Workbook open(String Filename,Variant UpdateLinks,Variant ReadOnly,Variant Format) throws ComJniException
  {
    // Format joins at argv[3]; nine placeholders remain for Password through AddToMru.
    Variant optArg4 = Variant.createNoParam();
    Variant optArg5 = Variant.createNoParam();
    Variant optArg6 = Variant.createNoParam();
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    jcw.ms.Excel.Workbook _open = null;

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(UpdateLinks),
      createVTblVArg(ReadOnly),
      createVTblVArg(Format),
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    vtblCall(60,argv,jcw.ms.Excel.Workbooks.IID);

    // The result index stays 14 because placeholders shrink by one each time a caller option is
    // added, so the array length never changes.
    _open=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[14].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _open;
  }

  public jcw.ms.Excel.Workbook open(String Filename,Variant UpdateLinks,Variant ReadOnly,Variant Format,Variant Password) throws ComJniException
  {
    // Password takes argv[4]; eight placeholders, optArg5 to optArg12, fill argv[5] through
    // argv[12]. Password goes through createVTblVArg like any other option, with no separate
    // handling here.
    Variant optArg5 = Variant.createNoParam();
    Variant optArg6 = Variant.createNoParam();
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    jcw.ms.Excel.Workbook _open = null;

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(UpdateLinks),
      createVTblVArg(ReadOnly),
      createVTblVArg(Format),
      createVTblVArg(Password),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    vtblCall(60,argv,jcw.ms.Excel.Workbooks.IID);

    _open=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[14].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _open;
  }

  public jcw.ms.Excel.Workbook open(String Filename,Variant UpdateLinks,Variant ReadOnly,Variant Format,Variant Password,Variant WriteResPassword) throws ComJniException
  {
    // WriteResPassword takes argv[5]; seven placeholders remain. Example: optArg6 lands in
    // argv[6], matching its name.
    Variant optArg6 = Variant.createNoParam();
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    jcw.ms.Excel.Workbook _open = null;

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(UpdateLinks),
      createVTblVArg(ReadOnly),
      createVTblVArg(Format),
      createVTblVArg(Password),
      createVTblVArg(WriteResPassword),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    vtblCall(60,argv,jcw.ms.Excel.Workbooks.IID);

    _open=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[14].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _open;
  }

  public jcw.ms.Excel.Workbook open(String Filename,Variant UpdateLinks,Variant ReadOnly,Variant Format,Variant Password,Variant WriteResPassword,Variant IgnoreReadOnlyRecommended) throws ComJniException
  {
    // IgnoreReadOnlyRecommended takes argv[6]; six placeholders fill argv[7] to argv[12].
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    jcw.ms.Excel.Workbook _open = null;

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(UpdateLinks),
      createVTblVArg(ReadOnly),
      createVTblVArg(Format),
      createVTblVArg(Password),
      createVTblVArg(WriteResPassword),
      createVTblVArg(IgnoreReadOnlyRecommended),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    vtblCall(60,argv,jcw.ms.Excel.Workbooks.IID);

    // Reads argv[14], the out slot, exactly as the shorter overloads do.
    _open=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[14].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _open;
  }

  public jcw.ms.Excel.Workbook open(String Filename,Variant UpdateLinks,Variant ReadOnly,Variant Format,Variant Password,Variant WriteResPassword,Variant IgnoreReadOnlyRecommended,Variant Origin) throws ComJniException
  {
    // Origin takes argv[7]; five placeholders, optArg8 to optArg12, remain.
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    jcw.ms.Excel.Workbook _open = null;

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(UpdateLinks),
      createVTblVArg(ReadOnly),
      createVTblVArg(Format),
      createVTblVArg(Password),
      createVTblVArg(WriteResPassword),
      createVTblVArg(IgnoreReadOnlyRecommended),
      createVTblVArg(Origin),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    vtblCall(60,argv,jcw.ms.Excel.Workbooks.IID);

    _open=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[14].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _open;
  }

  public jcw.ms.Excel.Workbook open(String Filename,Variant UpdateLinks,Variant ReadOnly,Variant Format,Variant Password,Variant WriteResPassword,Variant IgnoreReadOnlyRecommended,Variant Origin,Variant Delimiter) throws ComJniException
  {
    // Delimiter takes argv[8]; four placeholders cover Editable, Notify, Converter and AddToMru.
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    jcw.ms.Excel.Workbook _open = null;

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(UpdateLinks),
      createVTblVArg(ReadOnly),
      createVTblVArg(Format),
      createVTblVArg(Password),
      createVTblVArg(WriteResPassword),
      createVTblVArg(IgnoreReadOnlyRecommended),
      createVTblVArg(Origin),
      createVTblVArg(Delimiter),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    vtblCall(60,argv,jcw.ms.Excel.Workbooks.IID);

    _open=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[14].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _open;
  }

  public jcw.ms.Excel.Workbook open(String Filename,Variant UpdateLinks,Variant ReadOnly,Variant Format,Variant Password,Variant WriteResPassword,Variant IgnoreReadOnlyRecommended,Variant Origin,Variant Delimiter,Variant Editable) throws ComJniException
  {
    // Editable takes argv[9]; three placeholders remain for argv[10] to argv[12].
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    jcw.ms.Excel.Workbook _open = null;

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(UpdateLinks),
      createVTblVArg(ReadOnly),
      createVTblVArg(Format),
      createVTblVArg(Password),
      createVTblVArg(WriteResPassword),
      createVTblVArg(IgnoreReadOnlyRecommended),
      createVTblVArg(Origin),
      createVTblVArg(Delimiter),
      createVTblVArg(Editable),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    vtblCall(60,argv,jcw.ms.Excel.Workbooks.IID);

    _open=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[14].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _open;
  }

  public jcw.ms.Excel.Workbook open(String Filename,Variant UpdateLinks,Variant ReadOnly,Variant Format,Variant Password,Variant WriteResPassword,Variant IgnoreReadOnlyRecommended,Variant Origin,Variant Delimiter,Variant Editable,Variant Notify) throws ComJniException
  {
    // Notify takes argv[10]; two placeholders cover Converter and AddToMru.
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    jcw.ms.Excel.Workbook _open = null;

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(UpdateLinks),
      createVTblVArg(ReadOnly),
      createVTblVArg(Format),
      createVTblVArg(Password),
      createVTblVArg(WriteResPassword),
      createVTblVArg(IgnoreReadOnlyRecommended),
      createVTblVArg(Origin),
      createVTblVArg(Delimiter),
      createVTblVArg(Editable),
      createVTblVArg(Notify),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    vtblCall(60,argv,jcw.ms.Excel.Workbooks.IID);

    _open=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[14].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _open;
  }

  public jcw.ms.Excel.Workbook open(String Filename,Variant UpdateLinks,Variant ReadOnly,Variant Format,Variant Password,Variant WriteResPassword,Variant IgnoreReadOnlyRecommended,Variant Origin,Variant Delimiter,Variant Editable,Variant Notify,Variant Converter) throws ComJniException
  {
    // Converter takes argv[11]; only AddToMru at argv[12] is still a placeholder.
    Variant optArg12 = Variant.createNoParam();

    jcw.ms.Excel.Workbook _open = null;

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(UpdateLinks),
      createVTblVArg(ReadOnly),
      createVTblVArg(Format),
      createVTblVArg(Password),
      createVTblVArg(WriteResPassword),
      createVTblVArg(IgnoreReadOnlyRecommended),
      createVTblVArg(Origin),
      createVTblVArg(Delimiter),
      createVTblVArg(Editable),
      createVTblVArg(Notify),
      createVTblVArg(Converter),
      createVTblVArg(optArg12),
      new Variant(0x00000400),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    vtblCall(60,argv,jcw.ms.Excel.Workbooks.IID);

    _open=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[14].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _open;
  }

  public jcw.ms.Excel.Workbook open(String Filename,Variant UpdateLinks,Variant ReadOnly,Variant Format,Variant Password,Variant WriteResPassword,Variant IgnoreReadOnlyRecommended,Variant Origin,Variant Delimiter,Variant Editable,Variant Notify,Variant Converter,Variant AddToMru) throws ComJniException
  {
    // All twelve options come from the caller, so no placeholders are created. The local is typed
    // as the imported Workbook and is still null when handed to the out-slot Variant below. Its
    // static type matches the (Workbook)null casts elsewhere, so the same Variant constructor is
    // chosen.
    Workbook _openRet = null;

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(UpdateLinks),
      createVTblVArg(ReadOnly),
      createVTblVArg(Format),
      createVTblVArg(Password),
      createVTblVArg(WriteResPassword),
      createVTblVArg(IgnoreReadOnlyRecommended),
      createVTblVArg(Origin),
      createVTblVArg(Delimiter),
      createVTblVArg(Editable),
      createVTblVArg(Notify),
      createVTblVArg(Converter),
      createVTblVArg(AddToMru),
      new Variant(0x00000400),
      new Variant(_openRet,true)
    };

    // Slot 60 with the full fifteen-element array.
    vtblCall(60,argv,jcw.ms.Excel.Workbooks.IID);

    // The out-slot pointer at argv[14] replaces the null local.
    _openRet=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[14].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _openRet;
  }

  //-----------------------------------------------------------------------------------------------
  // Workbooks Interface
  // Function:_openText
  // Property:_OpenText(Filename, [Origin], [StartRow], [DataType], [TextQualifier],[ConsecutiveDelimiter], [Tab], [Semicolon], [Comma], [Space], [Other], [OtherChar], [FieldInfo],[TextVisualLayout])
  // Description:Opens a text file and dissipates it into cells.
  //-----------------------------------------------------------------------------------------------
  public void _OpenText(String Filename) throws ComJniException
  {
    // Twelve placeholders, but TextQualifier gets none; the array puts a fixed by-value int in its
    // position instead.
    Variant optArg1 = Variant.createNoParam();
    Variant optArg2 = Variant.createNoParam();
    Variant optArg3 = Variant.createNoParam();
    Variant optArg4 = Variant.createNoParam();
    Variant optArg5 = Variant.createNoParam();
    Variant optArg6 = Variant.createNoParam();
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    // Fifteen elements and no out slot: Filename (type code 8), placeholders for Origin, StartRow
    // and DataType, then at argv[4] an int 1 with type code 3, nine placeholders for
    // ConsecutiveDelimiter through TextVisualLayout, and the constant last. The count is 1 + 3 + 1
    // + 9 + 1 = 15.
    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(optArg1),
      createVTblVArg(optArg2),
      createVTblVArg(optArg3),
      new Variant(1,(short)3,false),
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400)
    };

    // Slot 64; nothing is read back, so the release loop follows directly.
    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void _OpenText(String Filename,Variant Origin) throws ComJniException
  {
    // Origin fills argv[1]; optArg2 and optArg3 leave StartRow and DataType unsupplied, and the
    // int 1 still occupies argv[4].
    Variant optArg2 = Variant.createNoParam();
    Variant optArg3 = Variant.createNoParam();
    Variant optArg4 = Variant.createNoParam();
    Variant optArg5 = Variant.createNoParam();
    Variant optArg6 = Variant.createNoParam();
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(optArg2),
      createVTblVArg(optArg3),
      new Variant(1,(short)3,false),
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400)
    };

    // Slot 64, the same fifteen-element shape as the one-argument form.
    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void _OpenText(String Filename,Variant Origin,Variant StartRow) throws ComJniException
  {
    // StartRow fills argv[2]; only DataType remains a placeholder before the fixed qualifier
    // value.
    Variant optArg3 = Variant.createNoParam();
    Variant optArg4 = Variant.createNoParam();
    Variant optArg5 = Variant.createNoParam();
    Variant optArg6 = Variant.createNoParam();
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(optArg3),
      new Variant(1,(short)3,false),
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400)
    };

    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void _OpenText(String Filename,Variant Origin,Variant StartRow,Variant DataType) throws ComJniException
  {
    // Origin, StartRow and DataType all come from the caller, so argv[1] to argv[3] are supplied.
    // argv[4] is still the fixed 1 because this overload takes no TextQualifier.
    Variant optArg4 = Variant.createNoParam();
    Variant optArg5 = Variant.createNoParam();
    Variant optArg6 = Variant.createNoParam();
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(1,(short)3,false),
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400)
    };

    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void _OpenText(String Filename,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier) throws ComJniException
  {
    // This is the first overload that takes TextQualifier, as a Java int rather than a Variant; it
    // replaces the fixed 1 at argv[4]. The optArg names skip the qualifier, so optArg4 fills
    // argv[5], not argv[4], and nine placeholders remain.
    Variant optArg4 = Variant.createNoParam();
    Variant optArg5 = Variant.createNoParam();
    Variant optArg6 = Variant.createNoParam();
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    // The int TextQualifier is wrapped directly with type code 3 and flag false, not through
    // createVTblVArg, so this overload cannot send it as an unsupplied value.
    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400)
    };

    // Slot 64; the caller's qualifier and the fixed 1 of the shorter overloads occupy the same
    // position.
    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void _OpenText(String Filename,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter) throws ComJniException
  {
    // ConsecutiveDelimiter fills argv[5]; eight placeholders, optArg5 to optArg12, fill argv[6] to
    // argv[13], each one index past its name.
    Variant optArg5 = Variant.createNoParam();
    Variant optArg6 = Variant.createNoParam();
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400)
    };

    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void _OpenText(String Filename,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab) throws ComJniException
  {
    // Tab fills argv[6]; seven placeholders remain for Semicolon through TextVisualLayout.
    Variant optArg6 = Variant.createNoParam();
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400)
    };

    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void _OpenText(String Filename,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon) throws ComJniException
  {
    // Semicolon fills argv[7]; six placeholders remain.
    Variant optArg7 = Variant.createNoParam();
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400)
    };

    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void _OpenText(String Filename,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma) throws ComJniException
  {
    // Comma fills argv[8]; five placeholders remain, ending at argv[13].
    Variant optArg8 = Variant.createNoParam();
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400)
    };

    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void _OpenText(String Filename,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma,Variant Space) throws ComJniException
  {
    // Space fills argv[9]; four placeholders cover Other, OtherChar, FieldInfo and
    // TextVisualLayout.
    Variant optArg9 = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(Space),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400)
    };

    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void _OpenText(String Filename,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma,Variant Space,Variant Other) throws ComJniException
  {
    // Other fills argv[10]; three placeholders remain.
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(Space),
      createVTblVArg(Other),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400)
    };

    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void _OpenText(String Filename,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma,Variant Space,Variant Other,Variant OtherChar) throws ComJniException
  {
    // OtherChar fills argv[11]; two placeholders cover FieldInfo and TextVisualLayout.
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(Space),
      createVTblVArg(Other),
      createVTblVArg(OtherChar),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      new Variant(0x00000400)
    };

    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void _OpenText(String Filename,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma,Variant Space,Variant Other,Variant OtherChar,Variant FieldInfo) throws ComJniException
  {
    // FieldInfo fills argv[12]; one placeholder is left, for TextVisualLayout at argv[13].
    Variant optArg12 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(Space),
      createVTblVArg(Other),
      createVTblVArg(OtherChar),
      createVTblVArg(FieldInfo),
      createVTblVArg(optArg12),
      new Variant(0x00000400)
    };

    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void _OpenText(String Filename,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma,Variant Space,Variant Other,Variant OtherChar,Variant FieldInfo,Variant TextVisualLayout) throws ComJniException
  {
    // Every parameter comes from the caller, so no placeholders are made. The array is still
    // fifteen long, with the constant at argv[14].
    Variant argv[] =
    {
      new Variant(Filename,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(Space),
      createVTblVArg(Other),
      createVTblVArg(OtherChar),
      createVTblVArg(FieldInfo),
      createVTblVArg(TextVisualLayout),
      new Variant(0x00000400)
    };

    // Slot 64, shared by all fourteen _OpenText overloads.
    vtblCall(64,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  //-----------------------------------------------------------------------------------------------
  // Workbooks Interface
  // Function:get_Default
  // Property:Default(Index)
  // Description:Returns a Workbook object.  Index represents the number referencing the object that is to bereturned, or the name of the object that is to be returned.
  //-----------------------------------------------------------------------------------------------
  public jcw.ms.Excel.Workbook get_Default(Variant Index) throws ComJniException
  {
    // Builds the same two-element array as getItem, index then out slot; only the slot number
    // differs.
    jcw.ms.Excel.Workbook _get_Default = null;

    Variant argv[] =
    {
      createVTblVArg(Index),
      new Variant((jcw.ms.Excel.Workbook)null,true)
    };

    // Slot 68, versus 52 for getItem.
    vtblCall(68,argv,jcw.ms.Excel.Workbooks.IID);

    // argv[1] holds the returned pointer, wrapped with addRef false.
    _get_Default=jcw.ms.Excel.Workbook.getWorkbookFromComPtr(argv[1].detachUnknownPtr(),false);

    for(int i=0;i<argv.length;i++)
      argv[i].release();

    return _get_Default;
  }

  //-----------------------------------------------------------------------------------------------
  // Workbooks Interface
  // Function:openText
  // Property:OpenText(Filename, [Origin], [StartRow], [DataType], [TextQualifier],[ConsecutiveDelimiter], [Tab], [Semicolon], [Comma], [Space], [Other], [OtherChar], [FieldInfo],[TextVisualLayout], [DecimalSeparator], [ThousandsSeparator])
  // Description:Opens a text file and dissipates it into cells.
  //-----------------------------------------------------------------------------------------------
  public void openText(String FileName) throws ComJniException
  {
    // Fourteen placeholders: three before the qualifier position and eleven after it. That is two
    // more than _OpenText, because this member also takes DecimalSeparator and ThousandsSeparator.
    Variant optArg1  = Variant.createNoParam();
    Variant optArg2  = Variant.createNoParam();
    Variant optArg3  = Variant.createNoParam();
    Variant optArg4  = Variant.createNoParam();
    Variant optArg5  = Variant.createNoParam();
    Variant optArg6  = Variant.createNoParam();
    Variant optArg7  = Variant.createNoParam();
    Variant optArg8  = Variant.createNoParam();
    Variant optArg9  = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();
    Variant optArg13 = Variant.createNoParam();
    Variant optArg14 = Variant.createNoParam();

    // Seventeen elements with no out slot: 1 + 3 + 1 + 11 + 1 = 17, with the constant at argv[16].
    // argv[0] to argv[13] are laid out as in _OpenText, and the two separators occupy argv[14] and
    // argv[15].
    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(optArg1),
      createVTblVArg(optArg2),
      createVTblVArg(optArg3),
      new Variant(1,(short)3,false),//default TextQualifier
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    // Slot 72, distinct from the 64 used by _OpenText even though their leading parameters line
    // up.
    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin) throws ComJniException
  {
    // Origin fills argv[1]; thirteen placeholders remain, two before the fixed qualifier and
    // eleven after it.
    Variant optArg2  = Variant.createNoParam();
    Variant optArg3  = Variant.createNoParam();
    Variant optArg4  = Variant.createNoParam();
    Variant optArg5  = Variant.createNoParam();
    Variant optArg6  = Variant.createNoParam();
    Variant optArg7  = Variant.createNoParam();
    Variant optArg8  = Variant.createNoParam();
    Variant optArg9  = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();
    Variant optArg13 = Variant.createNoParam();
    Variant optArg14 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(optArg2),
      createVTblVArg(optArg3),
      new Variant(1,(short)3,false),//default TextQualifier
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    // Slot 72; the release loop covers all seventeen Variants.
    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow) throws ComJniException
  {
    // StartRow fills argv[2]; twelve placeholders remain, with only DataType unsupplied before the
    // fixed 1.
    Variant optArg3  = Variant.createNoParam();
    Variant optArg4  = Variant.createNoParam();
    Variant optArg5  = Variant.createNoParam();
    Variant optArg6  = Variant.createNoParam();
    Variant optArg7  = Variant.createNoParam();
    Variant optArg8  = Variant.createNoParam();
    Variant optArg9  = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();
    Variant optArg13 = Variant.createNoParam();
    Variant optArg14 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(optArg3),
      new Variant(1,(short)3,false),//default TextQualifier
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow,Variant DataType) throws ComJniException
  {
    // DataType fills argv[3]; argv[4] keeps the fixed 1, and eleven placeholders follow.
    Variant optArg4  = Variant.createNoParam();
    Variant optArg5  = Variant.createNoParam();
    Variant optArg6  = Variant.createNoParam();
    Variant optArg7  = Variant.createNoParam();
    Variant optArg8  = Variant.createNoParam();
    Variant optArg9  = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();
    Variant optArg13 = Variant.createNoParam();
    Variant optArg14 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(1,(short)3,false),//default TextQualifier
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier) throws ComJniException
  {
    // TextQualifier replaces the fixed 1 at argv[4]. As in _OpenText, optArg4 is the first
    // placeholder and lands at argv[5], so the eleven placeholders run through argv[15].
    Variant optArg4  = Variant.createNoParam();
    Variant optArg5  = Variant.createNoParam();
    Variant optArg6  = Variant.createNoParam();
    Variant optArg7  = Variant.createNoParam();
    Variant optArg8  = Variant.createNoParam();
    Variant optArg9  = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();
    Variant optArg13 = Variant.createNoParam();
    Variant optArg14 = Variant.createNoParam();

    // The qualifier is wrapped directly as a by-value int with type code 3, like the fixed 1 it
    // replaces.
    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(optArg4),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter) throws ComJniException
  {
    // ConsecutiveDelimiter fills argv[5]; ten placeholders, optArg5 to optArg14, fill argv[6] to
    // argv[15].
    Variant optArg5  = Variant.createNoParam();
    Variant optArg6  = Variant.createNoParam();
    Variant optArg7  = Variant.createNoParam();
    Variant optArg8  = Variant.createNoParam();
    Variant optArg9  = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();
    Variant optArg13 = Variant.createNoParam();
    Variant optArg14 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(optArg5),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab) throws ComJniException
  {
    // Tab fills argv[6]; nine placeholders remain.
    Variant optArg6  = Variant.createNoParam();
    Variant optArg7  = Variant.createNoParam();
    Variant optArg8  = Variant.createNoParam();
    Variant optArg9  = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();
    Variant optArg13 = Variant.createNoParam();
    Variant optArg14 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(optArg6),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon) throws ComJniException
  {
    // Semicolon fills argv[7]; eight placeholders remain.
    Variant optArg7  = Variant.createNoParam();
    Variant optArg8  = Variant.createNoParam();
    Variant optArg9  = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();
    Variant optArg13 = Variant.createNoParam();
    Variant optArg14 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(optArg7),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma) throws ComJniException
  {
    // Comma fills argv[8]; seven placeholders remain.
    Variant optArg8  = Variant.createNoParam();
    Variant optArg9  = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();
    Variant optArg13 = Variant.createNoParam();
    Variant optArg14 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(optArg8),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma,Variant Space) throws ComJniException
  {
    // Space fills argv[9]; six placeholders remain, still ending at argv[15].
    Variant optArg9  = Variant.createNoParam();
    Variant optArg10 = Variant.createNoParam();
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();
    Variant optArg13 = Variant.createNoParam();
    Variant optArg14 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(Space),
      createVTblVArg(optArg9),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma,Variant Space,Variant Other) throws ComJniException
  {
    // Other fills argv[10]; five placeholders cover OtherChar, FieldInfo, TextVisualLayout and
    // both separators.
    Variant optArg10  = Variant.createNoParam();
    Variant optArg11  = Variant.createNoParam();
    Variant optArg12  = Variant.createNoParam();
    Variant optArg13  = Variant.createNoParam();
    Variant optArg14  = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(Space),
      createVTblVArg(Other),
      createVTblVArg(optArg10),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma,Variant Space,Variant Other,Variant OtherChar) throws ComJniException
  {
    // OtherChar fills argv[11]; four placeholders remain.
    Variant optArg11 = Variant.createNoParam();
    Variant optArg12 = Variant.createNoParam();
    Variant optArg13 = Variant.createNoParam();
    Variant optArg14 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(Space),
      createVTblVArg(Other),
      createVTblVArg(OtherChar),
      createVTblVArg(optArg11),
      createVTblVArg(optArg12),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma,Variant Space,Variant Other,Variant OtherChar,Variant FieldInfo) throws ComJniException
  {
    // FieldInfo fills argv[12]; three placeholders cover TextVisualLayout and the two separators.
    Variant optArg12 = Variant.createNoParam();
    Variant optArg13 = Variant.createNoParam();
    Variant optArg14 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(Space),
      createVTblVArg(Other),
      createVTblVArg(OtherChar),
      createVTblVArg(FieldInfo),
      createVTblVArg(optArg12),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma,Variant Space,Variant Other,Variant OtherChar,Variant FieldInfo,Variant TextVisualLayout) throws ComJniException
  {
    // TextVisualLayout fills argv[13], the last parameter _OpenText accepts; two placeholders
    // cover the separators.
    Variant optArg13 = Variant.createNoParam();
    Variant optArg14 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(Space),
      createVTblVArg(Other),
      createVTblVArg(OtherChar),
      createVTblVArg(FieldInfo),
      createVTblVArg(TextVisualLayout),
      createVTblVArg(optArg13),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma,Variant Space,Variant Other,Variant OtherChar,Variant FieldInfo,Variant TextVisualLayout,Variant DecimalSeparator) throws ComJniException
  {
    // DecimalSeparator fills argv[14]; ThousandsSeparator at argv[15] is the only placeholder
    // left.
    Variant optArg14 = Variant.createNoParam();

    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(Space),
      createVTblVArg(Other),
      createVTblVArg(OtherChar),
      createVTblVArg(FieldInfo),
      createVTblVArg(TextVisualLayout),
      createVTblVArg(DecimalSeparator),
      createVTblVArg(optArg14),
      new Variant(0x00000400)
    };

    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }

  public void openText(String FileName,Variant Origin,Variant StartRow,Variant DataType,int TextQualifier,Variant ConsecutiveDelimiter,Variant Tab,Variant Semicolon,Variant Comma,Variant Space,Variant Other,Variant OtherChar,Variant FieldInfo,Variant TextVisualLayout,Variant DecimalSeparator,Variant ThousandsSeparator) throws ComJniException
  {
    // All sixteen parameters come from the caller, so no placeholders are made. The array still
    // ends with the constant at argv[16].
    Variant argv[] =
    {
      new Variant(FileName,(short)8,false),
      createVTblVArg(Origin),
      createVTblVArg(StartRow),
      createVTblVArg(DataType),
      new Variant(TextQualifier,(short)3,false),
      createVTblVArg(ConsecutiveDelimiter),
      createVTblVArg(Tab),
      createVTblVArg(Semicolon),
      createVTblVArg(Comma),
      createVTblVArg(Space),
      createVTblVArg(Other),
      createVTblVArg(OtherChar),
      createVTblVArg(FieldInfo),
      createVTblVArg(TextVisualLayout),
      createVTblVArg(DecimalSeparator),
      createVTblVArg(ThousandsSeparator),
      new Variant(0x00000400)
    };

    // Slot 72, shared by all sixteen openText overloads; nothing is read back before the release
    // loop.
    vtblCall(72,argv,jcw.ms.Excel.Workbooks.IID);

    for(int i=0;i<argv.length;i++)
      argv[i].release();
  }
}
