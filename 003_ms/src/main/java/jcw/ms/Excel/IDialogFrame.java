/*
 * Declares the calls a Java caller can make on a dialog frame object reached over COM, and extends
 * IDispatch so an implementation can also be driven by late binding. Properties appear as get/set
 * pairs, and methods with optional arguments appear as overload families that add one argument at
 * a time. Object results come back as the Application, ShapeRange and Characters wrappers, or as a
 * plain IDispatch for the parent. Any member can throw ComJniException, and the _Dummy members
 * take and return nothing.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * The members that jcw.IDialogFrameJCW implements, in its order; the id is DialogFrame's with the
 * second field 1, as IDialogs has Dialogs' id.
 */
public interface IDialogFrame extends IDispatch {

    /**
     * A static final field in an interface, so all implementers read this one Guid instance.
     */
    public static final Guid IID = new Guid(0x0002088F, (short)0x0001, (short)0x0000, new char[] {});

    Application getApplication() throws ComJniException;
    int getCreator() throws ComJniException;
    IDispatch getParent() throws ComJniException;
    /**
     * Takes no argument and returns nothing, yet as an interface member each implementer still has
     * to define it.
     */
    void _Dummy3() throws ComJniException;
    void _Dummy4() throws ComJniException;
    void _Dummy5() throws ComJniException;
    /**
     * The three copyPicture overloads add align and then size, so a caller supplies only the
     * leading arguments it needs.
     */
    Variant copyPicture() throws ComJniException;
    Variant copyPicture(int align) throws ComJniException;
    Variant copyPicture(int align, int size) throws ComJniException;
    void _Dummy7() throws ComJniException;
    void _Dummy8() throws ComJniException;
    void _Dummy9() throws ComJniException;
    void _Dummy10() throws ComJniException;
    double getHeight() throws ComJniException;
    void setHeight(double height) throws ComJniException;
    void _Dummy12() throws ComJniException;
    double getLeft() throws ComJniException;
    void setLeft(double left) throws ComJniException;
    boolean getLocked() throws ComJniException;
    void setLocked(boolean locked) throws ComJniException;
    String getName() throws ComJniException;
    void setName(String name) throws ComJniException;
    String getOnAction() throws ComJniException;
    void setOnAction(String OnAction) throws ComJniException;
    void _Dummy17() throws ComJniException;
    void _Dummy18() throws ComJniException;
    /**
     * Two select overloads: one with no argument and one with dataPart; dataPart is a Variant, so
     * it can carry any value type.
     */
    Variant select() throws ComJniException;
    Variant select(Variant dataPart) throws ComJniException;
    void _Dummy20() throws ComJniException;
    double getTop() throws ComJniException;
    void setTop(double top) throws ComJniException;
    void _Dummy22() throws ComJniException;
    void _Dummy23() throws ComJniException;
    double getWidth() throws ComJniException;
    void setWidth(double width) throws ComJniException;
    void _Dummy25() throws ComJniException;
    ShapeRange getShapeRange() throws ComJniException;
    String getCaption() throws ComJniException;
    void setCaption(String caption) throws ComJniException;
    /**
     * getCharacters has three overloads: no argument, a start, or a start and a length, each given
     * as a Variant.
     */
    Characters getCharacters() throws ComJniException;
    Characters getCharacters(Variant start) throws ComJniException;
    Characters getCharacters(Variant start, Variant length) throws ComJniException;
    /**
     * checkSpelling grows from no arguments to four Variants; only the last overload passes
     * customDictionary, ignoreCase, always and spellLang together.
     */
    Variant checkSpelling() throws ComJniException;
    Variant checkSpelling(Variant customDictionary) throws ComJniException;
    Variant checkSpelling(Variant customDictionary, Variant ignoreCase) throws ComJniException;
    Variant checkSpelling(Variant customDictionary, Variant ignoreCase, Variant always) throws ComJniException;
    Variant checkSpelling(Variant customDictionary, Variant ignoreCase, Variant always, Variant spellLang) throws ComJniException;
    boolean getLockedText() throws ComJniException;
    void setLockedText(boolean lockedText) throws ComJniException;
    String getText() throws ComJniException;
    void setText(String text) throws ComJniException;
}
