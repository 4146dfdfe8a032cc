package jcw.ms.Office.enums;

/*
 * 控件样式
 */
public interface MsoButtonStyle {
	/*
	 * 控件按自定义状态样式显示
	 */
	int msoButtonAutomatic=0;
	/*
	 * 控件按自定义图像样式显示.
	 */
	int msoButtonIcon=1;
	/*
	 * 仅显示控件的caption值.
	 */
	int msoButtonCaption=2;
	/*
	 * 控件以图像和caption值显示
	 */
	int msoButtonIconAndCaption=3;
	/*
	 * 控件在图像之后显示caption文本，在可用的水平范围内换行显示. 图像是控件的icon值.
	 */
	int msoButtonIconAndWrapCaption=7;
	/*
	 * 控件在图像之下显示caption文本. 图像是控件的icon值.
	 */
	int msoButtonIconAndCaptionBelow=11;
	/*
	 * 控件显示caption文本，在可用的水平范围内换行显示.
	 */
	int msoButtonWrapCaption=14;
	/*
	 * 控件在图像之下显示caption文本，在可用的水平范围内换行显示. 图像是控件的icon值.
	 */
	int msoButtonIconAndWrapCaptionBelow=15;
}
