/*
 * Declares the calls on one style: its name, description and type, and the formatting it carries
 * through Font, ParagraphFormat, Borders, Shading, Frame and list objects. It also covers values
 * such as hidden, locked and automatic update, and actions to delete the style or link it to a
 * list template. These values are typed boolean, except getNoProofing, which is an int.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Style extends IDispatch {
	public static Guid IID = new Guid(0x0002A09D, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public String getNameLocal() throws ComJniException;

	public void setNameLocal(String prop) throws ComJniException;

	/**
	 * BaseStyle, NextParagraphStyle and LinkStyle are each read back as one Variant but set from a
	 * Variant array. A value that was read therefore has to be wrapped in an array before it can
	 * be handed to the matching setter.
	 */
	public Variant getBaseStyle() throws ComJniException;

	public void setBaseStyle(Variant[] prop) throws ComJniException;

	public String getDescription() throws ComJniException;

	public int getType() throws ComJniException;

	public boolean getBuiltIn() throws ComJniException;

	public Variant getNextParagraphStyle() throws ComJniException;

	public void setNextParagraphStyle(Variant[] prop) throws ComJniException;

	public boolean getInUse() throws ComJniException;

	public Shading getShading() throws ComJniException;

	public Borders getBorders() throws ComJniException;

	/**
	 * setBorders, setParagraphFormat and setFont each take a whole wrapper object of the same type
	 * that the matching getter returns.
	 */
	public void setBorders(Borders prop) throws ComJniException;

	public ParagraphFormat getParagraphFormat() throws ComJniException;

	public void setParagraphFormat(ParagraphFormat prop) throws ComJniException;

	public Font getFont() throws ComJniException;

	public void setFont(Font prop) throws ComJniException;

	public Frame getFrame() throws ComJniException;

	public int getLanguageID() throws ComJniException;

	public void setLanguageID(int prop) throws ComJniException;

	public boolean getAutomaticallyUpdate() throws ComJniException;

	public void setAutomaticallyUpdate(boolean prop) throws ComJniException;

	public ListTemplate getListTemplate() throws ComJniException;

	public int getListLevelNumber() throws ComJniException;

	public int getLanguageIDFarEast() throws ComJniException;

	public void setLanguageIDFarEast(int prop) throws ComJniException;

	public boolean getHidden() throws ComJniException;

	public void setHidden(boolean prop) throws ComJniException;

	public void delete() throws ComJniException;

	/**
	 * linkToListTemplate comes with and without ListLevelNumber, which is given as a Variant
	 * array. getListTemplate and getListLevelNumber read the link back.
	 */
	public void linkToListTemplate(ListTemplate ListTemplate) throws ComJniException;

	public void linkToListTemplate(ListTemplate ListTemplate, Variant[] ListLevelNumber) throws ComJniException;

	public int getNoProofing() throws ComJniException;

	public void setNoProofing(int prop) throws ComJniException;

	public Variant getLinkStyle() throws ComJniException;

	public void setLinkStyle(Variant[] prop) throws ComJniException;

	public boolean getVisibility() throws ComJniException;

	public void setVisibility(boolean prop) throws ComJniException;

	public boolean getNoSpaceBetweenParagraphsOfSameStyle() throws ComJniException;

	public void setNoSpaceBetweenParagraphsOfSameStyle(boolean prop) throws ComJniException;

	public TableStyle getTable() throws ComJniException;

	public boolean getLocked() throws ComJniException;

	public void setLocked(boolean prop) throws ComJniException;
}
