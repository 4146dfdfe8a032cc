/*
 * Declares callbacks for selection, click, activation, calculation, change and hyperlink events;
 * unlike the dispatch interfaces here, it extends nothing and throws no checked exception.
 */
package jcw.ms.Excel;

import com.obtenex.util.Guid;

public interface DocEvents {

	public static final Guid DIID = new Guid( 0x00024411, (short)0x0000,
			(short)0x0000, new char[] { 
			 } );

	public void selectionChange(Range target);

	/**
	 * cancel is an array, so a handler can write a value into it that the caller reads after the
	 * call returns.
	 */
	public void beforeDoubleClick(Range target, boolean[] cancel);

	public void beforeRightClick(Range target, boolean[] cancel);

	public void activate();

	public void deactivate();

	public void calculate();

	public void change(Range target);

	public void followHyperlink(Hyperlink target);

}
