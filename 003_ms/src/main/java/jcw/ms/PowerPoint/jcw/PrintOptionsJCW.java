/*
 * Wraps a COM PrintOptions interface pointer for Java callers. The static factories turn a raw int
 * pointer or an IUnknown into a PrintOptionsJCW and return null for a zero pointer or a null
 * IUnknown. The protected constructors pass the pointer, an interface id and a reference flag to
 * IDispatchJCW. Each property accessor follows one pattern: take a fixed number, build a Variant
 * array, pass both with PrintOptions.IID to the inherited vtblCall, read any result back out of
 * the array, then release every Variant. Object-valued getters detach the returned pointer and
 * wrap it through Application, IDispatchJCW or PrintRangesJCW.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.PrintOptions;
import jcw.ms.PowerPoint.PrintRanges;

/**
 * Every constructor is protected, so outside callers get instances only through the static
 * factories below or through subclasses.
 */
public class PrintOptionsJCW extends IDispatchJCW implements PrintOptions, IDispatch
{
	/** 
	 * Returns a 'PrintOptions' object that wraps 'pComPtr'. If 'pComPtr' is zero, then null is returned. 
	 * @param pComPtr		A pointer for a COM interface that is be wrapped by the PrintOptions object. 
	 * @param bAddRef		Reference handling flag passed on to the wrapper. 
	 * @return PrintOptions	A 'PrintOptions' object that wraps 'pComPtr'. 
	 */
	 public static PrintOptions getPrintOptionsFromComPtr(int pComPtr, boolean bAddRef) throws ComJniException
	 {
		 return pComPtr == 0 ? null : new PrintOptionsJCW(pComPtr, bAddRef);
	 }

	 /**
	  * Unlike the two-argument overload, this goes through the constructor that gives the
	  * superclass PrintOptions.IID and no reference flag.
	  */
	 public static PrintOptions getPrintOptionsFromComPtr(int pComPtr) throws ComJniException
	 {
		 return pComPtr == 0 ? null : new PrintOptionsJCW(pComPtr);
	 }


	 /**
	  * A null IUnknown yields null; otherwise the wrapper is built from it with PrintOptions.IID.
	  */
	 public static PrintOptions getPrintOptionsFromUnknown(IUnknown pIUnknown) throws ComJniException
	 {
		 return pIUnknown == null ? null : new PrintOptionsJCW(pIUnknown);
	 }

	 /**
	 * Returns a PrintOptions object that wraps 'pComPtr'. If 'pComPtr' is zero, then null is returned.
	 */
	 public static PrintOptions convertComPtrToPrintOptions(int pComPtr, boolean bAddRef) throws ComJniException
	 {
		 // Reaches the superclass with both PrintOptions.IID and bAddRef, whereas
		 // getPrintOptionsFromComPtr(int, boolean) reaches it with no interface id.
		 return pComPtr == 0 ? null : new PrintOptionsJCW(pComPtr, true, bAddRef);
	 }

	 /**
	  * Passes only the pointer and the reference flag, with no interface id.
	  */
	 protected PrintOptionsJCW(int pComPtr, boolean bAddRef) throws ComJniException
	 {
		super(pComPtr, bAddRef);
	 }

	 protected PrintOptionsJCW(int pComPtr) throws ComJniException
	 {
		super(pComPtr, PrintOptions.IID);
	 }

	 protected PrintOptionsJCW(int pComPtr, Guid iid) throws ComJniException
	 {
		super(pComPtr, iid);
	 }

	 protected PrintOptionsJCW(IUnknown pIUnknown) throws ComJniException
	 {
		super(pIUnknown, PrintOptions.IID);
	 }

	 protected PrintOptionsJCW(IUnknown pIUnknown, Guid iid) throws ComJniException
	 {
		super(pIUnknown, iid);
	 }

	 protected PrintOptionsJCW(int pComPtr, boolean bExpectNull, boolean bAddRef) throws ComJniException
	 {
		super(pComPtr, PrintOptions.IID, bAddRef);
	 }

	 protected PrintOptionsJCW(int pComPtr, Guid iid, boolean bAddRef) throws ComJniException
	 {
		super(pComPtr, iid, bAddRef);
	 }

	 @Override
	 public Application getApplication() throws ComJniException
	 {
		 // The number goes unchanged to vtblCall together with PrintOptions.IID. For each property
		 // that has both accessors, the setter's number is the getter's plus four, for example 32
		 // and 36 for the print color type.
		 int dispID = 28;
		 
		 Application retVal = (Application) null;
		 
		 // The single Variant starts out holding null and is flagged true, as in every getter
		 // here; after vtblCall the returned pointer is taken from it.
		 Variant[] _params = {
				 new Variant(retVal, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 // The pointer is detached and wrapped with bAddRef false before the release loop runs
		 // over the same array element; each object getter in this class keeps that order.
		 retVal = Application.getApplicationFromComPtr(_params[0].detachUnknownPtr(), false);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }
	 
	@Override
	public int getPrintColorType() throws ComJniException
	 {
		 int dispID = 32;
		 
		 int retVal = 0;
		 
		 // Integer properties are sent with type code 3 and read back with toInt(); the initial 0
		 // in retVal only seeds the Variant.
		 Variant[] _params = {
				 new Variant(retVal, (short) 3, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 retVal = (int)_params[0].toInt();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public void setPrintColorType(int pval) throws ComJniException
	 {
		int dispID = 36;
		 
		 // Each setter copies its argument into a local and wraps it with the same type code its
		 // getter uses, flagged false; nothing is read back after the call.
		 int _pval = pval;
		 Variant[] _params = {
				 new Variant(_pval, (short) 3, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		
	 }

	 @Override
	 public int getCollate() throws ComJniException
	 {
		 int dispID = 40;
		 
		 int retVal = 0;
		 
		 Variant[] _params = {
				 new Variant(retVal, (short) 3, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 // Whatever int the Variant holds after the call is returned as is, with no mapping or
		 // range check in this class.
		 retVal = (int)_params[0].toInt();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public void setCollate(int v1) throws ComJniException
	 {
		 int dispID = 44;
		 
		 int _v1 = v1;
		 // For example, setCollate(1) builds [Variant(1, 3, false)], calls vtblCall(44, that
		 // array, PrintOptions.IID) and then releases the one Variant.
		 Variant[] _params = {
				 new Variant(_v1, (short) 3, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
	 }

	 @Override
	 public int getFitToPage() throws ComJniException
	 {
		 int dispID = 48;
		 
		 int retVal = 0;
		 
		 Variant[] _params = {
				 new Variant(retVal, (short) 3, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 // Same steps as getCollate, with 48 as the number.
		 retVal = (int)_params[0].toInt();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public void setFitToPage(int pval) throws ComJniException
	 {
		 int dispID = 52;
		 
		 int _pval = pval;
		 Variant[] _params = {
				 new Variant(_pval, (short) 3, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
	 }

	 @Override
	 public int getFrameSlides() throws ComJniException
	 {
		 int dispID = 56;
		 
		 int retVal = 0;
		 
		 Variant[] _params = {
				 new Variant(retVal, (short) 3, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 retVal = (int)_params[0].toInt();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public void setFrameSlides(int bFrameSlides) throws ComJniException
	 {
		int dispID = 60;
		 
		 int _bFrameSlides = bFrameSlides;
		 Variant[] _params = {
				 new Variant(_bFrameSlides, (short) 3, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 
	 }

	 @Override
	 public int getNumberOfCopies() throws ComJniException
	 {
		 int dispID = 64;
		 
		 int retVal = 0;
		 
		 // The number of copies uses type code 22 and is read with getInt(), unlike the other
		 // integer properties here, which use 3 and toInt().
		 Variant[] _params = {
				 new Variant(retVal, (short) 22, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 retVal = (int)_params[0].getInt();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }

		 return retVal;
	 }

	 @Override
	 public void setNumberOfCopies(int nCopies) throws ComJniException
	 {
		 int dispID = 68;
		 
		 int _nCopies = nCopies;
		 // Type code 22 matches getNumberOfCopies; if one of the two changes, the other must
		 // change to match.
		 Variant[] _params = {
				 new Variant(_nCopies, (short) 22, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
	 }

	 @Override
	 public int getOutputType() throws ComJniException
	 {
		 int dispID = 72;
		 
		 int retVal = 0;
		 
		 Variant[] _params = {
				 new Variant(retVal, (short) 3, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 retVal = (int)_params[0].toInt();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public void setOutputType(int pval) throws ComJniException
	 {
		 int dispID = 76;
		 
		 int _pval = pval;
		 Variant[] _params = {
				 new Variant(_pval, (short) 3, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
	 }

	 @Override
	 public IDispatch getParent() throws ComJniException
	 {
		 int dispID = 80;
		 
		 // Returns a plain IDispatch wrapper rather than a typed interface, built by IDispatchJCW
		 // from the detached pointer with bAddRef false.
		 IDispatch retVal = (IDispatch) null;
		 
		 Variant[] _params = {
				new Variant(retVal, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 retVal = IDispatchJCW.getIDispatchFromComPtr(_params[0].detachUnknownPtr(), false);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public int getPrintHiddenSlides() throws ComJniException
	 {
		 int dispID = 84;
		 
		 int retVal = 0;
		 
		 Variant[] _params = {
				 new Variant(retVal, (short) 3, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 // Has no (int) cast, unlike the getters above, but takes the same toInt() path.
		 retVal = _params[0].toInt();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public void setPrintHiddenSlides(int pval) throws ComJniException
	 {
		int dispID = 88;
		 
		 int _pval = pval;
		 Variant[] _params = {
				new Variant(_pval, (short) 3, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
	 }

	 @Override
	 public int getPrintInBackground() throws ComJniException
	 {
		 int dispID = 92;
		 
		 int retVal = 0;
		 
		 Variant[] _params = {
				 new Variant(retVal, (short) 3, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 // If vtblCall throws, the exception propagates before the release loop runs, because
		 // there is no finally block; this holds for every accessor here.
		 retVal = (int) _params[0].toInt();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public void setPrintInBackground(int pval) throws ComJniException
	 {
		 int dispID = 96;
		 
		 int _pval = pval;
		 Variant[] _params = {
				new Variant(_pval, (short) 3, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
	 }

	 @Override
	 public int getRangeType() throws ComJniException
	 {
		 int dispID = 100;
		 
		 int retVal = 0;
		 
		 Variant[] _params = {
				 new Variant(retVal, (short) 3, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 retVal = _params[0].toInt();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public void setRangeType(int pval) throws ComJniException
	 {
		 int dispID = 104;
		 
		 int _pval = pval;
		 Variant[] _params = {
				new Variant(_pval, (short) 3, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
	 }

	 @Override
	 public PrintRanges getRanges() throws ComJniException
	 {
		 int dispID = 108;
		 
		 PrintRanges retVal = (PrintRanges) null;
		 
		 Variant[] _params = {
				new Variant((PrintRanges) retVal, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 // getPrintRangesFromComPtr returns null when the detached pointer is zero, so callers
		 // must handle a null PrintRanges.
		 retVal = PrintRangesJCW.getPrintRangesFromComPtr(_params[0].detachUnknownPtr(), false);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public int getPrintFontsAsGraphics() throws ComJniException
	 {
		 int dispID = 112;
		 
		 int retVal = 0;
		 
		 Variant[] _params = {
				 new Variant(retVal, (short) 3, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 retVal = _params[0].toInt();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public void setPrintFontsAsGraphics(int pval) throws ComJniException
	 {
		 int dispID = 116;
		 
		 int _pval = pval;
		 Variant[] _params = {
				 new Variant(_pval, (short) 3, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		
	 }

	 @Override
	 public String getSlideShowName() throws ComJniException
	 {
		 int dispID = 120;
		 
		 String retVal = (String) null;
		 
		 // String properties use type code 8 and are read back with getString() rather than
		 // toInt().
		 Variant[] _params = {
				 new Variant((String) retVal, (short) 8, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 retVal = _params[0].getString();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public void setSlideShowName(String pszCustomShowName) throws ComJniException
	 {
		 int dispID = 124;
		 
		 // The string is passed as given with type code 8, the same code getSlideShowName reads it
		 // with.
		 String _pszCustomShowName = pszCustomShowName;
		 Variant[] _params = {
				new Variant((String) _pszCustomShowName, (short) 8, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 
	 }

	 @Override
	 public String getActivePrinter() throws ComJniException
	 {
		 int dispID = 128;
		 
		 String retVal = (String) null;
		 
		 Variant[] _params = {
				 new Variant((String) retVal, (short) 8, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 retVal = _params[0].getString();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public void setActivePrinter(String pszActivePrinter) throws ComJniException
	 {
		 int dispID = 132;
		 
		 String _pszActivePrinter = pszActivePrinter;
		 // This setter only sends the value; reading back what the object holds takes a separate
		 // getActivePrinter call.
		 Variant[] _params = {
				new Variant((String) _pszActivePrinter, (short) 8, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 
	 }

	 @Override
	 public int getHandoutOrder() throws ComJniException
	 {
		 int dispID = 136;
		 
		 int retVal = 0;
		 
		 Variant[] _params = {
				 new Variant(retVal, (short) 3, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 retVal = _params[0].toInt();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public void setHandoutOrder(int pOrderType) throws ComJniException
	 {
		 int dispID = 140;
		 
		 int _pOrderType = pOrderType;
		 // For example, setHandoutOrder(2) sends [Variant(2, 3, false)] to vtblCall with number
		 // 140.
		 Variant[] _params = {
				new Variant(_pOrderType, (short) 3, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
	 }

	 @Override
	 public int getPrintComments() throws ComJniException
	 {
		 int dispID = 144;
		 
		 int retVal = 0;
		 
		 Variant[] _params = {
				 new Variant(retVal, (short) 3, true)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 
		 retVal = _params[0].toInt();
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 return retVal;
	 }

	 @Override
	 public void setPrintComments(int fPrintComments) throws ComJniException
	 {
		 int dispID = 148;
		 
		 int _fPrintComments = fPrintComments;
		 // Like the other int setters in this class, this uses type code 3 and the setter number
		 // four above its getter's (144 and 148).
		 Variant[] _params = {
				 new Variant(_fPrintComments, (short) 3, false)
		 };
		 
		 vtblCall(dispID, _params, PrintOptions.IID);
		 for(int _i=0; _i < _params.length; _i++)
		 {
			 _params[_i].release();
		 }
		 
		 
	 }

}
