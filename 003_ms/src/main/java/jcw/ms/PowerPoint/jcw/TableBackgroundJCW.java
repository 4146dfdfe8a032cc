/*
 * Exposes the fill, picture, reflection and shadow formatting of a table's background as wrapper
 * objects from the PowerPoint and Office packages. Every getter follows the same steps. It fills a
 * null output Variant, calls vtblCall with TableBackground.IID and its own slot, detaches the
 * returned pointer, hands it with false to the matching wrapper factory, and then releases the
 * Variant. Slots follow declaration order: 28 fill, 32 picture, 36 reflection, 40 shadow. The
 * class defines getters only.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.jcw.ReflectionFormatJCW;
import jcw.ms.PowerPoint.TableBackground;

// Java wrapper for the PowerPoint TableBackground COM interface; each member calls its vtable slot.
public class TableBackgroundJCW extends IDispatchJCW implements TableBackground, IDispatch{
    
    /**
     * A zero pointer gives null. Otherwise comPtrAddRefed is passed on as the superclass's
     * doAddRef flag, with no IID.
     */
    public static TableBackground getTableBackgroundFromComPtr(int comPtr, boolean comPtrAddRefed) throws ComJniException{
        return comPtr == 0 ? null : new TableBackgroundJCW(comPtr, comPtrAddRefed);                    
    }

    public static TableBackground getTableBackgroundFromComPtr(int comPtr) throws ComJniException{
        return comPtr == 0 ? null : new TableBackgroundJCW(comPtr);                    
    }

    /**
     * A null IUnknown gives null. Otherwise the wrapper is bound to TableBackground.IID.
     */
    public static TableBackground getTableBackgroundFromUnknown(IUnknown iUnknownPtr) throws ComJniException{
        return iUnknownPtr == null ? null : new TableBackgroundJCW(iUnknownPtr);                    
    }
    
    /**
     * keepRef becomes the superclass's third argument alongside TableBackground.IID.
     */
    public static TableBackground convertComPtrToTableBackground(int comPtr, boolean keepRef) throws ComJniException{
        return comPtr == 0 ? null : new TableBackgroundJCW(comPtr, true, keepRef);                    
    }

    protected TableBackgroundJCW(int thePtr, boolean doAddRef) throws ComJniException{
        super(thePtr, doAddRef );
    }
    
    protected TableBackgroundJCW(int thePtr) throws ComJniException{
        super(thePtr, TableBackground.IID );
    }
    
    protected TableBackgroundJCW(int thePtr, Guid iid) throws ComJniException{
        super(thePtr, iid);
    }
    
    protected TableBackgroundJCW(IUnknown iUnknownPtr) throws ComJniException{
        super(iUnknownPtr, TableBackground.IID );
    }
    
    protected TableBackgroundJCW(IUnknown iUnknownPtr, Guid iid) throws ComJniException{
        super(iUnknownPtr, iid);
    }

    protected TableBackgroundJCW(int thePtr, boolean doAddRef, boolean reference) throws ComJniException{ 
        super(thePtr, TableBackground.IID, reference); 
    } 

    protected TableBackgroundJCW(int thePtr, Guid iid, boolean doAddRef) throws ComJniException{ 
        super(thePtr, iid, doAddRef); 
    } 
    

    @Override 
    public  jcw.ms.PowerPoint.FillFormat getFill() throws ComJniException {
        				jcw.ms.PowerPoint.FillFormat rtnval = (jcw.ms.PowerPoint.FillFormat)null;				
        // The result pointer is detached before the release loop, so the wrapper is built from it
        // before any Variant is released. false goes to the factory's second parameter, the same
        // value every getter here uses.
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(28, tempMembers, TableBackground.IID);
        				rtnval = FillFormatJCW.getFillFormatFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  
    @Override 
    public  jcw.ms.PowerPoint.PictureFormat getPicture() throws ComJniException {
        				jcw.ms.PowerPoint.PictureFormat rtnval = (jcw.ms.PowerPoint.PictureFormat)null;				
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(32, tempMembers, TableBackground.IID);
        				// Same steps as getFill, with slot 32 and PictureFormatJCW as the factory.
        				rtnval = PictureFormatJCW.getPictureFormatFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  
    @Override 
    public  jcw.ms.Office.ReflectionFormat getReflection() throws ComJniException {
        				jcw.ms.Office.ReflectionFormat rtnval = (jcw.ms.Office.ReflectionFormat)null;				
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(36, tempMembers, TableBackground.IID);
        				// Unlike the other three getters, this one builds its result with
        				// ReflectionFormatJCW from the Office package, because the declared return
        				// type is jcw.ms.Office.ReflectionFormat.
        				rtnval = ReflectionFormatJCW.getReflectionFormatFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    }  
    @Override 
    public  jcw.ms.PowerPoint.ShadowFormat getShadow() throws ComJniException {
        				jcw.ms.PowerPoint.ShadowFormat rtnval = (jcw.ms.PowerPoint.ShadowFormat)null;				
        // A ComJniException from vtblCall reaches the caller before the release loop, as in every
        // getter in this class.
        Variant[] tempMembers = {new Variant(rtnval, true)};vtblCall(40, tempMembers, TableBackground.IID);
        				rtnval = ShadowFormatJCW.getShadowFormatFromComPtr(tempMembers[0].detachUnknownPtr(),false );					for ( int x = 0; x < tempMembers.length; x++ )	
        					tempMembers[x].release();	
        return rtnval;
    } 
}
