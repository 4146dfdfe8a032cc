/*
 * Wraps a COM dispatch pointer for Word's default web-page save options and exposes them as typed
 * Java getters and setters. The static factories map a raw int pointer or an IUnknown to a
 * wrapper, or to null for zero or null, and the protected constructors forward to IDispatchJCW.
 * Each accessor packs its value into a one-element Variant array, calls vtblCall with a fixed slot
 * and DefaultWebOptions.IID, copies any result out of args[0], and then releases the Variants.
 * Slot numbers run from 28 to 172 in steps of 4, following the declaration order of the accessors.
 * Object-valued properties are wrapped through other factories: Application, WebPageFontsJCW and
 * the inherited getIDispatchFromComPtr.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.WebPageFonts;
import jcw.ms.Office.jcw.WebPageFontsJCW;
import jcw.ms.Word.Application;
import jcw.ms.Word.DefaultWebOptions;

// DefaultWebOptionsJCW Dispatch Interface wrapper
public class DefaultWebOptionsJCW extends IDispatchJCW implements DefaultWebOptions, IDispatch
{
	/**
	 * Returns null rather than a wrapper when comPtr is zero, and passes bAddRef straight to the
	 * base constructor.
	 */
	public static DefaultWebOptions getDefaultWebOptionsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
	{
		return (comPtr == 0) ? null : new DefaultWebOptionsJCW(comPtr, bAddRef);
	}
	public static DefaultWebOptions getDefaultWebOptionsFromComPtr(int comPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new DefaultWebOptionsJCW(comPtr);
	}
	public static DefaultWebOptions getDefaultWebOptionsFromUnknown(IUnknown unk) throws ComJniException
	{
		return (unk == null) ? null : new DefaultWebOptionsJCW(unk);
	}
	/**
	 * Passes true for useQI, but the constructor it reaches always supplies DefaultWebOptions.IID
	 * and forwards only releaseComPtr to the base.
	 */
	public static DefaultWebOptions convertComPtrToDefaultWebOptions(int comPtr, boolean releaseComPtr) throws ComJniException
	{
		return (comPtr == 0) ? null : new DefaultWebOptionsJCW(comPtr, true, releaseComPtr);
	}
	
	protected DefaultWebOptionsJCW(int comPtr, boolean bAddRef) throws ComJniException
	{
		super(comPtr, bAddRef);
	}
	protected DefaultWebOptionsJCW(int comPtr) throws ComJniException
	{
		super(comPtr, DefaultWebOptions.IID);
	}
	protected DefaultWebOptionsJCW(int comPtr, Guid guid) throws ComJniException
	{
		super(comPtr, guid);
	}
	protected DefaultWebOptionsJCW(IUnknown unk) throws ComJniException
	{
		super(unk, DefaultWebOptions.IID);
	}
	protected DefaultWebOptionsJCW(IUnknown unk, Guid guid) throws ComJniException
	{
		super(unk, guid);
	}
	
	/**
	 * The IID handed to the base is always DefaultWebOptions.IID, whatever useQI holds.
	 */
	protected DefaultWebOptionsJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, DefaultWebOptions.IID, releaseComPtr);
	}
	protected DefaultWebOptionsJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException
	{
		super(comPtr, iid, releaseComPtr);
	}
	
	public Application getApplication() throws ComJniException
	{
		Application rv = null;
		Variant[] args = {new Variant((IDispatch)rv, true)};
		// This is the first slot, 28. Each later accessor uses the next multiple of 4, with a
		// setter directly after its getter, so the slot numbers stay tied to the order of the
		// declarations in this class.
		vtblCall(28, args, DefaultWebOptions.IID);
		// The pointer is detached before the release loop runs and wrapped with bAddRef false; a
		// zero pointer makes the factory return null.
		rv = Application.getApplicationFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public int getCreator() throws ComJniException
	{
		int rv = 0;
		Variant[] args = {new Variant(rv, (short)3, true)};
		vtblCall(32, args, DefaultWebOptions.IID);
		rv = args[0].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public IDispatch getParent() throws ComJniException
	{
		IDispatch rv = null;
		Variant[] args = {new Variant(rv, true)};
		vtblCall(36, args, DefaultWebOptions.IID);
		// There is no specific wrapper type for the parent, so the caller receives a generic
		// IDispatch built from the detached pointer.
		rv = getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public boolean getOptimizeForBrowser() throws ComJniException
	{
		boolean rv = false;
		// Boolean Variants are built without a type code; the true flag marks this one as the slot
		// the result is read from after the call.
		Variant[] args = {new Variant(rv, true)};
		vtblCall(40, args, DefaultWebOptions.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setOptimizeForBrowser(boolean prop) throws ComJniException
	{
		// A setter passes false as the flag, so the Variant only carries prop into the call and
		// nothing is read back from it.
		Variant[] args = {new Variant(prop, false)};
		vtblCall(44, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public int getBrowserLevel() throws ComJniException
	{
		int rv = 0;
		Variant[] args = {new Variant(rv, (short)3, true)};
		vtblCall(48, args, DefaultWebOptions.IID);
		// This getter reads with toInt, as do getScreenSize, getEncoding and getTargetBrowser.
		// getCreator and getPixelsPerInch read with getInt instead.
		rv = args[0].toInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setBrowserLevel(int prop) throws ComJniException
	{
		// Int setters use the same type code as the int getters, so a value written here and one
		// read by getBrowserLevel are packed the same way.
		Variant[] args = {new Variant(prop, (short)3, false)};
		vtblCall(52, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public boolean getRelyOnCSS() throws ComJniException
	{
		boolean rv = false;
		Variant[] args = {new Variant(rv, true)};
		vtblCall(56, args, DefaultWebOptions.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setRelyOnCSS(boolean prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(60, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public boolean getOrganizeInFolder() throws ComJniException
	{
		boolean rv = false;
		Variant[] args = {new Variant(rv, true)};
		vtblCall(64, args, DefaultWebOptions.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setOrganizeInFolder(boolean prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(68, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public boolean getUpdateLinksOnSave() throws ComJniException
	{
		boolean rv = false;
		Variant[] args = {new Variant(rv, true)};
		vtblCall(72, args, DefaultWebOptions.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setUpdateLinksOnSave(boolean prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(76, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public boolean getUseLongFileNames() throws ComJniException
	{
		boolean rv = false;
		Variant[] args = {new Variant(rv, true)};
		vtblCall(80, args, DefaultWebOptions.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setUseLongFileNames(boolean prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(84, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public boolean getCheckIfOfficeIsHTMLEditor() throws ComJniException
	{
		boolean rv = false;
		Variant[] args = {new Variant(rv, true)};
		vtblCall(88, args, DefaultWebOptions.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setCheckIfOfficeIsHTMLEditor(boolean prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(92, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public boolean getCheckIfWordIsDefaultHTMLEditor() throws ComJniException
	{
		boolean rv = false;
		Variant[] args = {new Variant(rv, true)};
		vtblCall(96, args, DefaultWebOptions.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setCheckIfWordIsDefaultHTMLEditor(boolean prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(100, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public boolean getRelyOnVML() throws ComJniException
	{
		boolean rv = false;
		Variant[] args = {new Variant(rv, true)};
		vtblCall(104, args, DefaultWebOptions.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setRelyOnVML(boolean prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(108, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public boolean getAllowPNG() throws ComJniException
	{
		boolean rv = false;
		Variant[] args = {new Variant(rv, true)};
		vtblCall(112, args, DefaultWebOptions.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setAllowPNG(boolean prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(116, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public int getScreenSize() throws ComJniException
	{
		int rv = 0;
		Variant[] args = {new Variant(rv, (short)3, true)};
		vtblCall(120, args, DefaultWebOptions.IID);
		rv = args[0].toInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setScreenSize(int prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, (short)3, false)};
		vtblCall(124, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public int getPixelsPerInch() throws ComJniException
	{
		int rv = 0;
		Variant[] args = {new Variant(rv, (short)3, true)};
		vtblCall(128, args, DefaultWebOptions.IID);
		// getInt is used here rather than the toInt used by the neighbouring int properties.
		rv = args[0].getInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setPixelsPerInch(int prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, (short)3, false)};
		vtblCall(132, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public int getEncoding() throws ComJniException
	{
		int rv = 0;
		Variant[] args = {new Variant(rv, (short)3, true)};
		vtblCall(136, args, DefaultWebOptions.IID);
		rv = args[0].toInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setEncoding(int prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, (short)3, false)};
		vtblCall(140, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public boolean getAlwaysSaveInDefaultEncoding() throws ComJniException
	{
		boolean rv = false;
		Variant[] args = {new Variant(rv, true)};
		vtblCall(144, args, DefaultWebOptions.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setAlwaysSaveInDefaultEncoding(boolean prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, false)};
		vtblCall(148, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public WebPageFonts getFonts() throws ComJniException
	{
		WebPageFonts rv = null;
		Variant[] args = {new Variant(rv, true)};
		vtblCall(152, args, DefaultWebOptions.IID);
		// The fonts object comes from the Office package's WebPageFontsJCW factory, which is given
		// the detached pointer and bAddRef false, the same way getApplication builds its result.
		rv = WebPageFontsJCW.getWebPageFontsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public String getFolderSuffix() throws ComJniException
	{
		String rv = null;
		// FolderSuffix has only a getter, so no setter slot follows it; the next accessor,
		// getTargetBrowser, uses slot 160.
		Variant[] args = {new Variant(rv, (short)8, true)};
		vtblCall(156, args, DefaultWebOptions.IID);
		rv = args[0].getString();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public int getTargetBrowser() throws ComJniException
	{
		int rv = 0;
		Variant[] args = {new Variant(rv, (short)3, true)};
		vtblCall(160, args, DefaultWebOptions.IID);
		// The value is copied out with toInt before the loop below releases args[0].
		rv = args[0].toInt();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setTargetBrowser(int prop) throws ComJniException
	{
		Variant[] args = {new Variant(prop, (short)3, false)};
		vtblCall(164, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
	
	public boolean getSaveNewWebPagesAsWebArchives() throws ComJniException
	{
		boolean rv = false;
		Variant[] args = {new Variant(rv, true)};
		vtblCall(168, args, DefaultWebOptions.IID);
		rv = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) args[i].release();
		return rv;
	}
	
	public void setSaveNewWebPagesAsWebArchives(boolean prop) throws ComJniException
	{
		// Slot 172 is the highest in this class. A new accessor appended after it would continue
		// the steps of 4.
		Variant[] args = {new Variant(prop, false)};
		vtblCall(172, args, DefaultWebOptions.IID);
		for (int i = 0; i < args.length; i++) args[i].release();
	}
}
