/*
 * Wraps a COM AnimationSettings object so its animation properties can be read and set from Java
 * through the AnimationSettings interface, building on IDispatchJCW. The static factories return
 * null for a zero pointer or a null IUnknown and otherwise build a wrapper through one of the
 * protected constructors, which forward the pointer, interface id and release flag to the
 * superclass. Each accessor packs its argument or result slot into a Variant array, calls vtblCall
 * with a fixed offset and AnimationSettings.IID, reads the slot back, and releases every Variant
 * before it returns. Offsets run from 28 to 132 in steps of 4, one for each of the 27 accessors,
 * in the order the methods appear.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.AnimationSettings;
import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.ColorFormat;
import jcw.ms.PowerPoint.PlaySettings;
import jcw.ms.PowerPoint.SoundEffect;

// -------------------------------------------------------------------------------------------------------------------
// AnimationSettingsJCW: Wraps an AnimationSettings interface
// -------------------------------------------------------------------------------------------------------------------
public class AnimationSettingsJCW
	extends IDispatchJCW
	implements AnimationSettings, IDispatch
{
	// ---------------------------------------------------------------------------------------------------------------
	// Class methods
	// ---------------------------------------------------------------------------------------------------------------
	public static AnimationSettings getAnimationSettingsFromComPtr(
		int comPtr,
		boolean doComRelease
	) throws ComJniException {
		// A zero pointer yields null, and doComRelease is handed on unchanged with no interface id
		// given to the superclass.
		return (comPtr == 0) ? null : new AnimationSettingsJCW(comPtr, doComRelease);
	}
	public static AnimationSettings getAnimationSettingsFromComPtr(int comPtr) throws ComJniException {
		// This overload gives the superclass AnimationSettings.IID, which the two-argument one
		// does not.
		return (comPtr == 0) ? null : new AnimationSettingsJCW(comPtr);
	}
	public static AnimationSettings getAnimationSettingsFromUnknown(IUnknown punk) throws ComJniException {
		return (punk == null) ? null : new AnimationSettingsJCW(punk);
	}
	public static AnimationSettings convertComPtrToAnimationSettings(int comPtr,
		boolean doComRelease)
		throws ComJniException
	{
		// Passing true selects the three-argument constructor, which supplies
		// AnimationSettings.IID and uses doComRelease as the release flag.
		return (comPtr == 0) ? null : new AnimationSettingsJCW(comPtr, true, doComRelease);
	}
	// ---------------------------------------------------------------------------------------------------------------
	// Construction
	// ---------------------------------------------------------------------------------------------------------------
	protected AnimationSettingsJCW(int comPtr, boolean doComRelease) throws ComJniException {
		super(comPtr, doComRelease);
	}
	protected AnimationSettingsJCW(int comPtr) throws ComJniException {
		super(comPtr, AnimationSettings.IID);
	}
	protected AnimationSettingsJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}
	protected AnimationSettingsJCW(IUnknown punk) throws ComJniException {
		super(punk, AnimationSettings.IID);
	}
	protected AnimationSettingsJCW(IUnknown punk, Guid iid) throws ComJniException {
		super(punk, iid);
	}
	protected AnimationSettingsJCW(int comPtr, boolean shouldQI, boolean doRelease) throws ComJniException {
		super(comPtr, AnimationSettings.IID, doRelease);
	}
	protected AnimationSettingsJCW(int comPtr, Guid iid, boolean doRelease) throws ComJniException {
		super(comPtr, iid, doRelease);
	}
	// ---------------------------------------------------------------------------------------------------------------
	// Accessors
	// ---------------------------------------------------------------------------------------------------------------

	public Application getApplication() throws ComJniException {
		Application pApp = (Application)null;
		Variant[] vars = { new Variant(pApp, true)};
		vtblCall(28, vars, AnimationSettings.IID);
		// The returned pointer is detached before the release loop runs, and the Application
		// wrapper is built with false as its release flag.
		int comPtr = vars[0].detachUnknownPtr();
		pApp = Application.getApplicationFromComPtr(comPtr, false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return pApp;
	}

	public IDispatch getParent() throws ComJniException {
		IDispatch pParent = (IDispatch)null;
		Variant[] vars = { new Variant(pParent, true)};
		vtblCall(32, vars, AnimationSettings.IID);
		int comPtr = vars[0].detachUnknownPtr();
		// The parent is only known as IDispatch, so it is wrapped by the generic IDispatchJCW
		// factory.
		pParent = IDispatchJCW.getIDispatchFromComPtr(comPtr, false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return pParent;
	}

	public ColorFormat getDimColor() throws ComJniException {
		ColorFormat pClrFmt = (ColorFormat)null;
		Variant[] vars = { new Variant(pClrFmt, true)};
		// The dim colour comes back as a pointer in the single slot and is wrapped as a
		// ColorFormat below.
		vtblCall(36, vars, AnimationSettings.IID);
		int comPtr = vars[0].detachUnknownPtr();
		pClrFmt = ColorFormatJCW.getColorFormatFromComPtr(comPtr, false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return pClrFmt;
	}

	public SoundEffect getSoundEffect() throws ComJniException {
		SoundEffect pSndEffect = (SoundEffect)null;
		Variant[] vars = { new Variant(pSndEffect, true)};
		vtblCall(40, vars, AnimationSettings.IID);
		int comPtr = vars[0].detachUnknownPtr();
		// As with the other object getters, the pointer is read out before the Variants are
		// released, and the wrapper gets false as its release flag.
		pSndEffect = SoundEffectJCW.getSoundEffectFromComPtr(comPtr, false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return pSndEffect;
	}

	public int getEntryEffect() throws ComJniException {
		// Integer properties such as the entry effect use a slot with type code 3 and are read
		// back with toInt.
		Variant[] vars = { new Variant(0, (short)3, true)};
		vtblCall(44, vars, AnimationSettings.IID);
		int effect = vars[0].toInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return effect;
	}

	public void setEntryEffect(int effect) throws ComJniException {
		Variant[] vars = { new Variant(effect, (short)3, false)};
		// Writes the new effect at offset 48, four past the getter's 44; the slot is built with
		// false because nothing is read back from it.
		vtblCall(48, vars, AnimationSettings.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public int getAfterEffect() throws ComJniException {
		Variant[] vars = { new Variant(0, (short)3, true)};
		// The after effect follows the same get and set pattern at offsets 52 and 56.
		vtblCall(52, vars, AnimationSettings.IID);
		int effect = vars[0].toInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return effect;
	}

	public void setAfterEffect(int effect) throws ComJniException {
		Variant[] vars = { new Variant(effect, (short)3, false)};
		vtblCall(56, vars, AnimationSettings.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public int getAnimationOrder() throws ComJniException {
		// The animation order is the only integer property here to use type code 22, and it is
		// read back with getInt rather than toInt.
		Variant[] vars = { new Variant(0, (short)22, true)};
		vtblCall(60, vars, AnimationSettings.IID);
		int animOrder = vars[0].getInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return animOrder;
	}

	public void setAnimationOrder(int animOrder) throws ComJniException {
		// The setter uses type code 22 as well, so the value is sent the same way it was read.
		Variant[] vars = { new Variant(animOrder, (short)22, false)};
		vtblCall(64, vars, AnimationSettings.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public int getAdvanceMode() throws ComJniException {
		Variant[] vars = { new Variant(0, (short)3, true)};
		vtblCall(68, vars, AnimationSettings.IID);
		int mode = vars[0].toInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return mode;
	}

	public void setAdvanceMode(int mode) throws ComJniException {
		Variant[] vars = { new Variant(mode, (short)3, false)};
		vtblCall(72, vars, AnimationSettings.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public float getAdvanceTime() throws ComJniException {
		// The advance time uses a float Variant with no type code, and the result is read with
		// getFloat.
		Variant[] vars = { new Variant(0.0F, true)};
		vtblCall(76, vars, AnimationSettings.IID);
		float time = vars[0].getFloat();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return time;
	}

	public void setAdvanceTime(float time) throws ComJniException {
		// The float is passed with false, so only the value is sent and nothing is read back.
		Variant[] vars = { new Variant(time, false)};
		vtblCall(80, vars, AnimationSettings.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public PlaySettings getPlaySettings() throws ComJniException {
		PlaySettings pSettings = (PlaySettings)null;
		Variant[] vars = { new Variant(pSettings, true)};
		vtblCall(84, vars, AnimationSettings.IID);
		int comPtr = vars[0].detachUnknownPtr();
		// PlaySettings is wrapped from the detached pointer with false as its release flag, in the
		// same way as the other object getters.
		pSettings = PlaySettingsJCW.getPlaySettingsFromComPtr(comPtr, false);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return pSettings;
	}

	public int getTextLevelEffect() throws ComJniException {
		Variant[] vars = { new Variant(0, (short)3, true)};
		// The text level effect is read at offset 88 from a type-code-3 slot.
		vtblCall(88, vars, AnimationSettings.IID);
		int effect = vars[0].toInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return effect;
	}

	public void setTextLevelEffect(int effect) throws ComJniException {
		Variant[] vars = { new Variant(effect, (short)3, false)};
		vtblCall(92, vars, AnimationSettings.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public int getTextUnitEffect() throws ComJniException {
		Variant[] vars = { new Variant(0, (short)3, true)};
		// The text unit effect sits at offsets 96 and 100 and uses the same integer slot layout as
		// the other effects.
		vtblCall(96, vars, AnimationSettings.IID);
		int effect = vars[0].toInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return effect;
	}

	public void setTextUnitEffect(int effect) throws ComJniException {
		Variant[] vars = { new Variant(effect, (short)3, false)};
		vtblCall(100, vars, AnimationSettings.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public int getAnimate() throws ComJniException {
		Variant[] vars = { new Variant(0, (short)3, true)};
		// The animate flag travels as a type-code-3 integer rather than a Java boolean, so callers
		// pass and receive int values.
		vtblCall(104, vars, AnimationSettings.IID);
		int animate = vars[0].toInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return animate;
	}

	public void setAnimate(int animate) throws ComJniException {
		Variant[] vars = { new Variant(animate, (short)3, false)};
		vtblCall(108, vars, AnimationSettings.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public int getAnimateBackground() throws ComJniException {
		Variant[] vars = { new Variant(0, (short)3, true)};
		// The background flag uses the same integer layout at offsets 112 and 116.
		vtblCall(112, vars, AnimationSettings.IID);
		int animateBg = vars[0].toInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return animateBg;
	}

	public void setAnimateBackground(int animateBg) throws ComJniException {
		Variant[] vars = { new Variant(animateBg, (short)3, false)};
		vtblCall(116, vars, AnimationSettings.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public int getAnimateTextInReverse() throws ComJniException {
		Variant[] vars = { new Variant(0, (short)3, true)};
		// Reverse text animation is also returned as an int from a type-code-3 slot.
		vtblCall(120, vars, AnimationSettings.IID);
		int animateTxt = vars[0].toInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return animateTxt;
	}

	public void setAnimateTextInReverse(int animateTxt) throws ComJniException {
		Variant[] vars = { new Variant(animateTxt, (short)3, false)};
		vtblCall(124, vars, AnimationSettings.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}

	public int getChartUnitEffect() throws ComJniException {
		Variant[] vars = { new Variant(0, (short)3, true)};
		// The chart unit effect uses the last offsets in this class, 128 for reading and 132 for
		// writing.
		vtblCall(128, vars, AnimationSettings.IID);
		int effect = vars[0].toInt();
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
		return effect;
	}

	public void setChartUnitEffect(int effect) throws ComJniException {
		Variant[] vars = { new Variant(effect, (short)3, false)};
		// As in every setter here, the single Variant is released once the call returns.
		vtblCall(132, vars, AnimationSettings.IID);
		for (int i = 0; i < vars.length; i++) {
			vars[i].release();
		}
	}
}
