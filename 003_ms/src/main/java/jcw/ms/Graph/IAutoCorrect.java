/*
 * Describes the COM interface for autocorrect settings. It has boolean toggles for each correction
 * rule and calls to add or remove a single replacement pair by its text. It also reads and writes
 * the whole replacement list, which comes back as a Variant. Every method crosses into COM and can
 * throw ComJniException.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IAutoCorrect extends IDispatch {
    public static final Guid IID = new Guid(133332, (short)1, (short)0, new char[] {});
    public abstract Application getApplication() throws ComJniException;
    public abstract int getCreator() throws ComJniException;
    public abstract IDispatch getParent() throws ComJniException;
    /**
     * Adds one replacement: text is the string to match and replacementText is what it becomes;
     * the result comes back untyped as a Variant.
     */
    public abstract Variant addReplacement(String text, String replacementText) throws ComJniException;
    public abstract boolean getCapitalizeNamesOfDays() throws ComJniException;
    public abstract void setCapitalizeNamesOfDays(boolean pmembersthDay) throws ComJniException;
    public abstract Variant deleteReplacement(String text) throws ComJniException;
    /**
     * The no-argument read omits the language, while the overload below passes one as a Variant.
     */
    public abstract Variant getReplacementList() throws ComJniException;
    public abstract Variant getReplacementList(Variant language) throws ComJniException;
    /**
     * The one-argument form takes only a language and no value, unlike the two-argument form
     * below, which also passes the new list as value.
     */
    public abstract void setReplacementList(Variant language) throws ComJniException;
    public abstract void setReplacementList(Variant language, Variant value) throws ComJniException;
    public abstract boolean getReplaceText() throws ComJniException;
    public abstract void setReplaceText(boolean ptoggle) throws ComJniException;
    public abstract boolean getTwoInitialCapitals() throws ComJniException;
    public abstract void setTwoInitialCapitals(boolean pmemberitialCAPs) throws ComJniException;
    public abstract boolean getCorrectSentenceCap() throws ComJniException;
    public abstract void setCorrectSentenceCap(boolean pmembersentenceCap) throws ComJniException;
    public abstract boolean getCorrectCapsLock() throws ComJniException;
    public abstract void setCorrectCapsLock(boolean pmembercapsLock) throws ComJniException;
    public abstract boolean getDisplayAutoCorrectOptions() throws ComJniException;
    public abstract void setDisplayAutoCorrectOptions(boolean pmembernsOptions) throws ComJniException;
}
