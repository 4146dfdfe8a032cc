/*
 * Wraps a native COM shape collection so Java code can read its properties, look up members and
 * add new shapes. Static factories and protected constructors build an instance from a raw int
 * pointer or an IUnknown, and IDispatchJCW takes care of pointer and reference handling. Every
 * call method follows the same order: fill a Variant array with inputs, placeholders for skipped
 * optional arguments and a final out slot; call vtblCall with a fixed slot number and Shapes.IID;
 * copy by-reference holders back to the caller; wrap any returned pointer; then release each
 * Variant. Overloads that differ only in how many optional arguments they pass share one slot
 * number and one array length.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.FreeformBuilder;
import jcw.ms.Word.Shape;
import jcw.ms.Word.ShapeRange;
import jcw.ms.Word.Shapes;

/**
 * Declares no fields of its own. The wrapped pointer is given to the superclass constructors, and
 * every method here reaches native code through the inherited vtblCall, so an instance is only as
 * usable as the pointer it was built from.
 */
public class ShapesJCW extends IDispatchJCW implements Shapes, IDispatch
{
    /**
     * Returns null for a zero pointer instead of wrapping it. Any other pointer goes to the
     * two-argument constructor, which passes bAddRef unchanged to IDispatchJCW and supplies no
     * interface ID, so reference handling is left to the caller's choice of flag.
     */
    public static Shapes getShapesFromComPtr( int comPtr, boolean bAddRef )
        throws ComJniException
    {
        if (comPtr==0) return null;

        return (Shapes) new ShapesJCW( comPtr, bAddRef );
    }//end of getShapesFromComPtr()

    /**
     * Returns null for a zero pointer. Unlike the two-argument form, it uses the constructor that
     * supplies Shapes.IID to IDispatchJCW, so the superclass receives the interface ID this class
     * dispatches on.
     */
    public static Shapes getShapesFromComPtr( int comPtr )
        throws ComJniException
    {
        if (comPtr==0) return null;

        return (Shapes) new ShapesJCW( comPtr );
    }//end of getShapesFromComPtr()

    /**
     * Returns null for a null unknown. Otherwise it hands the IUnknown to IDispatchJCW together
     * with Shapes.IID, the same ID every call method later passes to vtblCall.
     */
    public static Shapes getShapesFromUnknown( IUnknown unk )
        throws ComJniException
    {
        if (unk==null) return null;

        return (Shapes) new ShapesJCW( unk );
    }//end of getShapesFromUnknown()

    /**
     * Returns null for a zero pointer. Any other pointer goes through the three-argument
     * constructor, which passes Shapes.IID and the caller's releaseComPtr flag on to IDispatchJCW.
     */
    public static Shapes convertComPtrToShapes( int comPtr, boolean releaseComPtr )
         throws ComJniException
    {
        if (comPtr==0) return null;

        return (Shapes) new ShapesJCW( comPtr, true, releaseComPtr );
    }//end of convertComPtrToShapes()

    /**
     * Passes the pointer and the AddRef flag straight to the superclass and supplies no interface
     * ID; it is the constructor behind the two-argument getShapesFromComPtr.
     */
    protected ShapesJCW( int comPtr, boolean bAddRef )
        throws ComJniException
    {
        super( comPtr, bAddRef );
    }//end of constructor()

    /**
     * Fixes the interface ID to Shapes.IID for a bare pointer and is used by the one-argument
     * getShapesFromComPtr.
     */
    protected ShapesJCW( int comPtr )
        throws ComJniException
    {
        super( comPtr, Shapes.IID );
    }//end of constructor()

    /**
     * Lets a subclass or caller in the package supply an interface ID in place of Shapes.IID;
     * vtblCall calls in this class still pass Shapes.IID explicitly.
     */
    protected ShapesJCW( int comPtr, Guid guid )
        throws ComJniException
    {
        super( comPtr, guid );
    }//end of constructor()

    /**
     * Wraps an existing IUnknown under Shapes.IID; getShapesFromUnknown has already handled the
     * null case before it reaches this constructor.
     */
    protected ShapesJCW( IUnknown unk )
        throws ComJniException
    {
        super( unk, Shapes.IID );
    }//end of constructor()

    /**
     * IUnknown form with a caller-chosen interface ID instead of Shapes.IID.
     */
    protected ShapesJCW( IUnknown unk, Guid guid )
        throws ComJniException
    {
        super( unk, guid );
    }//end of constructor()

    /**
     * Forwards the pointer, Shapes.IID and releaseComPtr to the three-argument superclass
     * constructor; convertComPtrToShapes is its caller in this class.
     */
    protected ShapesJCW( int comPtr, boolean useQI, boolean releaseComPtr )
        throws ComJniException
    {
        super( comPtr, Shapes.IID, releaseComPtr );
    }//end of constructor()

    /**
     * Same as the constructor above but with a caller-chosen interface ID alongside the
     * releaseComPtr flag.
     */
    protected ShapesJCW( int comPtr, Guid iid, boolean releaseComPtr )
        throws ComJniException
    {
        super( comPtr, iid, releaseComPtr );
    }//end of constructor()

    /**
     * Reads the owning application through slot 28. The array holds a single out Variant and
     * nothing else, so the property takes no inputs. After the call the pointer in that Variant is
     * detached and wrapped by Application.getApplicationFromComPtr with false as the AddRef flag.
     */
    public Application getApplication()
     throws ComJniException {

      Application result = null;

      Variant[] variants = new Variant[1];
      // Casting the null result picks the Variant constructor for an IDispatch-typed slot. The
      // true flag is the one this class gives to every slot it reads back after the call and to
      // placeholders, while plain value inputs get false.
      variants[0] = new Variant( (IDispatch)result, true );

      // Slot numbers in this class run from 28 to 116 in steps of 4 in the order the methods
      // appear, and overloads of one method reuse the same number. Each number is tied to its
      // method, so changing or reordering one sends the call to a different native entry.
      vtblCall( 28, variants, Shapes.IID );

      // The pointer is detached and wrapped before the release loop below, so it is taken while
      // the Variant is still live; false means the wrapper is built without an extra AddRef.
      result = Application.getApplicationFromComPtr( variants[0].detachUnknownPtr(), false );

      // Releases each Variant in the array, the out slot included. Nothing from the array is read
      // after this point, and any value the caller needs must already have been copied out above.
      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of getApplication()

    /**
     * Reads an int property through slot 32. The out Variant is seeded with 0 and type code 3, the
     * code this class pairs with every int value. Once the call returns, getInt reads the value
     * that the native side stored there.
     */
    public int getCreator()
     throws ComJniException {

      int result = 0;

      Variant[] variants = new Variant[1];
      variants[0] = new Variant( (int)result, (short)3, true );

      vtblCall( 32, variants, Shapes.IID );

      // The value is read before the release loop, because after release the Variant is no longer
      // read by this method.
      result = variants[0].getInt();

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of getCreator()

    /**
     * Reads the parent through slot 36. The result is typed only as IDispatch and wrapped by
     * IDispatchJCW.getIDispatchFromComPtr, so callers get a generic dispatch wrapper rather than a
     * specific Word type.
     */
    public IDispatch getParent()
     throws ComJniException {

      IDispatch result = null;

      Variant[] variants = new Variant[1];
      variants[0] = new Variant( (IDispatch)result, true );

      vtblCall( 36, variants, Shapes.IID );

      result = IDispatchJCW.getIDispatchFromComPtr( variants[0].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of getParent()

    /**
     * Reads the member count through slot 40, using the same int out-slot pattern as getCreator.
     * For example, if the native side stores 3 in the out Variant, getInt returns 3 and that is
     * the result.
     */
    public int getCount()
     throws ComJniException {

      int result = 0;

      Variant[] variants = new Variant[1];
      variants[0] = new Variant( (int)result, (short)3, true );

      vtblCall( 40, variants, Shapes.IID );

      result = variants[0].getInt();

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of getCount()

    /**
     * Reads an enumerator through slot 44. The out slot is typed IUnknown rather than IDispatch,
     * and IUnknownJCW wraps the result, so callers receive a bare IUnknown and not a Shape.
     */
    public IUnknown get_NewEnum()
     throws ComJniException {

      IUnknown result = null;

      Variant[] variants = new Variant[1];
      // The IUnknown cast picks the constructor overload for an IUnknown-typed slot; this is the
      // only method here that uses it for its result.
      variants[0] = new Variant( (IUnknown)result, true );

      vtblCall( 44, variants, Shapes.IID );

      result = IUnknownJCW.getIUnknownFromComPtr( variants[0].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of get_NewEnum()

    /**
     * Looks up one member through slot 48. Only Index[0] is used: it goes into the first Variant,
     * and after the call it is overwritten with that Variant's value. The holder must therefore be
     * non-null and have at least one element, otherwise Java throws before any native call is
     * made. The second Variant receives the Shape.
     */
    public Shape item( Variant[] Index )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[2];
      // The caller's value is wrapped in a fresh Variant with the true flag, the same flag used
      // for out slots, because this slot is read back after the call.
      variants[0] = new Variant( (Variant)Index[0], true );
      variants[1] = new Variant( (IDispatch)result, true );

      vtblCall( 48, variants, Shapes.IID );

      // The write-back runs before the result is wrapped and before the release loop. If vtblCall
      // throws, the exception reaches the caller and Index[0] keeps its old value.
      Index[0] = variants[0].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[1].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of item()

    /**
     * Adds a callout through slot 52 with seven Variants: Type under the int code, four floats
     * passed by value, a placeholder where the other overload puts Anchor, and the Shape out slot
     * at index 6.
     */
    public Shape addCallout( int Type, float Left, float Top, float Width, 
             float Height )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (int)Type, (short)3, false );
      variants[1] = new Variant( (float)Left, false );
      variants[2] = new Variant( (float)Top, false );
      variants[3] = new Variant( (float)Width, false );
      variants[4] = new Variant( (float)Height, false );
      // The no-param placeholder keeps the array at seven entries, the layout the Anchor overload
      // also uses, so the result stays at index 6 for both overloads of slot 52.
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 52, variants, Shapes.IID );

      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addCallout()

    /**
     * Same layout as the five-argument addCallout, except that Anchor[0] fills index 5 in place of
     * the placeholder. Anchor must have at least one element, and it is replaced with the slot's
     * value after the call.
     */
    public Shape addCallout( int Type, float Left, float Top, float Width, 
             float Height, Variant[] Anchor )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (int)Type, (short)3, false );
      variants[1] = new Variant( (float)Left, false );
      variants[2] = new Variant( (float)Top, false );
      variants[3] = new Variant( (float)Width, false );
      variants[4] = new Variant( (float)Height, false );
      variants[5] = new Variant( (Variant)Anchor[0], true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 52, variants, Shapes.IID );

      // Anchor is written back before the result is wrapped; the float inputs are never copied
      // back because they were passed by value.
      Anchor[0] = variants[5].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addCallout()

    /**
     * Adds a connector through slot 56 with six Variants: Type under the int code, begin and end
     * coordinates as floats, and the result at index 5. There is no placeholder and no overload,
     * so every argument is required.
     */
    public Shape addConnector( int Type, float BeginX, float BeginY, float EndX, 
             float EndY )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[6];
      variants[0] = new Variant( (int)Type, (short)3, false );
      variants[1] = new Variant( (float)BeginX, false );
      variants[2] = new Variant( (float)BeginY, false );
      variants[3] = new Variant( (float)EndX, false );
      variants[4] = new Variant( (float)EndY, false );
      variants[5] = new Variant( (IDispatch)result, true );

      vtblCall( 56, variants, Shapes.IID );

      result = ShapeJCW.getShapeFromComPtr( variants[5].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addConnector()

    /**
     * Adds a curve through slot 60 with three Variants: the points holder's element, a placeholder
     * standing in for Anchor, and the out slot. SafeArrayOfPoints[0] is sent as a Variant and
     * replaced after the call with whatever that slot then holds.
     */
    public Shape addCurve( Variant[] SafeArrayOfPoints )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[3];
      variants[0] = new Variant( (Variant)SafeArrayOfPoints[0], true );
      variants[1] = new Variant( Variant.createNoParam(), true );
      variants[2] = new Variant( (IDispatch)result, true );

      vtblCall( 60, variants, Shapes.IID );

      SafeArrayOfPoints[0] = variants[0].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[2].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addCurve()

    /**
     * Like the one-holder addCurve, but Anchor[0] fills index 1. Both holders are written back in
     * argument order before the Shape at index 2 is wrapped.
     */
    public Shape addCurve( Variant[] SafeArrayOfPoints, Variant[] Anchor )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[3];
      variants[0] = new Variant( (Variant)SafeArrayOfPoints[0], true );
      variants[1] = new Variant( (Variant)Anchor[0], true );
      variants[2] = new Variant( (IDispatch)result, true );

      vtblCall( 60, variants, Shapes.IID );

      SafeArrayOfPoints[0] = variants[0].getVariant();
      Anchor[0] = variants[1].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[2].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addCurve()

    /**
     * Adds a label through slot 64. The layout matches addCallout: Orientation under the int code,
     * four floats, a placeholder at index 5 and the result at index 6.
     */
    public Shape addLabel( int Orientation, float Left, float Top, float Width, 
             float Height )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (int)Orientation, (short)3, false );
      variants[1] = new Variant( (float)Left, false );
      variants[2] = new Variant( (float)Top, false );
      variants[3] = new Variant( (float)Width, false );
      variants[4] = new Variant( (float)Height, false );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 64, variants, Shapes.IID );

      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addLabel()

    /**
     * Anchor overload of addLabel: Anchor[0] replaces the placeholder at index 5 and is copied
     * back after the call.
     */
    public Shape addLabel( int Orientation, float Left, float Top, float Width, 
             float Height, Variant[] Anchor )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (int)Orientation, (short)3, false );
      variants[1] = new Variant( (float)Left, false );
      variants[2] = new Variant( (float)Top, false );
      variants[3] = new Variant( (float)Width, false );
      variants[4] = new Variant( (float)Height, false );
      variants[5] = new Variant( (Variant)Anchor[0], true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 64, variants, Shapes.IID );

      Anchor[0] = variants[5].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addLabel()

    /**
     * Adds a line through slot 68. With four floats and no type argument, the placeholder sits at
     * index 4 and the result at index 5, which gives six Variants in total.
     */
    public Shape addLine( float BeginX, float BeginY, float EndX, float EndY )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[6];
      variants[0] = new Variant( (float)BeginX, false );
      variants[1] = new Variant( (float)BeginY, false );
      variants[2] = new Variant( (float)EndX, false );
      variants[3] = new Variant( (float)EndY, false );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( (IDispatch)result, true );

      vtblCall( 68, variants, Shapes.IID );

      result = ShapeJCW.getShapeFromComPtr( variants[5].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addLine()

    /**
     * Anchor overload of addLine: Anchor[0] takes index 4, and the result stays at index 5.
     */
    public Shape addLine( float BeginX, float BeginY, float EndX, float EndY, 
             Variant[] Anchor )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[6];
      variants[0] = new Variant( (float)BeginX, false );
      variants[1] = new Variant( (float)BeginY, false );
      variants[2] = new Variant( (float)EndX, false );
      variants[3] = new Variant( (float)EndY, false );
      variants[4] = new Variant( (Variant)Anchor[0], true );
      variants[5] = new Variant( (IDispatch)result, true );

      vtblCall( 68, variants, Shapes.IID );

      Anchor[0] = variants[4].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[5].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addLine()

    /**
     * Adds a picture through slot 72 with nine Variants. FileName goes first as a String under
     * type code 8, followed by seven placeholders for the skipped optional arguments and the
     * result at index 8: 1 + 7 + 1 = 9.
     */
    public Shape addPicture( String FileName )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[9];
      // FileName is passed by value with the false flag, so it is never written back, unlike the
      // Variant holders of the longer overloads.
      variants[0] = new Variant( (String)FileName, (short)8, false );
      variants[1] = new Variant( Variant.createNoParam(), true );
      variants[2] = new Variant( Variant.createNoParam(), true );
      variants[3] = new Variant( Variant.createNoParam(), true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( Variant.createNoParam(), true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( (IDispatch)result, true );

      vtblCall( 72, variants, Shapes.IID );

      // The result always comes from index 8 in every addPicture overload because the array length
      // never changes with the number of arguments.
      result = ShapeJCW.getShapeFromComPtr( variants[8].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addPicture()

    /**
     * Each longer addPicture overload replaces the leftmost remaining placeholder with the
     * caller's next holder. Here LinkToFile[0] fills index 1, leaving six placeholders at indices
     * 2 to 7.
     */
    public Shape addPicture( String FileName, Variant[] LinkToFile )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[9];
      variants[0] = new Variant( (String)FileName, (short)8, false );
      variants[1] = new Variant( (Variant)LinkToFile[0], true );
      variants[2] = new Variant( Variant.createNoParam(), true );
      variants[3] = new Variant( Variant.createNoParam(), true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( Variant.createNoParam(), true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( (IDispatch)result, true );

      vtblCall( 72, variants, Shapes.IID );

      LinkToFile[0] = variants[1].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[8].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addPicture()

    /**
     * SaveWithDocument[0] joins at index 2, which leaves five placeholders at indices 3 to 7. Both
     * holders are copied back after the call.
     */
    public Shape addPicture( String FileName, Variant[] LinkToFile, 
             Variant[] SaveWithDocument )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[9];
      variants[0] = new Variant( (String)FileName, (short)8, false );
      variants[1] = new Variant( (Variant)LinkToFile[0], true );
      variants[2] = new Variant( (Variant)SaveWithDocument[0], true );
      variants[3] = new Variant( Variant.createNoParam(), true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( Variant.createNoParam(), true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( (IDispatch)result, true );

      vtblCall( 72, variants, Shapes.IID );

      LinkToFile[0] = variants[1].getVariant();
      SaveWithDocument[0] = variants[2].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[8].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addPicture()

    /**
     * Left[0] fills index 3, leaving four placeholders. Here Left is a Variant holder and is
     * written back, unlike the plain float Left taken by addShape or addCanvas.
     */
    public Shape addPicture( String FileName, Variant[] LinkToFile, 
             Variant[] SaveWithDocument, Variant[] Left )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[9];
      variants[0] = new Variant( (String)FileName, (short)8, false );
      variants[1] = new Variant( (Variant)LinkToFile[0], true );
      variants[2] = new Variant( (Variant)SaveWithDocument[0], true );
      variants[3] = new Variant( (Variant)Left[0], true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( Variant.createNoParam(), true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( (IDispatch)result, true );

      vtblCall( 72, variants, Shapes.IID );

      LinkToFile[0] = variants[1].getVariant();
      SaveWithDocument[0] = variants[2].getVariant();
      Left[0] = variants[3].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[8].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addPicture()

    /**
     * Top[0] fills index 4, leaving three placeholders at indices 5 to 7; four holders are written
     * back in order.
     */
    public Shape addPicture( String FileName, Variant[] LinkToFile, 
             Variant[] SaveWithDocument, Variant[] Left, Variant[] Top )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[9];
      variants[0] = new Variant( (String)FileName, (short)8, false );
      variants[1] = new Variant( (Variant)LinkToFile[0], true );
      variants[2] = new Variant( (Variant)SaveWithDocument[0], true );
      variants[3] = new Variant( (Variant)Left[0], true );
      variants[4] = new Variant( (Variant)Top[0], true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( Variant.createNoParam(), true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( (IDispatch)result, true );

      vtblCall( 72, variants, Shapes.IID );

      LinkToFile[0] = variants[1].getVariant();
      SaveWithDocument[0] = variants[2].getVariant();
      Left[0] = variants[3].getVariant();
      Top[0] = variants[4].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[8].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addPicture()

    /**
     * Width[0] fills index 5, leaving placeholders at indices 6 and 7; each of the five holders
     * must have at least one element.
     */
    public Shape addPicture( String FileName, Variant[] LinkToFile, 
             Variant[] SaveWithDocument, Variant[] Left, Variant[] Top, Variant[] Width )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[9];
      variants[0] = new Variant( (String)FileName, (short)8, false );
      variants[1] = new Variant( (Variant)LinkToFile[0], true );
      variants[2] = new Variant( (Variant)SaveWithDocument[0], true );
      variants[3] = new Variant( (Variant)Left[0], true );
      variants[4] = new Variant( (Variant)Top[0], true );
      variants[5] = new Variant( (Variant)Width[0], true );
      variants[6] = new Variant( Variant.createNoParam(), true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( (IDispatch)result, true );

      vtblCall( 72, variants, Shapes.IID );

      LinkToFile[0] = variants[1].getVariant();
      SaveWithDocument[0] = variants[2].getVariant();
      Left[0] = variants[3].getVariant();
      Top[0] = variants[4].getVariant();
      Width[0] = variants[5].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[8].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addPicture()

    /**
     * Height[0] fills index 6, and only index 7 is still a placeholder; six holders are written
     * back before the result is wrapped.
     */
    public Shape addPicture( String FileName, Variant[] LinkToFile, 
             Variant[] SaveWithDocument, Variant[] Left, Variant[] Top, Variant[] Width, 
             Variant[] Height )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[9];
      variants[0] = new Variant( (String)FileName, (short)8, false );
      variants[1] = new Variant( (Variant)LinkToFile[0], true );
      variants[2] = new Variant( (Variant)SaveWithDocument[0], true );
      variants[3] = new Variant( (Variant)Left[0], true );
      variants[4] = new Variant( (Variant)Top[0], true );
      variants[5] = new Variant( (Variant)Width[0], true );
      variants[6] = new Variant( (Variant)Height[0], true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( (IDispatch)result, true );

      vtblCall( 72, variants, Shapes.IID );

      LinkToFile[0] = variants[1].getVariant();
      SaveWithDocument[0] = variants[2].getVariant();
      Left[0] = variants[3].getVariant();
      Top[0] = variants[4].getVariant();
      Width[0] = variants[5].getVariant();
      Height[0] = variants[6].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[8].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addPicture()

    /**
     * Passes all eight arguments, so the array holds no placeholder. Seven holders, indices 1 to
     * 7, are overwritten after the call, and every one must be non-null with at least one element.
     */
    public Shape addPicture( String FileName, Variant[] LinkToFile, 
             Variant[] SaveWithDocument, Variant[] Left, Variant[] Top, Variant[] Width, 
             Variant[] Height, Variant[] Anchor )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[9];
      variants[0] = new Variant( (String)FileName, (short)8, false );
      variants[1] = new Variant( (Variant)LinkToFile[0], true );
      variants[2] = new Variant( (Variant)SaveWithDocument[0], true );
      variants[3] = new Variant( (Variant)Left[0], true );
      variants[4] = new Variant( (Variant)Top[0], true );
      variants[5] = new Variant( (Variant)Width[0], true );
      variants[6] = new Variant( (Variant)Height[0], true );
      variants[7] = new Variant( (Variant)Anchor[0], true );
      variants[8] = new Variant( (IDispatch)result, true );

      vtblCall( 72, variants, Shapes.IID );

      LinkToFile[0] = variants[1].getVariant();
      SaveWithDocument[0] = variants[2].getVariant();
      Left[0] = variants[3].getVariant();
      Top[0] = variants[4].getVariant();
      Width[0] = variants[5].getVariant();
      Height[0] = variants[6].getVariant();
      Anchor[0] = variants[7].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[8].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addPicture()

    /**
     * Adds a polyline through slot 76, using the same three-slot layout as addCurve: points
     * holder, placeholder for Anchor, then the result.
     */
    public Shape addPolyline( Variant[] SafeArrayOfPoints )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[3];
      variants[0] = new Variant( (Variant)SafeArrayOfPoints[0], true );
      variants[1] = new Variant( Variant.createNoParam(), true );
      variants[2] = new Variant( (IDispatch)result, true );

      vtblCall( 76, variants, Shapes.IID );

      SafeArrayOfPoints[0] = variants[0].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[2].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addPolyline()

    /**
     * Anchor overload of addPolyline: both holders are written back, points first and then Anchor.
     */
    public Shape addPolyline( Variant[] SafeArrayOfPoints, Variant[] Anchor )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[3];
      variants[0] = new Variant( (Variant)SafeArrayOfPoints[0], true );
      variants[1] = new Variant( (Variant)Anchor[0], true );
      variants[2] = new Variant( (IDispatch)result, true );

      vtblCall( 76, variants, Shapes.IID );

      SafeArrayOfPoints[0] = variants[0].getVariant();
      Anchor[0] = variants[1].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[2].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addPolyline()

    /**
     * Adds a shape through slot 80. Type goes under the int code, followed by four float bounds, a
     * placeholder at index 5 and the result at index 6.
     */
    public Shape addShape( int Type, float Left, float Top, float Width, 
             float Height )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (int)Type, (short)3, false );
      variants[1] = new Variant( (float)Left, false );
      variants[2] = new Variant( (float)Top, false );
      variants[3] = new Variant( (float)Width, false );
      variants[4] = new Variant( (float)Height, false );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 80, variants, Shapes.IID );

      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addShape()

    /**
     * Anchor overload of addShape: Anchor[0] replaces the placeholder at index 5.
     */
    public Shape addShape( int Type, float Left, float Top, float Width, 
             float Height, Variant[] Anchor )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (int)Type, (short)3, false );
      variants[1] = new Variant( (float)Left, false );
      variants[2] = new Variant( (float)Top, false );
      variants[3] = new Variant( (float)Width, false );
      variants[4] = new Variant( (float)Height, false );
      variants[5] = new Variant( (Variant)Anchor[0], true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 80, variants, Shapes.IID );

      Anchor[0] = variants[5].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addShape()

    /**
     * Adds a text effect through slot 84 with ten Variants. PresetTextEffect, FontBold and
     * FontItalic use the int code; Text and FontName use the String code; FontSize, Left and Top
     * are floats. A placeholder sits at index 8 and the result at index 9. FontBold and FontItalic
     * are sent as whatever ints the caller passes.
     */
    public Shape addTextEffect( int PresetTextEffect, String Text, String FontName, 
             float FontSize, int FontBold, int FontItalic, float Left, float Top )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[10];
      variants[0] = new Variant( (int)PresetTextEffect, (short)3, false );
      variants[1] = new Variant( (String)Text, (short)8, false );
      variants[2] = new Variant( (String)FontName, (short)8, false );
      variants[3] = new Variant( (float)FontSize, false );
      variants[4] = new Variant( (int)FontBold, (short)3, false );
      variants[5] = new Variant( (int)FontItalic, (short)3, false );
      variants[6] = new Variant( (float)Left, false );
      variants[7] = new Variant( (float)Top, false );
      variants[8] = new Variant( Variant.createNoParam(), true );
      variants[9] = new Variant( (IDispatch)result, true );

      vtblCall( 84, variants, Shapes.IID );

      result = ShapeJCW.getShapeFromComPtr( variants[9].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addTextEffect()

    /**
     * Anchor overload of addTextEffect: Anchor[0] fills index 8, and it is the only argument
     * written back; the seven value inputs stay as passed.
     */
    public Shape addTextEffect( int PresetTextEffect, String Text, String FontName, 
             float FontSize, int FontBold, int FontItalic, float Left, float Top, 
             Variant[] Anchor )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[10];
      variants[0] = new Variant( (int)PresetTextEffect, (short)3, false );
      variants[1] = new Variant( (String)Text, (short)8, false );
      variants[2] = new Variant( (String)FontName, (short)8, false );
      variants[3] = new Variant( (float)FontSize, false );
      variants[4] = new Variant( (int)FontBold, (short)3, false );
      variants[5] = new Variant( (int)FontItalic, (short)3, false );
      variants[6] = new Variant( (float)Left, false );
      variants[7] = new Variant( (float)Top, false );
      variants[8] = new Variant( (Variant)Anchor[0], true );
      variants[9] = new Variant( (IDispatch)result, true );

      vtblCall( 84, variants, Shapes.IID );

      Anchor[0] = variants[8].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[9].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addTextEffect()

    /**
     * Adds a text box through slot 88, using the same seven-slot layout as addLabel: Orientation,
     * four floats, a placeholder and the result.
     */
    public Shape addTextbox( int Orientation, float Left, float Top, float Width, 
             float Height )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (int)Orientation, (short)3, false );
      variants[1] = new Variant( (float)Left, false );
      variants[2] = new Variant( (float)Top, false );
      variants[3] = new Variant( (float)Width, false );
      variants[4] = new Variant( (float)Height, false );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 88, variants, Shapes.IID );

      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addTextbox()

    /**
     * Anchor overload of addTextbox: Anchor[0] takes index 5 and is replaced after the call.
     */
    public Shape addTextbox( int Orientation, float Left, float Top, float Width, 
             float Height, Variant[] Anchor )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (int)Orientation, (short)3, false );
      variants[1] = new Variant( (float)Left, false );
      variants[2] = new Variant( (float)Top, false );
      variants[3] = new Variant( (float)Width, false );
      variants[4] = new Variant( (float)Height, false );
      variants[5] = new Variant( (Variant)Anchor[0], true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 88, variants, Shapes.IID );

      Anchor[0] = variants[5].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addTextbox()

    /**
     * Starts a freeform through slot 92 with four Variants: EditingType under the int code, X1 and
     * Y1 as floats, and an out slot. The result is a FreeformBuilder rather than a Shape, and the
     * method takes no optional arguments.
     */
    public FreeformBuilder buildFreeform( int EditingType, float X1, float Y1 )
     throws ComJniException {

      FreeformBuilder result = null;

      Variant[] variants = new Variant[4];
      variants[0] = new Variant( (int)EditingType, (short)3, false );
      variants[1] = new Variant( (float)X1, false );
      variants[2] = new Variant( (float)Y1, false );
      variants[3] = new Variant( (IDispatch)result, true );

      vtblCall( 92, variants, Shapes.IID );

      // FreeformBuilderJCW wraps the detached pointer with false as the AddRef flag, the same
      // handoff used for Shape results.
      result = FreeformBuilderJCW.getFreeformBuilderFromComPtr( variants[3].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of buildFreeform()

    /**
     * Builds a ShapeRange through slot 96. The two-slot layout and the Index[0] write-back match
     * item, but the result is wrapped by ShapeRangeJCW instead of ShapeJCW.
     */
    public ShapeRange range( Variant[] Index )
     throws ComJniException {

      ShapeRange result = null;

      Variant[] variants = new Variant[2];
      variants[0] = new Variant( (Variant)Index[0], true );
      variants[1] = new Variant( (IDispatch)result, true );

      vtblCall( 96, variants, Shapes.IID );

      Index[0] = variants[0].getVariant();
      result = ShapeRangeJCW.getShapeRangeFromComPtr( variants[1].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of range()

    /**
     * Selects all members through slot 100 with an empty argument array. The release loop runs
     * zero times, and because nothing is returned, an exception from vtblCall is the only sign of
     * failure.
     */
    public void selectAll()
     throws ComJniException {

      Variant[] variants = new Variant[0];

      vtblCall( 100, variants, Shapes.IID );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }
    }//end of selectAll()

    /**
     * Adds an OLE object through slot 104 with thirteen Variants: twelve placeholders and the
     * result at index 12, so the native side receives no caller values at all.
     */
    public Shape addOLEObject()
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[13];
      variants[0] = new Variant( Variant.createNoParam(), true );
      variants[1] = new Variant( Variant.createNoParam(), true );
      variants[2] = new Variant( Variant.createNoParam(), true );
      variants[3] = new Variant( Variant.createNoParam(), true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( Variant.createNoParam(), true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( Variant.createNoParam(), true );
      variants[9] = new Variant( Variant.createNoParam(), true );
      variants[10] = new Variant( Variant.createNoParam(), true );
      variants[11] = new Variant( Variant.createNoParam(), true );
      // The result slot is index 12 in every addOLEObject overload because the array always holds
      // twelve argument positions plus the out slot.
      variants[12] = new Variant( (IDispatch)result, true );

      vtblCall( 104, variants, Shapes.IID );

      result = ShapeJCW.getShapeFromComPtr( variants[12].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEObject()

    /**
     * ClassType[0] fills index 0, and the other eleven positions remain placeholders. The holder
     * is written back after the call.
     */
    public Shape addOLEObject( Variant[] ClassType )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[13];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( Variant.createNoParam(), true );
      variants[2] = new Variant( Variant.createNoParam(), true );
      variants[3] = new Variant( Variant.createNoParam(), true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( Variant.createNoParam(), true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( Variant.createNoParam(), true );
      variants[9] = new Variant( Variant.createNoParam(), true );
      variants[10] = new Variant( Variant.createNoParam(), true );
      variants[11] = new Variant( Variant.createNoParam(), true );
      variants[12] = new Variant( (IDispatch)result, true );

      vtblCall( 104, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[12].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEObject()

    /**
     * FileName[0] joins at index 1, leaving ten placeholders at indices 2 to 11. FileName is a
     * Variant holder here, not the String taken by addPicture.
     */
    public Shape addOLEObject( Variant[] ClassType, Variant[] FileName )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[13];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)FileName[0], true );
      variants[2] = new Variant( Variant.createNoParam(), true );
      variants[3] = new Variant( Variant.createNoParam(), true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( Variant.createNoParam(), true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( Variant.createNoParam(), true );
      variants[9] = new Variant( Variant.createNoParam(), true );
      variants[10] = new Variant( Variant.createNoParam(), true );
      variants[11] = new Variant( Variant.createNoParam(), true );
      variants[12] = new Variant( (IDispatch)result, true );

      vtblCall( 104, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      FileName[0] = variants[1].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[12].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEObject()

    /**
     * LinkToFile[0] fills index 2, leaving nine placeholders; three holders are copied back in
     * argument order.
     */
    public Shape addOLEObject( Variant[] ClassType, Variant[] FileName, 
             Variant[] LinkToFile )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[13];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)FileName[0], true );
      variants[2] = new Variant( (Variant)LinkToFile[0], true );
      variants[3] = new Variant( Variant.createNoParam(), true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( Variant.createNoParam(), true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( Variant.createNoParam(), true );
      variants[9] = new Variant( Variant.createNoParam(), true );
      variants[10] = new Variant( Variant.createNoParam(), true );
      variants[11] = new Variant( Variant.createNoParam(), true );
      variants[12] = new Variant( (IDispatch)result, true );

      vtblCall( 104, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      FileName[0] = variants[1].getVariant();
      LinkToFile[0] = variants[2].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[12].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEObject()

    /**
     * DisplayAsIcon[0] fills index 3, leaving eight placeholders at indices 4 to 11.
     */
    public Shape addOLEObject( Variant[] ClassType, Variant[] FileName, 
             Variant[] LinkToFile, Variant[] DisplayAsIcon )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[13];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)FileName[0], true );
      variants[2] = new Variant( (Variant)LinkToFile[0], true );
      variants[3] = new Variant( (Variant)DisplayAsIcon[0], true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( Variant.createNoParam(), true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( Variant.createNoParam(), true );
      variants[9] = new Variant( Variant.createNoParam(), true );
      variants[10] = new Variant( Variant.createNoParam(), true );
      variants[11] = new Variant( Variant.createNoParam(), true );
      variants[12] = new Variant( (IDispatch)result, true );

      vtblCall( 104, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      FileName[0] = variants[1].getVariant();
      LinkToFile[0] = variants[2].getVariant();
      DisplayAsIcon[0] = variants[3].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[12].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEObject()

    /**
     * IconFileName[0] fills index 4, leaving seven placeholders; five holders are written back.
     */
    public Shape addOLEObject( Variant[] ClassType, Variant[] FileName, 
             Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[13];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)FileName[0], true );
      variants[2] = new Variant( (Variant)LinkToFile[0], true );
      variants[3] = new Variant( (Variant)DisplayAsIcon[0], true );
      variants[4] = new Variant( (Variant)IconFileName[0], true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( Variant.createNoParam(), true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( Variant.createNoParam(), true );
      variants[9] = new Variant( Variant.createNoParam(), true );
      variants[10] = new Variant( Variant.createNoParam(), true );
      variants[11] = new Variant( Variant.createNoParam(), true );
      variants[12] = new Variant( (IDispatch)result, true );

      vtblCall( 104, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      FileName[0] = variants[1].getVariant();
      LinkToFile[0] = variants[2].getVariant();
      DisplayAsIcon[0] = variants[3].getVariant();
      IconFileName[0] = variants[4].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[12].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEObject()

    /**
     * IconIndex[0] fills index 5, leaving six placeholders at indices 6 to 11.
     */
    public Shape addOLEObject( Variant[] ClassType, Variant[] FileName, 
             Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, 
             Variant[] IconIndex )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[13];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)FileName[0], true );
      variants[2] = new Variant( (Variant)LinkToFile[0], true );
      variants[3] = new Variant( (Variant)DisplayAsIcon[0], true );
      variants[4] = new Variant( (Variant)IconFileName[0], true );
      variants[5] = new Variant( (Variant)IconIndex[0], true );
      variants[6] = new Variant( Variant.createNoParam(), true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( Variant.createNoParam(), true );
      variants[9] = new Variant( Variant.createNoParam(), true );
      variants[10] = new Variant( Variant.createNoParam(), true );
      variants[11] = new Variant( Variant.createNoParam(), true );
      variants[12] = new Variant( (IDispatch)result, true );

      vtblCall( 104, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      FileName[0] = variants[1].getVariant();
      LinkToFile[0] = variants[2].getVariant();
      DisplayAsIcon[0] = variants[3].getVariant();
      IconFileName[0] = variants[4].getVariant();
      IconIndex[0] = variants[5].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[12].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEObject()

    /**
     * IconLabel[0] fills index 6, leaving five placeholders; seven holders must each have at least
     * one element.
     */
    public Shape addOLEObject( Variant[] ClassType, Variant[] FileName, 
             Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, 
             Variant[] IconIndex, Variant[] IconLabel )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[13];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)FileName[0], true );
      variants[2] = new Variant( (Variant)LinkToFile[0], true );
      variants[3] = new Variant( (Variant)DisplayAsIcon[0], true );
      variants[4] = new Variant( (Variant)IconFileName[0], true );
      variants[5] = new Variant( (Variant)IconIndex[0], true );
      variants[6] = new Variant( (Variant)IconLabel[0], true );
      variants[7] = new Variant( Variant.createNoParam(), true );
      variants[8] = new Variant( Variant.createNoParam(), true );
      variants[9] = new Variant( Variant.createNoParam(), true );
      variants[10] = new Variant( Variant.createNoParam(), true );
      variants[11] = new Variant( Variant.createNoParam(), true );
      variants[12] = new Variant( (IDispatch)result, true );

      vtblCall( 104, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      FileName[0] = variants[1].getVariant();
      LinkToFile[0] = variants[2].getVariant();
      DisplayAsIcon[0] = variants[3].getVariant();
      IconFileName[0] = variants[4].getVariant();
      IconIndex[0] = variants[5].getVariant();
      IconLabel[0] = variants[6].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[12].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEObject()

    /**
     * Left[0] fills index 7, leaving four placeholders at indices 8 to 11.
     */
    public Shape addOLEObject( Variant[] ClassType, Variant[] FileName, 
             Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, 
             Variant[] IconIndex, Variant[] IconLabel, Variant[] Left )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[13];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)FileName[0], true );
      variants[2] = new Variant( (Variant)LinkToFile[0], true );
      variants[3] = new Variant( (Variant)DisplayAsIcon[0], true );
      variants[4] = new Variant( (Variant)IconFileName[0], true );
      variants[5] = new Variant( (Variant)IconIndex[0], true );
      variants[6] = new Variant( (Variant)IconLabel[0], true );
      variants[7] = new Variant( (Variant)Left[0], true );
      variants[8] = new Variant( Variant.createNoParam(), true );
      variants[9] = new Variant( Variant.createNoParam(), true );
      variants[10] = new Variant( Variant.createNoParam(), true );
      variants[11] = new Variant( Variant.createNoParam(), true );
      variants[12] = new Variant( (IDispatch)result, true );

      vtblCall( 104, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      FileName[0] = variants[1].getVariant();
      LinkToFile[0] = variants[2].getVariant();
      DisplayAsIcon[0] = variants[3].getVariant();
      IconFileName[0] = variants[4].getVariant();
      IconIndex[0] = variants[5].getVariant();
      IconLabel[0] = variants[6].getVariant();
      Left[0] = variants[7].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[12].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEObject()

    /**
     * Top[0] fills index 8, leaving three placeholders; nine holders are written back before the
     * result is wrapped.
     */
    public Shape addOLEObject( Variant[] ClassType, Variant[] FileName, 
             Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, 
             Variant[] IconIndex, Variant[] IconLabel, Variant[] Left, Variant[] Top )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[13];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)FileName[0], true );
      variants[2] = new Variant( (Variant)LinkToFile[0], true );
      variants[3] = new Variant( (Variant)DisplayAsIcon[0], true );
      variants[4] = new Variant( (Variant)IconFileName[0], true );
      variants[5] = new Variant( (Variant)IconIndex[0], true );
      variants[6] = new Variant( (Variant)IconLabel[0], true );
      variants[7] = new Variant( (Variant)Left[0], true );
      variants[8] = new Variant( (Variant)Top[0], true );
      variants[9] = new Variant( Variant.createNoParam(), true );
      variants[10] = new Variant( Variant.createNoParam(), true );
      variants[11] = new Variant( Variant.createNoParam(), true );
      variants[12] = new Variant( (IDispatch)result, true );

      vtblCall( 104, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      FileName[0] = variants[1].getVariant();
      LinkToFile[0] = variants[2].getVariant();
      DisplayAsIcon[0] = variants[3].getVariant();
      IconFileName[0] = variants[4].getVariant();
      IconIndex[0] = variants[5].getVariant();
      IconLabel[0] = variants[6].getVariant();
      Left[0] = variants[7].getVariant();
      Top[0] = variants[8].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[12].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEObject()

    /**
     * Width[0] fills index 9, leaving placeholders only at indices 10 and 11.
     */
    public Shape addOLEObject( Variant[] ClassType, Variant[] FileName, 
             Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, 
             Variant[] IconIndex, Variant[] IconLabel, Variant[] Left, Variant[] Top, 
             Variant[] Width )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[13];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)FileName[0], true );
      variants[2] = new Variant( (Variant)LinkToFile[0], true );
      variants[3] = new Variant( (Variant)DisplayAsIcon[0], true );
      variants[4] = new Variant( (Variant)IconFileName[0], true );
      variants[5] = new Variant( (Variant)IconIndex[0], true );
      variants[6] = new Variant( (Variant)IconLabel[0], true );
      variants[7] = new Variant( (Variant)Left[0], true );
      variants[8] = new Variant( (Variant)Top[0], true );
      variants[9] = new Variant( (Variant)Width[0], true );
      variants[10] = new Variant( Variant.createNoParam(), true );
      variants[11] = new Variant( Variant.createNoParam(), true );
      variants[12] = new Variant( (IDispatch)result, true );

      vtblCall( 104, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      FileName[0] = variants[1].getVariant();
      LinkToFile[0] = variants[2].getVariant();
      DisplayAsIcon[0] = variants[3].getVariant();
      IconFileName[0] = variants[4].getVariant();
      IconIndex[0] = variants[5].getVariant();
      IconLabel[0] = variants[6].getVariant();
      Left[0] = variants[7].getVariant();
      Top[0] = variants[8].getVariant();
      Width[0] = variants[9].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[12].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEObject()

    /**
     * Height[0] fills index 10, and only index 11 is still a placeholder; eleven holders are
     * copied back.
     */
    public Shape addOLEObject( Variant[] ClassType, Variant[] FileName, 
             Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, 
             Variant[] IconIndex, Variant[] IconLabel, Variant[] Left, Variant[] Top, 
             Variant[] Width, Variant[] Height )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[13];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)FileName[0], true );
      variants[2] = new Variant( (Variant)LinkToFile[0], true );
      variants[3] = new Variant( (Variant)DisplayAsIcon[0], true );
      variants[4] = new Variant( (Variant)IconFileName[0], true );
      variants[5] = new Variant( (Variant)IconIndex[0], true );
      variants[6] = new Variant( (Variant)IconLabel[0], true );
      variants[7] = new Variant( (Variant)Left[0], true );
      variants[8] = new Variant( (Variant)Top[0], true );
      variants[9] = new Variant( (Variant)Width[0], true );
      variants[10] = new Variant( (Variant)Height[0], true );
      variants[11] = new Variant( Variant.createNoParam(), true );
      variants[12] = new Variant( (IDispatch)result, true );

      vtblCall( 104, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      FileName[0] = variants[1].getVariant();
      LinkToFile[0] = variants[2].getVariant();
      DisplayAsIcon[0] = variants[3].getVariant();
      IconFileName[0] = variants[4].getVariant();
      IconIndex[0] = variants[5].getVariant();
      IconLabel[0] = variants[6].getVariant();
      Left[0] = variants[7].getVariant();
      Top[0] = variants[8].getVariant();
      Width[0] = variants[9].getVariant();
      Height[0] = variants[10].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[12].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEObject()

    /**
     * Passes all twelve arguments, so there is no placeholder. Twelve holders at indices 0 to 11
     * are overwritten after the call, and each must be non-null with at least one element.
     */
    public Shape addOLEObject( Variant[] ClassType, Variant[] FileName, 
             Variant[] LinkToFile, Variant[] DisplayAsIcon, Variant[] IconFileName, 
             Variant[] IconIndex, Variant[] IconLabel, Variant[] Left, Variant[] Top, 
             Variant[] Width, Variant[] Height, Variant[] Anchor )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[13];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)FileName[0], true );
      variants[2] = new Variant( (Variant)LinkToFile[0], true );
      variants[3] = new Variant( (Variant)DisplayAsIcon[0], true );
      variants[4] = new Variant( (Variant)IconFileName[0], true );
      variants[5] = new Variant( (Variant)IconIndex[0], true );
      variants[6] = new Variant( (Variant)IconLabel[0], true );
      variants[7] = new Variant( (Variant)Left[0], true );
      variants[8] = new Variant( (Variant)Top[0], true );
      variants[9] = new Variant( (Variant)Width[0], true );
      variants[10] = new Variant( (Variant)Height[0], true );
      variants[11] = new Variant( (Variant)Anchor[0], true );
      variants[12] = new Variant( (IDispatch)result, true );

      vtblCall( 104, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      FileName[0] = variants[1].getVariant();
      LinkToFile[0] = variants[2].getVariant();
      DisplayAsIcon[0] = variants[3].getVariant();
      IconFileName[0] = variants[4].getVariant();
      IconIndex[0] = variants[5].getVariant();
      IconLabel[0] = variants[6].getVariant();
      Left[0] = variants[7].getVariant();
      Top[0] = variants[8].getVariant();
      Width[0] = variants[9].getVariant();
      Height[0] = variants[10].getVariant();
      // Anchor is the last holder written back, and the result is wrapped only after every holder
      // has been copied.
      Anchor[0] = variants[11].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[12].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEObject()

    /**
     * Adds an OLE control through slot 108 with seven Variants: six placeholders and the result at
     * index 6, so no caller value is sent.
     */
    public Shape addOLEControl()
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( Variant.createNoParam(), true );
      variants[1] = new Variant( Variant.createNoParam(), true );
      variants[2] = new Variant( Variant.createNoParam(), true );
      variants[3] = new Variant( Variant.createNoParam(), true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 108, variants, Shapes.IID );

      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEControl()

    /**
     * ClassType[0] fills index 0, and indices 1 to 5 stay placeholders; the holder is replaced
     * after the call.
     */
    public Shape addOLEControl( Variant[] ClassType )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( Variant.createNoParam(), true );
      variants[2] = new Variant( Variant.createNoParam(), true );
      variants[3] = new Variant( Variant.createNoParam(), true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 108, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEControl()

    /**
     * Left[0] fills index 1, leaving four placeholders. Here Left is a holder, not a float.
     */
    public Shape addOLEControl( Variant[] ClassType, Variant[] Left )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)Left[0], true );
      variants[2] = new Variant( Variant.createNoParam(), true );
      variants[3] = new Variant( Variant.createNoParam(), true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 108, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      Left[0] = variants[1].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEControl()

    /**
     * Top[0] fills index 2, leaving placeholders at indices 3 to 5; three holders are written
     * back.
     */
    public Shape addOLEControl( Variant[] ClassType, Variant[] Left, Variant[] Top )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)Left[0], true );
      variants[2] = new Variant( (Variant)Top[0], true );
      variants[3] = new Variant( Variant.createNoParam(), true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 108, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      Left[0] = variants[1].getVariant();
      Top[0] = variants[2].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEControl()

    /**
     * Width[0] fills index 3, leaving two placeholders.
     */
    public Shape addOLEControl( Variant[] ClassType, Variant[] Left, Variant[] Top, 
             Variant[] Width )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)Left[0], true );
      variants[2] = new Variant( (Variant)Top[0], true );
      variants[3] = new Variant( (Variant)Width[0], true );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 108, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      Left[0] = variants[1].getVariant();
      Top[0] = variants[2].getVariant();
      Width[0] = variants[3].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEControl()

    /**
     * Height[0] fills index 4, and only index 5 is still a placeholder.
     */
    public Shape addOLEControl( Variant[] ClassType, Variant[] Left, Variant[] Top, 
             Variant[] Width, Variant[] Height )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)Left[0], true );
      variants[2] = new Variant( (Variant)Top[0], true );
      variants[3] = new Variant( (Variant)Width[0], true );
      variants[4] = new Variant( (Variant)Height[0], true );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 108, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      Left[0] = variants[1].getVariant();
      Top[0] = variants[2].getVariant();
      Width[0] = variants[3].getVariant();
      Height[0] = variants[4].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEControl()

    /**
     * Passes all six arguments with no placeholder. Six holders are overwritten in order before
     * the Shape at index 6 is wrapped.
     */
    public Shape addOLEControl( Variant[] ClassType, Variant[] Left, Variant[] Top, 
             Variant[] Width, Variant[] Height, Variant[] Anchor )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (Variant)ClassType[0], true );
      variants[1] = new Variant( (Variant)Left[0], true );
      variants[2] = new Variant( (Variant)Top[0], true );
      variants[3] = new Variant( (Variant)Width[0], true );
      variants[4] = new Variant( (Variant)Height[0], true );
      variants[5] = new Variant( (Variant)Anchor[0], true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 108, variants, Shapes.IID );

      ClassType[0] = variants[0].getVariant();
      Left[0] = variants[1].getVariant();
      Top[0] = variants[2].getVariant();
      Width[0] = variants[3].getVariant();
      Height[0] = variants[4].getVariant();
      Anchor[0] = variants[5].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addOLEControl()

    /**
     * Adds a diagram through slot 112 using the addShape layout: Type under the int code, four
     * floats, a placeholder at index 5 and the result at index 6.
     */
    public Shape addDiagram( int Type, float Left, float Top, float Width, 
             float Height )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (int)Type, (short)3, false );
      variants[1] = new Variant( (float)Left, false );
      variants[2] = new Variant( (float)Top, false );
      variants[3] = new Variant( (float)Width, false );
      variants[4] = new Variant( (float)Height, false );
      variants[5] = new Variant( Variant.createNoParam(), true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 112, variants, Shapes.IID );

      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addDiagram()

    /**
     * Anchor overload of addDiagram: Anchor[0] replaces the placeholder at index 5 and is copied
     * back.
     */
    public Shape addDiagram( int Type, float Left, float Top, float Width, 
             float Height, Variant[] Anchor )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[7];
      variants[0] = new Variant( (int)Type, (short)3, false );
      variants[1] = new Variant( (float)Left, false );
      variants[2] = new Variant( (float)Top, false );
      variants[3] = new Variant( (float)Width, false );
      variants[4] = new Variant( (float)Height, false );
      variants[5] = new Variant( (Variant)Anchor[0], true );
      variants[6] = new Variant( (IDispatch)result, true );

      vtblCall( 112, variants, Shapes.IID );

      Anchor[0] = variants[5].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[6].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addDiagram()

    /**
     * Adds a canvas through slot 116. With four floats and no type, the placeholder sits at index
     * 4 and the result at index 5, which gives six Variants.
     */
    public Shape addCanvas( float Left, float Top, float Width, float Height )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[6];
      variants[0] = new Variant( (float)Left, false );
      variants[1] = new Variant( (float)Top, false );
      variants[2] = new Variant( (float)Width, false );
      variants[3] = new Variant( (float)Height, false );
      variants[4] = new Variant( Variant.createNoParam(), true );
      variants[5] = new Variant( (IDispatch)result, true );

      vtblCall( 116, variants, Shapes.IID );

      result = ShapeJCW.getShapeFromComPtr( variants[5].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addCanvas()

    /**
     * Anchor overload of addCanvas: Anchor[0] takes index 4, and the four float bounds are never
     * written back.
     */
    public Shape addCanvas( float Left, float Top, float Width, float Height, 
             Variant[] Anchor )
     throws ComJniException {

      Shape result = null;

      Variant[] variants = new Variant[6];
      variants[0] = new Variant( (float)Left, false );
      variants[1] = new Variant( (float)Top, false );
      variants[2] = new Variant( (float)Width, false );
      variants[3] = new Variant( (float)Height, false );
      variants[4] = new Variant( (Variant)Anchor[0], true );
      variants[5] = new Variant( (IDispatch)result, true );

      vtblCall( 116, variants, Shapes.IID );

      Anchor[0] = variants[4].getVariant();
      result = ShapeJCW.getShapeFromComPtr( variants[5].detachUnknownPtr(), false );

      for (int i=0;i<variants.length;i++) {
        variants[i].release();
      }

      return result;
    }//end of addCanvas()

}//end of jcw.ms.Word.jcw.ShapesJCW
