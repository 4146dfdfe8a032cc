/*
 * Declares an extended COM text frame binding. Besides margins and orientation it exposes
 * int-coded anchor, path, warp, WordArt, wrap and autosize settings. It also returns typed child
 * objects: ThreeDFormat for depth effects, TextRange2 for the text itself, TextColumn2 for columns
 * and Ruler2. Each method declares ComJniException.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Extends _IMsoDispObj rather than TextFrame, so its margin and orientation members repeat
 * TextFrame's and code written against one type cannot take an instance of the other.
 */
public interface TextFrame2 extends _IMsoDispObj  {
   public static final Guid IID = new Guid(0x000c0398,  (short)0, (short)0,new char[]{});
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
		public int getOrientation()
			throws ComJniException;
		public void setOrientation(int Orientation)
			throws ComJniException;
		/**
		 * Anchor, path, warp, WordArt, wrap and autosize values are all plain int codes, so the
		 * Java compiler cannot catch a value outside the range the COM side accepts.
		 */
		public int getHorizontalAnchor()
			throws ComJniException;
		public void setHorizontalAnchor(int HorizontalAnchor)
			throws ComJniException;
		public int getVerticalAnchor()
			throws ComJniException;
		public void setVerticalAnchor(int VerticalAnchor)
			throws ComJniException;
		public int getPathFormat()
			throws ComJniException;
		public void setPathFormat(int PathFormat)
			throws ComJniException;
		public int getWarpFormat()
			throws ComJniException;
		public void setWarpFormat(int WarpFormat)
			throws ComJniException;
		public int getWordArtformat()
			throws ComJniException;
		public void setWordArtformat(int WordArtformat)
			throws ComJniException;
		public int getWordWrap()
			throws ComJniException;
		public void setWordWrap(int WordWrap)
			throws ComJniException;
		public int getAutoSize()
			throws ComJniException;
		public void setAutoSize(int AutoSize)
			throws ComJniException;
		/**
		 * Unlike getParent, which stays an untyped IDispatch, these accessors return typed
		 * wrappers that callers can use without casting.
		 */
		public ThreeDFormat getThreeD()
			throws ComJniException;
		/**
		 * HasText is reported as an int, not a boolean, so compare it with the numeric code
		 * instead of treating it as a Java flag.
		 */
		public int getHasText()
			throws ComJniException;
		public TextRange2 getTextRange()
			throws ComJniException;
		public TextColumn2 getColumn()
			throws ComJniException;
		public Ruler2 getRuler()
			throws ComJniException;
		public void deleteText()
			throws ComJniException;
}
