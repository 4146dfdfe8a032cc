/*
 * Implements every DocEvents callback with an empty body, so a subclass overrides only the events
 * it handles and leaves cancel arrays untouched.
 */
package jcw.ms.Excel;

public class DocEventsAdapter implements DocEvents {

	public void selectionChange(Range target) {
	}

	public void beforeDoubleClick(Range target, boolean[] cancel) {
	}

	public void beforeRightClick(Range target, boolean[] cancel) {
	}

	public void activate() {
	}

	public void deactivate() {
	}

	public void calculate() {
	}

	public void change(Range target) {
	}

	public void followHyperlink(Hyperlink target) {
	}

}
