/*
 * Wraps a COM license-agent interface pointer so Java code can call it as an ILicAgent. Static
 * factories turn a raw pointer or an IUnknown into an ILicAgentJCW, returning null when given
 * nothing to wrap. Every instance method follows one pattern: it builds an array of Variant
 * objects, calls the inherited vtblCall with its own slot number and ILicAgent.IID, copies the
 * output Variant into a Java value and then releases every Variant. Inputs are built with a false
 * flag, and the single output, when a method has one, is built with a true flag and is always the
 * last element. No fields are declared here; the wrapped pointer and its lifetime belong to
 * IDispatchJCW, so the order of calls matters only as far as the underlying COM object requires.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.ILicAgent;

/**
 * Implements both ILicAgent and IDispatch on top of IDispatchJCW. Because every method shares one
 * call shape, a new interface method is added by copying a sibling and changing its slot number,
 * its Variant types and which element is read back.
 */
public class ILicAgentJCW extends IDispatchJCW implements ILicAgent, IDispatch {
    
	/**
	 * A zero pointer yields null rather than a wrapper, so callers must null-check the result. The
	 * addRef flag goes to the two-argument constructor, which hands it to IDispatchJCW unchanged
	 * as its second argument.
	 */
	public static ILicAgent getILicAgentFromComPtr(int comPtr, boolean addRef) throws ComJniException {
	    return (comPtr==0) ? null : new ILicAgentJCW(comPtr, addRef);
	}
    
	/**
	 * Zero again yields null. Otherwise the one-argument constructor binds the pointer to
	 * ILicAgent.IID, the same id every method below passes to vtblCall.
	 */
	public static ILicAgent getILicAgentFromComPtr(int comPtr) throws ComJniException {
	    return (comPtr==0) ? null : new ILicAgentJCW(comPtr);
	}
    
	/**
	 * A null IUnknown yields null; a non-null one is wrapped through the IUnknown constructor
	 * against ILicAgent.IID.
	 */
	public static ILicAgent getILicAgentFromUnknown(IUnknown unknown) throws ComJniException {
	    return (unknown==null) ? null : new ILicAgentJCW(unknown);
	}
    
	/**
	 * Goes through the int/boolean/boolean constructor with the literal true in its second
	 * position, so the caller's addRef arrives there as releaseOnClose.
	 */
	public static ILicAgent convertComPtrToILicAgent(int iUnknownPtr, boolean addRef) throws ComJniException {
		return (iUnknownPtr==0) ? null : new ILicAgentJCW(iUnknownPtr, true, addRef);
	}
    
	/**
	 * Passes the boolean straight to IDispatchJCW. No interface id is given here, unlike in every
	 * other constructor in this class.
	 */
	protected ILicAgentJCW(int iUnknownPtr, boolean doQueryInterface) throws ComJniException {
		super(iUnknownPtr, doQueryInterface);
	}
    
	/**
	 * Defaults the interface id to ILicAgent.IID, which keeps the wrapper bound to the same id
	 * that the vtblCall lines use.
	 */
	protected ILicAgentJCW(int iUnknownPtr) throws ComJniException {
		super(iUnknownPtr, ILicAgent.IID);
	}
    
	/**
	 * Lets a subclass bind a different interface id. The methods below still pass ILicAgent.IID to
	 * vtblCall whatever id is given here.
	 */
	protected ILicAgentJCW(int iUnknownPtr, Guid interfaceGuid) throws ComJniException {
		super(iUnknownPtr, interfaceGuid);
	}
    
	/**
	 * Same default id as the int constructor, but starting from an existing IUnknown wrapper
	 * rather than a raw pointer.
	 */
	protected ILicAgentJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, ILicAgent.IID);
	}
    
	protected ILicAgentJCW(IUnknown iUnknown, Guid interfaceGuid) throws ComJniException {
		super(iUnknown, interfaceGuid);
	}
    
	/**
	 * Reached from convertComPtrToILicAgent. It passes releaseOnClose to IDispatchJCW together
	 * with ILicAgent.IID.
	 */
	protected ILicAgentJCW(int iUnknownPtr, boolean addRefFirst, boolean releaseOnClose) throws ComJniException {
		super(iUnknownPtr, ILicAgent.IID, releaseOnClose);
	}
    
	/**
	 * Like the two-argument int constructor, but with an explicit interface id; the third argument
	 * goes to IDispatchJCW as given.
	 */
	protected ILicAgentJCW(int iUnknownPtr, Guid interface_guid, boolean queryInterface) throws ComJniException {
		super(iUnknownPtr, interface_guid, queryInterface);
	}

	/**
	  * Initialize with product number, product version and
	  * product license type
	   */
	public int initialize (int nProductNumberID, int nProductVersionID, String lpcszProductLicenseType) throws com.obtenex.comjni.ComJniException { // order = 28;
		// Four elements in call order: product number and product version as unsigned 32-bit
		// values, the license type as a BSTR, and then the output.
		Variant params[] = new Variant[4];  
        params[0] = new Variant(nProductNumberID,(short)Variant.VT_UI4, false);
        params[1] = new Variant(nProductVersionID,(short)Variant.VT_UI4,false);
        params[2] = new Variant(lpcszProductLicenseType,(short)Variant.VT_BSTR,false);
        // This zero-seeded UI4 element, the only one built with the true flag, is the one read
        // back as the method's result.
        params[3] = new Variant(0,(short)Variant.VT_UI4,true);
         
		// The numbers passed to vtblCall rise by four from one method to the next and match the
		// order comments. Any new method needs its own number in that sequence.
		vtblCall(28,params,ILicAgent.IID);
		 
         
		// The result is copied into a local before the loop releases the Variants, so nothing is
		// read from a released Variant. A Java int tops out at 2147483647, below the upper end of
		// an unsigned 32-bit value.
		int result = params[3].getInt(); 
         
		// Releases all four Variants, the inputs as well as the output, once the result has been
		// copied out.
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Busines related information function
	  * Retrieve current first name
	   */ 
	public String getFirstName () throws com.obtenex.comjni.ComJniException { // order = 32;
		// The null String only seeds the output Variant and is not read again.
		String lpcszFirstName = (String)null;
		Variant params[] = new Variant[1];  
        // The one element serves as output, hence the true flag; no input is sent.
        params[0] = new Variant(lpcszFirstName,(short)Variant.VT_BSTR,true);
         
		vtblCall(32,params,ILicAgent.IID);
		 
         
		// getString reads whatever text the call left in the element.
		String result = params[0].getString(); 
         
		// The returned Java String is immutable, so releasing the Variant afterwards cannot change
		// it.
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set first name
	   */
	public void setFirstName (String lpcszFirstName) throws com.obtenex.comjni.ComJniException { // order = 36;
		Variant params[] = new Variant[1];  
        // Input-only: the BSTR is built with the false flag, and nothing is read back after the
        // call.
        params[0] = new Variant(lpcszFirstName,(short)Variant.VT_BSTR,false);
         
		// The setter's number, 36, is four above its getter's, 32. The same spacing holds for
		// every get/set pair from 32 through 156 and from 172 through 240.
		vtblCall(36,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current last name
	   */ 
	public String getLastName () throws com.obtenex.comjni.ComJniException { // order = 40;
		// Same shape as getFirstName, differing only in its slot number.
		String lpcszLastName = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszLastName,(short)Variant.VT_BSTR,true);
         
		// Slot 40 pairs with setLastName at 44.
		vtblCall(40,params,ILicAgent.IID);
		 
         
		// The text is copied out before the release below.
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set last name
	   */
	public void setLastName (String lpcszLastName) throws com.obtenex.comjni.ComJniException { // order = 44;
		Variant params[] = new Variant[1];  
        // The false flag marks this as an input element; the method returns void and reads nothing
        // back.
        params[0] = new Variant(lpcszLastName,(short)Variant.VT_BSTR,false);
         
		vtblCall(44,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current organization name
	   */ 
	public String getOrgName () throws com.obtenex.comjni.ComJniException { // order = 48;
		// Seeds the output BSTR with null, as the other string getters do.
		String lpcszOrgName = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszOrgName,(short)Variant.VT_BSTR,true);
         
		// Slot 48 pairs with setOrgName at 52.
		vtblCall(48,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set organization name
	   */
	public void setOrgName (String lpcszOrgName) throws com.obtenex.comjni.ComJniException { // order = 52;
		// A single BSTR input; the call result is not inspected here, so any failure surfaces only
		// through vtblCall itself.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszOrgName,(short)Variant.VT_BSTR,false);
         
		vtblCall(52,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current user's email address
	   */ 
	public String getEmail () throws com.obtenex.comjni.ComJniException { // order = 56;
		// Output-only BSTR, read back after the call.
		String lpcszEmail = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszEmail,(short)Variant.VT_BSTR,true);
         
		// Slot 56 pairs with setEmail at 60.
		vtblCall(56,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set email address
	   */
	public void setEmail (String lpcszEmail) throws com.obtenex.comjni.ComJniException { // order = 60;
		// Input BSTR built with the false flag and released right after the call.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszEmail,(short)Variant.VT_BSTR,false);
         
		vtblCall(60,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current phone
	   */ 
	public String getPhone () throws com.obtenex.comjni.ComJniException { // order = 64;
		// Same output pattern as the other contact getters.
		String lpcszPhone = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszPhone,(short)Variant.VT_BSTR,true);
         
		// Slot 64 pairs with setPhone at 68.
		vtblCall(64,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set phone
	   */
	public void setPhone (String lpcszPhone) throws com.obtenex.comjni.ComJniException { // order = 68;
		// Input-only string element.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszPhone,(short)Variant.VT_BSTR,false);
         
		vtblCall(68,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current address1
	   */ 
	public String getAddress1 () throws com.obtenex.comjni.ComJniException { // order = 72;
		// Output BSTR seeded with null.
		String lpcszAddress1 = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszAddress1,(short)Variant.VT_BSTR,true);
         
		// Slot 72 pairs with setAddress1 at 76. The second address line uses 152 and 156, further
		// down, rather than following on from here.
		vtblCall(72,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set address line 1
	   */
	public void setAddress1 (String lpcszAddress1) throws com.obtenex.comjni.ComJniException { // order = 76;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszAddress1,(short)Variant.VT_BSTR,false);
         
		vtblCall(76,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current city
	   */ 
	public String getCity () throws com.obtenex.comjni.ComJniException { // order = 80;
		// Output BSTR seeded with null.
		String lpcszCity = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszCity,(short)Variant.VT_BSTR,true);
         
		// Slot 80 pairs with setCity at 84.
		vtblCall(80,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set city
	   */
	public void setCity (String lpcszCity) throws com.obtenex.comjni.ComJniException { // order = 84;
		// Input-only string element.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszCity,(short)Variant.VT_BSTR,false);
         
		vtblCall(84,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current state
	   */ 
	public String getState () throws com.obtenex.comjni.ComJniException { // order = 88;
		// Output BSTR seeded with null.
		String lpcszState = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszState,(short)Variant.VT_BSTR,true);
         
		// Slot 88 pairs with setState at 92.
		vtblCall(88,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set state
	   */
	public void setState (String lpcszState) throws com.obtenex.comjni.ComJniException { // order = 92;
		// Input-only string element.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszState,(short)Variant.VT_BSTR,false);
         
		vtblCall(92,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current country code
	   */ 
	public String getCountryCode () throws com.obtenex.comjni.ComJniException { // order = 96;
		// Output BSTR seeded with null; the code is returned as text, not as a number.
		String lpcszCountryCode = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszCountryCode,(short)Variant.VT_BSTR,true);
         
		// Slot 96 pairs with setCountryCode at 100.
		vtblCall(96,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set country code
	   */
	public void setCountryCode (String lpcszCountryCode) throws com.obtenex.comjni.ComJniException { // order = 100;
		// Input-only string element.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszCountryCode,(short)Variant.VT_BSTR,false);
         
		vtblCall(100,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current country description
	   */ 
	public String getCountryDesc () throws com.obtenex.comjni.ComJniException { // order = 104;
		// Output BSTR seeded with null.
		String lpcszCountryDesc = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszCountryDesc,(short)Variant.VT_BSTR,true);
         
		// Slot 104 pairs with setCountryDesc at 108.
		vtblCall(104,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set country description
	   */
	public void setCountryDesc (String lpcszCountryDesc) throws com.obtenex.comjni.ComJniException { // order = 108;
		// Input-only string element.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszCountryDesc,(short)Variant.VT_BSTR,false);
         
		vtblCall(108,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current zip
	   */ 
	public String getZip () throws com.obtenex.comjni.ComJniException { // order = 112;
		// Output BSTR seeded with null; the zip is handled as text, so leading zeros survive.
		String lpcszZip = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszZip,(short)Variant.VT_BSTR,true);
         
		// Slot 112 pairs with setZip at 116.
		vtblCall(112,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set zip code
	   */
	public void setZip (String lpcszZip) throws com.obtenex.comjni.ComJniException { // order = 116;
		// Input-only string element.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszZip,(short)Variant.VT_BSTR,false);
         
		vtblCall(116,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current ISO language
	   */ 
	public int getIsoLanguage () throws com.obtenex.comjni.ComJniException { // order = 120;
		// Unlike the string getters, the output here is a zero-seeded unsigned 32-bit element read
		// with getInt.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(0,(short)Variant.VT_UI4,true);
         
		// Slot 120 pairs with setIsoLanguage at 124.
		vtblCall(120,params,ILicAgent.IID);
		 
         
		// The unsigned value lands in a signed Java int.
		int result = params[0].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set ISO language
	   */
	public void setIsoLanguage (int nIso) throws com.obtenex.comjni.ComJniException { // order = 124;
		// Sent as VT_UI4, the same type the getter reads back.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(nIso,(short)Variant.VT_UI4,false);
         
		vtblCall(124,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Data access functions
	  * Retrieve the MS update indicator
	   */ 
	public String getMSUpdate () throws com.obtenex.comjni.ComJniException { // order = 128;
		// The indicator travels as a BSTR rather than a number, so callers compare text.
		String lpcszMSUpdate = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszMSUpdate,(short)Variant.VT_BSTR,true);
         
		// Slot 128 pairs with setMSUpdate at 132.
		vtblCall(128,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set the MS update indicator
	   */
	public void setMSUpdate (String lpcszMSUpdate) throws com.obtenex.comjni.ComJniException { // order = 132;
		// Input-only string element.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszMSUpdate,(short)Variant.VT_BSTR,false);
         
		vtblCall(132,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve the MS offer indicator
	   */ 
	public String getMSOffer () throws com.obtenex.comjni.ComJniException { // order = 136;
		// Output BSTR seeded with null.
		String lpcszMSOffer = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszMSOffer,(short)Variant.VT_BSTR,true);
         
		// Slot 136 pairs with setMSOffer at 140.
		vtblCall(136,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set the MS offer indicator
	   */
	public void setMSOffer (String lpcszMSOffer) throws com.obtenex.comjni.ComJniException { // order = 140;
		// Input-only string element.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszMSOffer,(short)Variant.VT_BSTR,false);
         
		vtblCall(140,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve the Other offer indicator
	   */ 
	public String getOtherOffer () throws com.obtenex.comjni.ComJniException { // order = 144;
		// Output BSTR seeded with null.
		String lpcszOtherOffer = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszOtherOffer,(short)Variant.VT_BSTR,true);
         
		// Slot 144 pairs with setOtherOffer at 148.
		vtblCall(144,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set the Other offer indicator
	   */
	public void setOtherOffer (String lpcszOtherOffer) throws com.obtenex.comjni.ComJniException { // order = 148;
		// Input-only string element.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszOtherOffer,(short)Variant.VT_BSTR,false);
         
		vtblCall(148,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current address2, if any
	   */ 
	public String getAddress2 () throws com.obtenex.comjni.ComJniException { // order = 152;
		// Output BSTR seeded with null.
		String lpcszAddress2 = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszAddress2,(short)Variant.VT_BSTR,true);
         
		// Slot 152 pairs with setAddress2 at 156, closing the run of contact get/set pairs.
		vtblCall(152,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set address line 2
	   */
	public void setAddress2 (String lpcszAddress2) throws com.obtenex.comjni.ComJniException { // order = 156;
		// Input-only string element.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszAddress2,(short)Variant.VT_BSTR,false);
         
		vtblCall(156,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Check the system clock
	   */ 
	public int checkSystemClock () throws com.obtenex.comjni.ComJniException { // order = 160;
		// Takes no input; the single zero-seeded UI4 element carries the answer back.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(0,(short)Variant.VT_UI4,true);
         
		// Slot 160 has no setter partner; the two expiry-date getters follow at 164 and 168.
		vtblCall(160,params,ILicAgent.IID);
		 
         
		// Returned as a raw code; no interpretation of its values is done here.
		int result = params[0].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Retrieve the existing expiry date
	   */ 
	public double getExistingExpiryDate () throws com.obtenex.comjni.ComJniException { // order = 164;
		Variant params[] = new Variant[1];  
        // The output is a VT_DATE, an OLE Automation date held as a double: the whole part counts
        // days and the fraction is the time of day, so a fraction of 0.5 means noon.
        params[0] = new Variant(0.0,(short)Variant.VT_DATE,true);
         
		vtblCall(164,params,ILicAgent.IID);
		 
         
		// Returned as the raw double, with no conversion to a Java date type.
		double result = params[0].getDouble(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Retrieve the new expiry date
	   */ 
	public double getNewExpiryDate () throws com.obtenex.comjni.ComJniException { // order = 168;
		Variant params[] = new Variant[1];  
        // Same VT_DATE output shape as getExistingExpiryDate.
        params[0] = new Variant(0.0,(short)Variant.VT_DATE,true);
         
		// Slot 168 is the last read-only slot before the billing get/set pairs start at 172.
		vtblCall(168,params,ILicAgent.IID);
		 
         
		// Raw OLE date double, for the caller to convert.
		double result = params[0].getDouble(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Billing information function
	  * Retrieve current firstname for billing purpose, if
	  * any
	   */ 
	public String getBillingFirstName () throws com.obtenex.comjni.ComJniException { // order = 172;
		// Output BSTR seeded with null; this starts the billing pairs, which mirror the contact
		// pairs.
		String lpcszBillingFirstName = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszBillingFirstName,(short)Variant.VT_BSTR,true);
         
		// Slot 172 pairs with setBillingFirstName at 176.
		vtblCall(172,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set first name for billing purpose
	   */
	public void setBillingFirstName (String lpcszBillingFirstName) throws com.obtenex.comjni.ComJniException { // order = 176;
		Variant params[] = new Variant[1];  
        // Input-only string element.
        params[0] = new Variant(lpcszBillingFirstName,(short)Variant.VT_BSTR,false);
         
		vtblCall(176,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current last name for billing purpose, if
	  * any
	   */ 
	public String getBillingLastName () throws com.obtenex.comjni.ComJniException { // order = 180;
		// Output BSTR seeded with null.
		String lpcszBillingLastName = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszBillingLastName,(short)Variant.VT_BSTR,true);
         
		// Slot 180 pairs with setBillingLastName at 184.
		vtblCall(180,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set last name for billing purpose
	   */
	public void setBillingLastName (String lpcszBillingLastName) throws com.obtenex.comjni.ComJniException { // order = 184;
		Variant params[] = new Variant[1];  
        // Input-only string element.
        params[0] = new Variant(lpcszBillingLastName,(short)Variant.VT_BSTR,false);
         
		vtblCall(184,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current phone for billing purpose, if any
	   */ 
	public String getBillingPhone () throws com.obtenex.comjni.ComJniException { // order = 188;
		// Output BSTR seeded with null.
		String lpcszBillingPhone = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszBillingPhone,(short)Variant.VT_BSTR,true);
         
		// Slot 188 pairs with setBillingPhone at 192.
		vtblCall(188,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set phone for billing purpose
	   */
	public void setBillingPhone (String lpcszBillingPhone) throws com.obtenex.comjni.ComJniException { // order = 192;
		Variant params[] = new Variant[1];  
        // Input-only string element.
        params[0] = new Variant(lpcszBillingPhone,(short)Variant.VT_BSTR,false);
         
		vtblCall(192,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current address1 for billing purpose, if any
	   */ 
	public String getBillingAddress1 () throws com.obtenex.comjni.ComJniException { // order = 196;
		// Output BSTR seeded with null.
		String lpcszBillingAddress1 = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszBillingAddress1,(short)Variant.VT_BSTR,true);
         
		// Slot 196 pairs with setBillingAddress1 at 200.
		vtblCall(196,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set address1 for billing purpose
	   */
	public void setBillingAddress1 (String lpcszBillingAddress1) throws com.obtenex.comjni.ComJniException { // order = 200;
		Variant params[] = new Variant[1];  
        // Input-only string element.
        params[0] = new Variant(lpcszBillingAddress1,(short)Variant.VT_BSTR,false);
         
		vtblCall(200,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current address2 for billing purpose, if any
	   */ 
	public String getBillingAddress2 () throws com.obtenex.comjni.ComJniException { // order = 204;
		// Output BSTR seeded with null.
		String lpcszBillingAddress2 = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszBillingAddress2,(short)Variant.VT_BSTR,true);
         
		// Slot 204 pairs with setBillingAddress2 at 208. Unlike the contact address, the billing
		// address lines sit next to each other.
		vtblCall(204,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set address2 for billing purpose
	   */
	public void setBillingAddress2 (String lpcszBillingAddress2) throws com.obtenex.comjni.ComJniException { // order = 208;
		Variant params[] = new Variant[1];  
        // Input-only string element.
        params[0] = new Variant(lpcszBillingAddress2,(short)Variant.VT_BSTR,false);
         
		vtblCall(208,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current city for billing purpose, if any
	   */ 
	public String getBillingCity () throws com.obtenex.comjni.ComJniException { // order = 212;
		// Output BSTR seeded with null.
		String lpcszBillingCity = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszBillingCity,(short)Variant.VT_BSTR,true);
         
		// Slot 212 pairs with setBillingCity at 216.
		vtblCall(212,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set city for billing purpose
	   */
	public void setBillingCity (String lpcszBillingCity) throws com.obtenex.comjni.ComJniException { // order = 216;
		Variant params[] = new Variant[1];  
        // Input-only string element.
        params[0] = new Variant(lpcszBillingCity,(short)Variant.VT_BSTR,false);
         
		vtblCall(216,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current state for billing purpose, if any
	   */ 
	public String getBillingState () throws com.obtenex.comjni.ComJniException { // order = 220;
		// Output BSTR seeded with null.
		String lpcszBillingState = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszBillingState,(short)Variant.VT_BSTR,true);
         
		// Slot 220 pairs with setBillingState at 224.
		vtblCall(220,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set state for billing purpose
	   */
	public void setBillingState (String lpcszBillingState) throws com.obtenex.comjni.ComJniException { // order = 224;
		Variant params[] = new Variant[1];  
        // Input-only string element.
        params[0] = new Variant(lpcszBillingState,(short)Variant.VT_BSTR,false);
         
		vtblCall(224,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Retrieve current country code for billing purpose, if any
	   */ 
	public String getBillingCountryCode () throws com.obtenex.comjni.ComJniException { // order = 228;
		// Output BSTR seeded with null.
		String lpcszBillingCountryCode = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszBillingCountryCode,(short)Variant.VT_BSTR,true);
         
		// Slot 228 pairs with setBillingCountryCode at 232.
		vtblCall(228,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set country code for billing purpose
	   */
	public void setBillingCountryCode (String lpcszBillingCountryCode) throws com.obtenex.comjni.ComJniException { // order = 232;
		Variant params[] = new Variant[1];  
        // Input-only string element.
        params[0] = new Variant(lpcszBillingCountryCode,(short)Variant.VT_BSTR,false);
         
		vtblCall(232,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  *  Retrieve current zip for billing purpose, if any
	   */ 
	public String getBillingZip () throws com.obtenex.comjni.ComJniException { // order = 236;
		// Output BSTR seeded with null.
		String lpcszBillingZip = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszBillingZip,(short)Variant.VT_BSTR,true);
         
		// Slot 236 pairs with setBillingZip at 240, the last of the adjacent get/set pairs.
		vtblCall(236,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set zip for billing purpose
	   */
	public void setBillingZip (String lpcszBillingZip) throws com.obtenex.comjni.ComJniException { // order = 240;
		Variant params[] = new Variant[1];  
        // Input-only string element.
        params[0] = new Variant(lpcszBillingZip,(short)Variant.VT_BSTR,false);
         
		vtblCall(240,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Save billing information
	   */ 
	public int saveBillingInfo (int nFlag) throws com.obtenex.comjni.ComJniException { // order = 244;
		// Two elements: the flag as a signed VT_INT input, then a UI4 output. The two deliberately
		// differ in signedness.
		Variant params[] = new Variant[2];  
        params[0] = new Variant(nFlag,(short)Variant.VT_INT,false);
        params[1] = new Variant(0,(short)Variant.VT_UI4,true);
         
		// Slot 244, so this step runs separately from the individual billing setters above; each
		// setter makes its own call.
		vtblCall(244,params,ILicAgent.IID);
		 
         
		// Reads the second element, the output, not the flag that was sent.
		int result = params[1].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Whether country passed in supports credit card
	  * renewal
	   */ 
	public int isCCRenewalCountry (String lpcszCountryCode) throws com.obtenex.comjni.ComJniException { // order = 248;
		// The country code goes in as a BSTR, so any code the caller already holds from
		// getCountryCode can be passed through.
		Variant params[] = new Variant[2];  
        params[0] = new Variant(lpcszCountryCode,(short)Variant.VT_BSTR,false);
        // The output is a signed VT_INT, unlike the UI4 outputs of most neighbours, so negative
        // values come through unchanged.
        params[1] = new Variant(0,(short)Variant.VT_INT,true);
         
		vtblCall(248,params,ILicAgent.IID);
		 
         
		// Returned as an int code rather than a Java boolean; callers interpret its values.
		int result = params[1].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * VAT functions
	  * Return VAT label for the country specified
	   */ 
	public String getVATLabel (String lpcszCountryCode) throws com.obtenex.comjni.ComJniException { // order = 252;
		String lpcszLabel = (String)null;
		// The input country code comes first and the label output second; swapping them would send
		// the null seed as input.
		Variant params[] = new Variant[2];  
        params[0] = new Variant(lpcszCountryCode,(short)Variant.VT_BSTR,false);
        params[1] = new Variant(lpcszLabel,(short)Variant.VT_BSTR,true);
         
		// Slot 252 takes its country from the argument, not from the country stored through
		// setCountryCode.
		vtblCall(252,params,ILicAgent.IID);
		 
         
		// Reads element 1, the label; element 0 still holds the country code that was sent.
		String result = params[1].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Retrieve the credit card renewal expiry date
	   */ 
	public double getCCRenewalExpiryDate () throws com.obtenex.comjni.ComJniException { // order = 256;
		// Another VT_DATE output read as a raw OLE date double.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(0.0,(short)Variant.VT_DATE,true);
         
		// Slot 256 sits among the VAT and card slots rather than beside the other expiry-date
		// getters at 164, 168 and 376.
		vtblCall(256,params,ILicAgent.IID);
		 
         
		double result = params[0].getDouble(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Set VAT Number
	   */ 
	public void setVATNumber (String lpcszVATNumber) throws com.obtenex.comjni.ComJniException { // order = 260;
		// Input-only BSTR. Its getter, getVATNumber, is at slot 292, not directly after it.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(lpcszVATNumber,(short)Variant.VT_BSTR,false);
         
		// The setters at 260 through 276 have getters 32 higher, at 292 through 308.
		vtblCall(260,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * set credit card type
	   */ 
	public void setCreditCardType (String lpcszCardType) throws com.obtenex.comjni.ComJniException { // order = 264;
		Variant params[] = new Variant[1];  
        // Input-only BSTR; the matching getter is at slot 296.
        params[0] = new Variant(lpcszCardType,(short)Variant.VT_BSTR,false);
         
		vtblCall(264,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * set credit card number
	   */ 
	public void setCreditCardNumber (String lpcszCardNumber) throws com.obtenex.comjni.ComJniException { // order = 268;
		Variant params[] = new Variant[1];  
        // The card number is passed as text, not as a number, so separators or leading zeros go
        // through as given.
        params[0] = new Variant(lpcszCardNumber,(short)Variant.VT_BSTR,false);
         
		vtblCall(268,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * set credit card expiry year
	   */ 
	public void setCreditCardExpiryYear (int nCardExpiryYear) throws com.obtenex.comjni.ComJniException { // order = 272;
		Variant params[] = new Variant[1];  
        // Sent as VT_UI4; getCreditCardExpiryYear at slot 304 reads the same type back.
        params[0] = new Variant(nCardExpiryYear,(short)Variant.VT_UI4,false);
         
		vtblCall(272,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * set credit card expiry month
	   */ 
	public void setCreditCardExpiryMonth (int nCardExpiryMonth) throws com.obtenex.comjni.ComJniException { // order = 276;
		Variant params[] = new Variant[1];  
        // Sent as VT_UI4; getCreditCardExpiryMonth at slot 308 reads the same type back. No range
        // check on the month is made in Java before the call.
        params[0] = new Variant(nCardExpiryMonth,(short)Variant.VT_UI4,false);
         
		vtblCall(276,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * return the number of supported credit cards
	   */ 
	public int getCreditCardCount () throws com.obtenex.comjni.ComJniException { // order = 280;
		Variant params[] = new Variant[1];  
        // Zero-seeded UI4 output: the count that bounds the index passed to getCreditCardCode and
        // getCreditCardName.
        params[0] = new Variant(0,(short)Variant.VT_UI4,true);
         
		vtblCall(280,params,ILicAgent.IID);
		 
         
		// The unsigned count lands in a signed Java int.
		int result = params[0].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * return the credit card code at the given index
	   */ 
	public String getCreditCardCode (int nIdx) throws com.obtenex.comjni.ComJniException { // order = 284;
		String lpcszCardCode = (String)null;
		// Index first, then the output code; the index is passed through unchecked, so its range
		// rests entirely with the COM side.
		Variant params[] = new Variant[2];  
        params[0] = new Variant(nIdx,(short)Variant.VT_UI4,false);
        params[1] = new Variant(lpcszCardCode,(short)Variant.VT_BSTR,true);
         
		vtblCall(284,params,ILicAgent.IID);
		 
         
		// Reads element 1, the code string, after the call.
		String result = params[1].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * return the credit card name at the given index
	   */ 
	public String getCreditCardName (int nIdx) throws com.obtenex.comjni.ComJniException { // order = 288;
		String lpcszCardName = (String)null;
		// Same layout as getCreditCardCode, at slot 288 instead of 284, so the same index gives
		// the name that matches the code.
		Variant params[] = new Variant[2];  
        params[0] = new Variant(nIdx,(short)Variant.VT_UI4,false);
        params[1] = new Variant(lpcszCardName,(short)Variant.VT_BSTR,true);
         
		vtblCall(288,params,ILicAgent.IID);
		 
         
		// Reads element 1, the name string.
		String result = params[1].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * get customer's VAT number
	   */ 
	public String getVATNumber () throws com.obtenex.comjni.ComJniException { // order = 292;
		String szVATNumber = (String)null;
		// Output BSTR seeded with null; this is the getter for setVATNumber.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(szVATNumber,(short)Variant.VT_BSTR,true);
         
		// Slot 292 is 32 above setVATNumber's 260.
		vtblCall(292,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * get credit card type
	   */ 
	public String getCreditCardType () throws com.obtenex.comjni.ComJniException { // order = 296;
		String szCCType = (String)null;
		// Output BSTR seeded with null; the getter for setCreditCardType.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(szCCType,(short)Variant.VT_BSTR,true);
         
		// Slot 296 is 32 above setCreditCardType's 264.
		vtblCall(296,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * get credit card number
	   */ 
	public String getCreditCardNumber () throws com.obtenex.comjni.ComJniException { // order = 300;
		String szCCNumber = (String)null;
		// Output BSTR seeded with null; the getter for setCreditCardNumber.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(szCCNumber,(short)Variant.VT_BSTR,true);
         
		// Slot 300 is 32 above setCreditCardNumber's 268.
		vtblCall(300,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * get credit card expiry year
	   */ 
	public int getCreditCardExpiryYear () throws com.obtenex.comjni.ComJniException { // order = 304;
		Variant params[] = new Variant[1];  
        // Zero-seeded UI4 output.
        params[0] = new Variant(0,(short)Variant.VT_UI4,true);
         
		// Slot 304 is 32 above setCreditCardExpiryYear's 272.
		vtblCall(304,params,ILicAgent.IID);
		 
         
		int result = params[0].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * get credit card expiry month
	   */ 
	public int getCreditCardExpiryMonth () throws com.obtenex.comjni.ComJniException { // order = 308;
		Variant params[] = new Variant[1];  
        // Zero-seeded UI4 output.
        params[0] = new Variant(0,(short)Variant.VT_UI4,true);
         
		// Slot 308 is 32 above setCreditCardExpiryMonth's 276.
		vtblCall(308,params,ILicAgent.IID);
		 
         
		int result = params[0].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * get disconnect option
	   */ 
	public int getDisconnectOption () throws com.obtenex.comjni.ComJniException { // order = 312;
		Variant params[] = new Variant[1];  
        // The output is a signed VT_INT here, matching the type setDisconnectOption sends.
        params[0] = new Variant(0,(short)Variant.VT_INT,true);
         
		// Slot 312 pairs with setDisconnectOption at 316, back to the four-apart spacing.
		vtblCall(312,params,ILicAgent.IID);
		 
         
		int result = params[0].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * set disconnect option
	   */ 
	public void setDisconnectOption (int nOption) throws com.obtenex.comjni.ComJniException { // order = 316;
		Variant params[] = new Variant[1];  
        // Sent as a signed VT_INT, so negative option values pass through unchanged.
        params[0] = new Variant(nOption,(short)Variant.VT_INT,false);
         
		vtblCall(316,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	 * Passes nFlags as a signed VT_INT and reads nothing back. The method returns once vtblCall
	 * returns, and getAsyncProcessReturnCode is the separate reader shown here that returns a
	 * code.
	 */
	public void asyncProcessHandshakeRequest (int nFlags) throws com.obtenex.comjni.ComJniException { // order = 320;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(nFlags,(short)Variant.VT_INT,false);
         
		vtblCall(320,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	 * Takes no arguments: the empty Variant array means vtblCall receives no elements, and the
	 * release loop runs zero times.
	 */
	public void asyncProcessNewLicenseRequest () throws com.obtenex.comjni.ComJniException { // order = 324;
		Variant params[] = new Variant[0];  
         
		vtblCall(324,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	 * Same empty-argument shape as asyncProcessNewLicenseRequest, on slot 328.
	 */
	public void asyncProcessReissueLicenseRequest () throws com.obtenex.comjni.ComJniException { // order = 328;
		Variant params[] = new Variant[0];  
         
		vtblCall(328,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	 * Empty-argument call on slot 332; no result is read.
	 */
	public void asyncProcessRetailRenewalLicenseRequest () throws com.obtenex.comjni.ComJniException { // order = 332;
		Variant params[] = new Variant[0];  
         
		vtblCall(332,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	 * Empty-argument call on slot 336; no result is read.
	 */
	public void asyncProcessReviseCustInfoRequest () throws com.obtenex.comjni.ComJniException { // order = 336;
		Variant params[] = new Variant[0];  
         
		vtblCall(336,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	 * Empty-argument call on slot 340. The price data itself is read through the getPriceItem
	 * methods further down.
	 */
	public void asyncProcessCCRenewalPriceRequest () throws com.obtenex.comjni.ComJniException { // order = 340;
		Variant params[] = new Variant[0];  
         
		vtblCall(340,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	 * Empty-argument call on slot 344; no result is read.
	 */
	public void asyncProcessCCRenewalLicenseRequest () throws com.obtenex.comjni.ComJniException { // order = 344;
		Variant params[] = new Variant[0];  
         
		vtblCall(344,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	 * Reads one zero-seeded UI4 output and takes no input, so it reports a code without starting
	 * any request itself.
	 */
	public int getAsyncProcessReturnCode () throws com.obtenex.comjni.ComJniException { // order = 348;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(0,(short)Variant.VT_UI4,true);
         
		vtblCall(348,params,ILicAgent.IID);
		 
         
		// Returned as a raw code; the unsigned value lands in a signed Java int.
		int result = params[0].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	 * Output-only, with a signed VT_INT result rather than a boolean.
	 */
	public int isUpgradeAvailable () throws com.obtenex.comjni.ComJniException { // order = 352;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(0,(short)Variant.VT_INT,true);
         
		vtblCall(352,params,ILicAgent.IID);
		 
         
		int result = params[0].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	 * Sends a single signed VT_INT flag and reads nothing back.
	 */
	public void wantUpgrade (int nFlag) throws com.obtenex.comjni.ComJniException { // order = 356;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(nFlag,(short)Variant.VT_INT,false);
         
		vtblCall(356,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	 * Empty-argument call on slot 360; it sits apart from the other asyncProcess calls at 320
	 * through 344.
	 */
	public void asyncProcessDroppedLicenseRequest () throws com.obtenex.comjni.ComJniException { // order = 360;
		Variant params[] = new Variant[0];  
         
		vtblCall(360,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	  * Generate Installation ID
	   */ 
	public String generateInstallationId () throws com.obtenex.comjni.ComJniException { // order = 364;
		// Output BSTR seeded with null; the identifier comes back as text and takes no input.
		String szInstallationID = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(szInstallationID,(short)Variant.VT_BSTR,true);
         
		vtblCall(364,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Deposit confirmation id
	   */ 
	public int depositConfirmationId (String lpcszConfirmationId) throws com.obtenex.comjni.ComJniException { // order = 368;
		// The confirmation id goes in as a BSTR, and a UI4 output follows as element 1.
		Variant params[] = new Variant[2];  
        params[0] = new Variant(lpcszConfirmationId,(short)Variant.VT_BSTR,false);
        params[1] = new Variant(0,(short)Variant.VT_UI4,true);
         
		vtblCall(368,params,ILicAgent.IID);
		 
         
		// Reads the UI4 output as a signed int.
		int result = params[1].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * Given a set of check digits, verify their validity
	   */ 
	public int verifyCheckDigits (String lpcszCheckDigits) throws com.obtenex.comjni.ComJniException { // order = 372;
		// The same two-element layout as depositConfirmationId, but with a signed VT_INT output
		// instead of UI4.
		Variant params[] = new Variant[2];  
        params[0] = new Variant(lpcszCheckDigits,(short)Variant.VT_BSTR,false);
        params[1] = new Variant(0,(short)Variant.VT_INT,true);
         
		vtblCall(372,params,ILicAgent.IID);
		 
         
		// Returned as an int code, not a Java boolean.
		int result = params[1].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	  * get current expiry date
	   */ 
	public double getCurrentExpiryDate () throws com.obtenex.comjni.ComJniException { // order = 376;
		// A third expiry getter, using the same VT_DATE output as slots 164 and 168.
		Variant params[] = new Variant[1];  
        params[0] = new Variant(0.0,(short)Variant.VT_DATE,true);
         
		vtblCall(376,params,ILicAgent.IID);
		 
         
		// Raw OLE date double, for the caller to convert.
		double result = params[0].getDouble(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	 * Sends one signed VT_INT id and reads nothing back.
	 */
	public void cancelAsyncProcessRequest (int nCancelID) throws com.obtenex.comjni.ComJniException { // order = 380;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(nCancelID,(short)Variant.VT_INT,false);
         
		vtblCall(380,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	 * The currency number goes in as UI4, and the description comes out as a BSTR in element 1.
	 */
	public String getCurrencyDescription (int nCurrency) throws com.obtenex.comjni.ComJniException { // order = 384;
		String szCurrency = (String)null;
		Variant params[] = new Variant[2];  
        params[0] = new Variant(nCurrency,(short)Variant.VT_UI4,false);
        params[1] = new Variant(szCurrency,(short)Variant.VT_BSTR,true);
         
		vtblCall(384,params,ILicAgent.IID);
		 
         
		String result = params[1].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	 * Zero-seeded UI4 output giving the number of price items that getPriceItemLabel and
	 * getPriceItemValue index into.
	 */
	public int getPriceItemCount () throws com.obtenex.comjni.ComJniException { // order = 388;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(0,(short)Variant.VT_UI4,true);
         
		vtblCall(388,params,ILicAgent.IID);
		 
         
		int result = params[0].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	 * The index is passed unchecked as UI4, with the label read from element 1.
	 */
	public String getPriceItemLabel (int nIdx) throws com.obtenex.comjni.ComJniException { // order = 392;
		String szLabel = (String)null;
		Variant params[] = new Variant[2];  
        params[0] = new Variant(nIdx,(short)Variant.VT_UI4,false);
        params[1] = new Variant(szLabel,(short)Variant.VT_BSTR,true);
         
		vtblCall(392,params,ILicAgent.IID);
		 
         
		String result = params[1].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	 * Three elements in a fixed order: currency, then index, then output. Swapping the two int
	 * arguments still compiles but queries a different item.
	 */
	public String getPriceItemValue (int nCurrency, int nIdx) throws com.obtenex.comjni.ComJniException { // order = 396;
		String szValue = (String)null;
		Variant params[] = new Variant[3];  
        params[0] = new Variant(nCurrency,(short)Variant.VT_UI4,false);
        params[1] = new Variant(nIdx,(short)Variant.VT_UI4,false);
        params[2] = new Variant(szValue,(short)Variant.VT_BSTR,true);
         
		vtblCall(396,params,ILicAgent.IID);
		 
         
		// Reads element 2; the value comes back as text, not as a number.
		String result = params[2].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	 * Output-only BSTR seeded with null.
	 */
	public String getInvoiceText () throws com.obtenex.comjni.ComJniException { // order = 400;
		String szText = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(szText,(short)Variant.VT_BSTR,true);
         
		vtblCall(400,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	 * Output-only BSTR seeded with null. It takes no arguments, so it reads whatever message the
	 * object currently holds.
	 */
	public String getBackendErrorMsg () throws com.obtenex.comjni.ComJniException { // order = 404;
		String szMsg = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(szMsg,(short)Variant.VT_BSTR,true);
         
		vtblCall(404,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	 * Zero-seeded UI4 output; pairs with setCurrencyOption at slot 412.
	 */
	public int getCurrencyOption () throws com.obtenex.comjni.ComJniException { // order = 408;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(0,(short)Variant.VT_UI4,true);
         
		vtblCall(408,params,ILicAgent.IID);
		 
         
		int result = params[0].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	 * Sends the currency as UI4, the same type getCurrencyOption and the price getters use for
	 * their currency arguments.
	 */
	public void setCurrencyOption (int nCurrency) throws com.obtenex.comjni.ComJniException { // order = 412;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(nCurrency,(short)Variant.VT_UI4,false);
         
		vtblCall(412,params,ILicAgent.IID);
		for(int i=0;i<params.length;i++) params[i].release();
	}
	 
	/**
	 * Output-only BSTR; the text is returned as is, with no HTML processing in Java.
	 */
	public String getEndOfLifeHtmlText () throws com.obtenex.comjni.ComJniException { // order = 416;
		String szText = (String)null;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(szText,(short)Variant.VT_BSTR,true);
         
		vtblCall(416,params,ILicAgent.IID);
		 
         
		String result = params[0].getString(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 
	/**
	 * Output-only UI4 read as a signed int. It takes no input, and what the code returned means is
	 * left to the caller.
	 */
	public int displaySSLCert () throws com.obtenex.comjni.ComJniException { // order = 420;
		Variant params[] = new Variant[1];  
        params[0] = new Variant(0,(short)Variant.VT_UI4,true);
         
		vtblCall(420,params,ILicAgent.IID);
		 
         
		int result = params[0].getInt(); 
         
		for(int i=0;i<params.length;i++) params[i].release();
		return result;
	}
	 

}
