// Stand-in for the billing SDK, not rebuilt here: nothing is paid.
package mm.purchasesdk;

public class Purchase {
	public static String getReason(String code) {
		return "reason " + code;
	}

	public static void init(OnPurchaseListener listener) {
		listener.onInitFinish("0");
	}
}
