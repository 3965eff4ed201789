// Stand-in for PandaSDK's order states.
package cn.paysdk.core.common;

public enum OrderStatusCode { UNPAID, PAID }
