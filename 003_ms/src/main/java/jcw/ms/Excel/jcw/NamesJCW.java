/*
 * Wraps an Excel Names collection reached through a COM dispatch pointer, turning each Java call
 * into one late-bound invoke on that pointer. The static factories map a zero pointer or a null
 * IUnknown to null, and otherwise pick one of the protected constructors, which hand the pointer
 * and reference-counting choices to IDispatchJCW. Every member follows the same sequence: build a
 * Variant argument array, call invoke with a fixed member id, release every argument Variant,
 * convert the returned pointer or value, then release the result Variant. Returned objects such as
 * Application, the parent, a Name or the enumerator are new wrappers created by the matching
 * convertComPtrTo factory with ownership taken.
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
import jcw.ms.Excel.Name;
import jcw.ms.Excel.Names;

public class NamesJCW extends IDispatchJCW implements jcw.ms.Excel.Names, IDispatch {
  /**
   * Returns null for a zero pointer, so an absent COM reference passes through as null instead of
   * becoming a wrapper; any other pointer gets a wrapper, with addRef forwarded unchanged to the
   * superclass constructor.
   */
  public static Names getNamesFromComPtr(int ptr, boolean addRef) throws ComJniException {
    if (ptr == 0) {
      return null;
    }

    return new NamesJCW(ptr, addRef);
  }

  /**
   * Like the two-argument form, but the constructor binds the pointer against IDispatch.IID
   * instead of taking an addRef flag.
   */
  public static Names getNamesFromComPtr(int ptr) throws ComJniException {
    if (ptr == 0) {
      return null;
    }

    return new NamesJCW(ptr);
  }

  /**
   * Wraps an existing IUnknown, binding it against IDispatch.IID; a null IUnknown gives null back
   * instead of a wrapper.
   */
  public static Names getNamesFromUnknown(IUnknown value) throws ComJniException {
    if (value == null) {
      return null;
    }

    return new NamesJCW(value);
  }

  /**
   * Other wrappers use this to turn a pointer detached from a result Variant into a Names object;
   * takeOwnership reaches IDispatchJCW through the three-argument constructor, and a zero pointer
   * still maps to null.
   */
  public static Names convertComPtrToNames(int ptr, boolean takeOwnership) throws ComJniException {

    if (ptr == 0) {
      return null;
    }
    return new NamesJCW(ptr, true, takeOwnership);
  }

  protected NamesJCW(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected NamesJCW(int ptr) throws ComJniException {
    super(ptr, IDispatch.IID);
  }

  protected NamesJCW(IUnknown pUnk) throws ComJniException {
    super(pUnk, IDispatch.IID);
  }

  protected NamesJCW(int ptr, boolean addRef, boolean takeOwnership) throws ComJniException {
    super(ptr, IDispatch.IID, takeOwnership);
  }

  /**
   * Lets the caller choose the interface id the superclass binds to, in place of the IDispatch.IID
   * used by the other constructors.
   */
  protected NamesJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
    super(ptr, iid, addRef);
  }

  public Application getApplication() throws ComJniException {
    Variant[] vars = new Variant[0];

    // Member 148 takes no arguments, so the release loop below runs zero times for this empty
    // array.
    Variant result = invoke(148, 1024, 2, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    // The pointer is detached from result before result is released, and the Application wrapper
    // is created with takeOwnership set to true.
    Application resultRef = Application.convertComPtrToApplication(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public int getCreator() throws ComJniException {
    Variant[] vars = new Variant[0];

    Variant result = invoke(149, 1024, 2, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    // Converts with toInt here, while getCount uses getInt; the value is copied into the local
    // before result is released.
    int resultRef = result.toInt();

    result.release();

    return (int) resultRef;
  }

  public IDispatch getParent() throws ComJniException {
    Variant[] vars = new Variant[0];

    Variant result = invoke(150, 1024, 2, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    // Wraps the parent as a generic IDispatch rather than as a typed Excel interface, so callers
    // must query or cast it themselves.
    IDispatch resultRef = IDispatchJCW.convertComPtrToIDispatch(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  /**
   * Omits every argument by filling all eleven slots with one shared Variant from createNoParam.
   */
  public Name add() throws ComJniException {
    Variant optional = Variant.createNoParam();

    // The array is always eleven long for the add member; caller arguments fill it from the end
    // backwards, and every slot left over at the front holds the marker.
    Variant[] vars = new Variant[] {optional, optional, optional, optional, optional, optional,
        optional, optional, optional, optional, optional};

    Variant result = invoke((int) 0xB5, 1024, 1, vars, null);

    // Releases each element, including Variants passed in by the caller in the other overloads, so
    // callers must not reuse their argument Variants after any add returns.
    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    // The new Name comes back as a pointer inside result; it is detached and wrapped with
    // ownership before result is released.
    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name add(Variant iLanguageIndex) throws ComJniException {

    Variant optional = Variant.createNoParam();

    // A single argument lands in the last slot, index 10, after ten markers.
    Variant[] vars = new Variant[] {optional, optional, optional, optional, optional, optional,
        optional, optional, optional, optional, iLanguageIndex};

    Variant result = invoke((int) 0xB5, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name add(Variant iIndex, Variant vRefEdit_a1) throws ComJniException {

    Variant optional = Variant.createNoParam();

    // Example: with two arguments the array is nine markers, then vRefEdit_a1 at index 9 and
    // iIndex at index 10, so parameters appear last-to-first.
    Variant[] vars = new Variant[] {optional, optional, optional, optional, optional, optional,
        optional, optional, optional, vRefEdit_a1, iIndex};

    Variant result = invoke((int) 0xB5, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name add(Variant iIndex, Variant vRef, Variant vRefEdit_a1) throws ComJniException {

    Variant optional = Variant.createNoParam();

    // Three arguments: eight markers, then vRefEdit_a1, vRef and iIndex in the final three slots.
    Variant[] vars = new Variant[] {optional, optional, optional, optional, optional, optional,
        optional, optional, vRefEdit_a1, vRef, iIndex};

    Variant result = invoke((int) 0xB5, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name add(Variant iIndex, Variant vRef, Variant iExtra, Variant vRefEdit_a1)
      throws ComJniException {

    Variant optional = Variant.createNoParam();

    // Four arguments occupy slots 7 to 10 in reverse order, leaving seven markers in front.
    Variant[] vars = new Variant[] {optional, optional, optional, optional, optional, optional,
        optional, vRefEdit_a1, iExtra, vRef, iIndex};

    Variant result = invoke((int) 0xB5, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name add(Variant iIndex, Variant vRef, Variant iExtra, Variant visible, Variant vMacro)
      throws ComJniException {

    Variant optional = Variant.createNoParam();

    // From this overload on, each extra parameter takes the slot just before the previous one;
    // here vMacro is at index 6 and iIndex stays at index 10.
    Variant[] vars = new Variant[] {optional, optional, optional, optional, optional, optional,
        vMacro, visible, iExtra, vRef, iIndex};

    Variant result = invoke((int) 0xB5, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name add(Variant iIndex, Variant vRef, Variant iExtra, Variant visible, Variant vMacro,
      Variant vText) throws ComJniException {

    Variant optional = Variant.createNoParam();

    // vText takes index 5, leaving five markers at indexes 0 to 4.
    Variant[] vars = new Variant[] {optional, optional, optional, optional, optional, vText,
        vMacro, visible, iExtra, vRef, iIndex};

    Variant result = invoke((int) 0xB5, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name add(Variant iIndex, Variant vRef, Variant iExtra, Variant visible, Variant vMacro,
      Variant vText, Variant vOptional) throws ComJniException {

    Variant optional = Variant.createNoParam();

    // vOptional takes index 4; four markers remain at the front.
    Variant[] vars = new Variant[] {optional, optional, optional, optional, vOptional, vText,
        vMacro, visible, iExtra, vRef, iIndex};

    Variant result = invoke((int) 0xB5, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name add(Variant iIndex, Variant vRef, Variant iExtra, Variant visible, Variant vMacro,
      Variant vText, Variant vOptional, Variant vOptional2)
      throws ComJniException {

    Variant optional = Variant.createNoParam();

    // vOptional2 takes index 3, three markers remain.
    Variant[] vars = new Variant[] {optional, optional, optional, vOptional2, vOptional, vText,
        vMacro, visible, iExtra, vRef, iIndex};

    Variant result = invoke((int) 0xB5, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name add(Variant iIndex, Variant vRef, Variant iExtra, Variant visible, Variant vMacro,
      Variant vText, Variant vOptional, Variant vOptional2, Variant vOptional3)
      throws ComJniException {

    Variant optional = Variant.createNoParam();

    // vOptional3 takes index 2, two markers remain.
    Variant[] vars = new Variant[] {optional, optional, vOptional3, vOptional2, vOptional, vText,
        vMacro, visible, iExtra, vRef, iIndex};

    Variant result = invoke((int) 0xB5, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name add(Variant iIndex, Variant vRef, Variant iExtra, Variant visible, Variant vMacro,
      Variant vText, Variant vOptional, Variant vOptional2, Variant vOptional3, Variant vOptional4)
      throws ComJniException {

    Variant optional = Variant.createNoParam();

    // vOptional4 takes index 1; only index 0 is still the marker.
    Variant[] vars = new Variant[] {optional, vOptional4, vOptional3, vOptional2, vOptional, vText,
        vMacro, visible, iExtra, vRef, iIndex};

    Variant result = invoke((int) 0xB5, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name add(Variant iIndex, Variant vRef, Variant iExtra, Variant visible, Variant vMacro,
      Variant vText, Variant vOptional, Variant vOptional2, Variant vOptional3, Variant vOptional4,
      Variant vOptional5) throws ComJniException {

    // No marker is created here: all eleven slots come from the caller, vOptional5 first and
    // iIndex last, and all eleven are released after the call.
    Variant[] vars = new Variant[] {vOptional5, vOptional4, vOptional3, vOptional2, vOptional, vText,
        vMacro, visible, iExtra, vRef, iIndex};

    Variant result = invoke((int) 0xB5, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  /**
   * Uses a three-slot argument array for member 0xAA; with no arguments all three slots hold the
   * shared marker.
   */
  public Name item() throws ComJniException {
    Variant optional = Variant.createNoParam();

    Variant[] vars = new Variant[] {optional, optional, optional};

    Variant result = invoke((int) 0xAA, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name item(Variant indexLocal) throws ComJniException {
    Variant optional = Variant.createNoParam();

    // indexLocal sits in the last slot, index 2, after two markers.
    Variant[] vars = new Variant[] {optional, optional, indexLocal};

    Variant result = invoke((int) 0xAA, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name item(Variant indexLocal, Variant indexRefersTo) throws ComJniException {
    Variant optional = Variant.createNoParam();

    // Example: item(a, b) builds {marker, b, a}, placing indexLocal last and indexRefersTo before
    // it.
    Variant[] vars = new Variant[] {optional, indexRefersTo, indexLocal};

    Variant result = invoke((int) 0xAA, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name item(Variant index, Variant indexLocal, Variant indexRefersTo)
      throws ComJniException {

    // Full form {indexRefersTo, indexLocal, index}; no marker is created, and all three caller
    // Variants are released after invoke returns.
    Variant[] vars = new Variant[] {indexRefersTo, indexLocal, index};

    Variant result = invoke((int) 0xAA, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  /**
   * Same three-slot layout and marker use as item, but invokes member 0 instead of 0xAA.
   */
  public Name _Default() throws ComJniException {
    Variant optional = Variant.createNoParam();

    Variant[] vars = new Variant[] {optional, optional, optional};

    Variant result = invoke((int) 0x0, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name _Default(Variant indexLocal) throws ComJniException {
    Variant optional = Variant.createNoParam();

    Variant[] vars = new Variant[] {optional, optional, indexLocal};

    Variant result = invoke((int) 0x0, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  /**
   * Builds {marker, indexRefersTo, indexLocal}, the same order as the matching item overload.
   */
  public Name _Default(Variant indexLocal, Variant indexRefersTo) throws ComJniException {
    Variant optional = Variant.createNoParam();

    Variant[] vars = new Variant[] {optional, indexRefersTo, indexLocal};

    Variant result = invoke((int) 0x0, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public Name _Default(Variant index, Variant indexLocal, Variant indexRefersTo)
      throws ComJniException {

    // All three slots come from the caller in reverse parameter order and are released after the
    // call.
    Variant[] vars = new Variant[] {indexRefersTo, indexLocal, index};

    Variant result = invoke((int) 0x0, 1024, 1, vars, null);

    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    Name resultRef = NameJCW.convertComPtrToName(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }

  public int getCount() throws ComJniException {
    Variant[] vars = new Variant[0];

    Variant result = invoke((int) 0x76, 1024, 2, vars, null);
    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    // Reads the count with getInt before result is released, so the returned int no longer depends
    // on the Variant.
    int resultRef = result.getInt();

    result.release();

    return (int) resultRef;

  }

  public IUnknown get_NewEnum() throws ComJniException {
    Variant[] vars = new Variant[0];

    // The enumerator member id is written as the unsigned hex form of a negative int; the returned
    // pointer is wrapped as a bare IUnknown with ownership taken.
    Variant result = invoke((int) 0xFFFFFFFC, 1024, 2, vars, null);
    for (int idx = 0; idx < vars.length; ++idx) {
      vars[idx].release();
    }

    IUnknown resultRef = IUnknownJCW.convertComPtrToIUnknown(result.detachUnknownPtr(), true);

    result.release();

    return resultRef;
  }
}
