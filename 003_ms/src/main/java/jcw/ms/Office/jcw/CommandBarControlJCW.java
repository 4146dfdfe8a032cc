package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CommandBar;
import jcw.ms.Office.CommandBarControl;

/**
 * Wraps a CommandBarControl pointer on top of _IMsoOleAccDispObjJCW. Its own slots run from 0x24
 * to 0xF4 in steps of 4, which is slots 9 to 61 (244 / 4). Each offset is written into its method,
 * so moving methods around in this file changes nothing. Changing an offset calls a different
 * native slot.
 */
public
class CommandBarControlJCW
	extends	_IMsoOleAccDispObjJCW
	implements	CommandBarControl
{

	/**
	 * There are two factories. This one passes bSink to the base. The one-argument form below
	 * fixes the interface id to CommandBarControl.IID. Both return null for a zero pointer.
	 */
	public static CommandBarControl getCommandBarControlFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (CommandBarControl)new CommandBarControlJCW(p, bSink) : null;
	}
	public static CommandBarControl getCommandBarControlFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (CommandBarControl)new CommandBarControlJCW(p) : null;
	}

	protected CommandBarControlJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	/**
	 * The interface id defaults to CommandBarControl.IID.
	 */
	protected CommandBarControlJCW(int p) throws ComJniException {
		super(p,CommandBarControl.IID);
	}
	protected CommandBarControlJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	/**
	 * The interface id defaults to CommandBarControl.IID, as in the int form.
	 */
	protected CommandBarControlJCW(IUnknown p) throws ComJniException {
		super(p,CommandBarControl.IID);
	}
	protected CommandBarControlJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected CommandBarControlJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,CommandBarControl.IID,f);
	}

	/**
	 * Boolean getters seed the out slot with false and read it before the release loop.
	 */
	public boolean getBeginGroup() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x24, ra, CommandBarControl.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setBeginGroup(boolean beginGroup) throws ComJniException {
		final Variant ra[] = {
				new Variant(beginGroup,false),
			};
		vtblCall(0x28, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getBuiltIn() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x2C, ra, CommandBarControl.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public String getCaption() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x30, ra, CommandBarControl.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setCaption(String caption) throws ComJniException {
		final Variant ra[] = {
				new Variant(caption,(short)8,false),
			};
		vtblCall(0x34, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * The control comes back as a plain IDispatch, with no typed wrapper.
	 */
	public IDispatch getControl() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x38, ra, CommandBarControl.IID);
		final IDispatch rc = IDispatchJCW.getIDispatchFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * All three copy overloads use slot 0x3C and always send three positions. Omitted arguments
	 * are filled with markers from createNoParam. The new control comes back in ra[2].
	 */
	public CommandBarControl copy() throws ComJniException {
		final Variant ra[] = {
				Variant.createNoParam(),
				Variant.createNoParam(),
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x3C, ra, CommandBarControl.IID);
		final CommandBarControl rc = CommandBarControlJCW.getCommandBarControlFromComPtr(ra[2].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * bar fills position 0 through createVTblVArg, and before stays a no-parameter marker.
	 */
	public CommandBarControl copy(Variant bar) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(bar),
				Variant.createNoParam(),
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x3C, ra, CommandBarControl.IID);
		final CommandBarControl rc = CommandBarControlJCW.getCommandBarControlFromComPtr(ra[2].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The order is bar, then before. Swapping them hands each value to the other parameter.
	 */
	public CommandBarControl copy(Variant bar, Variant before) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(bar),
				createVTblVArg(before),
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x3C, ra, CommandBarControl.IID);
		final CommandBarControl rc = CommandBarControlJCW.getCommandBarControlFromComPtr(ra[2].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Both delete forms use slot 0x40. This form sends a no-parameter marker in place of
	 * recursive.
	 */
	public void delete() throws ComJniException {
		final Variant ra[] = {
				Variant.createNoParam(),
			};
		vtblCall(0x40, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * recursive goes through createVTblVArg, the same as the optional arguments of copy and move.
	 */
	public void delete(Variant recursive) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(recursive),
			};
		vtblCall(0x40, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public String getDescriptionText() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x44, ra, CommandBarControl.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setDescriptionText(String descriptionText) throws ComJniException {
		final Variant ra[] = {
				new Variant(descriptionText,(short)8,false),
			};
		vtblCall(0x48, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getEnabled() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0x4C, ra, CommandBarControl.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setEnabled(boolean enabled) throws ComJniException {
		final Variant ra[] = {
				new Variant(enabled,false),
			};
		vtblCall(0x50, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Takes no arguments, so ra is empty and the loop does nothing.
	 */
	public void execute() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0x54, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Height, Width, Left and Top travel as VT_I4 (type code 3), a 32-bit int.
	 */
	public int getHeight() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x58, ra, CommandBarControl.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * Type code 3 with false sends the int as an input value. This setter uses the slot right
	 * after its getter (0x58, then 0x5C).
	 */
	public void setHeight(int height) throws ComJniException {
		final Variant ra[] = {
				new Variant(height,(short)3,false),
			};
		vtblCall(0x5C, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getHelpContextId() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x60, ra, CommandBarControl.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setHelpContextId(int helpContextId) throws ComJniException {
		final Variant ra[] = {
				new Variant(helpContextId,(short)3,false),
			};
		vtblCall(0x64, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public String getHelpFile() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x68, ra, CommandBarControl.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setHelpFile(String helpFile) throws ComJniException {
		final Variant ra[] = {
				new Variant(helpFile,(short)8,false),
			};
		vtblCall(0x6C, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getId() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x70, ra, CommandBarControl.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getIndex() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x74, ra, CommandBarControl.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getInstanceId() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x78, ra, CommandBarControl.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * This follows the copy pattern at slot 0x7C: bar and before are optional, no-parameter
	 * markers fill the gaps, and the result is in ra[2].
	 */
	public CommandBarControl move() throws ComJniException {
		final Variant ra[] = {
				Variant.createNoParam(),
				Variant.createNoParam(),
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x7C, ra, CommandBarControl.IID);
		final CommandBarControl rc = CommandBarControlJCW.getCommandBarControlFromComPtr(ra[2].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public CommandBarControl move(Variant bar) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(bar),
				Variant.createNoParam(),
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x7C, ra, CommandBarControl.IID);
		final CommandBarControl rc = CommandBarControlJCW.getCommandBarControlFromComPtr(ra[2].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The order is bar, then before, as in copy.
	 */
	public CommandBarControl move(Variant bar, Variant before) throws ComJniException {
		final Variant ra[] = {
				createVTblVArg(bar),
				createVTblVArg(before),
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x7C, ra, CommandBarControl.IID);
		final CommandBarControl rc = CommandBarControlJCW.getCommandBarControlFromComPtr(ra[2].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getLeft() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x80, ra, CommandBarControl.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * The getter uses 0x84 and the setter the next slot, 0x88.
	 */
	public int getOLEUsage() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0x84, ra, CommandBarControl.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setOLEUsage(int oleUsage) throws ComJniException {
		final Variant ra[] = {
				new Variant(oleUsage,(short)3,false),
			};
		vtblCall(0x88, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public String getOnAction() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x8C, ra, CommandBarControl.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setOnAction(String onAction) throws ComJniException {
		final Variant ra[] = {
				new Variant(onAction,(short)8,false),
			};
		vtblCall(0x90, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Unlike getControl, the result is typed as a CommandBar through CommandBarJCW.
	 */
	public CommandBar getParent() throws ComJniException {
		final Variant ra[] = {
				new Variant((IDispatch)null,true),
			};
		vtblCall(0x94, ra, CommandBarControl.IID);
		final CommandBar rc = CommandBarJCW.getCommandBarFromComPtr(ra[0].detachUnknownPtr(),false);
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public String getParameter() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0x98, ra, CommandBarControl.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setParameter(String parameter) throws ComJniException {
		final Variant ra[] = {
				new Variant(parameter,(short)8,false),
			};
		vtblCall(0x9C, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getPriority() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0xA0, ra, CommandBarControl.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setPriority(int priority) throws ComJniException {
		final Variant ra[] = {
				new Variant(priority,(short)3,false),
			};
		vtblCall(0xA4, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void reset() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0xA8, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void setFocus() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0xAC, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public String getTag() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0xB0, ra, CommandBarControl.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setTag(String tag) throws ComJniException {
		final Variant ra[] = {
				new Variant(tag,(short)8,false),
			};
		vtblCall(0xB4, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	/**
	 * Type code 8 is VT_BSTR. A null string only seeds the out slot.
	 */
	public String getTooltipText() throws ComJniException {
		final Variant ra[] = {
				new Variant((String)null,(short)8,true),
			};
		vtblCall(0xB8, ra, CommandBarControl.IID);
		final String rc = ra[0].getString();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setTooltipText(String tooltipText) throws ComJniException {
		final Variant ra[] = {
				new Variant(tooltipText,(short)8,false),
			};
		vtblCall(0xBC, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getTop() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0xC0, ra, CommandBarControl.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public int getType() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0xC4, ra, CommandBarControl.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public boolean getVisible() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0xC8, ra, CommandBarControl.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setVisible(boolean visible) throws ComJniException {
		final Variant ra[] = {
				new Variant(visible,false),
			};
		vtblCall(0xCC, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public int getWidth() throws ComJniException {
		final Variant ra[] = {
				new Variant(0,(short)3,true),
			};
		vtblCall(0xD0, ra, CommandBarControl.IID);
		final int rc = ra[0].getInt();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	public void setWidth(int width) throws ComJniException {
		final Variant ra[] = {
				new Variant(width,(short)3,false),
			};
		vtblCall(0xD4, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public boolean getIsPriorityDropped() throws ComJniException {
		final Variant ra[] = {
				new Variant(false,true),
			};
		vtblCall(0xD8, ra, CommandBarControl.IID);
		final boolean rc = ra[0].getBoolean();
		for(int i = 0;i < ra.length;i++) ra[i].release();
		return rc;
	}

	/**
	 * reserved1 to reserved7 call consecutive slots 0xDC to 0xF4 with no arguments. Removing one
	 * does not change the offsets of the others.
	 */
	public void reserved1() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0xDC, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void reserved2() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0xE0, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void reserved3() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0xE4, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void reserved4() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0xE8, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void reserved5() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0xEC, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void reserved6() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0xF0, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

	public void reserved7() throws ComJniException {
		final Variant ra[] = {};
		vtblCall(0xF4, ra, CommandBarControl.IID);
		for(int i = 0;i < ra.length;i++) ra[i].release();
	}

}
