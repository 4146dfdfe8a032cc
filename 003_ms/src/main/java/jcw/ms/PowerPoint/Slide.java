/*
 * Wraps a native slide reference in a Java object that implements _Slide through _SlideJCW. The
 * constructors are protected, so callers get instances through the static factories. Each factory
 * returns null for a zero pointer or a null IUnknown and otherwise builds a new wrapper.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.jcw._SlideJCW;

public class Slide extends _SlideJCW implements _Slide {
    public static Guid ClassID = new Guid(-1857473467, (short) 23185, (short) 4559, new char[]{});

    /**
     * Each call builds a distinct wrapper, so two calls with the same pointer give objects that
     * are not ==. bAddRef goes to the superclass unchanged.
     */
    static public Slide getSlideFromComPtr(int nativeSlide, boolean bAddRef) throws ComJniException {
        if (nativeSlide == 0)
            return null;
        return new Slide(nativeSlide, bAddRef);
    }

    static public Slide getSlideFromComPtr(int nativeSlide) throws ComJniException {
        if (nativeSlide == 0)
            return null;
        return new Slide(nativeSlide);
    }

    static public Slide getSlideFromUnknown(IUnknown unknown) throws ComJniException {
        if (unknown == null)
            return null;
        return new Slide(unknown);
    }

    protected Slide(IUnknown fromSlide) throws ComJniException {
        super(fromSlide);
    }

    static public Slide convertComPtrToSlide(int comPtr, boolean convert) throws ComJniException {
        if (comPtr == 0)
            return null;
        return new Slide(comPtr, true, convert);
    }

    protected Slide(int comPtr, boolean convert, boolean addRef) throws ComJniException {
        super(comPtr, convert, addRef);
    }

    protected Slide(int nativeSlide, boolean addRef) throws ComJniException {
        super(nativeSlide, addRef);
    }

    protected Slide(int nativeSlide) throws ComJniException {
        super(nativeSlide);
    }

}
