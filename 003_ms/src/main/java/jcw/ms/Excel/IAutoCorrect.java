/*
 * Declares the COM methods for auto-correct settings. Text replacements are added and removed by
 * their find text, while the capitalisation and replace-text switches are boolean get/set pairs.
 * Each call can throw ComJniException.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IAutoCorrect extends IDispatch {

	public static final Guid IID = new Guid(0x000208D4, (short) 0x0001,(short) 0x0000, new char[] {});

	Application getApplication()throws ComJniException ;
	int getCreator()throws ComJniException ;
	IDispatch getParent()throws ComJniException ;
	/**
	 * addReplacement and deleteReplacement return a Variant rather than void, passing back
	 * whatever the dispatch call yields.
	 */
	Variant addReplacement(String findText,String replaceText)throws ComJniException ;
	boolean getCapitalizeNamesOfDays()throws ComJniException ;
	void setCapitalizeNamesOfDays(boolean capitalizeNamesOfDays)throws ComJniException ;
	Variant deleteReplacement(String findText)throws ComJniException ;
	/**
	 * getReplacementList and setReplacementList each come with and without a findText Variant. The
	 * list itself travels as a Variant, so this interface does not fix its element layout.
	 */
	Variant getReplacementList()throws ComJniException ;
	Variant getReplacementList(Variant findText)throws ComJniException ;
	void setReplacementList(Variant replacementList)throws ComJniException ;
	void setReplacementList(Variant findText,Variant replacementList)throws ComJniException ;
	boolean getReplaceText()throws ComJniException ;
	void setReplaceText(boolean replaceText)throws ComJniException ;
	boolean getTwoInitialCapitals()throws ComJniException ;
	void setTwoInitialCapitals(boolean twoInitialCapitals)throws ComJniException ;
	boolean getCorrectSentenceCap()throws ComJniException ;
	void setCorrectSentenceCap(boolean correctSentenceCap)throws ComJniException ;
	boolean getCorrectCapsLock()throws ComJniException ;
	void setCorrectCapsLock(boolean correctCapsLock)throws ComJniException ;
}
