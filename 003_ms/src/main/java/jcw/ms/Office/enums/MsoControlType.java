package jcw.ms.Office.enums;

/*
 * 控件类型
 */
public interface MsoControlType {
	/*
	 * 自定义控件.
	 */
	int msoControlCustom=0;
	/*
	 * 按钮控件.
	 */
	int msoControlButton=1;
	/*
	 * 编辑框控件.
	 */
	int msoControlEdit=2;
	/*
	 * 下拉式控件.
	 */
	int msoControlDropdown=3;
	/*
	 * 组合框控件.
	 */
	int msoControlComboBox=4;
	/*
	 * 下拉式按钮控件.
	 */
	int msoControlButtonDropdown=5;
	/*
	 * 分开的下拉式按钮控件.
	 */
	int msoControlSplitDropdown=6;
	/*
	 * OLE下拉式控件.
	 */
	int msoControlOCXDropdown=7;
	/*
	 * 普通的下拉式控件.
	 */
	int msoControlGenericDropdown=8;
	/*
	 * 下拉式图片控件.
	 */
	int msoControlGraphicDropdown=9;
	/*
	 * 弹出控件.
	 */
	int msoControlPopup=10;
	/*
	 * 图表弹出控件.
	 */
	int msoControlGraphicPopup=11;
	/*
	 * 按钮弹出控件.
	 */
	int msoControlButtonPopup=12;
	/*
	 * 分开的按钮和弹出控件的分离的按钮弹出控件.
	 */
	int msoControlSplitButtonPopup=13;
	/*
	 * 分开的按钮和最近使用的弹出列表的分离的按钮.
	 */
	int msoControlSplitButtonMRUPopup=14;
	/*
	 * 标签控件.
	 */
	int msoControlLabel=15;
	/*
	 * 展开的表格框控件.
	 */
	int msoControlExpandingGrid=16;
	/*
	 * 分开的展开的表格框控件.
	 */
	int msoControlSplitExpandingGrid=17;
	/*
	 * 表格控件.
	 */
	int msoControlGrid=18;
	/*
	 * 测量控件.
	 */
	int msoControlGauge=19;
	/*
	 * 图表组合框控件.
	 */
	int msoControlGraphicCombo=20;
	/*
	 * 窗格控件.
	 */
	int msoControlPane=21;
	/*
	 * ActiveX控件.
	 */
	int msoControlActiveX=22;
	/*
	 * 输入框控件.
	 */
	int msoControlSpinner=23;
	/*
	 * 扩展标签控件.
	 */
	int msoControlLabelEx=24;
	/*
	 * 工作窗格.
	 */
	int msoControlWorkPane=25;
	/*
	 * 自动完成组合框控件.
	 */
	int msoControlAutoCompleteCombo=26;
}
