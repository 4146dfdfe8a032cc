package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.NativeMemory;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.IMsoChart;
import jcw.ms.Office.IMsoChartArea;
import jcw.ms.Office.IMsoChartData;
import jcw.ms.Office.IMsoChartFormat;
import jcw.ms.Office.IMsoChartGroup;
import jcw.ms.Office.IMsoChartTitle;
import jcw.ms.Office.IMsoCorners;
import jcw.ms.Office.IMsoDataTable;
import jcw.ms.Office.IMsoFloor;
import jcw.ms.Office.IMsoLegend;
import jcw.ms.Office.IMsoPlotArea;
import jcw.ms.Office.IMsoWalls;
import jcw.ms.Office.Shapes;

/**
 * Java wrapper over a COM IMsoChart pointer. Every method calls the interface by vtable offset
 * through vtblCall, always with IMsoChart.IID, and always in the same order of steps. First it
 * packs the arguments into a Variant array in the order the interface declares them. Then it makes
 * the call, copies out-values and returned pointers, and finally releases every Variant in the
 * array. Out-values must be read before that release.
 */
public class IMsoChartJCW extends IDispatchJCW implements IMsoChart, IDispatch {

   /**
    * A 0 pointer means no object and gives null rather than a wrapper around address 0. The adopt
    * flag goes to the base class unchanged, so ownership of the reference follows IDispatchJCW.
    */
   public static IMsoChart getIMsoChartFromComPtr(int ptr, boolean adopt) throws ComJniException
   {  return ptr == 0? null : new IMsoChartJCW(ptr, adopt);
   }

   /**
    * Same rule that 0 gives null. Any other pointer is bound through IMsoChart.IID, with no adopt
    * flag.
    */
   public static IMsoChart getIMsoChartFromComPtr(int ptr) throws ComJniException
   {  return ptr == 0? null : new IMsoChartJCW(ptr);
   }

   /**
    * A null unknown gives null; anything else is bound through IMsoChart.IID.
    */
   public static IMsoChart  getIMsoChartFromUnknown(IUnknown unk) throws ComJniException
   {  return unk == null? null : new IMsoChartJCW(unk);
   }

   /**
    * Returns null for 0. Any other pointer goes to the three-argument constructor with
    * IMsoChart.IID and the given adopt flag.
    */
   public static IMsoChart convertComPtrToIMsoChart(int iunk, boolean adopt) throws ComJniException
   {  return iunk == 0? null : new IMsoChartJCW(iunk, true, adopt);
   }

   /**
    * The constructors are protected and do no 0 or null checks. Outside code goes through the
    * static factories above, which do.
    */
   protected IMsoChartJCW(int ptr, boolean adopt) throws ComJniException
   {  super(ptr, adopt);
   }

   protected IMsoChartJCW(int ptr) throws ComJniException
   {  super(ptr, IMsoChart.IID);
   }

   /**
    * The Guid forms bind to a caller-chosen interface id. The methods of this class still pass
    * IMsoChart.IID to every vtblCall.
    */
   protected IMsoChartJCW(int ptr, Guid guid) throws ComJniException
   {  super(ptr, guid);
   }

   protected IMsoChartJCW(IUnknown unk) throws ComJniException
   {  super(unk, IMsoChart.IID);
   }

   protected IMsoChartJCW(IUnknown unk, Guid guid) throws ComJniException
   {  super(unk, guid);
   }

   protected IMsoChartJCW(int ptr, boolean doAddRef, boolean adopt) throws ComJniException
   {  super(ptr, IMsoChart.IID, adopt);
   }

   protected IMsoChartJCW(int ptr, Guid guid, boolean adopt) throws ComJniException
   {  super(ptr, guid, adopt);
   }

    /**
     * Pointer property read. The only argument is a by-reference slot that starts as null and
     * receives the parent.
     */
    public  IDispatch getParent() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IDispatch)null, true) };

         // Offset 28 is slot 7 (28 / 4). Each vtable entry is a 4-byte pointer, and slots 0 to 6
         // belong to the three IUnknown and four IDispatch methods, so this is the first IMsoChart
         // member. Every later member adds 4: getChartTitle at 40 is slot 10, select at 484 is
         // slot 121. Changing one offset quietly sends the call to a different interface member,
         // and nothing fails at compile time.
         vtblCall(28 /*0x1c*/, argArray, IMsoChart.IID);

         // The pointer is detached from the out-Variant before the release loop, so that loop does
         // not drop the reference the returned wrapper now holds. A 0 pointer comes back as null,
         // not as a wrapper.
         IDispatch pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * Boolean put. A second constructor argument of false passes the value itself, not a slot for
     * the callee to write into.
     */
    public  void setHasTitle(boolean hasTitle) throws ComJniException
   {
         Variant[] argArray = { new Variant(hasTitle, false)};

         // Here the put at 32 comes before the get at 36, but the DepthPercent pair below has the
         // get first. Offsets follow the interface order, not a get/put naming pattern, so each
         // one has to be checked on its own.
         vtblCall(32 /*0x20*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Getter out-slot: it starts as false, and the second argument true makes it by reference. The
     * result is read before the loop releases the Variant.
     */
    public  boolean getHasTitle() throws ComJniException
   {    
         Variant[] argArray = { new Variant(false, true)};

         vtblCall(36 /*0x24*/, argArray, IMsoChart.IID);

         boolean  returnVal = argArray[0].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    /**
     * Offset 40 is slot 10. The returned title pointer is detached and wrapped the same way as in
     * getParent.
     */
    public  IMsoChartTitle getChartTitle() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IMsoChartTitle)null, true) };

         vtblCall(40 /*0x28*/, argArray, IMsoChart.IID);

         IMsoChartTitle pObjReturnVal = IMsoChartTitleJCW.getIMsoChartTitleFromComPtr(argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * The out-slot uses the same type code, 22, as the setter at 48, and the value is read back
     * with getInt. Changing the code on only one side lets get and put disagree about the value's
     * type.
     */
    public  int getDepthPercent() throws ComJniException
   {    
         Variant[] argArray = { new Variant(0, (short) 22, true)};

         vtblCall(44 /*0x2c*/, argArray, IMsoChart.IID);

         int  returnVal = argArray[0].getInt();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    /**
     * Get at 44, put at 48. The getter comes first for this pair and for the pairs down through
     * Perspective.
     */
    public  void setDepthPercent(int depthPercent) throws ComJniException
   {
         Variant[] argArray = { new Variant(depthPercent, (short) 22, false)};

         vtblCall(48 /*0x30*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Elevation, GapDepth, HeightPercent and Perspective follow the DepthPercent pattern at
     * offsets 52 to 80: get then put, type code 22, the value by reference for get and by value
     * for put.
     */
    public  int getElevation() throws ComJniException
   {    
         Variant[] argArray = { new Variant(0, (short) 22, true)};

         vtblCall(52 /*0x34*/, argArray, IMsoChart.IID);

         int  returnVal = argArray[0].getInt();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setElevation(int elevation) throws ComJniException
   {
         Variant[] argArray = { new Variant(elevation, (short) 22, false)};

         vtblCall(56 /*0x38*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  int getGapDepth() throws ComJniException
   {    
         Variant[] argArray = { new Variant(0, (short) 22, true)};

         vtblCall(60 /*0x3c*/, argArray, IMsoChart.IID);

         int  returnVal = argArray[0].getInt();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setGapDepth(int gapDepth) throws ComJniException
   {
         Variant[] argArray = { new Variant(gapDepth, (short) 22, false)};

         vtblCall(64 /*0x40*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  int getHeightPercent() throws ComJniException
   {    
         Variant[] argArray = { new Variant(0, (short) 22, true)};

         vtblCall(68 /*0x44*/, argArray, IMsoChart.IID);

         int  returnVal = argArray[0].getInt();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setHeightPercent(int heightPercent) throws ComJniException
   {
         Variant[] argArray = { new Variant(heightPercent, (short) 22, false)};

         vtblCall(72 /*0x48*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  int getPerspective() throws ComJniException
   {    
         Variant[] argArray = { new Variant(0, (short) 22, true)};

         vtblCall(76 /*0x4c*/, argArray, IMsoChart.IID);

         int  returnVal = argArray[0].getInt();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setPerspective(int perspective) throws ComJniException
   {
         Variant[] argArray = { new Variant(perspective, (short) 22, false)};

         vtblCall(80 /*0x50*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * The out-slot is a by-reference empty Variant, so the interface may return any type. Callers
     * get the Variant as returned and must check its type themselves.
     */
    public  Variant getRightAngleAxes() throws ComJniException
   {    
         Variant[] argArray = { new Variant(new Variant(), true)};

         vtblCall(84 /*0x54*/, argArray, IMsoChart.IID);

         Variant  returnVal = argArray[0].getVariant();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    /**
     * createVTblVArg turns the caller's Variant into the argument form vtblCall passes. The
     * argument it builds is released after the call, like every other entry in the array.
     */
    public  void setRightAngleAxes(Variant rightAngleAxes) throws ComJniException
   {
         Variant[] argArray = { createVTblVArg(rightAngleAxes) };

         vtblCall(88 /*0x58*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  Variant getRotation() throws ComJniException
   {    
         Variant[] argArray = { new Variant(new Variant(), true)};

         vtblCall(92 /*0x5c*/, argArray, IMsoChart.IID);

         Variant  returnVal = argArray[0].getVariant();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setRotation(Variant rotation) throws ComJniException
   {
         Variant[] argArray = { createVTblVArg(rotation) };

         vtblCall(96 /*0x60*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * The pair flips again: put at 100, get at 104. The type code is 3 here, not the 22 used by
     * the 3-D properties above.
     */
    public  void setDisplayBlanksAs(int displayBlanksAs) throws ComJniException
   {
         Variant[] argArray = { new Variant(displayBlanksAs, (short) 3, false)};

         vtblCall(100 /*0x64*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  int getDisplayBlanksAs() throws ComJniException
   {    
         Variant[] argArray = { new Variant(0, (short) 3, true) };

         vtblCall(104 /*0x68*/, argArray, IMsoChart.IID);

         int pntRetVal = argArray[0].toInt();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pntRetVal;
   }

    /**
     * Five Protect flags follow, each as put then get, at offsets 108 to 144. All of them pass and
     * read the value by reference only on the get side.
     */
    public  void setProtectData(boolean protectData) throws ComJniException
   {
         Variant[] argArray = { new Variant(protectData, false)};

         vtblCall(108 /*0x6c*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  boolean getProtectData() throws ComJniException
   {    
         Variant[] argArray = { new Variant(false, true)};

         vtblCall(112 /*0x70*/, argArray, IMsoChart.IID);

         boolean  returnVal = argArray[0].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setProtectFormatting(boolean protectFormatting) throws ComJniException
   {
         Variant[] argArray = { new Variant(protectFormatting, false)};

         vtblCall(116 /*0x74*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  boolean getProtectFormatting() throws ComJniException
   {    
         Variant[] argArray = { new Variant(false, true)};

         vtblCall(120 /*0x78*/, argArray, IMsoChart.IID);

         boolean  returnVal = argArray[0].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setProtectGoalSeek(boolean protectGoalSeek) throws ComJniException
   {
         Variant[] argArray = { new Variant(protectGoalSeek, false)};

         vtblCall(124 /*0x7c*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  boolean getProtectGoalSeek() throws ComJniException
   {    
         Variant[] argArray = { new Variant(false, true)};

         vtblCall(128 /*0x80*/, argArray, IMsoChart.IID);

         boolean  returnVal = argArray[0].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setProtectSelection(boolean protectSelection) throws ComJniException
   {
         Variant[] argArray = { new Variant(protectSelection, false)};

         vtblCall(132 /*0x84*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  boolean getProtectSelection() throws ComJniException
   {    
         Variant[] argArray = { new Variant(false, true)};

         vtblCall(136 /*0x88*/, argArray, IMsoChart.IID);

         boolean  returnVal = argArray[0].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setProtectChartObjects(boolean protectChartObjects) throws ComJniException
   {
         Variant[] argArray = { new Variant(protectChartObjects, false)};

         vtblCall(140 /*0x8c*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  boolean getProtectChartObjects() throws ComJniException
   {    
         Variant[] argArray = { new Variant(false, true)};

         vtblCall(144 /*0x90*/, argArray, IMsoChart.IID);

         boolean  returnVal = argArray[0].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    /**
     * Both unProtect overloads call slot 37 (148 / 4). This one fills the password with the
     * no-parameter marker, so the interface treats it as omitted.
     */
    public  void unProtect() throws ComJniException
   {
         Variant optional = Variant.createNoParam();
         Variant[] argArray = { createVTblVArg(optional)};

         vtblCall(148 /*0x94*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void unProtect(Variant password) throws ComJniException
   {
         Variant[] argArray = { createVTblVArg(password)};

         vtblCall(148 /*0x94*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * All six protect overloads call slot 38 (152 / 4) with exactly five arguments. Positions the
     * caller does not supply are filled from the right with the no-parameter marker. The array
     * length has to stay 5 in every overload, because the slot's argument list does not change
     * with the Java overload used.
     */
    public  void protect() throws ComJniException
   {
         // The one marker object is passed through createVTblVArg once per omitted position, so
         // each position gets its own argument entry.
         Variant optional = Variant.createNoParam();
         Variant[] argArray = { 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};

         vtblCall(152 /*0x98*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Only the password is supplied; the other four positions stay omitted.
     */
    public  void protect(Variant password) throws ComJniException
   {
         Variant optional = Variant.createNoParam();
         Variant[] argArray = { 
            createVTblVArg(password), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};

         vtblCall(152 /*0x98*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void protect(Variant password, Variant drawingObjects) throws ComJniException
   {
         Variant optional = Variant.createNoParam();
         Variant[] argArray = { 
            createVTblVArg(password), 
            createVTblVArg(drawingObjects), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};

         vtblCall(152 /*0x98*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void protect(Variant password, Variant drawingObjects, Variant contents) throws ComJniException
   {
         Variant optional = Variant.createNoParam();
         Variant[] argArray = { 
            createVTblVArg(password), 
            createVTblVArg(drawingObjects), 
            createVTblVArg(contents), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};

         vtblCall(152 /*0x98*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void protect(Variant password, Variant drawingObjects, Variant contents, 
                        Variant scenarios) throws ComJniException
   {
         Variant optional = Variant.createNoParam();
         Variant[] argArray = { 
            createVTblVArg(password), 
            createVTblVArg(drawingObjects), 
            createVTblVArg(contents), 
            createVTblVArg(scenarios), 
            createVTblVArg(optional)};

         vtblCall(152 /*0x98*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * All five values are supplied by the caller, so no position is omitted.
     */
    public  void protect(Variant password, Variant drawingObjects, Variant contents, 
                        Variant scenarios, Variant userInterfaceOnly) throws ComJniException
   {
         Variant[] argArray = { 
            createVTblVArg(password), 
            createVTblVArg(drawingObjects), 
            createVTblVArg(contents), 
            createVTblVArg(scenarios), 
            createVTblVArg(userInterfaceOnly)};

         vtblCall(152 /*0x98*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Slot 39 (156 / 4) takes four arguments in every overload: the index by reference, replace,
     * the fixed 1024, and the returned pointer last. With no index, the first position is a
     * by-reference no-parameter marker.
     */
    public  IDispatch getChartGroups() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            new Variant(Variant.createNoParam(), true), 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(156 /*0x9c*/, argArray, IMsoChart.IID);

         // The result sits in the last position, argArray[3]. Adding or removing an argument ahead
         // of it means this index must move too.
         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[3].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * Only index[0] is used, and extra elements are ignored. A null array passes a null
     * by-reference slot with type code 12 instead. An empty array throws
     * ArrayIndexOutOfBoundsException while the arguments are built, before any COM call.
     */
    public  IDispatch getChartGroups(Variant[] index) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            (index == null)?
             new Variant((NativeMemory)null, (short) 12): new Variant(index[0], true), 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(156 /*0x9c*/, argArray, IMsoChart.IID);

         // The index went in by reference, so whatever the callee leaves there is copied back into
         // index[0]. With a null array nothing is copied.
         if(index != null)
            index[0] = argArray[0].getVariant();

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[3].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * Same as the overload above, except the caller's replace value fills the second position
     * instead of the no-parameter marker.
     */
    public  IDispatch getChartGroups(Variant[] index, Variant replace) throws ComJniException
   {
         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            (index == null)?
             new Variant((NativeMemory)null, (short) 12): new Variant(index[0], true), 
            createVTblVArg(replace), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(156 /*0x9c*/, argArray, IMsoChart.IID);

         if(index != null)
            index[0] = argArray[0].getVariant();

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[3].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * Slot 40 (160 / 4): the index, then the returned pointer at argArray[1]. The index is omitted
     * in this overload.
     */
    public  IDispatch seriesCollection() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(optional), 
            new Variant(pObjReturnVal, true)};
         vtblCall(160 /*0xa0*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[1].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch seriesCollection(Variant index) throws ComJniException
   {
         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(index), 
            new Variant(pObjReturnVal, true)};
         vtblCall(160 /*0xa0*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[1].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * With no arguments the label position defaults to 2 and the other three are omitted, so
     * _ApplyDataLabels() sends the same call as _ApplyDataLabels(2). The first position always
     * goes by value with type code 3, never as an omitted marker.
     */
    public  void _ApplyDataLabels() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(2, (short) 3, false), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};
         // Slot 41 (164 / 4) takes four arguments in every _ApplyDataLabels overload.
         vtblCall(164 /*0xa4*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void _ApplyDataLabels(int labelPosition) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(labelPosition, (short) 3, false), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};
         vtblCall(164 /*0xa4*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void _ApplyDataLabels(int labelPosition, Variant legendKey) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(labelPosition, (short) 3, false), 
            createVTblVArg(legendKey), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};
         vtblCall(164 /*0xa4*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void _ApplyDataLabels(int labelPosition, Variant legendKey, Variant seriesName) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(labelPosition, (short) 3, false), 
            createVTblVArg(legendKey), 
            createVTblVArg(seriesName), 
            createVTblVArg(optional)};
         vtblCall(164 /*0xa4*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void _ApplyDataLabels(int labelPosition, Variant legendKey, Variant seriesName, 
                                 Variant categoryName) throws ComJniException
   {
         Variant[] argArray = { 
            new Variant(labelPosition, (short) 3, false), 
            createVTblVArg(legendKey), 
            createVTblVArg(seriesName), 
            createVTblVArg(categoryName)};
         vtblCall(164 /*0xa4*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * SubType and Type are each get then put, at offsets 168 to 180, with type code 3 on both
     * sides.
     */
    public  int getSubType() throws ComJniException
   {    
         Variant[] argArray = { new Variant(0, (short) 3, true)};

         vtblCall(168 /*0xa8*/, argArray, IMsoChart.IID);

         int  returnVal = argArray[0].getInt();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setSubType(int subType) throws ComJniException
   {
         Variant[] argArray = { new Variant(subType, (short) 3, false)};

         vtblCall(172 /*0xac*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  int getType() throws ComJniException
   {    
         Variant[] argArray = { new Variant(0, (short) 3, true)};

         vtblCall(176 /*0xb0*/, argArray, IMsoChart.IID);

         int  returnVal = argArray[0].getInt();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setType(int _type) throws ComJniException
   {
         Variant[] argArray = { new Variant(_type, (short) 3, false)};

         vtblCall(180 /*0xb4*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Offset 184 is slot 46. The corners pointer is detached and wrapped before the release loop.
     */
    public  IMsoCorners getCorners() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IMsoCorners)null, true) };

         vtblCall(184 /*0xb8*/, argArray, IMsoChart.IID);

         IMsoCorners pObjReturnVal = IMsoCornersJCW.getIMsoCornersFromComPtr(
                                         argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * Slot 47 (188 / 4) takes ten arguments in every overload. The type defaults to 2, so
     * applyDataLabels() sends the same call as applyDataLabels(2). Each longer overload replaces
     * the next marker, counting from the left, with a caller value.
     */
    public  void applyDataLabels() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(2, (short) 3, false), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};
         vtblCall(188 /*0xbc*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void applyDataLabels(int type) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(type, (short) 3, false), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};
         vtblCall(188 /*0xbc*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void applyDataLabels(int type, Variant legendKey) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(type, (short) 3, false), 
            createVTblVArg(legendKey), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};
         vtblCall(188 /*0xbc*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void applyDataLabels(int type, Variant legendKey, Variant categoryName) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(type, (short) 3, false), 
            createVTblVArg(legendKey), 
            createVTblVArg(categoryName), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};
         vtblCall(188 /*0xbc*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void applyDataLabels(int type, Variant legendKey, Variant categoryName, 
                                Variant hasLeaderLines) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(type, (short) 3, false), 
            createVTblVArg(legendKey), 
            createVTblVArg(categoryName), 
            createVTblVArg(hasLeaderLines), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};
         vtblCall(188 /*0xbc*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void applyDataLabels(int type, Variant legendKey, Variant categoryName, 
                                Variant hasLeaderLines, Variant numberFormat) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(type, (short) 3, false), 
            createVTblVArg(legendKey), 
            createVTblVArg(categoryName), 
            createVTblVArg(hasLeaderLines), 
            createVTblVArg(numberFormat), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};
         vtblCall(188 /*0xbc*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void applyDataLabels(int type, Variant legendKey, Variant categoryName, 
                                Variant hasLeaderLines, Variant numberFormat, 
                                Variant reserved) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(type, (short) 3, false), 
            createVTblVArg(legendKey), 
            createVTblVArg(categoryName), 
            createVTblVArg(hasLeaderLines), 
            createVTblVArg(numberFormat), 
            createVTblVArg(reserved), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};
         vtblCall(188 /*0xbc*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void applyDataLabels(int type, Variant legendKey, Variant categoryName, 
                                Variant hasLeaderLines, Variant numberFormat, 
                                Variant reserved, Variant autoText) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(type, (short) 3, false), 
            createVTblVArg(legendKey), 
            createVTblVArg(categoryName), 
            createVTblVArg(hasLeaderLines), 
            createVTblVArg(numberFormat), 
            createVTblVArg(reserved), 
            createVTblVArg(autoText), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};
         vtblCall(188 /*0xbc*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void applyDataLabels(int type, Variant legendKey, Variant categoryName, 
                                Variant hasLeaderLines, Variant numberFormat, 
                                Variant reserved, Variant autoText, Variant hasLegendKey) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(type, (short) 3, false), 
            createVTblVArg(legendKey), 
            createVTblVArg(categoryName), 
            createVTblVArg(hasLeaderLines), 
            createVTblVArg(numberFormat), 
            createVTblVArg(reserved), 
            createVTblVArg(autoText), 
            createVTblVArg(hasLegendKey), 
            createVTblVArg(optional), 
            createVTblVArg(optional)};
         vtblCall(188 /*0xbc*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void applyDataLabels(int type, Variant legendKey, Variant categoryName, 
                                Variant hasLeaderLines, Variant numberFormat, 
                                Variant reserved, Variant autoText, Variant hasLegendKey, 
                                Variant showSeriesName) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(type, (short) 3, false), 
            createVTblVArg(legendKey), 
            createVTblVArg(categoryName), 
            createVTblVArg(hasLeaderLines), 
            createVTblVArg(numberFormat), 
            createVTblVArg(reserved), 
            createVTblVArg(autoText), 
            createVTblVArg(hasLegendKey), 
            createVTblVArg(showSeriesName), 
            createVTblVArg(optional)};
         vtblCall(188 /*0xbc*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * All ten positions are supplied by the caller; this is the only overload with no omitted
     * marker.
     */
    public  void applyDataLabels(int type, Variant legendKey, Variant categoryName, 
                                Variant hasLeaderLines, Variant numberFormat, 
                                Variant reserved, Variant autoText, Variant hasLegendKey, 
                                Variant showSeriesName, Variant showCategoryName) throws ComJniException
   {
         Variant[] argArray = { 
            new Variant(type, (short) 3, false), 
            createVTblVArg(legendKey), 
            createVTblVArg(categoryName), 
            createVTblVArg(hasLeaderLines), 
            createVTblVArg(numberFormat), 
            createVTblVArg(reserved), 
            createVTblVArg(autoText), 
            createVTblVArg(hasLegendKey), 
            createVTblVArg(showSeriesName), 
            createVTblVArg(showCategoryName)};
         vtblCall(188 /*0xbc*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * ChartType: get at 192, put at 196, both with type code 3.
     */
    public  int getChartType() throws ComJniException
   {    
         Variant[] argArray = { new Variant(0, (short) 3, true)};

         vtblCall(192 /*0xc0*/, argArray, IMsoChart.IID);

         int pntRetVal = argArray[0].toInt();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pntRetVal;
   }

    public  void setChartType(int chartType) throws ComJniException
   {
         Variant[] argArray = { new Variant(chartType, (short) 3, false)};

         vtblCall(196 /*0xc4*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  boolean getHasDataTable() throws ComJniException
   {    
         Variant[] argArray = { new Variant(false, true)};

         vtblCall(200 /*0xc8*/, argArray, IMsoChart.IID);

         boolean  returnVal = argArray[0].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setHasDataTable(boolean hasDataTable) throws ComJniException
   {
         Variant[] argArray = { new Variant(hasDataTable, false)};

         vtblCall(204 /*0xcc*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Slot 52 (208 / 4). chartType goes by value, and typeName is omitted in this overload.
     */
    public  void applyCustomType(int chartType) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(chartType, (short) 3, false), 
            createVTblVArg(optional)};
         vtblCall(208 /*0xd0*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void applyCustomType(int chartType, Variant typeName) throws ComJniException
   {
         Variant[] argArray = { 
            new Variant(chartType, (short) 3, false), 
            createVTblVArg(typeName)};
         vtblCall(208 /*0xd0*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Each out-array is packed one of two ways. A one-element array goes as a by-reference int.
     * Any other array, and a null, goes through wrapCStyleArray. The test used here and the test
     * after the call must stay identical, or a value would be read back in a form different from
     * how it was packed.
     */
    public  void getChartElement(int x, int y, int[] elementID, int[] arg1, 
                                int[] arg2) throws ComJniException
   {
         // Single-element arrays are passed by reference, longer ones as C-style arrays
         Variant[] argArray = { 
            new Variant(x, (short) 3, false), 
            new Variant(y, (short) 3, false), 
            (elementID != null && elementID.length == 1)? 
                new Variant(elementID[0], (short) 3, true): Variant.wrapCStyleArray(elementID, (short) 3), 
            (arg1 != null && arg1.length == 1)? 
                new Variant(arg1[0], (short) 3, true): Variant.wrapCStyleArray(arg1, (short) 3), 
            (arg2 != null && arg2.length == 1)? 
                new Variant(arg2[0], (short) 3, true): Variant.wrapCStyleArray(arg2, (short) 3)};
         // x and y go by value. Positions 2 to 4 hold the three out-values, and they are read back
         // below in the same order.
         vtblCall(212 /*0xd4*/, argArray, IMsoChart.IID);

         // A one-element array receives the int directly. Otherwise getCStyleArrayValues copies
         // the native values back into the Java array. This read must happen before the loop
         // releases the Variants that hold the values.
         if(elementID != null && elementID.length == 1)
            elementID[0] = argArray[2].getInt();
         else
            argArray[2].getCStyleArrayValues(elementID);

         if(arg1 != null && arg1.length == 1)
            arg1[0] = argArray[3].getInt();
         else
            argArray[3].getCStyleArrayValues(arg1);

         if(arg2 != null && arg2.length == 1)
            arg2[0] = argArray[4].getInt();
         else
            argArray[4].getCStyleArrayValues(arg2);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Slot 54 (216 / 4). The source string goes by value with type code 8, and plotBy is omitted
     * here.
     */
    public  void setSourceData(String source) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(source, (short) 8, false), 
            createVTblVArg(optional)};
         vtblCall(216 /*0xd8*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void setSourceData(String source, Variant plotBy) throws ComJniException
   {
         Variant[] argArray = { 
            new Variant(source, (short) 8, false), 
            createVTblVArg(plotBy)};
         vtblCall(216 /*0xd8*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * PlotBy (220, 224) and HasLegend (228, 232) each put the get first.
     */
    public  int getPlotBy() throws ComJniException
   {    
         Variant[] argArray = { new Variant(0, (short) 3, true) };

         vtblCall(220 /*0xdc*/, argArray, IMsoChart.IID);

         int pntRetVal = argArray[0].toInt();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pntRetVal;
   }

    public  void setPlotBy(int plotBy) throws ComJniException
   {
         Variant[] argArray = { new Variant(plotBy, (short) 3, false)};

         vtblCall(224 /*0xe0*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  boolean getHasLegend() throws ComJniException
   {    
         Variant[] argArray = { new Variant(false, true)};

         vtblCall(228 /*0xe4*/, argArray, IMsoChart.IID);

         boolean  returnVal = argArray[0].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setHasLegend(boolean hasLegend) throws ComJniException
   {
         Variant[] argArray = { new Variant(hasLegend, false)};

         vtblCall(232 /*0xe8*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  IMsoLegend getLegend() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IMsoLegend)null, true) };

         vtblCall(236 /*0xec*/, argArray, IMsoChart.IID);

         IMsoLegend pObjReturnVal = IMsoLegendJCW.getIMsoLegendFromComPtr(
                                         argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * Slot 60 (240 / 4). The axis group defaults to 1 and goes by value, so axes() and axes(type)
     * send the same group 1 that axes(type, 1) would. The pointer comes back at argArray[2].
     */
    public  IDispatch axes() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(optional), 
            new Variant(1, (short) 3, false), 
            new Variant(pObjReturnVal, true)};
         vtblCall(240 /*0xf0*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch axes(Variant type) throws ComJniException
   {
         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(type), 
            new Variant(1, (short) 3, false), 
            new Variant(pObjReturnVal, true)};
         vtblCall(240 /*0xf0*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch axes(Variant type, int axisGroup) throws ComJniException
   {
         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(type), 
            new Variant(axisGroup, (short) 3, false), 
            new Variant(pObjReturnVal, true)};
         vtblCall(240 /*0xf0*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  void setHasAxis(Variant index) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(index)};
         vtblCall(244 /*0xf4*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void setHasAxis(Variant index, Variant axisGroup) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(index), 
            createVTblVArg(optional), 
            createVTblVArg(axisGroup)};
         vtblCall(244 /*0xf4*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Three arguments in the order index, axisGroup, value, all supplied by the caller.
     */
    public  void setHasAxis(Variant index, Variant axisGroup, Variant value) throws ComJniException
   {
         Variant[] argArray = { 
            createVTblVArg(index), 
            createVTblVArg(axisGroup), 
            createVTblVArg(value)};
         vtblCall(244 /*0xf4*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Slot 62 (248 / 4). index and axisGroup are both omitted here, and the by-reference result
     * comes last at argArray[2].
     */
    public  Variant getHasAxis() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant returnVal = new Variant();
         Variant[] argArray = { 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            new Variant(returnVal, true)};
         vtblCall(248 /*0xf8*/, argArray, IMsoChart.IID);

         returnVal = argArray[2].getVariant();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return returnVal;
   }

    public  Variant getHasAxis(Variant index) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant returnVal = new Variant();
         Variant[] argArray = { 
            createVTblVArg(index), 
            createVTblVArg(optional), 
            new Variant(returnVal, true)};
         vtblCall(248 /*0xf8*/, argArray, IMsoChart.IID);

         returnVal = argArray[2].getVariant();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return returnVal;
   }

    public  Variant getHasAxis(Variant index, Variant axisGroup) throws ComJniException
   {
         Variant returnVal = new Variant();
         Variant[] argArray = { 
            createVTblVArg(index), 
            createVTblVArg(axisGroup), 
            new Variant(returnVal, true)};
         vtblCall(248 /*0xf8*/, argArray, IMsoChart.IID);

         returnVal = argArray[2].getVariant();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return returnVal;
   }

    /**
     * Slot 63 (252 / 4). vertical defaults to true, so getWalls() sends the same call as
     * getWalls(true). The pointer is read from argArray[1].
     */
    public  IMsoWalls getWalls() throws ComJniException
   {
         IMsoWalls pObjReturnVal = (IMsoWalls)null;
         Variant[] argArray = { 
            new Variant(true, false), 
            new Variant(pObjReturnVal, true)};
         vtblCall(252 /*0xfc*/, argArray, IMsoChart.IID);

         pObjReturnVal = IMsoWallsJCW.getIMsoWallsFromComPtr(argArray[1].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IMsoWalls getWalls(boolean vertical) throws ComJniException
   {
         IMsoWalls pObjReturnVal = (IMsoWalls)null;
         Variant[] argArray = { 
            new Variant(vertical, false), 
            new Variant(pObjReturnVal, true)};
         vtblCall(252 /*0xfc*/, argArray, IMsoChart.IID);

         pObjReturnVal = IMsoWallsJCW.getIMsoWallsFromComPtr(argArray[1].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IMsoFloor getFloor() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IMsoFloor)null, true) };

         vtblCall(256 /*0x100*/, argArray, IMsoChart.IID);

         IMsoFloor pObjReturnVal = IMsoFloorJCW.getIMsoFloorFromComPtr(
                                         argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IMsoPlotArea getPlotArea() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IMsoPlotArea)null, true) };

         vtblCall(260 /*0x104*/, argArray, IMsoChart.IID);

         IMsoPlotArea pObjReturnVal = IMsoPlotAreaJCW.getIMsoPlotAreaFromComPtr(
                                         argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * PlotVisibleOnly (264, 268) and AutoScaling (280, 284) each put the get first.
     */
    public  boolean getPlotVisibleOnly() throws ComJniException
   {    
         Variant[] argArray = { new Variant(false, true)};

         vtblCall(264 /*0x108*/, argArray, IMsoChart.IID);

         boolean  returnVal = argArray[0].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setPlotVisibleOnly(boolean plotVisibleOnly) throws ComJniException
   {
         Variant[] argArray = { new Variant(plotVisibleOnly, false)};

         vtblCall(268 /*0x10c*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  IMsoChartArea getChartArea() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IMsoChartArea)null, true) };

         vtblCall(272 /*0x110*/, argArray, IMsoChart.IID);

         IMsoChartArea pObjReturnVal = IMsoChartAreaJCW.getIMsoChartAreaFromComPtr(
                                         argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * Slot 69 (276 / 4). gallery goes by value, and the form argument is omitted here.
     */
    public  void autoFormat(int gallery) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(gallery, (short) 3, false), 
            createVTblVArg(optional)};
         vtblCall(276 /*0x114*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void autoFormat(int gallery, Variant form) throws ComJniException
   {
         Variant[] argArray = { 
            new Variant(gallery, (short) 3, false), 
            createVTblVArg(form)};
         vtblCall(276 /*0x114*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  boolean getAutoScaling() throws ComJniException
   {    
         Variant[] argArray = { new Variant(false, true)};

         vtblCall(280 /*0x118*/, argArray, IMsoChart.IID);

         boolean  returnVal = argArray[0].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setAutoScaling(boolean autoScaling) throws ComJniException
   {
         Variant[] argArray = { new Variant(autoScaling, false)};

         vtblCall(284 /*0x11c*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void setBackgroundPicture(String fileName) throws ComJniException
   {
         Variant[] argArray = { new Variant(fileName, (short) 8, false)};

         vtblCall(288 /*0x120*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Slot 73 (292 / 4) takes twelve arguments in every overload: eleven optional values, omitted
     * from the right with the marker, and the fixed 1024 last. The 1024 stays in the last position
     * even when all eleven values are given.
     */
    public  void chartWizard() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/)};
         vtblCall(292 /*0x124*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void chartWizard(Variant source) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(source), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/)};
         vtblCall(292 /*0x124*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void chartWizard(Variant source, Variant gallery) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(source), 
            createVTblVArg(gallery), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/)};
         vtblCall(292 /*0x124*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void chartWizard(Variant source, Variant gallery, Variant format) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(source), 
            createVTblVArg(gallery), 
            createVTblVArg(format), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/)};
         vtblCall(292 /*0x124*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void chartWizard(Variant source, Variant gallery, Variant format, 
                            Variant plotBy) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(source), 
            createVTblVArg(gallery), 
            createVTblVArg(format), 
            createVTblVArg(plotBy), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/)};
         vtblCall(292 /*0x124*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void chartWizard(Variant source, Variant gallery, Variant format, 
                            Variant plotBy, Variant categoryLabels) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(source), 
            createVTblVArg(gallery), 
            createVTblVArg(format), 
            createVTblVArg(plotBy), 
            createVTblVArg(categoryLabels), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/)};
         vtblCall(292 /*0x124*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void chartWizard(Variant source, Variant gallery, Variant format, 
                            Variant plotBy, Variant categoryLabels, 
                            Variant seriesLabels) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(source), 
            createVTblVArg(gallery), 
            createVTblVArg(format), 
            createVTblVArg(plotBy), 
            createVTblVArg(categoryLabels), 
            createVTblVArg(seriesLabels), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/)};
         vtblCall(292 /*0x124*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void chartWizard(Variant source, Variant gallery, Variant format, 
                            Variant plotBy, Variant categoryLabels, 
                            Variant seriesLabels, Variant hasLegend) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(source), 
            createVTblVArg(gallery), 
            createVTblVArg(format), 
            createVTblVArg(plotBy), 
            createVTblVArg(categoryLabels), 
            createVTblVArg(seriesLabels), 
            createVTblVArg(hasLegend), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/)};
         vtblCall(292 /*0x124*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void chartWizard(Variant source, Variant gallery, Variant format, 
                            Variant plotBy, Variant categoryLabels, 
                            Variant seriesLabels, Variant hasLegend, 
                            Variant title) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(source), 
            createVTblVArg(gallery), 
            createVTblVArg(format), 
            createVTblVArg(plotBy), 
            createVTblVArg(categoryLabels), 
            createVTblVArg(seriesLabels), 
            createVTblVArg(hasLegend), 
            createVTblVArg(title), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/)};
         vtblCall(292 /*0x124*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void chartWizard(Variant source, Variant gallery, Variant format, 
                            Variant plotBy, Variant categoryLabels, 
                            Variant seriesLabels, Variant hasLegend, 
                            Variant title, Variant categoryTitle) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(source), 
            createVTblVArg(gallery), 
            createVTblVArg(format), 
            createVTblVArg(plotBy), 
            createVTblVArg(categoryLabels), 
            createVTblVArg(seriesLabels), 
            createVTblVArg(hasLegend), 
            createVTblVArg(title), 
            createVTblVArg(categoryTitle), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/)};
         vtblCall(292 /*0x124*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void chartWizard(Variant source, Variant gallery, Variant format, 
                            Variant plotBy, Variant categoryLabels, 
                            Variant seriesLabels, Variant hasLegend, 
                            Variant title, Variant categoryTitle, 
                            Variant valueTitle) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(source), 
            createVTblVArg(gallery), 
            createVTblVArg(format), 
            createVTblVArg(plotBy), 
            createVTblVArg(categoryLabels), 
            createVTblVArg(seriesLabels), 
            createVTblVArg(hasLegend), 
            createVTblVArg(title), 
            createVTblVArg(categoryTitle), 
            createVTblVArg(valueTitle), 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/)};
         vtblCall(292 /*0x124*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Every optional value is supplied here; only the trailing 1024 is fixed.
     */
    public  void chartWizard(Variant source, Variant gallery, Variant format, 
                            Variant plotBy, Variant categoryLabels, 
                            Variant seriesLabels, Variant hasLegend, 
                            Variant title, Variant categoryTitle, 
                            Variant valueTitle, Variant extraTitle) throws ComJniException
   {
         Variant[] argArray = { 
            createVTblVArg(source), 
            createVTblVArg(gallery), 
            createVTblVArg(format), 
            createVTblVArg(plotBy), 
            createVTblVArg(categoryLabels), 
            createVTblVArg(seriesLabels), 
            createVTblVArg(hasLegend), 
            createVTblVArg(title), 
            createVTblVArg(categoryTitle), 
            createVTblVArg(valueTitle), 
            createVTblVArg(extraTitle), 
            new Variant(1024 /*0x400*/)};
         vtblCall(292 /*0x124*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Slot 74 (296 / 4). Omitted values default to 1, -4147 and 2, so copyPicture() sends the same
     * call as copyPicture(1, -4147, 2). The fourth argument is always 1024, and all three values
     * use type code 22.
     */
    public  void copyPicture() throws ComJniException
   {
         Variant[] argArray = { 
            new Variant(1, (short) 22, false), 
            new Variant(-4147 /*0xffffefcd*/, (short) 22, false), 
            new Variant(2, (short) 22, false), 
            new Variant(1024 /*0x400*/)};
         vtblCall(296 /*0x128*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void copyPicture(int appearance) throws ComJniException
   {
         Variant[] argArray = { 
            new Variant(appearance, (short) 22, false), 
            new Variant(-4147 /*0xffffefcd*/, (short) 22, false), 
            new Variant(2, (short) 22, false), 
            new Variant(1024 /*0x400*/)};
         vtblCall(296 /*0x128*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void copyPicture(int appearance, int _format) throws ComJniException
   {
         Variant[] argArray = { 
            new Variant(appearance, (short) 22, false), 
            new Variant(_format, (short) 22, false), 
            new Variant(2, (short) 22, false), 
            new Variant(1024 /*0x400*/)};
         vtblCall(296 /*0x128*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void copyPicture(int appearance, int _format, int size) throws ComJniException
   {
         Variant[] argArray = { 
            new Variant(appearance, (short) 22, false), 
            new Variant(_format, (short) 22, false), 
            new Variant(size, (short) 22, false), 
            new Variant(1024 /*0x400*/)};
         vtblCall(296 /*0x128*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  IMsoDataTable getDataTable() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IMsoDataTable)null, true) };

         vtblCall(300 /*0x12c*/, argArray, IMsoChart.IID);

         IMsoDataTable pObjReturnVal = IMsoDataTableJCW.getIMsoDataTableFromComPtr(
                                         argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * Slot 76 (304 / 4). arg3 is packed the same way as the arrays in getChartElement: a
     * one-element array by reference, anything else through wrapCStyleArray. The result Variant is
     * always last, at argArray[3].
     */
    public  Variant evaluate(Variant name, int p2, int[] arg3) throws ComJniException
   {
         Variant returnVal = new Variant();
         Variant[] argArray = { 
            createVTblVArg(name), 
            new Variant(p2, (short) 3, false), 
            (arg3 != null && arg3.length == 1)? 
                new Variant(arg3[0], (short) 3, true): Variant.wrapCStyleArray(arg3, (short) 3), 
            new Variant(returnVal, true)};
         vtblCall(304 /*0x130*/, argArray, IMsoChart.IID);

         // The same length-1 test used for packing decides how arg3 is read back, so the two must
         // change together.
         if(arg3 != null && arg3.length == 1)
            arg3[0] = argArray[2].getInt();
         else
            argArray[2].getCStyleArrayValues(arg3);

         returnVal = argArray[3].getVariant();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return returnVal;
   }

    /**
     * Slot 77 (308 / 4): name, the index by value, then the result at argArray[2].
     */
    public  Variant _Evaluate(Variant name, int index) throws ComJniException
   {
         Variant returnVal = new Variant();
         Variant[] argArray = { 
            createVTblVArg(name), 
            new Variant(index, (short) 3, false), 
            new Variant(returnVal, true)};
         vtblCall(308 /*0x134*/, argArray, IMsoChart.IID);

         returnVal = argArray[2].getVariant();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return returnVal;
   }

    /**
     * Slot 78 (312 / 4). The type is omitted, and 1024 always follows it.
     */
    public  void paste() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/)};
         vtblCall(312 /*0x138*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void paste(Variant type) throws ComJniException
   {
         Variant[] argArray = { 
            createVTblVArg(type), 
            new Variant(1024 /*0x400*/)};
         vtblCall(312 /*0x138*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  int getBarShape() throws ComJniException
   {    
         Variant[] argArray = { new Variant(0, (short) 3, true)};

         vtblCall(316 /*0x13c*/, argArray, IMsoChart.IID);

         int pntRetVal = argArray[0].toInt();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pntRetVal;
   }

    public  void setBarShape(int barShape) throws ComJniException
   {
         Variant[] argArray = { new Variant(barShape, (short) 3, false)};

         vtblCall(320 /*0x140*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Slot 81 (324 / 4). The boolean result is a by-reference slot at the end of the array, read
     * from argArray[3]. filterName and interactive are omitted here.
     */
    public  boolean export(String fileName) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         boolean returnVal = false;
         Variant[] argArray = { 
            new Variant(fileName, (short) 8, false), 
            createVTblVArg(optional), 
            createVTblVArg(optional), 
            new Variant(returnVal, true)};
         vtblCall(324 /*0x144*/, argArray, IMsoChart.IID);

         returnVal = argArray[3].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return returnVal;
   }

    public  boolean export(String fileName, Variant filterName) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         boolean returnVal = false;
         Variant[] argArray = { 
            new Variant(fileName, (short) 8, false), 
            createVTblVArg(filterName), 
            createVTblVArg(optional), 
            new Variant(returnVal, true)};
         vtblCall(324 /*0x144*/, argArray, IMsoChart.IID);

         returnVal = argArray[3].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return returnVal;
   }

    public  boolean export(String fileName, Variant filterName, Variant interactive) throws ComJniException
   {
         boolean returnVal = false;
         Variant[] argArray = { 
            new Variant(fileName, (short) 8, false), 
            createVTblVArg(filterName), 
            createVTblVArg(interactive), 
            new Variant(returnVal, true)};
         vtblCall(324 /*0x144*/, argArray, IMsoChart.IID);

         returnVal = argArray[3].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return returnVal;
   }

    public  void setDefaultChart(Variant name) throws ComJniException
   {
         Variant[] argArray = { createVTblVArg(name)};

         vtblCall(328 /*0x148*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void applyChartTemplate(String fileName) throws ComJniException
   {
         Variant[] argArray = { new Variant(fileName, (short) 8, false)};

         vtblCall(332 /*0x14c*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void saveChartTemplate(String fileName) throws ComJniException
   {
         Variant[] argArray = { new Variant(fileName, (short) 8, false)};

         vtblCall(336 /*0x150*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * SideWall at 340 and BackWall at 344 both return IMsoWalls wrappers, the same type getWalls
     * returns.
     */
    public  IMsoWalls getSideWall() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IMsoWalls)null, true) };

         vtblCall(340 /*0x154*/, argArray, IMsoChart.IID);

         IMsoWalls pObjReturnVal = IMsoWallsJCW.getIMsoWallsFromComPtr(
                                         argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IMsoWalls getBackWall() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IMsoWalls)null, true) };

         vtblCall(344 /*0x158*/, argArray, IMsoChart.IID);

         IMsoWalls pObjReturnVal = IMsoWallsJCW.getIMsoWallsFromComPtr(
                                         argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * By-reference empty Variant as the out-slot, so the style comes back in whatever type the
     * interface returns.
     */
    public  Variant getChartStyle() throws ComJniException
   {    
         Variant[] argArray = { new Variant(new Variant(), true) };

         vtblCall(348 /*0x15c*/, argArray, IMsoChart.IID);

         Variant returnVal = argArray[0].getVariant();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return returnVal;
   }

    public  void setChartStyle(Variant style) throws ComJniException
   {
         Variant[] argArray = { createVTblVArg(style)};

         vtblCall(352 /*0x160*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * There are no arguments, so the array is empty and the release loop does nothing. It stays to
     * keep the same steps as every other method; refreshPivotTable and refresh do the same.
     */
    public  void clearToMatchStyle() throws ComJniException
   {
         Variant[] argArray = new Variant[0];

         vtblCall(356 /*0x164*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  IDispatch getPivotLayout() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IDispatch)null, true) };

         vtblCall(360 /*0x168*/, argArray, IMsoChart.IID);

         IDispatch pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * HasPivotFields: get at 364, put at 368.
     */
    public  boolean getHasPivotFields() throws ComJniException
   {    
         Variant[] argArray = { new Variant(false, true)};

         vtblCall(364 /*0x16c*/, argArray, IMsoChart.IID);

         boolean  returnVal = argArray[0].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void setHasPivotFields(boolean hasPivotFields) throws ComJniException
   {
         Variant[] argArray = { new Variant(hasPivotFields, false)};

         vtblCall(368 /*0x170*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void refreshPivotTable() throws ComJniException
   {
         Variant[] argArray = new Variant[0];

         vtblCall(372 /*0x174*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    /**
     * Put at 376 comes before get at 380, the reverse of HasPivotFields just above.
     */
    public  void setShowDataLabelsOverMaximum(boolean showDataLabelsOverMaximum) throws ComJniException
   {
         Variant[] argArray = { new Variant(showDataLabelsOverMaximum, false)};

         vtblCall(376 /*0x178*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  boolean getShowDataLabelsOverMaximum() throws ComJniException
   {    
         Variant[] argArray = { new Variant(false, true)};

         vtblCall(380 /*0x17c*/, argArray, IMsoChart.IID);

         boolean  returnVal = argArray[0].getBoolean();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    public  void applyLayout(int layout) throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant[] argArray = { 
            new Variant(layout, (short) 3, false), 
            createVTblVArg(optional)};
         vtblCall(384 /*0x180*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void applyLayout(int layout, Variant layoutType) throws ComJniException
   {
         Variant[] argArray = { 
            new Variant(layout, (short) 3, false), 
            createVTblVArg(layoutType)};
         vtblCall(384 /*0x180*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  IDispatch getSelection() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IDispatch)null, true) };

         vtblCall(388 /*0x184*/, argArray, IMsoChart.IID);

         IDispatch pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  void refresh() throws ComJniException
   {
         Variant[] argArray = new Variant[0];

         vtblCall(392 /*0x188*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  void setElement(int element) throws ComJniException
   {
         Variant[] argArray = { new Variant(element, (short) 3, false)};

         vtblCall(396 /*0x18c*/, argArray, IMsoChart.IID);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

   }

    public  IMsoChartData getChartData() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IMsoChartData)null, true) };

         vtblCall(400 /*0x190*/, argArray, IMsoChart.IID);

         IMsoChartData pObjReturnVal = IMsoChartDataJCW.getIMsoChartDataFromComPtr(
                                         argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IMsoChartFormat getFormat() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IMsoChartFormat)null, true) };

         vtblCall(404 /*0x194*/, argArray, IMsoChart.IID);

         IMsoChartFormat pObjReturnVal = IMsoChartFormatJCW.getIMsoChartFormatFromComPtr(
                                         argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * The shapes pointer is detached before the release loop and wrapped by ShapesJCW; 0 gives
     * null.
     */
    public  Shapes getShapes() throws ComJniException
   {    
         Variant[] argArray = { new Variant((Shapes)null, true) };

         vtblCall(408 /*0x198*/, argArray, IMsoChart.IID);

         Shapes pObjReturnVal = ShapesJCW.getShapesFromComPtr(argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch getApplication() throws ComJniException
   {    
         Variant[] argArray = { new Variant((IDispatch)null, true) };

         vtblCall(412 /*0x19c*/, argArray, IMsoChart.IID);

         IDispatch pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[0].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  int getCreator() throws ComJniException
   {    
         Variant[] argArray = { new Variant(0, (short) 3, true)};

         vtblCall(416 /*0x1a0*/, argArray, IMsoChart.IID);

         int  returnVal = argArray[0].getInt();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return  returnVal;
   }

    /**
     * Slot 105 (420 / 4): the fixed 1024 first, then the group pointer at argArray[1]. The other
     * *3DGroup getters and getSurfaceGroup use the same layout.
     */
    public  IMsoChartGroup getArea3DGroup() throws ComJniException
   {
         IMsoChartGroup pObjReturnVal = (IMsoChartGroup)null;
         Variant[] argArray = { 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(420 /*0x1a4*/, argArray, IMsoChart.IID);

         pObjReturnVal = IMsoChartGroupJCW.getIMsoChartGroupFromComPtr(
                                         argArray[1].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * Slot 106 (424 / 4): the index (omitted here), 1024, then the pointer at argArray[2]. The
     * *Groups methods below share this layout, and only the offset changes.
     */
    public  IDispatch areaGroups() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(424 /*0x1a8*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch areaGroups(Variant index) throws ComJniException
   {
         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(index), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(424 /*0x1a8*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IMsoChartGroup getBar3DGroup() throws ComJniException
   {
         IMsoChartGroup pObjReturnVal = (IMsoChartGroup)null;
         Variant[] argArray = { 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(428 /*0x1ac*/, argArray, IMsoChart.IID);

         pObjReturnVal = IMsoChartGroupJCW.getIMsoChartGroupFromComPtr(
                                         argArray[1].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch barGroups() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(432 /*0x1b0*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch barGroups(Variant index) throws ComJniException
   {
         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(index), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(432 /*0x1b0*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IMsoChartGroup getColumn3DGroup() throws ComJniException
   {
         IMsoChartGroup pObjReturnVal = (IMsoChartGroup)null;
         Variant[] argArray = { 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(436 /*0x1b4*/, argArray, IMsoChart.IID);

         pObjReturnVal = IMsoChartGroupJCW.getIMsoChartGroupFromComPtr(
                                         argArray[1].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch columnGroups() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(440 /*0x1b8*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch columnGroups(Variant index) throws ComJniException
   {
         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(index), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(440 /*0x1b8*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IMsoChartGroup getLine3DGroup() throws ComJniException
   {
         IMsoChartGroup pObjReturnVal = (IMsoChartGroup)null;
         Variant[] argArray = { 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(444 /*0x1bc*/, argArray, IMsoChart.IID);

         pObjReturnVal = IMsoChartGroupJCW.getIMsoChartGroupFromComPtr(
                                         argArray[1].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch lineGroups() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(448 /*0x1c0*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch lineGroups(Variant index) throws ComJniException
   {
         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(index), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(448 /*0x1c0*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IMsoChartGroup getPie3DGroup() throws ComJniException
   {
         IMsoChartGroup pObjReturnVal = (IMsoChartGroup)null;
         Variant[] argArray = { 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(452 /*0x1c4*/, argArray, IMsoChart.IID);

         pObjReturnVal = IMsoChartGroupJCW.getIMsoChartGroupFromComPtr(
                                         argArray[1].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch pieGroups() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(456 /*0x1c8*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch pieGroups(Variant index) throws ComJniException
   {
         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(index), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(456 /*0x1c8*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch doughnutGroups() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(460 /*0x1cc*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch doughnutGroups(Variant index) throws ComJniException
   {
         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(index), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(460 /*0x1cc*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch radarGroups() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(464 /*0x1d0*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch radarGroups(Variant index) throws ComJniException
   {
         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(index), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(464 /*0x1d0*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IMsoChartGroup getSurfaceGroup() throws ComJniException
   {
         IMsoChartGroup pObjReturnVal = (IMsoChartGroup)null;
         Variant[] argArray = { 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(468 /*0x1d4*/, argArray, IMsoChart.IID);

         pObjReturnVal = IMsoChartGroupJCW.getIMsoChartGroupFromComPtr(
                                         argArray[1].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch xYGroups() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(optional), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(472 /*0x1d8*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    public  IDispatch xYGroups(Variant index) throws ComJniException
   {
         IDispatch pObjReturnVal = (IDispatch)null;
         Variant[] argArray = { 
            createVTblVArg(index), 
            new Variant(1024 /*0x400*/), 
            new Variant(pObjReturnVal, true)};
         vtblCall(472 /*0x1d8*/, argArray, IMsoChart.IID);

         pObjReturnVal = IDispatchJCW.getIDispatchFromComPtr(argArray[2].detachUnknownPtr(), false);

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return pObjReturnVal;
   }

    /**
     * Slot 119 (476 / 4). The by-reference Variant is the only argument and carries the result
     * back.
     */
    public  Variant delete() throws ComJniException
   {    
         Variant returnVal = new Variant();
         Variant[] argArray = { new Variant(returnVal, true) };

         vtblCall(476 /*0x1dc*/, argArray, IMsoChart.IID);

         returnVal = argArray[0].getVariant();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return returnVal;
   }

    public  Variant copy() throws ComJniException
   {    
         Variant returnVal = new Variant();
         Variant[] argArray = { new Variant(returnVal, true) };

         vtblCall(480 /*0x1e0*/, argArray, IMsoChart.IID);

         returnVal = argArray[0].getVariant();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return returnVal;
   }

    /**
     * Slot 121 (484 / 4), the highest offset used here. replace is omitted, and the result comes
     * back at argArray[1].
     */
    public  Variant select() throws ComJniException
   {
         // Optional parameter object created for reuse
         Variant optional = Variant.createNoParam();

         Variant returnVal = new Variant();
         Variant[] argArray = { 
            createVTblVArg(optional), 
            new Variant(returnVal, true)};
         vtblCall(484 /*0x1e4*/, argArray, IMsoChart.IID);

         returnVal = argArray[1].getVariant();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return returnVal;
   }

    public  Variant select(Variant replace) throws ComJniException
   {
         Variant returnVal = new Variant();
         Variant[] argArray = { 
            createVTblVArg(replace), 
            new Variant(returnVal, true)};
         vtblCall(484 /*0x1e4*/, argArray, IMsoChart.IID);

         returnVal = argArray[1].getVariant();       

        // Release all created stack-based Variants & do not release returnVal
        for(int i = 0 ; i < argArray.length; i++)
            argArray[i].release();

      return returnVal;
   }

}
