/*
 * Handles the init callback from the TYRSDK wrapper by creating one shared PandaSDK and then
 * reporting that init succeeded. Both account switches and logouts from PandaSDK are forwarded to
 * TYRSDK as a sub-SDK logout.
 */
package qd;

import android.app.Activity;
import android.util.Log;

import cn.fusion.paysdk.core.PandaSDK;
import cn.paysdk.core.handler.SwitchAccountHandler;

import com.tygrm.sdk.TYRL;
import com.tygrm.sdk.bean.TYRInitResult;
import com.tygrm.sdk.cb.IInitCB;
import com.tygrm.sdk.core.TYRSDK;

public class TYInit implements IInitCB {
	private Activity mActivity;
	/**
	 * Shared with TYPay and stays null until onCall runs; payments are skipped while it is null.
	 */
	public static PandaSDK sdk;  
	
	public TYInit(Activity activity){
		mActivity = activity;
	}

	@Override
	public void onCall(TYRInitResult tyrInitResult) {
		TYRL.e("TYInit init onCall()");
		 // Keeps a repeated init callback from building a second PandaSDK and replacing the one
		 // TYPay uses.
		 if(sdk == null){
		        sdk = new PandaSDK(mActivity,new SwitchAccountHandler() {
		            @Override
		            public void switchAccount(String name) {
		                Log.w("kuchang","切换账号："+name);
		                TYRSDK.getInstance().setSubSDKLogout();
		            }
		            @Override
		            public void logout() {
		                Log.w("kuchang","注销账号");
		                TYRSDK.getInstance().setSubSDKLogout();
		            }
		        });

		    }
		
		// Success is reported with an empty message, whether the instance was just created or
		// already existed.
		TYRSDK.getInstance().setInitResult(true, "");
	}

}
