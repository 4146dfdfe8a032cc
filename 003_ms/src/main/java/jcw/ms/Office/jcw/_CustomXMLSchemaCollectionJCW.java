/*
 * Wraps a COM interface pointer so Java code can reach a collection of schema objects through
 * fixed vtable slots. The static factories turn a raw pointer or an IUnknown into a wrapper and
 * return null for a zero pointer or a null reference. The constructors pass the pointer, an
 * interface IID and the reference choice on to the superclass. Every instance method follows one
 * pattern: build a Variant array of inputs followed by at most one output slot, call vtblCall with
 * the method's slot offset and this interface's IID, read or detach the result, then release every
 * Variant.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLSchema;
import jcw.ms.Office.CustomXMLSchemaCollection;
import jcw.ms.Office._CustomXMLSchemaCollection;

/**
 * Each method passes _CustomXMLSchemaCollection.IID to vtblCall along with its slot offset. The
 * offsets run from 36 to 64 in steps of four, and all five add overloads share slot 52.
 */
public class _CustomXMLSchemaCollectionJCW extends _IMsoDispObjJCW
  implements _CustomXMLSchemaCollection
{
  /**
   * The addRef flag goes to the two-argument superclass constructor, which receives no IID, unlike
   * the one-argument factory below that supplies _CustomXMLSchemaCollection.IID.
   */
  public static _CustomXMLSchemaCollection get_CustomXMLSchemaCollectionFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new _CustomXMLSchemaCollectionJCW(comPtr, addRef);
  }

  public static _CustomXMLSchemaCollection get_CustomXMLSchemaCollectionFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new _CustomXMLSchemaCollectionJCW(comPtr);
  }

  /**
   * A non-null IUnknown is wrapped for _CustomXMLSchemaCollection.IID.
   */
  public static _CustomXMLSchemaCollection get_CustomXMLSchemaCollectionFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new _CustomXMLSchemaCollectionJCW(unknown);
  }

  /**
   * Unlike get_CustomXMLSchemaCollectionFromComPtr(int, boolean), this uses the three-argument
   * constructor, so the superclass receives _CustomXMLSchemaCollection.IID together with addRef.
   */
  public static _CustomXMLSchemaCollection convertComPtrTo_CustomXMLSchemaCollection(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new _CustomXMLSchemaCollectionJCW(comPtr, true, addRef);
  }

  protected _CustomXMLSchemaCollectionJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected _CustomXMLSchemaCollectionJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, _CustomXMLSchemaCollection.IID);
  }

  protected _CustomXMLSchemaCollectionJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }

  protected _CustomXMLSchemaCollectionJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, _CustomXMLSchemaCollection.IID);
  }

  protected _CustomXMLSchemaCollectionJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }

  // The first boolean only selects this overload; the second is passed on.
  protected _CustomXMLSchemaCollectionJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, _CustomXMLSchemaCollection.IID, addRef);
  }

  protected _CustomXMLSchemaCollectionJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }

  @Override
  public IDispatch getParent()
    throws ComJniException
  {
    IDispatch nullDispatch = null;

    // The output Variant starts from a null IDispatch and is marked true, as is the output slot in
    // every other method here, while input Variants are marked false.
    Variant[] args = { new Variant(nullDispatch, true) };

    vtblCall(36, args, _CustomXMLSchemaCollection.IID);

    // The pointer is detached from the Variant before the release loop, and the wrapper is created
    // with addRef false.
    IDispatch parent = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

    // The result is always read before this loop releases the Variants, and every method keeps
    // that same order.
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return parent;
  }

  @Override
  public int getCount()
    throws ComJniException
  {
    // The int output is created with type code 3, the same code used for the integer index in
    // getNamespaceURI, and getInt reads it back after the call.
    Variant[] args = { new Variant(0, (short)3, true) };

    vtblCall(40, args, _CustomXMLSchemaCollection.IID);

    int count = args[0].getInt();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return count;
  }

  @Override
  public CustomXMLSchema getItem(Variant index)
    throws ComJniException
  {
    CustomXMLSchema nullSchema = null;

    // The caller's index Variant is converted by the inherited createVTblVArg before being placed
    // ahead of the output slot, so the result is read from args[1].
    Variant[] args = { createVTblVArg(index), new Variant(nullSchema, true) };

    vtblCall(44, args, _CustomXMLSchemaCollection.IID);

    CustomXMLSchema schema = CustomXMLSchemaJCW.getCustomXMLSchemaFromComPtr(args[1].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return schema;
  }

  @Override
  public String getNamespaceURI(int index)
    throws ComJniException
  {
    String nullString = null;

    // The index goes in as an input marked false, and the string output, with type code 8, is
    // args[1], read by getString before the release loop.
    Variant[] args = { new Variant(index, (short)3, false), new Variant(nullString, (short)8, true) };

    vtblCall(48, args, _CustomXMLSchemaCollection.IID);

    String namespaceURI = args[1].getString();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return namespaceURI;
  }

  @Override
  public CustomXMLSchema add()
    throws ComJniException
  {
    CustomXMLSchema nullSchema = null;

    // With no arguments, the three strings default to empty and the flag to false, so add() sends
    // ("", "", "", false) through slot 52 and reads the schema from args[4].
    Variant[] args = { new Variant("", (short)8, false), new Variant("", (short)8, false), new Variant("", (short)8, false), new Variant(false, false), new Variant(nullSchema, true) };

    vtblCall(52, args, _CustomXMLSchemaCollection.IID);

    CustomXMLSchema schema = CustomXMLSchemaJCW.getCustomXMLSchemaFromComPtr(args[4].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return schema;
  }

  @Override
  public CustomXMLSchema add(String first)
    throws ComJniException
  {
    CustomXMLSchema nullSchema = null;

    // For example, add("x") sends ("x", "", "", false). Each longer overload replaces one more
    // default, up to the four-argument form, which sets them all.
    Variant[] args = { new Variant(first, (short)8, false), new Variant("", (short)8, false), new Variant("", (short)8, false), new Variant(false, false), new Variant(nullSchema, true) };

    vtblCall(52, args, _CustomXMLSchemaCollection.IID);

    CustomXMLSchema schema = CustomXMLSchemaJCW.getCustomXMLSchemaFromComPtr(args[4].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return schema;
  }

  @Override
  public CustomXMLSchema add(String first, String second)
    throws ComJniException
  {
    CustomXMLSchema nullSchema = null;

    Variant[] args = { new Variant(first, (short)8, false), new Variant(second, (short)8, false), new Variant("", (short)8, false), new Variant(false, false), new Variant(nullSchema, true) };

    vtblCall(52, args, _CustomXMLSchemaCollection.IID);

    CustomXMLSchema schema = CustomXMLSchemaJCW.getCustomXMLSchemaFromComPtr(args[4].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return schema;
  }

  @Override
  public CustomXMLSchema add(String first, String second, String third)
    throws ComJniException
  {
    CustomXMLSchema nullSchema = null;

    Variant[] args = { new Variant(first, (short)8, false), new Variant(second, (short)8, false), new Variant(third, (short)8, false), new Variant(false, false), new Variant(nullSchema, true) };

    vtblCall(52, args, _CustomXMLSchemaCollection.IID);

    CustomXMLSchema schema = CustomXMLSchemaJCW.getCustomXMLSchemaFromComPtr(args[4].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return schema;
  }

  @Override
  public CustomXMLSchema add(String first, String second, String third, boolean flag)
    throws ComJniException
  {
    CustomXMLSchema nullSchema = null;

    // Only this overload lets the caller choose the flag, since every shorter overload passes
    // false.
    Variant[] args = { new Variant(first, (short)8, false), new Variant(second, (short)8, false), new Variant(third, (short)8, false), new Variant(flag, false), new Variant(nullSchema, true) };

    vtblCall(52, args, _CustomXMLSchemaCollection.IID);

    CustomXMLSchema schema = CustomXMLSchemaJCW.getCustomXMLSchemaFromComPtr(args[4].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return schema;
  }

  @Override
  public void addCollection(CustomXMLSchemaCollection collection)
    throws ComJniException
  {
    // This call has no output slot, so nothing is read back, and the only work after vtblCall is
    // releasing the input Variant.
    Variant[] args = { new Variant(collection, false) };

    vtblCall(56, args, _CustomXMLSchemaCollection.IID);

    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  @Override
  public boolean validate()
    throws ComJniException
  {
    // The boolean output starts as false, and getBoolean returns whatever the call left in it.
    Variant[] args = { new Variant(false, true) };

    vtblCall(60, args, _CustomXMLSchemaCollection.IID);

    boolean valid = args[0].getBoolean();

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return valid;
  }

  @Override
  public IUnknown get_NewEnum()
    throws ComJniException
  {
    IUnknown nullUnknown = null;

    Variant[] args = { new Variant(nullUnknown, true) };

    vtblCall(64, args, _CustomXMLSchemaCollection.IID);

    // The enumerator comes back as a plain IUnknown wrapper, detached the same way as the parent
    // and item results, so this method gives callers no typed enumeration interface.
    IUnknown enumerator = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }

    return enumerator;
  }
}
