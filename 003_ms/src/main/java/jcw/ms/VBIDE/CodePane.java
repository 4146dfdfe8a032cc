package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

/*
 * A code pane, as _CodePanes hands it out and takes it back. The files call only its
 * creation and wrapping, so it has no members beyond them.
 */

public class CodePane extends IDispatchJCW implements IDispatch {
	/**
	 * Identifier of the CodePane interface; it must match the COM definition exactly.
	 */
	public static final Guid IID = new Guid(0x0002E2B0, (short) 0x0000, (short) 0x0000, new char[] {});
	/**
	 * A zero pointer yields null. addRef false takes over a reference the caller already holds,
	 * with no extra AddRef.
	 */
	public static CodePane getCodePaneFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new CodePane(ptr, addRef));
	}
	protected CodePane(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

}
