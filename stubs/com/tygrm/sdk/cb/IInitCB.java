// Stand-in for TYRSDK's init callback.
package com.tygrm.sdk.cb;

public interface IInitCB {
	void onCall(com.tygrm.sdk.bean.TYRInitResult result);
}
