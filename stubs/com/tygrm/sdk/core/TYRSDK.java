// Stand-in for TYRSDK, the host: logs each report.
package com.tygrm.sdk.core;

import com.tygrm.sdk.TYRL;

public class TYRSDK {
	public static TYRSDK getInstance() { return new TYRSDK(); }
	public void setInitResult(boolean ok, String msg) { TYRL.e("init " + ok + msg); }
	public void setPayResult(boolean ok, com.tygrm.sdk.bean.TYRPayBean bean) { TYRL.e("pay " + ok); }
	public void setSubSDKLogout() { TYRL.e("logout"); }
}
