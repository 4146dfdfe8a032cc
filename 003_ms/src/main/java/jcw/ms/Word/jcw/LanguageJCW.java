package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Word.Application;
import jcw.ms.Word.Dictionary;
import jcw.ms.Word.Language;

/** The LanguageJCW coclass implements the Language interface.
 */
public class LanguageJCW extends IDispatchJCW implements Language, IDispatch {


   /** Factory static method to return an instance of the LanguageJCW class from an IUnknown COM interface pointer.
   @param org Origin COM IUnknown pointer.
   @param bAddRef If true will call AddRef() on the origin COM object.
   @return Will return a Language object or null if the pointer is 0.
   */
    public static Language getLanguageFromComPtr(int org, boolean bAddRef) throws ComJniException {
        // A zero pointer yields null rather than a wrapper, so callers must null-check before use;
        // bAddRef is passed straight through to the base constructor.
        return ((org == 0)?null:new LanguageJCW(org, bAddRef));
    }

   /** Factory static method that will return an instance of the LanguageJCW class from an IUnknown COM interface pointer.
   The caller takes the responsibility of possibly calling AddRef on the origin COM interface pointer.
   @param org Origin COM IUnknown pointer.
   @return Will return a Language object or null if the pointer is 0.
   */
    public static Language getLanguageFromComPtr(int org) throws ComJniException {
        // This overload routes through the constructor that takes Language.IID, unlike the
        // two-argument factory, which selects no IID.
        return ((org == 0)?null:new LanguageJCW(org));
    }

   /** Factory static method to return an instance of the LanguageJCW class from an origin IUnknown object.
   @param org Origin IUnknown object.
   @return Will return a Language object or null if the origin is null.
   */
    public static Language getLanguageFromUnknown(IUnknown org) throws ComJniException {
        // A null origin gives null; otherwise the wrapper is built against Language.IID from the
        // existing IUnknown object.
        return ((org == null)?null:new LanguageJCW(org));
    }

   /** A static method which is used to create a LanguageJCW object from a COM-pointer,
   *  if the releaseComPtr parameter is true, then on the destruction of the underlying LanguageJCW of
   *  the returned Language, the Release method of the underlying IUnknown will be called automatically.
   @param org Origin IUnknown pointer.
   @param releaseComPtr If set to true then when the reference count on the Java object gets to zero the COM pointer will be released.
   @return The created LanguageJCW object.
   */
 public static Language convertComPtrToLanguage(int org, boolean releaseComPtr) throws ComJniException {
  // The middle argument is always true here, and the three-argument constructor ignores it and
  // always uses Language.IID; releaseComPtr becomes the bJavaManaged flag of the base class.
  return (org == 0)?null:new LanguageJCW(org, true, releaseComPtr);
 }

    /** The COM interface pointer must be passed to the constructor, this then selects the internal IID as that of the class.
    @param com IUnknown or IDispatch pointer originating from COM.
    @param bAddRef Whether to AddRef the IUnknown pointer on COM.
    */
    protected LanguageJCW(int com, boolean bAddRef) throws ComJniException {  super(com, bAddRef); }

    /** Constructor which will construct the object, if necessary using QueryInterface and the relavent class IID.
   @param com Origin COM IUnknown pointer.
   */
    protected LanguageJCW(int com) throws ComJniException {  super(com, Language.IID); }

    /** Constructor which will construct the object, using the given class IID.
   */
    protected LanguageJCW(int com, Guid clsid) throws ComJniException {  super(com, clsid); }

    /** Constructor which will construct the object from an IUnknown object.
   */
    protected LanguageJCW(IUnknown org) throws ComJniException {  super(org, Language.IID); }

    /** Constructor which will construct the object from an IUnknown object given the class IID.
   */
    protected LanguageJCW(IUnknown org, Guid clsid) throws ComJniException {  super(org, clsid); }

    /** An internal constructor which is used in convertComPtrTo<classname> static methods.
   */
    protected LanguageJCW(int comPtr, boolean bUseIid, boolean bJavaManaged) throws ComJniException {   super(comPtr, Language.IID, bJavaManaged); }

    /** An internal constructor taking an explicit IID.
   */
    protected LanguageJCW(int comPtr, Guid clsid, boolean bJavaManaged) throws ComJniException {   super(comPtr, clsid, bJavaManaged); }

   /** Returns the Application object that represents Word. The Application object allows you to set and return application-wide defaults and options and manage the application environment.
   */
  public          Application  getApplication() throws ComJniException {
    Application oRetn = null;
    // The single slot starts as a null IDispatch marked as an out value, so the vtable call can
    // store the returned interface pointer in it.
    Variant[] aV = new Variant[] { new Variant((IDispatch) oRetn, true)       };
    // Slot 28 is the first property slot used by this wrapper; each following accessor sits 4
    // higher, so the offsets step 28, 32, 36 and so on and must stay in this order.
    vtblCall(28, aV, Language.IID);
                    // The pointer is detached from the Variant before the releases below and
                    // wrapped with bAddRef false, so the new wrapper takes over the reference and
                    // the Variant does not release it.
                    oRetn = Application.getApplicationFromComPtr(aV[0].detachUnknownPtr(), false);
    // Every Variant is released after the result has been read out; reading after this loop would
    // see released data.
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns an integer indicating the application in which this object was created. Read-only Long.
   *  Can be one of the following MSOCreatorCodes constants: msoCreatorAccess or msoCreatorExcel or msoCreatorGraph or msoCreatorOwl or msoCreatorPowerPoint or msoCreatorProject or msoCreatorSchedule or msoCreatorWinWord
   */
  public          int         getCreator() throws ComJniException {
    int    oRetn = 0;
    // Type code 3 marks a 32-bit integer slot; the value 0 is only a placeholder overwritten by
    // the call.
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    vtblCall(32, aV, Language.IID);
                    // This getter reads with getInt while getID reads with toInt; keep whichever
                    // accessor each one uses when changing the Variant type.
                    oRetn = aV[0].getInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns the parent object for the specified object. For example, the parent object of a Row object is a Table object. Read-only.
   *  The returned object must be an IDispatch object
   */
  public          IDispatch   getParent() throws ComJniException {
    IDispatch oRetn = null;
    // An empty out slot of untyped interface kind; any IDispatch pointer returned is wrapped below
    // without an extra AddRef.
    Variant[] aV = new Variant[] { new Variant(oRetn, true)                   };
    vtblCall(36, aV, Language.IID);
                    // A zero pointer from the call yields null, because the factory returns null
                    // for 0.
                    oRetn = IDispatchJCW.getIDispatchFromComPtr(aV[0].detachUnknownPtr(), false);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns the language ID for the current collection or object. For an individual object, this property can be set. For a collection, this property can be set only if all objects have the same language ID set. Some objects represent characters that are shared by multiple languages. For example, a Range object can represent characters from more than one language (Japanese and English, for example). If a class represents characters from multiple languages, this property returns the value wdLanguageNone.
   *  Can be one of the following WdLanguageID constants: wdAfrikaans or wdAlbanian or wdAmharic or wdArabic or wdArabicAlgeria or wdArabicBahrain or wdArabicEgypt or wdArabicIraq or wdArabicJordan or wdArabicKuwait or wdArabicLebanon or wdArabicLibya or wdArabicMorocco or wdArabicOman or wdArabicQatar or wdArabicSyria or wdArabicTunisia or wdArabicUAE or wdArabicYemen or wdArmenian or wdAssamese or wdAzeriCyrillic or wdAzeriLatin or wdBasque or wdBelgianDutch or wdBelgianFrench or wdBengali or wdBulgarian or wdBurmese or wdByelorussian or wdCatalan or wdCherokee or wdChineseHongKongSAR or wdChineseMacaoSAR or wdChineseSingapore or wdCroatian or wdCzech or wdDanish or wdDivehi or wdBhutan or wdDutch or wdEdoNigeria or wdEnglishAUS or wdEnglishBelize or wdEnglishCanadian or wdEnglishCaribbean or wdEnglishIndonesia or wdEnglishIreland or wdEnglishJamaica or wdEnglishNewZealand or wdEnglishPhilippines or wdEnglishSouthAfrica or wdEnglishTrinidadTobago or wdEnglishUK or wdEnglishUS or wdEnglishZimbabwe or wdEstonian or wdFaeroese or wdFarsi or wdFilipino or wdFinnish or wdFrenchAlgeria or wdFrenchCameroon or wdFrenchCanadian or wdFrenchCongoDRC or wdFrenchCotedIvoire or wdFrenchHaiti or wdFrenchLuxembourg or wdFrenchMali or wdFrenchMonaco or wdFrenchMorocco or wdFrenchReunion or wdFrenchSenegal or wdFrenchWestIndies or wdFrenchZaire or wdFrisianNetherlands or wdFYIDefault or wdFulfulde or wdGaelicIreland or wdGaelicScotland or wdGalician or wdGeorgian or wdGerman or wdGermanAustria or wdGermanLiechtenstein or wdGermanLuxembourg or wdGreek or wdGuarani or wdGujarati or wdHausa or wdHebrew or wdHindi or wdHungarian or wdIbibio or wdIcelandic or wdIgbo or wdIndonesian or wdInuktitut or wdInukXxtitutLatin or wdItalian or wdIvrit or wdJapanese or wdKannada or wdKanuri or wdKashmiri or wdKazakh or wdKhmer or wdKhmer or wdKirghiz or wdKirundi or wdKonkani or wdKoreanJohab or wdKoreanHangul or wdKyrgyz or wdLanguageNone or wdLao or wdLatin or wdLatvian or wdLegalese or wdLingala or wdLithuanian or wdMacedonianFYROM or wdMalayalam or wdMalayBruneiDarussalam or wdMalaysian or wdMaltese or wdManipuri or wdMoldavian or wdMongolian or wdMexicanSpanish or wdMonoSpace or wdMarathi or wdNepali or wdNoBidi or wdNorwegianBokmol or wdNorwegianNynorsk or wdNepali or wdNoProofing or wdNoTrailing or wdOriya or wdOroma or wdOtomanArabic or wdOtomanLatin or wdPashto or wdPolish or wdPortuguese or wdPortugueseBrazil or wdPunjabiGurmukhi or wdPunjabiMajhabi or wdPunjabiShahmukhi or wdQuechuaBolivia or wdQuechuaEcuador or wdQuechuaPeru or wdRhaetoRomanic or wdRomanian or wdRomanianMoldova or wdRussian or wdRussianMoldova or wdSamiNorthern or wdSanskrit or wdSerbianCyrillic or wdSerbianLatin or wdSesotho or wdSindhi or wdSindhiPakistan or wdSinhalese or wdSimplifiedChinese or wdSlovak or wdSlovenian or wdSomali or wdSorbian or wdSpanish or wdSpanishArgentina or wdSpanishBolivia or wdSpanishChile or wdSpanishColombia or wdSpanishCostaRica or wdSpanishDominicanRepublic or wdSpanishEcuador or wdSpanishElSalvador or wdSpanishGuatemala or wdSpanishHonduras or wdSpanishModernSort or wdSpanishNicaragua or wdSpanishPanama or wdSpanishParaguay or wdSpanishPeru or wdSpanishPuertoRico or wdSpanishUruguay or wdSpanishVenezuela or wdSutu or wdSwahili or wdSwedish or wdSwedishFinland or wdSwissFrench or wdSwissGerman or wdSwissItalian or wdSyriac or wdTajik or wdTamazight or wdTamazightLatin or wdTamil or wdTatar or wdTelugu or wdThai or wdTibetan or wdTigrignaEritrea or wdTigrignaEthiopic or wdTraditionalChinese or wdTsonga or wdTswana or wdTurkish or wdTurkmen or wdUkranian or wdUmbundu or wdUrdu or wdUzbekCyrillic or wdUzbekLatin or wdVenda or wdVietnamese or wdWelsh or wdXhosa or wdYi or wdYiddish or wdYoruba or wdZulu or wdNoBidi
   */
  public          int         getID() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    // Slot 40 is read and no setter slot follows it, so this wrapper exposes the ID as read-only
    // even though the doc text mentions setting.
    vtblCall(40, aV, Language.IID);
                    oRetn = aV[0].toInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns the name of the language for the specified object, in the language of the localized user interface. Read-only String.
   */
  public          String      getNameLocal() throws ComJniException {
    String oRetn = null;
    // Type code 8 marks a string slot; a null placeholder is passed and the call fills in the
    // value.
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 8, true)        };
    vtblCall(44, aV, Language.IID);
                    oRetn = aV[0].getString();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns the name of the language for the specified object. Read-only String.
   */
  public          String      getName() throws ComJniException {
    String oRetn = null;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 8, true)        };
    // Slot 48 follows the local-name slot at 44; swapping the two offsets would swap the names
    // returned by getName and getNameLocal.
    vtblCall(48, aV, Language.IID);
                    oRetn = aV[0].getString();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns a Dictionary object that represents the currently active grammar dictionary for this language.
   */
  public          Dictionary  getActiveGrammarDictionary() throws ComJniException {
    Dictionary oRetn = null;
    Variant[] aV = new Variant[] { new Variant(oRetn, true)                   };
    vtblCall(52, aV, Language.IID);
                    // A returned pointer of 0 gives a null Dictionary, so a language with no
                    // active grammar dictionary yields null, not an exception.
                    oRetn = DictionaryJCW.getDictionaryFromComPtr(aV[0].detachUnknownPtr(), false);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns a Dictionary object that represents the currently active dictionary for this language's hyphenation tool.
   */
  public          Dictionary  getActiveHyphenationDictionary() throws ComJniException {
    Dictionary oRetn = null;
    Variant[] aV = new Variant[] { new Variant(oRetn, true)                   };
    vtblCall(56, aV, Language.IID);
                    // Same ownership transfer as the grammar dictionary: the wrapper keeps the
                    // detached reference.
                    oRetn = DictionaryJCW.getDictionaryFromComPtr(aV[0].detachUnknownPtr(), false);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns a Dictionary object that represents the currently active dictionary for this language's spelling tool.
   */
  public          Dictionary  getActiveSpellingDictionary() throws ComJniException {
    Dictionary oRetn = null;
    Variant[] aV = new Variant[] { new Variant(oRetn, true)                   };
    vtblCall(60, aV, Language.IID);
                    // Null results are possible here as for the other dictionary getters.
                    oRetn = DictionaryJCW.getDictionaryFromComPtr(aV[0].detachUnknownPtr(), false);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns a Dictionary object that represents the currently active dictionary for this language's thesaurus.
   */
  public          Dictionary  getActiveThesaurusDictionary() throws ComJniException {
    Dictionary oRetn = null;
    Variant[] aV = new Variant[] { new Variant(oRetn, true)                   };
    vtblCall(64, aV, Language.IID);
                    // Offset 64 closes the run of four dictionary getters spaced 4 apart from 52.
                    oRetn = DictionaryJCW.getDictionaryFromComPtr(aV[0].detachUnknownPtr(), false);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Returns or sets the default writing style for the specified language. Read/write String.
   */
  public          String      getDefaultWritingStyle() throws ComJniException {
    String oRetn = null;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 8, true)        };
    // The getter and setter for the writing style use adjacent offsets 68 and 72, the same
    // getter-then-setter pairing used throughout.
    vtblCall(68, aV, Language.IID);
                    oRetn = aV[0].getString();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  /**
   * Sets the default writing style; the string is passed as an in value, with false marking it as
   * not an out slot.
   */
  public          void        setDefaultWritingStyle(String prop) throws ComJniException {
    Variant[] aV = new Variant[] { new Variant(prop, (short) 8, false)        };
    vtblCall(72, aV, Language.IID);
    // The input Variant is released after the call, so the caller's string is not kept by this
    // object.
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }

   /** Returns an array of available writing styles for the specified language. Read-only Variant.
   *  The returned array consists of String values. The returned variant must be an array of Variant objects.
   */
  public          Variant     getWritingStyleList() throws ComJniException {
    // The placeholder is a fresh empty Variant rather than null, because the out slot wraps a
    // Variant value.
    Variant oRetn = new Variant();
    Variant[] aV = new Variant[] { new Variant(oRetn, true)                   };
    vtblCall(76, aV, Language.IID);
                    // The returned value is copied out with getVariant before the slot is released
                    // in the loop below.
                    oRetn = aV[0].getVariant();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }

   /** Represents the type of spelling dictionary in use: the Microsoft Word Help dictionary or a user-defined dictionary. Can be one of the following WdDictionaryType constants: wdCustomDictionary or wdMSDictionary. Read/write Long.
   *  Can be one of the following WdDictionaryType constants: wdCustomDictionary or wdMSDictionary
   */
  public          int         getSpellingDictionaryType() throws ComJniException {
    int    oRetn = 0;
    Variant[] aV = new Variant[] { new Variant(oRetn, (short) 3, true)        };
    // Read with toInt, as for the other enumerated properties in this class.
    vtblCall(80, aV, Language.IID);
                    oRetn = aV[0].toInt();
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
    return oRetn;
  }
  /**
   * Sets the spelling dictionary type as a 32-bit integer (type code 3) in slot 84, paired with
   * the getter at 80.
   */
  public          void        setSpellingDictionaryType(int prop) throws ComJniException {
    Variant[] aV = new Variant[] { new Variant(prop, (short) 3, false)        };
    vtblCall(84, aV, Language.IID);
    for (int i=0; i<aV.length; i++)  { aV[i].release(); }
  }
}
