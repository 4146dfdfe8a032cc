/*
 * Wraps a native Word diagram-node COM interface so Java code can read and change one node. Each
 * method builds an array of Variant arguments and hands it to the inherited vtblCall with a slot
 * number and DiagramNode.IID. A final true flag on a Variant passes it by reference so the call
 * can fill it; false passes a plain value. Out values are read back into new wrappers through the
 * matching JCW factory, which yields null for a zero pointer, and only then is every argument
 * Variant released. Methods taking a DiagramNode array pass a one-element array by reference and
 * write the resulting node back into slot 0.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Diagram;
import jcw.ms.Word.DiagramNode;
import jcw.ms.Word.DiagramNodeChildren;
import jcw.ms.Word.Shape;

/**
 * Declares no fields of its own; the native pointer is held by IDispatchJCW, and every method
 * below targets it.
 */
public class DiagramNodeJCW extends IDispatchJCW implements DiagramNode, IDispatch  {

	// JCW Factory methods
	public static DiagramNode getDiagramNodeFromComPtr (int pDispatch, boolean bAddRef) throws ComJniException {
		// Maps a zero pointer to null instead of wrapping it, so the getters below can pass a
		// pointer straight from an out Variant; bAddRef goes unchanged to the base constructor,
		// and those getters always pass false.
		return (pDispatch == 0)? null : new DiagramNodeJCW(pDispatch, bAddRef);
	}

	public static DiagramNode getDiagramNodeFromComPtr (int pDispatch) throws ComJniException {
		// This form gives the base constructor DiagramNode.IID in place of an add-ref flag.
		return (pDispatch == 0)? null : new DiagramNodeJCW(pDispatch);
	}

	public static DiagramNode getDiagramNodeFromUnknown (IUnknown unknown) throws ComJniException {
		// A null IUnknown yields null; otherwise the base class receives the unknown together with
		// DiagramNode.IID.
		return (unknown == null)? null : new DiagramNodeJCW(unknown);
	}

	public static DiagramNode convertComPtrToDiagramNode (int unknown, boolean releaseComPtr) throws ComJniException {
		// Zero yields null; otherwise releaseComPtr is forwarded to the base constructor along
		// with DiagramNode.IID.
		return (unknown == 0)? null : new DiagramNodeJCW(unknown, true, releaseComPtr);
	}


	// JCW Constructors
	protected DiagramNodeJCW (int pDispatch, boolean bAddRef) throws ComJniException {
		super(pDispatch, bAddRef);
	}

	protected DiagramNodeJCW (int pDispatch) throws ComJniException {
		super(pDispatch, DiagramNode.IID);
	}

	protected DiagramNodeJCW (int unknown, Guid riid) throws ComJniException {
		super(unknown, riid);
	}

	protected DiagramNodeJCW (IUnknown unknown) throws ComJniException {
		super(unknown, DiagramNode.IID);
	}

	protected DiagramNodeJCW (IUnknown unknown, Guid riid) throws ComJniException {
		super(unknown, riid);
	}

	protected DiagramNodeJCW (int unknown, boolean useQueryInterface, boolean releaseComPtr) throws ComJniException {
		super(unknown, DiagramNode.IID, releaseComPtr);
	}

	protected DiagramNodeJCW (int unknown, Guid riid, boolean releaseComPtr) throws ComJniException {
		super(unknown, riid, releaseComPtr);
	}



	public Application getApplication () 
		throws ComJniException {
//		public HRESULT get_Application ( )
		Application _jcw_result_ = null;
		// The single slot receives the returned pointer; the cast on the null local picks the
		// Variant constructor for an interface pointer, and true passes it by reference so the
		// call can fill it.
		Variant _jcw_args_[] = new Variant[1];
		_jcw_args_[0] = new Variant((IDispatch)_jcw_result_, true);
		// The slot number selects which native method runs; each property here has its own, while
		// all three addNode overloads share one.
		vtblCall(28, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = Application.getApplicationFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		// The result is taken out of the Variant before this loop releases all arguments, so that
		// read must stay ahead of the loop.
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
		return _jcw_result_;
	}


	public int getCreator () 
		throws ComJniException {
//		public HRESULT get_Creator ( [ out , retval ] long* pVal)
		int _jcw_result_ = 0;
		Variant _jcw_args_[] = new Variant[1];
		// Starts from 0 with type code 3 passed by reference; the native call overwrites it and
		// getInt reads the filled value.
		_jcw_args_[0] = new Variant(_jcw_result_, (short) 3, true);
		vtblCall(32, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = _jcw_args_[0].getInt();
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public IDispatch getParent () 
		throws ComJniException {
//		public HRESULT get_Parent ( [ out , retval ] IDispatch** pVal)
		IDispatch _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[1];
		_jcw_args_[0] = new Variant(_jcw_result_, true);
		// The parent is wrapped as a generic IDispatch through IDispatchJCW rather than a typed
		// Word wrapper; a zero pointer gives null.
		vtblCall(36, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = IDispatchJCW.getIDispatchFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public DiagramNodeChildren getChildren () 
		throws ComJniException {
//		public HRESULT get_Children ( [ out , retval ] DiagramNodeChildren** ppChildren)
		DiagramNodeChildren _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[1];
		_jcw_args_[0] = new Variant(_jcw_result_, true);
		// The returned children collection is wrapped by DiagramNodeChildrenJCW, with false as the
		// add-ref flag as in every getter here.
		vtblCall(40, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = DiagramNodeChildrenJCW.getDiagramNodeChildrenFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public Shape getShape () 
		throws ComJniException {
//		public HRESULT get_Shape ( [ out , retval ] Shape** ppShape)
		Shape _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[1];
		_jcw_args_[0] = new Variant(_jcw_result_, true);
		// Uses ShapeJCW for the result; getTextShape below follows the same steps with a different
		// slot.
		vtblCall(44, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = ShapeJCW.getShapeFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public DiagramNode getRoot () 
		throws ComJniException {
//		public HRESULT get_Root ( [ out , retval ] DiagramNode** ppDiagramNode)
		DiagramNode _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[1];
		_jcw_args_[0] = new Variant(_jcw_result_, true);
		// Goes through this class's own factory, so the root comes back as a DiagramNodeJCW, or
		// null for a zero pointer.
		vtblCall(48, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = getDiagramNodeFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public Diagram getDiagram () 
		throws ComJniException {
//		public HRESULT get_Diagram ( [ out , retval ] Diagram** ppDiagram)
		Diagram _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[1];
		_jcw_args_[0] = new Variant(_jcw_result_, true);
		// The owning diagram is wrapped by DiagramJCW; null if the call leaves a zero pointer.
		vtblCall(52, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = DiagramJCW.getDiagramFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public int getLayout () 
		throws ComJniException {
//		public HRESULT get_Layout ( [ out , retval ] long* pLayout)
		int _jcw_result_ = 0;
		Variant _jcw_args_[] = new Variant[1];
		// Same steps as getCreator, but the filled value is read back with toInt instead of
		// getInt.
		_jcw_args_[0] = new Variant(_jcw_result_, (short) 3, true);
		vtblCall(56, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = _jcw_args_[0].toInt();
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public void setLayout (int layout) 
		throws ComJniException {
//		public HRESULT put_Layout ( [ in ] long pLayout)
		Variant _jcw_args_[] = new Variant[1];
		// The new layout goes in by value (false), so nothing is read back after the call; the
		// loop still releases the Variant.
		_jcw_args_[0] = new Variant(layout, (short) 3, false);
		vtblCall(60, _jcw_args_, DiagramNode.IID);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

	}



	public Shape getTextShape () 
		throws ComJniException {
//		public HRESULT get_TextShape ( [ out , retval ] Shape** ppShape)
		Shape _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[1];
		_jcw_args_[0] = new Variant(_jcw_result_, true);
		// Identical to getShape apart from the slot number, so the two return different shapes
		// through the same ShapeJCW factory.
		vtblCall(64, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = ShapeJCW.getShapeFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	/**
	 *                               Parameter: Pos DEFAULTVALUE(msoAfterCurrent) 2
	 *                               Parameter: NodeType DEFAULTVALUE(msoCycleDefaultNode) 1
	 */
	public DiagramNode addNode () 
		throws ComJniException {
//		public HRESULT AddNode ( [ in ] VARIANT Pos , [ in ] VARIANT NodeType , [ out , retval ] DiagramNode** ppDiagramNode)
		DiagramNode _jcw_result_ = null;
		// Both optional arguments get fixed values, 2 for position and 1 for node type, passed by
		// value; the third slot receives the new node by reference.
		Variant _jcw_args_[] = new Variant[3];
		_jcw_args_[0] = new Variant(2, (short) 3, false);
		_jcw_args_[1] = new Variant(1, (short) 3, false);
		_jcw_args_[2] = new Variant(_jcw_result_, true);
		vtblCall(68, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = getDiagramNodeFromComPtr(_jcw_args_[2].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	/**
	 *                               Parameter: NodeType DEFAULTVALUE(msoCycleDefaultNode) 1
	 */
	public DiagramNode addNode (int pos) 
		throws ComJniException {
//		public HRESULT AddNode ( [ in ] VARIANT Pos , [ in ] VARIANT NodeType , [ out , retval ] DiagramNode** ppDiagramNode)
		DiagramNode _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[3];
		// Only the position comes from the caller; node type stays fixed at 1, as in the
		// no-argument form.
		_jcw_args_[0] = new Variant(pos, (short) 3, false);
		_jcw_args_[1] = new Variant(1, (short) 3, false);
		_jcw_args_[2] = new Variant(_jcw_result_, true);
		vtblCall(68, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = getDiagramNodeFromComPtr(_jcw_args_[2].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public DiagramNode addNode (int pos, int nodeType) 
		throws ComJniException {
//		public HRESULT AddNode ( [ in ] VARIANT Pos , [ in ] VARIANT NodeType , [ out , retval ] DiagramNode** ppDiagramNode)
		DiagramNode _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[3];
		// Both values come from the caller and go in unchecked, so any rejection of an
		// out-of-range position or type comes from the native call.
		_jcw_args_[0] = new Variant(pos, (short) 3, false);
		_jcw_args_[1] = new Variant(nodeType, (short) 3, false);
		_jcw_args_[2] = new Variant(_jcw_result_, true);
		vtblCall(68, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = getDiagramNodeFromComPtr(_jcw_args_[2].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public void delete () 
		throws ComJniException {
//		public HRESULT Delete ( )
		Variant _jcw_args_[] = new Variant[0];
		// Passes an empty argument array, so the release loop below runs zero times.
		vtblCall(72, _jcw_args_, DiagramNode.IID);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

	}


	public void moveNode (DiagramNode targetNode[], int pos) 
		throws ComJniException {
//		public HRESULT MoveNode ( [ in ] DiagramNode* pNewParent , [ in ] VARIANT Pos)
		Variant _jcw_args_[] = new Variant[2];
		// A one-element array is passed by reference to its node; any other length, including null
		// or empty, goes through Variant.wrapCStyleArray instead.
		_jcw_args_[0] = ((targetNode != null) && (targetNode.length == 1))? 
				new Variant(targetNode[0], true) : Variant.wrapCStyleArray(targetNode);
		_jcw_args_[1] = new Variant(pos, (short) 3, false);
		vtblCall(76, _jcw_args_, DiagramNode.IID);
		// For a one-element array, slot 0 is replaced with a fresh wrapper for whatever pointer
		// the Variant now holds, or null if it is zero; null and empty arrays are left untouched.
		if ((targetNode != null) && (targetNode.length == 1))
			targetNode[0] = getDiagramNodeFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		else if ((targetNode != null) && (targetNode.length > 1)) {
			// Longer arrays are refilled from the C-style array values, each pointer wrapped with
			// this class's factory, so a zero entry turns into null in the caller's array.
			int intTemp[] = _jcw_args_[0].getCStyleUnknownArrayValues(targetNode.length);
			for (int _jcw_i_ = 0; _jcw_i_ < intTemp.length; _jcw_i_++)
				targetNode[_jcw_i_] = getDiagramNodeFromComPtr(intTemp[_jcw_i_],false);
		}
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

	}



	public void replaceNode (DiagramNode targetNode[]) 
		throws ComJniException {
//		public HRESULT ReplaceNode ( [ in ] DiagramNode* pReplace)
		Variant _jcw_args_[] = new Variant[1];
		// Same array handling as moveNode, with the node as the only argument and no position.
		_jcw_args_[0] = ((targetNode != null) && (targetNode.length == 1))? 
				new Variant(targetNode[0], true) : Variant.wrapCStyleArray(targetNode);
		vtblCall(80, _jcw_args_, DiagramNode.IID);
		if ((targetNode != null) && (targetNode.length == 1))
			targetNode[0] = getDiagramNodeFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		else if ((targetNode != null) && (targetNode.length > 1)) {
			int intTemp[] = _jcw_args_[0].getCStyleUnknownArrayValues(targetNode.length);
			for (int _jcw_i_ = 0; _jcw_i_ < intTemp.length; _jcw_i_++)
				targetNode[_jcw_i_] = getDiagramNodeFromComPtr(intTemp[_jcw_i_],false);
		}
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

	}


	/**
	 *                               Parameter: adjacent DEFAULTVALUE(msoSwapAdjacent) -1
	 */
	public void swapNode (DiagramNode targetNode[]) 
		throws ComJniException {
//		public HRESULT SwapNode ( [ in ] DiagramNode* pNewParent , [ in ] VARIANT Adjacent)
		Variant _jcw_args_[] = new Variant[2];
		_jcw_args_[0] = ((targetNode != null) && (targetNode.length == 1))? 
				new Variant(targetNode[0], true) : Variant.wrapCStyleArray(targetNode);
		// The adjacent argument is fixed at -1 and passed by value; the overload below takes it
		// from the caller instead.
		_jcw_args_[1] = new Variant(-1, (short) 3, false);
		vtblCall(84, _jcw_args_, DiagramNode.IID);
		if ((targetNode != null) && (targetNode.length == 1))
			targetNode[0] = getDiagramNodeFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		else if ((targetNode != null) && (targetNode.length > 1)) {
			int intTemp[] = _jcw_args_[0].getCStyleUnknownArrayValues(targetNode.length);
			for (int _jcw_i_ = 0; _jcw_i_ < intTemp.length; _jcw_i_++)
				targetNode[_jcw_i_] = getDiagramNodeFromComPtr(intTemp[_jcw_i_],false);
		}
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

	}


	public void swapNode (DiagramNode targetNode[], int adjacent) 
		throws ComJniException {
//		public HRESULT SwapNode ( [ in ] DiagramNode* pNewParent , [ in ] VARIANT Adjacent)
		Variant _jcw_args_[] = new Variant[2];
		_jcw_args_[0] = ((targetNode != null) && (targetNode.length == 1))? 
				new Variant(targetNode[0], true) : Variant.wrapCStyleArray(targetNode);
		// Only this value differs from the one-argument swapNode; the target array is still
		// written back after the call.
		_jcw_args_[1] = new Variant(adjacent, (short) 3, false);
		vtblCall(84, _jcw_args_, DiagramNode.IID);
		if ((targetNode != null) && (targetNode.length == 1))
			targetNode[0] = getDiagramNodeFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		else if ((targetNode != null) && (targetNode.length > 1)) {
			int intTemp[] = _jcw_args_[0].getCStyleUnknownArrayValues(targetNode.length);
			for (int _jcw_i_ = 0; _jcw_i_ < intTemp.length; _jcw_i_++)
				targetNode[_jcw_i_] = getDiagramNodeFromComPtr(intTemp[_jcw_i_],false);
		}
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

	}


	/**
	 *                               Parameter: targetNode  DEFAULTVALUE(NULL) null
	 *                               Parameter: adjacent  DEFAULTVALUE(msoCloneAdjacent) 2
	 */
	public DiagramNode cloneNode (boolean copyChildren) 
		throws ComJniException {
//		public HRESULT CloneNode ( [ in ] VARIANT_BOOL CopyChildren , [ in ] DiagramNode* pNewParent , [ in ] VARIANT Adjacent , [ out , retval ] DiagramNode** ppClonedNode)
		DiagramNode _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[4];
		// copyChildren goes in by value, the parent slot holds a null IDispatch by reference, and
		// the adjacent slot is fixed at 2.
		_jcw_args_[0] = new Variant(copyChildren, false);
		// The cast makes Java pick the IDispatch constructor for null, which otherwise would be
		// ambiguous.
		_jcw_args_[1] = new Variant((IDispatch)null, true);
        
		_jcw_args_[2] = new Variant(2, (short) 3, false);
		_jcw_args_[3] = new Variant(_jcw_result_, true);
		vtblCall(88, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = getDiagramNodeFromComPtr(_jcw_args_[3].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	/**
	 *                               Parameter: adjacent  DEFAULTVALUE(msoCloneAdjacent) 2
	 */
	public DiagramNode cloneNode (boolean copyChildren, DiagramNode targetNode[]) 
		throws ComJniException {
//		public HRESULT CloneNode ( [ in ] VARIANT_BOOL CopyChildren , [ in ] DiagramNode* pNewParent , [ in ] VARIANT Adjacent , [ out , retval ] DiagramNode** ppClonedNode)
		DiagramNode _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[4];
		_jcw_args_[0] = new Variant(copyChildren, false);
		// The target array fills the parent slot under the same one-element by-reference rule as
		// moveNode.
		_jcw_args_[1] = ((targetNode != null) && (targetNode.length == 1))? 
				new Variant(targetNode[0], true) : Variant.wrapCStyleArray(targetNode);
        
		_jcw_args_[2] = new Variant(2, (short) 3, false);
		_jcw_args_[3] = new Variant(_jcw_result_, true);
		vtblCall(88, _jcw_args_, DiagramNode.IID);
		// The target array is written back from slot 1 before the clone is read from slot 3, and
		// both happen before the release loop.
		if ((targetNode != null) && (targetNode.length == 1))
			targetNode[0] = getDiagramNodeFromComPtr(_jcw_args_[1].detachUnknownPtr(),false);
		else if ((targetNode != null) && (targetNode.length > 1)) {
			int intTemp[] = _jcw_args_[1].getCStyleUnknownArrayValues(targetNode.length);
			for (int _jcw_i_ = 0; _jcw_i_ < intTemp.length; _jcw_i_++)
				targetNode[_jcw_i_] = getDiagramNodeFromComPtr(intTemp[_jcw_i_],false);
		}

//      To set return by value
		_jcw_result_ = getDiagramNodeFromComPtr(_jcw_args_[3].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public DiagramNode cloneNode (boolean copyChildren, DiagramNode targetNode[], int adjacent) 
		throws ComJniException {
//		public HRESULT CloneNode ( [ in ] VARIANT_BOOL CopyChildren , [ in ] DiagramNode* pNewParent , [ in ] VARIANT Adjacent , [ out , retval ] DiagramNode** ppClonedNode)
		DiagramNode _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[4];
		_jcw_args_[0] = new Variant(copyChildren, false);
		_jcw_args_[1] = ((targetNode != null) && (targetNode.length == 1))? 
				new Variant(targetNode[0], true) : Variant.wrapCStyleArray(targetNode);
        
		// Adjacent comes from the caller here instead of the fixed 2 used by the shorter
		// overloads.
		_jcw_args_[2] = new Variant(adjacent, (short) 3, false);
		_jcw_args_[3] = new Variant(_jcw_result_, true);
		vtblCall(88, _jcw_args_, DiagramNode.IID);
		if ((targetNode != null) && (targetNode.length == 1))
			targetNode[0] = getDiagramNodeFromComPtr(_jcw_args_[1].detachUnknownPtr(),false);
		else if ((targetNode != null) && (targetNode.length > 1)) {
			int intTemp[] = _jcw_args_[1].getCStyleUnknownArrayValues(targetNode.length);
			for (int _jcw_i_ = 0; _jcw_i_ < intTemp.length; _jcw_i_++)
				targetNode[_jcw_i_] = getDiagramNodeFromComPtr(intTemp[_jcw_i_],false);
		}

//      To set return by value
		_jcw_result_ = getDiagramNodeFromComPtr(_jcw_args_[3].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public void transferChildren (DiagramNode receivingNode[]) 
		throws ComJniException {
//		public HRESULT TransferChildren ( [ in ] DiagramNode* pReceivingNode)
		Variant _jcw_args_[] = new Variant[1];
		// receivingNode follows the same array rule: one element by reference and written back
		// afterwards, other lengths wrapped as a C-style array.
		_jcw_args_[0] = ((receivingNode != null) && (receivingNode.length == 1))? 
				new Variant(receivingNode[0], true) : Variant.wrapCStyleArray(receivingNode);
		vtblCall(92, _jcw_args_, DiagramNode.IID);
		if ((receivingNode != null) && (receivingNode.length == 1))
			receivingNode[0] = getDiagramNodeFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		else if ((receivingNode != null) && (receivingNode.length > 1)) {
			int intTemp[] = _jcw_args_[0].getCStyleUnknownArrayValues(receivingNode.length);
			for (int _jcw_i_ = 0; _jcw_i_ < intTemp.length; _jcw_i_++)
				receivingNode[_jcw_i_] = getDiagramNodeFromComPtr(intTemp[_jcw_i_],false);
		}
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

	}



	public DiagramNode nextNode () 
		throws ComJniException {
//		public HRESULT get_Next ( [ out , retval ] DiagramNode** ppNext)
		DiagramNode _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[1];
		_jcw_args_[0] = new Variant(_jcw_result_, true);
		// Returns the node the native get_Next property gives, wrapped by this class's factory, or
		// null when the pointer is zero.
		vtblCall(96, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = getDiagramNodeFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public DiagramNode prevNode () 
		throws ComJniException {
//		public HRESULT get_Prev ( [ out , retval ] DiagramNode** ppPrev)
		DiagramNode _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[1];
		_jcw_args_[0] = new Variant(_jcw_result_, true);
		// Mirror of nextNode for get_Prev, differing only in the slot number.
		vtblCall(100, _jcw_args_, DiagramNode.IID);

//      To set return by value
		_jcw_result_ = getDiagramNodeFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}

}
