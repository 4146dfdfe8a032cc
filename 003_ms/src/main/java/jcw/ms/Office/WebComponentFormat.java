package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/**
 * Declares a COM binding for a web component's format settings, extending IDispatch directly.
 * Application and parent come back untyped. URL, HTML, name, integer width and height and a
 * preview graphic path can be read and written. LaunchPropertiesWindow takes no arguments and
 * returns nothing.
 */
public interface WebComponentFormat extends IDispatch  {
   public static final Guid IID = new Guid(0x000cd102,  (short)0, (short)0,new char[]{});
	public IDispatch getApplication()
			throws ComJniException;
		public IDispatch getParent()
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
		/**
		 * Width and height here are ints, not the floats the text interfaces use for measurements.
		 */
		public int getWidth()
			throws ComJniException;
		public void setWidth(int Width)
			throws ComJniException;
		public int getHeight()
			throws ComJniException;
		public void setHeight(int Height)
			throws ComJniException;
		/**
		 * Unlike WebComponent, which only has a setter for its placeholder graphic, the preview
		 * graphic here can be both read and written.
		 */
		public String getPreviewGraphic()
			throws ComJniException;
		public void setPreviewGraphic(String PreviewGraphic)
			throws ComJniException;
		public void launchPropertiesWindow()
			throws ComJniException;
}
