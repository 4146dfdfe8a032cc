/*
 * Describes one control object as a COM interface: get/set property pairs, read-only properties,
 * and actions such as execute, reset and setFocus. Copy and move return a new CommandBarControl,
 * so calls can be chained on the result. getParent is typed as CommandBar, so navigation stays
 * inside this family of interfaces rather than dropping to IDispatch. Every method declares
 * ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface CommandBarControl extends _IMsoOleAccDispObj {
    /**
     * Subinterfaces such as CommandBarPopup declare their own IID, which hides this one when it is
     * referenced through them.
     */
    static final Guid IID = new Guid(787208, (short)0, (short)0, new char[]{});
    boolean getBeginGroup()
        throws ComJniException;

    void setBeginGroup(boolean beginGroup)
        throws ComJniException;

    boolean getBuiltIn()
        throws ComJniException;

    String getCaption()
        throws ComJniException;

    void setCaption(String caption)
        throws ComJniException;

    IDispatch getControl()
        throws ComJniException;

    /**
     * Three overloads take no arguments, bar, or bar and before; before can only be passed
     * together with bar.
     */
    CommandBarControl copy()
        throws ComJniException;

    CommandBarControl copy(Variant bar)
        throws ComJniException;

    CommandBarControl copy(Variant bar, Variant before)
        throws ComJniException;

    /**
     * The no-argument form leaves recursive unspecified; the second overload passes it as a
     * Variant.
     */
    void delete()
        throws ComJniException;

    void delete(Variant recursive)
        throws ComJniException;

    String getDescriptionText()
        throws ComJniException;

    void setDescriptionText(String descriptionText)
        throws ComJniException;

    boolean getEnabled()
        throws ComJniException;

    void setEnabled(boolean enabled)
        throws ComJniException;

    /**
     * Execute returns nothing, so any outcome is observable only through a ComJniException or
     * through later property reads.
     */
    void execute()
        throws ComJniException;

    int getHeight()
        throws ComJniException;

    void setHeight(int height)
        throws ComJniException;

    int getHelpContextId()
        throws ComJniException;

    void setHelpContextId(int helpContextId)
        throws ComJniException;

    String getHelpFile()
        throws ComJniException;

    void setHelpFile(String helpFile)
        throws ComJniException;

    /**
     * Id, Index and InstanceId are read-only, like BuiltIn, Type and IsPriorityDropped.
     */
    int getId()
        throws ComJniException;

    int getIndex()
        throws ComJniException;

    int getInstanceId()
        throws ComJniException;

    /**
     * Move mirrors copy's three overloads and also returns a CommandBarControl.
     */
    CommandBarControl move()
        throws ComJniException;

    CommandBarControl move(Variant bar)
        throws ComJniException;

    CommandBarControl move(Variant bar, Variant before)
        throws ComJniException;

    /**
     * Left and Top have getters only, while Height and Width are settable.
     */
    int getLeft()
        throws ComJniException;

    int getOLEUsage()
        throws ComJniException;

    void setOLEUsage(int oleUsage)
        throws ComJniException;

    String getOnAction()
        throws ComJniException;

    void setOnAction(String onAction)
        throws ComJniException;

    CommandBar getParent()
        throws ComJniException;

    String getParameter()
        throws ComJniException;

    void setParameter(String parameter)
        throws ComJniException;

    int getPriority()
        throws ComJniException;

    void setPriority(int priority)
        throws ComJniException;

    void reset()
        throws ComJniException;

    void setFocus()
        throws ComJniException;

    String getTag()
        throws ComJniException;

    void setTag(String tag)
        throws ComJniException;

    String getTooltipText()
        throws ComJniException;

    void setTooltipText(String tooltipText)
        throws ComJniException;

    int getTop()
        throws ComJniException;

    int getType()
        throws ComJniException;

    boolean getVisible()
        throws ComJniException;

    void setVisible(boolean visible)
        throws ComJniException;

    int getWidth()
        throws ComJniException;

    void setWidth(int width)
        throws ComJniException;

    boolean getIsPriorityDropped()
        throws ComJniException;

    /**
     * Seven reserved methods take no arguments and return void.
     */
    void reserved1()
        throws ComJniException;

    void reserved2()
        throws ComJniException;

    void reserved3()
        throws ComJniException;

    void reserved4()
        throws ComJniException;

    void reserved5()
        throws ComJniException;

    void reserved6()
        throws ComJniException;

    void reserved7()
        throws ComJniException;

}
