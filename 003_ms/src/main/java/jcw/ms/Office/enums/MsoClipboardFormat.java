package jcw.ms.Office.enums;

/*
 * 剪贴板格式
 */
public interface MsoClipboardFormat {
	/*
	 * 当前所选对象包含两种或更多的剪贴板格式.
	 */
	int msoClipboardFormatMixed=-2;
	/*
	 * 本地格式.
	 */
	int msoClipboardFormatNative=1;
	/*
	 * The object is exposed as HTML.
	 */
	int msoClipboardFormatHTML=2;
	/*
	 * The object is exposed as RTF format.
	 */
	int msoClipboardFormatRTF=3;
	/*
	 * The object is exposed as plain text.
	 */
	int msoClipboardFormatPlainText=4;
}
