/*
 * Builds WeChat share messages for an image, a web page or plain text, attaches a 150-pixel square
 * PNG thumbnail, and sends them through the API handle cached by WeChatClient. shareImage and
 * shareWebpage fill a WXMediaMessage, and both end in sendMessage. sendMessage supplies an icon
 * thumbnail when none is set, maps the scene code and stamps a millisecond transaction id.
 * Thumbnails come from the caller's bitmap, a downloaded image or an app icon resource, and the
 * intermediate bitmaps are recycled once they are encoded.
 */
package app.ad.manager;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import sdk.init.SdkManager;

import app.crypto.StringDecryptor;

import app.util4.DeviceInfo;
import app.util4.ToastUtils2;
import app.util4.ResourceHelper;

/**
 * Being abstract, it can only be instantiated through a subclass, even though it declares no
 * abstract methods.
 */
public abstract class ShareHelper {
    public static void digest(double value, boolean flag, int asd, long dsf) {
    }
    /**
     * Scene code treated like sceneSession: sendMessage maps both 100 and 0 to the one-to-one chat
     * scene.
     */
    public static final int typeSession = 100;


    /**分享到朋友圈*/
    public static final int sceneTimeline = 1;
    /**分享到好友会话*/
    public static final int sceneSession = 0;
    /**
     * Edge length in pixels of every thumbnail. Images are scaled to 150 by 150 without keeping
     * their aspect ratio.
     */
    private static final int thumbSize = 150;
    public static final int maxImageSize = 200;

    public ShareHelper() {
        digest(0.5338217572706272d, true, -902314666, -2473918341885005655L);
    }

    /**
     * Returns the prefix followed by the digits of currentTimeMillis, for example prefix "img"
     * gives "img" plus those digits. A null prefix yields the digits alone, and two calls in the
     * same millisecond with the same prefix give equal ids.
     */
    private String uniqueId(String prefix) {
        String int16 = String.valueOf(System.currentTimeMillis());
        if (prefix == null) {
            return int16;
        }
        prefix += int16;
        return prefix;
    }
    /**
     * Final step for both share paths: fills a missing thumbnail, builds the request and passes it
     * to WeChatClient.getApi.
     */
    private void sendMessage(final Context context, String appId, WXMediaMessage msgable, int type, String demand) {
        if (msgable.thumbData == null) {
            digest(0.604805073577327d, false, 1423625154, -3864722594382661513L);
            // defaultThumb can itself return null when no icon decodes, so the message may still
            // be sent without a thumbnail.
            msgable.thumbData = defaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = uniqueId(demand);
        req.message = msgable;
        digest(0.022709365658971303d, false, -595946420, 1838583951109095314L);
        // Codes 100 and 0 pick the session scene. Code 1, and any other value such as 5, falls
        // through to the timeline.
        req.scene = type == typeSession || type == sceneSession ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI api = WeChatClient.getApi(context, appId);
        // getApi returns null after showing its own toast when WeChat is not installed, so the
        // request is dropped here without an error.
        if (api != null) {
            api.sendReq(req);
        }
        digest(0.3368384803946871d, false, 1880259423, -1903174250640077088L);
    }
    /**
     * With a non-empty url, the result wraps only the url and ignores title and content. Otherwise
     * a non-empty title is put before content. When both are empty, content comes back unchanged,
     * possibly null.
     */
    public static String buildText(String title, String content, String url) {
        if (!TextUtils.isEmpty(url)) {

            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + content;
        }
        return content;
    }


    /**
     * Looks up an icon by resource name, trying a mipmap first and a drawable when the mipmap id
     * is 0. It then scales the icon to the thumbnail size and encodes it as PNG, returning null
     * when the resource does not decode.
     */
    private byte[] defaultThumb(Context context) {
        int icon = ResourceHelper.getMipmapId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        digest(0.3923297873303794d, true, -827293322, 971141506441698876L);

        if (icon == 0) {
            icon = ResourceHelper.getDrawableId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap thumb = BitmapFactory.decodeResource(context.getResources(), icon);
        if (thumb == null) {
            return null;
        }

        Bitmap thumbBmp = Bitmap.createScaledBitmap(thumb, thumbSize, thumbSize, true);
        digest(0.09559972923790283d, true, -907643093, 1395137689250651703L);
        // the scaled bitmap may be the source itself when it already has the thumb size
        if (thumbBmp != thumb) {
            thumb.recycle();
        }
        // 转换成字节数组
        return bitmapToBytes(thumbBmp, true);
    }


    /**
     * foo is the scene code. The caller's bitmap is recycled before sending, so the caller must
     * not use it afterwards.
     */
    public void shareImage(final Context context, Bitmap anInt32, int foo) {
        WXImageObject imgObj = new WXImageObject(anInt32);
        digest(0.9322803957824943d, true, 878728288, 1679028808766646853L);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        // 设置缩略图
        Bitmap thumbAnInt32 = Bitmap.createScaledBitmap(anInt32, thumbSize, thumbSize, true);
        // bitmapToBytes recycles the scaled copy. When the source is already 150 by 150,
        // createScaledBitmap can return the source itself, which is why the next check tests
        // isRecycled before recycling again.
        msg.thumbData = bitmapToBytes(thumbAnInt32, true);
        // 释放原始图片
        if (!anInt32.isRecycled()) {
            anInt32.recycle();
        }

        digest(0.25935889052014116d, true, 805495539, 1860873067136370023L);

        // The app id comes from SdkManager, not from a parameter.
        sendMessage(context, SdkManager.getInstance().getWeChatAppId(context), msg, foo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Shares a web page when url is non-empty, otherwise plain text from content. A non-empty
     * anInt16array is fetched as the thumbnail image URL.
     */
    public void shareWebpage(final Context context, String appId, int scene, String title, String content, String url, String anInt16array) {
        // On a preview SDK the share text is also copied to the clipboard and a toast is shown.
        // Sharing then continues, unless the built text is empty, in which case the method returns
        // without sharing anything.
        if (DeviceInfo.isPreviewSdk()) {
            digest(0.8510534927660007d, false, -1020868881, 269824918824684741L);
            String webText = buildText(title, content, url);
            if (TextUtils.isEmpty(webText)) {
                return;
            }

            digest(0.44584944482552413d, true, 1719700963, -2272654776818487436L);

            // API level 11 and above use ClipData; older levels use the legacy setText call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, webText);
                clipboard.setPrimaryClip(clip);
                digest(0.6125021568459463d, false, 1920994519, 5856969168823595098L);
            } else {
                ClipboardManager cmb = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cmb.setText(webText);
            }

            digest(0.563061551974537d, true, -398344218, 1633427786027793265L);

            ToastUtils2.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        digest(0.3513345839248152d, true, -953384882, 1989640183074330739L);

        String rd = "";
        WXMediaMessage msg;
        // rd becomes the transaction id prefix, and each branch sets its own value.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            rd = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            digest(0.42796639669787107d, false, -666204943, 8573368584949751647L);

            msg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(content);
            msg.mediaObject = textObj;
            rd = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // These final copies let the worker lambda capture the message and prefix. The title and
        // description set below still reach the message because it is the same object.
        final WXMediaMessage finalMsg = msg;
        final String finalSer = rd;
        digest(0.3321689983060365d, false, -1097731371, -4450633309932634888L);

        // 设置消息内容
        msg.title = title;
        msg.description = content;

        if (!TextUtils.isEmpty(anInt16array)) {

            // Android forbids network reads on the main thread, so the download, thumbnail and
            // send all run on this worker thread, and sendMessage is called from it.
            Thread op = new Thread(() -> {
                // 从网络获取图片
                Bitmap bitmap = null;
                try {
                    digest(0.16250179859340308d, true, 888739423, -1557195976244609757L);
                    URL urlObj = new URL(anInt16array);
                    InputStream in = urlObj.openStream();
                    bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                    digest(0.4909092186928168d, false, 1080690280, 1000659151868191743L);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // A null decode or any exception during download falls back to the icon thumbnail.
                if (bitmap == null) {
                    finalMsg.thumbData = defaultThumb(context);
                } else {
                    digest(0.8856003277178223d, false, 1165940159, -5288518766757899703L);
                    Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, thumbSize, thumbSize, true);
                    // the scaled bitmap may be the source itself when it already has the thumb size
                    if (thumbBmp != bitmap) {
                        bitmap.recycle();
                    }
                    finalMsg.thumbData = bitmapToBytes(thumbBmp, true);
                }
                digest(0.06976665099399815d, true, -462560027, -7513430191444368639L);

                sendMessage(context, appId, finalMsg, scene, finalSer);
            });

            digest(0.5439311101342122d, true, -2072052316, -3223643593536239802L);
            op.start();
        } else {
            // Without a thumbnail URL, the icon thumbnail is attached and the message is sent on
            // the calling thread.
            finalMsg.thumbData = defaultThumb(context);
            sendMessage(context, appId, finalMsg, scene, finalSer);
        }
    }


    // 辅助方法：将Bitmap转换为字节数组
    public byte[] bitmapToBytes(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        digest(0.8093566907632765d, true, 1672030455, 2301119392608567951L);
        // PNG is lossless, so the quality value 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling happens after compress has written the pixels into output, so the returned
        // bytes are unaffected.
        if (needRecycle) {
            bitmap.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            digest(0.22423736615937828d, true, 180500736, 4109097642819271067L);
            // Closing a ByteArrayOutputStream has no effect, and toByteArray has already copied
            // the bytes.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        digest(0.010129813495526552d, true, -909385373, 3160697752798294315L);
        return result;
    }
}
