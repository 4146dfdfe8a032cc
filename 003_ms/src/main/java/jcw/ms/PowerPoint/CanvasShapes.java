/*
 * Declares a COM dispatch collection of shapes that reports a count, looks up members and offers
 * add calls that each return the new Shape, and any call can throw ComJniException. Positions and
 * sizes are passed as floats, and choices such as type or orientation are passed as ints. Both
 * item and range take a Variant index, so the caller chooses the form of the index.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface CanvasShapes extends IDispatch
{
	public final static Guid IID=new Guid(0x914934ec,(short)0x5a91,(short)0x11cf,new char[]{});
	
    public IDispatch getApplication()throws ComJniException;
    public int getCreator()throws ComJniException;
    public IDispatch getParent()throws ComJniException;
    public int getCount()throws ComJniException;
    public Shape item(Variant index)throws ComJniException;
    /**
     * Returns a bare IUnknown rather than a typed wrapper, unlike the other lookups here.
     */
    public IUnknown get_NewEnum()throws ComJniException;
    public Shape addCallout(int type,float left,float top,float width,float height)throws ComJniException;
    public Shape addConnector(int type,float beginX,float beginY,float endX,float endY)throws ComJniException;
    /**
     * The points arrive packed in one Variant, which addPolyline also expects.
     */
    public Shape addCurve(Variant safeArrayOfPoints)throws ComJniException;
    public Shape addLabel(int orientation,float left,float top,float width,float height)throws ComJniException;
    public Shape addLine(float beginX,float beginY,float endX,float endY)throws ComJniException;
    /**
     * There are three overloads: this one omits width and height, the next adds width, and the
     * last adds both.
     */
    public Shape addPicture(String fileName,int linkToFile,int saveWithDocument,float left,float top)throws ComJniException;
    public Shape addPicture(String fileName,int linkToFile,int saveWithDocument,float left,float top,float width)throws ComJniException;
    public Shape addPicture(String fileName,int linkToFile,int saveWithDocument,float left,float top,float width,float height)throws ComJniException;
    public Shape addPolyline(Variant safeArrayOfPoints)throws ComJniException;
    public Shape addShape(int type,float left,float top,float width,float height)throws ComJniException;
    public Shape addTextEffect(int presetTextEffect,String text,String fontName,float fontSize,int fontBold,int fontItalic,float left,float top)throws ComJniException;
    public Shape addTextbox(int orientation,float left,float top,float width,float height)throws ComJniException;
    public FreeformBuilder buildFreeform(int editingType,float x1,float y1)throws ComJniException;
    public ShapeRange range(Variant index)throws ComJniException;
    public void selectAll()throws ComJniException;
    public Shape getBackground()throws ComJniException;
}
