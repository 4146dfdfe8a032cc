/*
 * Declares a read-only COM binding for a workflow task. Its ids, name, description, assignee and
 * creator are strings, its due and created dates are doubles, and show returns an int result.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.util.Guid;

public interface WorkflowTask extends _IMsoDispObj  {
   public static final Guid IID = new Guid(0x000cd900,  (short)0, (short)0,new char[]{});
	public String getId()
			throws ComJniException;
		public String getListID()
			throws ComJniException;
		public String getWorkflowID()
			throws ComJniException;
		public String getName()
			throws ComJniException;
		public String getDescription()
			throws ComJniException;
		public String getAssignedTo()
			throws ComJniException;
		public String getCreatedBy()
			throws ComJniException;
		/**
		 * Dates come back as raw double values, with no conversion to a Java date type.
		 */
		public double getDueDate()
			throws ComJniException;
		public double getCreatedDate()
			throws ComJniException;
		/**
		 * Show is the only call that does more than read a value, and its int result is passed
		 * back unchanged.
		 */
		public int show()
			throws ComJniException;
}
