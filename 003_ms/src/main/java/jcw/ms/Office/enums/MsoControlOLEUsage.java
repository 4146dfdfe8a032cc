package jcw.ms.Office.enums;

/*
 * OLE服务器
 */
public interface MsoControlOLEUsage {
	/*
	 * 控件不使用OLE.
	 */
	int msoControlOLEUsageNeither=0;
	/*
	 * 控件可用作OLE服务器.
	 */
	int msoControlOLEUsageServer=1;
	/*
	 * 控件可用作OLE客户端.
	 */
	int msoControlOLEUsageClient=2;
	/*
	 * 控件可用作OLE服务器或客户端.
	 */
	int msoControlOLEUsageBoth=3;

}
