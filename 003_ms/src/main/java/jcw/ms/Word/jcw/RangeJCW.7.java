package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.Range;

/**
 * Wraps Word's Range by calling its interface methods through vtblCall at fixed offsets under
 * Range.IID. Each wrapper builds an argument array, makes one call, then releases every Variant it
 * built.
 */
public class RangeJCW extends IDispatchJCW implements Range, IDispatch {
	/**
	 * Takes no arguments, so the argument array is empty and the release loop does nothing. The
	 * loop is kept so every wrapper has the same shape.
	 */
	public void insertAutoText() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		// The offsets here rise by 4 from one method to the next (584, 588, 592, 596). The offset
		// alone picks which method is called, so a wrong value calls a different method of the
		// interface with this same argument array.
		vtblCall(584, _v, Range.IID);
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	// Optional arguments that are not given are passed as missing parameters.
	public void insertDatabase() throws ComJniException
	{
		// Every insertDatabase overload sends exactly 14 arguments to offset 588. The count and
		// slot positions must match across all overloads. Only the number of leading slots filled
		// from the caller differs.
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Variant.createNoParam(),true) ;
		_v[1] = new Variant(Variant.createNoParam(),true) ;
		_v[2] = new Variant(Variant.createNoParam(),true) ;
		_v[3] = new Variant(Variant.createNoParam(),true) ;
		_v[4] = new Variant(Variant.createNoParam(),true) ;
		_v[5] = new Variant(Variant.createNoParam(),true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * Each parameter is a one-element array used as an in/out slot. Element 0 is sent, and after
	 * the call it is replaced with the value held in the matching argument. A null or empty array
	 * fails in Java when element 0 is read, before any call is made.
	 */
	public void insertDatabase(Variant[] Format) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		// Caller values fill the slots from 0 upward in the order declared, and the rest stay
		// missing. For this overload that is 1 given and 13 missing.
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Variant.createNoParam(),true) ;
		_v[2] = new Variant(Variant.createNoParam(),true) ;
		_v[3] = new Variant(Variant.createNoParam(),true) ;
		_v[4] = new Variant(Variant.createNoParam(),true) ;
		_v[5] = new Variant(Variant.createNoParam(),true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		// If vtblCall throws, the exception propagates before the copy-back, so the caller's
		// arrays keep the values they were passed.
		vtblCall(588, _v, Range.IID);
		// The copy-back must come before the release loop, so each value is taken from an argument
		// that has not yet been released.
		Format[0]= _v[0].getVariant();
		// Every slot is released, including those holding missing parameters, since each one was
		// built here.
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * With Format and Style given, slots 0 and 1 come from the caller and slots 2 through 13,
	 * twelve in all, are missing.
	 */
	public void insertDatabase(Variant[] Format,Variant[] Style) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(Variant.createNoParam(),true) ;
		_v[3] = new Variant(Variant.createNoParam(),true) ;
		_v[4] = new Variant(Variant.createNoParam(),true) ;
		_v[5] = new Variant(Variant.createNoParam(),true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * Each longer overload keeps the earlier parameters in the same slots and adds one more. A
	 * parameter's slot therefore always equals its position in the list; here LinkToSource takes
	 * slot 2.
	 */
	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Variant.createNoParam(),true) ;
		_v[4] = new Variant(Variant.createNoParam(),true) ;
		_v[5] = new Variant(Variant.createNoParam(),true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(Variant.createNoParam(),true) ;
		_v[5] = new Variant(Variant.createNoParam(),true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(Variant.createNoParam(),true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * SQLStatement1 goes in slot 5, right after SQLStatement in slot 4, and is copied back from
	 * slot 5.
	 */
	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(Variant.createNoParam(),true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * From here on the parameters fill slots 6 to 13 in turn. Only the parameters given are
	 * written back after the call; the missing slots are released without being read.
	 */
	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(Variant.createNoParam(),true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(Variant.createNoParam(),true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(WritePasswordDocument[0],true) ;
		_v[9] = new Variant(Variant.createNoParam(),true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		WritePasswordDocument[0]= _v[8].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(WritePasswordDocument[0],true) ;
		_v[9] = new Variant(WritePasswordTemplate[0],true) ;
		_v[10] = new Variant(Variant.createNoParam(),true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		WritePasswordDocument[0]= _v[8].getVariant();
		WritePasswordTemplate[0]= _v[9].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate,Variant[] DataSource) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(WritePasswordDocument[0],true) ;
		_v[9] = new Variant(WritePasswordTemplate[0],true) ;
		_v[10] = new Variant(DataSource[0],true) ;
		_v[11] = new Variant(Variant.createNoParam(),true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		WritePasswordDocument[0]= _v[8].getVariant();
		WritePasswordTemplate[0]= _v[9].getVariant();
		DataSource[0]= _v[10].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate,Variant[] DataSource,Variant[] From) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(WritePasswordDocument[0],true) ;
		_v[9] = new Variant(WritePasswordTemplate[0],true) ;
		_v[10] = new Variant(DataSource[0],true) ;
		_v[11] = new Variant(From[0],true) ;
		_v[12] = new Variant(Variant.createNoParam(),true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		WritePasswordDocument[0]= _v[8].getVariant();
		WritePasswordTemplate[0]= _v[9].getVariant();
		DataSource[0]= _v[10].getVariant();
		From[0]= _v[11].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate,Variant[] DataSource,Variant[] From,Variant[] To) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(WritePasswordDocument[0],true) ;
		_v[9] = new Variant(WritePasswordTemplate[0],true) ;
		_v[10] = new Variant(DataSource[0],true) ;
		_v[11] = new Variant(From[0],true) ;
		_v[12] = new Variant(To[0],true) ;
		_v[13] = new Variant(Variant.createNoParam(),true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		WritePasswordDocument[0]= _v[8].getVariant();
		WritePasswordTemplate[0]= _v[9].getVariant();
		DataSource[0]= _v[10].getVariant();
		From[0]= _v[11].getVariant();
		To[0]= _v[12].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * This overload fills all 14 slots, so no missing parameter is sent and all 14 values are
	 * copied back to the caller.
	 */
	public void insertDatabase(Variant[] Format,Variant[] Style,Variant[] LinkToSource,Variant[] Connection,Variant[] SQLStatement,Variant[] SQLStatement1,Variant[] PasswordDocument,Variant[] PasswordTemplate,Variant[] WritePasswordDocument,Variant[] WritePasswordTemplate,Variant[] DataSource,Variant[] From,Variant[] To,Variant[] IncludeFields) throws ComJniException
	{
		Variant[] _v = new Variant[14];
		_v[0] = new Variant(Format[0],true) ;
		_v[1] = new Variant(Style[0],true) ;
		_v[2] = new Variant(LinkToSource[0],true) ;
		_v[3] = new Variant(Connection[0],true) ;
		_v[4] = new Variant(SQLStatement[0],true) ;
		_v[5] = new Variant(SQLStatement1[0],true) ;
		_v[6] = new Variant(PasswordDocument[0],true) ;
		_v[7] = new Variant(PasswordTemplate[0],true) ;
		_v[8] = new Variant(WritePasswordDocument[0],true) ;
		_v[9] = new Variant(WritePasswordTemplate[0],true) ;
		_v[10] = new Variant(DataSource[0],true) ;
		_v[11] = new Variant(From[0],true) ;
		_v[12] = new Variant(To[0],true) ;
		_v[13] = new Variant(IncludeFields[0],true) ;
		vtblCall(588, _v, Range.IID);
		Format[0]= _v[0].getVariant();
		Style[0]= _v[1].getVariant();
		LinkToSource[0]= _v[2].getVariant();
		Connection[0]= _v[3].getVariant();
		SQLStatement[0]= _v[4].getVariant();
		SQLStatement1[0]= _v[5].getVariant();
		PasswordDocument[0]= _v[6].getVariant();
		PasswordTemplate[0]= _v[7].getVariant();
		WritePasswordDocument[0]= _v[8].getVariant();
		WritePasswordTemplate[0]= _v[9].getVariant();
		DataSource[0]= _v[10].getVariant();
		From[0]= _v[11].getVariant();
		To[0]= _v[12].getVariant();
		IncludeFields[0]= _v[13].getVariant();
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * Takes no arguments and calls offset 592, the next one after insertDatabase.
	 */
	public void autoFormat() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		vtblCall(592, _v, Range.IID);
		for(int i=0;i<_v.length;i++) _v[i].release();
	}

	/**
	 * Takes no arguments and calls offset 596.
	 */
	public void checkGrammar() throws ComJniException
	{
		Variant[] _v = new Variant[0];
		vtblCall(596, _v, Range.IID);
		for(int i=0;i<_v.length;i++) _v[i].release();
	}
}
