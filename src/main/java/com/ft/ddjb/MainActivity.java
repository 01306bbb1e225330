/*
 * On creation, starts the billing SDK with a listener that reports results through a handler bound
 * to this activity.
 */
package com.ft.ddjb;

import android.app.Activity;
import android.os.Bundle;

import mm.purchasesdk.Purchase;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Purchase.init(new IAPListener(this, new IAPHandler(this)));
	}
}
