// Stand-in for TYRSDK's pay callback.
package com.tygrm.sdk.cb;

public interface IPayCB {
	void onCall(com.tygrm.sdk.bean.TYRPayResult result);
}
