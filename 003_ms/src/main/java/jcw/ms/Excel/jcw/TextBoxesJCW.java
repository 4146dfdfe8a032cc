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
import jcw.ms.Excel.Characters;
import jcw.ms.Excel.Font;
import jcw.ms.Excel.GroupObject;
import jcw.ms.Excel.Interior;
import jcw.ms.Excel.ShapeRange;
import jcw.ms.Excel.TextBox;
import jcw.ms.Excel.TextBoxes;

/**
 * Implementation of the TextBoxes interface for JCW.
 * <p>
 * Every member calls {@code invoke(dispid, 1024, kind, params, named)} where kind is
 * 1 for a method, 2 for a property get and 4 for a property put; property puts pass
 * the named argument -3. Parameters are passed in reverse order.
 * <p>
 * @see TextBoxes
 */
public class TextBoxesJCW extends IDispatchJCW implements TextBoxes, IDispatch {
    /**
     * Factory method for creating an instance.
     * @param ptr A COM pointer for this instance.
     * @param owner True if this instance will own the argument COM pointer, false otherwise.
     * @return A new instance of TextBoxes wrapping the argument COM pointer, or null for a null pointer.
     * @throws ComJniException
     */
    public static TextBoxes getTextBoxesFromComPtr(int ptr, boolean owner) throws ComJniException {
      // A zero pointer means no object, and null is returned rather than wrapping it.
      return ptr != 0 ? new TextBoxesJCW(ptr, owner) : null;
    }

    /**
     * Factory method for creating an instance.
     * @param ptr A COM pointer for this instance.
     * @return A new instance of TextBoxes wrapping the argument COM pointer, or null for a null pointer.
     * @throws ComJniException
     */
    public static TextBoxes getTextBoxesFromComPtr(int ptr) throws ComJniException {
        // Zero maps to null. Otherwise the pointer is wrapped through the IDispatch IID
        // constructor.
        return ptr != 0 ? new TextBoxesJCW(ptr) : null;
    }

    /**
     * Wraps the given IUnknown, querying it for the IDispatch interface.
     * @param unk The IUnknown interface to query.
     * @return A new instance of TextBoxes, or null if unk is null.
     * @throws ComJniException
     */
	public static TextBoxes getTextBoxesFromUnknown(IUnknown unk) throws ComJniException {
		// A null interface maps to null, and no query is made.
		return (unk != null) ? new TextBoxesJCW(unk) : null;
	}

    /**
     * Factory method for creating an instance.
     * @param ptr A COM pointer for this instance.
     * @param owner Passed on to the wrapper together with the IDispatch IID.
     * @return A new instance of TextBoxes, or null for a null pointer.
     * @throws ComJniException
     */
    public static TextBoxes convertComPtrToTextBoxes(int ptr, boolean owner) throws ComJniException {
      // The literal true only selects the three-argument constructor, which passes the IDispatch
      // IID together with owner.
      return ptr != 0 ? new TextBoxesJCW(ptr, true, owner) : null;
    }

    /**
     * Creates a new TextBoxes wrapping the given pointer.
     * @param ptr The pointer to the COM TextBoxes instance.
     * @param owner True if this instance owns the pointer, false otherwise.
     * @throws ComJniException
     */
    protected TextBoxesJCW(int ptr, boolean owner) throws ComJniException {
        super(ptr, owner);
    }

    /**
     * Creates a new TextBoxes wrapping the given pointer as IDispatch.
     * @param ptr The pointer to the COM TextBoxes instance.
     * @throws ComJniException
     */
    protected TextBoxesJCW(int ptr) throws ComJniException {
        // Wraps the pointer as IDispatch without an explicit owner flag.
        super(ptr, IDispatch.IID);
    }

    /**
     * Creates a new TextBoxes from the given interface as IDispatch.
     * @param unknown The interface in which to create a new dispatch object.
     * @throws ComJniException
     */
    protected TextBoxesJCW(IUnknown unknown) throws ComJniException {
        // The base class is asked for the IDispatch interface of unknown.
        super(unknown, IDispatch.IID);
    }

    /**
     * Creates a new TextBoxes wrapping the given pointer as IDispatch.
     * @param ptr A COM pointer for this instance.
     * @param dummy Unused; distinguishes this constructor.
     * @param owner Passed on to the wrapper.
     * @throws ComJniException
     */
    protected TextBoxesJCW(int ptr, boolean dummy, boolean owner) throws ComJniException {
        // dummy is ignored, and only ptr, the IDispatch IID and owner reach the base class.
        super(ptr, IDispatch.IID, owner);
    }

    /**
     * Creates a new TextBoxes from an existing COM interface.
     * @param ptr The pointer to the COM TextBoxes instance.
     * @param iid The interface id of the object being wrapped.
     * @param owner True if this instance owns the pointer, false otherwise.
     * @throws ComJniException
     */
    protected TextBoxesJCW(int ptr, Guid iid, boolean owner) throws ComJniException {
        super(ptr, iid, owner);
    }

    public Application getApplication() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(148,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      Application c = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);
      result.release();
      return c;
    }

    public int getCreator() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(149,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      int c = result.toInt();
      result.release();
      return c;
    }

    public IDispatch getParent() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(150,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      IDispatch c = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return c;
    }

    /**
     * The method's return Variant goes to the caller without being released, so the caller must
     * release it.
     */
    public Variant bringToFront() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
      };
      Variant result = invoke(602,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    public Variant copy() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
      };
      Variant result = invoke(551,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    public Variant copyPicture() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(-4147, (short) 3, false),
      new Variant(2, (short) 3, false)
      };
      Variant result = invoke(213,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    } 

    public Variant copyPicture(int appearance) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(-4147, (short) 3, false),
        new Variant(appearance, (short) 3, false),
      };
      Variant result = invoke(213,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    public Variant copyPicture(int appearance, int format) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(format, (short) 3, false),
        new Variant(appearance, (short) 3, false),
      };
      Variant result = invoke(213,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    public Variant cut() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
      };
      Variant result = invoke(565,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    public Variant delete() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
      };
      Variant result = invoke(117,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    /**
     * Duplicate is a method call, not a property get. The copy's pointer is owned by the returned
     * IDispatch.
     */
    public IDispatch duplicate() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
      };
      Variant result = invoke(1039,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      IDispatch c = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return c;
    }

    public boolean getEnabled() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(600,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      boolean c = result.getBoolean();
      result.release();
      return c;
    }

    public void setEnabled(boolean enabled) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(enabled, false)
      };
      // Property puts pass the standard DISPID_PROPERTYPUT (-3) as the single named argument. It
      // labels the one parameter as the new value.
      Variant result = invoke(600,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public double getHeight() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(123,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      double c = result.getDouble();
      result.release();
      return c;
    }

    public void setHeight(double height) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(height, (short) 5, false)
      };
      Variant result = invoke(123,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public double getLeft() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(127,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      double c = result.getDouble();
      result.release();
      return c;
    }

    public void setLeft(double left) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(left, (short) 5, false)
      };
      Variant result = invoke(127,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public boolean getLocked() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(269,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      boolean c = result.getBoolean();
      result.release();
      return c;
    }

    public void setLocked(boolean locked) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(locked, false)
      };
      Variant result = invoke(269,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public String getOnAction() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(596,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      String c = result.getString();
      result.release();
      return c;
    }

    public void setOnAction(String onAction) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(onAction, (short) 8, false)
      };
      Variant result = invoke(596,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    /**
     * The raw result Variant is returned unreleased, so the caller owns it and must release it.
     */
    public Variant getPlacement() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(617,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    public void setPlacement(Variant placement) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        placement
      };
      Variant result = invoke(617,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public boolean getPrintObject() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(618,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      boolean c = result.getBoolean();
      result.release();
      return c;
    }

    public void setPrintObject(boolean printObject) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(printObject, false)
      };
      Variant result = invoke(618,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public Variant select() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        Variant.createNoParam()
      };
      Variant result = invoke(235,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    } 

    /**
     * The caller's replace Variant is released after the call, and the result Variant goes back to
     * the caller unreleased.
     */
    public Variant select(Variant replace) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        replace
      };
      Variant result = invoke(235,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    public Variant sendToBack() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
      };
      Variant result = invoke(605,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    public double getTop() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(126,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      double c = result.getDouble();
      result.release();
      return c;
    }

    public void setTop(double top) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(top, (short) 5, false)
      };
      Variant result = invoke(126,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public boolean getVisible() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(558,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      boolean c = result.getBoolean();
      result.release();
      return c;
    }

    public void setVisible(boolean visible) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(visible, false)
      };
      Variant result = invoke(558,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public double getWidth() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(122,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      double c = result.getDouble();
      result.release();
      return c;
    }

    public void setWidth(double width) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(width, (short) 5, false)
      };
      Variant result = invoke(122,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public int getZOrder() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(622,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      int c = result.getInt();
      result.release();
      return c;
    }

    public ShapeRange getShapeRange() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(1528,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      ShapeRange c = ShapeRangeJCW.convertComPtrToShapeRange(result.detachUnknownPtr(), true);
      result.release();
      return c;
    }

    public boolean getAddIndent() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(1063,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      boolean c = result.getBoolean();
      result.release();
      return c;
    }

    public void setAddIndent(boolean addIndent) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(addIndent, false)
      };
      Variant result = invoke(1063,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    /**
     * The result Variant is returned unreleased, and the caller is responsible for releasing it.
     */
    public Variant getAutoScaleFont() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(1525,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    /**
     * As in setPlacement, the caller's Variant is released after the put and must not be reused.
     */
    public void setAutoScaleFont(Variant autoScaleFont) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        autoScaleFont
      };
      Variant result = invoke(1525,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public boolean getAutoSize() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(614,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      boolean c = result.getBoolean();
      result.release();
      return c;
    }

    public void setAutoSize(boolean autoSize) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(autoSize, false)
      };
      Variant result = invoke(614,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public String getCaption() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(139,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      String c = result.getString();
      result.release();
      return c;
    }

    public void setCaption(String caption) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(caption, (short) 8, false)
      };
      Variant result = invoke(139,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public Characters getCharacters() throws ComJniException {
      // call the object's implementation
      Variant noParam = Variant.createNoParam();
      // Both optional arguments are omitted: the same no-param marker fills the Length and Start
      // slots. Parameters go in reverse order, so slot 0 is the last argument.
      Variant[] params = new Variant[]{
        noParam,
      noParam
      };
      Variant result = invoke(603,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      Characters c = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
      result.release();
      return c;
    } 

    public Characters getCharacters(Variant start) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        Variant.createNoParam(),
        start
      };
      Variant result = invoke(603,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      Characters c = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
      result.release();
      return c;
    } 

    public Characters getCharacters(Variant start, Variant length) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        length,
        start
      };
      Variant result = invoke(603,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        // This loop releases the caller's start and length Variants too, so the caller must not
        // use them after this call.
        params[i].release();
      }

      // return the value
      Characters c = CharactersJCW.convertComPtrToCharacters(result.detachUnknownPtr(), true);
      result.release();
      return c;
    }

    public Variant checkSpelling() throws ComJniException {
      // call the object's implementation
      Variant noParam = Variant.createNoParam();
      // All four optional arguments of the spelling check are omitted, and each slot holds the
      // shared no-param marker.
      Variant[] params = new Variant[]{
        noParam,
      noParam,
      noParam,
      noParam
      };
      Variant result = invoke(505,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    public Variant checkSpelling(Variant customDictionary) throws ComJniException {
      // call the object's implementation
      Variant noParam = Variant.createNoParam();
      // customDictionary is the first argument, so in reverse order it sits in the last slot. The
      // three later arguments stay omitted.
      Variant[] params = new Variant[]{
        noParam,
      noParam,
      noParam,
        customDictionary
      };
      Variant result = invoke(505,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase) throws ComJniException {
      // call the object's implementation
      Variant noParam = Variant.createNoParam();
      // With two arguments given, ignoreUppercase takes slot 2 and customDictionary slot 3, while
      // slots 0 and 1 stay omitted.
      Variant[] params = new Variant[]{
        noParam,
      noParam,
        ignoreUppercase,
        customDictionary
      };
      Variant result = invoke(505,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        Variant.createNoParam(),
      alwaysSuggest,
        ignoreUppercase,
        customDictionary
      };
      Variant result = invoke(505,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        spellLang,
      alwaysSuggest,
        ignoreUppercase,
        customDictionary
      };
      Variant result = invoke(505,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        // The caller's four Variants are released here together with the array, so none of them
        // may be reused afterwards.
        params[i].release();
      }

      // return the value
      return result;
    } 

    public Font getFont() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(146,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      Font c = FontJCW.convertComPtrToFont(result.detachUnknownPtr(), true);
      result.release();
      return c;
    }

    public String getFormula() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(261,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      String c = result.getString();
      result.release();
      return c;
    }

    public void setFormula(String formula) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(formula, (short) 8, false)
      };
      Variant result = invoke(261,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    /**
     * The result Variant is returned unreleased, and the caller owns it.
     */
    public Variant getHorizontalAlignment() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(136,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    /**
     * The caller's Variant is released after the put and must not be reused.
     */
    public void setHorizontalAlignment(Variant horizontalAlignment) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        horizontalAlignment
      };
      Variant result = invoke(136,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public boolean getLockedText() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(616,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      boolean c = result.getBoolean();
      result.release();
      return c;
    }

    public void setLockedText(boolean lockedText) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(lockedText, false)
      };
      Variant result = invoke(616,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    /**
     * The result Variant is returned unreleased, and the caller owns it.
     */
    public Variant getOrientation() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(134,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    /**
     * The caller's Variant is released after the put and must not be reused.
     */
    public void setOrientation(Variant orientation) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        orientation
      };
      Variant result = invoke(134,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public String getText() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(138,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      String c = result.getString();
      result.release();
      return c;
    }

    public void setText(String text) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(text, (short) 8, false)
      };
      Variant result = invoke(138,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    /**
     * The result Variant is returned unreleased, and the caller owns it.
     */
    public Variant getVerticalAlignment() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(137,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      return result;
    }

    /**
     * The caller's Variant is released after the put and must not be reused.
     */
    public void setVerticalAlignment(Variant verticalAlignment) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        verticalAlignment
      };
      Variant result = invoke(137,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public int getReadingOrder() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(975,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      int c = result.getInt();
      result.release();
      return c;
    }

    /**
     * (short) 3 sends the order as a VT_I4 int.
     */
    public void setReadingOrder(int readingOrder) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(readingOrder, (short) 3, false)
      };
      Variant result = invoke(975,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public Border getBorder() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(128,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      Border c = BorderJCW.convertComPtrToBorder(result.detachUnknownPtr(), true);
      result.release();
      return c;
    }

    public Interior getInterior() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(129,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      Interior c = InteriorJCW.convertComPtrToInterior(result.detachUnknownPtr(), true);
      result.release();
      return c;
    }

    public boolean getRoundedCorners() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(619,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      boolean c = result.getBoolean();
      result.release();
      return c;
    }

    public void setRoundedCorners(boolean roundedCorners) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(roundedCorners, false)
      };
      Variant result = invoke(619,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public boolean getShadow() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(103,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      boolean c = result.getBoolean();
      result.release();
      return c;
    }

    public void setShadow(boolean shadow) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(shadow, false)
      };
      Variant result = invoke(103,
                              1024,
                              4,
                              params,
                              new int[]{-3});

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // if a return value exists, need to release it
      if (result != null) {
        result.release();
      }
    }

    public TextBox add(double left, double top, double width, double height)throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        new Variant(height, (short) 5, false),
      new Variant(width, (short) 5, false),
      new Variant(top, (short) 5, false),
      new Variant(left, (short) 5, false)
      };
      Variant result = invoke(181,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      TextBox c = TextBoxJCW.convertComPtrToTextBox(result.detachUnknownPtr(), true);
      result.release();
      return c;
    }

    /**
     * Count is read as a plain property get with no arguments.
     */
    public int getCount() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(118,
                              1024,
                              2,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      int c = result.getInt();
      result.release();
      return c;
    }

    /**
     * Group is a method (kind 1) with no arguments. The new group object's pointer is owned by the
     * returned wrapper.
     */
    public GroupObject group() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      Variant result = invoke(46,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      GroupObject c = GroupObjectJCW.convertComPtrToGroupObject(result.detachUnknownPtr(), true);
      result.release();
      return c;
    }

    /**
     * index is released after the call, so the caller gives it up. The item's pointer is detached
     * and owned by the returned IDispatch wrapper.
     */
    public IDispatch item(Variant index) throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[]{
        index
      };
      Variant result = invoke(170,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      IDispatch c = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);
      result.release();
      return c;
    }

    public IUnknown _NewEnum() throws ComJniException {
      // call the object's implementation
      Variant[] params = new Variant[0];
      // -4 is the standard COM DISPID_NEWENUM, so this asks the collection for its enumerator. It
      // is invoked as a method with no arguments.
      Variant result = invoke(-4,
                              1024,
                              1,
                              params,
                              null);

      // release the parameters
      for (int i=0; i<params.length; i++) {
        params[i].release();
      }

      // return the value
      IUnknown c = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);
      result.release();
      return c;
    }

}
