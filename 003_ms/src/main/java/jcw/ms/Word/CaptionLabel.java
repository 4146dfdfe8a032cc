/*
 * Exposes one caption label through dispatch calls. The label's application, creator, parent,
 * name, built-in flag and id are read-only, and four numbering settings have get/set pairs. A
 * delete action is also declared. Each method is a COM call that reports failure as
 * ComJniException.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface CaptionLabel extends IDispatch {
	/**
	 * As an interface field this is implicitly public static final, so every implementation shares
	 * this single Guid instance.
	 */
	public static Guid IID = new Guid(0x0002A012, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getName() throws ComJniException;

	public boolean getBuiltIn() throws ComJniException;

	public int getID() throws ComJniException;

	public boolean getIncludeChapterNumber() throws ComJniException;

	public void setIncludeChapterNumber(boolean CaptionLabelIncludeChapterNumberRetVal) throws ComJniException;

	public int getNumberStyle() throws ComJniException;

	public void setNumberStyle(int CaptionLabelNumberStyleRetVal) throws ComJniException;

	public int getChapterStyleLevel() throws ComJniException;

	public void setChapterStyleLevel(int CaptionLabelChapterStyleLevelRetVal) throws ComJniException;

	public int getSeparator() throws ComJniException;

	public void setSeparator(int CaptionLabelSeparatorRetVal) throws ComJniException;

	public int getPosition() throws ComJniException;

	public void setPosition(int CaptionLabelPositionRetVal) throws ComJniException;

	public void delete() throws ComJniException;
}
