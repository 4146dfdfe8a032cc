package jcw.ms.VBIDE;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.ComLib;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

/*
 * A code pane, as _CodePanes hands it out and takes it back. The files call only its
 * creation and wrapping, so it has no members beyond them.
 */

public class CodePane extends IDispatchJCW implements IDispatch {
	public static Guid ClassID = new Guid(0x0002E2B1, (short) 0x0000, (short) 0x0000, new char[] {});
	public static final Guid IID = new Guid(0x0002E2B0, (short) 0x0000, (short) 0x0000, new char[] {});
	public static CodePane getCodePaneFromComPtr(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new CodePane(ptr, addRef));
	}
	public static CodePane getCodePaneFromComPtr(int ptr) throws ComJniException {
		return (ptr == 0 ? null : new CodePane(ptr));
	}
	public static CodePane getCodePaneFromUnknown(IUnknown unk) throws ComJniException {
		return (unk == null ? null : new CodePane(unk));
	}
	public static CodePane convertComPtrToCodePane(int ptr, boolean addRef) throws ComJniException {
		return (ptr == 0 ? null : new CodePane(ptr, true, addRef));
	}
	protected CodePane(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}

	protected CodePane(int ptr) throws ComJniException {
		super(ptr, CodePane.IID);
	}

	protected CodePane(IUnknown unk) throws ComJniException {
		super(unk, CodePane.IID);
	}

	// The own flag only selects this overload; the pointer is bound to CodePane.IID.
	protected CodePane(int ptr, boolean own, boolean addRef) throws ComJniException {
		super(ptr, CodePane.IID, addRef);
	}

	public CodePane(short clsctx) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, CodePane.IID, clsctx), false);
	}

	public CodePane() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, CodePane.IID), false);
	}

}
