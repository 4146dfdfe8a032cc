package jcw.ms.Word.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import jcw.ms.Word.EndnoteOptions;
import jcw.ms.Word.FootnoteOptions;
import jcw.ms.Word.Selection;
import jcw.ms.Word.ShapeRange;
import jcw.ms.Word.SmartTags;

/**
 * Wrapper over the Word Selection interface that calls each method by its offset in the vtable.
 * Every method follows the same order: build a Variant array for arguments and result, call
 * vtblCall with Selection.IID, copy results out of the array, then release every Variant it built.
 */
public class SelectionJCW extends IDispatchJCW implements Selection, IDispatch {

        public SmartTags getSmartTags() throws ComJniException
        {
                SmartTags rv;
                // Assigning null inside the constructor call both initializes rv and, through its
                // static type, chooses the Variant constructor for the result slot. The true flag
                // is used on every slot the code reads after the call.
                Variant[] _v = {new Variant((rv=null),true)};
                // Offsets rise by 4 from one method to the next (732, 736, 740, up to 772 for
                // sort). Each number must match the method's slot in the interface, since a wrong
                // offset silently calls a different method with these arguments.
                vtblCall(732,_v,Selection.IID);
                //_v now has the result of the call
                rv=SmartTagsJCW.getSmartTagsFromComPtr(_v[0].detachUnknownPtr(),false);

                // The release runs only after the result has been read into rv; it runs once per
                // Variant created above.
                for (int i=0; i<_v.length; i++) _v[i].release();
                return rv;
        }
        
        public ShapeRange getChildShapeRange() throws ComJniException
        {
                ShapeRange rv;
                Variant[] _v = {new Variant((rv=null),true)};
                vtblCall(736,_v,Selection.IID);
                //_v now has the result of the call
                rv=ShapeRangeJCW.getShapeRangeFromComPtr(_v[0].detachUnknownPtr(),false);

                for (int i=0; i<_v.length; i++) _v[i].release();
                return rv;
        }
        
        public boolean getHasChildShapeRange() throws ComJniException
        {
                boolean rv;
                // The boolean initial value selects the boolean form of the result slot, and that
                // slot is read back with getBoolean. Returns false only if the callee writes
                // false.
                Variant[] _v = {new Variant((rv=false),true)};
                vtblCall(740,_v,Selection.IID);
                //_v now has the result of the call
                rv=_v[0].getBoolean();

                for (int i=0; i<_v.length; i++) _v[i].release();
                return rv;
        }
        
        public FootnoteOptions getFootnoteOptions() throws ComJniException
        {
                FootnoteOptions rv;
                Variant[] _v = {new Variant((rv=null),true)};
                // Offset 744 comes right after 740, used by getHasChildShapeRange. The result slot
                // and detach pattern match the other object getters.
                vtblCall(744,_v,Selection.IID);
                //_v now has the result of the call
                rv=FootnoteOptionsJCW.getFootnoteOptionsFromComPtr(_v[0].detachUnknownPtr(),false);

                for (int i=0; i<_v.length; i++) _v[i].release();
                return rv;
        }
        
        public EndnoteOptions getEndnoteOptions() throws ComJniException
        {
                EndnoteOptions rv;
                Variant[] _v = {new Variant((rv=null),true)};
                // Offset 748; this is the last of the object getters before the void methods that
                // start at 752.
                vtblCall(748,_v,Selection.IID);
                //_v now has the result of the call
                rv=EndnoteOptionsJCW.getEndnoteOptionsFromComPtr(_v[0].detachUnknownPtr(),false);

                for (int i=0; i<_v.length; i++) _v[i].release();
                return rv;
        }
        
        public void toggleCharacterCode() throws ComJniException
        {
                // The method takes no arguments and returns nothing, so the array is empty and the
                // release loop below runs zero times.
                Variant[] _v = {};
                vtblCall(752,_v,Selection.IID);

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void pasteAndFormat(int Type) throws ComJniException
        {
                // (short)3 is the COM VARTYPE VT_I4, so Type crosses as a 32-bit integer. The
                // false flag matches the other by-value arguments, and nothing is read back after
                // the call.
                Variant[] _v = {new Variant(Type,(short)3,false)};
                vtblCall(756,_v,Selection.IID);

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void pasteExcelTable(boolean LinkedToExcel, boolean WordFormatting, boolean RTF) throws ComJniException
        {
                // The three booleans go by value in the order LinkedToExcel, WordFormatting, RTF.
                // Nothing is read back after the call.
                Variant[] _v = {new Variant(LinkedToExcel,false),new Variant(WordFormatting,false),new Variant(RTF,false)};
                vtblCall(760,_v,Selection.IID);

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void shrinkDiscontiguousSelection() throws ComJniException
        {
                // An empty argument array, as in toggleCharacterCode; the loop below runs zero
                // times.
                Variant[] _v = {};
                vtblCall(764,_v,Selection.IID);

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void insertStyleSeparator() throws ComJniException
        {
                Variant[] _v = {};
                vtblCall(768,_v,Selection.IID);

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        /**
         * With no caller values, all 22 positions are no-param, so every sort option is left
         * omitted and nothing is copied back.
         */
        public void sort() throws ComJniException
        {
                // Every overload of sort passes exactly 22 arguments, in rows of 5, 5, 5, 5 and 2,
                // because all of them reach the same slot at offset 772. Positions the caller does
                // not supply are filled with Variant.createNoParam() so the callee sees them as
                // omitted. When editing any overload, keep the count at 22 and keep each argument
                // in its position.
                Variant[] _v = {new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader) throws ComJniException
        {
                // ExcludeHeader[0] fills position 0 and the other 21 positions are no-param. Only
                // element 0 of the caller's array is used, so the array must be non-null with at
                // least one element, or the call fails in Java before reaching COM.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber) throws ComJniException
        {
                // Position order is fixed: ExcludeHeader, FieldNumber, then SortFieldType,
                // SortOrder, and the numbered groups 2 and 3 in the same pattern. Swapping two
                // array arguments here sends each value to the other parameter without any error.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                // Index 1 of _v pairs with FieldNumber. Each write-back index must equal the
                // position the value was placed in above.
                FieldNumber[0] =_v[1].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType) throws ComJniException
        {
                // Positions 0 to 2 come from the caller and 3 to 21 are no-param. All three
                // supplied values are copied back after the call.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder) throws ComJniException
        {
                // Positions 0 to 3 come from the caller and 4 to 21 are no-param. Each supplied
                // array gets its element replaced after the call.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2) throws ComJniException
        {
                // Positions 0 to 4 come from the caller, with FieldNumber2 at position 4, and 5 to
                // 21 are no-param.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
                FieldNumber2[0] =_v[4].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2) throws ComJniException
        {
                // Positions 0 to 5 come from the caller, with SortFieldType2 at position 5, and 6
                // to 21 are no-param.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),
                        new Variant(SortFieldType2[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
                FieldNumber2[0] =_v[4].getVariant();
                SortFieldType2[0] =_v[5].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2,Variant[] SortOrder2) throws ComJniException
        {
                // Positions 0 to 6 come from the caller, with SortOrder2 at position 6, and 7 to
                // 21 are no-param.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),
                        new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
                FieldNumber2[0] =_v[4].getVariant();
                SortFieldType2[0] =_v[5].getVariant();
                SortOrder2[0] =_v[6].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2,Variant[] SortOrder2,Variant[] FieldNumber3) throws ComJniException
        {
                // Positions 0 to 7 come from the caller, with FieldNumber3 at position 7, and 8 to
                // 21 are no-param.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),
                        new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
                FieldNumber2[0] =_v[4].getVariant();
                SortFieldType2[0] =_v[5].getVariant();
                SortOrder2[0] =_v[6].getVariant();
                FieldNumber3[0] =_v[7].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2,Variant[] SortOrder2,Variant[] FieldNumber3,Variant[] SortFieldType3) throws ComJniException
        {
                // Positions 0 to 8 come from the caller, with SortFieldType3 at position 8, and 9
                // to 21 are no-param.
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),
                        new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(SortFieldType3[0],true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
                FieldNumber2[0] =_v[4].getVariant();
                SortFieldType2[0] =_v[5].getVariant();
                SortOrder2[0] =_v[6].getVariant();
                FieldNumber3[0] =_v[7].getVariant();
                SortFieldType3[0] =_v[8].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
        /**
         * All ten caller values are passed in positions 0 to 9, and the remaining 12 positions are
         * no-param. Each of the ten arrays must hold at least one element. Each one gets its value
         * back after the call.
         */
        public void sort(Variant[] ExcludeHeader,Variant[] FieldNumber,Variant[] SortFieldType,Variant[] SortOrder,Variant[] FieldNumber2,Variant[] SortFieldType2,Variant[] SortOrder2,Variant[] FieldNumber3,Variant[] SortFieldType3,Variant[] SortOrder3) throws ComJniException
        {
                Variant[] _v = {new Variant(ExcludeHeader[0],true),new Variant(FieldNumber[0],true),new Variant(SortFieldType[0],true),new Variant(SortOrder[0],true),new Variant(FieldNumber2[0],true),
                        new Variant(SortFieldType2[0],true),new Variant(SortOrder2[0],true),new Variant(FieldNumber3[0],true),new Variant(SortFieldType3[0],true),new Variant(SortOrder3[0],true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true),
                        new Variant(Variant.createNoParam(),true),new Variant(Variant.createNoParam(),true)};
                vtblCall(772,_v,Selection.IID);
                //_v now has the result of the call
                ExcludeHeader[0] =_v[0].getVariant();
                FieldNumber[0] =_v[1].getVariant();
                SortFieldType[0] =_v[2].getVariant();
                SortOrder[0] =_v[3].getVariant();
                FieldNumber2[0] =_v[4].getVariant();
                SortFieldType2[0] =_v[5].getVariant();
                SortOrder2[0] =_v[6].getVariant();
                FieldNumber3[0] =_v[7].getVariant();
                SortFieldType3[0] =_v[8].getVariant();
                SortOrder3[0] =_v[9].getVariant();
 

                for (int i=0; i<_v.length; i++) _v[i].release();

        }
        
}
