/*
 * Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): the message that a share carries.
 */
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {

    /** What a message holds: text, a web page or an image. */
    public interface IMediaObject {
    }

    public IMediaObject mediaObject;
    public byte[] thumbData;
    public String title;
    public String description;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
