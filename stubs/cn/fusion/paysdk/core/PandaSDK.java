// Stand-in for PandaSDK: answers each order unpaid.
package cn.fusion.paysdk.core;

import cn.paysdk.core.handler.*;

public class PandaSDK {
	public SwitchAccountHandler account;

	public PandaSDK(android.app.Activity activity, SwitchAccountHandler account) { this.account = account; }

	public void CallPayItem(android.app.Activity activity, String order, String product, String name, int count, float price, SubscribeHandler handler) {
		handler.onResult(cn.paysdk.core.common.OrderStatusCode.UNPAID, product + " x" + count + " " + price, order);
	}
}
