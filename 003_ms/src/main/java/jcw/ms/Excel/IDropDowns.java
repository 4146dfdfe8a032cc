/*
 * Declares the calls a COM dispatch object offers for a group of drop-down controls. It mixes
 * shape-style properties (position, size, visibility, lock and print flags), list editing and
 * selection, and collection calls that create, count, fetch and enumerate members. Every method is
 * abstract and declares the checked ComJniException, so any call can fail and callers must handle
 * or rethrow it. Properties come as get/set pairs whose types match. Optional arguments appear as
 * overloads that add one trailing parameter at a time.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IDropDowns extends IDispatch {

	 /**
	  * Interface identifier, created once when the interface is initialised and shared by all
	  * users; changing any of its numeric parts produces a different Guid value.
	  */
	 public static final Guid IID = new Guid(133260,(short)1,(short)0,new char[] {  });;

      public abstract Application getApplication() throws ComJniException;

      public abstract int getCreator() throws ComJniException;

      public abstract IDispatch getParent() throws ComJniException;

      public abstract void _Dummy3() throws ComJniException;

      /**
       * Actions such as bringToFront, copy, cut, delete and select return a Variant instead of
       * void, so the dispatch call's result value reaches the caller, who may ignore it.
       */
      public abstract Variant bringToFront() throws ComJniException;

      public abstract Variant copy() throws ComJniException;

      public abstract Variant copyPicture() throws ComJniException;

      /**
       * copyPicture grows from no arguments to two ints; what the shorter forms pass for the
       * omitted values is left to the implementation.
       */
      public abstract Variant copyPicture(int paramInt) throws ComJniException;

      public abstract Variant copyPicture(int paramInt1, int paramInt2) throws ComJniException;

      public abstract Variant cut() throws ComJniException;

      public abstract Variant delete() throws ComJniException;

      /**
       * duplicate returns a plain IDispatch rather than a typed interface, so callers must convert
       * it themselves before using drop-down members.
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
       * Placement travels as a Variant in both directions, unlike the boolean and double
       * properties around it, so callers must pack and unpack the value.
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
       * addItem takes the item as a Variant; the two-argument overload adds a second Variant,
       * whose meaning this interface does not fix.
       */
      public abstract Variant addItem(Variant paramVariant) throws ComJniException;

      public abstract Variant addItem(Variant paramVariant1, Variant paramVariant2) throws ComJniException;

      public abstract boolean getDisplay3DShading() throws ComJniException;

      public abstract void setDisplay3DShading(boolean paramBoolean) throws ComJniException;

      /**
       * The default property is an int here, readable and writable, separate from getValue and
       * getListIndex even though all three are ints.
       */
      public abstract int get_Default() throws ComJniException;

      public abstract void set_Default(int paramInt) throws ComJniException;

      public abstract String getLinkedCell() throws ComJniException;

      public abstract void setLinkedCell(String paramString) throws ComJniException;

      public abstract void _Dummy31() throws ComJniException;

      /**
       * getList and setList each have a form with an extra leading Variant; the shorter forms
       * leave that argument out entirely.
       */
      public abstract Variant getList() throws ComJniException;

      public abstract Variant getList(Variant paramVariant) throws ComJniException;

      public abstract void setList(Variant paramVariant) throws ComJniException;

      public abstract void setList(Variant paramVariant1, Variant paramVariant2) throws ComJniException;

      public abstract void _Dummy33() throws ComJniException;

      public abstract String getListFillRange() throws ComJniException;

      public abstract void setListFillRange(String paramString) throws ComJniException;

      public abstract int getListIndex() throws ComJniException;

      public abstract void setListIndex(int paramInt) throws ComJniException;

      public abstract void _Dummy36() throws ComJniException;

      public abstract Variant removeAllItems() throws ComJniException;

      /**
       * removeItem needs an int and optionally a Variant; removeAllItems takes nothing and, like
       * the other actions, returns a Variant.
       */
      public abstract Variant removeItem(int paramInt) throws ComJniException;

      public abstract Variant removeItem(int paramInt, Variant paramVariant) throws ComJniException;

      /**
       * Selection state is read and written as Variant, with an optional extra Variant mirroring
       * the getList/setList shape.
       */
      public abstract Variant getSelected() throws ComJniException;

      public abstract Variant getSelected(Variant paramVariant) throws ComJniException;

      public abstract void setSelected(Variant paramVariant) throws ComJniException;

      public abstract void setSelected(Variant paramVariant1, Variant paramVariant2) throws ComJniException;

      public abstract int getValue() throws ComJniException;

      public abstract void setValue(int paramInt) throws ComJniException;

      public abstract String getCaption() throws ComJniException;

      public abstract void setCaption(String paramString) throws ComJniException;

      public abstract Characters getCharacters() throws ComJniException;

      public abstract Characters getCharacters(Variant paramVariant) throws ComJniException;

      public abstract Characters getCharacters(Variant paramVariant1, Variant paramVariant2) throws ComJniException;

      /**
       * The number of dropdown lines is a plain int pair with no overloads.
       */
      public abstract int getDropDownLines() throws ComJniException;

      public abstract void setDropDownLines(int paramInt) throws ComJniException;

      public abstract String getText() throws ComJniException;

      public abstract void setText(String paramString) throws ComJniException;

      /**
       * add needs four doubles; the five-argument overload appends a Variant. Both return a typed
       * DropDown, unlike item below.
       */
      public abstract DropDown add(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws ComJniException;

      public abstract DropDown add(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, Variant paramVariant) throws ComJniException;

      public abstract int getCount() throws ComJniException;

      public abstract GroupObject group() throws ComJniException;

      /**
       * item accepts a Variant key and returns an untyped IDispatch, so a member fetched here must
       * be converted before use, whereas add already returns DropDown.
       */
      public abstract IDispatch item(Variant paramVariant) throws ComJniException;

      /**
       * _NewEnum returns a raw IUnknown, not a Java iterator, so walking the members needs further
       * handling by the caller.
       */
      public abstract IUnknown _NewEnum() throws ComJniException;
}
