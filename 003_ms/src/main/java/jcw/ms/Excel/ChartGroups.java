package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

/**
 * Excel ChartGroups Interop<br/>
 * 
 */
public interface ChartGroups extends IDispatch {

	/**
	 * Guid
	 */
	public final Guid DIID = new Guid(0x2085a, (short) 0, (short) 0, new char[] {});	

	/**
	 * Get Application
	 * @return Application
	 * @throws ComJniException com exception
	 */
	public Application getApplication() throws ComJniException;
	
	/**
	 * Get Creator
	 * @return Creator
	 * @throws ComJniException com exception
	 */
	public int getCreator() throws ComJniException;

	/**
	 * Get Parent
	 * @return IDispatch
	 * @throws ComJniException com exception
	 */
	public IDispatch getParent() throws ComJniException;
	
	/**
	 * Get Count
	 * @return Count
	 * @throws ComJniException com exception
	 */
    public int getCount() throws ComJniException;
    
    /**
     * Get Chart Group item at given index
     * @param index index
     * @return ChartGroup
     * @throws ComJniException com exception
     */
    public ChartGroup item(Variant index) throws ComJniException;
    
    /**
     * New Enum
     * @return Enumeration
     * @throws ComJniException com exception
     */
    public IUnknown _NewEnum() throws ComJniException;
}
