/*
 * Wraps a COM pointer to a word collection behind the Words interface. Its items, first and last
 * entries all come back as Range wrappers. The factories return null for a 0 pointer or a null
 * IUnknown. Otherwise they build a wrapper whose constructors pass the pointer, and usually
 * Words.IID, to IDispatchJCW. Each accessor allocates a Variant array and calls vtblCall with its
 * offset and Words.IID. It then turns any returned pointer into a wrapper such as RangeJCW or
 * IUnknownJCW, and releases the array before returning.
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
import jcw.ms.Word.Range;
import jcw.ms.Word.Words;

public class WordsJCW
			extends IDispatchJCW
			implements Words, IDispatch

{
 /**
  * A pCom of 0 gives null. Otherwise addRefIt reaches IDispatchJCW through the two-argument
  * constructor, which supplies no interface ID.
  */
 public static Words getWordsFromComPtr(int pCom, boolean addRefIt)
                throws ComJniException{
        return ((pCom == 0) ? null : new WordsJCW(pCom, addRefIt));
 }
 public static Words getWordsFromComPtr(int pCom)
                throws ComJniException{
        return ((pCom == 0) ? null : new WordsJCW(pCom));
 }
 public static Words getWordsFromUnknown(IUnknown pCom)
                throws ComJniException{
        return ((pCom == null) ? null : new WordsJCW(pCom));
 }
 /**
  * Builds through the three-argument constructor, which passes Words.IID and releaseIt on to
  * IDispatchJCW.
  */
 public static Words convertComPtrToWords(int pCom, boolean releaseIt)
                throws ComJniException{
        return ((pCom == 0) ? null : new WordsJCW(pCom, true, releaseIt));
 }
 protected WordsJCW(int pCom, boolean addRefIt)
			throws ComJniException{ super(pCom, addRefIt);}
 protected WordsJCW(int pCom) throws ComJniException{
 	super(pCom, Words.IID);
 }
 protected WordsJCW(int pCom, Guid guid) throws ComJniException{
 	super(pCom, guid);
 }
 protected WordsJCW(IUnknown pCom)
			throws ComJniException{
 	super(pCom, Words.IID);
 }
 protected WordsJCW(IUnknown pCom, Guid guid)
			throws ComJniException{
 	super(pCom, guid);
 }
 /**
  * Protected constructor to convert a ComPtr to ourself.<br>
  */
 protected WordsJCW(int pCom, boolean useQI, boolean releaseIt)
 			throws ComJniException{
 	super(pCom, Words.IID, releaseIt);
 }
 protected WordsJCW(int pCom, Guid iid, boolean releaseIt)
			throws ComJniException{ super(pCom, iid, releaseIt);}

 /** Returns an enumerator for this collection. */
 public IUnknown get_NewEnum()
                                         throws ComJniException {
            // The enumerator pointer is detached from slot 0 and wrapped as a plain IUnknown with
            // addRefIt false.
            IUnknown _obj = null;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, true);
         	vtblCall(28, _tmp, Words.IID);
 _obj = IUnknownJCW.getIUnknownFromComPtr(_tmp[0].detachUnknownPtr(),false);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /** Returns the number of Range objects in the collection. */
 public  int  getCount()
                                         throws ComJniException {
            int _obj = 0;
            Variant[] _tmp = new Variant[1];
            // The count slot uses the int type code (short)3 and is read back with getInt.
            _tmp[0] = new Variant(_obj, (short)3, true);
         	vtblCall(32, _tmp, Words.IID);
 _obj = (int)_tmp[0].getInt();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /** Returns an object that represents the first Range object in the specified range. */
 public Range getFirst()
                                         throws ComJniException {
            Range _obj = null;
            Variant[] _tmp = new Variant[1];
            // The slot is flagged true and later detached, then handed to RangeJCW with addRefIt
            // false.
            _tmp[0] = new Variant(_obj, true);
         	vtblCall(36, _tmp, Words.IID);
 _obj = RangeJCW.getRangeFromComPtr(_tmp[0].detachUnknownPtr(),false);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /** Returns an object that represents the last Range object in the specified range. */
 public Range getLast()
                                         throws ComJniException {
            Range _obj = null;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, true);
         	// Same pattern as getFirst, at the next offset, 40.
         	vtblCall(40, _tmp, Words.IID);
 _obj = RangeJCW.getRangeFromComPtr(_tmp[0].detachUnknownPtr(),false);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /** Returns the application object. */
 public Application getApplication()
                                         throws ComJniException {
            Application _obj = null;
            Variant[] _tmp = new Variant[1];
            // The null Application is cast to IDispatch so the object-pointer Variant constructor
            // is chosen for the result slot.
            _tmp[0] = new Variant((IDispatch)_obj, true);
         	vtblCall(44, _tmp, Words.IID);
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
         	vtblCall(48, _tmp, Words.IID);
 _obj = (int)_tmp[0].getInt();
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /** Returns the container object of the Words object. */
 public IDispatch getParent()
                                         throws ComJniException {
            IDispatch _obj = null;
            Variant[] _tmp = new Variant[1];
            _tmp[0] = new Variant(_obj, true);
         	// The parent is wrapped generically through IDispatchJCW rather than as a typed
         	// interface.
         	vtblCall(52, _tmp, Words.IID);
 _obj = IDispatchJCW.getIDispatchFromComPtr(_tmp[0].detachUnknownPtr(),false);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }

 /** Returns a Range object that is the specified word in the specified range of text. */
 public Range item( int Index )
                                         throws ComJniException {
            Range _obj = null;
            Variant[] _tmp = new Variant[2];
            // Index goes in by value, with flag false and the int type code. Unlike the Windows
            // collection's item, nothing is copied back to the caller.
            _tmp[0] = new Variant(Index, (short)3, false);
            _tmp[1] = new Variant(_obj, true);
         	vtblCall(56, _tmp, Words.IID);
 // The Range pointer comes from slot 1, after the index argument, and is detached before the
 // release loop runs.
 _obj = RangeJCW.getRangeFromComPtr(_tmp[1].detachUnknownPtr(),false);
        for (int i = 0; i < _tmp.length; i++) _tmp[i].release();
        return(_obj);
 }
}
