/*
 * Lets Java code work with a mailer object over COM by passing each property read or write to the
 * inherited invoke, with a fixed number for each property. The getter and setter of one property
 * share that number and differ only in the third argument: 2 for a read and 4 for a write. Every
 * method releases each Variant in its argument array after invoke, including a Variant the caller
 * passed to a setter. Getters with a typed result convert the result and release it, while getters
 * returning Variant hand it back unreleased. Static factories wrap a raw pointer or an IUnknown
 * and give null for zero or null input.
 */
package jcw.ms.Excel.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Excel.Application;
import jcw.ms.Excel.Mailer;

/**
 * Declares no fields of its own, so every method works only through the inherited invoke on the
 * wrapped pointer.
 */
public class MailerJCW
  extends IDispatchJCW
  implements Mailer, IDispatch
{
  
  protected MailerJCW(int comPtr, boolean pp)
    throws ComJniException
  {
    super(comPtr, pp);
  }
  
  protected MailerJCW(int comPtr, Guid iid, boolean pp)
    throws ComJniException
  {
    super(comPtr, iid, pp);
  }
  
  /**
   * dummy1 is never read; it only gives this constructor a signature distinct from (int, boolean).
   * The interface is forced to IDispatch.IID, and dummy2 is passed on as pp.
   */
  protected MailerJCW(int comPtr, boolean dummy1, boolean dummy2)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID, dummy2);
  }
  
  protected MailerJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, IDispatch.IID);
  }
  
  protected MailerJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, IDispatch.IID);
  }

  /**
   * Wraps a pointer taken out of a result Variant: convertComPtrToMailer(0, true) returns null,
   * while any other pointer goes to the three-argument constructor.
   */
  public static Mailer convertComPtrToMailer(int comPtr, boolean pp)
    throws ComJniException
  {
    if (comPtr == 0) return null;
    return new MailerJCW(comPtr, true, pp);
  }
  
  /**
   * Unlike convertComPtrToMailer, this uses the base two-argument constructor, which supplies no
   * IID of its own.
   */
  public static Mailer getMailerFromComPtr(int comPtr, boolean pp) throws ComJniException
  {
    if (comPtr == 0) return null;
    return new MailerJCW(comPtr, pp);
  }
  
  public static Mailer getMailerFromComPtr(int comPtr) throws ComJniException
  {
    if (comPtr == 0) return null;
    return new MailerJCW(comPtr);
  }
  
  /**
   * A null IUnknown gives null; otherwise the wrapper is built from it for IDispatch.IID.
   */
  public static Mailer getMailerFromUnknown(IUnknown unknown) throws ComJniException
  {
    if (unknown == null) return null;
    return new MailerJCW(unknown);
  }
  
  public Application getApplication()
    throws ComJniException
  {
    // The array is empty, so the release loop below runs zero times; it only matters in the
    // setters.
    Variant[] args = new Variant[0];
    Variant res = invoke(148, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The interface pointer is taken out of res before res.release(), and it is wrapped with pp
    // set to true.
    Application rc = Application.convertComPtrToApplication(res.detachUnknownPtr(), true);
    
    res.release();
    return rc;
  }
  
  public int getCreator()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(149, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    int rc = res.toInt();
    
    res.release();
    return rc;
  }
  
  public IDispatch getParent()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(150, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    IDispatch rc = IDispatchJCW.convertComPtrToIDispatch(res.detachUnknownPtr(), true);
    
    res.release();
    return rc;
  }
  
  public Variant getBCCRecipients()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(983, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // res is returned without being released, so the caller owns it and must release it. The CC,
    // enclosure, To and WhichAddress getters follow the same rule.
    return res;
  }
  
  public void setBCCRecipients(Variant rhs)
    throws ComJniException
  {
    // The caller's rhs goes straight into args, and the loop releases it after invoke, so the
    // caller must not use rhs after this call.
    Variant[] args = {
      rhs };
    // Each setter in this class passes the same single modifier, -3, alongside its one value.
    int[] argMods = { -3 };
    Variant res = invoke(983, 1024, 
      4, args, argMods);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // res is checked for null before release here, while the getters release their result without
    // a check.
    if (res != null) {
      res.release();
    }
  }
  
  public Variant getCCRecipients()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(982, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return res;
  }
  
  public void setCCRecipients(Variant rhs)
    throws ComJniException
  {
    Variant[] args = {
      rhs };
    int[] argMods = { -3 };
    Variant res = invoke(982, 1024, 
      4, args, argMods);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (res != null) {
      res.release();
    }
  }
  
  public Variant getEnclosures()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(984, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return res;
  }
  
  public void setEnclosures(Variant rhs)
    throws ComJniException
  {
    Variant[] args = {
      rhs };
    int[] argMods = { -3 };
    Variant res = invoke(984, 1024, 
      4, args, argMods);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (res != null) {
      res.release();
    }
  }
  
  public boolean getReceived()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(986, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The result is read with getBoolean and released before the plain boolean is returned.
    boolean rc = res.getBoolean();
    
    res.release();
    return rc;
  }
  
  public double getSendDateTime()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(987, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    // The value comes back as a raw double read with getDouble; no conversion to a Java date type
    // is done here.
    double rc = res.getDouble();
    
    res.release();
    return rc;
  }
  
  public String getSender()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(988, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String rc = res.getString();
    
    res.release();
    return rc;
  }
  
  public String getSubject()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(953, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    String rc = res.getString();
    
    res.release();
    return rc;
  }
  
  public void setSubject(String rhs)
    throws ComJniException
  {
    // The String is wrapped in a new Variant owned by this method, so the loop releases only that
    // wrapper; (short)8 and false are passed to the Variant constructor as given.
    Variant[] args = {
      new Variant(rhs, (short)8, false) };
    int[] argMods = { -3 };
    Variant res = invoke(953, 1024, 
      4, args, argMods);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (res != null) {
      res.release();
    }
  }
  
  public Variant getToRecipients()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(981, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return res;
  }
  
  public void setToRecipients(Variant rhs)
    throws ComJniException
  {
    Variant[] args = {
      rhs };
    int[] argMods = { -3 };
    Variant res = invoke(981, 1024, 
      4, args, argMods);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (res != null) {
      res.release();
    }
  }
  
  public Variant getWhichAddress()
    throws ComJniException
  {
    Variant[] args = new Variant[0];
    Variant res = invoke(974, 1024, 
      2,args,null);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return res;
  }
  
  public void setWhichAddress(Variant rhs)
    throws ComJniException
  {
    Variant[] args = {
      rhs };
    int[] argMods = { -3 };
    // 974 is the same number getWhichAddress reads with; only the third argument, 4, makes this a
    // write.
    Variant res = invoke(974, 1024, 
      4, args, argMods);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    if (res != null) {
      res.release();
    }
  }
}
