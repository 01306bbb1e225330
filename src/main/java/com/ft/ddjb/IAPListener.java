/*
 * Receives purchase SDK callbacks. A billing result shows a toast and is passed to the static
 * native success or failure method. The init result is posted as a message to the supplied
 * handler. The other callbacks are empty.
 */
package com.ft.ddjb;

import android.content.Context;
import android.os.Message;
import android.widget.Toast;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

public class IAPListener implements OnPurchaseListener {
	private MainActivity context;
	private IAPHandler iapHandler;

	/**
	 * The context must be a MainActivity, since any other Context fails this cast.
	 */
	public IAPListener(Context context, IAPHandler iapHandler) {
		this.context = (MainActivity)context;
		this.iapHandler = iapHandler;
	}

	@Override
	public void onAfterApply() {

	}

	@Override
	public void onAfterDownload() {

	}

	@Override
	public void onBeforeApply() {

	}

	@Override
	public void onBeforeDownload() {

	}

	/**
	 * Any of the three listed codes counts as success, but a null info map or a blank Paycode then
	 * does nothing at all; every other code is a failure.
	 */
	@Override
	public void onBillingFinish(String code, HashMap info) {
		String result;
		if ("1030000".equalsIgnoreCase(code) || "1020000".equalsIgnoreCase(code) || "1090003".equalsIgnoreCase(code)) {
			if(info!=null){
				String paycode = (String)info.get("Paycode");

				if(paycode!=null && paycode.trim().length()!=0){
					result = "\u8d2d\u4e70\u9053\u5177\u6210\u529f\uff01";
					Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
					onPaySucceeded(paycode);
				}
			}

		}else{
			result = "\u8d2d\u4e70\u9053\u5177\u5931\u8d25\uff01";
			Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
			onPayFailed();
		}
	}

	@Override
	public void onInitFinish(String code) {
		// Message 10000 carries the init text in obj for the handler.
		Message msg = iapHandler.obtainMessage(10000);
		String result = "\u521d\u59cb\u5316\u7ed3\u679c\uff1a"+Purchase.getReason(code);
		msg.obj = result;
		msg.sendToTarget();
	}

	@Override
	public void onQueryFinish(String code, HashMap info) {

	}



	@Override
	public void onUnsubscribeFinish(String code) {

	}

	//pay callbacks implemented in native code

	static native public void onPaySucceeded(String paycode);
	static native public void onPayFailed();
}
