/*
 * Represents one node of a Word frameset tree: getParentFrameset walks up, and
 * getChildFramesetCount with getChildFramesetItem walk down by int index. Size is given by int
 * Width and Height together with int WidthType and HeightType. Border, scrollbar, resize, name,
 * default URL and link-to-file settings are separate properties. addNewFrame takes an int Where
 * and returns a Frameset, and delete takes no arguments.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.util.Guid;

public interface Frameset extends IDispatch {
	public static Guid IID = new Guid(0x0002A042, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public IUnknown get_NewEnum() throws ComJniException;

	public Frameset getParentFrameset() throws ComJniException;

	/**
	 * Type has no setter, so a node's type can only be read.
	 */
	public int getType() throws ComJniException;

	public int getWidthType() throws ComJniException;

	public void setWidthType(int prop) throws ComJniException;

	public int getHeightType() throws ComJniException;

	public void setHeightType(int prop) throws ComJniException;

	public int getWidth() throws ComJniException;

	public void setWidth(int prop) throws ComJniException;

	public int getHeight() throws ComJniException;

	public void setHeight(int prop) throws ComJniException;

	/**
	 * Children are reached by count and index rather than through a collection object, so walking
	 * them takes one getChildFramesetItem call per index.
	 */
	public int getChildFramesetCount() throws ComJniException;

	public Frameset getChildFramesetItem(int Index) throws ComJniException;

	/**
	 * FramesetBorderWidth is a float while FramesetBorderColor is an int.
	 */
	public float getFramesetBorderWidth() throws ComJniException;

	public void setFramesetBorderWidth(float prop) throws ComJniException;

	public int getFramesetBorderColor() throws ComJniException;

	public void setFramesetBorderColor(int prop) throws ComJniException;

	public int getFrameScrollbarType() throws ComJniException;

	public void setFrameScrollbarType(int prop) throws ComJniException;

	public boolean getFrameResizable() throws ComJniException;

	public void setFrameResizable(boolean prop) throws ComJniException;

	public String getFrameName() throws ComJniException;

	public void setFrameName(String prop) throws ComJniException;

	public boolean getFrameDisplayBorders() throws ComJniException;

	public void setFrameDisplayBorders(boolean prop) throws ComJniException;

	public String getFrameDefaultURL() throws ComJniException;

	public void setFrameDefaultURL(String prop) throws ComJniException;

	public boolean getFrameLinkToFile() throws ComJniException;

	public void setFrameLinkToFile(boolean prop) throws ComJniException;

	/**
	 * addNewFrame returns a Frameset, the same type as this node, so the result can be walked or
	 * changed with these same members.
	 */
	public Frameset addNewFrame(int Where) throws ComJniException;

	public void delete() throws ComJniException;
}
