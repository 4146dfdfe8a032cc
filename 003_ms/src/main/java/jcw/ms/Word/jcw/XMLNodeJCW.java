/*
 * Wraps a COM pointer to a Word XML node as a Java XMLNode and forwards each property and method
 * to the native interface through direct vtable calls. Each method that calls native code builds
 * an array of Variant arguments with the inputs first and the result slot last, then calls
 * vtblCall with a slot offset and XMLNode.IID, reads the result out, and releases each Variant in
 * the array. Interface-valued results are detached from their Variant and wrapped by a matching
 * static factory, so navigation returns new XMLNodeJCW, XMLNodesJCW, RangeJCW and similar
 * wrappers. The factories in this class return null for a zero pointer or a null IUnknown instead
 * of building a wrapper.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Document;
import jcw.ms.Word.Range;
import jcw.ms.Word.SmartTag;
import jcw.ms.Word.XMLChildNodeSuggestions;
import jcw.ms.Word.XMLNode;
import jcw.ms.Word.XMLNodes;

// Each method calls the XMLNode vtable slot at the given byte offset.
public class XMLNodeJCW extends IDispatchJCW implements XMLNode, IDispatch {
    /**
     * Returns null for a zero pointer, so a navigation call whose native result pointer is zero
     * gives the caller null rather than a wrapper around nothing. bAddRef is passed straight to
     * the base constructor, and no IID is passed.
     */
    public static XMLNode getXMLNodeFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
        return comPtr == 0 ? null : new XMLNodeJCW(comPtr, bAddRef);
    }
    /**
     * Unlike the overload above, this one gives the base constructor XMLNode.IID instead of an
     * AddRef flag.
     */
    public static XMLNode getXMLNodeFromComPtr(int comPtr) throws ComJniException {
        return comPtr == 0 ? null : new XMLNodeJCW(comPtr);
    }
    /**
     * A null IUnknown gives null; any other value is wrapped against XMLNode.IID.
     */
    public static XMLNode getXMLNodeFromUnknown(IUnknown unk) throws ComJniException {
        return unk == null ? null : new XMLNodeJCW(unk);
    }
    /**
     * Zero maps to null; any other pointer goes through the three-argument constructor, which
     * forwards releaseComPtr together with XMLNode.IID.
     */
    public static XMLNode convertComPtrToXMLNode(int comPtr, boolean releaseComPtr) throws ComJniException {
        return comPtr == 0 ? null : new XMLNodeJCW(comPtr, true, releaseComPtr);
    }

    /**
     * The constructors are protected, so outside callers go through the static factories, which do
     * the zero and null checks that the constructors lack.
     */
    protected XMLNodeJCW(int comPtr, boolean bAddRef) throws ComJniException {
        super(comPtr, bAddRef);
    }

    protected XMLNodeJCW(int comPtr) throws ComJniException {
        super(comPtr, XMLNode.IID);
    }

    protected XMLNodeJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected XMLNodeJCW(IUnknown unk) throws ComJniException {
        super(unk, XMLNode.IID);
    }

    protected XMLNodeJCW(IUnknown unk, Guid guid) throws ComJniException {
        super(unk, guid);
    }

    protected XMLNodeJCW(int comPtr, boolean useQI, boolean releaseComPtr) throws ComJniException {
        super(comPtr, XMLNode.IID, releaseComPtr);
    }

    /**
     * Lets a subclass give its own interface id in place of XMLNode.IID while still forwarding
     * releaseComPtr.
     */
    protected XMLNodeJCW(int comPtr, Guid iid, boolean releaseComPtr) throws ComJniException {
        super(comPtr, iid, releaseComPtr);
    }

    /**
     * The single Variant is the out slot for the string (last flag true). Its value is read with
     * getString before the release loop, because that loop releases this same Variant.
     */
    public String getBaseName() throws ComJniException {
        String result = null;
        Variant[] variants = { new Variant(result, (short) 8, true) };
        // Offset 28 is the lowest one used here, and the offsets rise by 4 per native method. Slot
        // order therefore follows method order in this class: 28 is seven four-byte slots in, the
        // count of IUnknown plus IDispatch methods, and 32 is the eighth slot.
        vtblCall(28, variants, XMLNode.IID);
        result = variants[0].getString();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public Application getApplication() throws ComJniException {
        Application result = null;
        // Casting null to IDispatch fixes which Variant constructor is chosen, because Java picks
        // the overload from the static type of the null argument.
        Variant[] variants = { new Variant((IDispatch) result, true) };
        vtblCall(32, variants, XMLNode.IID);
        // detachUnknownPtr takes the interface pointer out of the Variant before the release loop
        // runs. Passing false as bAddRef builds the wrapper on that pointer without asking for
        // another AddRef.
        result = Application.getApplicationFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public int getCreator() throws ComJniException {
        int result = 0;
        // An int out slot, read back with getInt after the call. getNodeType, getLevel and
        // getValidationStatus use the same slot shape but read with toInt.
        Variant[] variants = { new Variant(result, (short) 3, true) };
        vtblCall(36, variants, XMLNode.IID);
        result = variants[0].getInt();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public IDispatch getParent() throws ComJniException {
        IDispatch result = null;
        Variant[] variants = { new Variant(result, true) };
        vtblCall(40, variants, XMLNode.IID);
        // Wrapped through IDispatchJCW as a generic IDispatch, not as an XMLNode the way
        // getParentNode wraps its result.
        result = IDispatchJCW.getIDispatchFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public Range getRange() throws ComJniException {
        Range result = null;
        Variant[] variants = { new Variant(result, true) };
        vtblCall(44, variants, XMLNode.IID);
        // The Range result is detached and handed to RangeJCW's factory with bAddRef false, the
        // same ownership pattern as every other object-valued getter here.
        result = RangeJCW.getRangeFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public String getText() throws ComJniException {
        String result = null;
        Variant[] variants = { new Variant(result, (short) 8, true) };
        vtblCall(48, variants, XMLNode.IID);
        result = variants[0].getString();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public void setText(String value) throws ComJniException {
        // A setter passes its value as an input Variant (last flag false) and reads nothing back.
        // Slot 52 directly follows getText's 48, and the same get/put pairing holds for NodeValue
        // at 100/104 and PlaceholderText at 140/144.
        Variant[] variants = { new Variant(value, (short) 8, false) };
        vtblCall(52, variants, XMLNode.IID);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
    }

    public String getNamespaceURI() throws ComJniException {
        String result = null;
        Variant[] variants = { new Variant(result, (short) 8, true) };
        vtblCall(56, variants, XMLNode.IID);
        result = variants[0].getString();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    /**
     * Defaults DataOnly to false.
     */
    public String getXML() throws ComJniException {
        return getXML(false);
    }

    public String getXML(boolean DataOnly) throws ComJniException {
        String result = null;
        // The input goes first and the out slot second, so the string is read from index 1, not
        // index 0.
        Variant[] variants = { new Variant(DataOnly, false), new Variant(result, (short) 8, true) };
        vtblCall(60, variants, XMLNode.IID);
        result = variants[1].getString();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public XMLNode getNextSibling() throws ComJniException {
        XMLNode result = null;
        Variant[] variants = { new Variant(result, true) };
        vtblCall(64, variants, XMLNode.IID);
        // If the detached pointer is zero, getXMLNodeFromComPtr returns null, so walking past the
        // last sibling yields null. The same rule applies to getPreviousSibling, getParentNode,
        // getFirstChild and getLastChild.
        result = getXMLNodeFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public XMLNode getPreviousSibling() throws ComJniException {
        XMLNode result = null;
        Variant[] variants = { new Variant(result, true) };
        vtblCall(68, variants, XMLNode.IID);
        result = getXMLNodeFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public XMLNode getParentNode() throws ComJniException {
        XMLNode result = null;
        Variant[] variants = { new Variant(result, true) };
        vtblCall(72, variants, XMLNode.IID);
        result = getXMLNodeFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public XMLNode getFirstChild() throws ComJniException {
        XMLNode result = null;
        Variant[] variants = { new Variant(result, true) };
        vtblCall(76, variants, XMLNode.IID);
        result = getXMLNodeFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public XMLNode getLastChild() throws ComJniException {
        XMLNode result = null;
        Variant[] variants = { new Variant(result, true) };
        vtblCall(80, variants, XMLNode.IID);
        result = getXMLNodeFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public Document getOwnerDocument() throws ComJniException {
        Document result = null;
        Variant[] variants = { new Variant((IDispatch) result, true) };
        vtblCall(84, variants, XMLNode.IID);
        // Like getApplication, this casts the null result to IDispatch to select the Variant
        // constructor, then wraps the detached pointer through Document's factory.
        result = Document.getDocumentFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public int getNodeType() throws ComJniException {
        int result = 0;
        Variant[] variants = { new Variant(result, (short) 3, true) };
        vtblCall(88, variants, XMLNode.IID);
        result = variants[0].toInt();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public XMLNodes getChildNodes() throws ComJniException {
        XMLNodes result = null;
        Variant[] variants = { new Variant(result, true) };
        vtblCall(92, variants, XMLNode.IID);
        // Child nodes and attributes both come back as XMLNodes collections through XMLNodesJCW,
        // from adjacent slots 92 and 96.
        result = XMLNodesJCW.getXMLNodesFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public XMLNodes getAttributes() throws ComJniException {
        XMLNodes result = null;
        Variant[] variants = { new Variant(result, true) };
        vtblCall(96, variants, XMLNode.IID);
        result = XMLNodesJCW.getXMLNodesFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public String getNodeValue() throws ComJniException {
        String result = null;
        Variant[] variants = { new Variant(result, (short) 8, true) };
        vtblCall(100, variants, XMLNode.IID);
        result = variants[0].getString();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public void setNodeValue(String value) throws ComJniException {
        Variant[] variants = { new Variant(value, (short) 8, false) };
        vtblCall(104, variants, XMLNode.IID);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
    }

    public boolean getHasChildNodes() throws ComJniException {
        boolean result = false;
        // The out Variant is built from a boolean and read back with getBoolean. An all-false
        // default stays in result only until the read replaces it.
        Variant[] variants = { new Variant(result, true) };
        vtblCall(108, variants, XMLNode.IID);
        result = variants[0].getBoolean();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    /**
     * Fills in the defaults, an empty PrefixMapping and FastSearchSkippingTextNodes set to true,
     * and then makes the same four-argument call as the three-parameter overload.
     */
    public XMLNode selectSingleNode(String XPath) throws ComJniException {
        XMLNode result = null;
        Variant[] variants = { new Variant(XPath, (short) 8, false), new Variant("", (short) 8, false),
                new Variant(true, false), new Variant(result, true) };
        vtblCall(112, variants, XMLNode.IID);
        // The result slot is index 3, after the three inputs. A zero pointer there becomes null,
        // so an XPath that matches nothing returns null when the native side gives no node.
        result = getXMLNodeFromComPtr(variants[3].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    /**
     * Only the prefix mapping comes from the caller here; the fast-search flag stays true.
     */
    public XMLNode selectSingleNode(String XPath, String PrefixMapping) throws ComJniException {
        XMLNode result = null;
        Variant[] variants = { new Variant(XPath, (short) 8, false), new Variant(PrefixMapping, (short) 8, false),
                new Variant(true, false), new Variant(result, true) };
        vtblCall(112, variants, XMLNode.IID);
        result = getXMLNodeFromComPtr(variants[3].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public XMLNode selectSingleNode(String XPath, String PrefixMapping, boolean FastSearchSkippingTextNodes) throws ComJniException {
        XMLNode result = null;
        Variant[] variants = { new Variant(XPath, (short) 8, false), new Variant(PrefixMapping, (short) 8, false),
                new Variant(FastSearchSkippingTextNodes, false), new Variant(result, true) };
        vtblCall(112, variants, XMLNode.IID);
        result = getXMLNodeFromComPtr(variants[3].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    /**
     * Uses the same argument layout and defaults as selectSingleNode but calls slot 116 and wraps
     * the result as an XMLNodes collection instead of a single node.
     */
    public XMLNodes selectNodes(String XPath) throws ComJniException {
        XMLNodes result = null;
        Variant[] variants = { new Variant(XPath, (short) 8, false), new Variant("", (short) 8, false),
                new Variant(true, false), new Variant(result, true) };
        vtblCall(116, variants, XMLNode.IID);
        result = XMLNodesJCW.getXMLNodesFromComPtr(variants[3].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    /**
     * The caller's PrefixMapping replaces the empty default, and the fast-search flag remains
     * true.
     */
    public XMLNodes selectNodes(String XPath, String PrefixMapping) throws ComJniException {
        XMLNodes result = null;
        Variant[] variants = { new Variant(XPath, (short) 8, false), new Variant(PrefixMapping, (short) 8, false),
                new Variant(true, false), new Variant(result, true) };
        vtblCall(116, variants, XMLNode.IID);
        result = XMLNodesJCW.getXMLNodesFromComPtr(variants[3].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public XMLNodes selectNodes(String XPath, String PrefixMapping, boolean FastSearchSkippingTextNodes) throws ComJniException {
        XMLNodes result = null;
        Variant[] variants = { new Variant(XPath, (short) 8, false), new Variant(PrefixMapping, (short) 8, false),
                new Variant(FastSearchSkippingTextNodes, false), new Variant(result, true) };
        vtblCall(116, variants, XMLNode.IID);
        result = XMLNodesJCW.getXMLNodesFromComPtr(variants[3].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public XMLChildNodeSuggestions getChildNodeSuggestions() throws ComJniException {
        XMLChildNodeSuggestions result = null;
        Variant[] variants = { new Variant(result, true) };
        vtblCall(120, variants, XMLNode.IID);
        // Detached and wrapped by XMLChildNodeSuggestionsJCW's factory with bAddRef false.
        result = XMLChildNodeSuggestionsJCW.getXMLChildNodeSuggestionsFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public int getLevel() throws ComJniException {
        int result = 0;
        Variant[] variants = { new Variant(result, (short) 3, true) };
        vtblCall(124, variants, XMLNode.IID);
        result = variants[0].toInt();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public int getValidationStatus() throws ComJniException {
        int result = 0;
        Variant[] variants = { new Variant(result, (short) 3, true) };
        vtblCall(128, variants, XMLNode.IID);
        result = variants[0].toInt();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public SmartTag getSmartTag() throws ComJniException {
        SmartTag result = null;
        Variant[] variants = { new Variant(result, true) };
        vtblCall(132, variants, XMLNode.IID);
        // Wrapped by SmartTagJCW's factory following the same detach-then-wrap order as the other
        // object getters.
        result = SmartTagJCW.getSmartTagFromComPtr(variants[0].detachUnknownPtr(), false);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public String getValidationErrorText() throws ComJniException {
        // Defaults Advanced to false.
        return getValidationErrorText(false);
    }

    public String getValidationErrorText(boolean Advanced) throws ComJniException {
        String result = null;
        // As in getXML, the flag is the input at index 0 and the string comes back at index 1.
        Variant[] variants = { new Variant(Advanced, false), new Variant(result, (short) 8, true) };
        vtblCall(136, variants, XMLNode.IID);
        result = variants[1].getString();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public String getPlaceholderText() throws ComJniException {
        String result = null;
        Variant[] variants = { new Variant(result, (short) 8, true) };
        vtblCall(140, variants, XMLNode.IID);
        result = variants[0].getString();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
        return result;
    }

    public void setPlaceholderText(String value) throws ComJniException {
        Variant[] variants = { new Variant(value, (short) 8, false) };
        vtblCall(144, variants, XMLNode.IID);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
    }

    /**
     * Takes no arguments and has no result, so the array is empty and the release loop runs zero
     * times. copy, cut and validate have the same shape at 152, 160 and 164.
     */
    public void delete() throws ComJniException {
        Variant[] variants = {  };
        vtblCall(148, variants, XMLNode.IID);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
    }

    public void copy() throws ComJniException {
        Variant[] variants = {  };
        vtblCall(152, variants, XMLNode.IID);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
    }

    public void removeChild(XMLNode ChildElement) throws ComJniException {
        // ChildElement goes in as an input Variant with nothing read back. The node object itself
        // is wrapped, not a raw pointer value.
        Variant[] variants = { new Variant(ChildElement, false) };
        vtblCall(156, variants, XMLNode.IID);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
    }

    public void cut() throws ComJniException {
        Variant[] variants = {  };
        vtblCall(160, variants, XMLNode.IID);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
    }

    public void validate() throws ComJniException {
        Variant[] variants = {  };
        vtblCall(164, variants, XMLNode.IID);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
    }

    public void setValidationError(int Status) throws ComJniException {
        // When no error text is given, the by-reference second argument is built from
        // Variant.createNoParam(), and ClearedAutomatically defaults to true.
        Variant[] variants = { new Variant(Status, (short) 3, false),
                new Variant(Variant.createNoParam(), true), new Variant(true, false) };
        vtblCall(168, variants, XMLNode.IID);
        for (int i=0; i < variants.length; i++)
            variants[i].release();
    }

    // ErrorText is passed by reference; its updated value is written back to ErrorText[0]
    public void setValidationError(int Status, Variant[] ErrorText) throws ComJniException {
        // ErrorText must be non-null and have at least one element, or indexing it throws before
        // vtblCall runs. Its current value is wrapped in the by-reference slot at index 1.
        Variant[] variants = { new Variant(Status, (short) 3, false),
                new Variant(ErrorText[0], true), new Variant(true, false) };
        vtblCall(168, variants, XMLNode.IID);
        // Read back before the release loop, since that loop releases variants[1] along with the
        // rest.
        ErrorText[0] = variants[1].getVariant();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
    }

    /**
     * Calls the same slot 168 as the shorter overloads, with the caller's ClearedAutomatically in
     * place of the default true. ErrorText has the same non-null, non-empty precondition and is
     * written back the same way.
     */
    public void setValidationError(int Status, Variant[] ErrorText, boolean ClearedAutomatically) throws ComJniException {
        Variant[] variants = { new Variant(Status, (short) 3, false),
                new Variant(ErrorText[0], true), new Variant(ClearedAutomatically, false) };
        vtblCall(168, variants, XMLNode.IID);
        ErrorText[0] = variants[1].getVariant();
        for (int i=0; i < variants.length; i++)
            variants[i].release();
    }
}
