/*
 * Declares the top-level object of the Graph package as a Java interface over IDispatch, so each
 * call can throw the checked ComJniException. Its getters return other typed interfaces of the
 * package, such as Chart and AutoCorrect, and a DataSheet, plus the CommandBars type from the
 * Office package. Callers walk from this root down to individual chart parts through those
 * getters. Most state comes as matched get/set pairs, while a few members are read-only values or
 * plain actions. Several methods come as overload ladders in which each form adds one trailing
 * Variant argument to the form before it.
 */
package jcw.ms.Graph;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.CommandBars;

// Referenced classes of package jcw.ms.Graph:
//			AutoCorrect, Chart, DataSheet

public interface Application extends IDispatch
{

	/**
	 * Constant Guid shared by every implementation, built from a single int with both short parts
	 * zero and an empty char array; among the shown interfaces only the int part differs, so it
	 * must stay unchanged.
	 */
	public static final Guid	DIID	= new Guid(0x208ec, (short) 0, (short) 0, new char[] {});

	/**
	 * getApplication and getParent both return Application, so navigating upward from the root
	 * keeps this static type; every other shown interface's getParent returns a plain IDispatch.
	 */
	public abstract Application getApplication() throws ComJniException;

	public abstract int getCreator() throws ComJniException;

	public abstract Application getParent() throws ComJniException;

	public abstract CommandBars getCommandBars() throws ComJniException;

	/**
	 * The one-argument form leaves out the description; the two-argument form passes it as a
	 * Variant rather than a String.
	 */
	public abstract void addChartAutoFormat( String name ) throws ComJniException;

	public abstract void addChartAutoFormat( String name, Variant description ) throws ComJniException;

	public abstract boolean getCellDragAndDrop() throws ComJniException;

	public abstract void setCellDragAndDrop( boolean value ) throws ComJniException;

	/**
	 * Although it is not named like a getter, chart() returns the typed Chart through which axes,
	 * titles and areas are reached, and no setter exists for it.
	 */
	public abstract Chart chart() throws ComJniException;

	public abstract Variant getChartWizardDisplay() throws ComJniException;

	public abstract void setChartWizardDisplay( Variant value ) throws ComJniException;

	/**
	 * DataSheet is the only child object in this interface that also has a setter, and that setter
	 * takes a DataSheet reference.
	 */
	public abstract DataSheet getDataSheet() throws ComJniException;

	public abstract void setDataSheet( DataSheet dataSheet ) throws ComJniException;

	public abstract void deleteChartAutoFormat( String name ) throws ComJniException;

	public abstract boolean getDisplayAlerts() throws ComJniException;

	public abstract void setDisplayAlerts( boolean value ) throws ComJniException;

	public abstract Variant evaluate( String name ) throws ComJniException;

	/**
	 * Five overloads run from the file name alone up to five arguments, with every argument after
	 * the file name a Variant; each longer form keeps the earlier parameters in the same order.
	 */
	public abstract void fileImport( String fileName ) throws ComJniException;

	public abstract void fileImport( String fileName, Variant password ) throws ComJniException;

	public abstract void fileImport( String fileName, Variant password, Variant importRange ) throws ComJniException;

	public abstract void fileImport( String fileName, Variant password, Variant importRange, Variant worksheetName ) throws ComJniException;

	public abstract void fileImport( String fileName, Variant password, Variant importRange, Variant worksheetName, Variant overwriteCells ) throws ComJniException;

	public abstract boolean getHasLinks() throws ComJniException;

	public abstract void setHasLinks( boolean value ) throws ComJniException;

	public abstract double getHeight() throws ComJniException;

	public abstract void setHeight( double value ) throws ComJniException;

	/**
	 * Same five-step ladder and parameter order as fileImport.
	 */
	public abstract void importChart( String fileName ) throws ComJniException;

	public abstract void importChart( String fileName, Variant password ) throws ComJniException;

	public abstract void importChart( String fileName, Variant password, Variant importRange ) throws ComJniException;

	public abstract void importChart( String fileName, Variant password, Variant importRange, Variant worksheetName ) throws ComJniException;

	public abstract void importChart( String fileName, Variant password, Variant importRange, Variant worksheetName, Variant overwriteCells ) throws ComJniException;

	public abstract double getLeft() throws ComJniException;

	public abstract void setLeft( double value ) throws ComJniException;

	public abstract boolean getMoveAfterReturn() throws ComJniException;

	public abstract void setMoveAfterReturn( boolean value ) throws ComJniException;

	public abstract String getName() throws ComJniException;

	public abstract void setName( String value ) throws ComJniException;

	public abstract int getPlotBy() throws ComJniException;

	public abstract void setPlotBy( int value ) throws ComJniException;

	public abstract void quit() throws ComJniException;

	/**
	 * saveAs takes only a String name, while saveAsOldFileFormat has three overloads taking zero,
	 * one or two Variant version arguments.
	 */
	public abstract void saveAs( String fileName ) throws ComJniException;

	public abstract void saveAsOldFileFormat() throws ComJniException;

	public abstract void saveAsOldFileFormat( Variant majorVersion ) throws ComJniException;

	public abstract void saveAsOldFileFormat( Variant majorVersion, Variant minorVersion ) throws ComJniException;

	/**
	 * Despite the set prefix, this is an action with zero to two Variant arguments and has no
	 * matching getter.
	 */
	public abstract void setDefaultChart() throws ComJniException;

	public abstract void setDefaultChart( Variant formatName ) throws ComJniException;

	public abstract void setDefaultChart( Variant formatName, Variant gallery ) throws ComJniException;

	public abstract boolean getShowChartTipNames() throws ComJniException;

	public abstract void setShowChartTipNames( boolean value ) throws ComJniException;

	public abstract boolean getShowChartTipValues() throws ComJniException;

	public abstract void setShowChartTipValues( boolean value ) throws ComJniException;

	public abstract double getTop() throws ComJniException;

	public abstract void setTop( double value ) throws ComJniException;

	public abstract void update() throws ComJniException;

	/**
	 * Read-only String with no setter.
	 */
	public abstract String getVersion() throws ComJniException;

	public abstract boolean getVisible() throws ComJniException;

	public abstract void setVisible( boolean value ) throws ComJniException;

	public abstract double getWidth() throws ComJniException;

	public abstract void setWidth( double value ) throws ComJniException;

	/**
	 * WindowState is passed as an int code in both directions.
	 */
	public abstract int getWindowState() throws ComJniException;

	public abstract void setWindowState( int value ) throws ComJniException;

	public abstract AutoCorrect getAutoCorrect() throws ComJniException;
}
