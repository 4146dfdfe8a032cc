package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface Font extends IDispatch
{
	public static final Guid DIID = new Guid(0x0002084D,(short)0x0000,
			(short)0x0000,new char[]{});

	//PROPERTIES

	//Application getApplication();
	public Application getApplication() throws ComJniException;

	//int getCreator();
	public int getCreator() throws ComJniException;

	//IDispatch getParent();
	public IDispatch getParent() throws ComJniException;

	//Variant getBackground();
	public Variant getBackground() throws ComJniException;

	//setBackground(Variant background);
	public void setBackground(Variant background) throws ComJniException;

	//Variant getBold();
	public Variant getBold() throws ComJniException;

	//setBold(Variant bold);
	public void setBold(Variant bold) throws ComJniException;

	//Variant getColor();
	public Variant getColor() throws ComJniException;

	//setColor(Variant color);
	public void setColor(Variant color) throws ComJniException;

	//Variant getColorIndex();
	public Variant getColorIndex() throws ComJniException;

	//setColorIndex(Variant colorIndex);
	public void setColorIndex(Variant colorIndex) throws ComJniException;

	//Variant getFontStyle();
	public Variant getFontStyle() throws ComJniException;

	//setFontStyle(Variant fontStyle);
	public void setFontStyle(Variant fontStyle) throws ComJniException;

	//Variant getItalic();
	public Variant getItalic() throws ComJniException;

	//setItalic(Variant italic);
	public void setItalic(Variant italic) throws ComJniException;

	//Variant getName();
	public Variant getName() throws ComJniException;

	//setName(Variant name);
	public void setName(Variant name) throws ComJniException;

	//Variant getOutlineFont();
	public Variant getOutlineFont() throws ComJniException;

	//setOutlineFont(Variant outlineFont);
	public void setOutlineFont(Variant outlineFont) throws ComJniException;

	//Variant getShadow();
	public Variant getShadow() throws ComJniException;

	//setShadow(Variant shadow);
	public void setShadow(Variant shadow) throws ComJniException;

	//Variant getSize();
	public Variant getSize() throws ComJniException;

	//setSize(Variant size);
	public void setSize(Variant size) throws ComJniException;

	//Variant getStrikethrough();
	public Variant getStrikethrough() throws ComJniException;

	//setStrikethrough(Variant strikethrough);
	public void setStrikethrough(Variant strikethrough) throws ComJniException;

	//Variant getSubscript();
	public Variant getSubscript() throws ComJniException;

	//setSubscript(Variant subscript);
	public void setSubscript(Variant subscript) throws ComJniException;

	//Variant getSuperscript();
	public Variant getSuperscript() throws ComJniException;

	//setSuperscript(Variant superscript);
	public void setSuperscript(Variant superscript) throws ComJniException;

	//Variant getUnderline();
	public Variant getUnderline() throws ComJniException;

	//setUnderline(Variant underline);
	public void setUnderline(Variant underline) throws ComJniException;

}
