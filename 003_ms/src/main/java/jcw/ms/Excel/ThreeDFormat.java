/*
 * Declares the 3-D effect members of a shape over _IMsoDispObj. Rotation can be changed by a
 * relative amount through the increment methods, cleared through resetRotation, or set outright
 * through the setters. Presets are applied through setThreeDFormat and setExtrusionDirection, and
 * their current values are read back through getPresetThreeDFormat and
 * getPresetExtrusionDirection, which have no same-named setters.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

import jcw.ms.Office._IMsoDispObj;

/**
 * The members that jcw.ThreeDFormatJCW implements, in its order; the id is the one
 * jcw.ms.Office.ThreeDFormat carries for the same type.
 */
public interface ThreeDFormat extends _IMsoDispObj {

    public static final Guid IID = new Guid(0x000C0321, (short)0x0000, (short)0x0000, new char[] {});

    IDispatch getParent() throws ComJniException;
    void incrementRotationX(float increment) throws ComJniException;
    void incrementRotationY(float increment) throws ComJniException;
    void resetRotation() throws ComJniException;
    /**
     * Applies a preset as an int; the value is read back through getPresetThreeDFormat, because no
     * getThreeDFormat is declared.
     */
    void setThreeDFormat(int presetThreeDFormat) throws ComJniException;
    void setExtrusionDirection(int presetExtrusionDirection) throws ComJniException;
    float getDepth() throws ComJniException;
    void setDepth(float dDepth) throws ComJniException;
    /**
     * Only a getter is declared for the extrusion color, so it cannot be replaced through this
     * interface.
     */
    ColorFormat getExtrusionColor() throws ComJniException;
    int getExtrusionColorType() throws ComJniException;
    void setExtrusionColorType(int lNewVal) throws ComJniException;
    int getPerspective() throws ComJniException;
    void setPerspective(int lNewVal) throws ComJniException;
    int getPresetExtrusionDirection() throws ComJniException;
    int getPresetLightingDirection() throws ComJniException;
    void setPresetLightingDirection(int l) throws ComJniException;
    int getPresetLightingSoftness() throws ComJniException;
    void setPresetLightingSoftness(int l) throws ComJniException;
    int getPresetMaterial() throws ComJniException;
    void setPresetMaterial(int lNewVal) throws ComJniException;
    int getPresetThreeDFormat() throws ComJniException;
    float getRotationX() throws ComJniException;
    void setRotationX(float dRotationX) throws ComJniException;
    float getRotationY() throws ComJniException;
    void setRotationY(float dRotationY) throws ComJniException;
    /**
     * Visibility is an int code here too, matching the other format interfaces.
     */
    int getVisible() throws ComJniException;
    void setVisible(int lNewVal) throws ComJniException;
}
