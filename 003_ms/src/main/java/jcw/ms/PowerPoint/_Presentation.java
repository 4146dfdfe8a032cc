/*
 * Models a presentation document as a dispatch interface. Getters return its masters, slides,
 * windows, document properties and Office-level collections, and get/set pairs cover document
 * settings. Action methods save, print, export, check in, review and manage sections. Methods with
 * several arities appear as a ladder of overloads, each taking a leading prefix of the longest
 * signature's parameters, so a caller picks an overload by how many arguments it passes. Yes-or-no
 * settings come back as int or as boolean depending on the method, and every call may throw
 * ComJniException.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

import jcw.ms.Office.CommandBars;
import jcw.ms.Office.CustomXMLParts;
import jcw.ms.Office.DocumentInspectors;
import jcw.ms.Office.DocumentLibraryVersions;
import jcw.ms.Office.HTMLProject;
import jcw.ms.Office.MetaProperties;
import jcw.ms.Office.Permission;
import jcw.ms.Office.ServerPolicy;
import jcw.ms.Office.SharedWorkspace;
import jcw.ms.Office.SignatureSet;
import jcw.ms.Office.Sync;
import jcw.ms.Office.WorkflowTasks;
import jcw.ms.Office.WorkflowTemplates;
import jcw.ms.VBIDE.VBProject;

public interface _Presentation extends IDispatch {

    public static final Guid IID = new Guid(0x9149349D, (short) 0x5A91, (short) 0x11CF, new char[]{});

    Application getApplication() throws ComJniException;

    /**
     * Returned as plain IDispatch, so the caller must query the parent for a concrete interface
     * before using it.
     */
    IDispatch getParent() throws ComJniException;

    /**
     * The slide, title, notes and handout masters, and the one returned by addTitleMaster, all
     * share the _Master type, so the type alone does not say which master a reference came from.
     */
    _Master getSlideMaster() throws ComJniException;

    _Master getTitleMaster() throws ComJniException;

    /**
     * An int, like most flags here, rather than a boolean such as getFinal; callers compare it
     * against server-defined values instead of treating it as a Java flag.
     */
    int getHasTitleMaster() throws ComJniException;

    _Master addTitleMaster() throws ComJniException;

    void applyTemplate(String __param0) throws ComJniException;

    String getTemplateName() throws ComJniException;

    _Master getNotesMaster() throws ComJniException;

    _Master getHandoutMaster() throws ComJniException;

    Slides getSlides() throws ComJniException;

    PageSetup getPageSetup() throws ComJniException;

    ColorSchemes getColorSchemes() throws ComJniException;

    ExtraColors getExtraColors() throws ComJniException;

    SlideShowSettings getSlideShowSettings() throws ComJniException;

    Fonts getFonts() throws ComJniException;

    DocumentWindows getWindows() throws ComJniException;

    Tags getTags() throws ComJniException;

    Shape getDefaultShape() throws ComJniException;

    /**
     * Both document property collections are returned as untyped IDispatch with no wrapper
     * interface, so reading a single property means making dispatch calls on the returned object.
     */
    IDispatch getBuiltInDocumentProperties() throws ComJniException;

    IDispatch getCustomDocumentProperties() throws ComJniException;

    VBProject getVBProject() throws ComJniException;

    int getReadOnly() throws ComJniException;

    String getFullName() throws ComJniException;

    String getName() throws ComJniException;

    String getPath() throws ComJniException;

    /**
     * Saved is exchanged as an int in both directions; setSaved takes the same int type that
     * getSaved returns.
     */
    int getSaved() throws ComJniException;

    void setSaved(int __prop0) throws ComJniException;

    int getLayoutDirection() throws ComJniException;

    void setLayoutDirection(int __prop0) throws ComJniException;

    DocumentWindow newWindow() throws ComJniException;

    /**
     * Seven overloads add one trailing argument each, from the first String alone up to all seven.
     * To pass the int at position six, a caller must also supply the two Strings, the two booleans
     * and the String before it.
     */
    void followHyperlink(String __param0) throws ComJniException;

    void followHyperlink(String __param0, String __param1) throws ComJniException;

    void followHyperlink(String __param0, String __param1, boolean __param2) throws ComJniException;

    void followHyperlink(String __param0, String __param1, boolean __param2, boolean __param3) throws ComJniException;

    void followHyperlink(String __param0, String __param1, boolean __param2, boolean __param3, String __param4) throws ComJniException;

    void followHyperlink(String __param0, String __param1, boolean __param2, boolean __param3, String __param4, int __param5) throws ComJniException;

    void followHyperlink(String __param0, String __param1, boolean __param2, boolean __param3, String __param4, int __param5, String __param6) throws ComJniException;

    void addToFavorites() throws ComJniException;

    void unused() throws ComJniException;

    PrintOptions getPrintOptions() throws ComJniException;

    /**
     * Overloads run from no arguments up to five. A caller who wants to pass the String third
     * argument still has to pass the two leading ints.
     */
    void printOut() throws ComJniException;

    void printOut(int __param0) throws ComJniException;

    void printOut(int __param0, int __param1) throws ComJniException;

    void printOut(int __param0, int __param1, String __param2) throws ComJniException;

    void printOut(int __param0, int __param1, String __param2, int __param3) throws ComJniException;

    void printOut(int __param0, int __param1, String __param2, int __param3, int __param4) throws ComJniException;

    void save() throws ComJniException;

    /**
     * saveAs and saveCopyAs share the same ladder: one String followed by up to two ints. Only the
     * method name differs between the two families.
     */
    void saveAs(String __param0) throws ComJniException;

    void saveAs(String __param0, int __param1) throws ComJniException;

    void saveAs(String __param0, int __param1, int __param2) throws ComJniException;

    void saveCopyAs(String __param0) throws ComJniException;

    void saveCopyAs(String __param0, int __param1) throws ComJniException;

    void saveCopyAs(String __param0, int __param1, int __param2) throws ComJniException;

    /**
     * Unlike saveAs, export requires two Strings before its trailing ints, so it has no
     * single-argument form.
     */
    void export(String __param0, String __param1) throws ComJniException;

    void export(String __param0, String __param1, int __param2) throws ComJniException;

    void export(String __param0, String __param1, int __param2, int __param3) throws ComJniException;

    void close() throws ComJniException;

    /**
     * A void method taking one String rather than a property setter; the interface declares no
     * matching getter.
     */
    void setUndoText(String __param0) throws ComJniException;

    IDispatch getContainer() throws ComJniException;

    int getDisplayComments() throws ComJniException;

    void setDisplayComments(int __prop0) throws ComJniException;

    /**
     * The far-east line-break settings are split across an int level, two Strings for before and
     * after, and an int language, each with its own getter and setter.
     */
    int getFarEastLineBreakLevel() throws ComJniException;

    void setFarEastLineBreakLevel(int __prop0) throws ComJniException;

    String getNoLineBreakBefore() throws ComJniException;

    void setNoLineBreakBefore(String __prop0) throws ComJniException;

    String getNoLineBreakAfter() throws ComJniException;

    void setNoLineBreakAfter(String __prop0) throws ComJniException;

    void updateLinks() throws ComJniException;

    SlideShowWindow getSlideShowWindow() throws ComJniException;

    int getFarEastLineBreakLanguage() throws ComJniException;

    void setFarEastLineBreakLanguage(int __prop0) throws ComJniException;

    void webPagePreview() throws ComJniException;

    int getDefaultLanguageID() throws ComJniException;

    void setDefaultLanguageID(int __prop0) throws ComJniException;

    CommandBars getCommandBars() throws ComJniException;

    PublishObjects getPublishObjects() throws ComJniException;

    WebOptions getWebOptions() throws ComJniException;

    HTMLProject getHTMLProject() throws ComJniException;

    void reloadAs(int __param0) throws ComJniException;

    void makeIntoTemplate(int __param0) throws ComJniException;

    int getEnvelopeVisible() throws ComJniException;

    void setEnvelopeVisible(int __prop0) throws ComJniException;

    void sblt(String __param0) throws ComJniException;

    int getVBASigned() throws ComJniException;

    int getSnapToGrid() throws ComJniException;

    void setSnapToGrid(int __prop0) throws ComJniException;

    /**
     * Grid distance is the only float-valued setting in this interface; every other numeric
     * document setting here is an int.
     */
    float getGridDistance() throws ComJniException;

    void setGridDistance(float __prop0) throws ComJniException;

    Designs getDesigns() throws ComJniException;

    void merge(String __param0) throws ComJniException;

    void checkIn() throws ComJniException;

    /**
     * checkIn overloads go from none to three arguments: a boolean first, then two Variants that
     * carry loosely typed values.
     */
    void checkIn(boolean __param0) throws ComJniException;

    void checkIn(boolean __param0, Variant __param1) throws ComJniException;

    void checkIn(boolean __param0, Variant __param1, Variant __param2) throws ComJniException;

    /**
     * Returns a Java boolean, unlike the int-valued flags, so it can be tested directly.
     */
    boolean canCheckIn() throws ComJniException;

    SignatureSet getSignatures() throws ComJniException;

    int getRemovePersonalInformation() throws ComJniException;

    void setRemovePersonalInformation(int __prop0) throws ComJniException;

    /**
     * sendForReview grows from no arguments to two Strings, a boolean and a trailing Variant. The
     * Variant can only be passed together with all three earlier arguments.
     */
    void sendForReview() throws ComJniException;

    void sendForReview(String __param0) throws ComJniException;

    void sendForReview(String __param0, String __param1) throws ComJniException;

    void sendForReview(String __param0, String __param1, boolean __param2) throws ComJniException;

    void sendForReview(String __param0, String __param1, boolean __param2, Variant __param3) throws ComJniException;

    void replyWithChanges() throws ComJniException;

    void replyWithChanges(boolean __param0) throws ComJniException;

    void endReview() throws ComJniException;

    int getHasRevisionInfo() throws ComJniException;

    void addBaseline() throws ComJniException;

    void addBaseline(String __param0) throws ComJniException;

    void removeBaseline() throws ComJniException;

    /**
     * These four getters and setPasswordEncryptionOptions below use the same order and types:
     * provider String, algorithm String, key length int and file-properties boolean.
     */
    String getPasswordEncryptionProvider() throws ComJniException;

    String getPasswordEncryptionAlgorithm() throws ComJniException;

    int getPasswordEncryptionKeyLength() throws ComJniException;

    boolean getPasswordEncryptionFileProperties() throws ComJniException;

    /**
     * All four arguments are required, with no overload that changes a single setting. A caller
     * who keeps some settings passes their current values, for example the results of the getters
     * above.
     */
    void setPasswordEncryptionOptions(String __param0, String __param1, int __param2, boolean __param3) throws ComJniException;

    String getPassword() throws ComJniException;

    void setPassword(String __prop0) throws ComJniException;

    String getWritePassword() throws ComJniException;

    void setWritePassword(String __prop0) throws ComJniException;

    Permission getPermission() throws ComJniException;

    SharedWorkspace getSharedWorkspace() throws ComJniException;

    Sync getSync() throws ComJniException;

    /**
     * sendFaxOverInternet runs from no arguments to three: two Strings and then a boolean.
     */
    void sendFaxOverInternet() throws ComJniException;

    void sendFaxOverInternet(String __param0) throws ComJniException;

    void sendFaxOverInternet(String __param0, String __param1) throws ComJniException;

    void sendFaxOverInternet(String __param0, String __param1, boolean __param2) throws ComJniException;

    DocumentLibraryVersions getDocumentLibraryVersions() throws ComJniException;

    MetaProperties getContentTypeProperties() throws ComJniException;

    /**
     * Sections are addressed by plain ints. getSectionCount returns a count, while deleteSection
     * and sectionTitle each take one int argument.
     */
    int getSectionCount() throws ComJniException;

    boolean getHasSections() throws ComJniException;

    /**
     * The only method in this interface with an array parameter. Its four arguments, an int, a
     * boolean, a String and an int array, are all required, and it has no shorter overloads.
     */
    void newSectionAfter(int __param0, boolean __param1, String __param2, int[] __param3) throws ComJniException;

    void deleteSection(int __param0) throws ComJniException;

    void disableSections() throws ComJniException;

    String sectionTitle(int __param0) throws ComJniException;

    void removeDocumentInformation(int __param0) throws ComJniException;

    void checkInWithVersion() throws ComJniException;

    void checkInWithVersion(boolean __param0) throws ComJniException;

    void checkInWithVersion(boolean __param0, Variant __param1) throws ComJniException;

    void checkInWithVersion(boolean __param0, Variant __param1, Variant __param2) throws ComJniException;

    void checkInWithVersion(boolean __param0, Variant __param1, Variant __param2, Variant __param3) throws ComJniException;

    /**
     * Fifteen overloads run from two arguments up to sixteen, each adding one trailing parameter.
     * For example, to pass the PrintRange at position eight a caller must use an overload of at
     * least eight parameters and supply the leading String and six ints first. Setting the final
     * Variant needs all fifteen earlier arguments.
     */
    void exportAsFixedFormat(String __param0, int __param1) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2, int __param3) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2, int __param3, int __param4) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2, int __param3, int __param4, int __param5) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2, int __param3, int __param4, int __param5, int __param6) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2, int __param3, int __param4, int __param5, int __param6, PrintRange __param7) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2, int __param3, int __param4, int __param5, int __param6, PrintRange __param7, int __param8) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2, int __param3, int __param4, int __param5, int __param6, PrintRange __param7, int __param8, String __param9) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2, int __param3, int __param4, int __param5, int __param6, PrintRange __param7, int __param8, String __param9, boolean __param10) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2, int __param3, int __param4, int __param5, int __param6, PrintRange __param7, int __param8, String __param9, boolean __param10, boolean __param11) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2, int __param3, int __param4, int __param5, int __param6, PrintRange __param7, int __param8, String __param9, boolean __param10, boolean __param11, boolean __param12) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2, int __param3, int __param4, int __param5, int __param6, PrintRange __param7, int __param8, String __param9, boolean __param10, boolean __param11, boolean __param12, boolean __param13) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2, int __param3, int __param4, int __param5, int __param6, PrintRange __param7, int __param8, String __param9, boolean __param10, boolean __param11, boolean __param12, boolean __param13, boolean __param14) throws ComJniException;

    void exportAsFixedFormat(String __param0, int __param1, int __param2, int __param3, int __param4, int __param5, int __param6, PrintRange __param7, int __param8, String __param9, boolean __param10, boolean __param11, boolean __param12, boolean __param13, boolean __param14, Variant __param15) throws ComJniException;

    ServerPolicy getServerPolicy() throws ComJniException;

    WorkflowTasks getWorkflowTasks() throws ComJniException;

    WorkflowTemplates getWorkflowTemplates() throws ComJniException;

    void lockServerFile() throws ComJniException;

    DocumentInspectors getDocumentInspectors() throws ComJniException;

    boolean getHasVBProject() throws ComJniException;

    CustomXMLParts getCustomXMLParts() throws ComJniException;

    /**
     * getFinal and setFinal use Java booleans in both directions, unlike int-valued pairs such as
     * getSaved and setSaved.
     */
    boolean getFinal() throws ComJniException;

    void setFinal(boolean __prop0) throws ComJniException;

    void applyTheme(String __param0) throws ComJniException;

    CustomerData getCustomerData() throws ComJniException;

    Research getResearch() throws ComJniException;

    /**
     * publishSlides takes a required String and up to two booleans; _Slide declares the same three
     * overloads.
     */
    void publishSlides(String __param0) throws ComJniException;

    void publishSlides(String __param0, boolean __param1) throws ComJniException;

    void publishSlides(String __param0, boolean __param1, boolean __param2) throws ComJniException;

    /**
     * This String get/set pair is separate from getPasswordEncryptionProvider, which has no single
     * setter of its own in this interface.
     */
    String getEncryptionProvider() throws ComJniException;

    void setEncryptionProvider(String __prop0) throws ComJniException;

    void convert() throws ComJniException;

}
