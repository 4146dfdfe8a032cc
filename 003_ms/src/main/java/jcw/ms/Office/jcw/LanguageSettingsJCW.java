/*
 * Wraps a native COM interface pointer as a LanguageSettings object built on _IMsoDispObjJCW and
 * adds nothing beyond construction.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

import jcw.ms.Office.LanguageSettings;

public
class LanguageSettingsJCW
	extends	_IMsoDispObjJCW
	implements	LanguageSettings
{

	/**
	 * Returns null for a zero pointer; otherwise returns a new wrapper that hands p and bSink to
	 * the base constructor.
	 */
	public static LanguageSettings getLanguageSettingsFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (LanguageSettings)new LanguageSettingsJCW(p, bSink) : null;
	}

	protected LanguageSettingsJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected LanguageSettingsJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected LanguageSettingsJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}

}
