/*
 * Declares the callout members that a wrapper class implements, each able to fail with
 * ComJniException. Accent, Angle, AutoAttach, Border, Gap and Type are read and written through
 * get/set pairs. AutoLength, Drop, DropType and Length have getters only, and customDrop,
 * customLength and presetDrop are the only members that take drop or length values.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office._IMsoDispObj;

/**
 * The members that jcw.CalloutFormatJCW implements, in its order; the id is assumed (unique in
 * Excel).
 */
public interface CalloutFormat extends _IMsoDispObj {

    public static final Guid IID = new Guid(0x00024518, (short)0x0000, (short)0x0000, new char[] {});

    /**
     * getParent returns the plain IDispatch, so the parent's kind is not fixed by this interface.
     */
    IDispatch getParent() throws ComJniException;
    void automaticLength() throws ComJniException;
    void customDrop(float Drop) throws ComJniException;
    void customLength(float Length) throws ComJniException;
    void presetDrop(int DropType) throws ComJniException;
    int getAccent() throws ComJniException;
    void setAccent(int pAccent) throws ComJniException;
    int getAngle() throws ComJniException;
    void setAngle(int pAngle) throws ComJniException;
    int getAutoAttach() throws ComJniException;
    void setAutoAttach(int pAttach) throws ComJniException;
    int getAutoLength() throws ComJniException;
    int getBorder() throws ComJniException;
    void setBorder(int pBorder) throws ComJniException;
    float getDrop() throws ComJniException;
    int getDropType() throws ComJniException;
    float getGap() throws ComJniException;
    void setGap(float pGap) throws ComJniException;
    float getLength() throws ComJniException;
    int getType() throws ComJniException;
    void setType(int pType) throws ComJniException;
}
