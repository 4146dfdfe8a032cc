/*
 * Wraps a COM collection of group-box controls so Java code can read and write the properties the
 * collection shares, run its methods, and create, count, group and fetch its members. Each member
 * works the same way. It builds an array of Variant arguments, calls the inherited invoke with a
 * fixed dispatch id and a call kind, and releases those arguments. It then converts the result to
 * a Java value, wraps a returned interface pointer in another wrapper, or hands the raw Variant to
 * the caller. Arguments are listed last parameter first, so each array runs in the reverse of the
 * Java parameter order. Instances come from the static factories, which map a zero pointer or a
 * null object to null.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.GroupBox;
import jcw.ms.Excel.GroupBoxes;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.ShapeRange;

/**
 * Declares no fields of its own. The COM pointer, the interface id and the ownership flag passed
 * to the constructors are all kept by IDispatchJCW, and every member reaches the object through
 * its invoke.
 */
public class GroupBoxesJCW extends IDispatchJCW implements GroupBoxes, IDispatch
{
    /**
     * Wraps a raw pointer using the caller's ownership flag. A zero pointer returns null instead
     * of a wrapper and throws nothing, so callers must null-check the result.
     */
    public static GroupBoxes getGroupBoxesFromComPtr(int comPtr, boolean fOwner) throws ComJniException
    {
        if(comPtr == 0)
        {
            return null;
        }
        return new GroupBoxesJCW(comPtr, fOwner);
    }

    /**
     * Without an ownership flag, the pointer goes to the superclass together with IDispatch.IID. A
     * zero pointer still returns null.
     */
    public static GroupBoxes getGroupBoxesFromComPtr(int comPtr) throws ComJniException
    {
        if(comPtr == 0)
        {
            return null;
        }
        return new GroupBoxesJCW(comPtr);
    }

    /**
     * Wraps an existing COM object through IDispatch.IID. A null object returns null, so no
     * wrapper is ever built around a missing object.
     */
    public static GroupBoxes getGroupBoxesFromUnknown(IUnknown comObject) throws ComJniException
    {
        if(comObject == null)
        {
            return null;
        }
        return new GroupBoxesJCW(comObject);
    }

    /**
     * Passes the pointer and the ownership flag straight to IDispatchJCW. It is protected, so
     * outside code goes through the static factories and gets their zero check.
     */
    protected GroupBoxesJCW(int comPtr, boolean fOwner) throws ComJniException
    {
        super(comPtr, fOwner);
    }


    protected GroupBoxesJCW(int comPtr) throws ComJniException
    {
        super(comPtr, IDispatch.IID);
    }


    protected GroupBoxesJCW(IUnknown comObject) throws ComJniException
    {
        super(comObject, IDispatch.IID);
    }


    /**
     * Other wrappers use this to turn a pointer detached from a returned Variant into a
     * GroupBoxes. Zero maps to null. The constructor it calls passes IDispatch.IID and fOwner on
     * to the superclass.
     */
    public static GroupBoxes convertComPtrToGroupBoxes(int comPtr, boolean fOwner)
        throws ComJniException
    {
        if(comPtr == 0)
        {
            return null;
        }
        return new GroupBoxesJCW(comPtr, true, fOwner);
    }


    protected GroupBoxesJCW(int comPtr, boolean fAddRef, boolean fOwner) throws ComJniException
    {
        super(comPtr, IDispatch.IID, fOwner);
    }


    /**
     * Lets a subclass choose the interface id in place of the fixed IDispatch.IID that the other
     * constructors use.
     */
    protected GroupBoxesJCW(int comPtr, Guid iid, boolean fOwner) throws ComJniException
    {
        super(comPtr, iid, fOwner);
    }


    /**
     * Every getter in this class follows this pattern: an empty argument array and call kind 2.
     * With no arguments, the release loop runs zero times.
     */
    public Application getApplication() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        Variant returnVal = invoke(148, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        // The pointer is detached from the result Variant before that Variant is released, and the
        // new Application wrapper gets true as its ownership flag. Swapping the two steps would
        // release the Variant while its pointer was still needed.
        Application retAppl = Application.convertComPtrToApplication(returnVal.detachUnknownPtr(),
                                                                     true);
        returnVal.release();
        return retAppl;

    }

    /**
     * The value is read with toInt before the Variant is released, so the caller gets a plain int
     * and holds no COM resource.
     */
    public int getCreator() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        Variant returnVal = invoke(149, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        int retVal = returnVal.toInt();
        returnVal.release();
        return retVal;
    }

    /**
     * The parent is returned as a generic IDispatch wrapper, not a typed one. Callers reach its
     * members through further dispatch calls.
     */
    public IDispatch getParent() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        Variant returnVal = invoke(150, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        IDispatch retAppl = IDispatchJCW.convertComPtrToIDispatch(returnVal.detachUnknownPtr(),
                                                                  true);
        returnVal.release();
        return retAppl;
    }

    /**
     * Methods use call kind 1. The result Variant is returned unreleased, so the caller owns it
     * and must release it. The same holds for every member here that returns Variant.
     */
    public Variant bringToFront() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        Variant returnVal = invoke(602, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public Variant copy() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Same shape as bringToFront, with dispatch id 551. No arguments are sent and the raw
        // result goes back to the caller.
        Variant returnVal = invoke(551, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    /**
     * Sends two fixed int values, each with type code 3. Because arguments are listed in reverse,
     * 2 lands in the first parameter slot and -4147 in the second.
     */
    public Variant copyPicture() throws ComJniException
    {
        Variant pVars[] = new Variant[]
            {
                new Variant(-4147, (short) 3, false),
                new Variant(2, (short) 3, false)
            };
        Variant returnVal = invoke(213, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public Variant copyPicture(int appearance) throws ComJniException
    {
        // Only appearance is taken from the caller. The format slot keeps the same fixed value as
        // the no-argument overload.
        Variant pVars[] = new Variant[]
            {
                new Variant(-4147, (short) 3, false),
                new Variant(appearance, (short) 3, false)
            };
        // Example: copyPicture(1) builds {-4147, 1}, so 1 arrives as the first parameter and -4147
        // as the second.
        Variant returnVal = invoke(213, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public Variant copyPicture(int appearance, int format) throws ComJniException
    {
        // Reversed order: format comes first, then appearance, even though the Java parameters are
        // (appearance, format).
        Variant pVars[] = new Variant[]
            {
                new Variant(format, (short) 3, false),
                new Variant(appearance, (short) 3, false)
            };
        // Example: copyPicture(1, 2) builds {2, 1}. Format 2 sits in element 0 and appearance 1 in
        // element 1, and the reverse listing maps them back to (appearance, format).
        Variant returnVal = invoke(213, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public Variant cut() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Same no-argument method pattern as copy, only with dispatch id 565. The caller releases
        // the returned Variant.
        Variant returnVal = invoke(565, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public Variant delete() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Uses dispatch id 117 as a method call. The raw result is handed back for the caller to
        // release.
        Variant returnVal = invoke(117, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    /**
     * Although this is a method call, it yields an interface pointer. The pointer is detached,
     * wrapped as an IDispatch with ownership true, and the holding Variant is then released.
     */
    public IDispatch duplicate() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        Variant returnVal = invoke(1039, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        IDispatch retAppl = IDispatchJCW.convertComPtrToIDispatch(returnVal.detachUnknownPtr(),
                                                                  true);
        returnVal.release();
        return retAppl;
    }

    public boolean getEnabled() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        Variant returnVal = invoke(600, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        // getBoolean must run before release, because the value is read out of the Variant that
        // release gives back.
        boolean retVal = returnVal.getBoolean();
        returnVal.release();
        return retVal;
    }

    /**
     * Every setter follows this pattern: call kind 4 and the one-element id array {-3} beside the
     * single value. The id marks that value as the one being assigned, as COM property writes
     * expect, and getEnabled reads it back under the same id 600.
     */
    public void setEnabled(boolean pVal) throws ComJniException
    {
        Variant pVars[] = new Variant[]
            {
                new Variant(pVal, false)
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(600, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        // A write may return no result, so the Variant is released only when present. The getters
        // release theirs without checking.
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public double getHeight() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        Variant returnVal = invoke(123, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        // Heights are read with getDouble. setHeight writes under the same dispatch id 123, so the
        // pair must keep matching ids.
        double retVal = returnVal.getDouble();
        returnVal.release();
        return retVal;
    }

    public void setHeight(double pVal) throws ComJniException
    {
        // Doubles are wrapped with type code 5, the same code add uses for its coordinates. A
        // different code would change how COM reads the value.
        Variant pVars[] = new Variant[]
            {
                new Variant(pVal, (short) 5, false)
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(123, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public double getLeft() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Same double read as getHeight, with dispatch id 127. setLeft writes back under that id.
        Variant returnVal = invoke(127, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        double retVal = returnVal.getDouble();
        returnVal.release();
        return retVal;
    }

    public void setLeft(double pVal) throws ComJniException
    {
        // Writes the left position as a type-code-5 double under id 127, then releases both the
        // argument and any result.
        Variant pVars[] = new Variant[]
            {
                new Variant(pVal, (short) 5, false)
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(127, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public boolean getLocked() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Boolean read under id 269. setLocked writes the same property with call kind 4.
        Variant returnVal = invoke(269, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        boolean retVal = returnVal.getBoolean();
        returnVal.release();
        return retVal;
    }

    public void setLocked(boolean pVal) throws ComJniException
    {
        // The boolean Variant is built without a type code, unlike the double and String setters,
        // which pass one explicitly.
        Variant pVars[] = new Variant[]
            {
                new Variant(pVal, false)
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(269, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public String getOnAction() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        Variant returnVal = invoke(596, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        // String read with getString. setOnAction writes it under the same id 596 with type code
        // 8.
        String retVal = returnVal.getString();
        returnVal.release();
        return retVal;
    }

    public void setOnAction(String pVal) throws ComJniException
    {
        // String values are wrapped with type code 8. Passing null as pVal goes straight into the
        // Variant constructor.
        Variant pVars[] = new Variant[]
            {
                new Variant(pVal, (short) 8, false)
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(596, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public Variant getPlacement() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // The placement is returned as a raw Variant rather than converted to one Java type. The
        // caller must release it.
        Variant returnVal = invoke(617, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public void setPlacement(Variant pVal) throws ComJniException
    {
        // The caller's own Variant goes into the array and is released once invoke returns. The
        // caller gives it up and must not use it afterwards. setAccelerator and
        // setPhoneticAccelerator behave the same way.
        Variant pVars[] = new Variant[]
            {
                pVal
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(617, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public boolean getPrintObject() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Boolean read under id 618. setPrintObject writes the same id.
        Variant returnVal = invoke(618, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        boolean retVal = returnVal.getBoolean();
        returnVal.release();
        return retVal;
    }

    public void setPrintObject(boolean pVal) throws ComJniException
    {
        Variant pVars[] = new Variant[]
            {
                new Variant(pVal, false)
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(618, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public Variant select() throws ComJniException
    {
        // A single marker from createNoParam fills the optional argument, so the call reports the
        // argument as omitted rather than sending a value for it.
        Variant missingVal = Variant.createNoParam();

        Variant pVars[] = new Variant[]
            {
                missingVal
            };
        Variant returnVal = invoke(235, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public Variant select(Variant replace) throws ComJniException
    {
        // The caller's replace Variant is the only argument and is released after the call, so the
        // caller gives it up.
        Variant pVars[] = new Variant[]
            {
                replace
            };
        Variant returnVal = invoke(235, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public Variant sendToBack() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // No-argument method under id 605. The raw result is returned for the caller to release.
        Variant returnVal = invoke(605, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public double getTop() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Double read of the top position under id 126, the same id setTop writes.
        Variant returnVal = invoke(126, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        double retVal = returnVal.getDouble();
        returnVal.release();
        return retVal;
    }

    public void setTop(double pVal) throws ComJniException
    {
        // Writes the top position as a type-code-5 double under id 126.
        Variant pVars[] = new Variant[]
            {
                new Variant(pVal, (short) 5, false)
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(126, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public boolean getVisible() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Boolean read under id 558. setVisible writes the same id with call kind 4.
        Variant returnVal = invoke(558, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        boolean retVal = returnVal.getBoolean();
        returnVal.release();
        return retVal;
    }

    public void setVisible(boolean pVal) throws ComJniException
    {
        Variant pVars[] = new Variant[]
            {
                new Variant(pVal, false)
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(558, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public double getWidth() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Double read of the width under id 122. setWidth uses the same id.
        Variant returnVal = invoke(122, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        double retVal = returnVal.getDouble();
        returnVal.release();
        return retVal;
    }

    public void setWidth(double pVal) throws ComJniException
    {
        Variant pVars[] = new Variant[]
            {
                new Variant(pVal, (short) 5, false)
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(122, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public int getZOrder() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Only a getter exists for this property here. The value is read with getInt before
        // release.
        Variant returnVal = invoke(622, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        int retVal = returnVal.getInt();
        returnVal.release();
        return retVal;
    }

    public ShapeRange getShapeRange() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        Variant returnVal = invoke(1528, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        // Wrapped through ShapeRangeJCW with ownership true, after the pointer is detached from
        // the result.
        ShapeRange retAppl = ShapeRangeJCW.convertComPtrToShapeRange(returnVal.detachUnknownPtr(),
                                                                     true);
        returnVal.release();
        return retAppl;
    }

    public String getCaption() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // String read under id 139. setCaption writes it with type code 8.
        Variant returnVal = invoke(139, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        String retVal = returnVal.getString();
        returnVal.release();
        return retVal;
    }

    public void setCaption(String pVal) throws ComJniException
    {
        Variant pVars[] = new Variant[]
            {
                new Variant(pVal, (short) 8, false)
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(139, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public Characters getCharacters() throws ComJniException
    {
        Variant missingVal = Variant.createNoParam();

        // Both slots hold omitted markers, so neither start nor length is sent. It is still a
        // property read, call kind 2, even though it takes arguments.
        Variant pVars[] = new Variant[]
            {
                missingVal, missingVal
            };
        Variant returnVal = invoke(603, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        Characters retAppl = CharactersJCW.convertComPtrToCharacters(returnVal.detachUnknownPtr(),
                                                                     true);
        returnVal.release();
        return retAppl;
    }

    public Characters getCharacters(Variant start) throws ComJniException
    {
        Variant missingVal = Variant.createNoParam();

        // With the reverse listing, start in element 1 becomes the first parameter, and the
        // omitted marker in element 0 stands for length.
        Variant pVars[] = new Variant[]
            {
                missingVal, start
            };
        Variant returnVal = invoke(603, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        Characters retAppl = CharactersJCW.convertComPtrToCharacters(returnVal.detachUnknownPtr(),
                                                                     true);
        returnVal.release();
        return retAppl;
    }

    public Characters getCharacters(Variant start, Variant length) throws ComJniException
    {
        // Example: getCharacters(s, l) builds {l, s}, so start arrives first and length second.
        // Both caller Variants are released after the call.
        Variant pVars[] = new Variant[]
            {
                length, start
            };
        Variant returnVal = invoke(603, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        Characters retAppl = CharactersJCW.convertComPtrToCharacters(returnVal.detachUnknownPtr(),
                                                                     true);
        returnVal.release();
        return retAppl;
    }

    public Variant checkSpelling() throws ComJniException
    {
        Variant missingVal = Variant.createNoParam();

        // Every overload sends four elements. Supplied values replace markers from the end of the
        // array, because the last element is the first parameter.
        Variant pVars[] = new Variant[]
            {
                missingVal, missingVal, missingVal, missingVal
            };
        Variant returnVal = invoke(505, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public Variant checkSpelling(Variant customDictionary) throws ComJniException
    {
        Variant missingVal = Variant.createNoParam();

        // customDictionary sits in the last element and so becomes the first parameter, while the
        // other three slots stay omitted.
        Variant pVars[] = new Variant[]
            {
                missingVal, missingVal, missingVal, customDictionary
            };
        Variant returnVal = invoke(505, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws
        ComJniException
    {
        Variant missingVal = Variant.createNoParam();

        // Example: checkSpelling(dict, upper) builds {missing, missing, upper, dict}. dict arrives
        // first and upper second, and the last two parameters are omitted.
        Variant pVars[] = new Variant[]
            {
                missingVal, missingVal, ignoreUppercase, customDictionary
            };
        Variant returnVal = invoke(505, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
                                 Variant alwaysSuggest) throws ComJniException
    {
        Variant missingVal = Variant.createNoParam();

        // alwaysSuggest fills element 1, the third parameter. Only the final slot, element 0,
        // remains omitted.
        Variant pVars[] = new Variant[]
            {
                missingVal, alwaysSuggest, ignoreUppercase, customDictionary
            };
        Variant returnVal = invoke(505, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
                                 Variant alwaysSuggest, Variant spellLang) throws ComJniException
    {
        // All four are supplied, so spellLang in element 0 is the fourth parameter. Every caller
        // Variant is released afterwards.
        Variant pVars[] = new Variant[]
            {
                spellLang, alwaysSuggest, ignoreUppercase, customDictionary
            };
        Variant returnVal = invoke(505, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public boolean getLockedText() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Boolean read under id 616. setLockedText writes the same id.
        Variant returnVal = invoke(616, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        boolean retVal = returnVal.getBoolean();
        returnVal.release();
        return retVal;
    }

    public void setLockedText(boolean pVal) throws ComJniException
    {
        Variant pVars[] = new Variant[]
            {
                new Variant(pVal, false)
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(616, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public String getText() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // String read of the text under id 138, the same id setText writes with type code 8.
        Variant returnVal = invoke(138, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        String retVal = returnVal.getString();
        returnVal.release();
        return retVal;
    }

    public void setText(String pVal) throws ComJniException
    {
        Variant pVars[] = new Variant[]
            {
                new Variant(pVal, (short) 8, false)
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(138, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public Variant getAccelerator() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // The accelerator comes back as a raw Variant, which the caller must release.
        Variant returnVal = invoke(846, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public void setAccelerator(Variant pVal) throws ComJniException
    {
        Variant pVars[] = new Variant[]
            {
                pVal
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(846, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public boolean getDisplay3DShading() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Boolean read under id 1122. setDisplay3DShading writes the same id.
        Variant returnVal = invoke(1122, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        boolean retVal = returnVal.getBoolean();
        returnVal.release();
        return retVal;
    }

    public void setDisplay3DShading(boolean pVal) throws ComJniException
    {
        Variant pVars[] = new Variant[]
            {
                new Variant(pVal, false)
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(1122, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public Variant getPhoneticAccelerator() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Returned as a raw Variant under id 1121. The caller owns and releases it.
        Variant returnVal = invoke(1121, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        return returnVal;
    }

    public void setPhoneticAccelerator(Variant pVal) throws ComJniException
    {
        Variant pVars[] = new Variant[]
            {
                pVal
            };
        int aDispIds[] = new int[]
        {
            -3};
        Variant returnVal = invoke(1121, 1024, 4, pVars, aDispIds);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        if(null != returnVal)
        {
            returnVal.release();
        }
        return;
    }

    public GroupBox add(double left, double top, double width, double height) throws ComJniException
    {
        // Example: add(10, 20, 100, 50) builds {50.0, 100.0, 20.0, 10.0}, so left 10 reaches the
        // first parameter and height 50 the last. All four use type code 5.
        Variant pVars[] = new Variant[]
            {
                new Variant(height, (short) 5, false),
                new Variant(width, (short) 5, false),
                new Variant(top, (short) 5, false),
                new Variant(left, (short) 5, false)
            };
        Variant returnVal = invoke(181, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++) {
        	pVars[i].release();
        }
        // The new control's pointer is detached and wrapped through GroupBoxJCW with ownership
        // true before the result Variant is released.
        GroupBox retAppl = GroupBoxJCW.convertComPtrToGroupBox(returnVal.detachUnknownPtr(), true);
        returnVal.release();
        return retAppl;
    }

    public int getCount() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        Variant returnVal = invoke(118, 1024, 2, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        // The count reported by the COM object is read with getInt before the Variant is released.
        int retVal = returnVal.getInt();
        returnVal.release();
        return retVal;
    }

    public GroupObject group() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        Variant returnVal = invoke(46, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
        	pVars[i].release();
        }
        // The result is wrapped as a GroupObject through GroupObjectJCW with ownership true.
        GroupObject retAppl = GroupObjectJCW.convertComPtrToGroupObject(returnVal.detachUnknownPtr(), true);
        returnVal.release();
        return retAppl;
    }

    public IDispatch item(Variant index) throws ComJniException
    {
        // index is passed unchanged as the only argument and released after the call. The item
        // comes back as a generic IDispatch wrapper.
        Variant pVars[] = new Variant[]
            {
                index
            };
        Variant returnVal = invoke(170, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        IDispatch retAppl = IDispatchJCW.convertComPtrToIDispatch(returnVal.detachUnknownPtr(),
                                                                  true);
        returnVal.release();
        return retAppl;
    }

    public IUnknown _NewEnum() throws ComJniException
    {
        Variant pVars[] = new Variant[0];
        // Uses the negative dispatch id -4 as a method call. The result is wrapped as a bare
        // IUnknown rather than an IDispatch, and it is owned by the new wrapper.
        Variant returnVal = invoke(-4, 1024, 1, pVars, null);
        for(int i = 0; i < pVars.length; i++)
        {
            pVars[i].release();
        }
        IUnknown retAppl = IUnknownJCW.convertComPtrToIUnknown(returnVal.detachUnknownPtr(), true);
        returnVal.release();
        return retAppl;
    }    
}
