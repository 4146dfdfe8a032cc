/*
 * Wraps a COM pointer as a Java IBlogPictureExtensibility and forwards its three methods through
 * vtblCall on the IDispatchJCW base with IBlogPictureExtensibility.IID. The static factories
 * return null for a zero pointer or null IUnknown and otherwise choose among the protected
 * constructors. Each method packs its parameters into Variants in COM order, with single-element
 * string arrays passed by reference. After the call it copies any by-reference results back and
 * releases every Variant.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IBlogPictureExtensibility;

/**
 * IBlogPictureExtensibilityJCW
 * <p>Vtable-bound wrapper for the IBlogPictureExtensibility COM interface.</p>
 */
public class IBlogPictureExtensibilityJCW extends IDispatchJCW
    implements IBlogPictureExtensibility, IDispatch {

  /**
   * The two-argument constructor gives the base the pointer and addRef but no IID.
   */
  public static IBlogPictureExtensibility getIBlogPictureExtensibilityFromComPtr(int aComPtr,
                                                                                 boolean addRef)
    throws ComJniException {
    return ( aComPtr == 0 ) ? null : new IBlogPictureExtensibilityJCW(aComPtr,
        addRef);
  }

  /**
   * Binds the pointer to IBlogPictureExtensibility.IID.
   */
  public static IBlogPictureExtensibility getIBlogPictureExtensibilityFromComPtr(int
      aComPtr) throws ComJniException {
    return ( aComPtr == 0 ) ? null : new IBlogPictureExtensibilityJCW(aComPtr);
  }

  /**
   * A null IUnknown yields null; otherwise the wrapper is built over the peer with the interface
   * IID.
   */
  public static IBlogPictureExtensibility
      getIBlogPictureExtensibilityFromUnknown(IUnknown aUnknown) throws
      ComJniException {
    return ( aUnknown == null) ? null : new IBlogPictureExtensibilityJCW(
        aUnknown);
  }

  /**
   * Reaches the base through the three-argument constructor, so both the interface IID and addRef
   * are passed.
   */
  public static IBlogPictureExtensibility convertComPtrToIBlogPictureExtensibility(int aComPtr,
      boolean addRef) throws
      ComJniException {
    return ( aComPtr == 0) ? null :
        new IBlogPictureExtensibilityJCW(
        aComPtr, true, addRef);
  }

  protected IBlogPictureExtensibilityJCW(int aComPtr, boolean addRef) throws
      ComJniException {
    super(aComPtr, addRef);
  }

  protected IBlogPictureExtensibilityJCW(int aComPtr) throws ComJniException {
    super(aComPtr, IBlogPictureExtensibility.IID);
  }

  protected IBlogPictureExtensibilityJCW(int aComPtr, Guid IID) throws
      ComJniException {
    super(aComPtr, IID);
  }

  protected IBlogPictureExtensibilityJCW(IUnknown aPeerUnknown) throws
      ComJniException {
    super(aPeerUnknown, IBlogPictureExtensibility.IID);
  }

  protected IBlogPictureExtensibilityJCW(IUnknown aPeerUnknown, Guid IID) throws
      ComJniException {
    super(aPeerUnknown, IID);
  }

  /**
   * Passes IBlogPictureExtensibility.IID and addRef to the base; this is the overload the convert
   * factory uses.
   */
  protected IBlogPictureExtensibilityJCW(int aComPtr,
                                         boolean className,
                                         boolean addRef) throws ComJniException {
    super(aComPtr, IBlogPictureExtensibility.IID, addRef);
  }

  protected IBlogPictureExtensibilityJCW(int aComPtr, Guid IID, boolean addRef) throws
      ComJniException {
    super(aComPtr, IID, addRef);
  }

  // other interface methods

  /** BlogPictureProviderProperties
   *  retrieves the properties of the blog picture provider.
   *  Both arrays are in/out parameters. */
  @Override
  public void blogPictureProviderProperties(String[] names,
                                            String[] values)
      throws ComJniException {
    // Both parameters are in/out: names = {"n"} is sent as a by-reference BSTR and overwritten
    // with the returned string, while null or longer arrays are wrapped with wrapCStyleArray.
    Variant [] arguments = new Variant[2];
    if (names != null && names.length == 1) {
      arguments[0] = new Variant(names[0],
                                 Variant.VT_BSTR,
                                 true);
    }
    else {
      arguments[0] = Variant.wrapCStyleArray(names,
                                             Variant.VT_BSTR);
    }
    if (values != null && values.length == 1) {
      arguments[1] = new Variant(values[0],
                                 Variant.VT_BSTR,
                                 true);
    }
    else {
      arguments[1] = Variant.wrapCStyleArray(values,
                                             Variant.VT_BSTR);
    }
    // Slot value 28 selects this method; the class uses 28, 32 and 36 in order.
    this.vtblCall(28, arguments, IBlogPictureExtensibility.IID);
    // Unpacking repeats the length-one test so each array is read back the way it was packed.
    if (names != null && names.length == 1) {
      names[0] = arguments[0].getString();
    }
    else {
      arguments[0].getCStyleArrayValues(names);
    }
    if (values != null && values.length == 1) {
      values[0] = arguments[1].getString();
    }
    else {
      arguments[1].getCStyleArrayValues(values);
    }
    // Release runs only after a normal return from vtblCall, because it is not in a finally block.
    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }
  }

  /** CreatePictureAccount
   *  sets up the user's picture account for use. */
  @Override
  public void createPictureAccount(String nonce,
                                   String pictureProviderId,
                                   int providerType,
                                   IDispatch pictureProviderSite)
      throws ComJniException {
    // All four arguments are in-only, so nothing is copied back after the call.
    Variant arguments[] = new Variant[4];
    arguments[0] = new Variant(nonce, Variant.VT_BSTR, false);
    arguments[1] = new Variant(pictureProviderId, Variant.VT_BSTR, false);
    arguments[2] = new Variant(providerType, Variant.VT_I4, false);
    arguments[3] = new Variant(pictureProviderSite, false);
    // Slot value 32 selects CreatePictureAccount.
    this.vtblCall(32, arguments, IBlogPictureExtensibility.IID);
    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }
  }

  /** PublishPicture
   *  loads the picture onto a server.
   *  @param pictureUrl in/out parameter receiving the picture URL. */
  @Override
  public void publishPicture(String nonce,
                             int providerType,
                             IDispatch pictureProviderSite,
                             IUnknown image,
                             String[] pictureUrl,
                             int imageExceedsRegion) throws ComJniException {
    // Six slots in COM order; only pictureUrl, in slot 4, is by-reference.
    Variant [] arguments = new Variant[6];
    arguments[0] = new Variant(nonce, Variant.VT_BSTR, false);
    arguments[1] = new Variant(providerType, Variant.VT_I4, false);
    arguments[2] = new Variant(pictureProviderSite, false);
    // The image IUnknown is passed in-only, with false as the by-reference flag.
    arguments[3] = new Variant(image, false);
    if (pictureUrl != null && pictureUrl.length == 1) {
      arguments[4] = new Variant(pictureUrl[0],
                                 Variant.VT_BSTR,
                                 true);
    }
    else {
      arguments[4] = Variant.wrapCStyleArray(pictureUrl,
                                             Variant.VT_BSTR);
    }
    // imageExceedsRegion travels as an in-only VT_I4 in the last slot.
    arguments[5] = new Variant(imageExceedsRegion, Variant.VT_I4, false);
    // Slot value 36 selects PublishPicture.
    this.vtblCall(36, arguments, IBlogPictureExtensibility.IID);
    // pictureUrl[0] receives the returned URL when a single element was sent; otherwise
    // getCStyleArrayValues refills the array.
    if (pictureUrl != null && pictureUrl.length == 1) {
      pictureUrl[0] = arguments[4].getString();
    }
    else {
      arguments[4].getCStyleArrayValues(pictureUrl);
    }
    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }
  }

  // end other interface methods

}
// end IBlogPictureExtensibilityJCW
