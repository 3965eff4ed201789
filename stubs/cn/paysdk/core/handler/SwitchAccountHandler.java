// Stand-in for PandaSDK's account handler.
package cn.paysdk.core.handler;

public interface SwitchAccountHandler {
	void switchAccount(String name);
	void logout();
}
