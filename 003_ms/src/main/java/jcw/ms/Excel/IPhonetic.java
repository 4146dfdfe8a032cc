package jcw.ms.Excel;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

/*
	<p>
	Represents one phonetic text string for an object.
	</p>
	
	<p>
	Use <code>Phonetic(index)</code> (where index is the index number of the phonetic
	character) to return a <code>Phonetic</code> object. The following example has the
	<code>Phonetic</code> object collapse the phonetic-character balloon for the first
	phonetic character for cell A1 on Sheet1.
	</p>
	
	<pre><code>
	Worksheets("Sheet1").Range("A1").Phonetics(1).Visible = False
	</code></pre>
	
	<p>
	Use the <code>Phonetics</code> collection to return all the phonetic characters for
	a cell. An object can have more than one phonetic text string if, for example, a
	cell contains more than one Kanji word or character. The following example has the
	<code>Phonetic</code> object return the first phonetic character for cell A1 on
	Sheet1. For information on returning phonetic characters for a cell, see the
	<code>Phonetic</code> property of the <code>Range</code> object.
	</p>
	
	<pre><code>
	Set p = Worksheets("Sheet1").Range("A1").Phonetic
	p.Visible = False
	</code></pre>
	
	@see Phonetics
*/
public interface IPhonetic extends IDispatch {
   
   public static final Guid IID = new Guid(148536, (short)1, (short)0, new char[]{ });
   public Application getApplication() throws ComJniException;
   public int getCreator() throws ComJniException;
   public IDispatch getParent() throws ComJniException;
   public boolean getVisible() throws ComJniException;
   public void setVisible(boolean visible) throws ComJniException;
   public int getCharacterType() throws ComJniException;
   public void setCharacterType(int characterType) throws ComJniException;
   public int getAlignment() throws ComJniException;
   public void setAlignment(int alignment) throws ComJniException;
   public Font getFont() throws ComJniException;
   public String getText() throws ComJniException;
   public void setText(String text) throws ComJniException;
}
