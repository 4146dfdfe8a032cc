/*
 * Holds the formatting of a legend key: Border, Interior and ChartFillFormat objects, plus
 * getter/setter pairs for markers, pictures, smoothing, shadow and negative inversion. Its
 * geometry comes back as read-only doubles. clearFormats and delete each return a Variant rather
 * than void. Every member may throw ComJniException, so a failed dispatch surfaces as a checked
 * exception that callers must handle.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface LegendKey
extends IDispatch
{
	public static final Guid DIID=new Guid(0x208E5,(short)0,(short)0,new char[] {});

	public Application getApplication()
	throws ComJniException;
	
	public int getCreator()
	throws ComJniException;
	
	public IDispatch getParent()
	throws ComJniException;
	
	public Border getBorder()
	throws ComJniException;
	
	public Variant clearFormats()
	throws ComJniException;
	
	public Variant delete()
	throws ComJniException;
	
	public Interior getInterior()
	throws ComJniException;
	
	public ChartFillFormat getFill()
	throws ComJniException;
	
	public boolean getInvertIfNegative()
	throws ComJniException;
	
	public void setInvertIfNegative(final boolean invertIfNegative)
	throws ComJniException;
	
	/**
	 * Each marker colour comes in two forms, a direct int colour and a separate colour index, each
	 * with its own getter and setter; callers set whichever form they mean.
	 */
	public int getMarkerBackgroundColor()
	throws ComJniException;
	
	public void setMarkerBackgroundColor(final int markerBackgroundColor)
	throws ComJniException;
	
	public int getMarkerBackgroundColorIndex()
	throws ComJniException;
	
	public void setMarkerBackgroundColorIndex(final int markerBackgroundColorIndex)
	throws ComJniException;
	
	public int getMarkerForegroundColor()
	throws ComJniException;
	
	public void setMarkerForegroundColor(final int markerForegroundColor)
	throws ComJniException;
	
	public int getMarkerForegroundColorIndex()
	throws ComJniException;
	
	public void setMarkerForegroundColorIndex(final int markerForegroundColorIndex)
	throws ComJniException;
	
	/**
	 * Marker size and style are plain ints, and nothing in the interface restricts their range.
	 */
	public int getMarkerSize()
	throws ComJniException;
	
	public void setMarkerSize(final int markerSize)
	throws ComJniException;
	
	public int getMarkerStyle()
	throws ComJniException;
	
	public void setMarkerStyle(final int markerStyle)
	throws ComJniException;
	
	/**
	 * Picture type and unit are int codes, each paired with a setter.
	 */
	public int getPictureType()
	throws ComJniException;
	
	public void setPictureType(final int pictureType)
	throws ComJniException;
	
	public int getPictureUnit()
	throws ComJniException;
	
	public void setPictureUnit(final int pictureUnit)
	throws ComJniException;
	
	public boolean getSmooth()
	throws ComJniException;
	
	public void setSmooth(final boolean smooth)
	throws ComJniException;
	
	/**
	 * Left, top, width and height have getters only, so the key's layout cannot be changed through
	 * this type.
	 */
	public double getLeft()
	throws ComJniException;
	
	public double getTop()
	throws ComJniException;
	
	public double getWidth()
	throws ComJniException;
	
	public double getHeight()
	throws ComJniException;
	
	public boolean getShadow()
	throws ComJniException;
	
	public void setShadow(final boolean shadow)
	throws ComJniException;
}
