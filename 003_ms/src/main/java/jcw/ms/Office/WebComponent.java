/*
 * Declares a COM binding for a web component on a shape, extending IDispatch directly. URL, HTML,
 * name and integer width and height can be read and written. Commit and revert take no arguments.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface WebComponent extends IDispatch  {
   public static final Guid IID = new Guid(0x000cd100,  (short)0, (short)0,new char[]{});
	/**
	 * The owning shape comes back as an untyped IDispatch.
	 */
	public IDispatch getShape()
			throws ComJniException;
		public String getURL()
			throws ComJniException;
		public void setURL(String URL)
			throws ComJniException;
		public String getHTML()
			throws ComJniException;
		public void setHTML(String HTML)
			throws ComJniException;
		public String getName()
			throws ComJniException;
		public void setName(String Name)
			throws ComJniException;
		public int getWidth()
			throws ComJniException;
		public void setWidth(int Width)
			throws ComJniException;
		public int getHeight()
			throws ComJniException;
		public void setHeight(int Height)
			throws ComJniException;
		/**
		 * The placeholder graphic can only be set; no getter is declared.
		 */
		public void setPlaceHolderGraphic(String PlaceholderGraphic)
			throws ComJniException;
		public void commit()
			throws ComJniException;
		public void revert()
			throws ComJniException;
}
