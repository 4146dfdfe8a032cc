/*
 * Wraps three-dimensional formatting behind a COM dispatch interface: extrusion depth, colour and
 * direction, perspective, lighting, material, X and Y rotation, and visibility. Most values are
 * getter and setter pairs. Two presets are read-only as properties and are changed through methods
 * that take the preset. Rotation also has increment and reset calls.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ThreeDFormat extends IDispatch {
	public static Guid IID = new Guid(0x0002A0BA, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public float getDepth() throws ComJniException;

	public void setDepth(float prop) throws ComJniException;

	/**
	 * Extrusion colour is reached through a ColorFormat wrapper, while its type is a plain int
	 * pair on this interface.
	 */
	public ColorFormat getExtrusionColor() throws ComJniException;

	public int getExtrusionColorType() throws ComJniException;

	public void setExtrusionColorType(int prop) throws ComJniException;

	public int getPerspective() throws ComJniException;

	public void setPerspective(int prop) throws ComJniException;

	/**
	 * getPresetExtrusionDirection has no property setter; setExtrusionDirection, lower down, is
	 * how this interface writes it. getPresetThreeDFormat and setThreeDFormat follow the same
	 * split.
	 */
	public int getPresetExtrusionDirection() throws ComJniException;

	public int getPresetLightingDirection() throws ComJniException;

	public void setPresetLightingDirection(int prop) throws ComJniException;

	public int getPresetLightingSoftness() throws ComJniException;

	public void setPresetLightingSoftness(int prop) throws ComJniException;

	public int getPresetMaterial() throws ComJniException;

	public void setPresetMaterial(int prop) throws ComJniException;

	public int getPresetThreeDFormat() throws ComJniException;

	public float getRotationX() throws ComJniException;

	public void setRotationX(float prop) throws ComJniException;

	public float getRotationY() throws ComJniException;

	public void setRotationY(float prop) throws ComJniException;

	/**
	 * Visible is an int here, unlike Task's boolean Visible.
	 */
	public int getVisible() throws ComJniException;

	public void setVisible(int prop) throws ComJniException;

	/**
	 * The increment methods take a float named Increment, while setRotationX and setRotationY take
	 * the value itself.
	 */
	public void incrementRotationX(float Increment) throws ComJniException;

	public void incrementRotationY(float Increment) throws ComJniException;

	public void resetRotation() throws ComJniException;

	public void setExtrusionDirection(int PresetExtrusionDirection) throws ComJniException;

	public void setThreeDFormat(int PresetThreeDFormat) throws ComJniException;
}
