/*
 * Wraps a COM pointer to a window collection behind the Windows interface. It covers enumeration,
 * count, indexed lookup, adding and arranging windows, and side-by-side comparison. The factories
 * and constructors follow the same null rules and IID handling as WebOptionsJCW, with Windows.IID
 * in place of WebOptions.IID. Each method puts its arguments and a result slot into a Variant
 * array and calls vtblCall with its offset. It copies any in/out argument back into the caller's
 * one-element array, wraps a returned pointer, and releases the array. Methods whose argument may
 * be left out come in pairs that share one offset.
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
import jcw.ms.Word.Window;
import jcw.ms.Word.Windows;

public class WindowsJCW
			extends IDispatchJCW
			implements Windows, IDispatch

{
 /**
  * A pCom of 0 gives null. Otherwise addRefIt reaches IDispatchJCW through the two-argument
  * constructor, with no interface ID.
  */
 public static Windows getWindowsFromComPtr(int pCom, boolean addRefIt)
                throws ComJniException{
        return ((pCom == 0) ? null : new WindowsJCW(pCom, addRefIt));
 }
 public static Windows getWindowsFromComPtr(int pCom)
                throws ComJniException{
        return ((pCom == 0) ? null : new WindowsJCW(pCom));
 }
 public static Windows getWindowsFromUnknown(IUnknown pCom)
                throws ComJniException{
        return ((pCom == null) ? null : new WindowsJCW(pCom));
 }
 /**
  * Builds through the three-argument constructor, which passes Windows.IID and releaseIt on to
  * IDispatchJCW.
  */
 public static Windows convertComPtrToWindows(int pCom, boolean releaseIt)
                throws ComJniException{
        return ((pCom == 0) ? null : new WindowsJCW(pCom, true, releaseIt));
 }
 protected WindowsJCW(int pCom, boolean addRefIt)
			throws ComJniException{ super(pCom, addRefIt);}
 protected WindowsJCW(int pCom) throws ComJniException{
 	super(pCom, Windows.IID);
 }
 protected WindowsJCW(int pCom, Guid guid) throws ComJniException{
 	super(pCom, guid);
 }
 protected WindowsJCW(IUnknown pCom)
			throws ComJniException{
 	super(pCom, Windows.IID);
 }
 protected WindowsJCW(IUnknown pCom, Guid guid)
			throws ComJniException{
 	super(pCom, guid);
 }
 /**
  * Protected constructor to convert a ComPtr to ourself.<br>
  */
 protected WindowsJCW(int pCom, boolean useQI, boolean releaseIt)
 			throws ComJniException{
 	super(pCom, Windows.IID, releaseIt);
 }
 protected WindowsJCW(int pCom, Guid iid, boolean releaseIt)
			throws ComJniException{ super(pCom, iid, releaseIt);}

 /** Returns an enumerator for this collection. */
 public IUnknown get_NewEnum()
                                         throws ComJniException {
            IUnknown _obj = null;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, true);
         	vtblCall(28, _tmp, Windows.IID);
 _obj = IUnknownJCW.getIUnknownFromComPtr(_tmp[0].detachUnknownPtr(),false);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /** count property. Returns the count of items in the collection. */
 public  int  getCount()
                                         throws ComJniException {
            int _obj = 0;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, (short)3, true);
         	vtblCall(32, _tmp, Windows.IID);
 _obj = (int)_tmp[0].getInt();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /** Returns the application object. */
 public Application getApplication()
                                         throws ComJniException {
            Application _obj = null;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant((IDispatch)_obj, true);
         	vtblCall(36, _tmp, Windows.IID);
 _obj = Application.getApplicationFromComPtr(_tmp[0].detachUnknownPtr(),false);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /** Returns a 32-bit integer that represents the creator of the object. */
 public int getCreator()
                                         throws ComJniException {
            int _obj = 0;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, (short)3, true);
         	vtblCall(40, _tmp, Windows.IID);
 _obj = (int)_tmp[0].getInt();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /** Returns the container object for the Windows object. */
 public IDispatch getParent()
                                         throws ComJniException {
            IDispatch _obj = null;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, true);
         	vtblCall(44, _tmp, Windows.IID);
 _obj = IDispatchJCW.getIDispatchFromComPtr(_tmp[0].detachUnknownPtr(),false);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /** Returns a Window object representing a single window. */
 public Window item( Variant[] Index )
                                         throws ComJniException {
            Window _obj = null;
            Variant[] _tmp = new Variant[2];
            _tmp[0] = new Variant(Index[0], true);
            _tmp[1] = new Variant(_obj, true);
         	vtblCall(48, _tmp, Windows.IID);
 // Copies the argument slot back into Index[0], so the caller sees whatever value the call left
 // there.
 Index[0] = _tmp[0].getVariant();
 // The result sits in slot 1, after the argument, so slot 1 is the one detached and handed to
 // WindowJCW.
 _obj = WindowJCW.getWindowFromComPtr(_tmp[1].detachUnknownPtr(),false);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }
/**
 * Shares offset 52 with add(Variant[]). The Window argument is filled with
 * Variant.createNoParam(), so the array still has two slots and the result stays in slot 1.
 */
public Window add()
             throws ComJniException {
                    Window _obj = null;
  Variant[] _tmp = new Variant[2];
                _tmp[0] = new Variant(Variant.createNoParam(), true);
                _tmp[1] = new Variant(_obj, true);
                vtblCall(52, _tmp, Windows.IID);
         _obj = WindowJCW.getWindowFromComPtr(_tmp[1].detachUnknownPtr(),false);
                for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
                return(_obj);
}

public Window add( Variant[] Window )
                                         throws ComJniException {
           Window _obj = null;
           Variant[] _tmp = new Variant[2];
           _tmp[0] = new Variant(Window[0], true);
           _tmp[1] = new Variant(_obj, true);
        	vtblCall(52, _tmp, Windows.IID);
// The Window argument slot is written back into the caller's array, as item does with Index.
Window[0] = _tmp[0].getVariant();
_obj = WindowJCW.getWindowFromComPtr(_tmp[1].detachUnknownPtr(),false);
       for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
       return(_obj);
}
/**
 * Uses offset 56, like arrange(Variant[]), with the ArrangeStyle argument filled by
 * Variant.createNoParam().
 */
public void arrange()
             throws ComJniException {
  Variant[] _tmp = new Variant[1];
                _tmp[0] = new Variant(Variant.createNoParam(), true);
                vtblCall(56, _tmp, Windows.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        }

public void arrange( Variant[] ArrangeStyle )
                                         throws ComJniException {
           Variant[] _tmp = new Variant[1];
           _tmp[0] = new Variant(ArrangeStyle[0], true);
        	vtblCall(56, _tmp, Windows.IID);
// Writes the possibly changed argument back into ArrangeStyle[0]. Nothing else is returned.
ArrangeStyle[0] = _tmp[0].getVariant();
       for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
       }

/**
 * Document[0] goes in slot 0 and the boolean result comes back in slot 1. The argument is copied
 * back before the result is read.
 */
public boolean compareSideBySideWith( Variant[] Document )
                                         throws ComJniException {
           boolean _obj = false;
           Variant[] _tmp = new Variant[2];
           _tmp[0] = new Variant(Document[0], true);
           _tmp[1] = new Variant(_obj, true);
        	vtblCall(60, _tmp, Windows.IID);
Document[0] = _tmp[0].getVariant();
_obj = (boolean)_tmp[1].getBoolean();
       for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
       return(_obj);
}
/**
 * Only a result slot is sent. The boolean is read from slot 0 after the call.
 */
public  boolean  breakSideBySide()
             throws ComJniException {
                    boolean _obj = false;
  Variant[] _tmp = new Variant[1];
                _tmp[0] = new Variant(_obj, true);
                vtblCall(64, _tmp, Windows.IID);
         _obj = (boolean)_tmp[0].getBoolean();
                for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
                return(_obj);
        }

public void resetPositionsSideBySide()
             throws ComJniException {
  // Takes no arguments, so the array is empty and the release loop does nothing.
  Variant[] _tmp = new Variant[0];
                vtblCall(68, _tmp, Windows.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        }

 public  boolean  getSyncScrollingSideBySide()
                                         throws ComJniException {
            boolean _obj = false;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, true);
         	vtblCall(72, _tmp, Windows.IID);
 _obj = (boolean)_tmp[0].getBoolean();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /**
  * The boolean goes in by value with the flag false. It pairs with the getter at offset 72.
  */
 public void setSyncScrollingSideBySide( boolean prop )
                                         throws ComJniException {
         	Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(prop, false);

         	vtblCall(76, _tmp, Windows.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
 }
}
