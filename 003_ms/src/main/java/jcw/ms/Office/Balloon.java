/*
 * Declares a COM dispatch object whose heading, text, icon, buttons, mode, animation and callback
 * name are written and read through paired setters and getters, and which is then shown with show.
 * Its checkboxes and labels come back untyped as IDispatch rather than as the BalloonCheckboxes or
 * BalloonLabels types in this package.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Balloon extends _IMsoDispObj
{
   public static final Guid IID=new Guid(0x000C0324,(short)0,(short)0,new char[] { });

   public abstract IDispatch getParent() throws ComJniException;
   /**
    * Returned as plain IDispatch, not as BalloonCheckboxes; getLabels does the same for
    * BalloonLabels.
    */
   public abstract IDispatch getCheckboxes() throws ComJniException;
   public abstract IDispatch getLabels() throws ComJniException;
   public abstract void setBalloonType(int Value) throws ComJniException;
   public abstract int getBalloonType() throws ComJniException;
   public abstract void setIcon(int Value) throws ComJniException;
   public abstract int getIcon() throws ComJniException;
   public abstract void setHeading(String Value) throws ComJniException;
   public abstract String getHeading() throws ComJniException;
   public abstract void setText(String Value) throws ComJniException;
   public abstract String getText() throws ComJniException;
   public abstract void setMode(int Value) throws ComJniException;
   public abstract int getMode() throws ComJniException;
   public abstract void setAnimation(int Value) throws ComJniException;
   public abstract int getAnimation() throws ComJniException;
   public abstract void setButton(int Value) throws ComJniException;
   public abstract int getButton() throws ComJniException;
   /**
    * The callback is a String value, not a Java object reference.
    */
   public abstract void setCallback(String Value) throws ComJniException;
   public abstract String getCallback() throws ComJniException;
   public abstract void setPrivate(int Value) throws ComJniException;
   public abstract int getPrivate() throws ComJniException;
   /**
    * Takes four separate ints instead of a rectangle object, and this interface has no matching
    * getter.
    */
   public abstract void setAvoidRectangle(int Left,int Top,int Right,int Bottom) throws ComJniException;
   public abstract String getName() throws ComJniException;
   /**
    * show returns an int result, while close returns nothing.
    */
   public abstract int show() throws ComJniException;
   public abstract void close() throws ComJniException;

}
