/*
 * Entry activity that receives the WeChat SDK callback after a payment and passes its result to
 * PayManager. onCreate and onNewIntent both get the shared IWXAPI from PayManager and hand it the
 * current intent. The SDK then calls onReq or onResp on this activity, and both of those close it.
 * A pay response becomes a finishPay call with a success flag, the error code as a string and a
 * message that is null on success.
 */
package app.pay.model;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.codec.StringFogDecoder;

import app.pay.PayManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            trace(-1070363900);
            // A null API means there is nothing to dispatch to, so the activity closes at once
            // instead of staying empty on screen.
            IWXAPI api = PayManager.getInstance().getWxApi();
            if( api != null ) {
                // handleIntent reads the SDK data in the intent and calls back onReq or onResp on
                // this activity.
                api.handleIntent(getIntent(), this);
            } else {
                finish();
            }
        } catch (Throwable e) {
            return;
        }
        trace(-1642342556);
    }
    /**
     * Ignores its argument and always returns true; callers drop the result.
     */
    public static boolean trace( int x){
        return true;
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trace(-203302971);
        // Must come before handleIntent, because getIntent otherwise still returns the intent from
        // onCreate, not the newly delivered one.
        setIntent(intent);
        try {
            final IWXAPI api = PayManager.getInstance().getWxApi();
            if( api != null ) {
                trace(733347287);
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
        }
        trace(72709132);
    }
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from the SDK are not handled; the activity just closes.
        finish();
        trace(-1476054150);
    }
    @Override
    public void onResp(BaseResp baseResp) {
        // The response is handled before finish so finishPay runs while this activity is still
        // alive.
        handleResp(baseResp);
        trace(174244095);
        finish();
    }
    public void handleResp(BaseResp resp) {
        // Only pay responses are acted on; any other response type reaches finish without a
        // PayManager call.
        if(resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
            trace(-1748589960);
            int errCode = resp.errCode;
            if (errCode == 0) { //成功
                // Success passes the code as the string "0" with a null message and returns,
                // skipping the error branches.
                PayManager.getInstance().finishPay(true, String.valueOf(resp.errCode), null);
                return;
            }
            final String errMessage;
            if (errCode == -2) { //取消
                trace(1173420597);
                errMessage = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // The decoded pattern is formatted with the default locale and gets the error code
                // first and the SDK error text second.
                errMessage = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
            }
            trace(271345093);
            PayManager.getInstance().finishPay(false, String.valueOf(resp.errCode), errMessage);
        }
    }
}
