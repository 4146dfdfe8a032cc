package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Declares a COM binding for a web component's property set, extending IDispatch directly. Name,
 * URL, HTML, preview graphic, preview HTML, integer width and height and a tag string can each be
 * read and written. Only the owning shape, which comes back untyped, cannot be set.
 */
public interface WebComponentProperties extends IDispatch  {
   public static final Guid IID = new Guid(0x000c0373,  (short)0, (short)0,new char[]{});
	public IDispatch getShape()
			throws ComJniException;
		public String getName()
			throws ComJniException;
		public void setName(String Name)
			throws ComJniException;
		public String getURL()
			throws ComJniException;
		public void setURL(String URL)
			throws ComJniException;
		public String getHTML()
			throws ComJniException;
		public void setHTML(String HTML)
			throws ComJniException;
		public String getPreviewGraphic()
			throws ComJniException;
		public void setPreviewGraphic(String PreviewGraphic)
			throws ComJniException;
		/**
		 * Preview HTML is kept apart from the HTML property above, so each has to be set on its
		 * own.
		 */
		public String getPreviewHTML()
			throws ComJniException;
		public void setPreviewHTML(String PreviewHTML)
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
		 * The tag is a free string with a getter and a setter and is not tied to any other
		 * property here.
		 */
		public String getTag()
			throws ComJniException;
		public void setTag(String Tag)
			throws ComJniException;
}
