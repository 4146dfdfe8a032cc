/*
 * Wraps a native Word diagram-node collection so Java code can count, index, enumerate and select
 * its nodes. Each method builds Variant arguments, calls the inherited vtblCall with a slot number
 * and DiagramNodes.IID, reads any out value, then releases every argument Variant. item returns
 * single nodes through DiagramNodeJCW's factory, so a zero pointer becomes null, and get_NewEnum
 * returns a generic IUnknown wrapper.
 */
package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.DiagramNode;
import jcw.ms.Word.DiagramNodes;

public class DiagramNodesJCW extends IDispatchJCW implements DiagramNodes, IDispatch  {

	// JCW Factory methods
	public static DiagramNodes getDiagramNodesFromComPtr (int pDispatch, boolean bAddRef) throws ComJniException {
		return (pDispatch == 0)? null : new DiagramNodesJCW(pDispatch, bAddRef);
	}

	public static DiagramNodes getDiagramNodesFromComPtr (int pDispatch) throws ComJniException {
		return (pDispatch == 0)? null : new DiagramNodesJCW(pDispatch);
	}

	public static DiagramNodes getDiagramNodesFromUnknown (IUnknown unknown) throws ComJniException {
		return (unknown == null)? null : new DiagramNodesJCW(unknown);
	}

	public static DiagramNodes convertComPtrToDiagramNodes (int unknown, boolean releaseComPtr) throws ComJniException {
		// Zero yields null; otherwise releaseComPtr is forwarded to the base constructor along
		// with DiagramNodes.IID.
		return (unknown == 0)? null : new DiagramNodesJCW(unknown, true, releaseComPtr);
	}


	// JCW Constructors
	protected DiagramNodesJCW (int pDispatch, boolean bAddRef) throws ComJniException {
		super(pDispatch, bAddRef);
	}

	protected DiagramNodesJCW (int pDispatch) throws ComJniException {
		super(pDispatch, DiagramNodes.IID);
	}

	protected DiagramNodesJCW (int unknown, Guid riid) throws ComJniException {
		super(unknown, riid);
	}

	protected DiagramNodesJCW (IUnknown unknown) throws ComJniException {
		super(unknown, DiagramNodes.IID);
	}

	protected DiagramNodesJCW (IUnknown unknown, Guid riid) throws ComJniException {
		super(unknown, riid);
	}

	protected DiagramNodesJCW (int unknown, boolean useQueryInterface, boolean releaseComPtr) throws ComJniException {
		super(unknown, DiagramNodes.IID, releaseComPtr);
	}

	protected DiagramNodesJCW (int unknown, Guid riid, boolean releaseComPtr) throws ComJniException {
		super(unknown, riid, releaseComPtr);
	}



	public Application getApplication () 
		throws ComJniException {
//		public HRESULT get_Application ( )
		Application _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[1];
		_jcw_args_[0] = new Variant((IDispatch)_jcw_result_, true);
		vtblCall(28, _jcw_args_, DiagramNodes.IID);

//      To set return by value
		_jcw_result_ = Application.getApplicationFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
		return _jcw_result_;
	}


	public int getCreator () 
		throws ComJniException {
//		public HRESULT get_Creator ( [ out , retval ] long* pVal)
		int _jcw_result_ = 0;
		Variant _jcw_args_[] = new Variant[1];
		_jcw_args_[0] = new Variant(_jcw_result_, (short) 3, true);
		vtblCall(32, _jcw_args_, DiagramNodes.IID);

//      To set return by value
		_jcw_result_ = _jcw_args_[0].getInt();
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public IUnknown get_NewEnum () 
		throws ComJniException {
//		public HRESULT get__NewEnum ( [ out , retval ] IUnknown** ppEnum)
		IUnknown _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[1];
		// The enumerator comes back by reference and is wrapped through IUnknownJCW as a plain
		// IUnknown; a zero pointer yields null.
		_jcw_args_[0] = new Variant(_jcw_result_, true);
		vtblCall(36, _jcw_args_, DiagramNodes.IID);

//      To set return by value
		_jcw_result_ = IUnknownJCW.getIUnknownFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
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
		vtblCall(40, _jcw_args_, DiagramNodes.IID);

//      To set return by value
		_jcw_result_ = IDispatchJCW.getIDispatchFromComPtr(_jcw_args_[0].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public int getCount () 
		throws ComJniException {
//		public HRESULT get_Count ( [ out , retval ] long* pnCount)
		int _jcw_result_ = 0;
		Variant _jcw_args_[] = new Variant[1];
		// Starts from 0 with type code 3 passed by reference; getInt reads the count after the
		// call fills it.
		_jcw_args_[0] = new Variant(_jcw_result_, (short) 3, true);
		vtblCall(44, _jcw_args_, DiagramNodes.IID);

//      To set return by value
		_jcw_result_ = _jcw_args_[0].getInt();
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public DiagramNode item (Variant index[]) 
		throws ComJniException {
//		public HRESULT Item ( [ in ] VARIANT* Index , [ out , retval ] DiagramNode** ppDiagramNode)
		DiagramNode _jcw_result_ = null;
		Variant _jcw_args_[] = new Variant[2];
		// Only index[0] is used and it is wrapped by reference, so a null or empty index array
		// fails here with a Java exception before any native call.
		_jcw_args_[0] = new Variant(index[0], true);
		_jcw_args_[1] = new Variant(_jcw_result_, true);
		vtblCall(48, _jcw_args_, DiagramNodes.IID);
		// Copies the Variant the call leaves in the argument back into the caller's array, and
		// must run before the release loop below.
		index[0] = _jcw_args_[0].getVariant();

//      To set return by value
		_jcw_result_ = DiagramNodeJCW.getDiagramNodeFromComPtr(_jcw_args_[1].detachUnknownPtr(),false);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

		return _jcw_result_;
	}


	public void selectAll () 
		throws ComJniException {
//		public HRESULT SelectAll ( )
		Variant _jcw_args_[] = new Variant[0];
		// No arguments, so the release loop that follows does nothing.
		vtblCall(52, _jcw_args_, DiagramNodes.IID);
		for (int _jcw_i_ = 0; _jcw_i_ < _jcw_args_.length; _jcw_i_++)
			_jcw_args_[_jcw_i_].release();    
      

	}

}
