/*
 * Declares a COM binding for a shape's 3D settings. It covers rotation on three axes, extrusion
 * depth and color, lighting, material, camera, bevels, contour and field of view. Most values are
 * float measurements or int preset codes, and each setter pairs with a getter, apart from the
 * preset and increment calls. Colors come back as ColorFormat objects that have no setter here.
 * Every call declares ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface ThreeDFormat extends _IMsoDispObj  {
   public static final Guid IID = new Guid(0x000c0321,  (short)0, (short)0,new char[]{});
	public IDispatch getParent()
			throws ComJniException;
		/**
		 * The increment methods take a relative step, while setRotationX, setRotationY and
		 * setRotationZ further down assign a value outright. ResetRotation takes no argument.
		 */
		public void incrementRotationX(float Increment)
			throws ComJniException;
		public void incrementRotationY(float Increment)
			throws ComJniException;
		public void resetRotation()
			throws ComJniException;
		/**
		 * The preset format is set through setThreeDFormat and read through getPresetThreeDFormat,
		 * so the setter and getter names do not match.
		 */
		public void setThreeDFormat(int PresetThreeDFormat)
			throws ComJniException;
		/**
		 * Extrusion direction likewise has no setPresetExtrusionDirection; it is set here and read
		 * back through getPresetExtrusionDirection.
		 */
		public void setExtrusionDirection(int PresetExtrusionDirection)
			throws ComJniException;
		public float getDepth()
			throws ComJniException;
		public void setDepth(float Depth)
			throws ComJniException;
		/**
		 * Only the ColorFormat object is returned; any color change goes through that object,
		 * because no setExtrusionColor is declared.
		 */
		public ColorFormat getExtrusionColor()
			throws ComJniException;
		public int getExtrusionColorType()
			throws ComJniException;
		public void setExtrusionColorType(int ExtrusionColorType)
			throws ComJniException;
		public int getPerspective()
			throws ComJniException;
		public void setPerspective(int Perspective)
			throws ComJniException;
		public int getPresetExtrusionDirection()
			throws ComJniException;
		public int getPresetLightingDirection()
			throws ComJniException;
		public void setPresetLightingDirection(int PresetLightingDirection)
			throws ComJniException;
		public int getPresetLightingSoftness()
			throws ComJniException;
		public void setPresetLightingSoftness(int PresetLightingSoftness)
			throws ComJniException;
		public int getPresetMaterial()
			throws ComJniException;
		public void setPresetMaterial(int PresetMaterial)
			throws ComJniException;
		public int getPresetThreeDFormat()
			throws ComJniException;
		public float getRotationX()
			throws ComJniException;
		public void setRotationX(float Rotation)
			throws ComJniException;
		public float getRotationY()
			throws ComJniException;
		public void setRotationY(float Rotation)
			throws ComJniException;
		/**
		 * Visible is an int code, not a boolean, like the other on/off values in this interface.
		 */
		public int getVisible()
			throws ComJniException;
		public void setVisible(int Visible)
			throws ComJniException;
		/**
		 * The camera preset is set here, and its getter getPresetCamera is declared further down.
		 */
		public void setPresetCamera(int PresetCamera)
			throws ComJniException;
		public void incrementRotationZ(float Increment)
			throws ComJniException;
		public void incrementRotationHorizontal(float Increment)
			throws ComJniException;
		public void incrementRotationVertical(float Increment)
			throws ComJniException;
		public int getPresetLighting()
			throws ComJniException;
		public void setPresetLighting(int PresetLighting)
			throws ComJniException;
		public float getZ()
			throws ComJniException;
		public void setZ(float Z)
			throws ComJniException;
		/**
		 * Each bevel face, top and bottom, has an int type and float inset and depth, all settable
		 * on their own.
		 */
		public int getBevelTopType()
			throws ComJniException;
		public void setBevelTopType(int BevelTopType)
			throws ComJniException;
		public float getBevelTopInset()
			throws ComJniException;
		public void setBevelTopInset(float BevelTopInset)
			throws ComJniException;
		public float getBevelTopDepth()
			throws ComJniException;
		public void setBevelTopDepth(float BevelTopDepth)
			throws ComJniException;
		public int getBevelBottomType()
			throws ComJniException;
		public void setBevelBottomType(int BevelBottomType)
			throws ComJniException;
		public float getBevelBottomInset()
			throws ComJniException;
		public void setBevelBottomInset(float BevelBottomInset)
			throws ComJniException;
		public float getBevelBottomDepth()
			throws ComJniException;
		public void setBevelBottomDepth(float BevelBottomDepth)
			throws ComJniException;
		public int getPresetCamera()
			throws ComJniException;
		public float getRotationZ()
			throws ComJniException;
		public void setRotationZ(float RotationZ)
			throws ComJniException;
		public float getContourWidth()
			throws ComJniException;
		public void setContourWidth(float ContourWidth)
			throws ComJniException;
		/**
		 * The contour color, like the extrusion color, is returned as a ColorFormat with no
		 * matching setter.
		 */
		public ColorFormat getContourColor()
			throws ComJniException;
		public float getFieldOfView()
			throws ComJniException;
		public void setFieldOfView(float FieldOfView)
			throws ComJniException;
		/**
		 * ProjectText is an int code, not a boolean.
		 */
		public int getProjectText()
			throws ComJniException;
		public void setProjectText(int ProjectText)
			throws ComJniException;
		public float getLightAngle()
			throws ComJniException;
		public void setLightAngle(float LightAngle)
			throws ComJniException;
}
