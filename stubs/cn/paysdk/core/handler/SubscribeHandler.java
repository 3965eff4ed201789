// Stand-in for PandaSDK's pay handler.
package cn.paysdk.core.handler;

public interface SubscribeHandler {
	void onResult(cn.paysdk.core.common.OrderStatusCode code, String desc, String order);
}
