// Stand-in for TYRSDK's pay order.
package com.tygrm.sdk.bean;

public class TYRPayResult {
	public String release_order_no, product_name, amount, zoneid;
	public String getRelease_order_no() { return release_order_no; }
	public String getProduct_name() { return product_name; }
	public String getAmount() { return amount; }
	public TYRPayResult getCp_userinfo() { return this; }
	public String getZoneid() { return zoneid; }
}
