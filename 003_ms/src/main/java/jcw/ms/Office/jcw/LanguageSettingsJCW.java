package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.LanguageSettings;

public
class LanguageSettingsJCW
	extends	_IMsoDispObjJCW
	implements	LanguageSettings
{

	public static LanguageSettings getLanguageSettingsFromComPtr(int p, boolean bSink)
			throws ComJniException {
		return (p != 0) ? (LanguageSettings)new LanguageSettingsJCW(p, bSink) : null;
	}
	public static LanguageSettings getLanguageSettingsFromComPtr(int p) throws ComJniException {
		return (p != 0) ? (LanguageSettings)new LanguageSettingsJCW(p) : null;
	}
	public static LanguageSettings getLanguageSettingsFromUnknown(IUnknown p) throws ComJniException {
		return (p != null) ? (LanguageSettings)new LanguageSettingsJCW(p) : null;
	}
	public static LanguageSettings convertComPtrToLanguageSettings(int p, boolean fAddRef)
			throws ComJniException {
		return (p != 0) ? (LanguageSettings)new LanguageSettingsJCW(p,true,fAddRef) : null;
	}

	protected LanguageSettingsJCW(int p,boolean bSink) throws ComJniException {
		super(p,bSink);
	}
	protected LanguageSettingsJCW(int p) throws ComJniException {
		super(p,LanguageSettings.IID);
	}
	protected LanguageSettingsJCW(int p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected LanguageSettingsJCW(IUnknown p) throws ComJniException {
		super(p,LanguageSettings.IID);
	}
	protected LanguageSettingsJCW(IUnknown p,Guid iid) throws ComJniException {
		super(p,iid);
	}
	protected LanguageSettingsJCW(int p,boolean bSink,boolean f) throws ComJniException {
		super(p,LanguageSettings.IID,f);
	}
	protected LanguageSettingsJCW(int p,Guid iid,boolean f) throws ComJniException {
		super(p,iid,f);
	}



}
