/*
 * Handles a pay request by reading order fields from the TYRPayResult, rounding the amount and
 * starting a purchase through the PandaSDK held by TYInit. The outcome comes back asynchronously
 * and is passed on to TYRSDK. TYInit.onCall must have run first.
 */
package qd;

import android.app.Activity;
import android.util.Log;

import cn.paysdk.core.common.OrderStatusCode;
import cn.paysdk.core.handler.SubscribeHandler;

import com.tygrm.sdk.TYRL;
import com.tygrm.sdk.bean.TYRPayBean;
import com.tygrm.sdk.bean.TYRPayResult;
import com.tygrm.sdk.cb.IPayCB;
import com.tygrm.sdk.core.TYRSDK;

public class TYPay implements IPayCB {
	private Activity mActivity;
	
	public TYPay(Activity activity){
		mActivity = activity;
	}

	@Override
	public void onCall(TYRPayResult tyrPayResult) {
		TYRL.e("TYPay init onCall()");
		
		String orderid = tyrPayResult.getRelease_order_no();
		// The product name is passed both as the product id and as the product name.
		String productId = tyrPayResult.getProduct_name();
		String productName = tyrPayResult.getProduct_name();
		String money = tyrPayResult.getAmount();
		tyrPayResult.getCp_userinfo().getZoneid();
		// amount is rounded to a whole number; stays 0 if it cannot be parsed
		float price = 0;
		try{
		    // For example, "12.6" becomes 13.0, while "abc" throws and leaves the price at 0.
		    price = Math.round(Float.parseFloat(money));     
		}catch(Exception e){}
		
		// When no PandaSDK exists yet, no purchase starts and no pay result is reported.
		if(TYInit.sdk != null){
	    	// The quantity is fixed at 1.
	    	TYInit.sdk.CallPayItem(mActivity, orderid, productId, productName, 1, price, new SubscribeHandler() {
	            @Override
	            public void onResult(OrderStatusCode orderStatusCode, String desc, String order) {
	                Log.w("kuchang","resultCode="+orderStatusCode+" resultDesc="+desc+" 订单号："+order);
	            	// Only PAID counts as success; every other status reports failure, in both
	            	// cases with an empty TYRPayBean.
	            	TYRSDK.getInstance().setPayResult(orderStatusCode == OrderStatusCode.PAID, new TYRPayBean());
	            }
	        });
	     }
	}

}
