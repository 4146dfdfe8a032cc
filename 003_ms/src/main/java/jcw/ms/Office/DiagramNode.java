/*
 * Declares the COM operations on one diagram node. Callers can add, delete, move, replace, swap
 * and clone nodes, hand children to another node, and step to the next or previous node. They can
 * also reach the node's children, shape, root and diagram, and get or set its layout code.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface DiagramNode
    extends _IMsoDispObj
{
    public static Guid IID = new Guid(
        (int)0x000C0370l, (short)0x0000, (short)0x0000, new char[]
        {
        
        });
    /**
     * The addNode overloads take an optional position, then an optional inheritance action, both
     * as raw int codes.
     */
    public DiagramNode addNode()
    throws ComJniException;

    public DiagramNode addNode(int Pos)
    throws ComJniException;

    public DiagramNode addNode(int Pos, int InheritanceAction)
    throws ComJniException;

    public void delete()
    throws ComJniException;

    /**
     * Both a new parent and a position are required, so no shorter overload exists.
     */
    public void moveNode(DiagramNode NewParent, int Pos)
    throws ComJniException;

    public void replaceNode(DiagramNode NewNode)
    throws ComJniException;

    public void swapNode(DiagramNode SwapWith)
    throws ComJniException;

    public void swapNode(DiagramNode SwapWith, boolean OnlySwapCurrentNode)
    throws ComJniException;

    /**
     * Both cloneNode overloads need the placement flag and the target node; only the longer one
     * adds a position.
     */
    public DiagramNode cloneNode(boolean PlaceAfter, DiagramNode Target)
    throws ComJniException;

    public DiagramNode cloneNode(boolean PlaceAfter, DiagramNode Target, int Pos)
    throws ComJniException;

    public void transferChildren(DiagramNode ToNode)
    throws ComJniException;

    public DiagramNode nextNode()
    throws ComJniException;

    public DiagramNode prevNode()
    throws ComJniException;

    public IDispatch getParent()
    throws ComJniException;

    public DiagramNodeChildren getChildren()
    throws ComJniException;

    public Shape getShape()
    throws ComJniException;

    public DiagramNode getRoot()
    throws ComJniException;

    public IMsoDiagram getDiagram()
    throws ComJniException;

    public int getLayout()
    throws ComJniException;

    /**
     * The layout is set and read as a raw int code.
     */
    public void setLayout(int pMsoLayout)
    throws ComJniException;

    public Shape getTextShape()
    throws ComJniException;

}
