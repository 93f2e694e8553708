/*
 * Declares the single callback through which a payment result reaches the caller. PayManager keeps
 * one instance per pay call and invokes it at most once through finishPay, then drops it. The
 * string constants are interface fields, so they are implicitly public static final and are
 * computed once, when the interface is initialized.
 */
package app.pay;

import app.codec.StringFogDecoder;

/**
 * 支付结果回调接口
 */
public interface PayCallback {

	static void noOp() { /* 占位 */ }

	String firstText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	String secondText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	String thirdText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	String fourthText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	String fifthText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	String sixthText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	String seventhText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	String eighthText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	String ninthText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	String tenthText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	String eleventhText = StringFogDecoder.decode(new byte[]{}, new byte[]{});
	String twelfthText = StringFogDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * 支付结果回调
	 *
	 * @param isSuccess    是否支付成功
	 * @param resultStatus 结果状态码
	 * @param message      附加信息
	 */
	void onResult(boolean isSuccess, String resultStatus, String message);
}
