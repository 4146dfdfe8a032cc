/*
 * Declares the COM dispatch methods for a single hyperlink, reachable from its Range or Shape. Its
 * address, sub-address, screen tip, display text and e-mail subject are paired get/set String
 * properties. The five follow overloads each add one more Variant argument in a fixed positional
 * order, so a caller who needs a later argument must also supply every earlier one. Every method
 * can throw ComJniException when the dispatch call fails.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Hyperlink extends IDispatch {

	public static final Guid DIID = new Guid(0x00024431, (short) 0x0000,(short) 0x0000, new char[] {});

	Application getApplication()throws ComJniException ;
	int getCreator()throws ComJniException ;
	IDispatch getParent()throws ComJniException ;
	String getName()throws ComJniException ;
	Range getRange()throws ComJniException ;
	Shape getShape()throws ComJniException ;
	String getSubAddress()throws ComJniException ;
	void setSubAddress(String subAddress)throws ComJniException ;
	String getAddress()throws ComJniException ;
	void setAddress(String address)throws ComJniException ;
	int getType()throws ComJniException ;
	void addToFavorites()throws ComJniException ;
	void delete()throws ComJniException ;
	void follow()throws ComJniException ;
	void follow(Variant newWindow)throws ComJniException ;
	void follow(Variant newWindow,Variant addHistory)throws ComJniException ;
	void follow(Variant newWindow,Variant addHistory,Variant extraInfo)throws ComJniException ;
	void follow(Variant newWindow,Variant addHistory,Variant extraInfo,Variant method)throws ComJniException ;
	void follow(Variant newWindow,Variant addHistory,Variant extraInfo,Variant method,Variant headerInfo)throws ComJniException ;
	String getEmailSubject()throws ComJniException ;
	void setEmailSubject(String emailSubject)throws ComJniException ;
	String getScreenTip()throws ComJniException ;
	void setScreenTip(String screenTip)throws ComJniException ;
	String getTextToDisplay()throws ComJniException ;
	void setTextToDisplay(String textToDisplay)throws ComJniException ;
	/**
	 * Unlike follow, this method's three arguments are all required and typed: a String file name
	 * and two booleans.
	 */
	void createNewDocument(String fileName,boolean edit,boolean overwrite)throws ComJniException ;
}
