/*
 * Wraps a COM pointer as a Java IBlogExtensibility and forwards each interface method through
 * vtblCall on the IDispatchJCW base. Static factories return null for a zero pointer or a null
 * IUnknown. Otherwise they pick one of the protected constructors, which differ in whether the
 * interface IID and an addRef flag reach the base. Each method builds a Variant array in COM
 * parameter order and marks in/out parameters as by-reference. It then makes one vtblCall with its
 * own slot value and IBlogExtensibility.IID, copies returned values back into the caller's arrays
 * and releases every Variant.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.NativeMemory;
import com.obtenex.comjni.SafeArray;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IBlogExtensibility;

/**
 * IBlogExtensibilityJCW
 * <p>Vtable-bound wrapper for the IBlogExtensibility COM interface.</p>
 */
public class IBlogExtensibilityJCW extends IDispatchJCW implements IBlogExtensibility, IDispatch{

  /**
   * A zero pointer yields null; otherwise the two-argument constructor hands the pointer and
   * addRef to the base without naming an IID.
   */
  public static IBlogExtensibility getIBlogExtensibilityFromComPtr(int aComPtr,
                                                                   boolean addRef)
  throws ComJniException {
    return ( aComPtr == 0 ) ? null : new IBlogExtensibilityJCW(aComPtr,  addRef);
  }

  /**
   * Same null rule, but the one-argument constructor binds the pointer to IBlogExtensibility.IID.
   */
  public static IBlogExtensibility getIBlogExtensibilityFromComPtr(int aComPtr)
  throws ComJniException {
    return ( aComPtr == 0 ) ? null : new IBlogExtensibilityJCW(aComPtr);
  }

  /**
   * A null IUnknown yields null; otherwise the wrapper is built over the peer IUnknown with
   * IBlogExtensibility.IID.
   */
  public static IBlogExtensibility getIBlogExtensibilityFromUnknown(
    IUnknown aUnknown)
  throws ComJniException {
    return ( aUnknown == null ) ? null : new IBlogExtensibilityJCW(aUnknown );
  }

  /**
   * Unlike getIBlogExtensibilityFromComPtr(int, boolean), this goes through the three-argument
   * constructor, so the base receives IBlogExtensibility.IID as well as addRef.
   */
  public static IBlogExtensibility convertComPtrToIBlogExtensibility(int aComPtr,
                                                                           boolean addRef)
  throws ComJniException {
    return ( aComPtr == 0 ) ? null : new IBlogExtensibilityJCW(aComPtr,
                                                               true,
                                                               addRef);
  }

  /**
   * The base gets only the pointer and addRef, with no interface IID.
   */
  protected IBlogExtensibilityJCW(int aComPtr, boolean addRef)
  throws ComJniException {
      super(aComPtr, addRef);
  }

  protected IBlogExtensibilityJCW(int aComPtr) throws ComJniException {
      super(aComPtr, IBlogExtensibility.IID);
  }

  protected IBlogExtensibilityJCW(int aComPtr, Guid IID)
  throws ComJniException {
      super(aComPtr, IID);
  }

  protected IBlogExtensibilityJCW (IUnknown aPeerUnknown)
  throws ComJniException {
      super(aPeerUnknown, IBlogExtensibility.IID);
  }

  protected IBlogExtensibilityJCW(IUnknown aPeerUnknown, Guid IID)
  throws ComJniException {
      super(aPeerUnknown, IID);
  }

  /**
   * Passes IBlogExtensibility.IID and addRef to the base; convertComPtrToIBlogExtensibility
   * reaches the base through this overload.
   */
  protected IBlogExtensibilityJCW(int aComPtr,
                                  boolean className,
                                  boolean addRef)
  throws ComJniException {
    super(aComPtr, IBlogExtensibility.IID,  addRef);
  }

  /**
   * Lets the caller choose both the IID and whether the base adds a reference.
   */
  protected IBlogExtensibilityJCW(int aComPtr, Guid IID, boolean addRef)
  throws ComJniException {
      super(aComPtr, IID, addRef);
  }

  // other interface methods

  /** BlogProviderProperties
   *  retrieves the properties of the blog provider.
   *  All four arrays are in/out parameters; single-element arrays are passed
   *  by reference and receive the returned value. */
  @Override
  public void blogProviderProperties(String[] names,
                                     String[] values,
                                     int[] ids,
                                     boolean[] blogSpecificFlags)
  throws ComJniException {
    // Slots 0 to 3 follow the COM order names, values, ids, flags; a Java array of length one
    // stands for a single by-reference value.
    Variant [] arguments = new Variant[4];
    // Example: names = {"x"} is sent as a by-reference BSTR holding "x", and after the call
    // names[0] holds whatever string the callee left there; null or any other length, such as
    // {"a","b"}, goes through wrapCStyleArray instead.
    if( names != null && names.length == 1 ) {
      arguments[0] = new Variant(names[0],
                                 Variant.VT_BSTR,
                                 true);
    } else  {
      arguments[0] = Variant.wrapCStyleArray(names,
                                             Variant.VT_BSTR);
    }

    if( values != null && values.length == 1 ) {
      arguments[1] = new Variant(values[0],
                                 Variant.VT_BSTR,
                                 true);
    } else  {
      arguments[1] = Variant.wrapCStyleArray(values,
                                             Variant.VT_BSTR);
    }

    // ids uses VT_I4, so a lone int travels as a by-reference 32-bit integer.
    if( ids != null && ids.length == 1 ) {
      arguments[2] = new Variant(ids[0],
                                 Variant.VT_I4,
                                 true);
    } else  {
      arguments[2] = Variant.wrapCStyleArray(ids,
                                             Variant.VT_I4);
    }

    // The boolean Variant constructor takes no VT type argument, only the by-reference flag.
    if( blogSpecificFlags != null && blogSpecificFlags.length == 1 )  {
      arguments[3] = new Variant(blogSpecificFlags[0],
                                 true);
    } else  {
      arguments[3] = Variant.wrapCStyleArray(blogSpecificFlags);
    }

    // The slot value and the interface IID select the method; the methods in this class use 28
    // through 56 in steps of 4, in the order they appear.
    this.vtblCall( 28,  arguments,  IBlogExtensibility.IID);
    // Each read-back repeats the length-one test used when packing, so a parameter is unpacked the
    // way it was packed: getString, toInt or getBoolean for a single value, getCStyleArrayValues
    // to refill any other array.
    if( names != null && names.length == 1 ) names[0] = arguments[0].getString();
    else arguments[0].getCStyleArrayValues(names);
    if( values != null && values.length == 1 ) values[0] = arguments[1].getString();
    else arguments[1].getCStyleArrayValues(values);
    if( ids != null && ids.length == 1 ) ids[0] = arguments[2].toInt();
    else arguments[2].getCStyleArrayValues(ids);
    if( blogSpecificFlags != null && blogSpecificFlags.length == 1 ) blogSpecificFlags[0] = arguments[3].getBoolean();
    else arguments[3].getCStyleArrayValues(blogSpecificFlags);
    // Release comes only after every result is copied out; it is not in a finally block, so a
    // ComJniException from vtblCall skips it.
    for( int i=0; i<arguments.length; i++ ) arguments[i].release();
  }

  /** SetupBlogAccount
   *  sets up the user's blog account for use.
   *  @param success in/out parameter receiving the result of the call. */
  @Override
  public void setupBlogAccount(String nonce,
                               int postingProviderId,
                               IDispatch postingProviderSite,
                               boolean createBlogAccount,
                               boolean[] success)
  throws ComJniException {
    // The four leading arguments are built with false as the by-reference flag; only success is
    // passed with true.
    Variant arguments[] = new Variant[5];
    arguments[0] = new Variant(nonce, Variant.VT_BSTR, false);
    arguments[1] = new Variant(postingProviderId, Variant.VT_I4, false);
    arguments[2] = new Variant(postingProviderSite, false);
    arguments[3] = new Variant(createBlogAccount, false);
    // success = {false} goes as a by-reference boolean, and success[0] receives the value the
    // callee leaves in it.
    if( success != null && success.length == 1 ) arguments[4] = new Variant(success[0], true);
    else arguments[4] = Variant.wrapCStyleArray(success);
    this.vtblCall( 32,  arguments,  IBlogExtensibility.IID);
    if( success != null && success.length == 1 ) success[0] = arguments[4].getBoolean();
    else arguments[4].getCStyleArrayValues(success);
    for( int i=0; i<arguments.length; i++ ) arguments[i].release();
  }

  /** GetUserBlogs
   *  retrieves a list of user blogs.
   *  The SafeArray arrays are out parameters; when non-null, element 0
   *  receives the returned array. */
  @Override
  public void getUserBlogs(String appKey,
                           int postingProviderId,
                           IDispatch postingProviderSite,
                           SafeArray[] blogs,
                           SafeArray[] userBlogFilter,
                           SafeArray[] categories)
  throws ComJniException {
    // appKey, the provider ID and the site are in-only; slots 3 to 5 carry SafeArray holders.
    Variant[] arguments = new Variant[6];
    arguments[0] = new Variant(appKey, Variant.VT_BSTR, false);
    arguments[1] = new Variant(postingProviderId, Variant.VT_I4, false);
    arguments[2] = new Variant(postingProviderSite, false);
    // A null holder sends a VT_ARRAY Variant with null memory. A non-null holder must have at
    // least one element, because element 0 is read here and written after the call; a zero-length
    // array throws ArrayIndexOutOfBoundsException.
    arguments[3] = (blogs == null) ? new Variant((NativeMemory) null, Variant.VT_ARRAY) :
      new Variant(blogs[0], true);
    arguments[4] = (userBlogFilter == null) ? new Variant((NativeMemory) null, Variant.VT_ARRAY) :
      new Variant(userBlogFilter[0], true);
    arguments[5] = (categories == null) ? new Variant((NativeMemory) null, Variant.VT_ARRAY) :
      new Variant(categories[0], true);

    this.vtblCall(36, arguments, IBlogExtensibility.IID);
    // Only element 0 of each non-null holder is replaced, with the SafeArray read from the
    // matching Variant; null holders are skipped.
    if( blogs != null ) blogs[0] = arguments[3].getSafeArray();
    if( userBlogFilter != null ) userBlogFilter[0] = arguments[4].getSafeArray();
    if( categories != null ) categories[0] = arguments[5].getSafeArray();
    for( int i=0; i<arguments.length; i++ ) arguments[i].release();
  }

  /** GetRecentPosts
   *  retrieves the recent posts for the selected blog.
   *  The SafeArray arrays are out parameters; when non-null, element 0
   *  receives the returned array. */
  @Override
  public void getRecentPosts(String appKey,
                             int postingProviderId,
                             IDispatch postingProviderSite,
                             SafeArray[] recentPosts,
                             SafeArray[] currentBlogFilter,
                             SafeArray[] categories)
  throws ComJniException {
    // Same argument layout and holder rules as getUserBlogs, with slot value 40 instead of 36.
    Variant[] arguments = new Variant[6];
    arguments[0] = new Variant(appKey, Variant.VT_BSTR, false);
    arguments[1] = new Variant(postingProviderId, Variant.VT_I4, false);
    arguments[2] = new Variant(postingProviderSite, false);
    arguments[3] = (recentPosts == null) ? new Variant((NativeMemory) null, Variant.VT_ARRAY) :
      new Variant(recentPosts[0], true);
    arguments[4] = (currentBlogFilter == null) ? new Variant((NativeMemory) null, Variant.VT_ARRAY) :
      new Variant(currentBlogFilter[0], true);
    arguments[5] = (categories == null) ? new Variant((NativeMemory) null, Variant.VT_ARRAY) :
      new Variant(categories[0], true);

    this.vtblCall(40, arguments, IBlogExtensibility.IID);
    // The returned arrays land in element 0 of each non-null holder.
    if( recentPosts != null ) recentPosts[0] = arguments[3].getSafeArray();
    if( currentBlogFilter != null ) currentBlogFilter[0] = arguments[4].getSafeArray();
    if( categories != null ) categories[0] = arguments[5].getSafeArray();
    for( int i=0; i<arguments.length; i++ ) arguments[i].release();
  }

  /** Open
   *  opens a post of this provider.
   *  The String arrays are in/out parameters; tempFileHandles, when non-null,
   *  receives the returned array in element 0. */
  @Override
  public void open(String name,
                   String providerSpecificDisplayName,
                   int blogProviderId,
                   String[] providerSpecificIDKeys,
                   String[] providerSpecificIDValues,
                   String[] tempFiles,
                   SafeArray[] tempFileHandles)
  throws ComJniException {
    // The name, display name and provider ID are in-only; slots 3 to 5 use the
    // single-value-or-array rule, and slot 6 is a SafeArray holder.
    Variant [] arguments = new Variant[7];
    arguments[0] = new Variant(name, Variant.VT_BSTR, false);
    arguments[1] = new Variant(providerSpecificDisplayName, Variant.VT_BSTR, false);
    arguments[2] = new Variant(blogProviderId, Variant.VT_I4, false);

    // Example: providerSpecificIDKeys = {"k"} is sent by reference and overwritten with the
    // returned string; a longer array is wrapped whole and refilled afterwards.
    if( providerSpecificIDKeys != null && providerSpecificIDKeys.length == 1 ) {
      arguments[3] = new Variant(providerSpecificIDKeys[0],
                                 Variant.VT_BSTR,
                                 true);
    } else  {
      arguments[3] = Variant.wrapCStyleArray(providerSpecificIDKeys,
                                             Variant.VT_BSTR);
    }

    if( providerSpecificIDValues != null && providerSpecificIDValues.length == 1 ) {
      arguments[4] = new Variant(providerSpecificIDValues[0],
                                 Variant.VT_BSTR,
                                 true);
    } else  {
      arguments[4] = Variant.wrapCStyleArray(providerSpecificIDValues,
                                             Variant.VT_BSTR);
    }

    if( tempFiles != null && tempFiles.length == 1 ) {
      arguments[5] = new Variant(tempFiles[0],
                                 Variant.VT_BSTR,
                                 true);
    } else  {
      arguments[5] = Variant.wrapCStyleArray(tempFiles,
                                             Variant.VT_BSTR);
    }

    // tempFileHandles follows the holder rule: null sends an empty VT_ARRAY, otherwise element 0
    // must exist.
    arguments[6] = (tempFileHandles == null) ? new Variant((NativeMemory) null, Variant.VT_ARRAY) :
      new Variant(tempFileHandles[0], true);

    this.vtblCall( 44,  arguments,  IBlogExtensibility.IID);
    // The three string parameters are unpacked with the same length-one test used when packing
    // them.
    if( providerSpecificIDKeys != null && providerSpecificIDKeys.length == 1 ) providerSpecificIDKeys[0] = arguments[3].getString();
    else arguments[3].getCStyleArrayValues(providerSpecificIDKeys);
    if( providerSpecificIDValues != null && providerSpecificIDValues.length == 1 ) providerSpecificIDValues[0] = arguments[4].getString();
    else arguments[4].getCStyleArrayValues(providerSpecificIDValues);
    if( tempFiles != null && tempFiles.length == 1 ) tempFiles[0] = arguments[5].getString();
    else arguments[5].getCStyleArrayValues(tempFiles);
    // Only a non-null tempFileHandles receives the returned SafeArray.
    if( tempFileHandles != null ) tempFileHandles[0] = arguments[6].getSafeArray();
    for( int i=0; i<arguments.length; i++ ) arguments[i].release();
  }

  /** PublishPost
   *  posts the data to the blog.
   *  @param postIDRef in/out parameter receiving the post ID.
   *  @param postUrlRef in/out parameter receiving the post URL. */
  @Override
  public void publishPost(String appKey,
                          int providerType,
                          IDispatch postingProviderSite,
                          String nonce,
                          String blogEntryText,
                          String providerSpecificOptions,
                          SafeArray attachmentFileName,
                          boolean publish,
                          String[] postIDRef,
                          String[] postUrlRef)
  throws ComJniException {
    // Ten slots in COM order: 0 to 7 are in-only, and 8 and 9 are the in/out post ID and URL.
    Variant [] arguments = new Variant[10];
    arguments[0] = new Variant(appKey, Variant.VT_BSTR, false);
    arguments[1] = new Variant(providerType, Variant.VT_I4, false);
    arguments[2] = new Variant(postingProviderSite, false);
    arguments[3] = new Variant(nonce, Variant.VT_BSTR, false);
    arguments[4] = new Variant(blogEntryText, Variant.VT_BSTR, false);
    arguments[5] = new Variant(providerSpecificOptions, Variant.VT_BSTR, false);
    // The attachment SafeArray is turned into an argument by the inherited createVTblSAArg, not by
    // a Variant constructor.
    arguments[6] = this.createVTblSAArg(attachmentFileName);
    arguments[7] = new Variant(publish, false);

    // Example: postIDRef = {"id"} goes as a by-reference BSTR and postIDRef[0] receives the post
    // ID that comes back.
    if( postIDRef != null && postIDRef.length == 1 ) {
      arguments[8] = new Variant(postIDRef[0],
                                 Variant.VT_BSTR,
                                 true);
    } else  {
      arguments[8] = Variant.wrapCStyleArray(postIDRef,
                                             Variant.VT_BSTR);
    }

    if( postUrlRef != null && postUrlRef.length == 1 ) {
      arguments[9] = new Variant(postUrlRef[0],
                                 Variant.VT_BSTR,
                                 true);
    } else  {
      arguments[9] = Variant.wrapCStyleArray(postUrlRef,
                                             Variant.VT_BSTR);
    }

    // Slot value 48 selects PublishPost.
    this.vtblCall( 48,  arguments,  IBlogExtensibility.IID);
    // Both results are copied out before the release loop runs.
    if( postIDRef != null && postIDRef.length == 1 ) postIDRef[0] = arguments[8].getString();
    else arguments[8].getCStyleArrayValues(postIDRef);
    if( postUrlRef != null && postUrlRef.length == 1 ) postUrlRef[0] = arguments[9].getString();
    else arguments[9].getCStyleArrayValues(postUrlRef);
    for( int i=0; i<arguments.length; i++ ) arguments[i].release();
  }

  /** RepublishPost
   *  republishes a previously posted blog entry.
   *  @param postUrl in/out parameter receiving the post URL. */
  @Override
  public void republishPost(String nonce,
                            int providerType,
                            IDispatch postingProviderSite,
                            String blogEntryText,
                            String providerSpecificIDs,
                            String postIDs,
                            String providerSpecificOptions,
                            SafeArray attachmentFileNames,
                            boolean bPublish,
                            String[] postUrl)
  throws ComJniException {
    // Layout follows publishPost, but providerSpecificIDs and postIDs are extra in-only strings
    // and only postUrl is in/out.
    Variant [] arguments = new Variant[10];
    arguments[0] = new Variant(nonce, Variant.VT_BSTR, false);
    arguments[1] = new Variant(providerType, Variant.VT_I4, false);
    arguments[2] = new Variant(postingProviderSite, false);
    arguments[3] = new Variant(blogEntryText, Variant.VT_BSTR, false);
    arguments[4] = new Variant(providerSpecificIDs, Variant.VT_BSTR, false);
    arguments[5] = new Variant(postIDs, Variant.VT_BSTR, false);
    arguments[6] = new Variant(providerSpecificOptions, Variant.VT_BSTR, false);
    // As in publishPost, the SafeArray goes through createVTblSAArg.
    arguments[7] = this.createVTblSAArg(attachmentFileNames);
    arguments[8] = new Variant(bPublish, false);

    // postUrl = {"u"} is passed by reference and postUrl[0] receives the returned URL; other
    // lengths are wrapped as a C-style array.
    if( postUrl != null && postUrl.length == 1 ) {
      arguments[9] = new Variant(postUrl[0],
                                 Variant.VT_BSTR,
                                 true);
    } else  {
      arguments[9] = Variant.wrapCStyleArray(postUrl,
                                             Variant.VT_BSTR);
    }

    // Slot value 52 selects RepublishPost.
    this.vtblCall( 52,  arguments,  IBlogExtensibility.IID);
    if( postUrl != null && postUrl.length == 1 ) postUrl[0] = arguments[9].getString();
    else arguments[9].getCStyleArrayValues(postUrl);
    for( int i=0; i<arguments.length; i++ ) arguments[i].release();
  }

  /** GetCategories
   *  obtains a list of categories from the blog.
   *  @param categorySafe out parameter; when non-null, element 0 receives
   *         the returned array. */
  @Override
  public void getCategories(String appKey,
                            int postingProviderId,
                            IDispatch providerSite,
                            SafeArray[] categorySafe)
  throws ComJniException {
    // Three in-only arguments plus one SafeArray holder in slot 3.
    Variant [] arguments = new Variant[4];
    arguments[0] = new Variant(appKey, Variant.VT_BSTR, false);
    arguments[1] = new Variant(postingProviderId, Variant.VT_I4, false);
    arguments[2] = new Variant(providerSite, false);
    // A null holder sends an empty VT_ARRAY; a non-null one must have an element 0, which is sent
    // and later overwritten.
    arguments[3] = (categorySafe == null) ? new Variant((NativeMemory) null, Variant.VT_ARRAY) :
      new Variant(categorySafe[0], true);

    // Slot value 56 selects GetCategories.
    this.vtblCall( 56,  arguments,  IBlogExtensibility.IID);
    if( categorySafe != null ) categorySafe[0] = arguments[3].getSafeArray();
    // Released only after categorySafe[0] has been filled.
    for( int i=0; i<arguments.length; i++ ) arguments[i].release();
  }

  // end other interface methods
}
// end IBlogExtensibilityJCW
