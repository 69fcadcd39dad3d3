// Stands in for the old WeChat SDK (com.tencent.mm.sdk), which no package registry serves: a shared web page.
package com.tencent.mm.sdk.modelmsg;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;
}
