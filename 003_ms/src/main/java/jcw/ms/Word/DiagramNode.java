/*
 * One node of a diagram, with links to its children, root, owning Diagram and shapes, and a layout
 * get/set pair. Its actions add, delete, move, replace, swap, clone and transfer nodes. Target
 * nodes are passed as DiagramNode arrays, not as single references.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface DiagramNode extends IDispatch {
	public static Guid IID = new Guid(0x0002A022, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public DiagramNodeChildren getChildren() throws ComJniException;

	public Shape getShape() throws ComJniException;

	public DiagramNode getRoot() throws ComJniException;

	public Diagram getDiagram() throws ComJniException;

	public int getLayout() throws ComJniException;

	public void setLayout(int layout) throws ComJniException;

	public Shape getTextShape() throws ComJniException;

	public DiagramNode addNode() throws ComJniException;

	/**
	 * addNode overloads grow by trailing int arguments: none, a position, then a position and a
	 * node type.
	 */
	public DiagramNode addNode(int pos) throws ComJniException;

	public DiagramNode addNode(int pos, int nodeType) throws ComJniException;

	public void delete() throws ComJniException;

	public void moveNode(DiagramNode targetNode[], int pos) throws ComJniException;

	public void replaceNode(DiagramNode targetNode[]) throws ComJniException;

	public void swapNode(DiagramNode targetNode[]) throws ComJniException;

	public void swapNode(DiagramNode targetNode[], int adjacent) throws ComJniException;

	/**
	 * cloneNode always takes copyChildren and may also take a target node array and an int
	 * adjacent value. Each form returns the new DiagramNode.
	 */
	public DiagramNode cloneNode(boolean copyChildren) throws ComJniException;

	public DiagramNode cloneNode(boolean copyChildren, DiagramNode targetNode[]) throws ComJniException;

	public DiagramNode cloneNode(boolean copyChildren, DiagramNode targetNode[], int adjacent) throws ComJniException;

	public void transferChildren(DiagramNode receivingNode[]) throws ComJniException;

	public DiagramNode nextNode() throws ComJniException;

	public DiagramNode prevNode() throws ComJniException;
}
