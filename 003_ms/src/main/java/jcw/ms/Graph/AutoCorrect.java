/*
 * Describes text-correction settings reached from Application.getAutoCorrect, and each call may
 * throw ComJniException. Boolean switches come as get/set pairs. The replacement list is handled
 * both entry by entry and as a whole Variant.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

// Referenced classes of package jcw.ms.Graph:
//			Application

public interface AutoCorrect extends IDispatch
{

	public static final Guid	DIID	= new Guid(0x208d4, (short) 0, (short) 0, new char[] {});

	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract IDispatch getParent() throws ComJniException;

	/**
	 * addReplacement and deleteReplacement return a Variant rather than void, so callers receive
	 * whatever value the call yields.
	 */
	public abstract Variant addReplacement( String what, String replacement ) throws ComJniException;

	public abstract boolean getCapitalizeNamesOfDays() throws ComJniException;

	public abstract void setCapitalizeNamesOfDays( boolean value ) throws ComJniException;

	public abstract Variant deleteReplacement( String what ) throws ComJniException;

	/**
	 * The replacement list has an unindexed and an indexed form for both get and set; in the
	 * two-argument setter the index comes first and the new value last.
	 */
	public abstract Variant getReplacementList() throws ComJniException;

	public abstract Variant getReplacementList( Variant index ) throws ComJniException;

	public abstract void setReplacementList( Variant value ) throws ComJniException;

	public abstract void setReplacementList( Variant index, Variant value ) throws ComJniException;

	public abstract boolean getReplaceText() throws ComJniException;

	public abstract void setReplaceText( boolean value ) throws ComJniException;

	public abstract boolean getTwoInitialCapitals() throws ComJniException;

	public abstract void setTwoInitialCapitals( boolean value ) throws ComJniException;

	public abstract boolean getCorrectSentenceCap() throws ComJniException;

	public abstract void setCorrectSentenceCap( boolean value ) throws ComJniException;

	public abstract boolean getCorrectCapsLock() throws ComJniException;

	public abstract void setCorrectCapsLock( boolean value ) throws ComJniException;

	public abstract boolean getDisplayAutoCorrectOptions() throws ComJniException;

	public abstract void setDisplayAutoCorrectOptions( boolean value ) throws ComJniException;
}
