/*
 * Runs the activity under Robolectric and checks the latest toast after initialisation, after a
 * successful billing result and after a failed one.
 */
package com.ft.ddjb;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IAPListenerTest {
	@Test
	public void startThenPurchases() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The stubbed init reports code 0 at once, so this toast already exists after setup.
		assertEquals("\u521d\u59cb\u5316\u7ed3\u679c\uff1areason 0", ShadowToast.getTextOfLatestToast());
		// The test expects toasts here even though the handler passed is null.
		IAPListener listener = new IAPListener(activity, null);
		HashMap info = new HashMap();
		info.put("Paycode", "1");
		// Code 1030000 with a Paycode entry is expected to produce the success text.
		listener.onBillingFinish("1030000", info);
		assertEquals("\u8d2d\u4e70\u9053\u5177\u6210\u529f\uff01", ShadowToast.getTextOfLatestToast());
		// Null code and info are expected to produce the failure text, not an exception.
		listener.onBillingFinish(null, null);
		assertEquals("\u8d2d\u4e70\u9053\u5177\u5931\u8d25\uff01", ShadowToast.getTextOfLatestToast());
	}
}
