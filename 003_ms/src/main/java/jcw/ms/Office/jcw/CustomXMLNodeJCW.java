package jcw.ms.Office.jcw;

import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.CustomXMLNode;
import jcw.ms.Office.CustomXMLNodes;
import jcw.ms.Office.CustomXMLPart;

public class CustomXMLNodeJCW extends _IMsoDispObjJCW implements jcw.ms.Office.CustomXMLNode{ 


    // --------------------------------------------------
    // Static methods
    // --------------------------------------------------

   /**
    * Wraps a COM pointer in a CustomXMLNodeJCW, or returns null for a null pointer.
    * @param ptr A pointer to a COM interface class.
    * @param adopt Passed on to the base wrapper constructor.
    * @throws com.obtenex.comjni.ComJniException Failed to create or connect to
    * a newly created instance.
    */
   public static CustomXMLNode getCustomXMLNodeFromComPtr(
         int ptr, boolean adopt)
      throws com.obtenex.comjni.ComJniException
   { 
      // A zero pointer means no COM object, so callers get null instead of a wrapper around
      // nothing; every getter that returns a node relies on this to report "no such node".
      if(ptr == 0)
         return null;
      // The adopt flag is passed on to the base constructor unchanged; the getters below always
      // pass false.
      return new jcw.ms.Office.jcw.CustomXMLNodeJCW(ptr, adopt);
   }

   /**
    * Wraps a COM pointer in a CustomXMLNodeJCW, or returns null for a null pointer.
    * @param ptr A pointer to a COM interface class.
    * @throws com.obtenex.comjni.ComJniException Failed to create or connect to
    * a newly created instance.
    */
   public static CustomXMLNode getCustomXMLNodeFromComPtr(
         int ptr)
      throws com.obtenex.comjni.ComJniException
   { 
      // Same zero check as above; this overload binds the wrapper to the CustomXMLNode interface
      // id.
      if(ptr == 0)
         return null;
      return new jcw.ms.Office.jcw.CustomXMLNodeJCW(ptr);
   }

   /**
    * Wraps an IUnknown in a CustomXMLNodeJCW, or returns null for a null reference.
    * @throws com.obtenex.comjni.ComJniException Failed to create or connect to
    * a newly created instance.
    */
   public static CustomXMLNode getCustomXMLNodeFromUnknown(
         IUnknown unk)
      throws com.obtenex.comjni.ComJniException
   { 
      // A null IUnknown yields null rather than an exception, in the same way as a zero pointer.
      if(unk == null)
         return null;
      return new jcw.ms.Office.jcw.CustomXMLNodeJCW(unk);
   }

   /**
    * Unlike getCustomXMLNodeFromComPtr, this builds the wrapper through the constructor that takes
    * a hasQueriedInterface flag, and the caller's adopt value is passed in that position.
    */
   public static CustomXMLNode convertComPtrToCustomXMLNode(
         int ptr, boolean adopt)
      throws com.obtenex.comjni.ComJniException
   {
      // A zero pointer again gives null, so no wrapper is ever built around an empty pointer.
      if (ptr == 0)
         return null;
      // The second argument is always true here, and adopt ends up as the last constructor
      // argument.
      return new jcw.ms.Office.jcw.CustomXMLNodeJCW(ptr, true, adopt);
   }

    // --------------------------------------------------
    // Constructors
    // --------------------------------------------------

    protected CustomXMLNodeJCW(int ptr, boolean adopt)
       throws com.obtenex.comjni.ComJniException
    { super(ptr, adopt); }

    /**
     * With no interface id given, the wrapper is bound to CustomXMLNode.IID.
     */
    protected CustomXMLNodeJCW(int ptr)
       throws com.obtenex.comjni.ComJniException
    { super(ptr, jcw.ms.Office.CustomXMLNode.IID); }

    /**
     * Lets a caller bind the wrapper to an interface id other than CustomXMLNode.IID.
     */
    protected CustomXMLNodeJCW(int ptr, Guid iid)
       throws com.obtenex.comjni.ComJniException
    { super(ptr, iid); }

   /**
    * The IUnknown form also defaults to CustomXMLNode.IID.
    */
   protected CustomXMLNodeJCW(IUnknown unk)
      throws com.obtenex.comjni.ComJniException
   { super(unk, jcw.ms.Office.CustomXMLNode.IID); }

   protected CustomXMLNodeJCW(IUnknown unk, Guid iid)
      throws com.obtenex.comjni.ComJniException
   { super(unk, iid); }

   /**
    * Only ptr and hasQueriedInterface reach the base constructor; the interface id is fixed to
    * CustomXMLNode.IID.
    */
   protected CustomXMLNodeJCW(int ptr, boolean attach, boolean hasQueriedInterface)
      throws com.obtenex.comjni.ComJniException
   { super(ptr, jcw.ms.Office.CustomXMLNode.IID, hasQueriedInterface); }

   /**
    * Same as the constructor above, but with an explicit interface id.
    */
   protected CustomXMLNodeJCW(int ptr, Guid iid, boolean hasQueriedInterface)
      throws com.obtenex.comjni.ComJniException
   { super(ptr, iid, hasQueriedInterface); }

    // --------------------------------------------------
    // Methods and properties
    // --------------------------------------------------
    // the following table shows the declaration of each member method and the corresponding
    // vtbl offset:
    // virtual HRESULT getParent(IDispatch** is)                = 36
    // virtual HRESULT getAttributes(CustomXMLNodes** values)                = 40
    // virtual HRESULT getBaseName(BSTR** param1)                = 44
    // virtual HRESULT getChildNodes(CustomXMLNodes** values)                = 48
    // virtual HRESULT getFirstChild(CustomXMLNode** param1)                = 52
    // virtual HRESULT getLastChild(CustomXMLNode** param1)                = 56
    // virtual HRESULT getNamespaceURI(BSTR** param1)                = 60
    // virtual HRESULT getNextSibling(CustomXMLNode** param1)                = 64
    // virtual HRESULT getNodeType(int* param1)                = 68
    // virtual HRESULT getNodeValue(BSTR** param1)                = 72
    // virtual HRESULT setNodeValue(BSTR param1)                = 76
    // virtual HRESULT getOwnerDocument(IDispatch** param1)                = 80
    // virtual HRESULT getOwnerPart(CustomXMLPart** param1)                = 84
    // virtual HRESULT getPreviousSibling(CustomXMLNode** param1)                = 88
    // virtual HRESULT getParentNode(CustomXMLNode** param1)                = 92
    // virtual HRESULT getText(BSTR** param1)                = 96
    // virtual HRESULT setText(BSTR param1)                = 100
    // virtual HRESULT getXPath(BSTR** param1)                = 104
    // virtual HRESULT getXML(BSTR** param1)                = 108
// virtual HRESULT appendChildNode(BSTR Name, optional BSTR NamespaceURI, optional MsoCustomXMLNodeType Type, optional BSTR NodeValue)    = 112
// virtual HRESULT appendChildSubtree(BSTR xml)    = 116
    // virtual HRESULT delete_(void)                = 120
    // virtual HRESULT hasChildNodes(VARIANT_BOOL* param1)                = 124
// virtual HRESULT insertNodeBefore(BSTR Name, optional BSTR NamespaceURI, optional MsoCustomXMLNodeType Type, optional BSTR NodeValue, optional CustomXMLNode* NextNode)    = 128
// virtual HRESULT insertSubtreeBefore(BSTR xml, optional CustomXMLNode* NextNode)    = 132
    // virtual HRESULT removeChild(CustomXMLNode* OldChildNode)                = 136
// virtual HRESULT replaceChildNode(CustomXMLNode* NewChildNode, optional BSTR Name, optional BSTR NamespaceURI, optional MsoCustomXMLNodeType Type, optional BSTR NodeValue)    = 140
    // virtual HRESULT replaceChildSubtree(BSTR xml, CustomXMLNode* NextNode)                = 144
    // virtual HRESULT selectNodes(BSTR XPath, CustomXMLNodes** Nodes)                = 148
    // virtual HRESULT selectSingleNode(BSTR XPath, CustomXMLNode** Node)                = 152


   /**
    * Returns the parent object.
    */
   public IDispatch getParent()
      throws com.obtenex.comjni.ComJniException
   {
      // Starts as null so the Variant is built as an empty by-reference output slot; the value is
      // only meaningful after vtblCall fills it in.
      IDispatch ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      // The true flag marks this Variant as by-reference, which lets the COM method write the
      // returned interface pointer back into it.
      args[0] = new com.obtenex.comjni.Variant(ret, true);
      // The offset is a byte offset into the interface's vtable and must match the slot table
      // above; neighbouring methods differ by 4, so a wrong number silently calls a different
      // method, here getAttributes at 40 instead of getParent at 36.
      this.vtblCall(36, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

      // Every Variant created for the call is released here, including input ones; a failing
      // vtblCall throws before this loop is reached.
      for (int i=0; i<args.length; i++)
         args[i].release();

      // A zero pointer from the call turns into a null result, because the factory returns null
      // for a zero pointer.
      return ret;
   }


   /**
    * Returns the attributes of the node in a CustomXMLNodes object.
    */
   public CustomXMLNodes getAttributes()
      throws com.obtenex.comjni.ComJniException
   {
      CustomXMLNodes ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, true);
      // Offset 40 is the attributes slot; the result comes back through args[0] as an interface
      // pointer.
      this.vtblCall(40, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = jcw.ms.Office.jcw.CustomXMLNodesJCW.getCustomXMLNodesFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns the base name portion of the node name.
    */
   public String getBaseName()
      throws com.obtenex.comjni.ComJniException
   {
      String ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      // VT_BSTR with by-reference set makes this an output string slot; it starts out null.
      args[0] = new com.obtenex.comjni.Variant(ret, com.obtenex.comjni.Variant.VT_BSTR, true);
      this.vtblCall(44, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = args[0].getString();

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns the child elements of the node in an CustomXMLNodes object.
    */
   public CustomXMLNodes getChildNodes()
      throws com.obtenex.comjni.ComJniException
   {
      CustomXMLNodes ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, true);
      // Offset 48 is the child nodes slot.
      this.vtblCall(48, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = jcw.ms.Office.jcw.CustomXMLNodesJCW.getCustomXMLNodesFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns the first child node of the node.
    */
   public CustomXMLNode getFirstChild()
      throws com.obtenex.comjni.ComJniException
   {
      CustomXMLNode ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, true);
      // Offset 52 is the first-child slot; a node without children comes back as a zero pointer
      // and so as null.
      this.vtblCall(52, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = jcw.ms.Office.jcw.CustomXMLNodeJCW.getCustomXMLNodeFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns the last child node of the node.
    */
   public CustomXMLNode getLastChild()
      throws com.obtenex.comjni.ComJniException
   {
      CustomXMLNode ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, true);
      // Offset 56 is the last-child slot; the null handling is the same as for getFirstChild.
      this.vtblCall(56, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = jcw.ms.Office.jcw.CustomXMLNodeJCW.getCustomXMLNodeFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns the namespace URI portion of the node name.
    */
   public String getNamespaceURI()
      throws com.obtenex.comjni.ComJniException
   {
      String ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, com.obtenex.comjni.Variant.VT_BSTR, true);
      // Offset 60 is the namespace URI slot and returns a BSTR.
      this.vtblCall(60, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = args[0].getString();

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns the node that immediately follows the node in a tree structure.
    */
   public CustomXMLNode getNextSibling()
      throws com.obtenex.comjni.ComJniException
   {
      CustomXMLNode ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, true);
      // Offset 64 is the next-sibling slot; the last sibling yields a zero pointer and therefore
      // null.
      this.vtblCall(64, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = jcw.ms.Office.jcw.CustomXMLNodeJCW.getCustomXMLNodeFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns the node type, as specified by a member of the MsoCustomXMLNodeType enumeration.
    */
   public int getNodeType()
      throws com.obtenex.comjni.ComJniException
   {
      int ret = 0;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      // An int output is sent as a by-reference VT_I4 that starts at 0.
      args[0] = new com.obtenex.comjni.Variant(ret, com.obtenex.comjni.Variant.VT_I4, true);
      this.vtblCall(68, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = args[0].toInt();

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns or sets the value of the node.
    */
   public String getNodeValue()
      throws com.obtenex.comjni.ComJniException
   {
      String ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      // Offset 72 is the node-value getter; its setter is the next slot, 76.
      args[0] = new com.obtenex.comjni.Variant(ret, com.obtenex.comjni.Variant.VT_BSTR, true);
      this.vtblCall(72, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = args[0].getString();

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns or sets the value of the node.
    */
   public void setNodeValue(java.lang.String value)
      throws com.obtenex.comjni.ComJniException
   {

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      // The false flag makes this an input argument; nothing is read back after the call.
      args[0] = new com.obtenex.comjni.Variant(value, com.obtenex.comjni.Variant.VT_BSTR, false);
      // The setter slot 76 comes directly after the getter at 72.
      this.vtblCall(76, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }


   /**
    * Returns the document that owns the node.
    */
   public IDispatch getOwnerDocument()
      throws com.obtenex.comjni.ComJniException
   {
      IDispatch ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, true);
      // Offset 80 returns the owning document as a plain IDispatch, not as a typed wrapper.
      this.vtblCall(80, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns an CustomXMLPart object representing the part that contains the node.
    */
   public CustomXMLPart getOwnerPart()
      throws com.obtenex.comjni.ComJniException
   {
      CustomXMLPart ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, true);
      this.vtblCall(84, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = CustomXMLPart.getCustomXMLPartFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns the node that immediately precedes the node in a tree structure.
    */
   public CustomXMLNode getPreviousSibling()
      throws com.obtenex.comjni.ComJniException
   {
      CustomXMLNode ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, true);
      // Offset 88 is the previous-sibling slot; the first sibling yields null.
      this.vtblCall(88, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = jcw.ms.Office.jcw.CustomXMLNodeJCW.getCustomXMLNodeFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns the parent node of the node.
    */
   public CustomXMLNode getParentNode()
      throws com.obtenex.comjni.ComJniException
   {
      CustomXMLNode ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, true);
      // Offset 92 is the parent-node slot, separate from getParent at 36, which returns an
      // IDispatch.
      this.vtblCall(92, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = jcw.ms.Office.jcw.CustomXMLNodeJCW.getCustomXMLNodeFromComPtr(args[0].detachUnknownPtr(), false);

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns or sets the node text.
    */
   public String getText()
      throws com.obtenex.comjni.ComJniException
   {
      String ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, com.obtenex.comjni.Variant.VT_BSTR, true);
      // Offset 96 is the text getter; setText uses slot 100.
      this.vtblCall(96, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = args[0].getString();

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns or sets the node text.
    */
   public void setText(java.lang.String value)
      throws com.obtenex.comjni.ComJniException
   {

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(value, com.obtenex.comjni.Variant.VT_BSTR, false);
      // Input-only BSTR; slot 100 comes directly after the getter at 96.
      this.vtblCall(100, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }


   /**
    * Returns the XPath used to create a node.
    */
   public String getXPath()
      throws com.obtenex.comjni.ComJniException
   {
      String ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, com.obtenex.comjni.Variant.VT_BSTR, true);
      // Offset 104 returns the XPath of the node as a BSTR.
      this.vtblCall(104, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = args[0].getString();

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns the XML markup associated with a node.
    */
   public String getXML()
      throws com.obtenex.comjni.ComJniException
   {
      String ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, com.obtenex.comjni.Variant.VT_BSTR, true);
      // Offset 108 returns the XML markup of the node as a BSTR.
      this.vtblCall(108, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = args[0].getString();

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Adds or appends a new child node to the node.
    */
   public void appendChildNode()
      throws com.obtenex.comjni.ComJniException
   {

      // The COM method takes four arguments in a fixed order (name, namespace, type, value), so
      // every overload sends all four and fills the ones not given with defaults.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[4];
      // An empty string is sent for each omitted BSTR argument rather than leaving the slot out.
      args[0] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      // The type slot defaults to 1 in every overload that takes no type; the same default is used
      // in insertNodeBefore and replaceChildNode.
      args[2] = new com.obtenex.comjni.Variant(1, com.obtenex.comjni.Variant.VT_I4, false);
      args[3] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      this.vtblCall(112, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Adds or appends a new child node to the node.
    */
   public void appendChildNode(java.lang.String name)
      throws com.obtenex.comjni.ComJniException
   {

      // Same four-slot layout as the overload without arguments; only the name is supplied by the
      // caller.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[4];
      args[0] = new com.obtenex.comjni.Variant(name, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant(1, com.obtenex.comjni.Variant.VT_I4, false);
      args[3] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      this.vtblCall(112, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Adds or appends a new child node to the node.
    */
   public void appendChildNode(java.lang.String name, java.lang.String namespaceURI)
      throws com.obtenex.comjni.ComJniException
   {

      // Name and namespace are supplied; type and value get the defaults.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[4];
      args[0] = new com.obtenex.comjni.Variant(name, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant(namespaceURI, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant(1, com.obtenex.comjni.Variant.VT_I4, false);
      args[3] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      this.vtblCall(112, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Adds or appends a new child node to the node.
    */
   public void appendChildNode(java.lang.String name, java.lang.String namespaceURI, int type)
      throws com.obtenex.comjni.ComJniException
   {

      // Only the node value is left at its default, the empty string.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[4];
      args[0] = new com.obtenex.comjni.Variant(name, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant(namespaceURI, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant(type, com.obtenex.comjni.Variant.VT_I4, false);
      args[3] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      this.vtblCall(112, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Adds or appends a new child node to the node.
    */
   public void appendChildNode(java.lang.String name, java.lang.String namespaceURI, int type, java.lang.String nodeValue)
      throws com.obtenex.comjni.ComJniException
   {

      // All four slots come from the caller; no defaults are applied.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[4];
      args[0] = new com.obtenex.comjni.Variant(name, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant(namespaceURI, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant(type, com.obtenex.comjni.Variant.VT_I4, false);
      args[3] = new com.obtenex.comjni.Variant(nodeValue, com.obtenex.comjni.Variant.VT_BSTR, false);
      this.vtblCall(112, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Adds or appends a subtree of one or more nodes to the node.
    */
   public void appendChildSubtree(java.lang.String xml)
      throws com.obtenex.comjni.ComJniException
   {

      // The XML text is passed through as one BSTR; any parsing happens on the COM side.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(xml, com.obtenex.comjni.Variant.VT_BSTR, false);
      this.vtblCall(116, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }


   /**
    * Deletes the node from its node tree.
    */
   public void delete()
      throws com.obtenex.comjni.ComJniException
   {

      // A zero-length argument array is still passed, and the release loop below then does
      // nothing.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[0];
      this.vtblCall(120, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }


   /**
    * Returns True or False, specifying whether the node has child nodes.
    */
   public boolean hasChildNodes()
      throws com.obtenex.comjni.ComJniException
   {
      // A boolean output is built through the by-reference Variant constructor and starts out
      // false.
      boolean ret = false;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      args[0] = new com.obtenex.comjni.Variant(ret, true);
      this.vtblCall(124, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = args[0].getBoolean();

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Inserts a new child node before another node in the node tree.
    */
   public void insertNodeBefore()
      throws com.obtenex.comjni.ComJniException
   {

      // Five slots in a fixed order (name, namespace, type, value, next node); the optional next
      // node is sent as a null IDispatch when the caller gives none.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[5];
      args[0] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant(1, com.obtenex.comjni.Variant.VT_I4, false);
      args[3] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      // The cast to IDispatch picks the interface-pointer Variant constructor for the null value,
      // so the slot is typed as an object and not a string.
      args[4] = new com.obtenex.comjni.Variant((IDispatch)null, false);
      this.vtblCall(128, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Inserts a new child node before another node in the node tree.
    */
   public void insertNodeBefore(java.lang.String name)
      throws com.obtenex.comjni.ComJniException
   {

      // Only the name is supplied; the remaining slots use the same defaults as in
      // appendChildNode.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[5];
      args[0] = new com.obtenex.comjni.Variant(name, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant(1, com.obtenex.comjni.Variant.VT_I4, false);
      args[3] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      args[4] = new com.obtenex.comjni.Variant((IDispatch)null, false);
      this.vtblCall(128, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Inserts a new child node before another node in the node tree.
    */
   public void insertNodeBefore(java.lang.String name, java.lang.String namespaceURI)
      throws com.obtenex.comjni.ComJniException
   {

      // Name and namespace come from the caller; type, value and next node use the defaults.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[5];
      args[0] = new com.obtenex.comjni.Variant(name, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant(namespaceURI, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant(1, com.obtenex.comjni.Variant.VT_I4, false);
      args[3] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      args[4] = new com.obtenex.comjni.Variant((IDispatch)null, false);
      this.vtblCall(128, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Inserts a new child node before another node in the node tree.
    */
   public void insertNodeBefore(java.lang.String name, java.lang.String namespaceURI, int type)
      throws com.obtenex.comjni.ComJniException
   {

      // Type is supplied; value defaults to an empty string and next node to null.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[5];
      args[0] = new com.obtenex.comjni.Variant(name, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant(namespaceURI, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant(type, com.obtenex.comjni.Variant.VT_I4, false);
      args[3] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      args[4] = new com.obtenex.comjni.Variant((IDispatch)null, false);
      this.vtblCall(128, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Inserts a new child node before another node in the node tree.
    */
   public void insertNodeBefore(java.lang.String name, java.lang.String namespaceURI, int type, java.lang.String nodeValue)
      throws com.obtenex.comjni.ComJniException
   {

      // Every slot except the next node is supplied; that one stays null.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[5];
      args[0] = new com.obtenex.comjni.Variant(name, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant(namespaceURI, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant(type, com.obtenex.comjni.Variant.VT_I4, false);
      args[3] = new com.obtenex.comjni.Variant(nodeValue, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[4] = new com.obtenex.comjni.Variant((IDispatch)null, false);
      this.vtblCall(128, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Inserts a new child node before another node in the node tree.
    */
   public void insertNodeBefore(java.lang.String name, java.lang.String namespaceURI, int type, java.lang.String nodeValue, CustomXMLNode nextNode)
      throws com.obtenex.comjni.ComJniException
   {

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[5];
      args[0] = new com.obtenex.comjni.Variant(name, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant(namespaceURI, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant(type, com.obtenex.comjni.Variant.VT_I4, false);
      args[3] = new com.obtenex.comjni.Variant(nodeValue, com.obtenex.comjni.Variant.VT_BSTR, false);
      // The caller's node wrapper is passed as an input interface pointer.
      args[4] = new com.obtenex.comjni.Variant(nextNode, false);
      this.vtblCall(128, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Inserts a subtree of one or more nodes before another node in the node tree.
    */
   public void insertSubtreeBefore(java.lang.String xml)
      throws com.obtenex.comjni.ComJniException
   {

      // The next node is passed as a typed null IDispatch when it is not given.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[2];
      args[0] = new com.obtenex.comjni.Variant(xml, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant((IDispatch)null, false);
      this.vtblCall(132, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Inserts a subtree of one or more nodes before another node in the node tree.
    */
   public void insertSubtreeBefore(java.lang.String xml, CustomXMLNode nextNode)
      throws com.obtenex.comjni.ComJniException
   {

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[2];
      args[0] = new com.obtenex.comjni.Variant(xml, com.obtenex.comjni.Variant.VT_BSTR, false);
      // The caller's node goes into the second slot, as the table entry for slot 132 lists.
      args[1] = new com.obtenex.comjni.Variant(nextNode, false);
      this.vtblCall(132, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }


   /**
    * Removes the child node oldChildNode.
    */
   public void removeChild(CustomXMLNode oldChildNode)
      throws com.obtenex.comjni.ComJniException
   {

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[1];
      // The node to remove is passed by interface pointer as an input; the call returns nothing.
      args[0] = new com.obtenex.comjni.Variant(oldChildNode, false);
      this.vtblCall(136, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Replaces the node with a new node.
    */
   public void replaceChildNode(CustomXMLNode newChildNode)
      throws com.obtenex.comjni.ComJniException
   {

      // Slot 140 takes the new node first and then the same four name, namespace, type and value
      // slots as appendChildNode, with the same defaults.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[5];
      args[0] = new com.obtenex.comjni.Variant(newChildNode, false);
      args[1] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      // The type default of 1 sits at index 3 here, not index 2, because the node argument comes
      // first.
      args[3] = new com.obtenex.comjni.Variant(1, com.obtenex.comjni.Variant.VT_I4, false);
      args[4] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      this.vtblCall(140, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Replaces the node with a new node.
    */
   public void replaceChildNode(CustomXMLNode newChildNode, java.lang.String name)
      throws com.obtenex.comjni.ComJniException
   {

      // Only the name is supplied after the node; the remaining slots use the defaults.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[5];
      args[0] = new com.obtenex.comjni.Variant(newChildNode, false);
      args[1] = new com.obtenex.comjni.Variant(name, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      args[3] = new com.obtenex.comjni.Variant(1, com.obtenex.comjni.Variant.VT_I4, false);
      args[4] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      this.vtblCall(140, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Replaces the node with a new node.
    */
   public void replaceChildNode(CustomXMLNode newChildNode, java.lang.String name, java.lang.String namespaceURI)
      throws com.obtenex.comjni.ComJniException
   {

      // Type and value fall back to the defaults.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[5];
      args[0] = new com.obtenex.comjni.Variant(newChildNode, false);
      args[1] = new com.obtenex.comjni.Variant(name, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant(namespaceURI, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[3] = new com.obtenex.comjni.Variant(1, com.obtenex.comjni.Variant.VT_I4, false);
      args[4] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      this.vtblCall(140, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Replaces the node with a new node.
    */
   public void replaceChildNode(CustomXMLNode newChildNode, java.lang.String name, java.lang.String namespaceURI, int type)
      throws com.obtenex.comjni.ComJniException
   {

      // Only the value is left at the empty-string default.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[5];
      args[0] = new com.obtenex.comjni.Variant(newChildNode, false);
      args[1] = new com.obtenex.comjni.Variant(name, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant(namespaceURI, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[3] = new com.obtenex.comjni.Variant(type, com.obtenex.comjni.Variant.VT_I4, false);
      args[4] = new com.obtenex.comjni.Variant("", com.obtenex.comjni.Variant.VT_BSTR, false);
      this.vtblCall(140, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Replaces the node with a new node.
    */
   public void replaceChildNode(CustomXMLNode newChildNode, java.lang.String name, java.lang.String namespaceURI, int type, java.lang.String nodeValue)
      throws com.obtenex.comjni.ComJniException
   {

      // All five slots come from the caller.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[5];
      args[0] = new com.obtenex.comjni.Variant(newChildNode, false);
      args[1] = new com.obtenex.comjni.Variant(name, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[2] = new com.obtenex.comjni.Variant(namespaceURI, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[3] = new com.obtenex.comjni.Variant(type, com.obtenex.comjni.Variant.VT_I4, false);
      args[4] = new com.obtenex.comjni.Variant(nodeValue, com.obtenex.comjni.Variant.VT_BSTR, false);
      this.vtblCall(140, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }




   /**
    * Replaces the node and any child nodes with a new subtree.
    */
   public void replaceChildSubtree(java.lang.String xml, CustomXMLNode oldNode)
      throws com.obtenex.comjni.ComJniException
   {

      // Both arguments are required and have no defaults; the XML text comes first and then the
      // node.
      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[2];
      args[0] = new com.obtenex.comjni.Variant(xml, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant(oldNode, false);
      this.vtblCall(144, args, jcw.ms.Office.CustomXMLNode.IID);

      for (int i=0; i<args.length; i++)
         args[i].release();

   }


   /**
    * Returns a list of nodes matching a supplied XPath expression.
    */
   public CustomXMLNodes selectNodes(java.lang.String xpath)
      throws com.obtenex.comjni.ComJniException
   {
      CustomXMLNodes ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[2];
      // The XPath is an input at index 0, so the output slot moves to index 1.
      args[0] = new com.obtenex.comjni.Variant(xpath, com.obtenex.comjni.Variant.VT_BSTR, false);
      args[1] = new com.obtenex.comjni.Variant(ret, true);
      this.vtblCall(148, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = jcw.ms.Office.jcw.CustomXMLNodesJCW.getCustomXMLNodesFromComPtr(args[1].detachUnknownPtr(), false);

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


   /**
    * Returns a single node matching a supplied XPath expression.
    */
   public CustomXMLNode selectSingleNode(java.lang.String xpath)
      throws com.obtenex.comjni.ComJniException
   {
      CustomXMLNode ret = null;

      com.obtenex.comjni.Variant[] args = new com.obtenex.comjni.Variant[2];
      args[0] = new com.obtenex.comjni.Variant(xpath, com.obtenex.comjni.Variant.VT_BSTR, false);
      // Same layout as selectNodes: the input is at 0 and the output node at 1.
      args[1] = new com.obtenex.comjni.Variant(ret, true);
      this.vtblCall(152, args, jcw.ms.Office.CustomXMLNode.IID);

      /* If any of the arguments is a type with its own wrapper (abstraction class),
       * and the argument was passed by reference or return value, then we have to
       * convert it from com pointer to abstraction class.  We do this by conditionally
       * updating the output parameters.
       */
      ret = jcw.ms.Office.jcw.CustomXMLNodeJCW.getCustomXMLNodeFromComPtr(args[1].detachUnknownPtr(), false);

      for (int i=0; i<args.length; i++)
         args[i].release();

      return ret;
   }


}
