package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/*
	<p>
	Use a <code>Pane</code> object to work with an individual pane within a window.
	</p>
	
	<p>
	You can create multiple panes in a document window by splitting the window into
	panes, or by freezing panes, or by changing the <code>ScrollRow</code> and
	<code>ScrollColumn</code> properties of a pane or the document window.
	</p>
	
	<p>
	To return a <code>Pane</code> object use the <code>Pane</code> or
	<code>ActivePane</code> property of the <code>Window</code> object, or by returning
	an element of the <code>Panes</code> collection returned by the
	<code>Window.Panes</code> property.
	</p>
	
	@see Panes
	@see Window
*/
public interface IPane extends IDispatch {
   
   public static final Guid IID = new Guid(133269, (short)1, (short)0, new char[]{ });
   public Application getApplication() throws ComJniException;
   public int getCreator() throws ComJniException;
   public IDispatch getParent() throws ComJniException;
   public boolean activate() throws ComJniException;
   public int getIndex() throws ComJniException;
   public Variant largeScroll() throws ComJniException;
   public Variant largeScroll(Variant down) throws ComJniException;
   public Variant largeScroll(Variant down, Variant up) throws ComJniException;
   public Variant largeScroll(Variant down, Variant up, Variant toRight) throws ComJniException;
   public Variant largeScroll(Variant down, Variant up, Variant toRight, Variant toLeft) throws ComJniException;
   public int getScrollColumn() throws ComJniException;
   public void setScrollColumn(int scrollColumn) throws ComJniException;
   public int getScrollRow() throws ComJniException;
   public void setScrollRow(int scrollRow) throws ComJniException;
   public Variant smallScroll() throws ComJniException;
   public Variant smallScroll(Variant down) throws ComJniException;
   public Variant smallScroll(Variant down, Variant up) throws ComJniException;
   public Variant smallScroll(Variant down, Variant up, Variant toRight) throws ComJniException;
   public Variant smallScroll(Variant down, Variant up, Variant toRight, Variant toLeft) throws ComJniException;
   public Range getVisibleRange() throws ComJniException;
   public void scrollIntoView(int left, int top, int width, int height) throws ComJniException;
   public void scrollIntoView(int Left, int Top, int Width, int Height, Variant Start) throws ComJniException;
}
