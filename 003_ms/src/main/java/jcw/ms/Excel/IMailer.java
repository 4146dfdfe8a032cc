/*
 * Declares the COM dispatch contract for a mail message. Recipients, enclosures, subject and
 * address choice have getters and setters, while received state, send time and sender are
 * read-only.
 */
package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IMailer extends IDispatch {

   //interface IID
   public static final Guid IID = new Guid(133329, (short) 0x0001, (short) 0x0000, new char[] {});
   
 //IMailer methods 
   public Application 	getApplication() throws ComJniException;
   public int 			getCreator() throws ComJniException;
   public IDispatch 	getParent() throws ComJniException;
   /**
    * The BCC, CC and To recipient lists, the enclosures and the address choice are all Variants,
    * so one call can carry a single value or an array held in the Variant.
    */
   public Variant 		getBCCRecipients() throws ComJniException;
   public void 			setBCCRecipients(Variant bCCRecipients) throws ComJniException;
   public Variant 		getCCRecipients() throws ComJniException;
   public void 			setCCRecipients(Variant cCRecipients) throws ComJniException;
   public Variant 		getEnclosures() throws ComJniException;
   public void 			setEnclosures(Variant enclosures) throws ComJniException;
   public boolean 		getReceived() throws ComJniException;
   /**
    * The send time comes back as a double and has no setter.
    */
   public double 		getSendDateTime() throws ComJniException;
   public String 		getSender() throws ComJniException;
   public String 		getSubject() throws ComJniException;
   public void 			setSubject(String subject) throws ComJniException;
   public Variant 		getToRecipients() throws ComJniException;
   public void 			setToRecipients(Variant toRecipients) throws ComJniException;
   public Variant 		getWhichAddress() throws ComJniException;
   public void 			setWhichAddress(Variant whichAddress) throws ComJniException;
}
