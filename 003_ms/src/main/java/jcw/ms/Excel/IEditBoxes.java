/*
 * Declares the calls a COM dispatch object offers for a group of edit boxes. It combines the
 * edit-box properties and actions with collection calls that create a member, count members, group
 * them, fetch one by key and enumerate. Compared with the single edit-box interface, it has no
 * name, index, linked-object or corner-cell accessors, so those must be read from individual
 * members. Each method declares ComJniException. Optional arguments are overloads that add
 * trailing parameters one at a time.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IEditBoxes extends IDispatch {
	/**
	 * Interface identifier shared by all users; it differs in value from the single edit-box
	 * identifier, so the two interfaces are told apart by it.
	 */
	public static final Guid IID = new Guid(133252,(short)1,(short)0,new char[] {  });;

      public abstract Application getApplication() throws ComJniException;

      public abstract int getCreator() throws ComJniException;

      public abstract IDispatch getParent() throws ComJniException;

      public abstract void _Dummy3() throws ComJniException;

      public abstract Variant bringToFront() throws ComJniException;

      public abstract Variant copy() throws ComJniException;

      public abstract Variant copyPicture() throws ComJniException;

      public abstract Variant copyPicture(int paramInt) throws ComJniException;

      public abstract Variant copyPicture(int paramInt1, int paramInt2) throws ComJniException;

      public abstract Variant cut() throws ComJniException;

      public abstract Variant delete() throws ComJniException;

      /**
       * duplicate returns an untyped IDispatch that callers must convert themselves.
       */
      public abstract IDispatch duplicate() throws ComJniException;

      public abstract boolean getEnabled() throws ComJniException;

      public abstract void setEnabled(boolean paramBoolean) throws ComJniException;

      public abstract double getHeight() throws ComJniException;

      public abstract void setHeight(double paramDouble) throws ComJniException;

      public abstract void _Dummy12() throws ComJniException;

      public abstract double getLeft() throws ComJniException;

      public abstract void setLeft(double paramDouble) throws ComJniException;

      public abstract boolean getLocked() throws ComJniException;

      public abstract void setLocked(boolean paramBoolean) throws ComJniException;

      public abstract void _Dummy15() throws ComJniException;

      public abstract String getOnAction() throws ComJniException;

      public abstract void setOnAction(String paramString) throws ComJniException;

      /**
       * Placement is read and written as a Variant, not as a typed value.
       */
      public abstract Variant getPlacement() throws ComJniException;

      public abstract void setPlacement(Variant paramVariant) throws ComJniException;

      public abstract boolean getPrintObject() throws ComJniException;

      public abstract void setPrintObject(boolean paramBoolean) throws ComJniException;

      public abstract Variant select() throws ComJniException;

      public abstract Variant select(Variant paramVariant) throws ComJniException;

      public abstract Variant sendToBack() throws ComJniException;

      public abstract double getTop() throws ComJniException;

      public abstract void setTop(double paramDouble) throws ComJniException;

      public abstract void _Dummy22() throws ComJniException;

      public abstract boolean getVisible() throws ComJniException;

      public abstract void setVisible(boolean paramBoolean) throws ComJniException;

      public abstract double getWidth() throws ComJniException;

      public abstract void setWidth(double paramDouble) throws ComJniException;

      public abstract int getZOrder() throws ComJniException;

      public abstract ShapeRange getShapeRange() throws ComJniException;

      /**
       * Caption and text are String pairs; getCharacters gives finer access through a typed
       * Characters object.
       */
      public abstract String getCaption() throws ComJniException;

      public abstract void setCaption(String paramString) throws ComJniException;

      public abstract Characters getCharacters() throws ComJniException;

      public abstract Characters getCharacters(Variant paramVariant) throws ComJniException;

      public abstract Characters getCharacters(Variant paramVariant1, Variant paramVariant2) throws ComJniException;

      /**
       * checkSpelling mirrors the single edit-box form: zero to four Variants, always returning a
       * Variant.
       */
      public abstract Variant checkSpelling() throws ComJniException;

      public abstract Variant checkSpelling(Variant paramVariant) throws ComJniException;

      public abstract Variant checkSpelling(Variant paramVariant1, Variant paramVariant2) throws ComJniException;

      public abstract Variant checkSpelling(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3) throws ComJniException;

      public abstract Variant checkSpelling(Variant paramVariant1, Variant paramVariant2, Variant paramVariant3, Variant paramVariant4) throws ComJniException;

      public abstract boolean getLockedText() throws ComJniException;

      public abstract void setLockedText(boolean paramBoolean) throws ComJniException;

      public abstract String getText() throws ComJniException;

      public abstract void setText(String paramString) throws ComJniException;

      public abstract boolean getDisplayVerticalScrollBar() throws ComJniException;

      public abstract void setDisplayVerticalScrollBar(boolean paramBoolean) throws ComJniException;

      /**
       * Input type is a plain int pair with no range enforced by this interface.
       */
      public abstract int getInputType() throws ComJniException;

      public abstract void setInputType(int paramInt) throws ComJniException;

      public abstract void _Dummy34() throws ComJniException;

      public abstract boolean getMultiLine() throws ComJniException;

      public abstract void setMultiLine(boolean paramBoolean) throws ComJniException;

      public abstract boolean getPasswordEdit() throws ComJniException;

      public abstract void setPasswordEdit(boolean paramBoolean) throws ComJniException;

      /**
       * add has only the four-double form, unlike the drop-down collection, which also takes a
       * trailing Variant; it returns a typed EditBox.
       */
      public abstract EditBox add(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws ComJniException;

      /**
       * getCount returns the member count as an int and takes no arguments.
       */
      public abstract int getCount() throws ComJniException;

      /**
       * group returns a typed GroupObject built from the members.
       */
      public abstract GroupObject group() throws ComJniException;

      /**
       * item takes a Variant key and returns a Variant, not an EditBox, so callers must extract
       * and convert the object themselves.
       */
      public abstract Variant item(Variant paramVariant) throws ComJniException;

      /**
       * _NewEnum returns a raw IUnknown, so enumeration needs extra handling by the caller.
       */
      public abstract IUnknown _NewEnum() throws ComJniException;
}
