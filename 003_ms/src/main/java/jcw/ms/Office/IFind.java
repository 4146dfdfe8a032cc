/*
 * Declares a dispatch interface for a file search. Paired getters and setters hold the criteria:
 * path, name, subdirectories, document properties, text, date ranges, and view, sort and list
 * options. execute runs the search, and getResults exposes the found files as IFoundFiles.
 * Criteria can also be loaded, saved or deleted through a string argument, and show returns an
 * int.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.util.Guid;

public interface IFind extends IDispatch{
    Guid IID = new Guid(0x000C0337, (short)0x0000, (short)0x0000, new char[] {
    });    
    // interface IFind
    public String getSearchPath() throws ComJniException; 
    public String getName() throws ComJniException; 
    public boolean getSubDir() throws ComJniException; 
    public String getTitle() throws ComJniException; 
    public String getAuthor() throws ComJniException; 
    public String getKeywords() throws ComJniException; 
    public String getSubject() throws ComJniException; 
    /**
     * Options, view, sort, list and selected file are plain ints whose meanings this interface
     * does not define.
     */
    public int getOptions() throws ComJniException; 
    public boolean getMatchCase() throws ComJniException; 
    public String getText() throws ComJniException; 
    public boolean getPatternMatch() throws ComJniException; 
    /**
     * Date bounds are Variants rather than a typed date, so callers must build and read Variants.
     * The saved and created ranges each use a From and To pair.
     */
    public Variant getDateSavedFrom() throws ComJniException; 
    public Variant getDateSavedTo() throws ComJniException; 
    public String getSavedBy() throws ComJniException; 
    public Variant getDateCreatedFrom() throws ComJniException; 
    public Variant getDateCreatedTo() throws ComJniException; 
    public int getView() throws ComJniException; 
    public int getSortBy() throws ComJniException; 
    public int getListBy() throws ComJniException; 
    public int getSelectedFile() throws ComJniException; 
    public IFoundFiles getResults() throws ComJniException; 
    public int show() throws ComJniException; 
    /**
     * Each setter takes its value as arg and mirrors a getter of the same name and type.
     * getResults and show have no setter.
     */
    public void setSearchPath(String arg) throws ComJniException; 
    public void setName(String arg) throws ComJniException; 
    public void setSubDir(boolean arg) throws ComJniException; 
    public void setTitle(String arg) throws ComJniException; 
    public void setAuthor(String arg) throws ComJniException; 
    public void setKeywords(String arg) throws ComJniException; 
    public void setSubject(String arg) throws ComJniException; 
    public void setOptions(int arg) throws ComJniException; 
    public void setMatchCase(boolean arg) throws ComJniException; 
    public void setText(String arg) throws ComJniException; 
    public void setPatternMatch(boolean arg) throws ComJniException; 
    public void setDateSavedFrom(Variant arg) throws ComJniException; 
    public void setDateSavedTo(Variant arg) throws ComJniException; 
    public void setSavedBy(String arg) throws ComJniException; 
    public void setDateCreatedFrom(Variant arg) throws ComJniException; 
    public void setDateCreatedTo(Variant arg) throws ComJniException; 
    public void setView(int arg) throws ComJniException; 
    public void setSortBy(int arg) throws ComJniException; 
    public void setListBy(int arg) throws ComJniException; 
    public void setSelectedFile(int arg) throws ComJniException; 
    public void execute() throws ComJniException; 
    /**
     * load, save and delete each take one String argument; the interface does not constrain its
     * form.
     */
    public void load(String arg) throws ComJniException; 
    public void save(String arg) throws ComJniException; 
    public void delete(String arg) throws ComJniException; 
    /**
     * The file type pair sits apart from the other accessors but keeps the same int getter and
     * setter shape.
     */
    public int getFileType() throws ComJniException; 
    public void setFileType(int arg) throws ComJniException;
}
