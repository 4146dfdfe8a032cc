/*
 * Label settings and label output. Property pairs hold the default label name, laser tray,
 * bar-code flag and vertical flag, and getCustomLabels leads to the custom label definitions.
 * There are two families each of createNewDocument, which returns a Document, and printOut; the
 * families with the 2000 suffix accept fewer arguments than the unsuffixed ones. All optional
 * arguments are positional Variant arrays, so each overload is a prefix of the longest form in its
 * family, while labelOptions takes no arguments.
 */
package jcw.ms.Word;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface MailingLabel extends IDispatch {
	public static Guid IID = new Guid(0x0002A077, (short) 0x0, (short) 0x0, new char[] {});

	public Application getApplication() throws ComJniException;

	public int getCreator() throws ComJniException;

	public IDispatch getParent() throws ComJniException;

	public boolean getDefaultPrintBarCode() throws ComJniException;

	public void setDefaultPrintBarCode(boolean prop) throws ComJniException;

	/**
	 * The default tray is stored as an int here, while the output methods take LaserTray per call
	 * as a Variant array.
	 */
	public int getDefaultLaserTray() throws ComJniException;

	public void setDefaultLaserTray(int prop) throws ComJniException;

	public CustomLabels getCustomLabels() throws ComJniException;

	public String getDefaultLabelName() throws ComJniException;

	public void setDefaultLabelName(String prop) throws ComJniException;

	/**
	 * createNewDocument2000 goes up to five arguments, in the order Name, Address, AutoText,
	 * ExtractAddress, LaserTray; the unsuffixed createNewDocument adds PrintEPostageLabel and
	 * Vertical after these.
	 */
	public Document createNewDocument2000() throws ComJniException;

	public Document createNewDocument2000(Variant[] Name) throws ComJniException;

	public Document createNewDocument2000(Variant[] Name, Variant[] Address) throws ComJniException;

	public Document createNewDocument2000(Variant[] Name, Variant[] Address, Variant[] AutoText) throws ComJniException;

	public Document createNewDocument2000(Variant[] Name, Variant[] Address, Variant[] AutoText, Variant[] ExtractAddress) throws ComJniException;

	public Document createNewDocument2000(Variant[] Name, Variant[] Address, Variant[] AutoText, Variant[] ExtractAddress, Variant[] LaserTray) throws ComJniException;

	/**
	 * printOut2000 has no AutoText argument, so its positions differ from createNewDocument2000:
	 * the third argument is ExtractAddress here but AutoText there. Passing one argument list to
	 * both families therefore shifts every argument from the third one on.
	 */
	public void printOut2000() throws ComJniException;

	public void printOut2000(Variant[] Name) throws ComJniException;

	public void printOut2000(Variant[] Name, Variant[] Address) throws ComJniException;

	public void printOut2000(Variant[] Name, Variant[] Address, Variant[] ExtractAddress) throws ComJniException;

	public void printOut2000(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray) throws ComJniException;

	public void printOut2000(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel) throws ComJniException;

	/**
	 * Row and Column follow SingleLabel, so to give a Column a caller must also pass Row and every
	 * argument before it, as this seven-argument form shows.
	 */
	public void printOut2000(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel, Variant[] Row) throws ComJniException;

	public void printOut2000(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel, Variant[] Row, Variant[] Column) throws ComJniException;

	public void labelOptions() throws ComJniException;

	/**
	 * The unsuffixed family is the longer one, with up to seven arguments that end with
	 * PrintEPostageLabel and Vertical.
	 */
	public Document createNewDocument() throws ComJniException;

	public Document createNewDocument(Variant[] Name) throws ComJniException;

	public Document createNewDocument(Variant[] Name, Variant[] Address) throws ComJniException;

	public Document createNewDocument(Variant[] Name, Variant[] Address, Variant[] AutoText) throws ComJniException;

	public Document createNewDocument(Variant[] Name, Variant[] Address, Variant[] AutoText, Variant[] ExtractAddress) throws ComJniException;

	public Document createNewDocument(Variant[] Name, Variant[] Address, Variant[] AutoText, Variant[] ExtractAddress, Variant[] LaserTray) throws ComJniException;

	public Document createNewDocument(Variant[] Name, Variant[] Address, Variant[] AutoText, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] PrintEPostageLabel) throws ComJniException;

	public Document createNewDocument(Variant[] Name, Variant[] Address, Variant[] AutoText, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] PrintEPostageLabel, Variant[] Vertical) throws ComJniException;

	public void printOut() throws ComJniException;

	public void printOut(Variant[] Name) throws ComJniException;

	public void printOut(Variant[] Name, Variant[] Address) throws ComJniException;

	public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress) throws ComJniException;

	public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray) throws ComJniException;

	public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel) throws ComJniException;

	public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel, Variant[] Row) throws ComJniException;

	public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel, Variant[] Row, Variant[] Column) throws ComJniException;

	public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel, Variant[] Row, Variant[] Column, Variant[] PrintEPostageLabel) throws ComJniException;

	/**
	 * The nine-argument form is the longest label call here; its Vertical argument is a separate
	 * input from the setVertical property below.
	 */
	public void printOut(Variant[] Name, Variant[] Address, Variant[] ExtractAddress, Variant[] LaserTray, Variant[] SingleLabel, Variant[] Row, Variant[] Column, Variant[] PrintEPostageLabel, Variant[] Vertical) throws ComJniException;

	public boolean getVertical() throws ComJniException;

	public void setVertical(boolean prop) throws ComJniException;
}
