/*
 * Declares paragraph formatting over COM as getter and setter pairs: alignment, baseline
 * alignment, line-break and punctuation settings, line rules, indent level, text direction and
 * word wrap as int codes, and indents and spacing as floats. Bullet and tab stops are only
 * readable, returned as BulletFormat2 and TabStops2 objects.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ParagraphFormat2 extends _IMsoDispObj {
    Guid IID = new Guid(787353, (short)0, (short)0,  new char[] {  });

    IDispatch getParent()
        throws ComJniException;

    int getAlignment()
        throws ComJniException;

    void setAlignment(int parameter)
        throws ComJniException;

    int getBaselineAlignment()
        throws ComJniException;

    void setBaselineAlignment(int parameter)
        throws ComJniException;

    /**
     * No setter exists for the bullet; the returned BulletFormat2 is the only handle to it from
     * this interface.
     */
    BulletFormat2 getBullet()
        throws ComJniException;

    int getFarEastLineBreakLevel()
        throws ComJniException;

    void setFarEastLineBreakLevel(int parameter)
        throws ComJniException;

    /**
     * Indents and spacing are floats while line rules and indent level are ints, so values cannot
     * pass between the two groups without conversion.
     */
    float getFirstLineIndent()
        throws ComJniException;

    void setFirstLineIndent(float parameter)
        throws ComJniException;

    int getHangingPunctuation()
        throws ComJniException;

    void setHangingPunctuation(int parameter)
        throws ComJniException;

    int getIndentLevel()
        throws ComJniException;

    void setIndentLevel(int parameter)
        throws ComJniException;

    float getLeftIndent()
        throws ComJniException;

    void setLeftIndent(float parameter)
        throws ComJniException;

    int getLineRuleAfter()
        throws ComJniException;

    void setLineRuleAfter(int parameter)
        throws ComJniException;

    int getLineRuleBefore()
        throws ComJniException;

    void setLineRuleBefore(int parameter)
        throws ComJniException;

    int getLineRuleWithin()
        throws ComJniException;

    void setLineRuleWithin(int parameter)
        throws ComJniException;

    float getRightIndent()
        throws ComJniException;

    void setRightIndent(float parameter)
        throws ComJniException;

    float getSpaceAfter()
        throws ComJniException;

    void setSpaceAfter(float parameter)
        throws ComJniException;

    float getSpaceBefore()
        throws ComJniException;

    void setSpaceBefore(float parameter)
        throws ComJniException;

    float getSpaceWithin()
        throws ComJniException;

    void setSpaceWithin(float parameter)
        throws ComJniException;

    /**
     * Like getBullet, tab stops have no setter here and are reached only through the returned
     * TabStops2.
     */
    TabStops2 getTabStops()
        throws ComJniException;

    int getTextDirection()
        throws ComJniException;

    void setTextDirection(int parameter)
        throws ComJniException;

    /**
     * Word wrap, like hanging punctuation, is an int rather than a boolean, so callers pass
     * integer codes.
     */
    int getWordWrap()
        throws ComJniException;

    void setWordWrap(int parameter)
        throws ComJniException;
}
