/*
 * Wraps a native PowerPoint application interface pointer so Java code can read and set its
 * properties and invoke its methods through numbered vtable calls. Static factories and protected
 * constructors hand either a raw int pointer or an IUnknown to IDispatchJCW, in most cases
 * together with an interface ID. Each interface method then goes through the inherited vtblCall
 * with _Application.IID, and every one follows the same sequence. It builds a Variant array of
 * inputs and output slots, calls a fixed vtable offset, and reads or detaches the result. Only
 * after that does it release each Variant. Object-valued results are wrapped by the matching
 * wrapper factory, while strings, ints, floats and booleans are read straight from the output
 * Variant.
 */
package jcw.ms.PowerPoint.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.NativeMemory;
import com.obtenex.comjni.SafeArray;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.comjni.jcw.IUnknownJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.AnswerWizard;
import jcw.ms.Office.Assistant;
import jcw.ms.Office.COMAddIns;
import jcw.ms.Office.CommandBars;
import jcw.ms.Office.FileDialog;
import jcw.ms.Office.FileSearch;
import jcw.ms.Office.IAssistance;
import jcw.ms.Office.IFind;
import jcw.ms.Office.LanguageSettings;
import jcw.ms.Office.MsoDebugOptions;
import jcw.ms.Office.NewFile;
import jcw.ms.Office.jcw.AnswerWizardJCW;
import jcw.ms.Office.jcw.AssistantJCW;
import jcw.ms.Office.jcw.COMAddInsJCW;
import jcw.ms.Office.jcw.FileDialogJCW;
import jcw.ms.Office.jcw.FileSearchJCW;
import jcw.ms.Office.jcw.IAssistanceJCW;
import jcw.ms.Office.jcw.IFindJCW;
import jcw.ms.Office.jcw.LanguageSettingsJCW;
import jcw.ms.Office.jcw.MsoDebugOptionsJCW;
import jcw.ms.Office.jcw.NewFileJCW;
import jcw.ms.PowerPoint.AddIns;
import jcw.ms.PowerPoint.AutoCorrect;
import jcw.ms.PowerPoint.DefaultWebOptions;
import jcw.ms.PowerPoint.DocumentWindow;
import jcw.ms.PowerPoint.DocumentWindows;
import jcw.ms.PowerPoint.FileConverters;
import jcw.ms.PowerPoint.Options;
import jcw.ms.PowerPoint.Presentation;
import jcw.ms.PowerPoint.Presentations;
import jcw.ms.PowerPoint.SlideShowWindows;
import jcw.ms.PowerPoint._Application;
import jcw.ms.VBIDE.VBE;
import jcw.ms.VBIDE.jcw.VBEJCW;

/**
 * JCW for Interface Microsoft.Office.Interop.PowerPoint._Application 
 * 
 */
public class _ApplicationJCW extends IDispatchJCW implements jcw.ms.PowerPoint._Application, IDispatch
{ 
   /**
    * Get a _Application with parameters 
    */
   public static _Application get_ApplicationFromComPtr(int comPtr, boolean wrapPtr)
      throws ComJniException
   {
      // A zero pointer yields null instead of a wrapper, so callers must be ready for null. A
      // non-zero pointer goes through the two-argument constructor, which passes wrapPtr to
      // IDispatchJCW as its second argument. No IID is supplied on this path, unlike the
      // one-argument overload below.
      return (comPtr == 0) ? null : new _ApplicationJCW(comPtr, wrapPtr);
   }
   
   /**
    * Get a _Application 
    */
   public static _Application get_ApplicationFromComPtr(int comPtr)
      throws ComJniException
   {
      // Zero yields null. Otherwise the pointer is wrapped together with _Application.IID, so the
      // superclass receives this interface's identity.
      return (comPtr == 0) ? null : new _ApplicationJCW(comPtr);
   }
   
   /**
    * Get a _Application 
    */
   public static _Application get_ApplicationFromUnknown(IUnknown unk)
      throws ComJniException
   {
      // A null IUnknown yields null. A non-null one is handed to the superclass together with
      // _Application.IID.
      return (unk == null) ? null : new _ApplicationJCW(unk);
   }
   
   /**
    * Converts a com pointer to a _Application with parameter 
    */
   public static _Application convertComPtrTo_Application(int comPtr, boolean wrapPtr)
      throws ComJniException
   {
      // Goes through the three-argument (comPtr, addRef, wrapPtr) constructor, unlike
      // get_ApplicationFromComPtr(int, boolean). That constructor passes _Application.IID and
      // forwards wrapPtr as the superclass's third argument. The constant true lands in its addRef
      // parameter, which that constructor does not pass on.
      return (comPtr == 0) ? null : new _ApplicationJCW(comPtr, true, wrapPtr);
   }
   
   /**
    * Protected contructor.
    */
   protected _ApplicationJCW(int comPtr, boolean addRef)
      throws ComJniException
   {
      // Both values reach IDispatchJCW unchanged, and no interface ID accompanies them.
      // get_ApplicationFromComPtr(int, boolean) reaches the superclass through here.
      super(comPtr, addRef);
   }

   /**
    * Protected contructor.
    */
   protected _ApplicationJCW(int comPtr)
      throws ComJniException
   {
      // Supplies this interface's IID. This is the path used by get_ApplicationFromComPtr(int).
      super(comPtr, _Application.IID);
   }

   /**
    * Protected contructor.
    */
   protected _ApplicationJCW(int comPtr, Guid iid)
      throws ComJniException
   {
      // Accepts any IID for the given pointer, so a subclass or a class in this package can give
      // the wrapper a different interface identity.
      super(comPtr, iid);
   }

   /**
    * Protected contructor.
    */
   protected _ApplicationJCW(IUnknown unk)
      throws ComJniException
   {
      // Wraps an existing IUnknown under this interface's IID. This is the path used by
      // get_ApplicationFromUnknown.
      super(unk, _Application.IID);
   }

   /**
    * Protected contructor.
    */
   protected _ApplicationJCW(IUnknown unk, Guid iid)
      throws ComJniException
   {
      // Same as the IUnknown constructor above, but with a caller-chosen IID in place of
      // _Application.IID.
      super(unk, iid);
   }

   /**
    * Protected contructor.
    */
   protected _ApplicationJCW(int comPtr, boolean addRef, boolean wrapPtr)
      throws ComJniException
   {
      // The superclass receives the pointer, _Application.IID and wrapPtr. The addRef parameter is
      // not passed on. convertComPtrTo_Application is the only caller in this file.
      super(comPtr, _Application.IID, wrapPtr);
   }

   /**
    * Protected contructor.
    */
   protected _ApplicationJCW(int comPtr, Guid iid, boolean addRef)
      throws ComJniException
   {
      // Overload resolution separates this constructor from the (comPtr, addRef, wrapPtr) one only
      // by the second parameter's type, Guid versus boolean. Its arguments reach IDispatchJCW in
      // the order they are declared.
      super(comPtr, iid, addRef);
   }

   /**
    * Return the Presentations. 
    */
   public Presentations getPresentations()
      throws ComJniException
   {
      // retVal starts null and only seeds the output slot. A slot built with the flag true is one
      // the code reads back after the call; setters build their input slots with false instead.
      Presentations retVal = (Presentations)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      // Offsets advance by four per native member, starting at 28 here and ending at 320 in
      // getFileConverters. A property's getter sits just below its setter, for example Caption at
      // 64 and 68. Changing any offset calls a different native member, so the numbers must stay
      // in step with the interface's layout.
      vtblCall(28, args, _Application.IID);
      // The interface pointer is detached from the output slot and wrapped, with the flag false,
      // before the release loop runs. Reversing that order would release the slot before its
      // pointer had been taken out.
      retVal = (Presentations)PresentationsJCW.getPresentationsFromComPtr(args[0].detachUnknownPtr(), false);
      // Runs only after every result has been extracted. If vtblCall throws a ComJniException, the
      // exception propagates and this loop is not reached.
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the DocumentWindows. 
    */
   public DocumentWindows getWindows()
      throws ComJniException
   {
      // Same output-slot sequence as getPresentations, one slot further at offset 32. The detached
      // pointer is wrapped by the DocumentWindows factory.
      DocumentWindows retVal = (DocumentWindows)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(32, args, _Application.IID);
      retVal = (DocumentWindows)DocumentWindowsJCW.getDocumentWindowsFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the Dialogs. 
    */
   public IUnknown getDialogs()
      throws ComJniException
   {
      // The result is wrapped only as an IUnknown, not as a typed interface. Callers therefore get
      // IUnknown-level access to the dialogs object.
      IUnknown retVal = (IUnknown)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(36, args, _Application.IID);
      retVal = (IUnknown)IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the ActiveWindow. 
    */
   public DocumentWindow getActiveWindow()
      throws ComJniException
   {
      // Offset 40. The pointer read back is wrapped as a single DocumentWindow rather than a
      // collection.
      DocumentWindow retVal = (DocumentWindow)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(40, args, _Application.IID);
      retVal = (DocumentWindow)DocumentWindowJCW.getDocumentWindowFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the ActivePresentation. 
    */
   public Presentation getActivePresentation()
      throws ComJniException
   {
      // Offset 44. The detached pointer goes to the static factory on the Presentation type itself
      // rather than a wrapper class, with the same false flag.
      Presentation retVal = (Presentation)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(44, args, _Application.IID);
      retVal = (Presentation)Presentation.getPresentationFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the SlideShowWindows. 
    */
   public SlideShowWindows getSlideShowWindows()
      throws ComJniException
   {
      // Offset 48. The pattern is the same as the other object getters, with SlideShowWindowsJCW
      // doing the wrapping.
      SlideShowWindows retVal = (SlideShowWindows)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(48, args, _Application.IID);
      retVal = (SlideShowWindows)SlideShowWindowsJCW.getSlideShowWindowsFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the CommandBars. 
    */
   public CommandBars getCommandBars()
      throws ComJniException
   {
      // Offset 52. Like getActivePresentation, this wraps through the factory on the CommandBars
      // type rather than a JCW class.
      CommandBars retVal = (CommandBars)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(52, args, _Application.IID);
      retVal = (CommandBars)CommandBars.getCommandBarsFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return as a String the Path. 
    */
   public String getPath()
      throws ComJniException
   {
      // The type code (short)8 is the COM VT_BSTR type, so the output slot carries a string.
      // getString reads it back before the slot is released.
      String retVal = (String)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)8, true);
      vtblCall(56, args, _Application.IID);
      retVal = args[0].getString();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return as a String the Name. 
    */
   public String getName()
      throws ComJniException
   {
      // String getter at offset 60, using the same VT_BSTR output slot as getPath.
      String retVal = (String)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)8, true);
      vtblCall(60, args, _Application.IID);
      retVal = args[0].getString();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return as a String the Caption. 
    */
   public String getCaption()
      throws ComJniException
   {
      // Caption is read at offset 64. setCaption writes it at the next offset, 68.
      String retVal = (String)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)8, true);
      vtblCall(64, args, _Application.IID);
      retVal = args[0].getString();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of Caption 
    */
   public void setCaption(String val)
      throws ComJniException
   {
      // One input slot, built with the flag false and type VT_BSTR. Nothing is read back, and val
      // goes into the Variant constructor as given, null included.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, (short)8, false);
      vtblCall(68, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the Assistant. 
    */
   public Assistant getAssistant()
      throws ComJniException
   {
      // Offset 72. The Assistant comes from the Office library and is wrapped by AssistantJCW from
      // the detached pointer.
      Assistant retVal = (Assistant)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(72, args, _Application.IID);
      retVal = (Assistant)AssistantJCW.getAssistantFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the FileSearch. 
    */
   public FileSearch getFileSearch()
      throws ComJniException
   {
      // Offset 76. FileSearchJCW wraps the pointer read back.
      FileSearch retVal = (FileSearch)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(76, args, _Application.IID);
      retVal = (FileSearch)FileSearchJCW.getFileSearchFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the FileFind. 
    */
   public IFind getFileFind()
      throws ComJniException
   {
      // Offset 80. The pointer is wrapped as an IFind through IFindJCW.
      IFind retVal = (IFind)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(80, args, _Application.IID);
      retVal = (IFind)IFindJCW.getIFindFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return as a String the Build. 
    */
   public String getBuild()
      throws ComJniException
   {
      // String getter at offset 84, using the same VT_BSTR output sequence.
      String retVal = (String)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)8, true);
      vtblCall(84, args, _Application.IID);
      retVal = args[0].getString();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return as a String the Version. 
    */
   public String getVersion()
      throws ComJniException
   {
      // String getter at offset 88, with the same sequence as getBuild.
      String retVal = (String)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)8, true);
      vtblCall(88, args, _Application.IID);
      retVal = args[0].getString();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return as a String the OperatingSystem. 
    */
   public String getOperatingSystem()
      throws ComJniException
   {
      // String getter at offset 92.
      String retVal = (String)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)8, true);
      vtblCall(92, args, _Application.IID);
      retVal = args[0].getString();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return as a String the ActivePrinter. 
    */
   public String getActivePrinter()
      throws ComJniException
   {
      // String getter at offset 96. It is read-only here, with no setter in this class.
      String retVal = (String)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)8, true);
      vtblCall(96, args, _Application.IID);
      retVal = args[0].getString();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the Creator. 
    */
   public int getCreator()
      throws ComJniException
   {
      // The type code (short)3 is VT_I4, a 32-bit integer. The value comes back through getInt,
      // whereas the WindowState and Visible style getters use toInt.
      int retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)3, true);
      vtblCall(100, args, _Application.IID);
      retVal = args[0].getInt();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the AddIns. 
    */
   public AddIns getAddIns()
      throws ComJniException
   {
      // Offset 104. AddInsJCW wraps the result.
      AddIns retVal = (AddIns)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(104, args, _Application.IID);
      retVal = (AddIns)AddInsJCW.getAddInsFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the VBE. 
    */
   public VBE getVBE()
      throws ComJniException
   {
      // Offset 108. The pointer is wrapped by VBEJCW from the VBIDE library.
      VBE retVal = (VBE)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(108, args, _Application.IID);
      retVal = (VBE)VBEJCW.getVBEFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Method Help call. 
    */
   public void help()
      throws ComJniException
   {
      // Sends two slots to offset 112: the help file name vbapp10.chm as VT_BSTR, and context 0 as
      // (short)22, which is VT_INT. All three help overloads call this same offset with exactly
      // two inputs and fill in whatever the caller omits.
      Variant[] args = new Variant[2];
      args[0] = new Variant("vbapp10.chm", (short)8, false);
      args[1] = new Variant(0, (short)22, false);
      vtblCall(112, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Method Help call. 
    */
   public void help(String HelpFile)
      throws ComJniException
   {
      // Only the context ID is defaulted, to 0; the caller's HelpFile goes in slot 0.
      Variant[] args = new Variant[2];
      args[0] = new Variant(HelpFile, (short)8, false);
      args[1] = new Variant(0, (short)22, false);
      vtblCall(112, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Method Help call. 
    */
   public void help(String HelpFile, int ContextID)
      throws ComJniException
   {
      // Both values come from the caller, so no default is filled in.
      Variant[] args = new Variant[2];
      args[0] = new Variant(HelpFile, (short)8, false);
      args[1] = new Variant(ContextID, (short)22, false);
      vtblCall(112, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Method Quit call. 
    */
   public void quit()
      throws ComJniException
   {
      // An empty argument array, because the native member takes no inputs. The release loop
      // therefore runs zero times.
      Variant[] args = new Variant[0];
      vtblCall(116, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Method Run call. 
    */
   public Variant run(String MacroName, SafeArray[] Args)
      throws ComJniException
   {
      // retVal begins as an empty Variant and becomes the output slot at index 2.
      Variant retVal;
      retVal = new Variant();
      Variant[] args = new Variant[3];
      args[0] = new Variant(MacroName, (short)8, false);
      // Only Args[0] is sent. A null Args sends an array Variant (0x2000 is the COM VT_ARRAY flag)
      // over null memory. A non-null but empty Args throws ArrayIndexOutOfBoundsException here,
      // before any native call.
      args[1] = Args == null ? new Variant((NativeMemory)null, (short)0x2000) : new Variant(Args[0], true);
      args[2] = new Variant(retVal, true);
      vtblCall(120, args, _Application.IID);
      // Writes the SafeArray read back from slot 1 into Args[0], so the caller sees whatever the
      // macro left there.
      if (Args != null)
      {
         Args[0] = args[1].getSafeArray();
      }
      // The macro's result is read as a Variant from slot 2 before the loop releases all three
      // slots.
      retVal = args[2].getVariant();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Method pPFileDialog call. 
    */
   public IUnknown pPFileDialog(int fileType)
      throws ComJniException
   {
      // The result lives in slot 1 because slot 0 holds fileType as VT_I4. That is why the pointer
      // is detached from args[1] rather than args[0].
      IUnknown retVal;
      retVal = (IUnknown)null;
      Variant[] args = new Variant[2];
      args[0] = new Variant(fileType, (short)3, false);
      args[1] = new Variant(retVal, true);
      vtblCall(124, args, _Application.IID);
      retVal = (IUnknown)com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(args[1].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Method LaunchSpelling call. 
    */
   public void launchSpelling(DocumentWindow window)
      throws ComJniException
   {
      // The window wrapper goes directly into an input Variant with the flag false, and nothing is
      // read back.
      Variant[] args = new Variant[1];
      args[0] = new Variant(window, false);
      vtblCall(128, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the Left. 
    */
   public float getLeft()
      throws ComJniException
   {
      // No type code is passed: the float type of retVal selects the Variant constructor overload.
      // getFloat reads the value back.
      float retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(132, args, _Application.IID);
      retVal = args[0].getFloat();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of Left 
    */
   public void setLeft(float val)
      throws ComJniException
   {
      // The float overload of the Variant constructor builds the input. Offset 136 is the setter
      // paired with getLeft at 132.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, false);
      vtblCall(136, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the Top. 
    */
   public float getTop()
      throws ComJniException
   {
      // Float getter at offset 140, with the same sequence as getLeft.
      float retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(140, args, _Application.IID);
      retVal = args[0].getFloat();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of Top 
    */
   public void setTop(float val)
      throws ComJniException
   {
      // Float setter at offset 144, paired with getTop.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, false);
      vtblCall(144, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the Width. 
    */
   public float getWidth()
      throws ComJniException
   {
      // Float getter at offset 148.
      float retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(148, args, _Application.IID);
      retVal = args[0].getFloat();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of Width 
    */
   public void setWidth(float val)
      throws ComJniException
   {
      // Float setter at offset 152, paired with getWidth.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, false);
      vtblCall(152, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the Height. 
    */
   public float getHeight()
      throws ComJniException
   {
      // Float getter at offset 156.
      float retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(156, args, _Application.IID);
      retVal = args[0].getFloat();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of Height 
    */
   public void setHeight(float val)
      throws ComJniException
   {
      // Float setter at offset 160, paired with getHeight.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, false);
      vtblCall(160, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the WindowState. 
    */
   public int getWindowState()
      throws ComJniException
   {
      // The slot is VT_I4, and the value is read with toInt rather than the getInt used by
      // getCreator and getHWND.
      int retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)3, true);
      vtblCall(164, args, _Application.IID);
      retVal = args[0].toInt();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of WindowState 
    */
   public void setWindowState(int val)
      throws ComJniException
   {
      // The input is VT_I4 at offset 168, directly after the getter at 164.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, (short)3, false);
      vtblCall(168, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the Visible. 
    */
   public int getVisible()
      throws ComJniException
   {
      // Visible comes back as an int through toInt, not as a Java boolean.
      int retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)3, true);
      vtblCall(172, args, _Application.IID);
      retVal = args[0].toInt();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of Visible 
    */
   public void setVisible(int val)
      throws ComJniException
   {
      // The int goes out as VT_I4 at offset 176. The caller supplies whatever integer the native
      // side expects for visibility.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, (short)3, false);
      vtblCall(176, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the HWND. 
    */
   public int getHWND()
      throws ComJniException
   {
      // The window handle is read as a 32-bit int through getInt at offset 180.
      int retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)3, true);
      vtblCall(180, args, _Application.IID);
      retVal = args[0].getInt();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the Active. 
    */
   public int getActive()
      throws ComJniException
   {
      // Read-only int at offset 184, read through toInt.
      int retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)3, true);
      vtblCall(184, args, _Application.IID);
      retVal = args[0].toInt();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Method Activate call. 
    */
   public void activate()
      throws ComJniException
   {
      // Takes no inputs, so the array is empty and nothing is released.
      Variant[] args = new Variant[0];
      vtblCall(188, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the AnswerWizard. 
    */
   public AnswerWizard getAnswerWizard()
      throws ComJniException
   {
      // Offset 192. The Office AnswerWizard wrapper is built from the detached pointer.
      AnswerWizard retVal = (AnswerWizard)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(192, args, _Application.IID);
      retVal = (AnswerWizard)AnswerWizardJCW.getAnswerWizardFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the COMAddIns. 
    */
   public COMAddIns getCOMAddIns()
      throws ComJniException
   {
      // Offset 196. COMAddInsJCW wraps the result.
      COMAddIns retVal = (COMAddIns)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(196, args, _Application.IID);
      retVal = (COMAddIns)COMAddInsJCW.getCOMAddInsFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return as a String the ProductCode. 
    */
   public String getProductCode()
      throws ComJniException
   {
      // String getter at offset 200, using the same VT_BSTR sequence as the other string
      // properties.
      String retVal = (String)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)8, true);
      vtblCall(200, args, _Application.IID);
      retVal = args[0].getString();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the DefaultWebOptions. 
    */
   public DefaultWebOptions getDefaultWebOptions()
      throws ComJniException
   {
      // Offset 204. DefaultWebOptionsJCW wraps the pointer read back.
      DefaultWebOptions retVal = (DefaultWebOptions)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(204, args, _Application.IID);
      retVal = (DefaultWebOptions)DefaultWebOptionsJCW.getDefaultWebOptionsFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the LanguageSettings. 
    */
   public LanguageSettings getLanguageSettings()
      throws ComJniException
   {
      // Offset 208. LanguageSettingsJCW wraps the result.
      LanguageSettings retVal = (LanguageSettings)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(208, args, _Application.IID);
      retVal = (LanguageSettings)LanguageSettingsJCW.getLanguageSettingsFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the MsoDebugOptions. 
    */
   public MsoDebugOptions getMsoDebugOptions()
      throws ComJniException
   {
      // Offset 212. MsoDebugOptionsJCW wraps the result.
      MsoDebugOptions retVal = (MsoDebugOptions)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(212, args, _Application.IID);
      retVal = (MsoDebugOptions)MsoDebugOptionsJCW.getMsoDebugOptionsFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the ShowWindowsInTaskbar. 
    */
   public int getShowWindowsInTaskbar()
      throws ComJniException
   {
      // Int getter at offset 216, read with toInt.
      int retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)3, true);
      vtblCall(216, args, _Application.IID);
      retVal = args[0].toInt();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of ShowWindowsInTaskbar 
    */
   public void setShowWindowsInTaskbar(int val)
      throws ComJniException
   {
      // VT_I4 setter at offset 220, paired with the getter above.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, (short)3, false);
      vtblCall(220, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the Marker. 
    */
   public IUnknown getMarker()
      throws ComJniException
   {
      // Offset 224. Like getDialogs, the result is wrapped only as an IUnknown.
      IUnknown retVal = (IUnknown)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(224, args, _Application.IID);
      retVal = (IUnknown)com.obtenex.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the FeatureInstall. 
    */
   public int getFeatureInstall()
      throws ComJniException
   {
      // Int getter at offset 228, read with toInt.
      int retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)3, true);
      vtblCall(228, args, _Application.IID);
      retVal = args[0].toInt();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of FeatureInstall 
    */
   public void setFeatureInstall(int val)
      throws ComJniException
   {
      // VT_I4 setter at offset 232.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, (short)3, false);
      vtblCall(232, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Method GetOptionFlag call. 
    */
   public boolean getOptionFlag(int flag)
      throws ComJniException
   {
      boolean retVal;
      retVal = (boolean)false;
      // Three slots: flag as a VT_I4 input, a checkBuildNumber input that this overload fixes at
      // false, and the boolean output in slot 2, read with getBoolean.
      Variant[] args = new Variant[3];
      args[0] = new Variant(flag, (short)3, false);
      args[1] = new Variant((boolean)false, false);
      args[2] = new Variant(retVal, true);
      vtblCall(236, args, _Application.IID);
      retVal = args[2].getBoolean();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Method GetOptionFlag call. 
    */
   public boolean getOptionFlag(int flag, boolean checkBuildNumber)
      throws ComJniException
   {
      // Same offset 236 as the one-argument form, but slot 1 carries the caller's checkBuildNumber
      // instead of false.
      boolean retVal;
      retVal = (boolean)false;
      Variant[] args = new Variant[3];
      args[0] = new Variant(flag, (short)3, false);
      args[1] = new Variant(checkBuildNumber, false);
      args[2] = new Variant(retVal, true);
      vtblCall(236, args, _Application.IID);
      retVal = args[2].getBoolean();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Method SetOptionFlag call. 
    */
   public void setOptionFlag(int flag, boolean val)
      throws ComJniException
   {
      // There is no output slot. The third slot is the checkBuildNumber input, defaulted here to
      // false, and offset 240 follows getOptionFlag's 236.
      Variant[] args = new Variant[3];
      args[0] = new Variant(flag, (short)3, false);
      args[1] = new Variant(val, false);
      args[2] = new Variant((boolean)false, false);
      vtblCall(240, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Method SetOptionFlag call. 
    */
   public void setOptionFlag(int flag, boolean val, boolean checkBuildNumber)
      throws ComJniException
   {
      // The same call as the two-argument overload, with the caller's checkBuildNumber in slot 2.
      Variant[] args = new Variant[3];
      args[0] = new Variant(flag, (short)3, false);
      args[1] = new Variant(val, false);
      args[2] = new Variant(checkBuildNumber, false);
      vtblCall(240, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Method FileDialog call. 
    */
   public FileDialog getFileDialog(int fileDialogType)
      throws ComJniException
   {
      // fileDialogType goes in slot 0 as VT_I4. The dialog pointer comes back in slot 1 and is
      // wrapped by FileDialogJCW.
      FileDialog retVal;
      retVal = (FileDialog)null;
      Variant[] args = new Variant[2];
      args[0] = new Variant(fileDialogType, (short)3, false);
      args[1] = new Variant(retVal, true);
      vtblCall(244, args, _Application.IID);
      retVal = (FileDialog)FileDialogJCW.getFileDialogFromComPtr(args[1].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the DisplayGridLines. 
    */
   public int getDisplayGridLines()
      throws ComJniException
   {
      // Int getter at offset 248, read through toInt.
      int retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)3, true);
      vtblCall(248, args, _Application.IID);
      retVal = args[0].toInt();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of DisplayGridLines 
    */
   public void setDisplayGridLines(int val)
      throws ComJniException
   {
      // VT_I4 setter at offset 252.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, (short)3, false);
      vtblCall(252, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the AutomationSecurity. 
    */
   public int getAutomationSecurity()
      throws ComJniException
   {
      // Int getter at offset 256.
      int retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)3, true);
      vtblCall(256, args, _Application.IID);
      retVal = args[0].toInt();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of AutomationSecurity 
    */
   public void setAutomationSecurity(int val)
      throws ComJniException
   {
      // VT_I4 setter at offset 260, paired with getAutomationSecurity.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, (short)3, false);
      vtblCall(260, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the NewPresentation. 
    */
   public NewFile getNewPresentation()
      throws ComJniException
   {
      // Offset 264. The result is wrapped as the Office NewFile type, not a PowerPoint-specific
      // one.
      NewFile retVal = (NewFile)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(264, args, _Application.IID);
      retVal = (NewFile)NewFileJCW.getNewFileFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the DisplayAlerts. 
    */
   public int getDisplayAlerts()
      throws ComJniException
   {
      // Int getter at offset 268, read with toInt.
      int retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)3, true);
      vtblCall(268, args, _Application.IID);
      retVal = args[0].toInt();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of DisplayAlerts 
    */
   public void setDisplayAlerts(int val)
      throws ComJniException
   {
      // VT_I4 setter at offset 272.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, (short)3, false);
      vtblCall(272, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the ShowStartupDialog. 
    */
   public int getShowStartupDialog()
      throws ComJniException
   {
      // Int getter at offset 276.
      int retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)3, true);
      vtblCall(276, args, _Application.IID);
      retVal = args[0].toInt();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of ShowStartupDialog 
    */
   public void setShowStartupDialog(int val)
      throws ComJniException
   {
      // VT_I4 setter at offset 280.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, (short)3, false);
      vtblCall(280, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Set the value of PerfMarker 
    */
   public void setPerfMarker(int val)
      throws ComJniException
   {
      // The value is sent as VT_INT (22) rather than the VT_I4 (3) used by the other int setters.
      // Offset 284 sits between ShowStartupDialog's setter at 280 and AutoCorrect at 288.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, (short)22, false);
      vtblCall(284, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the AutoCorrect. 
    */
   public AutoCorrect getAutoCorrect()
      throws ComJniException
   {
      // Offset 288. AutoCorrectJCW wraps the result.
      AutoCorrect retVal = (AutoCorrect)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(288, args, _Application.IID);
      retVal = (AutoCorrect)AutoCorrectJCW.getAutoCorrectFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the Options. 
    */
   public Options getOptions()
      throws ComJniException
   {
      // Offset 292. OptionsJCW wraps the result.
      Options retVal = (Options)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(292, args, _Application.IID);
      retVal = (Options)OptionsJCW.getOptionsFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Method LaunchPublishSlidesDialog call. 
    */
   public void launchPublishSlidesDialog(String FileName)
      throws ComJniException
   {
      // FileName is sent as a VT_BSTR input, and nothing is returned.
      Variant[] args = new Variant[1];
      args[0] = new Variant(FileName, (short)8, false);
      vtblCall(296, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Method LaunchSendToPPTDialog call. 
    */
   public void launchSendToPPTDialog(Variant[] FileFormats)
      throws ComJniException
   {
      Variant[] args = new Variant[1];
      // A null FileFormats sends a Variant of type 12 (VT_VARIANT) over null memory. Otherwise
      // only FileFormats[0] is sent, and a non-null empty array throws
      // ArrayIndexOutOfBoundsException before the call.
      args[0] = FileFormats == null ? new Variant((NativeMemory)null, (short)12) : new Variant(FileFormats[0], true);
      vtblCall(300, args, _Application.IID);
      if (FileFormats != null)
      {
         // Replaces FileFormats[0] with the Variant read back from the slot, so the caller sees
         // any change the native side made.
         FileFormats[0] = args[0].getVariant();
      }
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the DisplayDocumentInformationPanel. 
    */
   public boolean getDisplayDocumentInformationPanel()
      throws ComJniException
   {
      // The boolean type of retVal selects the Variant overload, and getBoolean reads the result.
      // Unlike the int-valued flag getters, this one returns a Java boolean.
      boolean retVal = (boolean)false;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(304, args, _Application.IID);
      retVal = args[0].getBoolean();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Set the value of DisplayDocumentInformationPanel 
    */
   public void setDisplayDocumentInformationPanel(boolean val)
      throws ComJniException
   {
      // The boolean input overload is used at offset 308, paired with the getter at 304.
      Variant[] args = new Variant[1];
      args[0] = new Variant(val, false);
      vtblCall(308, args, _Application.IID);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
   }
   
   /**
    * Return the Assistance. 
    */
   public IAssistance getAssistance()
      throws ComJniException
   {
      // Offset 312. IAssistanceJCW wraps the result.
      IAssistance retVal = (IAssistance)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(312, args, _Application.IID);
      retVal = (IAssistance)IAssistanceJCW.getIAssistanceFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the ActiveEncryptionSession. 
    */
   public int getActiveEncryptionSession()
      throws ComJniException
   {
      // Read-only int at offset 316, read with getInt.
      int retVal = 0;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, (short)3, true);
      vtblCall(316, args, _Application.IID);
      retVal = args[0].getInt();
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
   /**
    * Return the FileConverters. 
    */
   public FileConverters getFileConverters()
      throws ComJniException
   {
      // Offset 320, the highest in this class. FileConvertersJCW wraps the detached pointer.
      FileConverters retVal = (FileConverters)null;
      Variant[] args = new Variant[1];
      args[0] = new Variant(retVal, true);
      vtblCall(320, args, _Application.IID);
      retVal = (FileConverters)FileConvertersJCW.getFileConvertersFromComPtr(args[0].detachUnknownPtr(), false);
      for (int i = 0; i < args.length; ++i)
      {
         args[i].release();
      }
      return retVal;
   }
   
}
