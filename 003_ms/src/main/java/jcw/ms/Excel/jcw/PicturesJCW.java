/*
 * Wraps a COM dispatch object that acts as a collection of Picture objects behind the Pictures
 * interface, turning each Java call into one invoke on the inherited dispatch layer. Static
 * factories and protected constructors attach either an int COM pointer or an IUnknown, and return
 * null for a zero pointer or a null IUnknown. Every member builds a Variant argument array, calls
 * invoke with a dispatch id, a fixed 1024 and a flag, releases the arguments, then unwraps the
 * result. The flag is 2 in every getter, 4 in every setter and 1 in every other call. Object
 * results are detached from the returned Variant and passed to the matching wrapper's converter
 * before that Variant is released.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Border;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.Picture;
import jcw.ms.Excel.Pictures;
import jcw.ms.Excel.ShapeRange;

/**
 * Each public method maps to one dispatch id. A getter and setter for the same property share that
 * id and differ only in the flag and in the byRefs array {-3} that the setter passes.
 */
public class PicturesJCW extends IDispatchJCW  implements  Pictures , IDispatch  
{
  
  
/**
 * A zero pointer gives null instead of a wrapper; any other pointer and the addRef flag go to the
 * two-argument base constructor.
 */
public static Pictures getPicturesFromComPtr( int comPtr, boolean addRef) throws ComJniException
{
	return (comPtr==0)?null:new PicturesJCW( comPtr, addRef);
}

/**
 * Unlike the overload above, this one gives the base class IDispatch.IID rather than an addRef
 * flag.
 */
public static Pictures getPicturesFromComPtr( int comPtr) throws ComJniException
{
	return (comPtr==0)?null:new PicturesJCW( comPtr);
}


/**
 * A null IUnknown yields null; any other is wrapped against IDispatch.IID.
 */
public static Pictures getPicturesFromUnknown( IUnknown iu) throws ComJniException
{
	return (iu==null)?null:new PicturesJCW( iu);
}


 /**
  * Routes through the three-argument constructor, whose middle boolean is ignored. Passing the
  * literal true there selects that overload over the (int, boolean) one, so addRef reaches the
  * base class together with IDispatch.IID.
  */
 public static Pictures convertComPtrToPictures( int comPtr, boolean addRef ) throws ComJniException {
            if (comPtr == 0) return null;
            return new PicturesJCW(comPtr,true,addRef);
 }
protected  PicturesJCW(int comPtr, boolean addRef) throws ComJniException {
	super(comPtr,addRef);
}

protected  PicturesJCW(int comPtr) throws ComJniException {
	super(comPtr, IDispatch.IID);
}

protected  PicturesJCW(IUnknown iu) throws ComJniException {
	super(iu, IDispatch.IID);
}
  
/**
 * addRef_ignore is never read; it only gives this constructor a signature distinct from
 * PicturesJCW(int, boolean).
 */
protected  PicturesJCW(int comPtr, boolean addRef_ignore, boolean addRef) throws ComJniException {
	super( comPtr, IDispatch.IID,addRef);
 }
/**
 * Lets a caller bind the pointer to an interface id other than IDispatch.IID.
 */
protected  PicturesJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
	super( comPtr, guid, addRef);
}


 /**
  * Reads dispatch id 148. The pointer is taken out of the result with detachUnknownPtr and wrapped
  * with true, and only then is the result Variant released, so the wrapper is built before that
  * release.
  */
 public Application getApplication() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)148, 1024, 2, rawargs, null);
	// With a zero-length array this loop does nothing; it is the same release step used by the
	// calls that do take arguments.
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	Application r= Application.convertComPtrToApplication(result.detachUnknownPtr(),true);
	result.release();
	return r;
}// getApplication
 public int getCreator() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)149, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	int r= result.toInt();
	result.release();
	return r;
}// getCreator
 /**
  * The parent is wrapped as a plain IDispatch through IDispatchJCW, not as a typed wrapper.
  */
 public IDispatch getParent() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)150, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	IDispatch r= IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
	result.release();
	return r;
}// getParent

 /**
  * The Variant from invoke is returned without being released, so releasing it is left to the
  * caller. The same holds for copy, copyPicture, cut, delete, select, sendToBack and getPlacement.
  */
 public Variant bringToFront() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant r = invoke( (int) 602, 1024, 1, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	return r;
}// bringToFront

/**
     * <code>Copy</code> METHOD
    
     */  
    public Variant
       copy(
				
    ) throws ComJniException {
      Variant[] rawargs= new Variant[] {
         };   
      Variant r=  invoke( 551,  1024, 1,rawargs,null); 
		for (int i=0; i<rawargs.length; i++) rawargs[i].release();		

  return r; 
  }
/**
     * <code>CopyPicture</code> METHOD
    
     */  
    public Variant
       copyPicture(
    ) throws ComJniException {
  // Defaults Appearance to 2 and Format to -4147. The one-argument overload uses the same Format
  // default.
  return copyPicture(2, -4147);
  }

    public Variant
       copyPicture(
                  int Appearance
    ) throws ComJniException {
  return copyPicture(Appearance, -4147);
  }

    /**
     * Format is placed first and Appearance second in rawargs, so copyPicture(1, 2) builds {Format
     * 2, Appearance 1}. Swapping the two entries would send each value in the other's slot.
     */
    public Variant
       copyPicture(
				

                  int Appearance,                  int Format
    ) throws ComJniException {
      // arguments are passed in reverse order
      Variant[] rawargs= new Variant[] {
      		new Variant(Format,(short)3,false),		new Variant(Appearance,(short)3,false)
         };   
      Variant r=  invoke( 213,  1024, 1,rawargs,null); 
		for (int i=0; i<rawargs.length; i++) rawargs[i].release();		

  return r; 
  }
 public Variant cut() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant r = invoke( (int) 565, 1024, 1, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	return r;
}// cut

 public Variant delete() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant r = invoke( (int) 117, 1024, 1, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	return r;
}// delete

 /**
  * Unlike bringToFront, the result here is unwrapped into an IDispatch, so the returned Variant is
  * released inside the method.
  */
 public IDispatch duplicate() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result = invoke( (int) 1039, 1024, 1, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	IDispatch r= IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(),true);
	result.release();
	return r;
}// duplicate

/**
     * <code>Placement</code> PROPERTY, read/write
     */  
   public Variant getPlacement(  ) throws ComJniException{
      Variant[] rawargs= new Variant[] {
         };   
      // Placement is read and returned as a raw Variant rather than a typed value.
      Variant retval=  invoke( 617,  1024, 2,rawargs,null); 
		for (int i=0; i<rawargs.length; i++) rawargs[i].release();		

  return retval;
    }
/**
     * <code>Placement</code> PROPERTY, read/write
     */  
    public void setPlacement( Variant pval ) throws ComJniException {
      // pval goes into rawargs unwrapped, so the release loop below also releases the caller's
      // Variant, and the caller should not use it after this call.
      Variant[] rawargs= new Variant[] {
      		pval		};   
  int[] byRefs = new int[] { -3 };
		
      Variant retval=  invoke( 617,  1024, 4,rawargs,byRefs); 
		for (int i=0; i<rawargs.length; i++) rawargs[i].release();		

  // Setters guard this release with a null check; the getters release their result without one.
  if (retval!=null) retval.release();
	 }
 public boolean getPrintObject() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)618, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	boolean r= result.getBoolean();
	result.release();
	return r;
}// getPrintObject
 /**
  * The boolean is boxed with new Variant(pval,false), without the explicit type code that the
  * double and String setters pass.
  */
 public void setPrintObject( boolean pval) throws ComJniException { 
	Variant[] rawargs=new Variant[]{ new Variant(pval,false) };
	Variant retval=invoke( (int)618, 1024, 4, rawargs, new int[] {-3});
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	if(retval!=null) retval.release();	

}// setPrintObject
 public Variant select() throws ComJniException { 

		// Delegates with Variant.createNoParam() as Replace; insert and paste use the same value
		// for their optional argument.
		return select( Variant.createNoParam());
}

 /**
  * Replace is put into rawargs as given, so the loop releases it after the call and the caller
  * hands it over.
  */
 public Variant select(final    Variant Replace) throws ComJniException { 
	Variant[] rawargs= new Variant[] {
		Replace  };
	Variant r = invoke( (int) 235, 1024, 1, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	return r;
}// select

 public Variant sendToBack() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant r = invoke( (int) 605, 1024, 1, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	return r;
}// sendToBack

 public boolean getVisible() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)558, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	boolean r= result.getBoolean();
	result.release();
	return r;
}// getVisible
 public void setVisible( boolean pval) throws ComJniException { 
	Variant[] rawargs=new Variant[]{ new Variant(pval,false) };
	Variant retval=invoke( (int)558, 1024, 4, rawargs, new int[] {-3});
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	if(retval!=null) retval.release();	

}// setVisible
 public double getWidth() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)122, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	double r= result.getDouble();
	result.release();
	return r;
}// getWidth
 /**
  * Doubles are wrapped with type code 5, as in the Left, Top and Height setters.
  */
 public void setWidth( double pval) throws ComJniException { 
	Variant[] rawargs=new Variant[]{ new Variant(pval,(short)5,false) };
	Variant retval=invoke( (int)122, 1024, 4, rawargs, new int[] {-3});
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	if(retval!=null) retval.release();	

}// setWidth
 public int getZOrder() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)622, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	int r= result.getInt();
	result.release();
	return r;
}// getZOrder
 /**
  * ShapeRange, Border and Interior use the same detach-then-release order as getApplication. Each
  * uses a typed converter from this package.
  */
 public ShapeRange getShapeRange() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)1528, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	ShapeRange r= ShapeRangeJCW.convertComPtrToShapeRange(result.detachUnknownPtr(),true);
	result.release();
	return r;
}// getShapeRange
 public Border getBorder() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)128, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	Border r= BorderJCW.convertComPtrToBorder(result.detachUnknownPtr(),true);
	result.release();
	return r;
}// getBorder
 public Interior getInterior() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)129, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	Interior r= InteriorJCW.convertComPtrToInterior(result.detachUnknownPtr(),true);
	result.release();
	return r;
}// getInterior
 public boolean getShadow() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)103, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	boolean r= result.getBoolean();
	result.release();
	return r;
}// getShadow
 public void setShadow( boolean pval) throws ComJniException { 
	Variant[] rawargs=new Variant[]{ new Variant(pval,false) };
	Variant retval=invoke( (int)103, 1024, 4, rawargs, new int[] {-3});
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	if(retval!=null) retval.release();	

}// setShadow
 public double getLeft() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)127, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	double r= result.getDouble();
	result.release();
	return r;
}// getLeft
 public void setLeft( double pval) throws ComJniException { 
	Variant[] rawargs=new Variant[]{ new Variant(pval,(short)5,false) };
	Variant retval=invoke( (int)127, 1024, 4, rawargs, new int[] {-3});
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	if(retval!=null) retval.release();	

}// setLeft
 public double getTop() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)126, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	double r= result.getDouble();
	result.release();
	return r;
}// getTop
 public void setTop( double pval) throws ComJniException { 
	Variant[] rawargs=new Variant[]{ new Variant(pval,(short)5,false) };
	Variant retval=invoke( (int)126, 1024, 4, rawargs, new int[] {-3});
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	if(retval!=null) retval.release();	

}// setTop
 /**
  * The String comes back through getString from dispatch id 261, the same id that setFormula
  * writes.
  */
 public String getFormula() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)261, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	String r= result.getString();
	result.release();
	return r;
}// getFormula
 public void setFormula(  String pval) throws ComJniException { 
	// Strings go out with type code 8, as in setOnAction.
	Variant[] rawargs=new Variant[]{ new Variant(pval,(short)8,false) };
	Variant retval=invoke( (int)261, 1024, 4, rawargs, new int[] {-3});
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	if(retval!=null) retval.release();	

}// setFormula
 public boolean getLocked() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)269, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	boolean r= result.getBoolean();
	result.release();
	return r;
}// getLocked
 public void setLocked( boolean pval) throws ComJniException { 
	Variant[] rawargs=new Variant[]{ new Variant(pval,false) };
	Variant retval=invoke( (int)269, 1024, 4, rawargs, new int[] {-3});
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	if(retval!=null) retval.release();	

}// setLocked
 public String getOnAction() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)596, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	String r= result.getString();
	result.release();
	return r;
}// getOnAction
 /**
  * Follows the same String write pattern as setFormula, on dispatch id 596.
  */
 public void setOnAction(  String pval) throws ComJniException { 
	Variant[] rawargs=new Variant[]{ new Variant(pval,(short)8,false) };
	Variant retval=invoke( (int)596, 1024, 4, rawargs, new int[] {-3});
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	if(retval!=null) retval.release();	

}// setOnAction
 public boolean getEnabled() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)600, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	boolean r= result.getBoolean();
	result.release();
	return r;
}// getEnabled
 public void setEnabled( boolean pval) throws ComJniException { 
	Variant[] rawargs=new Variant[]{ new Variant(pval,false) };
	Variant retval=invoke( (int)600, 1024, 4, rawargs, new int[] {-3});
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	if(retval!=null) retval.release();	

}// setEnabled
 public double getHeight() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)123, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	double r= result.getDouble();
	result.release();
	return r;
}// getHeight
 /**
  * Height is the fourth double property written with type code 5 and the {-3} byRefs array.
  */
 public void setHeight( double pval) throws ComJniException { 
	Variant[] rawargs=new Variant[]{ new Variant(pval,(short)5,false) };
	Variant retval=invoke( (int)123, 1024, 4, rawargs, new int[] {-3});
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	if(retval!=null) retval.release();	

}// setHeight
/**
     * <code>Add</code> METHOD
    
     */  
    public Picture
       add(
				

                  double Left,                  double Top           ,                   double Width           ,                   double Height
    ) throws ComJniException {
      // arguments are passed in reverse order
      Variant[] rawargs= new Variant[] {
      		new Variant(Height,(short)5,false),		new Variant(Width,(short)5,false),		new Variant(Top,(short)5,false),		new Variant(Left,(short)5,false)
         };   
      // rawargs holds the four doubles last to first, so add(10, 20, 300, 150) sends {150.0,
      // 300.0, 20.0, 10.0}, and Height comes first.
      Variant vr =  invoke( 181,  1024, 1,rawargs,null); 
		for (int i=0; i<rawargs.length; i++) rawargs[i].release();		
			  // The new picture is wrapped through PictureJCW, and the emptied result is released
			  // only afterwards.
			  Picture r = PictureJCW.convertComPtrToPicture( vr.detachUnknownPtr(), true);
			  vr.release();

  return r; 
  }
 /**
  * Count is read as an int with getInt, where getCreator uses toInt.
  */
 public int getCount() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant result=invoke( (int)118, 1024, 2, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	int r= result.getInt();
	result.release();
	return r;
}// getCount
 /**
  * Group is invoked with flag 1 yet yields an object, which is wrapped as a GroupObject in the
  * same way the property getters wrap theirs.
  */
 public GroupObject group() throws ComJniException { 
	Variant[] rawargs=new Variant[0];
	Variant r = invoke( (int) 46, 1024, 1, rawargs, null);
	for (int i=0; i<rawargs.length; i++) rawargs[i].release();
	GroupObject object = GroupObjectJCW.convertComPtrToGroupObject(r.detachUnknownPtr(),true);
	r.release();
	return object;
}// group

/**
     * <code>Insert</code> METHOD
    
     */  
    public Picture
       insert(
				

                  String PictureFileName
    ) throws ComJniException {
 // Delegates with Variant.createNoParam() as Converter.
 return insert( PictureFileName, Variant.createNoParam() ) ;
  }
/**
 * Converter is placed first and the file name second. The caller's Converter is released by the
 * loop along with the String Variant built here.
 */
public Picture insert( String PictureFileName, Variant Converter ) throws ComJniException {
     // arguments are passed in reverse order
     Variant[] rawargs= new Variant[] {
      		Converter,		new Variant(PictureFileName,(short)8,false)
         };   
      Variant vr  =  invoke( 252,  1024, 1,rawargs,null); 
		for (int i=0; i<rawargs.length; i++) rawargs[i].release();		
			  Picture r = PictureJCW.convertComPtrToPicture( vr.detachUnknownPtr(), true);
			  vr.release();

  return r; 

}// insert(String,Variant)



/**
     * <code>Item</code> METHOD
     */  
    public IDispatch
       item(
				

                  Variant Index
    ) throws ComJniException {
      Variant[] rawargs= new Variant[] {
      		Index
         };   
      // Index goes in unchanged and, like Replace, is released after the call. The item comes back
      // as a generic IDispatch.
      Variant vr =  invoke( 170,  1024, 1,rawargs,null); 
		for (int i=0; i<rawargs.length; i++) rawargs[i].release();		
			  IDispatch r = IDispatchJCW.convertComPtrToIDispatch( vr.detachUnknownPtr(), true);
			  vr.release();

  return r; 
  }
/**
     * <code>_NewEnum</code> METHOD, returns the enumerator
     */  
   public IUnknown _NewEnum(  ) throws ComJniException{
	   Variant[] rawargs= new Variant[] { };
      // The enumerator comes from dispatch id -4 and is wrapped as an IUnknown rather than an
      // IDispatch.
      Variant vr =  invoke( -4,  1024, 1,rawargs,null); 
	   for (int i=0; i<rawargs.length; i++) rawargs[i].release();		
	   IUnknown iu = IUnknownJCW.convertComPtrToIUnknown( vr.detachUnknownPtr(), true);
	   vr.release();  
  return iu;
    }



/**
     * <code>Paste</code> METHOD
    
     */  
    public Picture
       paste(
				

                  Variant Link
    ) throws ComJniException {
      Variant[] rawargs= new Variant[] {
      		Link
         };   
      // Link is taken over like Index, and the pasted result is wrapped as a Picture.
      Variant vr =  invoke( 211,  1024, 1,rawargs,null); 
		for (int i=0; i<rawargs.length; i++) rawargs[i].release();		
			  Picture r = PictureJCW.convertComPtrToPicture( vr.detachUnknownPtr(), true);
			  vr.release();

  return r; 
  }
 /**
  * The no-argument form supplies Variant.createNoParam() for Link.
  */
 public Picture paste() throws ComJniException { 

	return paste( Variant.createNoParam());
}
}
