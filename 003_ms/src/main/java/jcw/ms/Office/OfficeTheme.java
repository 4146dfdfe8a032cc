/*
 * Declares a COM theme that returns its parent as plain IDispatch and hands out its colour, font
 * and effect schemes as typed objects; nothing can be set here.
 */
package jcw.ms.Office;

import com.obtenex.comjni.ComJniException;
import com.obtenex.comjni.IDispatch;
import com.obtenex.util.Guid;

public interface OfficeTheme extends _IMsoDispObj {
    Guid IID = new Guid(787360, (short)0, (short)0,  new char[] {  });

    IDispatch getParent()
        throws ComJniException;

    ThemeColorScheme getThemeColorScheme()
        throws ComJniException;

    ThemeFontScheme getThemeFontScheme()
        throws ComJniException;

    ThemeEffectScheme getThemeEffectScheme()
        throws ComJniException;
}
