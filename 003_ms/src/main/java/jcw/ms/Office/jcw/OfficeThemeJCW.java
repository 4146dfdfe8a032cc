/*
 * Wraps a COM theme object and exposes its parent and its color, font and effect schemes as Java
 * objects. Factories return null for a zero pointer or a null IUnknown; otherwise they build the
 * wrapper through protected constructors that pass the pointer to _IMsoDispObjJCW along with
 * OfficeTheme.IID, a caller-supplied id, or, in the pointer-and-flag form, no id. Each getter
 * makes one vtblCall with a single output slot, detaches the returned pointer, hands it to the
 * factory of the matching wrapper with flag false, then releases the Variant.
 */
package jcw.ms.Office.jcw;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.comjni.IUnknown;
import com.obtenex.comjni.Variant;
import com.obtenex.comjni.jcw.IDispatchJCW;
import com.obtenex.util.Guid;

import jcw.ms.Office.OfficeTheme;
import jcw.ms.Office.ThemeColorScheme;
import jcw.ms.Office.ThemeEffectScheme;
import jcw.ms.Office.ThemeFontScheme;

public class OfficeThemeJCW extends _IMsoDispObjJCW implements OfficeTheme {
   public static OfficeTheme getOfficeThemeFromComPtr(int comPtr, boolean flag) throws ComJniException {
      return comPtr == 0 ? null : new OfficeThemeJCW(comPtr, flag);
   }
   public static OfficeTheme getOfficeThemeFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new OfficeThemeJCW(comPtr);
   }
   public static OfficeTheme getOfficeThemeFromUnknown(IUnknown unknown) throws ComJniException {
      return unknown == null ? null : new OfficeThemeJCW(unknown);
   }
   public static OfficeTheme convertComPtrToOfficeTheme(int comPtr, boolean flag) throws ComJniException {
      // Passing true selects the three-argument constructor, which sends OfficeTheme.IID together
      // with flag to the base.
      return comPtr == 0 ? null : new OfficeThemeJCW(comPtr, true, flag);
   }
   protected OfficeThemeJCW(int comPtr, boolean flag) throws ComJniException {
      super(comPtr, flag);
   }
   protected OfficeThemeJCW(int comPtr) throws ComJniException {
      super(comPtr, OfficeTheme.IID);
   }
   protected OfficeThemeJCW(int comPtr, Guid iid) throws ComJniException {
      super(comPtr, iid);
   }
   protected OfficeThemeJCW(IUnknown unknown) throws ComJniException {
      super(unknown, OfficeTheme.IID);
   }
   protected OfficeThemeJCW(IUnknown unknown, Guid iid) throws ComJniException {
      super(unknown, iid);
   }
   protected OfficeThemeJCW(int comPtr, boolean convert, boolean flag) throws ComJniException {
      super(comPtr, OfficeTheme.IID, flag);
   }
   protected OfficeThemeJCW(int comPtr, Guid iid, boolean flag) throws ComJniException {
      super(comPtr, iid, flag);
   }
   @Override
   public IDispatch getParent() throws ComJniException {
      IDispatch result = null;
      // The getters use offsets 36 to 48, four apart, one each; in every case the result is
      // wrapped before the release loop runs.
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(36, args, OfficeTheme.IID);
      result = IDispatchJCW.getIDispatchFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
      return result;
   }
   @Override
   public ThemeColorScheme getThemeColorScheme() throws ComJniException {
      ThemeColorScheme result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(40, args, OfficeTheme.IID);
      // Wrapped through ThemeColorSchemeJCW's factory, so callers receive the typed scheme
      // interface rather than a bare IDispatch.
      result = ThemeColorSchemeJCW.getThemeColorSchemeFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
      return result;
   }
   @Override
   public ThemeFontScheme getThemeFontScheme() throws ComJniException {
      ThemeFontScheme result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(44, args, OfficeTheme.IID);
      // Same sequence at offset 44, wrapped by ThemeFontSchemeJCW.
      result = ThemeFontSchemeJCW.getThemeFontSchemeFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
      return result;
   }
   @Override
   public ThemeEffectScheme getThemeEffectScheme() throws ComJniException {
      ThemeEffectScheme result = null;
      Variant[] args = new Variant[]{new Variant(result, true)};
      this.vtblCall(48, args, OfficeTheme.IID);
      // Same sequence at offset 48, wrapped by ThemeEffectSchemeJCW.
      result = ThemeEffectSchemeJCW.getThemeEffectSchemeFromComPtr(args[0].detachUnknownPtr(), false);
      for(int i=0;i < args.length;i++) {
         args[i].release();
      }
      return result;
   }
}
