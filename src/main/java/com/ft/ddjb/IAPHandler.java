/*
 * Shows the text of each message it receives as a short toast in the given context.
 */
package com.ft.ddjb;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

public class IAPHandler extends Handler {
	private Context context;

	public IAPHandler(Context context) {
		this.context = context;
	}

	@Override
	public void handleMessage(Message msg) {
		// The message's obj must hold a String, or this cast throws ClassCastException.
		Toast.makeText(context, (String)msg.obj, Toast.LENGTH_SHORT).show();
	}
}
