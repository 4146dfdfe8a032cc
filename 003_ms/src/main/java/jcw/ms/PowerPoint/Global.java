/*
 * Wraps a COM object exposing _Global through the behaviour inherited from _GlobalJCW. Static
 * factories wrap an existing raw COM pointer or IUnknown and return null for a zero pointer or a
 * null unknown. The public constructors instead create a new instance with
 * ComLib.coCreateInstance, using ClassID and _Global.IID.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.jcw._GlobalJCW;

public class Global extends _GlobalJCW implements _Global
{
/**
 * Class identifier that both public constructors pass to coCreateInstance.
 */
public static Guid ClassID = new Guid(0x91493443,(short)0x5A91,(short)0x11CF,
 new char [] {});

/**
 * Returns null for comPtr 0 without constructing anything. For example, getGlobalFromComPtr(0,
 * true) yields null, while a non-zero pointer gets a new wrapper carrying the given owned flag.
 */
public static Global getGlobalFromComPtr(int comPtr, boolean owned) throws ComJniException {
  return (comPtr == 0)? null : new Global(comPtr,owned);
}
public static Global getGlobalFromComPtr(int comPtr) throws ComJniException {
  return (comPtr == 0)? null : new Global(comPtr);
}
public static Global getGlobalFromUnknown(IUnknown unknown) throws ComJniException {
  return (unknown == null)? null : new Global(unknown);
}
/**
 * Unlike getGlobalFromComPtr, this always passes true as the internalUseOnly argument and forwards
 * owned as the third argument.
 */
public static Global convertComPtrToGlobal(int comPtr, boolean owned) throws ComJniException {
  return (comPtr == 0)? null : new Global(comPtr,true,owned);
}

protected Global(int comPtr, boolean owned) throws ComJniException { super(comPtr,owned); }
protected Global(int comPtr) throws ComJniException { super(comPtr); }
protected Global(IUnknown unknown) throws ComJniException { super(unknown); }
protected Global(int comPtr, boolean internalUseOnly, boolean useComPtrOnly) throws ComJniException { super(comPtr,internalUseOnly,useComPtrOnly); }

/**
 * Creates a new instance in the given context and passes false as the owned flag to the
 * superclass.
 */
public Global(short context) throws ComJniException {
  super(ComLib.coCreateInstance(ClassID,_Global.IID,context),false);
}
/**
 * Same as the context constructor but calls the two-argument coCreateInstance, leaving the context
 * to that overload.
 */
public Global() throws ComJniException {
  super(ComLib.coCreateInstance(ClassID,_Global.IID),false);
}
}
