/*
 * Wraps a native COM fill-format interface pointer so Java code can read and change fill settings
 * such as colours, gradients, textures, pictures and transparency. Static factories turn a raw
 * pointer or an IUnknown into a wrapper, returning null for a zero pointer or a null unknown, and
 * pass the rest to the IDispatchJCW base constructors. Every property or action follows one
 * pattern: pack the arguments into a Variant array, call vtblCall with a fixed offset and
 * FillFormat.IID, read any result from the first Variant, then release every Variant. A setter
 * always uses its getter's offset plus 4, so the offset constants must stay paired with the
 * interface layout.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.GradientStops;
import jcw.ms.Office.jcw.GradientStopsJCW;
import jcw.ms.PowerPoint.ColorFormat;
import jcw.ms.PowerPoint.FillFormat;

/**
 * This class wraps a Microsoft COM FillFormat interface.
 */
public class FillFormatJCW extends IDispatchJCW implements FillFormat, IDispatch {

   /**
    * <code>getFillFormatFromComPtr</code>
    * 
    * @param comPtr
    *            int The native COM interface pointer.
    * @param addRef
    *            boolean Passed on to the wrapper.
    * 
    * @return FillFormat or null if comPtr == 0
    * @exception ComJniException
    */
   public static FillFormat getFillFormatFromComPtr(int comPtr, boolean addRef)
      throws ComJniException {
       // A zero pointer yields null without constructing anything; otherwise the addRef flag goes
       // straight to the base constructor, which here is given no IID, unlike the one-argument
       // overload.
       return (comPtr == 0 ? (FillFormat)null : new FillFormatJCW(comPtr, addRef));
   }

   /**
    * <code>getFillFormatFromComPtr</code> Wraps the pointer for the
    * FillFormat interface.
    * 
    * @param comPtr
    *            int The native COM interface pointer IFillFormat or
    *            IDispatch pointer.
    * 
    * @return FillFormat or null if comPtr == 0
    * @exception ComJniException
    */
   public static FillFormat getFillFormatFromComPtr(int comPtr) throws ComJniException {
	   // Unlike the two-argument overload, this path binds the wrapper to FillFormat.IID, so the
	   // base class receives the interface identity along with the pointer; zero still maps to
	   // null.
	   return (comPtr == 0 ? (FillFormat)null : new FillFormatJCW(comPtr));
   }

   /**
    * <code>getFillFormatFromUnknown</code> Wraps the given unknown for the
    * FillFormat interface.
    * 
    * @param unknown
    *            IUnknown
    * 
    * @return FillFormat or null if unknown == null
    * @exception ComJniException
    */
   public static FillFormat getFillFormatFromUnknown(IUnknown unknown) throws ComJniException {
	   // Only a null unknown yields null; any non-null unknown is wrapped against FillFormat.IID
	   // through the IUnknown constructor.
	   return (unknown == null ? (FillFormat)null : new FillFormatJCW(unknown));
   }

   /**
    * <code>convertComPtrToFillFormat</code> Wraps the given comPtr for the
    * FillFormat interface.
    * 
    * @param comPtr
    *            int The native COM interface pointer IDispatch or
    *            IFillFormat pointer.
    * @return FillFormat or null if comPtr == 0
    * @exception ComJniException
    */
   public static FillFormat convertComPtrToFillFormat(int comPtr, boolean addRef)
    throws ComJniException {
	   // Zero maps to null; a non-zero pointer goes to the three-argument constructor, which calls
	   // the base with FillFormat.IID and its last flag rather than the plain pointer-and-addRef
	   // form.
	   return (comPtr == 0 ? (FillFormat)null : new FillFormatJCW(comPtr, true, addRef));
   }
	     
   /**
    * Forwards only the pointer and addRef to the base; no IID is supplied on this path.
    */
   protected FillFormatJCW(int comPtr, boolean addRef) throws ComJniException {
       super(comPtr, addRef);
   }
	     
   /**
    * Reached from the one-argument getFillFormatFromComPtr; supplies FillFormat.IID so the base
    * gets the interface identity with the pointer.
    */
   protected FillFormatJCW(int comPtr) throws ComJniException {
       super(comPtr, FillFormat.IID);
   }
	     
   /**
    * Protected so a subclass can pass its own IID for the same pointer.
    */
   protected FillFormatJCW(int comPtr, Guid iid) throws ComJniException {
       super(comPtr, iid);
   }
	     
   /**
    * Reached from getFillFormatFromUnknown, which has already ruled out a null unknown.
    */
   protected FillFormatJCW(IUnknown unknown) throws ComJniException {
       super(unknown, FillFormat.IID);
   }
	     
   protected FillFormatJCW(IUnknown unknown, Guid iid)
       throws ComJniException {
       super(unknown, iid);
   }
	     
   /**
    * Called by convertComPtrToFillFormat; the base receives the pointer, FillFormat.IID and
    * thisIsOK.
    */
   protected FillFormatJCW(int comPtr, boolean addRef, boolean thisIsOK)
       throws ComJniException {
       super(comPtr, FillFormat.IID, thisIsOK);
   }
	   
   protected FillFormatJCW(int comPtr, Guid iid, boolean thisIsOK)
       throws ComJniException {
       super(comPtr, iid, thisIsOK);
   }

   /**
    * Offsets passed to vtblCall advance by 4 per entry in declaration order, starting here at 28;
    * a read/write property takes two entries, the getter at its constant and the setter at
    * constant plus 4, which is why the next constant then skips 8, for example BackColor at 76 and
    * 80, then ForeColor at 84.
    */
   protected static final int ID_Application = 28;

   public IDispatch getApplication() throws ComJniException {
       // The single Variant starts empty with the flag true; vtblCall fills it with the returned
       // interface pointer, which is read back afterwards.
       Variant[] vars = new Variant[] {
            new Variant((IDispatch)null, true)
       };
       vtblCall(ID_Application, vars, FillFormat.IID);
       // The pointer is detached from the Variant before the release loop, so releasing the
       // Variant below does not also drop the reference the new wrapper holds; the wrapper is
       // created with addRef false to take over the reference the call returned.
       IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          // Release runs only if vtblCall and the wrapping returned normally; an exception leaves
          // the method before this loop.
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_Creator = 32;

   /**
    * Same call shape as the object getters, but the result slot is a VT_I4 integer and is read
    * with getInt, whereas most integer getters in this class use toInt.
    */
   public int getCreator() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_Creator, vars, FillFormat.IID);
       int rv = vars[0].getInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_Parent = 36;

   public IDispatch getParent() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant((IDispatch)null, true)
       };
       vtblCall(ID_Parent, vars, FillFormat.IID);
       IDispatch rv = IDispatchJCW.getIDispatchFromComPtr(vars[0].detachUnknownPtr(), false);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_Background = 40;

   /**
    * An action with no arguments: the empty array still goes to vtblCall, and the release loop
    * below runs zero times.
    */
   public void background() throws ComJniException {
       Variant[] vars = new Variant[] {
       };
       vtblCall(ID_Background, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_OneColorGradient = 44;

   public void oneColorGradient(int style, int variant,
                                float degree)
     throws ComJniException {
       // The array order is the argument order the call receives: style as VT_I4, variant with the
       // raw type code 22, and degree as a float Variant; all three are inputs, so each carries
       // the flag false.
       Variant[] vars = new Variant[] {
            new Variant(style, Variant.VT_I4, false),
            new Variant(variant, (short) 22, false),
            new Variant(degree, false)
       };
       vtblCall(ID_OneColorGradient, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_Patterned = 48;

   public void patterned(int pattern)
     throws ComJniException {
       // The pattern code is passed through as a VT_I4 input without any check on the Java side.
       Variant[] vars = new Variant[] {
            new Variant(pattern, Variant.VT_I4, false)
       };
       vtblCall(ID_Patterned, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_PresetGradient = 52;

   public void presetGradient(int style, int variant,
                              int presetGradientType)
     throws ComJniException {
       // Same layout as oneColorGradient, except the third argument is an integer preset type sent
       // as VT_I4 instead of a float degree.
       Variant[] vars = new Variant[] {
            new Variant(style, Variant.VT_I4, false),
            new Variant(variant, (short) 22, false),
            new Variant(presetGradientType, Variant.VT_I4, false)
       };
       vtblCall(ID_PresetGradient, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_PresetTextured = 56;

   public void presetTextured(int presetTexture)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(presetTexture, Variant.VT_I4, false)
       };
       vtblCall(ID_PresetTextured, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_Solid = 60;

   /**
    * Like background, it takes no arguments and returns nothing, so only the offset, 60 here
    * against 40, tells the two calls apart.
    */
   public void solid() throws ComJniException {
       Variant[] vars = new Variant[] {
       };
       vtblCall(ID_Solid, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_TwoColorGradient = 64;

   public void twoColorGradient(int style, int variant)
     throws ComJniException {
       // The variant value uses type code 22, matching the other gradient methods and the result
       // slot of getGradientVariant; keep these in step if one changes.
       Variant[] vars = new Variant[] {
            new Variant(style, Variant.VT_I4, false),
            new Variant(variant, (short) 22, false)
       };
       vtblCall(ID_TwoColorGradient, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_UserPicture = 68;

   public void userPicture(String pictureFile)
     throws ComJniException {
       // The path string is sent as a VT_BSTR input; nothing on the Java side checks the file
       // before the call.
       Variant[] vars = new Variant[] {
            new Variant(pictureFile, Variant.VT_BSTR, false)
       };
       vtblCall(ID_UserPicture, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_UserTextured = 72;

   public void userTextured(String textureFile)
     throws ComJniException {
       // Same shape as userPicture at the next offset, again a single VT_BSTR input string.
       Variant[] vars = new Variant[] {
            new Variant(textureFile, Variant.VT_BSTR, false)
       };
       vtblCall(ID_UserTextured, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_BackColor = 76;

   public ColorFormat getBackColor() throws ComJniException {
       // The null placeholder is cast to ColorFormat so Java picks the object-typed Variant
       // constructor; the call fills it with the returned pointer.
       Variant[] vars = new Variant[] {
            new Variant((ColorFormat)null, true)
       };
       vtblCall(ID_BackColor, vars, FillFormat.IID);
       // Wrapped through ColorFormatJCW with addRef false after detaching, the same ownership
       // hand-off as getApplication.
       ColorFormat rv = ColorFormatJCW.getColorFormatFromComPtr(vars[0].detachUnknownPtr(), false);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setBackColor(ColorFormat prop)
     throws ComJniException {
       // The caller's ColorFormat is packed as an input Variant with the flag false, the opposite
       // of the getter's result slot.
       Variant[] vars = new Variant[] {
            new Variant(prop, false)
       };
       // The setter entry is 4 past the getter's, so 80 for BackColor.
       vtblCall(ID_BackColor + 4, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_ForeColor = 84;

   public ColorFormat getForeColor() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant((ColorFormat)null, true)
       };
       vtblCall(ID_ForeColor, vars, FillFormat.IID);
       ColorFormat rv = ColorFormatJCW.getColorFormatFromComPtr(vars[0].detachUnknownPtr(), false);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setForeColor(ColorFormat prop)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(prop, false)
       };
       // Here that is 88, which is why GradientColorType starts at 92.
       vtblCall(ID_ForeColor + 4, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_GradientColorType = 92;

   public int getGradientColorType() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_GradientColorType, vars, FillFormat.IID);
       // Integer enum results are read with toInt after the call; the initial 0 is only the
       // starting value of the slot.
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_GradientDegree = 96;

   public float getGradientDegree() throws ComJniException {
       // Float getters seed the slot with 0.0f; the call overwrites it and getFloat reads it back.
       Variant[] vars = new Variant[] {
            new Variant(0.0f, true)
       };
       vtblCall(ID_GradientDegree, vars, FillFormat.IID);
       float rv = vars[0].getFloat();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_GradientStyle = 100;

   public int getGradientStyle() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_GradientStyle, vars, FillFormat.IID);
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_GradientVariant = 104;

   public int getGradientVariant() throws ComJniException {
       // The result slot uses type code 22 instead of VT_I4, mirroring how the gradient methods
       // send the variant argument, and is read with getInt.
       Variant[] vars = new Variant[] {
            new Variant(0, (short) 22, true)
       };
       vtblCall(ID_GradientVariant, vars, FillFormat.IID);
       int rv = vars[0].getInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_Pattern = 108;

   public int getPattern() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_Pattern, vars, FillFormat.IID);
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_PresetGradientType = 112;

   public int getPresetGradientType() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_PresetGradientType, vars, FillFormat.IID);
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_PresetTexture = 116;

   public int getPresetTexture() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_PresetTexture, vars, FillFormat.IID);
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_TextureName = 120;

   public String getTextureName() throws ComJniException {
       // The String result slot starts as null with type VT_BSTR; getString reads the returned
       // text once the call has filled it.
       Variant[] vars = new Variant[] {
            new Variant((String)null, Variant.VT_BSTR, true)
       };
       vtblCall(ID_TextureName, vars, FillFormat.IID);
       String rv = vars[0].getString();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_TextureType = 124;

   public int getTextureType() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_TextureType, vars, FillFormat.IID);
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_Transparency = 128;

   /**
    * Transparency is returned as the raw float from the call, with no scaling or range check on
    * this side.
    */
   public float getTransparency() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0.0f, true)
       };
       vtblCall(ID_Transparency, vars, FillFormat.IID);
       float rv = vars[0].getFloat();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setTransparency(float prop)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(prop, false)
       };
       // The setter lands at 132, keeping the getter at 128 and the next property, Type, at 136.
       vtblCall(ID_Transparency + 4, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_Type = 136;

   public int getType() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_Type, vars, FillFormat.IID);
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_Visible = 140;

   /**
    * Visible travels as a plain VT_I4 integer rather than a Java boolean, so callers pass and
    * receive the integer code the call uses.
    */
   public int getVisible() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_Visible, vars, FillFormat.IID);
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setVisible(int prop)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(prop, Variant.VT_I4, false)
       };
       // The setter lands at 144, just before GradientStops at 148.
       vtblCall(ID_Visible + 4, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_GradientStops = 148;

   public GradientStops getGradientStops() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant((GradientStops)null, true)
       };
       vtblCall(ID_GradientStops, vars, FillFormat.IID);
       // Same detach-then-wrap hand-off as the colour getters, using GradientStopsJCW; this
       // property has no setter, so the next offset follows at 152 with no gap.
       GradientStops rv = GradientStopsJCW.getGradientStopsFromComPtr(vars[0].detachUnknownPtr(), false);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   protected static final int ID_TextureOffsetX = 152;

   /**
    * Texture offsets are float properties: X reads at 152 and writes at 156, then Y starts at 160.
    */
   public float getTextureOffsetX() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0.0f, true)
       };
       vtblCall(ID_TextureOffsetX, vars, FillFormat.IID);
       float rv = vars[0].getFloat();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setTextureOffsetX(float prop)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(prop, false)
       };
       // The float is sent as an input Variant with the flag false; the release loop frees it
       // after the call.
       vtblCall(ID_TextureOffsetX + 4, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_TextureOffsetY = 160;

   public float getTextureOffsetY() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0.0f, true)
       };
       vtblCall(ID_TextureOffsetY, vars, FillFormat.IID);
       float rv = vars[0].getFloat();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setTextureOffsetY(float prop)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(prop, false)
       };
       vtblCall(ID_TextureOffsetY + 4, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_TextureAlignment = 168;

   /**
    * Alignment is an integer code read with toInt; its setter sits at 172.
    */
   public int getTextureAlignment() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_TextureAlignment, vars, FillFormat.IID);
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setTextureAlignment(int prop)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(prop, Variant.VT_I4, false)
       };
       vtblCall(ID_TextureAlignment + 4, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_TextureHorizontalScale = 176;

   /**
    * Horizontal scale reads at 176 and writes at 180 as a float; vertical scale follows at 184 and
    * 188.
    */
   public float getTextureHorizontalScale() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0.0f, true)
       };
       vtblCall(ID_TextureHorizontalScale, vars, FillFormat.IID);
       float rv = vars[0].getFloat();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setTextureHorizontalScale(float prop)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(prop, false)
       };
       vtblCall(ID_TextureHorizontalScale + 4, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_TextureVerticalScale = 184;

   public float getTextureVerticalScale() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0.0f, true)
       };
       vtblCall(ID_TextureVerticalScale, vars, FillFormat.IID);
       float rv = vars[0].getFloat();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setTextureVerticalScale(float prop)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(prop, false)
       };
       vtblCall(ID_TextureVerticalScale + 4, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_TextureTile = 192;

   /**
    * Tiling is exchanged as a VT_I4 integer code in both directions, at 192 and 196.
    */
   public int getTextureTile() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_TextureTile, vars, FillFormat.IID);
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setTextureTile(int prop)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(prop, Variant.VT_I4, false)
       };
       vtblCall(ID_TextureTile + 4, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

   protected static final int ID_RotateWithObject = 200;

   /**
    * RotateWithObject is the last pair declared, with the getter at 200 and the setter at 204,
    * both carrying a VT_I4 integer.
    */
   public int getRotateWithObject() throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(0, Variant.VT_I4, true)
       };
       vtblCall(ID_RotateWithObject, vars, FillFormat.IID);
       int rv = vars[0].toInt();
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }
       return rv;
   }

   public void setRotateWithObject(int prop)
     throws ComJniException {
       Variant[] vars = new Variant[] {
            new Variant(prop, Variant.VT_I4, false)
       };
       vtblCall(ID_RotateWithObject + 4, vars, FillFormat.IID);
       // release all of the vars
       for (int i = 0; i < vars.length; i++) {
          vars[i].release();
       }

   }

}
