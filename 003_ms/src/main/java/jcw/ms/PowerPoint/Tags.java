/*
 * A string name/value store. add and delete work by name, and item reads a value by name. name and
 * value read the entry at an int index. addBinary takes a file name for a named entry, and
 * binaryValue returns an int for that entry.
 */
package jcw.ms.PowerPoint;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface Tags extends Collection {
    public static final Guid IID = new Guid(0x914934b9,(short)0x5a91,(short)0x11cf,new char[] {});

    public Application getApplication() throws ComJniException;

    public IDispatch getParent() throws ComJniException;

    /**
     * Lookup by name returns the value as a String; positional access goes through name and value
     * instead.
     */
    public String item(String name) throws ComJniException;

    public void add(String name,String value) throws ComJniException;

    public void delete(String name) throws ComJniException;

    public void addBinary(String name,String fileName) throws ComJniException;

    public int binaryValue(String name) throws ComJniException;

    public String name(int index) throws ComJniException;

    public String value(int index) throws ComJniException;

}
