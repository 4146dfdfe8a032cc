/*
 * Wraps a PowerPoint table so Java code can reach its columns, rows, cells, style and background,
 * and can read and set its FirstRow, LastRow, FirstCol, LastCol and banding flags. Each method
 * packs its inputs into Variants, adds an output Variant for getters, calls vtblCall with
 * Table.IID and a slot number, converts the result and releases every Variant. The getter and
 * setter of one property sit on adjacent slots with the getter first, for example getFirstRow at
 * 60 and setFirstRow at 64. Object results become wrappers from sibling classes such as
 * ColumnsJCW, CellJCW and TableBackgroundJCW.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.PowerPoint.Application;
import jcw.ms.PowerPoint.Table;

// Java wrapper for the PowerPoint Table COM interface; each member calls its vtable slot.
public class TableJCW extends IDispatchJCW implements Table, IDispatch{
    
    /**
     * A zero pointer gives null. Otherwise comPtrAddRefed goes to the superclass as doAddRef, with
     * no IID attached.
     */
    public static Table getTableFromComPtr(int comPtr, boolean comPtrAddRefed) throws ComJniException{
        return comPtr == 0 ? null : new TableJCW(comPtr, comPtrAddRefed);                    
    }

    public static Table getTableFromComPtr(int comPtr) throws ComJniException{
        return comPtr == 0 ? null : new TableJCW(comPtr);                    
    }

    /**
     * A null IUnknown gives null. Otherwise the wrapper is bound to Table.IID.
     */
    public static Table getTableFromUnknown(IUnknown iUnknownPtr) throws ComJniException{
        return iUnknownPtr == null ? null : new TableJCW(iUnknownPtr);                    
    }
    
    /**
     * keepRef reaches the superclass as the third argument of the three-argument constructor, next
     * to Table.IID.
     */
    public static Table convertComPtrToTable(int comPtr, boolean keepRef) throws ComJniException{
        return comPtr == 0 ? null : new TableJCW(comPtr, true, keepRef);                    
    }

    protected TableJCW(int thePtr, boolean doAddRef) throws ComJniException{
        super(thePtr, doAddRef );
    }
    
    protected TableJCW(int thePtr) throws ComJniException{
        super(thePtr, Table.IID );
    }
    
    protected TableJCW(int thePtr, Guid iid) throws ComJniException{
        super(thePtr, iid);
    }
    
    protected TableJCW(IUnknown iUnknownPtr) throws ComJniException{
        super(iUnknownPtr, Table.IID );
    }
    
    protected TableJCW(IUnknown iUnknownPtr, Guid iid) throws ComJniException{
        super(iUnknownPtr, iid);
    }

    protected TableJCW(int thePtr, boolean doAddRef, boolean reference) throws ComJniException{ 
        super(thePtr, Table.IID, reference); 
    } 

    protected TableJCW(int thePtr, Guid iid, boolean doAddRef) throws ComJniException{ 
        super(thePtr, iid, doAddRef); 
    } 
    

    @Override 
    public  jcw.ms.PowerPoint.Application getApplication() throws ComJniException {
        				jcw.ms.PowerPoint.Application rtnval = (jcw.ms.PowerPoint.Application)null;				
        // The application wrapper is built by Application.getApplicationFromComPtr, a static on
        // the interface type. The other object getters here use the factory of a JCW class
        // instead.
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(28, tempMembers, Table.IID);
        				rtnval = Application.getApplicationFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  
    @Override 
    public IDispatch getParent() throws ComJniException {
        				IDispatch rtnval = (IDispatch)null;				
        // The parent comes back as a plain IDispatch wrapper, because this method fixes no
        // narrower type for it.
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(32, tempMembers, Table.IID);
        				rtnval = IDispatchJCW.getIDispatchFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  
    @Override 
    public  jcw.ms.PowerPoint.Columns getColumns() throws ComJniException {
        				jcw.ms.PowerPoint.Columns rtnval = (jcw.ms.PowerPoint.Columns)null;				
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(36, tempMembers, Table.IID);
        				// The detached pointer goes to ColumnsJCW with false. getRows does the
        				// same at slot 40 with RowsJCW.
        				rtnval = ColumnsJCW.getColumnsFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  
    @Override 
    public  jcw.ms.PowerPoint.Rows getRows() throws ComJniException {
        				jcw.ms.PowerPoint.Rows rtnval = (jcw.ms.PowerPoint.Rows)null;				
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(40, tempMembers, Table.IID);
        				rtnval = RowsJCW.getRowsFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  
    @Override 
    public  jcw.ms.PowerPoint.Cell cell(int row, int column) throws ComJniException {
        				jcw.ms.PowerPoint.Cell rtnval = (jcw.ms.PowerPoint.Cell)null;				
        // The array is [row, column, output], and both coordinates carry type code 22 like the
        // index in TabStops.item. For cell(2, 3) the call receives 2 and then 3, and the cell is
        // read from position 2. Row comes before column, so swapped arguments address a different
        // cell.
        Variant[] tempMembers = {new Variant(row, (short)22, false), new Variant(column, (short)22, false),new Variant(rtnval, true)};vtblCall(44, tempMembers, Table.IID);
        				rtnval = CellJCW.getCellFromComPtr(tempMembers[2].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  
    @Override 
    public int getTableDirection() throws ComJniException {
        				int rtnval = 0;				
        // The value is read with toInt() from an output Variant typed with code 3.
        // setTableDirection sends its argument with the same code to slot 52.
        Variant[] tempMembers = {new Variant(rtnval, (short)3, true)};vtblCall(48, tempMembers, Table.IID);
        				rtnval = tempMembers[0].toInt(); 
        for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }   

    @Override 
    public void setTableDirection(int tableDirection ) throws ComJniException{
        Variant[] tempMembers = {new Variant(tableDirection, (short)3, false)};      vtblCall(52, tempMembers, Table.IID);
        for ( int x = 0; x < tempMembers.length; x++ )
          tempMembers[x].release();
    } 

    @Override 
    public void mergeBorders() throws ComJniException{
        // The array is empty, so no arguments are passed and the release loop does nothing.
        Variant[] tempMembers = {};      vtblCall(56, tempMembers, Table.IID);
        for ( int x = 0; x < tempMembers.length; x++ )
          tempMembers[x].release();
    } 
    @Override 
    public boolean getFirstRow() throws ComJniException {
        				boolean rtnval = false;				
        // getBoolean() replaces rtnval's starting value of false after the call.
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(60, tempMembers, Table.IID);
        				rtnval = tempMembers[0].getBoolean(); 					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }   

    @Override 
    public void setFirstRow(boolean firstRow ) throws ComJniException{
        // Each boolean setter passes only the new value, marked false as an input, to the slot
        // right after its getter.
        Variant[] tempMembers = {new Variant(firstRow, false)};      vtblCall(64, tempMembers, Table.IID);
        for ( int x = 0; x < tempMembers.length; x++ )
          tempMembers[x].release();
    } 
    @Override 
    public boolean getLastRow() throws ComJniException {
        				boolean rtnval = false;				
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(68, tempMembers, Table.IID);
        				rtnval = tempMembers[0].getBoolean(); 					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }   

    @Override 
    public void setLastRow(boolean lastRow ) throws ComJniException{
        Variant[] tempMembers = {new Variant(lastRow, false)};      vtblCall(72, tempMembers, Table.IID);
        for ( int x = 0; x < tempMembers.length; x++ )
          tempMembers[x].release();
    } 
    @Override 
    public boolean getFirstCol() throws ComJniException {
        				boolean rtnval = false;				
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(76, tempMembers, Table.IID);
        				rtnval = tempMembers[0].getBoolean(); 					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }   

    @Override 
    public void setFirstCol(boolean firstCol ) throws ComJniException{
        Variant[] tempMembers = {new Variant(firstCol, false)};      vtblCall(80, tempMembers, Table.IID);
        for ( int x = 0; x < tempMembers.length; x++ )
          tempMembers[x].release();
    } 
    @Override 
    public boolean getLastCol() throws ComJniException {
        				boolean rtnval = false;				
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(84, tempMembers, Table.IID);
        				rtnval = tempMembers[0].getBoolean(); 					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }   

    @Override 
    public void setLastCol(boolean lastCol ) throws ComJniException{
        Variant[] tempMembers = {new Variant(lastCol, false)};      vtblCall(88, tempMembers, Table.IID);
        for ( int x = 0; x < tempMembers.length; x++ )
          tempMembers[x].release();
    } 
    /**
     * The six flag pairs fill slots 60 to 104, four apart, in the order FirstRow, LastRow,
     * FirstCol, LastCol, HorizBanding, VertBanding.
     */
    @Override 
    public boolean getHorizBanding() throws ComJniException {
        				boolean rtnval = false;				
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(92, tempMembers, Table.IID);
        				rtnval = tempMembers[0].getBoolean(); 					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }   

    @Override 
    public void setHorizBanding(boolean horizBanding ) throws ComJniException{
        Variant[] tempMembers = {new Variant(horizBanding, false)};      vtblCall(96, tempMembers, Table.IID);
        for ( int x = 0; x < tempMembers.length; x++ )
          tempMembers[x].release();
    } 
    @Override 
    public boolean getVertBanding() throws ComJniException {
        				boolean rtnval = false;				
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(100, tempMembers, Table.IID);
        				rtnval = tempMembers[0].getBoolean(); 					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }   

    @Override 
    public void setVertBanding(boolean vertBanding ) throws ComJniException{
        Variant[] tempMembers = {new Variant(vertBanding, false)};      vtblCall(104, tempMembers, Table.IID);
        for ( int x = 0; x < tempMembers.length; x++ )
          tempMembers[x].release();
    } 
    @Override 
    public  jcw.ms.PowerPoint.TableStyle getStyle() throws ComJniException {
        				jcw.ms.PowerPoint.TableStyle rtnval = (jcw.ms.PowerPoint.TableStyle)null;				
        // The style pointer is detached and wrapped by TableStyleJCW with false, before the
        // Variant is released.
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(108, tempMembers, Table.IID);
        				rtnval = TableStyleJCW.getTableStyleFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  
    @Override 
    public  jcw.ms.PowerPoint.TableBackground getBackground() throws ComJniException {
        				jcw.ms.PowerPoint.TableBackground rtnval = (jcw.ms.PowerPoint.TableBackground)null;				
        // Returns a TableBackgroundJCW, whose getters reach the background's fill, picture,
        // reflection and shadow.
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(112, tempMembers, Table.IID);
        				rtnval = TableBackgroundJCW.getTableBackgroundFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    } 
    
    @Override 
    public void scaleProportionally(float scale ) throws ComJniException{
        // The float goes in as a single input Variant, and the method reads nothing back.
        Variant[] tempMembers = {new Variant(scale, false)};      vtblCall(116, tempMembers, Table.IID);
        for ( int x = 0; x < tempMembers.length; x++ )
          tempMembers[x].release();
    }    
  
	@Override
	public void applyStyle() throws ComJniException{
		// All three applyStyle overloads call slot 120 with the same two Variants, a string with
		// type code 8 followed by a boolean. This overload sends an empty string and false.
		Variant[] tempMembers = {new Variant("", (short)8, false), new Variant(false, false)};
		vtblCall(120, tempMembers, Table.IID);
		for ( int x = 0; x < tempMembers.length; x++ )	
			tempMembers[x].release();
	} 
				
	@Override
	public void applyStyle(String styleID) throws ComJniException{
		// Only the string varies here. The boolean is fixed at false, the same value the
		// no-argument overload sends.
		Variant[] tempMembers = {new Variant(styleID, (short)8, false), new Variant(false, false)};
		vtblCall(120, tempMembers, Table.IID);
		for ( int x = 0; x < tempMembers.length; x++ )	
			tempMembers[x].release();
	} 
				
	@Override
	public void applyStyle(String styleID, boolean useStyleBordersInsteadOfTableBorders) throws ComJniException{
		// This is the only overload where the caller picks the boolean. The string goes first and
		// the flag second, and vtblCall receives them in that order.
		Variant[] tempMembers = {new Variant(styleID, (short)8, false), new Variant(useStyleBordersInsteadOfTableBorders, false)};
		vtblCall(120, tempMembers, Table.IID);
		for ( int x = 0; x < tempMembers.length; x++ )	
			tempMembers[x].release();
	} 
}
