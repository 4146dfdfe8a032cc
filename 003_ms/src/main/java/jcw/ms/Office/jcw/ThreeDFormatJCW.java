/*
 * Wraps a COM object in a Java class that implements ThreeDFormat and forwards every getter,
 * setter and action to it by number through vtblCall. Each method follows the same pattern. It
 * packs its argument, or an empty slot for the result, into a Variant array. It calls vtblCall
 * with a fixed number and ThreeDFormat.IID. It then reads any result out of the first Variant and
 * releases every Variant in the array. The numbers rise by four from 36 to 268 in the order the
 * methods appear. The static factories map a zero pointer or null IUnknown to null instead of
 * building a wrapper.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ColorFormat;
import jcw.ms.Office.ThreeDFormat;

/**
 * Keeps no fields of its own; all state, including the wrapped pointer and its reference handling,
 * lives in _IMsoDispObjJCW, and every call below reaches the COM object only through the inherited
 * vtblCall.
 */
public class ThreeDFormatJCW
    extends _IMsoDispObjJCW
    implements ThreeDFormat {

  /**
   * Returns null for a zero pointer, so callers must null-check. Otherwise it passes ptr and
   * isAddRef to the two-argument constructor, which hands them to the superclass without an
   * interface id.
   */
  public static ThreeDFormat
      getThreeDFormatFromComPtr(int ptr, boolean isAddRef) throws
      ComJniException {
    return (ptr == 0) ? null : new ThreeDFormatJCW(ptr, isAddRef);
  }

  /**
   * Unlike the overload above, this builds through the constructor that passes ThreeDFormat.IID to
   * the superclass, so the wrapper is tied to this interface's id.
   */
  public static ThreeDFormat
      getThreeDFormatFromComPtr(int ptr) throws
      ComJniException {
    return (ptr == 0) ? null : new ThreeDFormatJCW(ptr);
  }

  /**
   * A null IUnknown yields null rather than an exception; a non-null one is wrapped with
   * ThreeDFormat.IID as the interface id.
   */
  public static ThreeDFormat
      getThreeDFormatFromUnknown(IUnknown obj) throws
      ComJniException {
    return (obj == null) ? null : new ThreeDFormatJCW(obj);
  }

  /**
   * Returns null for a zero pointer, like the other factories. It differs from
   * getThreeDFormatFromComPtr(int, boolean) by calling the three-argument constructor, so both
   * ThreeDFormat.IID and isAddRef reach the superclass.
   */
  public static ThreeDFormat
      convertComPtrToThreeDFormat(int ptr, boolean isAddRef) throws
      ComJniException {
    // The literal true fills the constructor's middle boolean; only isAddRef is forwarded from the
    // caller.
    return (ptr == 0) ? null : new ThreeDFormatJCW(ptr, true, isAddRef);
  }

  protected ThreeDFormatJCW(int ptr, boolean isAddRef) throws ComJniException {
    super(ptr, isAddRef);
  }

  protected ThreeDFormatJCW(int ptr) throws ComJniException {
    super(ptr, ThreeDFormat.IID);
  }

  protected ThreeDFormatJCW(int ptr, Guid id) throws ComJniException {
    super(ptr, id);
  }

  protected ThreeDFormatJCW(IUnknown pUnk) throws ComJniException {
    super(pUnk, ThreeDFormat.IID);
  }

  protected ThreeDFormatJCW(IUnknown pUnk, Guid id) throws ComJniException {
    super(pUnk, id);
  }

  /**
   * Hands ThreeDFormat.IID and isAddRef to the superclass; the mustAddRef argument is not passed
   * on.
   */
  protected ThreeDFormatJCW(int ptr, boolean mustAddRef, boolean isAddRef) throws
      ComJniException {
    super(ptr, ThreeDFormat.IID, isAddRef);
  }

  protected ThreeDFormatJCW(int ptr, Guid id, boolean isAddRef) throws
      ComJniException {
    super(ptr, id, isAddRef);
  }

// ThreeDFormat's Methods
  public IDispatch
      getParent() throws ComJniException {

    // The result Variant is built from a null IDispatch with the second flag true, which is how
    // every result slot in this class is made; argument Variants use false instead.
    IDispatch __result = (IDispatch) null;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // Results come back through vAry[0], the only slot in the array.
    vtblCall(36, vAry, ThreeDFormat.IID);
    // The pointer must be detached and wrapped before the release loop below runs on the same
    // Variant; the wrapper is made with isAddRef false.
    __result = IDispatchJCW.getIDispatchFromComPtr(vAry[0].
        detachUnknownPtr(), false);
    // Releases every Variant the method created. If vtblCall throws a ComJniException, the
    // exception leaves the method before this loop runs.
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      incrementRotationX(float increment) throws ComJniException {

    // Each float argument goes in through the two-argument Variant constructor with false, with no
    // type code, unlike the int arguments further down.
    Variant[] vAry = new Variant[] {
        new Variant(increment, false)};

    // Number 40 sits right after getParent's 36; incrementRotationY uses 44, so the calls follow
    // the method order in steps of four.
    vtblCall(40, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public void
      incrementRotationY(float increment) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(increment, false)};

    vtblCall(44, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public void
      resetRotation() throws ComJniException {

    // With no arguments the array is empty, so vtblCall gets a zero-length array and the release
    // loop below does nothing.
    Variant[] vAry = new Variant[0];
    vtblCall(48, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public void
      setThreeDFormat(int presetThreeDFormat) throws ComJniException {

    // Int arguments and results all pass through the Variant constructor that takes a short type
    // code, here 3; float values never use that code.
    Variant[] vAry = new Variant[] {
        new Variant(presetThreeDFormat, (short) 3, false)};

    // This call only writes a preset; the current preset is read back by getPresetThreeDFormat at
    // 116, not by a getter next to this one.
    vtblCall(52, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public void
      setExtrusionDirection(int extrusionMsoDir) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(extrusionMsoDir, (short) 3, false)};

    // Only the setter for the extrusion direction is at 56; the matching read is
    // getPresetExtrusionDirection at 88.
    vtblCall(56, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public float
      getDepth() throws ComJniException {

    // Starts at 0.0f; the value passed in only shapes the output Variant, and the real result is
    // read from vAry[0] after the call.
    float __result = 0.0f;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // From here on most properties come as a getter and setter pair four apart, for example
    // getDepth 60 and setDepth 64.
    vtblCall(60, vAry, ThreeDFormat.IID);
    // getFloat is read before the release loop; reading it after release would touch a Variant
    // that has already been freed.
    __result = (float) vAry[0].getFloat();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setDepth(float value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, false)};

    // The value is forwarded as is; no range check is made on the Java side, so any limit on depth
    // is enforced, if at all, by the COM object.
    vtblCall(64, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public ColorFormat
      getExtrusionColor() throws ComJniException {

    ColorFormat __result = (ColorFormat) null;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    vtblCall(68, vAry, ThreeDFormat.IID);
    // Like getParent, this detaches the interface pointer from the result Variant and wraps it
    // with isAddRef false. The ColorFormat returned is a separate wrapper with its own lifetime.
    __result = ColorFormatJCW.getColorFormatFromComPtr(vAry[0].
        detachUnknownPtr(),
        false);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public int
      getExtrusionColorType() throws ComJniException {

    int __result = 0;

    // Int results start as 0 and use the same type code 3 as int arguments, with the result flag
    // set to true.
    Variant[] vAry = new Variant[] {
        new Variant(__result, (short) 3, true)
    };

    vtblCall(72, vAry, ThreeDFormat.IID);
    // toInt reads the returned value; the cast to int does nothing more.
    __result = (int) vAry[0].toInt();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setExtrusionColorType(int extrusionColorMsoColor) throws
      ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(extrusionColorMsoColor, (short) 3, false)};

    // The int is passed through unchanged; no mapping between Java and COM values is done here.
    vtblCall(76, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public int
      getPerspective() throws ComJniException {

    int __result = 0;

    Variant[] vAry = new Variant[] {
        new Variant(__result, (short) 3, true)
    };

    // Getter 80 and setter 84 form a pair four apart, matching the step used by Depth.
    vtblCall(80, vAry, ThreeDFormat.IID);
    __result = (int) vAry[0].toInt();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setPerspective(int value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, (short) 3, false)};

    vtblCall(84, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public int
      getPresetExtrusionDirection() throws ComJniException {

    int __result = 0;

    Variant[] vAry = new Variant[] {
        new Variant(__result, (short) 3, true)
    };

    // This getter has no setter next to it at 92; the direction is written through
    // setExtrusionDirection instead.
    vtblCall(88, vAry, ThreeDFormat.IID);
    __result = (int) vAry[0].toInt();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public int
      getPresetLightingDirection() throws ComJniException {

    int __result = 0;

    Variant[] vAry = new Variant[] {
        new Variant(__result, (short) 3, true)
    };

    // Reads at 92 and writes at 96 through setPresetLightingDirection, another pair four apart.
    vtblCall(92, vAry, ThreeDFormat.IID);
    __result = (int) vAry[0].toInt();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setPresetLightingDirection(int presetLightingMsoLightingDirection) throws
      ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(presetLightingMsoLightingDirection, (short) 3, false)};

    vtblCall(96, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public int
      getPresetLightingSoftness() throws ComJniException {

    int __result = 0;

    Variant[] vAry = new Variant[] {
        new Variant(__result, (short) 3, true)
    };

    // Softness follows the same pattern, with getter 100 and setter 104.
    vtblCall(100, vAry, ThreeDFormat.IID);
    __result = (int) vAry[0].toInt();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setPresetLightingSoftness(int presetLightingSoftnessMsoLightingSoftness) throws
      ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(presetLightingSoftnessMsoLightingSoftness, (short) 3, false)};

    vtblCall(104, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public int
      getPresetMaterial() throws ComJniException {

    int __result = 0;

    Variant[] vAry = new Variant[] {
        new Variant(__result, (short) 3, true)
    };

    // Material uses getter 108 and setter 112; the int is an opaque code passed in both
    // directions.
    vtblCall(108, vAry, ThreeDFormat.IID);
    __result = (int) vAry[0].toInt();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setPresetMaterial(int value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, (short) 3, false)};

    vtblCall(112, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public int
      getPresetThreeDFormat() throws ComJniException {

    int __result = 0;

    Variant[] vAry = new Variant[] {
        new Variant(__result, (short) 3, true)
    };

    // This is the read side of the preset written by setThreeDFormat at 52.
    vtblCall(116, vAry, ThreeDFormat.IID);
    __result = (int) vAry[0].toInt();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public float
      getRotationX() throws ComJniException {

    float __result = 0.0f;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // Rotation X is read at 120 and written at 124. The incrementRotationX method at 40 changes it
    // by a relative amount instead.
    vtblCall(120, vAry, ThreeDFormat.IID);
    __result = (float) vAry[0].getFloat();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setRotationX(float value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, false)};

    vtblCall(124, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public float
      getRotationY() throws ComJniException {

    float __result = 0.0f;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // Rotation Y follows the same layout as X: getter 128 and setter 132, with incrementRotationY
    // at 44.
    vtblCall(128, vAry, ThreeDFormat.IID);
    __result = (float) vAry[0].getFloat();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setRotationY(float value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, false)};

    vtblCall(132, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public int
      getVisible() throws ComJniException {

    int __result = 0;

    Variant[] vAry = new Variant[] {
        new Variant(__result, (short) 3, true)
    };

    // Visibility is carried as an int with type code 3, not as a Java boolean. Whatever int the
    // COM object returns is passed back without checks.
    vtblCall(136, vAry, ThreeDFormat.IID);
    __result = (int) vAry[0].toInt();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setVisible(int value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, (short) 3, false)};

    vtblCall(140, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public void
      setPresetCamera(int presetCameraMsoPresetCamera) throws
      ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(presetCameraMsoPresetCamera, (short) 3, false)};

    // The camera preset is written here at 144 but read by getPresetCamera at 224, far from this
    // setter.
    vtblCall(144, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public void
      incrementRotationZ(float increment) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(increment, false)};

    // Rotation Z gets an increment method at 148, while its getter and setter sit at 228 and 232.
    vtblCall(148, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public void
      incrementRotationHorizontal(float increment) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(increment, false)};

    // Horizontal and vertical increments at 152 and 156 have no matching getter or setter in this
    // class.
    vtblCall(152, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public void
      incrementRotationVertical(float increment) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(increment, false)};

    vtblCall(156, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public int
      getPresetLighting() throws ComJniException {

    int __result = 0;

    Variant[] vAry = new Variant[] {
        new Variant(__result, (short) 3, true)
    };

    // Lighting preset getter 160 and setter 164 form a pair, separate from the lighting direction
    // and softness pairs above.
    vtblCall(160, vAry, ThreeDFormat.IID);
    __result = (int) vAry[0].toInt();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setPresetLighting(int presetLightingMsoPresetLighting) throws
      ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(presetLightingMsoPresetLighting, (short) 3, false)};

    vtblCall(164, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public float
      getZ() throws ComJniException {

    float __result = 0.0f;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // Z is read at 168 and written at 172, the same float pattern as Depth.
    vtblCall(168, vAry, ThreeDFormat.IID);
    __result = (float) vAry[0].getFloat();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setZ(float value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, false)};

    vtblCall(172, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public int
      getBevelTopType() throws ComJniException {

    int __result = 0;

    Variant[] vAry = new Variant[] {
        new Variant(__result, (short) 3, true)
    };

    // The bevel top has three properties, each with a getter and a setter four apart: type
    // 176/180, inset 184/188 and depth 192/196.
    vtblCall(176, vAry, ThreeDFormat.IID);
    __result = (int) vAry[0].toInt();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setBevelTopType(int bevelTopTypeMsoBevelType) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(bevelTopTypeMsoBevelType, (short) 3, false)};

    vtblCall(180, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public float
      getBevelTopInset() throws ComJniException {

    float __result = 0.0f;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // A float result, read with getFloat before the array is released.
    vtblCall(184, vAry, ThreeDFormat.IID);
    __result = (float) vAry[0].getFloat();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setBevelTopInset(float value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, false)};

    vtblCall(188, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public float
      getBevelTopDepth() throws ComJniException {

    float __result = 0.0f;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // Same float pattern; a 0.0f returned by the COM object cannot be told apart from the initial
    // value.
    vtblCall(192, vAry, ThreeDFormat.IID);
    __result = (float) vAry[0].getFloat();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setBevelTopDepth(float value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, false)};

    vtblCall(196, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public int
      getBevelBottomType() throws ComJniException {

    int __result = 0;

    Variant[] vAry = new Variant[] {
        new Variant(__result, (short) 3, true)
    };

    // The bottom bevel repeats the top layout: type 200/204, inset 208/212 and depth 216/220.
    vtblCall(200, vAry, ThreeDFormat.IID);
    __result = (int) vAry[0].toInt();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setBevelBottomType(int bevelBottomTypeMsoBevelType) throws
      ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(bevelBottomTypeMsoBevelType, (short) 3, false)};

    vtblCall(204, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public float
      getBevelBottomInset() throws ComJniException {

    float __result = 0.0f;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // Float read of the bottom inset, following the same steps as getBevelTopInset.
    vtblCall(208, vAry, ThreeDFormat.IID);
    __result = (float) vAry[0].getFloat();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setBevelBottomInset(float value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, false)};

    vtblCall(212, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public float
      getBevelBottomDepth() throws ComJniException {

    float __result = 0.0f;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // Float read of the bottom depth, following the same steps as getBevelTopDepth.
    vtblCall(216, vAry, ThreeDFormat.IID);
    __result = (float) vAry[0].getFloat();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setBevelBottomDepth(float value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, false)};

    vtblCall(220, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public int
      getPresetCamera() throws ComJniException {

    int __result = 0;

    Variant[] vAry = new Variant[] {
        new Variant(__result, (short) 3, true)
    };

    // Reads the camera preset that setPresetCamera writes through 144.
    vtblCall(224, vAry, ThreeDFormat.IID);
    __result = (int) vAry[0].toInt();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public float
      getRotationZ() throws ComJniException {

    float __result = 0.0f;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // Rotation Z getter 228 and setter 232; relative changes go through incrementRotationZ at 148.
    vtblCall(228, vAry, ThreeDFormat.IID);
    __result = (float) vAry[0].getFloat();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setRotationZ(float value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, false)};

    vtblCall(232, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public float
      getContourWidth() throws ComJniException {

    float __result = 0.0f;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // Contour width getter 236 and setter 240 follow the usual float pair.
    vtblCall(236, vAry, ThreeDFormat.IID);
    __result = (float) vAry[0].getFloat();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setContourWidth(float value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, false)};

    vtblCall(240, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public ColorFormat
      getContourColor() throws ComJniException {

    ColorFormat __result = (ColorFormat) null;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // Returns a ColorFormat wrapper the same way getExtrusionColor does, detaching the pointer
    // before the Variants are released. There is no matching setter; changes go through the
    // returned object.
    vtblCall(244, vAry, ThreeDFormat.IID);
    __result = ColorFormatJCW.getColorFormatFromComPtr(vAry[0].
        detachUnknownPtr(),
        false);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public float
      getFieldOfView() throws ComJniException {

    float __result = 0.0f;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // Field of view getter 248 and setter 252 follow the float pair pattern.
    vtblCall(248, vAry, ThreeDFormat.IID);
    __result = (float) vAry[0].getFloat();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setFieldOfView(float value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, false)};

    vtblCall(252, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public int
      getProjectText() throws ComJniException {

    int __result = 0;

    Variant[] vAry = new Variant[] {
        new Variant(__result, (short) 3, true)
    };

    // Like getVisible, this returns a raw int code with type 3 rather than a Java boolean.
    vtblCall(256, vAry, ThreeDFormat.IID);
    __result = (int) vAry[0].toInt();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setProjectText(int value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, (short) 3, false)};

    vtblCall(260, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

  public float
      getLightAngle() throws ComJniException {

    float __result = 0.0f;

    Variant[] vAry = new Variant[] {
        new Variant(__result, true)
    };

    // The last pair in the class: light angle is read at 264 and written at 268, the highest
    // number used here.
    vtblCall(264, vAry, ThreeDFormat.IID);
    __result = (float) vAry[0].getFloat();
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
    return __result;
  }

  public void
      setLightAngle(float value) throws ComJniException {

    Variant[] vAry = new Variant[] {
        new Variant(value, false)};

    vtblCall(268, vAry, ThreeDFormat.IID);
    for (int _i = 0; _i < vAry.length; _i++) {
      vAry[_i].release();
    }
  }

}
