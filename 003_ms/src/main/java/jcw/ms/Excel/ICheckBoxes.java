/*
 * Declares the typed Java view of an automation collection of check-box controls, reached through
 * IDispatch so that each call goes to the object behind the reference. It mixes two kinds of
 * members. Most are properties and actions shaped like those of a single control: position, size,
 * caption, text, value, linked cell, and copy, cut and delete. The rest are collection members
 * (add, getCount, item, group and _NewEnum) for building and walking the set. Properties are split
 * into a getter and a setter, and every member declares ComJniException, so any call, including a
 * plain read, can fail and must be handled or passed on.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Methods are declared without bodies. Results come back as Variant where the value has no single
 * fixed Java type, and as other interface types of this package where the result is itself an
 * automation object.
 */
public interface ICheckBoxes extends IDispatch {
  /**
   * Interface identifier constant; as an interface field it is implicitly public static final, so
   * every implementer and caller shares one instance built from three numeric parts and an empty
   * trailing char array.
   */
  Guid IID = new Guid(0x00020880,(short) 0x0001,(short) 0x0000,new char[] {});
  //Methods and properties:
  Application getApplication() throws ComJniException;
  int getCreator() throws ComJniException;
  IDispatch getParent() throws ComJniException;
  void _Dummy3() throws ComJniException;
  Variant bringToFront() throws ComJniException;
  Variant copy() throws ComJniException;
  Variant copyPicture() throws ComJniException;
  /**
   * Each copyPicture overload adds one trailing int argument, so callers pick the shortest form
   * that carries the options they need; the no-argument form passes neither.
   */
  Variant copyPicture( int appearance ) throws ComJniException;
  Variant copyPicture( int appearance, int format ) throws ComJniException;
  Variant cut() throws ComJniException;
  Variant delete() throws ComJniException;
  IDispatch duplicate() throws ComJniException;
  boolean getEnabled() throws ComJniException;
  void setEnabled( boolean enabled ) throws ComJniException;
  double getHeight() throws ComJniException;
  void setHeight( double height ) throws ComJniException;
  void _Dummy12() throws ComJniException;
  double getLeft() throws ComJniException;
  void setLeft( double left ) throws ComJniException;
  boolean getLocked() throws ComJniException;
  void setLocked( boolean locked ) throws ComJniException;
  void _Dummy15() throws ComJniException;
  String getOnAction() throws ComJniException;
  void setOnAction( String onaction ) throws ComJniException;
  Variant getPlacement() throws ComJniException;
  void setPlacement( Variant p ) throws ComJniException;
  boolean getPrintObject() throws ComJniException;
  void setPrintObject( boolean printobject ) throws ComJniException;
  Variant select() throws ComJniException;
  /**
   * The replace argument is a Variant, so a caller can pass any value the target accepts rather
   * than a Java boolean.
   */
  Variant select( Variant replace ) throws ComJniException;
  Variant sendToBack() throws ComJniException;
  double getTop() throws ComJniException;
  void setTop( double top ) throws ComJniException;
  void _Dummy22() throws ComJniException;
  boolean getVisible() throws ComJniException;
  void setVisible( boolean visible ) throws ComJniException;
  double getWidth() throws ComJniException;
  void setWidth( double width ) throws ComJniException;
  int getZOrder() throws ComJniException;
  ShapeRange getShapeRange() throws ComJniException;
  String getCaption() throws ComJniException;
  void setCaption( String caption ) throws ComJniException;
  Characters getCharacters() throws ComJniException;
  /**
   * start and length are Variants, letting the three getCharacters forms pass none, one or both
   * bounds of the character run.
   */
  Characters getCharacters( Variant start ) throws ComJniException;
  Characters getCharacters( Variant start, Variant length ) throws ComJniException;
  Variant checkSpelling() throws ComJniException;
  Variant checkSpelling( Variant customdictionary ) throws ComJniException;
  /**
   * checkSpelling grows by one Variant per overload, up to four. Arguments are positional, so to
   * give spelllang a caller must also supply the three arguments before it.
   */
  Variant checkSpelling( Variant customdictionary,
    Variant ignoreuppercase ) throws ComJniException;
  Variant checkSpelling( Variant customdictionary,
    Variant ignoreuppercase, Variant alwayssuggest ) throws ComJniException;
  Variant checkSpelling( Variant customdictionary,
    Variant ignoreuppercase, Variant alwayssuggest, Variant spelllang ) throws ComJniException;
  boolean getLockedText() throws ComJniException;
  void setLockedText( boolean val ) throws ComJniException;
  String getText() throws ComJniException;
  void setText( String text ) throws ComJniException;
  Variant getAccelerator() throws ComJniException;
  void setAccelerator( Variant phonetic ) throws ComJniException;
  Border getBorder() throws ComJniException;
  /**
   * get_Default and set_Default carry an int, unlike getValue and setValue, which carry a Variant.
   */
  int get_Default() throws ComJniException;
  void set_Default( int val ) throws ComJniException;
  boolean getDisplay3DShading() throws ComJniException;
  void setDisplay3DShading( boolean val ) throws ComJniException;
  Interior getInterior() throws ComJniException;
  String getLinkedCell() throws ComJniException;
  void setLinkedCell( String str ) throws ComJniException;
  Variant getPhoneticAccelerator() throws ComJniException;
  void setPhoneticAccelerator( Variant phonetic ) throws ComJniException;
  Variant getValue() throws ComJniException;
  void setValue( Variant value ) throws ComJniException;

  /**
   * Takes position and size as four doubles in the order left, top, width, height, and returns the
   * new control typed as CheckBox rather than as IDispatch.
   */
  CheckBox add( double left, double top, double width, double heigth ) throws ComJniException;
  int getCount() throws ComJniException;
  GroupObject group() throws ComJniException;
  /**
   * The index is a Variant, so the same call can take a number or another key the collection
   * accepts; the result is an untyped IDispatch, not a CheckBox.
   */
  IDispatch item( Variant index ) throws ComJniException;
  /**
   * Returns a raw IUnknown, not a Java Iterator or collection; getCount together with item is the
   * typed way to walk the set with these members.
   */
  IUnknown _NewEnum() throws ComJniException;
}
