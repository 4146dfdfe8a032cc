/*
 * Wraps a COM pointer to a Word collection of tables of figures and turns its properties and
 * methods into Java calls made through vtblCall against TablesOfFigures.IID. Each call packs its
 * arguments into a Variant array whose last entry receives the result, and invokes one vtable
 * slot. After a normal return it copies any by-reference values back into the caller's one-element
 * arrays, detaches a returned interface pointer into a new wrapper, and releases the Variants in
 * the array. The static factories build a wrapper from a raw pointer or an IUnknown, and they
 * return null for a zero pointer or a null input. Each of the addOld, markEntry and add groups
 * always calls one slot, and its overloads differ only in how many leading optional positions hold
 * caller values; Variant.createNoParam() fills the rest.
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
import jcw.ms.Word.TableOfFigures;
import jcw.ms.Word.TablesOfFigures;

/**
 *  TablesOfFigures provides java access to the Word ITablesOfFigures interface. The getTablesOfFiguresFrom{...}()<br>
 *  methods are preferred over direct constructors. There are different forms of the addOld<br>
 *  and add methods defined depending on the number of arguments to be passed to the method.<br>
 *  You must use the version that matches the number of arguments you wish to pass.<br>
 *  For those arguments you don't wish to pass, use Variant.createNoParam()<br>
 *  Example:
 *  &nbsp;&nbsp;&nbsp;&nbsp;Caption = (any argument you wish to pass)<br>
 *  &nbsp;&nbsp;&nbsp;&nbsp;IncludeLabel = (any argument you wish to pass)<br>
 *  &nbsp;&nbsp;&nbsp;&nbsp;UseHeadingStyles = Variant.createNoParam();
 */
public class TablesOfFiguresJCW extends IDispatchJCW implements TablesOfFigures, IDispatch
{
  //----------------------------------------------------------------
  public static TablesOfFigures getTablesOfFiguresFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
  {
    // A zero pointer gives null instead of a wrapper, so callers must check the result. Otherwise
    // comPtr and bAddRef go unchanged to the IDispatchJCW constructor with no interface
    // identifier, unlike the one-argument form below.
    return (comPtr==0) ? null : new TablesOfFiguresJCW(comPtr,bAddRef);
  }

  //----------------------------------------------------------------
  public static TablesOfFigures getTablesOfFiguresFromComPtr(int comPtr) throws ComJniException
  {
    // This form pairs the pointer with TablesOfFigures.IID when it calls the superclass, so the
    // wrapper is built against that interface identifier. A zero pointer still short-circuits to
    // null before any construction.
    return (comPtr==0) ? null : new TablesOfFiguresJCW(comPtr); 
  }

  //----------------------------------------------------------------
  public static TablesOfFigures getTablesOfFiguresFromUnknown(IUnknown unk) throws ComJniException
  {
    // A null IUnknown gives null. Any other value is handed to the constructor that pairs the
    // IUnknown with TablesOfFigures.IID.
    return (unk==null) ? null : new TablesOfFiguresJCW(unk);
  }

  //----------------------------------------------------------------
  public static TablesOfFigures convertComPtrToTablesOfFigures(int comPtr, boolean releaseComPtr)
                    throws ComJniException
  {
    // The literal true fills the useQI parameter, which that constructor ignores. Only
    // releaseComPtr reaches the superclass, together with TablesOfFigures.IID. A zero pointer
    // returns null, and releaseComPtr is never looked at in that case.
    return (comPtr==0) ? null : new TablesOfFiguresJCW(comPtr, true, releaseComPtr); 
  }

  //================================================================
  /**
   *  These constructors are protected.<br>
   *  Typical use: xxx.getTablesOfFiguresFromComPtr(...) instead!
   */
  //================================================================
  protected TablesOfFiguresJCW(int comPtr,boolean bAddRef) throws ComJniException
  { super(comPtr,bAddRef); } 
  
  //================================================================
  protected TablesOfFiguresJCW(int comPtr) throws ComJniException
  { super(comPtr,TablesOfFigures.IID); } 

  //================================================================
  protected TablesOfFiguresJCW(int comPtr, Guid guid) throws ComJniException
  { super(comPtr,guid); } 
 
  //================================================================
  protected TablesOfFiguresJCW(IUnknown unk) throws ComJniException
  { super(unk,TablesOfFigures.IID); } 
  
  //================================================================
  protected TablesOfFiguresJCW(IUnknown unk, Guid guid) throws ComJniException
  { super(unk,guid); } 
  
  //================================================================
  // useQI is not used
  //================================================================
  protected TablesOfFiguresJCW(int comPtr, boolean useQI, boolean releaseComPtr)
                  throws ComJniException
  { super(comPtr, TablesOfFigures.IID, releaseComPtr); }
  
  //================================================================
  protected TablesOfFiguresJCW(int comPtr, Guid iid, boolean releaseComPtr)
                  throws ComJniException
  { super(comPtr, iid, releaseComPtr); } 

  //----------------------------------------------------------------
  // property getter - Application
  //----------------------------------------------------------------
  public Application getApplication() throws ComJniException
  { 
    // rv starts as null so that the out Variant below can be created from an empty value of the
    // right interface type before any result exists.
    Application rv=null;
    // The single entry is the out slot. Casting null to IDispatch selects the Variant overload for
    // dispatch pointers, and the flag is true, as on every entry this class reads back after the
    // call. Pure inputs such as Range use false.
    Variant _v[] = new Variant[] 
    {
      new Variant((IDispatch)rv, true)
    };
    // This getter takes no arguments, so nothing comes before the out slot. The array and
    // TablesOfFigures.IID go to vtblCall together with slot argument 28.
    this.vtblCall(28,_v,TablesOfFigures.IID);
    { 
      // The pointer is detached from _v[0] before the release loop runs, then wrapped with false
      // as the AddRef flag. This way the Application wrapper and the Variant do not both hold the
      // same returned reference when the loop releases _v[0].
      rv=(Application) Application.getApplicationFromComPtr(_v[0].detachUnknownPtr(),false); 
    }
    // This runs last, after the result has been read out, so nothing is ever read from a Variant
    // that has already been released.
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // property getter - Creator
  //----------------------------------------------------------------
  public int getCreator() throws ComJniException
  { 
    int rv=0;
    // The out entry uses type code 3. That is the same code this class gives every int it passes
    // or receives (Creator, Count, Format and the item Index), and true marks it for the callee to
    // write into.
    Variant _v[] = new Variant[] 
    {
      new Variant(rv, (short) 3, true)
    };
    // This is the Creator read on slot argument 32. No arguments precede the out slot, so _v has
    // length one.
    this.vtblCall(32,_v,TablesOfFigures.IID);
    { 
      // getInt takes the int straight from the out Variant. No interface pointer is involved, so
      // nothing needs to be detached before the release loop.
      rv=(int) _v[0].getInt();
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // property getter - Parent
  //----------------------------------------------------------------
  public IDispatch getParent() throws ComJniException
  { 
    IDispatch rv=null;
    Variant _v[] = new Variant[] 
    {
      new Variant(rv, true)
    };
    this.vtblCall(36,_v,TablesOfFigures.IID);
    { 
      // The result comes back as a generic dispatch pointer and is wrapped by IDispatchJCW rather
      // than by a typed Word wrapper. A caller that needs a specific interface has to convert it,
      // for example through one of that type's own factories.
      rv=(IDispatch) IDispatchJCW.getIDispatchFromComPtr(_v[0].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // property getter - _NewEnum
  //----------------------------------------------------------------
  public IUnknown get_NewEnum() throws ComJniException
  { 
    IUnknown rv=null;
    Variant _v[] = new Variant[] 
    {
      new Variant(rv, true)
    };
    this.vtblCall(40,_v,TablesOfFigures.IID);
    { 
      // The detached pointer is wrapped only as an IUnknown through IUnknownJCW. Obtaining an
      // enumeration interface from it is left to the caller.
      rv=(IUnknown) IUnknownJCW.getIUnknownFromComPtr(_v[0].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // property getter - Count
  //----------------------------------------------------------------
  public int getCount() throws ComJniException
  { 
    int rv=0;
    Variant _v[] = new Variant[] 
    {
      new Variant(rv, (short) 3, true)
    };
    // Count comes from slot argument 44 and follows the same pattern as Creator: one int out slot
    // with type code 3, read back with getInt.
    this.vtblCall(44,_v,TablesOfFigures.IID);
    { 
      rv=(int) _v[0].getInt();
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // property getter - Format
  //----------------------------------------------------------------
  public int getFormat() throws ComJniException
  { 
    int rv=0;
    Variant _v[] = new Variant[] 
    {
      new Variant(rv, (short) 3, true)
    };
    this.vtblCall(48,_v,TablesOfFigures.IID);
    { 
      // Format is read with toInt, whereas Creator and Count use getInt, even though the out slot
      // is built the same way with type code 3.
      rv=(int) _v[0].toInt();
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // property setter - Format
  //----------------------------------------------------------------
  public void setFormat(int prop) throws ComJniException
  { 
    // The new value is the only entry. It is marked false and nothing is read back, so the array
    // has no out slot at all, unlike every getter above.
    Variant _v[] = new Variant[] 
    {
      new Variant(prop, (short) 3, false)
    };
    // The setter uses slot argument 52, next after the getter's 48. Because nothing comes back,
    // only the release loop follows the call.
    this.vtblCall(52,_v,TablesOfFigures.IID);
    for (int i=0;i<_v.length;i++) _v[i].release();
  } 

  //----------------------------------------------------------------
  // method item
  //----------------------------------------------------------------
  public TableOfFigures item(int Index) throws ComJniException
  { 
    TableOfFigures rv=null;
    Variant _v[] = new Variant[] 
    {
      new Variant(Index, (short) 3, false),
      new Variant(rv, true)
    };
    this.vtblCall(56,_v,TablesOfFigures.IID);
    { 
      // The returned pointer is detached and wrapped as a TableOfFigures through TableOfFiguresJCW
      // with false as the AddRef flag, which matches how every other interface result in this
      // class is taken over.
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[1].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method addOld (1)
  //----------------------------------------------------------------
  public TableOfFigures addOld(Range Range) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Twelve entries in a fixed order: Range at 0 with false, ten optional positions at 1 through
    // 10, here all Variant.createNoParam(), and the out slot at 11. Every addOld overload keeps
    // this length of twelve.
    Variant _v[] = new Variant[] 
    {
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
      new Variant(rv, true)
    };
    // Every addOld overload calls slot argument 60; only the number of positions taken from caller
    // arrays changes between them.
    this.vtblCall(60,_v,TablesOfFigures.IID);
    { 
      // The result is read from index 11, the last entry, in every addOld overload, however many
      // optional values the caller supplied.
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[11].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method addOld (2)
  //----------------------------------------------------------------
  public TableOfFigures addOld(Range Range,Variant Caption[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Caption[0] goes into position 1, and nine no-param entries fill positions 2 to 10. Caption
    // must be non-null with at least one element, or the array access throws before any COM call
    // is made.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    this.vtblCall(60,_v,TablesOfFigures.IID);
    // Position 1 is written back into Caption[0], so the caller's array acts as an in-out
    // parameter and may hold a different Variant afterwards. If vtblCall throws, this line never
    // runs and Caption keeps its original element.
    Caption[0] = _v[1].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[11].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method addOld (3)
  //----------------------------------------------------------------
  public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // With three arguments, Caption and IncludeLabel take positions 1 and 2, and eight no-param
    // entries fill 3 to 10. That keeps the total at 1 + 2 + 8 + 1 = 12.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    this.vtblCall(60,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    // IncludeLabel is read back from position 2, where it was placed. If the order of entries in
    // the array changes, each copy-back index must change with it.
    IncludeLabel[0] = _v[2].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[11].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method addOld (4)
  //----------------------------------------------------------------
  public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Positions 1 to 3 hold caller values and seven no-param entries fill 4 to 10. A caller can
    // put Variant.createNoParam() inside one of its own arrays to leave a middle position unset
    // while still supplying a later one.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
      new Variant(UseHeadingStyles[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    this.vtblCall(60,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    // The copy-backs run before the result is detached and before the release loop. Each caller
    // array therefore gets its element from a Variant that has not been released yet.
    UseHeadingStyles[0] = _v[3].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[11].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method addOld (5)
  //----------------------------------------------------------------
  public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Range plus four caller values fill positions 0 to 4, six no-param entries fill 5 to 10, and
    // the out slot is 11. The count is 1 + 4 + 6 + 1 = 12.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    this.vtblCall(60,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    // UpperHeadingLevel comes back from position 4. The four copy-backs are needed because each
    // caller value went in as a by-reference entry marked true.
    UpperHeadingLevel[0] = _v[4].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[11].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method addOld (6)
  //----------------------------------------------------------------
  public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Five caller values fill positions 1 to 5 and five no-param entries fill 6 to 10. Range stays
    // at 0 with false and is never read back, so only the arrays can change.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    this.vtblCall(60,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    // LowerHeadingLevel is copied back from position 5, the last caller-supplied position in this
    // overload.
    LowerHeadingLevel[0] = _v[5].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[11].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method addOld (7)
  //----------------------------------------------------------------
  public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Six caller values fill positions 1 to 6 and four no-param entries fill 7 to 10, keeping the
    // out slot at 11 as in the shorter overloads.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    this.vtblCall(60,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    LowerHeadingLevel[0] = _v[5].getVariant();
    // UseFields comes back from position 6. All six arrays are touched only at index 0, so any
    // extra elements the caller passes are ignored.
    UseFields[0] = _v[6].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[11].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method addOld (8)
  //----------------------------------------------------------------
  public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Seven caller values fill positions 1 to 7 and three no-param entries fill 8 to 10. Each
    // array must have at least one element, or the array access fails before vtblCall runs.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    this.vtblCall(60,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    LowerHeadingLevel[0] = _v[5].getVariant();
    UseFields[0] = _v[6].getVariant();
    // TableID is copied back from position 7. The seven assignments run in the same order the
    // values were placed.
    TableID[0] = _v[7].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[11].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method addOld (9)
  //----------------------------------------------------------------
  public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Eight caller values fill positions 1 to 8 and two no-param entries fill 9 and 10.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    this.vtblCall(60,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    LowerHeadingLevel[0] = _v[5].getVariant();
    UseFields[0] = _v[6].getVariant();
    TableID[0] = _v[7].getVariant();
    // RightAlignPageNumbers comes back from position 8, the last of the eight in-out values for
    // this overload.
    RightAlignPageNumbers[0] = _v[8].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[11].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method addOld (10)
  //----------------------------------------------------------------
  public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[],Variant IncludePageNumbers[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Nine caller values fill positions 1 to 9, and a single no-param entry remains at position
    // 10.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(IncludePageNumbers[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    this.vtblCall(60,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    LowerHeadingLevel[0] = _v[5].getVariant();
    UseFields[0] = _v[6].getVariant();
    TableID[0] = _v[7].getVariant();
    RightAlignPageNumbers[0] = _v[8].getVariant();
    // IncludePageNumbers is copied back from position 9. Position 10 held a no-param entry created
    // here, so nothing is copied back from it.
    IncludePageNumbers[0] = _v[9].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[11].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method addOld (11)
  //----------------------------------------------------------------
  public TableOfFigures addOld(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[],Variant IncludePageNumbers[],Variant AddedStyles[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Every optional position from 1 to 10 comes from a caller array, and none uses createNoParam.
    // The only entry without a caller source is the out slot at 11.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
      new Variant(UseHeadingStyles[0], true),
      new Variant(UpperHeadingLevel[0], true),
      new Variant(LowerHeadingLevel[0], true),
      new Variant(UseFields[0], true),
      new Variant(TableID[0], true),
      new Variant(RightAlignPageNumbers[0], true),
      new Variant(IncludePageNumbers[0], true),
      new Variant(AddedStyles[0], true),
      new Variant(rv, true)
    };
    this.vtblCall(60,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    LowerHeadingLevel[0] = _v[5].getVariant();
    UseFields[0] = _v[6].getVariant();
    TableID[0] = _v[7].getVariant();
    RightAlignPageNumbers[0] = _v[8].getVariant();
    IncludePageNumbers[0] = _v[9].getVariant();
    // AddedStyles is read back from position 10. This is the tenth copy-back, one for each caller
    // array, so every argument of this overload is in-out.
    AddedStyles[0] = _v[10].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[11].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method markEntry (1)
  //----------------------------------------------------------------
  public Field markEntry(Range Range) throws ComJniException
  { 
    Field rv=null;
    // Six entries: Range at 0 with false, four optional positions 1 to 4 set to no-param, and the
    // out slot at 5. Every markEntry overload keeps this length of six.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    // Every markEntry overload calls slot argument 64.
    this.vtblCall(64,_v,TablesOfFigures.IID);
    { 
      // The result comes from index 5 and is wrapped as a Field through FieldJCW, not as a
      // TableOfFigures as in the add methods.
      rv=(Field) FieldJCW.getFieldFromComPtr(_v[5].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method markEntry (2)
  //----------------------------------------------------------------
  public Field markEntry(Range Range,Variant Entry[]) throws ComJniException
  { 
    Field rv=null;
    // Entry takes position 1, and three no-param entries fill 2 to 4. Entry must be a non-empty
    // array.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Entry[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    this.vtblCall(64,_v,TablesOfFigures.IID);
    // Position 1 is written back into Entry[0]. This happens only if vtblCall returns without
    // throwing.
    Entry[0] = _v[1].getVariant();
    { 
      rv=(Field) FieldJCW.getFieldFromComPtr(_v[5].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method markEntry (3)
  //----------------------------------------------------------------
  public Field markEntry(Range Range,Variant Entry[],Variant EntryAutoText[]) throws ComJniException
  { 
    Field rv=null;
    // Entry and EntryAutoText take positions 1 and 2, and no-param entries fill 3 and 4.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Entry[0], true),
      new Variant(EntryAutoText[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    this.vtblCall(64,_v,TablesOfFigures.IID);
    Entry[0] = _v[1].getVariant();
    // EntryAutoText comes back from position 2, matching where it was placed above.
    EntryAutoText[0] = _v[2].getVariant();
    { 
      rv=(Field) FieldJCW.getFieldFromComPtr(_v[5].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method markEntry (4)
  //----------------------------------------------------------------
  public Field markEntry(Range Range,Variant Entry[],Variant EntryAutoText[],Variant TableID[]) throws ComJniException
  { 
    Field rv=null;
    // Three caller values fill positions 1 to 3, and one no-param entry remains at 4.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Entry[0], true),
      new Variant(EntryAutoText[0], true),
      new Variant(TableID[0], true),
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    this.vtblCall(64,_v,TablesOfFigures.IID);
    Entry[0] = _v[1].getVariant();
    EntryAutoText[0] = _v[2].getVariant();
    // TableID is copied back from position 3. In addOld and add, TableID sits at position 7
    // instead, so the indices are not shared between the method groups.
    TableID[0] = _v[3].getVariant();
    { 
      rv=(Field) FieldJCW.getFieldFromComPtr(_v[5].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method markEntry (5)
  //----------------------------------------------------------------
  public Field markEntry(Range Range,Variant Entry[],Variant EntryAutoText[],Variant TableID[],Variant Level[]) throws ComJniException
  { 
    Field rv=null;
    // All four optional positions come from caller arrays, and none uses createNoParam. The out
    // slot remains at 5.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Entry[0], true),
      new Variant(EntryAutoText[0], true),
      new Variant(TableID[0], true),
      new Variant(Level[0], true),
      new Variant(rv, true)
    };
    this.vtblCall(64,_v,TablesOfFigures.IID);
    Entry[0] = _v[1].getVariant();
    EntryAutoText[0] = _v[2].getVariant();
    TableID[0] = _v[3].getVariant();
    // Level is read back from position 4, the last of the four in-out values.
    Level[0] = _v[4].getVariant();
    { 
      rv=(Field) FieldJCW.getFieldFromComPtr(_v[5].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method add (1)
  //----------------------------------------------------------------
  public TableOfFigures add(Range Range) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Fourteen entries: Range at 0, twelve optional positions 1 to 12 set to no-param, and the out
    // slot at 13. That is two more positions than addOld, which is why the result index differs.
    Variant _v[] = new Variant[] 
    {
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
      new Variant(Variant.createNoParam(), true),
      new Variant(rv, true)
    };
    // Every add overload calls slot argument 68, not the 60 used by addOld.
    this.vtblCall(68,_v,TablesOfFigures.IID);
    { 
      // The result is read from index 13, the last entry, in every add overload.
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[13].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method add (2)
  //----------------------------------------------------------------
  public TableOfFigures add(Range Range,Variant Caption[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Caption takes position 1, and eleven no-param entries fill 2 to 12, giving 1 + 1 + 11 + 1 =
    // 14 entries.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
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
      new Variant(rv, true)
    };
    this.vtblCall(68,_v,TablesOfFigures.IID);
    // Caption[0] receives position 1 after the call, so the caller's array may hold a different
    // Variant afterwards.
    Caption[0] = _v[1].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[13].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method add (3)
  //----------------------------------------------------------------
  public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Caption and IncludeLabel take positions 1 and 2, and ten no-param entries fill 3 to 12.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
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
      new Variant(rv, true)
    };
    this.vtblCall(68,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    // IncludeLabel is copied back from position 2, the same index addOld uses for it. The first
    // ten positions line up between the two groups.
    IncludeLabel[0] = _v[2].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[13].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method add (4)
  //----------------------------------------------------------------
  public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Three caller values fill positions 1 to 3, and nine no-param entries fill 4 to 12.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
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
      new Variant(rv, true)
    };
    this.vtblCall(68,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    // UseHeadingStyles comes back from position 3. The copy-backs run before the result is
    // detached and before the release loop.
    UseHeadingStyles[0] = _v[3].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[13].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method add (5)
  //----------------------------------------------------------------
  public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Four caller values fill positions 1 to 4, and eight no-param entries fill 5 to 12. The count
    // is 1 + 4 + 8 + 1 = 14.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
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
      new Variant(rv, true)
    };
    this.vtblCall(68,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    // UpperHeadingLevel is copied back from position 4.
    UpperHeadingLevel[0] = _v[4].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[13].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method add (6)
  //----------------------------------------------------------------
  public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Five caller values fill positions 1 to 5, and seven no-param entries fill 6 to 12.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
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
      new Variant(rv, true)
    };
    this.vtblCall(68,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    // LowerHeadingLevel comes back from position 5.
    LowerHeadingLevel[0] = _v[5].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[13].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method add (7)
  //----------------------------------------------------------------
  public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Six caller values fill positions 1 to 6, and six no-param entries fill 7 to 12, so half of
    // the optional positions are unset.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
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
      new Variant(rv, true)
    };
    this.vtblCall(68,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    LowerHeadingLevel[0] = _v[5].getVariant();
    // UseFields is copied back from position 6.
    UseFields[0] = _v[6].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[13].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method add (8)
  //----------------------------------------------------------------
  public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Seven caller values fill positions 1 to 7, and five no-param entries fill 8 to 12.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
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
      new Variant(rv, true)
    };
    this.vtblCall(68,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    LowerHeadingLevel[0] = _v[5].getVariant();
    UseFields[0] = _v[6].getVariant();
    // TableID comes back from position 7, matching its place in the matching addOld overload.
    TableID[0] = _v[7].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[13].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method add (9)
  //----------------------------------------------------------------
  public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Eight caller values fill positions 1 to 8, and four no-param entries fill 9 to 12.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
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
      new Variant(rv, true)
    };
    this.vtblCall(68,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    LowerHeadingLevel[0] = _v[5].getVariant();
    UseFields[0] = _v[6].getVariant();
    TableID[0] = _v[7].getVariant();
    // RightAlignPageNumbers is copied back from position 8.
    RightAlignPageNumbers[0] = _v[8].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[13].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method add (10)
  //----------------------------------------------------------------
  public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[],Variant IncludePageNumbers[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Nine caller values fill positions 1 to 9, and three no-param entries fill 10 to 12.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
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
      new Variant(rv, true)
    };
    this.vtblCall(68,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    LowerHeadingLevel[0] = _v[5].getVariant();
    UseFields[0] = _v[6].getVariant();
    TableID[0] = _v[7].getVariant();
    RightAlignPageNumbers[0] = _v[8].getVariant();
    // IncludePageNumbers comes back from position 9.
    IncludePageNumbers[0] = _v[9].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[13].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method add (11)
  //----------------------------------------------------------------
  public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[],Variant IncludePageNumbers[],Variant AddedStyles[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Ten caller values fill positions 1 to 10, the same set as the longest addOld overload. Two
    // no-param entries fill 11 and 12, the positions addOld does not have.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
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
      new Variant(rv, true)
    };
    this.vtblCall(68,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    LowerHeadingLevel[0] = _v[5].getVariant();
    UseFields[0] = _v[6].getVariant();
    TableID[0] = _v[7].getVariant();
    RightAlignPageNumbers[0] = _v[8].getVariant();
    IncludePageNumbers[0] = _v[9].getVariant();
    // AddedStyles is copied back from position 10, the last position shared with addOld.
    AddedStyles[0] = _v[10].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[13].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method add (12)
  //----------------------------------------------------------------
  public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[],Variant IncludePageNumbers[],Variant AddedStyles[],Variant UseHyperlinks[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // Eleven caller values fill positions 1 to 11, and only position 12 remains a no-param entry.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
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
      new Variant(rv, true)
    };
    this.vtblCall(68,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    LowerHeadingLevel[0] = _v[5].getVariant();
    UseFields[0] = _v[6].getVariant();
    TableID[0] = _v[7].getVariant();
    RightAlignPageNumbers[0] = _v[8].getVariant();
    IncludePageNumbers[0] = _v[9].getVariant();
    AddedStyles[0] = _v[10].getVariant();
    // UseHyperlinks comes back from position 11, a position that exists only in the add group.
    UseHyperlinks[0] = _v[11].getVariant();
    { 
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[13].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

  //----------------------------------------------------------------
  // method add (13)
  //----------------------------------------------------------------
  public TableOfFigures add(Range Range,Variant Caption[],Variant IncludeLabel[],Variant UseHeadingStyles[],Variant UpperHeadingLevel[],Variant LowerHeadingLevel[],Variant UseFields[],Variant TableID[],Variant RightAlignPageNumbers[],Variant IncludePageNumbers[],Variant AddedStyles[],Variant UseHyperlinks[],Variant HidePageNumbersInWeb[]) throws ComJniException
  { 
    TableOfFigures rv=null;
    // All twelve optional positions come from caller arrays, and none uses createNoParam. The only
    // entry without a caller source is the out slot at 13.
    Variant _v[] = new Variant[] 
    {
      new Variant(Range, false),
      new Variant(Caption[0], true),
      new Variant(IncludeLabel[0], true),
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
      new Variant(rv, true)
    };
    this.vtblCall(68,_v,TablesOfFigures.IID);
    Caption[0] = _v[1].getVariant();
    IncludeLabel[0] = _v[2].getVariant();
    UseHeadingStyles[0] = _v[3].getVariant();
    UpperHeadingLevel[0] = _v[4].getVariant();
    LowerHeadingLevel[0] = _v[5].getVariant();
    UseFields[0] = _v[6].getVariant();
    TableID[0] = _v[7].getVariant();
    RightAlignPageNumbers[0] = _v[8].getVariant();
    IncludePageNumbers[0] = _v[9].getVariant();
    AddedStyles[0] = _v[10].getVariant();
    UseHyperlinks[0] = _v[11].getVariant();
    // HidePageNumbersInWeb is read back from position 12. This is the twelfth copy-back, one for
    // each caller array, so every argument except Range is in-out.
    HidePageNumbersInWeb[0] = _v[12].getVariant();
    { 
      // The result is still taken from _v[13] even when every optional position is filled, because
      // the out slot always follows the last optional position.
      rv=(TableOfFigures) TableOfFiguresJCW.getTableOfFiguresFromComPtr(_v[13].detachUnknownPtr(),false); 
    }
    for (int i=0;i<_v.length;i++) _v[i].release();
    return rv;  
  } 

}
