package jcw.ms.VBIDE.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.VBIDE._VBComponentsEvents;

/**
 * 所有_VBComponentsEvents对象的封装接口
 *
 */
public class _VBComponentsEventsJCW extends IUnknownJCW implements _VBComponentsEvents, IUnknown {

	//==========================================================
	// _VBComponentsEvents对象创建的静态方法
	//==========================================================
    /**
     * 由IUnknown接口指针创建一个JCW
     * @param comPtr int
     * @param addRef boolean
     * @throws ComJniException
     * @return _VBComponentsEvents
     */
    public static _VBComponentsEvents get_VBComponentsEventsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    	// A zero pointer yields null rather than a wrapper, so callers must check the result
    	// before use; the same rule holds for every factory below.
    	if(comPtr == 0){
    		return null;
    	} else {
    		return new _VBComponentsEventsJCW(comPtr, addRef);
    	}
    }

    /**
     * 由IUnknown接口指针创建一个_VBComponentsEvents对象JCW
     * @param comPtr int
     * @throws ComJniException
     * @return _VBComponentsEvents
     */
    public static _VBComponentsEvents get_VBComponentsEventsFromComPtr(int comPtr) throws ComJniException {
    	if(comPtr == 0){
    		return null;
    	} else {
    		return new _VBComponentsEventsJCW(comPtr);
    	}
    }

    /**
     * 由IUnknown对象创建一个_VBComponentsEvents对象JCW
     * @param unknown IUnknown
     * @throws ComJniException
     * @return _VBComponentsEvents
     */
    public static _VBComponentsEvents get_VBComponentsEventsFromUnknown(IUnknown unknown) throws ComJniException {
    	// A null IUnknown maps to null instead of throwing, matching the zero-pointer case of the
    	// pointer factories.
    	if(unknown == null){
    		return null;
    	} else {
    		return new _VBComponentsEventsJCW(unknown);
    	}
    }

    /**
     * 由接口指针转换为_VBComponentsEvents对象JCW
     * @param comPtr int
     * @param addRef boolean
     * @throws ComJniException
     * @return _VBComponentsEvents
     */
    public static _VBComponentsEvents convertComPtrTo_VBComponentsEvents(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0)
            return null;
        // Passes _VBComponentsEvents.IID together with addRef to the three-argument base
        // constructor, unlike get_VBComponentsEventsFromComPtr(int, boolean), which passes only
        // the pointer and addRef; the owned flag true is not forwarded.
        return new _VBComponentsEventsJCW(comPtr, true, addRef);
    }

    // 受保护的构造函数

    /**
     * _VBComponentsEventsJCW的构造函数
     * @param comPtr int
     * @param addRef boolean
     * @throws ComJniException
     */
    protected _VBComponentsEventsJCW(int comPtr, boolean addRef) throws ComJniException {
        // No IID is given here, so the pointer is wrapped as passed, while the single-argument and
        // IUnknown constructors supply _VBComponentsEvents.IID.
        super(comPtr, addRef);
    }

    /**
     * _VBComponentsEventsJCW的构造函数
     * @param comPtr int
     * @throws ComJniException
     */
    protected _VBComponentsEventsJCW(int comPtr) throws ComJniException {
        // The wrapper is bound to _VBComponentsEvents.IID; the Guid overloads let a caller choose
        // another interface ID.
        super(comPtr, _VBComponentsEvents.IID);
    }

    /**
     * _VBComponentsEventsJCW的构造函数
     * @param comPtr int
     * @param guid Guid
     * @throws ComJniException
     */
    protected _VBComponentsEventsJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    /**
     * _VBComponentsEventsJCW的构造函数
     * @param unknown IUnknown
     * @throws ComJniException
     */
    protected _VBComponentsEventsJCW(IUnknown unknown) throws ComJniException {
        super(unknown, _VBComponentsEvents.IID);
    }

    /**
     * _VBComponentsEventsJCW的构造函数
     * @param unknown IUnknown
     * @param guid Guid
     * @throws ComJniException
     */
    protected _VBComponentsEventsJCW(IUnknown unknown, Guid guid) throws ComJniException {
        super(unknown, guid);
    }

    /**
     * _VBComponentsEventsJCW的构造函数, owned参数未使用
     * @param comPtr int
     * @param owned boolean
     * @param addRef boolean
     * @throws ComJniException
     */
    protected _VBComponentsEventsJCW(int comPtr, boolean owned, boolean addRef) throws ComJniException {
        // owned is ignored; only comPtr, addRef and the fixed _VBComponentsEvents.IID reach the
        // base class, so callers cannot change ownership through it.
        super(comPtr, _VBComponentsEvents.IID, addRef);
    }

    /**
     * _VBComponentsEventsJCW的构造函数
     * @param comPtr int
     * @param guid Guid
     * @param addRef boolean
     * @throws ComJniException
     */
    protected _VBComponentsEventsJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
        super(comPtr, guid, addRef);
    }
}
