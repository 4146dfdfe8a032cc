/*
 * Declares the calls of a COM dispatch object that formats a callout, and any of them can throw
 * ComJniException. Most int properties pair a getter with a setter. Drop and length have getters
 * only and are changed through the action methods.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface CalloutFormat extends IDispatch
{
	/**
	 * Identifier constant for this dispatch interface, reachable without an instance.
	 */
	public static final Guid IID=new Guid(0x91493485,(short)0x5a91,(short)0x11cf,new char[]{});

    public IDispatch getApplication()throws ComJniException;
    public int getCreator()throws ComJniException;
    public IDispatch getParent()throws ComJniException;
    /**
     * Length has no setter here, so automaticLength and customLength are the declared ways to
     * change what getLength reports.
     */
    public void automaticLength()throws ComJniException;
    public void customDrop(float drop)throws ComJniException;
    public void customLength(float length)throws ComJniException;
    public void presetDrop(int dropType)throws ComJniException;
    public int getAccent()throws ComJniException;
    public void setAccent(int accent)throws ComJniException;
    public int getAngle()throws ComJniException;
    public void setAngle(int angle)throws ComJniException;
    public int getAutoAttach()throws ComJniException;
    public void setAutoAttach(int autoAttach)throws ComJniException;
    public int getAutoLength()throws ComJniException;
    public int getBorder()throws ComJniException;
    public void setBorder(int border)throws ComJniException;
    public float getDrop()throws ComJniException;
    public int getDropType()throws ComJniException;
    public float getGap()throws ComJniException;
    public void setGap(float gap)throws ComJniException;
    public float getLength()throws ComJniException;
    public int getType()throws ComJniException;
    public void setType(int type)throws ComJniException;
}
