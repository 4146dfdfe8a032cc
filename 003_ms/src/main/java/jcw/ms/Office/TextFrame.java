/*
 * Declares the Java binding for a COM text frame through dispatch calls. It offers four float
 * margin getter/setter pairs, an int orientation pair and a parent accessor that returns an
 * untyped IDispatch. Every method declares ComJniException, so callers have to handle or pass on a
 * failure from the COM side.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface TextFrame extends _IMsoDispObj  {
   public static final Guid IID = new Guid(0x000c0320,  (short)0, (short)0,new char[]{});
	public IDispatch getParent()
			throws ComJniException;
		public float getMarginBottom()
			throws ComJniException;
		public void setMarginBottom(float MarginBottom)
			throws ComJniException;
		public float getMarginLeft()
			throws ComJniException;
		public void setMarginLeft(float MarginLeft)
			throws ComJniException;
		public float getMarginRight()
			throws ComJniException;
		public void setMarginRight(float MarginRight)
			throws ComJniException;
		public float getMarginTop()
			throws ComJniException;
		public void setMarginTop(float MarginTop)
			throws ComJniException;
		/**
		 * Orientation goes in and out as a plain int code, so callers must pass the numeric value
		 * the COM side accepts, not a Java enum.
		 */
		public int getOrientation()
			throws ComJniException;
		public void setOrientation(int Orientation)
			throws ComJniException;
}
