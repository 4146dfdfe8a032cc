/*
 * Wraps a COM FillFormat interface pointer and exposes its fill settings as Java methods: solid,
 * gradient, pattern, texture, picture, colors, transparency and visibility. Unlike the
 * dispatch-based wrappers beside it, every member calls vtblCall with a slot number and
 * FillFormat.IID rather than invoke with a dispatch id. Getters pass one Variant built with its
 * last flag true and read the result back from args[0]; inputs are Variants built with the last
 * flag false. Each member frees all its argument Variants after the call, and the static factories
 * return null for a zero pointer or a null IUnknown.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.ColorFormat;
import jcw.ms.Excel.FillFormat;
import jcw.ms.Office.jcw._IMsoDispObjJCW;

/**
 * The superclass is _IMsoDispObjJCW, and the constructors pass FillFormat.IID or a given Guid,
 * never IDispatch.IID.
 */
public class FillFormatJCW extends _IMsoDispObjJCW implements FillFormat {
	public static FillFormat getFillFormatFromComPtr(int ptr,boolean addRef)
	 throws ComJniException {
		// Passes addRef straight to the two-argument superclass constructor; a zero pointer gives
		// null.
		return (ptr == 0 ? (FillFormat)null : new FillFormatJCW(ptr,addRef) );

	}


	public static FillFormat getFillFormatFromComPtr(int ptr ) throws ComJniException {
		return (ptr == 0 ? (FillFormat)null : new FillFormatJCW(ptr) );

	}


	public static FillFormat getFillFormatFromUnknown(IUnknown unknown ) throws ComJniException {
		return (unknown == null ? (FillFormat)null : new FillFormatJCW(unknown) );

	}


	public static FillFormat convertComPtrToFillFormat(int ptr,boolean addRef)
	 throws ComJniException {
		// The literal true only selects the three-argument constructor, and addRef reaches the
		// superclass as doAddRef under FillFormat.IID.
		return (ptr == 0 ? (FillFormat)null : new FillFormatJCW(ptr,true, addRef) );

	}


	protected FillFormatJCW(int ptr,boolean addRef) throws ComJniException {
		super(ptr,addRef);
	}


	protected FillFormatJCW(int ptr  ) throws ComJniException {
		super(ptr,FillFormat.IID);
	}


	/**
	 * Lets a caller bind the pointer under another interface id; the methods below still pass
	 * FillFormat.IID to vtblCall.
	 */
	protected FillFormatJCW(int ptr,Guid guid  ) throws ComJniException {
		super(ptr,guid);
	}


	protected FillFormatJCW(IUnknown unknown ) throws ComJniException {
		super(unknown,FillFormat.IID);
	}


	protected FillFormatJCW(IUnknown unknown,Guid guid  ) throws ComJniException {
		super(unknown,guid);
	}


	protected FillFormatJCW(int ptr, boolean addRef, boolean doAddRef) throws ComJniException {
		super(ptr,FillFormat.IID,doAddRef);
	}


	protected FillFormatJCW(int ptr,Guid guid,boolean addRef) throws ComJniException {
		super(ptr,guid,addRef);
	}


	// 36
	// [propget] HRESULT Parent([out] IDispatch**);
	public IDispatch getParent() throws ComJniException {
		IDispatch OV=null;
		// The out argument starts from a null IDispatch with the last flag true, and vtblCall
		// fills args[0].
		Variant[] args=new Variant[]{(new Variant(OV,true))};
		vtblCall(36,args,FillFormat.IID);
		// The pointer is taken out of args[0] before the release loop. It is wrapped with addRef
		// false, unlike the true that the invoke-based Parent getters pass, and a zero pointer
		// gives null.
		OV=IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 40
	// HRESULT Background();
	public void background() throws ComJniException {
		// The argument array is empty, so the slot number alone selects the action; solid works
		// the same way.
		Variant[] args=new Variant[]{};
		vtblCall(40,args,FillFormat.IID);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

	}


	// 44
	// HRESULT OneColorGradient([in] MsoGradientStyle,[in] long,[in] float);
	public void oneColorGradient(int style,int variant,float degree) throws ComJniException {
		// Arguments go in the declared order: style as type 3, variant as type 22 to match the
		// declared long, degree through the float constructor.
		Variant[] args=new Variant[]{new Variant(style,(short)3,false),new Variant(variant,(short)22,false),new Variant(degree,false)};
		// Slot numbers follow declaration order in steps of four, for example 40 Background, 44
		// OneColorGradient, 48 Patterned.
		vtblCall(44,args,FillFormat.IID);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

	}


	// 48
	// HRESULT Patterned([in] MsoPatternType);
	public void patterned(int pattern) throws ComJniException {
		Variant[] args=new Variant[]{new Variant(pattern,(short)3,false)};
		vtblCall(48,args,FillFormat.IID);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

	}


	// 52
	// HRESULT PresetGradient(
			// [in] MsoGradientStyle,
			// [in] long,
			// [in] MsoPresetGradientType);
	public void presetGradient(int style,int variant,int presetGradientType) throws ComJniException {
		// Style and variant are encoded as in oneColorGradient, and the preset type follows as a
		// third type-3 argument.
		Variant[] args=new Variant[]{new Variant(style,(short)3,false),new Variant(variant,(short)22,false),new Variant(presetGradientType,(short)3,false)};
		vtblCall(52,args,FillFormat.IID);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

	}


	// 56
	// HRESULT PresetTextured([in] MsoPresetTexture);
	public void presetTextured(int presetTexture) throws ComJniException {
		Variant[] args=new Variant[]{new Variant(presetTexture,(short)3,false)};
		vtblCall(56,args,FillFormat.IID);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

	}


	// 60
	// HRESULT Solid();
	public void solid() throws ComJniException {
		Variant[] args=new Variant[]{};
		vtblCall(60,args,FillFormat.IID);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

	}


	// 64
	// HRESULT TwoColorGradient([in] MsoGradientStyle,[in] long);
	public void twoColorGradient(int style,int variant) throws ComJniException {
		// Takes only the style and variant, both encoded as in oneColorGradient, with no degree.
		Variant[] args=new Variant[]{new Variant(style,(short)3,false),new Variant(variant,(short)22,false)};
		vtblCall(64,args,FillFormat.IID);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

	}


	// 68
	// HRESULT UserPicture([in] BSTR);
	public void userPicture(String picture) throws ComJniException {
		// The file name string goes in as a type-8 Variant, the same tag getTextureName uses for
		// its BSTR result.
		Variant[] args=new Variant[]{new Variant(picture,(short)8,false)};
		vtblCall(68,args,FillFormat.IID);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

	}


	// 72
	// HRESULT UserTextured([in] BSTR);
	public void userTextured(String textureFile) throws ComJniException {
		// The string is encoded as in userPicture; only the slot differs.
		Variant[] args=new Variant[]{new Variant(textureFile,(short)8,false)};
		vtblCall(72,args,FillFormat.IID);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

	}


	// 76
	// [propget] HRESULT BackColor([out] ColorFormat**);
	public ColorFormat getBackColor() throws ComJniException {
		ColorFormat OV=null;
		// The getter uses slot 76 and the setter uses 80, so the get and put of one property sit
		// in separate consecutive slots.
		Variant[] args=new Variant[]{(new Variant(OV,true))};
		vtblCall(76,args,FillFormat.IID);
		// ColorFormatJCW wraps the detached pointer with addRef false; a zero pointer gives null.
		OV=ColorFormatJCW.getColorFormatFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 80
	// [propput] HRESULT BackColor([in] ColorFormat*);
	public void setBackColor(ColorFormat pBackColor) throws ComJniException {
		// The ColorFormat wrapper itself goes in as an object Variant with the last flag false.
		Variant[] args=new Variant[]{new Variant(pBackColor,false)};
		vtblCall(80,args,FillFormat.IID);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

	}


	// 84
	// [propget] HRESULT ForeColor([out] ColorFormat**);
	public ColorFormat getForeColor() throws ComJniException {
		ColorFormat OV=null;
		Variant[] args=new Variant[]{(new Variant(OV,true))};
		vtblCall(84,args,FillFormat.IID);
		OV=ColorFormatJCW.getColorFormatFromComPtr(args[0].detachUnknownPtr(),false);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 88
	// [propput] HRESULT ForeColor([in] ColorFormat*);
	public void setForeColor(ColorFormat pForeColor) throws ComJniException {
		// Slot 88 is the put paired with the getForeColor read at 84.
		Variant[] args=new Variant[]{new Variant(pForeColor,false)};
		vtblCall(88,args,FillFormat.IID);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

	}


	// 92
	// [propget] HRESULT GradientColorType([out, retval] MsoGradientColorType*);
	public int getGradientColorType() throws ComJniException {
		int OV=0;
		// A type-3 out Variant read back with toInt; every enum getter in this file uses this
		// pattern.
		Variant[] args=new Variant[]{(new Variant(OV,(short)3,true))};
		vtblCall(92,args,FillFormat.IID);
		OV=args[0].toInt();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 96
	// [propget] HRESULT GradientDegree([out, retval] float*);
	public float getGradientDegree() throws ComJniException {
		float OV=0;
		// The float constructor picks the Variant type, and getFloat reads the result back.
		Variant[] args=new Variant[]{(new Variant(OV,true))};
		vtblCall(96,args,FillFormat.IID);
		OV=args[0].getFloat();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 100
	// [propget] HRESULT GradientStyle([out, retval] MsoGradientStyle*);
	public int getGradientStyle() throws ComJniException {
		int OV=0;
		Variant[] args=new Variant[]{(new Variant(OV,(short)3,true))};
		vtblCall(100,args,FillFormat.IID);
		OV=args[0].toInt();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 104
	// [propget] HRESULT GradientVariant([out, retval] long*);
	public int getGradientVariant() throws ComJniException {
		int OV=0;
		// Uses type 22 and getInt rather than type 3 and toInt, matching the long in the
		// declaration.
		Variant[] args=new Variant[]{(new Variant(OV,(short)22,true))};
		vtblCall(104,args,FillFormat.IID);
		OV=args[0].getInt();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 108
	// [propget] HRESULT Pattern([out, retval] MsoPatternType*);
	public int getPattern() throws ComJniException {
		int OV=0;
		Variant[] args=new Variant[]{(new Variant(OV,(short)3,true))};
		vtblCall(108,args,FillFormat.IID);
		OV=args[0].toInt();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 112
	// [propget] HRESULT PresetGradientType([out, retval] MsoPresetGradientType*);
	public int getPresetGradientType() throws ComJniException {
		int OV=0;
		Variant[] args=new Variant[]{(new Variant(OV,(short)3,true))};
		vtblCall(112,args,FillFormat.IID);
		OV=args[0].toInt();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 116
	// [propget] HRESULT PresetTexture([out, retval] MsoPresetTexture*);
	public int getPresetTexture() throws ComJniException {
		int OV=0;
		Variant[] args=new Variant[]{(new Variant(OV,(short)3,true))};
		vtblCall(116,args,FillFormat.IID);
		OV=args[0].toInt();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 120
	// [propget] HRESULT TextureName([out, retval] BSTR*);
	public String getTextureName() throws ComJniException {
		String OV=null;
		Variant[] args=new Variant[]{(new Variant(OV,(short)8,true))};
		vtblCall(120,args,FillFormat.IID);
		// The string is read from args[0] before the release loop frees that Variant.
		OV=(args[0].getString());
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 124
	// [propget] HRESULT TextureType([out, retval] MsoTextureType*);
	public int getTextureType() throws ComJniException {
		int OV=0;
		Variant[] args=new Variant[]{(new Variant(OV,(short)3,true))};
		vtblCall(124,args,FillFormat.IID);
		OV=args[0].toInt();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 128
	// [propget] HRESULT Transparency([out, retval] float*);
	public float getTransparency() throws ComJniException {
		float OV=0;
		Variant[] args=new Variant[]{(new Variant(OV,true))};
		vtblCall(128,args,FillFormat.IID);
		// Read before release, as in every getter here.
		OV=args[0].getFloat();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 132
	// [propput] HRESULT Transparency([in] float);
	public void setTransparency(float pTransparency) throws ComJniException {
		// Slot 132 is the put paired with the read at 128.
		Variant[] args=new Variant[]{new Variant(pTransparency,false)};
		vtblCall(132,args,FillFormat.IID);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

	}


	// 136
	// [propget] HRESULT Type([out, retval] MsoFillType*);
	public int getType() throws ComJniException {
		int OV=0;
		Variant[] args=new Variant[]{(new Variant(OV,(short)3,true))};
		vtblCall(136,args,FillFormat.IID);
		OV=args[0].toInt();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 140
	// [propget] HRESULT Visible([out, retval] MsoTriState*);
	public int getVisible() throws ComJniException {
		int OV=0;
		// The tri-state value comes back as a plain int, and no conversion to boolean is done
		// here.
		Variant[] args=new Variant[]{(new Variant(OV,(short)3,true))};
		vtblCall(140,args,FillFormat.IID);
		OV=args[0].toInt();
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}
		return OV;

	}


	// 144
	// [propput] HRESULT Visible([in] MsoTriState);
	public void setVisible(int pVisible) throws ComJniException {
		// The tri-state goes in as a type-3 int Variant, the same encoding getVisible reads back.
		Variant[] args=new Variant[]{new Variant(pVisible,(short)3,false)};
		vtblCall(144,args,FillFormat.IID);
		for (int i=0;i<args.length;i++) {
			args[i].release();
		}

	}

}
