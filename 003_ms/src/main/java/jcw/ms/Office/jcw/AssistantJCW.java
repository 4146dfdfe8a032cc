/*
 * Wraps the native assistant object, covering its position, wizards, alerts, balloons and a long
 * run of boolean options. Every method builds an array of Variant slots, with inputs first and any
 * result last, calls vtblCall with a fixed offset and Assistant.IID, reads the result from that
 * last slot, and releases every slot before returning. Each new member takes the next offset, 4
 * higher, from 0x24 to 0xE8. Overloads of one member share a single offset and pad unsupplied
 * optional arguments with Variant.createNoParam, so the slot count stays the same.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.Assistant;
import jcw.ms.Office.Balloon;

public
class AssistantJCW
	extends	_IMsoDispObjJCW
	implements	Assistant
{

	/**
	 * Returns null for a zero pointer; any other value becomes an AssistantJCW with the given
	 * bSink.
	 */
	public static Assistant getAssistantFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (Assistant)new AssistantJCW(p, bSink) : null;
	}

	/**
	 * The (int, boolean) constructor is the one the factory uses; all three are protected, so code
	 * outside this package and its subclasses gets instances only through getAssistantFromComPtr.
	 */
	protected AssistantJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected AssistantJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected AssistantJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

	/**
	 * The parent pointer is detached from ra[0] and wrapped as an IDispatch with bSink false
	 * before the loop releases the slots.
	 */
	public IDispatch getParent() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x24, ra, Assistant.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * move sends both coordinates as int slots, XPixels in slot 0 and YPixels in slot 1, and reads
	 * nothing back.
	 */
	public void move(int XPixels, int YPixels) throws ComJniException {
		final Variant ra[] = {
				new Variant(XPixels,(short)3,false),
				new Variant(YPixels,(short)3,false),
			};
		vtblCall(0x28, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Top and left put the setter before the getter (0x2C then 0x30, 0x34 then 0x38), while
	 * visibility, animation and reduced put the getter first, so each offset is tied to its member
	 * and not to a naming pattern.
	 */
	public void setTop(int Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,(short)3,false),
			};
		vtblCall(0x2C, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * The output slot is built with value 0 and flag true, and getInt reads it after the call.
	 */
	public int getTop() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x30, ra, Assistant.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setLeft(int Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,(short)3,false),
			};
		vtblCall(0x34, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * getLeft mirrors getTop: one int output slot, read with getInt.
	 */
	public int getLeft() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x38, ra, Assistant.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void help() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0x3C, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * All seven startWizard overloads share offset 0x40 and a 10-slot array: On, AssistantName and
	 * ActionButton, then six optional Variant slots, then the int result at ra[9]. This form
	 * passes Variant.createNoParam for all six optional slots.
	 */
	public int startWizard(boolean On, String AssistantName, int ActionButton) throws ComJniException {
		final Variant ra[] = {
				new Variant(On,false),
				new Variant(AssistantName,(short)8,false),
				new Variant(ActionButton,(short)3,false),
				Variant.createNoParam(),
				Variant.createNoParam(),
				Variant.createNoParam(),
				Variant.createNoParam(),
				Variant.createNoParam(),
				Variant.createNoParam(),
				new Variant(0,(short)3,true),
			};
		vtblCall(0x40, ra, Assistant.IID);
		// The result is read before the release loop, since that loop releases every slot
		// including ra[9].
		final int rc = ra[9].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Each longer overload wraps one more caller Variant with createVTblVArg in place of one
	 * createNoParam, so the result index never moves from 9.
	 */
	public int startWizard(boolean On, String AssistantName, int ActionButton, Variant Heading) throws ComJniException {
		// Heading fills slot 3, the first of the six optional slots.
		final Variant ra[] = {
				new Variant(On,false),
				new Variant(AssistantName,(short)8,false),
				new Variant(ActionButton,(short)3,false),
				createVTblVArg(Heading),
				Variant.createNoParam(),
				Variant.createNoParam(),
				Variant.createNoParam(),
				Variant.createNoParam(),
				Variant.createNoParam(),
				new Variant(0,(short)3,true),
			};
		vtblCall(0x40, ra, Assistant.IID);
		final int rc = ra[9].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int startWizard(boolean On, String AssistantName, int ActionButton, Variant Heading, Variant Tab1Name) throws ComJniException {
		// Tab1Name joins as slot 4; slots 5 to 8 stay no-param.
		final Variant ra[] = {
				new Variant(On,false),
				new Variant(AssistantName,(short)8,false),
				new Variant(ActionButton,(short)3,false),
				createVTblVArg(Heading),
				createVTblVArg(Tab1Name),
				Variant.createNoParam(),
				Variant.createNoParam(),
				Variant.createNoParam(),
				Variant.createNoParam(),
				new Variant(0,(short)3,true),
			};
		vtblCall(0x40, ra, Assistant.IID);
		final int rc = ra[9].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int startWizard(boolean On, String AssistantName, int ActionButton, Variant Heading, Variant Tab1Name, Variant Tab2Name) throws ComJniException {
		// Tab2Name fills slot 5; slots 6, 7 and 8 remain createNoParam.
		final Variant ra[] = {
				new Variant(On,false),
				new Variant(AssistantName,(short)8,false),
				new Variant(ActionButton,(short)3,false),
				createVTblVArg(Heading),
				createVTblVArg(Tab1Name),
				createVTblVArg(Tab2Name),
				Variant.createNoParam(),
				Variant.createNoParam(),
				Variant.createNoParam(),
				new Variant(0,(short)3,true),
			};
		vtblCall(0x40, ra, Assistant.IID);
		final int rc = ra[9].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * With Heading through Tab3Name given, slots 3 to 6 hold the caller's values, slots 7 and 8
	 * stay no-param, and the result is still read from ra[9].
	 */
	public int startWizard(boolean On, String AssistantName, int ActionButton, Variant Heading, Variant Tab1Name, Variant Tab2Name, Variant Tab3Name) throws ComJniException {
		final Variant ra[] = {
				new Variant(On,false),
				new Variant(AssistantName,(short)8,false),
				new Variant(ActionButton,(short)3,false),
				createVTblVArg(Heading),
				createVTblVArg(Tab1Name),
				createVTblVArg(Tab2Name),
				createVTblVArg(Tab3Name),
				Variant.createNoParam(),
				Variant.createNoParam(),
				new Variant(0,(short)3,true),
			};
		vtblCall(0x40, ra, Assistant.IID);
		final int rc = ra[9].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int startWizard(boolean On, String AssistantName, int ActionButton, Variant Heading, Variant Tab1Name, Variant Tab2Name, Variant Tab3Name, Variant Tab4Name) throws ComJniException {
		// Tab4Name fills slot 7, leaving only slot 8 as createNoParam.
		final Variant ra[] = {
				new Variant(On,false),
				new Variant(AssistantName,(short)8,false),
				new Variant(ActionButton,(short)3,false),
				createVTblVArg(Heading),
				createVTblVArg(Tab1Name),
				createVTblVArg(Tab2Name),
				createVTblVArg(Tab3Name),
				createVTblVArg(Tab4Name),
				Variant.createNoParam(),
				new Variant(0,(short)3,true),
			};
		vtblCall(0x40, ra, Assistant.IID);
		final int rc = ra[9].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * With every optional argument supplied, no createNoParam slot is left and all nine inputs
	 * come from the caller.
	 */
	public int startWizard(boolean On, String AssistantName, int ActionButton, Variant Heading, Variant Tab1Name, Variant Tab2Name, Variant Tab3Name, Variant Tab4Name, Variant Tab5Name) throws ComJniException {
		final Variant ra[] = {
				new Variant(On,false),
				new Variant(AssistantName,(short)8,false),
				new Variant(ActionButton,(short)3,false),
				createVTblVArg(Heading),
				createVTblVArg(Tab1Name),
				createVTblVArg(Tab2Name),
				createVTblVArg(Tab3Name),
				createVTblVArg(Tab4Name),
				createVTblVArg(Tab5Name),
				new Variant(0,(short)3,true),
			};
		vtblCall(0x40, ra, Assistant.IID);
		final int rc = ra[9].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * endWizard always sends three slots; without Tab1Name the third is Variant.createNoParam, and
	 * there is no result slot.
	 */
	public void endWizard(int hwnd, boolean IgnoreSecondClick) throws ComJniException {
		final Variant ra[] = {
				new Variant(hwnd,(short)3,false),
				new Variant(IgnoreSecondClick,false),
				Variant.createNoParam(),
			};
		vtblCall(0x44, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * This form wraps the caller's Tab1Name with createVTblVArg in the third slot.
	 */
	public void endWizard(int hwnd, boolean IgnoreSecondClick, Variant Tab1Name) throws ComJniException {
		final Variant ra[] = {
				new Variant(hwnd,(short)3,false),
				new Variant(IgnoreSecondClick,false),
				createVTblVArg(Tab1Name),
			};
		vtblCall(0x44, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * activateWizard follows the same three-slot pattern at 0x48, with Heading as the optional
	 * third slot.
	 */
	public void activateWizard(int hwnd, int Action) throws ComJniException {
		final Variant ra[] = {
				new Variant(hwnd,(short)3,false),
				new Variant(Action,(short)3,false),
				Variant.createNoParam(),
			};
		vtblCall(0x48, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * This form wraps the caller's Heading with createVTblVArg in the third slot.
	 */
	public void activateWizard(int hwnd, int Action, Variant Heading) throws ComJniException {
		final Variant ra[] = {
				new Variant(hwnd,(short)3,false),
				new Variant(Action,(short)3,false),
				createVTblVArg(Heading),
			};
		vtblCall(0x48, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * resetTips sends an empty array; like help, it has no inputs and no result.
	 */
	public void resetTips() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0x4C, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * The new balloon's pointer is detached and handed to BalloonJCW.getBalloonFromComPtr with
	 * bSink false.
	 */
	public Balloon getNewBalloon() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		// Offset 0x50 leaves a pointer in ra[0], which is detached before the release loop runs.
		vtblCall(0x50, ra, Assistant.IID);
		final Balloon rc = BalloonJCW.getBalloonFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * getBalloonError returns an int read from its single output slot at 0x54.
	 */
	public int getBalloonError() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x54, ra, Assistant.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Booleans are built without a type code, as Variant(false, true) for an output and
	 * Variant(Value, false) for an input, and are read back with getBoolean.
	 */
	public boolean getVisible() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		// getVisible returns a boolean here, while Shape.getVisible returns an int, so the two are
		// not interchangeable.
		vtblCall(0x58, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * setVisible sits at 0x5C, directly after getVisible at 0x58.
	 */
	public void setVisible(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0x5C, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Animation is an int pair, with the getter at 0x60 and then the setter at 0x64.
	 */
	public int getAnimation() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x60, ra, Assistant.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setAnimation(int Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,(short)3,false),
			};
		vtblCall(0x64, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Reduced is a boolean pair, with the getter at 0x68 and then the setter at 0x6C; it is the
	 * last getter-first pair before the option setters.
	 */
	public boolean getReduced() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x68, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setReduced(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0x6C, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * From here to getSearchWhenProgramming, each option is a setter followed by its getter on the
	 * next offset, for example setSounds at 0x90 and getSounds at 0x94.
	 */
	public void setAssistWithHelp(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0x70, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getAssistWithHelp() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x74, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setAssistWithWizards(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0x78, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getAssistWithWizards() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x7C, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setAssistWithAlerts(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0x80, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getAssistWithAlerts() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x84, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setMoveWhenInTheWay(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0x88, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getMoveWhenInTheWay() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x8C, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setSounds(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0x90, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getSounds() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x94, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setFeatureTips(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0x98, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getFeatureTips() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x9C, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setMouseTips(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0xA0, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getMouseTips() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0xA4, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setKeyboardShortcutTips(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0xA8, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getKeyboardShortcutTips() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0xAC, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setHighPriorityTips(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0xB0, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getHighPriorityTips() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0xB4, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setTipOfDay(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0xB8, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getTipOfDay() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0xBC, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setGuessHelp(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0xC0, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getGuessHelp() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0xC4, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setSearchWhenProgramming(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0xC8, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getSearchWhenProgramming() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0xCC, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * getItem takes no index here, unlike the collection wrappers, and returns a single String
	 * from offset 0xD0.
	 */
	public String getItem() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0xD0, ra, Assistant.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * getFileName and setFileName sit on consecutive offsets 0xD4 and 0xD8, with the getter first.
	 */
	public String getFileName() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0xD4, ra, Assistant.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * setFileName passes the name as a string slot with type code 8 and flag false, and reads
	 * nothing back.
	 */
	public void setFileName(String lpszFileName) throws ComJniException {
		final Variant ra[] = {
				new Variant(lpszFileName,(short)8,false),
			};
		vtblCall(0xD8, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * getName has a getter only; no setter is declared in this class.
	 */
	public String getName() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0xDC, ra, Assistant.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * getOn and setOn use 0xE0 and 0xE4, with the getter first, unlike the option setters above.
	 */
	public boolean getOn() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0xE0, ra, Assistant.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setOn(boolean Value) throws ComJniException {
		final Variant ra[] = {
				new Variant(Value,false),
			};
		vtblCall(0xE4, ra, Assistant.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * doAlert sends eight slots: two strings, four int button values, the UseAssistant boolean,
	 * and the int result at ra[7], which it returns.
	 */
	public int doAlert(String Heading, String Text, int Button1, int Button2, int Button3, int DefaultButton, boolean UseAssistant) throws ComJniException {
		final Variant ra[] = {
				new Variant(Heading,(short)8,false),
				new Variant(Text,(short)8,false),
				new Variant(Button1,(short)3,false),
				new Variant(Button2,(short)3,false),
				new Variant(Button3,(short)3,false),
				new Variant(DefaultButton,(short)3,false),
				new Variant(UseAssistant,false),
				new Variant(0,(short)3,true),
			};
		vtblCall(0xE8, ra, Assistant.IID);
		// ra[7] is the eighth slot, right after the seven inputs, and it is read before the loop
		// releases it.
		final int rc = ra[7].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

}
