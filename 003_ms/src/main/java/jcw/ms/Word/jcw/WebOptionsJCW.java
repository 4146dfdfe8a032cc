/*
 * Wraps a COM pointer to a web-options object behind the WebOptions interface, so Java code can
 * read and set its properties. The static factories turn a raw pointer or an IUnknown into a
 * wrapper, or return null when given 0 or null. The constructors pass the pointer, and usually
 * WebOptions.IID, to IDispatchJCW. Each accessor packs its argument or result slot into a Variant
 * array, calls vtblCall with its own offset and WebOptions.IID, reads any result back from the
 * array, and releases every Variant before returning. A property's getter and setter use offsets
 * four apart, such as 40 and 44.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.WebOptions;

/**
 * Declares no fields of its own, so every method works only through vtblCall inherited from
 * IDispatchJCW.
 */
public class WebOptionsJCW
			extends IDispatchJCW
			implements WebOptions, IDispatch

{
 /**
  * A pCom of 0 gives null rather than a wrapper. Otherwise addRefIt goes to the two-argument
  * constructor, which hands it to IDispatchJCW without any interface ID.
  */
 public static WebOptions getWebOptionsFromComPtr(int pCom, boolean addRefIt)
                throws ComJniException{
        return ((pCom == 0) ? null : new WebOptionsJCW(pCom, addRefIt));
 }
 /**
  * Same null rule as the overload above, but the one-argument constructor pairs the pointer with
  * WebOptions.IID instead of an addRefIt flag.
  */
 public static WebOptions getWebOptionsFromComPtr(int pCom)
                throws ComJniException{
        return ((pCom == 0) ? null : new WebOptionsJCW(pCom));
 }
 /**
  * A null IUnknown gives null. Otherwise the wrapper is built from the IUnknown together with
  * WebOptions.IID.
  */
 public static WebOptions getWebOptionsFromUnknown(IUnknown pCom)
                throws ComJniException{
        return ((pCom == null) ? null : new WebOptionsJCW(pCom));
 }
 /**
  * Uses the three-argument constructor, which passes WebOptions.IID and releaseIt to IDispatchJCW.
  * A 0 pointer still yields null.
  */
 public static WebOptions convertComPtrToWebOptions(int pCom, boolean releaseIt)
                throws ComJniException{
        return ((pCom == 0) ? null : new WebOptionsJCW(pCom, true, releaseIt));
 }
 protected WebOptionsJCW(int pCom, boolean addRefIt)
			throws ComJniException{ super(pCom, addRefIt);}
 protected WebOptionsJCW(int pCom) throws ComJniException{
 	super(pCom, WebOptions.IID);
 }
 /**
  * Lets a subclass supply its own interface ID in place of WebOptions.IID.
  */
 protected WebOptionsJCW(int pCom, Guid guid) throws ComJniException{
 	super(pCom, guid);
 }
 protected WebOptionsJCW(IUnknown pCom)
			throws ComJniException{
 	super(pCom, WebOptions.IID);
 }
 protected WebOptionsJCW(IUnknown pCom, Guid guid)
			throws ComJniException{
 	super(pCom, guid);
 }
 /**
  * Protected constructor to convert a ComPtr to ourself.<br>
  */
 protected WebOptionsJCW(int pCom, boolean useQI, boolean releaseIt)
 			throws ComJniException{
 	super(pCom, WebOptions.IID, releaseIt);
 }
 /**
  * Same as the constructor above, but the caller chooses the interface ID.
  */
 protected WebOptionsJCW(int pCom, Guid iid, boolean releaseIt)
			throws ComJniException{ super(pCom, iid, releaseIt);}

 /** Returns the application object. */
 public Application getApplication()
                                         throws ComJniException {
            // The result slot starts as a null Application cast to IDispatch. That cast selects
            // the object-pointer Variant constructor. The slot is flagged true, like every slot
            // these methods read back after the call.
            Application _obj = null;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant((IDispatch)_obj, true);
         	// Offset 28 is the lowest offset this class calls. Each later accessor steps up by
         	// four in the order declared.
         	vtblCall(28, _tmp, WebOptions.IID);
 // The pointer is detached from the slot before the release loop runs. It is wrapped with addRefIt
 // false, so the new wrapper takes the reference the call returned instead of adding another.
 _obj = Application.getApplicationFromComPtr(_tmp[0].detachUnknownPtr(),false);
        // Runs only when vtblCall returns normally. If the call throws, the Variants in the array
        // are not released here.
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /** Returns a 32-bit integer that represents the creator of the object. */
 public int getCreator()
                                         throws ComJniException {
            int _obj = 0;
            Variant[] _tmp = new Variant[1];
            // Int slots are built with type code (short)3, the code every int getter and setter in
            // this class uses. The starting 0 is overwritten by the call.
            _tmp[0] = new Variant(_obj, (short)3, true);
         	vtblCall(32, _tmp, WebOptions.IID);
 _obj = (int)_tmp[0].getInt();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /** Returns the container object of the WebOptions object. */
 public IDispatch getParent()
                                         throws ComJniException {
            IDispatch _obj = null;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, true);
         	vtblCall(36, _tmp, WebOptions.IID);
 // The parent is wrapped as a plain IDispatch through IDispatchJCW rather than as a typed
 // interface. It follows the same detach-then-wrap order as getApplication.
 _obj = IDispatchJCW.getIDispatchFromComPtr(_tmp[0].detachUnknownPtr(),false);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 public  boolean  getOptimizeForBrowser()
                                         throws ComJniException {
            boolean _obj = false;
            Variant[] _tmp = new Variant[1];
            // Boolean slots need no type code. The true flag marks this slot as the one read back
            // once vtblCall returns.
            _tmp[0] = new Variant(_obj, true);
         	vtblCall(40, _tmp, WebOptions.IID);
 _obj = (boolean)_tmp[0].getBoolean();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 public void setOptimizeForBrowser( boolean prop )
                                         throws ComJniException {
         	Variant[] _tmp = new Variant[1];
            // Setters pass the new value with the flag false and read nothing back from the array
            // after the call.
            _tmp[0] = new Variant(prop, false);

         	vtblCall(44, _tmp, WebOptions.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
 }

 /**
  * Reads the result with toInt, while getCreator and getPixelsPerInch read theirs with getInt.
  */
 public  int  getBrowserLevel()
                                         throws ComJniException {
            int _obj = 0;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, (short)3, true);
         	vtblCall(48, _tmp, WebOptions.IID);
 _obj = (int)_tmp[0].toInt();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 public void setBrowserLevel( int prop )
                                         throws ComJniException {
         	Variant[] _tmp = new Variant[1];
            // The value goes in by value with the same int type code that getBrowserLevel uses
            // when reading it back.
            _tmp[0] = new Variant(prop, (short)3, false);

         	vtblCall(52, _tmp, WebOptions.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
 }

 public  boolean  getRelyOnCSS()
                                         throws ComJniException {
            boolean _obj = false;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, true);
         	vtblCall(56, _tmp, WebOptions.IID);
 _obj = (boolean)_tmp[0].getBoolean();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 public void setRelyOnCSS( boolean prop )
                                         throws ComJniException {
         	Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(prop, false);

         	vtblCall(60, _tmp, WebOptions.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
 }

 public  boolean  getOrganizeInFolder()
                                         throws ComJniException {
            boolean _obj = false;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, true);
         	vtblCall(64, _tmp, WebOptions.IID);
 _obj = (boolean)_tmp[0].getBoolean();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 public void setOrganizeInFolder( boolean prop )
                                         throws ComJniException {
         	Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(prop, false);

         	vtblCall(68, _tmp, WebOptions.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
 }

 /**
  * Same shape as the other boolean getters: one slot flagged true, read with getBoolean after the
  * call.
  */
 public  boolean  getUseLongFileNames()
                                         throws ComJniException {
            boolean _obj = false;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, true);
         	vtblCall(72, _tmp, WebOptions.IID);
 _obj = (boolean)_tmp[0].getBoolean();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 public void setUseLongFileNames( boolean prop )
                                         throws ComJniException {
         	Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(prop, false);

         	vtblCall(76, _tmp, WebOptions.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
 }

 public  boolean  getRelyOnVML()
                                         throws ComJniException {
            boolean _obj = false;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, true);
         	vtblCall(80, _tmp, WebOptions.IID);
 _obj = (boolean)_tmp[0].getBoolean();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 public void setRelyOnVML( boolean prop )
                                         throws ComJniException {
         	Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(prop, false);

         	vtblCall(84, _tmp, WebOptions.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
 }

 public  boolean  getAllowPNG()
                                         throws ComJniException {
            boolean _obj = false;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, true);
         	vtblCall(88, _tmp, WebOptions.IID);
 _obj = (boolean)_tmp[0].getBoolean();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 public void setAllowPNG( boolean prop )
                                         throws ComJniException {
         	Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(prop, false);

         	vtblCall(92, _tmp, WebOptions.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
 }

 public  int  getScreenSize()
                                         throws ComJniException {
            int _obj = 0;
            Variant[] _tmp = new Variant[1];
            // Uses the int pattern: slot built with (short)3 and flagged true, value read back
            // with toInt.
            _tmp[0] = new Variant(_obj, (short)3, true);
         	vtblCall(96, _tmp, WebOptions.IID);
 _obj = (int)_tmp[0].toInt();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 public void setScreenSize( int prop )
                                         throws ComJniException {
         	Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(prop, (short)3, false);

         	vtblCall(100, _tmp, WebOptions.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
 }

 public  int  getPixelsPerInch()
                                         throws ComJniException {
            int _obj = 0;
            Variant[] _tmp = new Variant[1];
            // The result is read with getInt, and setPixelsPerInch below writes with the matching
            // int type code.
            _tmp[0] = new Variant(_obj, (short)3, true);
         	vtblCall(104, _tmp, WebOptions.IID);
 _obj = (int)_tmp[0].getInt();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 public void setPixelsPerInch( int prop )
                                         throws ComJniException {
         	Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(prop, (short)3, false);

         	vtblCall(108, _tmp, WebOptions.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
 }

 public  int  getEncoding()
                                         throws ComJniException {
            int _obj = 0;
            Variant[] _tmp = new Variant[1];
            // Same int getter pattern. setEncoding at the next offset, 116, writes the value back.
            _tmp[0] = new Variant(_obj, (short)3, true);
         	vtblCall(112, _tmp, WebOptions.IID);
 _obj = (int)_tmp[0].toInt();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 public void setEncoding( int prop )
                                         throws ComJniException {
         	Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(prop, (short)3, false);

         	vtblCall(116, _tmp, WebOptions.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
 }

 /**
  * The String slot uses type code (short)8. The starting null is replaced by whatever string the
  * call writes into the slot.
  */
 public  String  getFolderSuffix()
                                         throws ComJniException {
            String _obj = null;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, (short)8, true);
         	vtblCall(120, _tmp, WebOptions.IID);
 _obj = (String)_tmp[0].getString();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 public void useDefaultFolderSuffix()
                                         throws ComJniException {
         	// Takes no arguments, so the array is empty and the release loop below does nothing.
         	Variant[] _tmp = new Variant[0];
         	vtblCall(124, _tmp, WebOptions.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
 }

 public  int  getTargetBrowser()
                                         throws ComJniException {
            int _obj = 0;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, (short)3, true);
         	// Offset 128 is the last getter in this class; its setter follows at 132.
         	vtblCall(128, _tmp, WebOptions.IID);
 _obj = (int)_tmp[0].toInt();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 public void setTargetBrowser( int prop )
                                         throws ComJniException {
         	Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(prop, (short)3, false);

         	vtblCall(132, _tmp, WebOptions.IID);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
 }
}
