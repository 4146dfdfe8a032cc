/*
 * Wraps a COM interface pointer for IWalls with the same call pattern: each property or method
 * fills a Variant array, calls vtblCall with a byte offset from 28 to 80 and IWalls.IID, reads any
 * result from the array, and releases every element. Getters for Border, Interior and the fill
 * format pass the detached pointer to the matching wrapper factory with owned false. select,
 * clearFormats and the picture getters hand back the result as a raw Variant via getVariant. The
 * factories return null for a zero pointer or a null interface, and otherwise a new IWallsJCW.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.ChartFillFormat;
import jcw.ms.Excel.IWalls;
import jcw.ms.Excel.Interior;

/**
 * COM wrapper for the Excel IWalls interface; each member calls the
 * interface's vtable slot at the given byte offset.
 */
public class IWallsJCW extends IDispatchJCW implements IWalls, IDispatch {
/**
 * A zero pointer gives null; otherwise the ownership flag goes to the base unchanged.
 */
public static IWalls getIWallsFromComPtr(int ptr, boolean owned) throws ComJniException {
return (ptr == 0) ? (IWalls) null : new IWallsJCW(ptr, owned);
}
protected IWallsJCW(int ptr, boolean owned) throws ComJniException{
super(ptr, owned);
}
public Application getApplication() throws ComJniException {
Application pself = null;
Variant [] varArray = new Variant[] { new Variant( pself, true ) }; 
vtblCall(28, varArray, IWalls.IID);
// The interface pointer is detached before the release loop and given to Application's factory
// with owned false.
pself = Application.getApplicationFromComPtr( varArray[0].detachUnknownPtr(), false);
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
return pself;}
public int getCreator() throws ComJniException {
Variant [] varArray = new Variant[] { new Variant( 0, ( short ) 3, true ) }; 
vtblCall(32, varArray, IWalls.IID);
int creator = varArray[0].toInt();
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
return creator;}
public IDispatch getParent() throws ComJniException {
IDispatch pself = null;
Variant [] varArray = new Variant[] { new Variant( pself, true ) }; 
vtblCall(36, varArray, IWalls.IID);
pself = IDispatchJCW.getIDispatchFromComPtr( varArray[0].detachUnknownPtr(), false);
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
return pself;}
public String getName() throws ComJniException {
String name = ( String ) null;
// String getter: a null String with type code 8 and the flag true forms the result slot, and it is
// read with getString.
Variant [] varArray = new Variant[] { new Variant( name, ( short ) 8, true ) }; 
vtblCall(40, varArray, IWalls.IID);
name = varArray[0].getString();
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
return name;}
public Variant select() throws ComJniException {
// The result slot starts as an empty Variant, and getVariant returns what slot 44 wrote without
// converting it to a Java type.
Variant selected = new Variant();
Variant [] varArray = new Variant[] { new Variant( selected, true ) }; 
vtblCall(44, varArray, IWalls.IID);
selected = varArray[0].getVariant();
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
return selected;}
public Border getBorder() throws ComJniException {
Border border = ( Border ) null;
Variant [] varArray = new Variant[] { new Variant( border, true ) }; 
vtblCall(48, varArray, IWalls.IID);
// The detached pointer goes to BorderJCW's factory with owned false, as Interior and
// ChartFillFormat do below.
border = BorderJCW.getBorderFromComPtr( varArray[0].detachUnknownPtr(), false);
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
return border;}
public Variant clearFormats() throws ComJniException {
Variant cleared = new Variant();
Variant [] varArray = new Variant[] { new Variant( cleared, true ) }; 
vtblCall(52, varArray, IWalls.IID);
cleared = varArray[0].getVariant();
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
return cleared;}
public Interior getInterior() throws ComJniException {
Interior interior = ( Interior ) null;
Variant [] varArray = new Variant[] { new Variant( interior, true ) }; 
vtblCall(56, varArray, IWalls.IID);
interior = InteriorJCW.getInteriorFromComPtr( varArray[0].detachUnknownPtr(), false);
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
return interior;}
public ChartFillFormat getFill() throws ComJniException {
ChartFillFormat fill = ( ChartFillFormat ) null;
Variant [] varArray = new Variant[] { new Variant( fill, true ) }; 
vtblCall(60, varArray, IWalls.IID);
fill = ChartFillFormatJCW.getChartFillFormatFromComPtr( varArray[0].detachUnknownPtr(), false);
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
return fill;}
public Variant getPictureType() throws ComJniException {
Variant pPictureType = new Variant();
Variant [] varArray = new Variant[] { new Variant( pPictureType, true ) }; 
vtblCall(64, varArray, IWalls.IID);
pPictureType = varArray[0].getVariant();
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
return pPictureType;}
public void setPictureType(Variant pPictureType) throws ComJniException {
// The caller's Variant is wrapped by createVTblVArg; offset 68 follows the getter at 64.
Variant [] varArray = new Variant[] { createVTblVArg( pPictureType) }; 
vtblCall(68, varArray, IWalls.IID);
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
;}
public void paste() throws ComJniException {
// Empty argument array, so the release loop does nothing.
Variant [] varArray = new Variant[] { }; 
vtblCall(72, varArray, IWalls.IID);
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
;}
public Variant getPictureUnit() throws ComJniException {
Variant pPictureUnit = new Variant();
Variant [] varArray = new Variant[] { new Variant( pPictureUnit, true ) }; 
vtblCall(76, varArray, IWalls.IID);
pPictureUnit = varArray[0].getVariant();
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
return pPictureUnit;}
public void setPictureUnit(Variant pPictureUnit) throws ComJniException {
// PictureUnit mirrors PictureType: getter at 76 returns a raw Variant, and setter at 80 wraps the
// argument.
Variant [] varArray = new Variant[] { createVTblVArg( pPictureUnit) }; 
vtblCall(80, varArray, IWalls.IID);
for (int i=0; i < varArray.length; ++i) { varArray[i].release(); }
;}
/**
 * Passes IWalls.IID to the base instead of an ownership flag.
 */
protected IWallsJCW(int ptr) throws ComJniException{
super(ptr, IWalls.IID);
}
protected IWallsJCW(int ptr, Guid iidOfPtr) throws ComJniException{
super(ptr, iidOfPtr);
}
protected IWallsJCW(IUnknown aInterfaceToCopy) throws ComJniException{
super(aInterfaceToCopy, IWalls.IID);
}
/**
 * Same null rule as the two-argument factory, but routed to the IID-based constructor.
 */
public static IWalls getIWallsFromComPtr(int ptr) throws ComJniException {
return (ptr == 0) ? (IWalls) null : new IWallsJCW(ptr);
}
protected IWallsJCW(IUnknown aInterfaceToCopy, Guid iidOfCopy) throws ComJniException{
super(aInterfaceToCopy, iidOfCopy);
}
/**
 * Null in, null out; otherwise the interface is copied under IWalls.IID.
 */
public static IWalls getIWallsFromUnknown(IUnknown aInterfaceToCopy) throws ComJniException {
return (aInterfaceToCopy == null) ? (IWalls) null : new IWallsJCW( aInterfaceToCopy);
}
/**
 * Goes through the three-argument constructor, which gives the base IWalls.IID together with
 * owned.
 */
public static IWalls convertComPtrToIWalls(int ptr, boolean owned) throws ComJniException {
return (ptr == 0) ? (IWalls) null : new IWallsJCW(ptr, true, owned);
}
protected IWallsJCW(int ptr, boolean recastPtrToRequestedInterface, boolean owned) throws ComJniException{
super(ptr, IWalls.IID, owned);
}
/**
 * Lets the caller name the interface ID alongside the ownership flag.
 */
protected IWallsJCW(int ptr, Guid iidOfCopy, boolean owned) throws ComJniException{
super(ptr, iidOfCopy, owned);
}
}
