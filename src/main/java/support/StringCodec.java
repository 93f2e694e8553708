package support;

import com.elravo.api.NativeAd;

/**
 * The mediation side of a Noah native ad (QfqNoahNativeAd): told which Noah ad is bound when the
 * ad's views are registered.
 */
public interface StringCodec {
    void bindNativeAd(NativeAd nativeAd);
}
