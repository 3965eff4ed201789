/*
 * Drives TYPay and TYInit under Robolectric against the stub SDKs, then checks their reports, in
 * order, in the captured Android log.
 */
package qd;

import com.tygrm.sdk.bean.*;
import org.junit.*;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class TYRSDKTest {
	@Test
	public void runsInitPayAndLogout() {
		var activity = new android.app.Activity();
		var pay = new TYPay(activity);
		var order = new TYRPayResult();
		order.product_name = "gem";
		order.amount = "6.5";
		pay.onCall(order);
		new TYInit(activity).onCall(new TYRInitResult());
		pay.onCall(order);
		order.amount = "x";
		pay.onCall(order);
		TYInit.sdk.account.logout();
		var log = org.robolectric.shadows.ShadowLog.getLogs().toString();
		// The pattern expects "6.5" to be priced as 7.0 and the unparsable "x" as 0.0, with the
		// orders reported unpaid before the logout.
		Assert.assertTrue(log, log.matches("(?s).*init true.*gem x1 7.0.*pay false.*x1 0.0.*logout.*"));
	}
}
