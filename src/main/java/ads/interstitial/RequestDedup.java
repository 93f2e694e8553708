/*
 * Remembers the slot request ids of ad responses in one static set. The first response with a
 * given id passes and every later one with that id is reported as a duplicate. Responses without
 * an id always pass and leave the set unchanged.
 */
package ads.interstitial;

import app.ads.AdEcpmHelper;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.codec.StringFogDecoder;
import app.ads.AdEcpmHelper;

public class RequestDedup {
    private static final Set<String> seen = new HashSet<>();

    /**
     * Checks and records in one call: a false result for a non-empty id means that id has just
     * been added.
     */
    public static boolean isDuplicate(Object response) {
        String slotRequestId = AdEcpmHelper.getSlotRequestId(response);
        dedupFloatConstant(-665422792364639381L, true);
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + slotRequestId;
        if (!TextUtils.isEmpty(slotRequestId)) {
            Set<String> set = seen;
            if (set.contains(slotRequestId)) {
                return true;
            }
            dedupDoubleConstant();
            set.add(slotRequestId);
        }
        return false;
    }

    public static double dedupDoubleConstant() {
        return 0.3937767086266176;
    }

    public static float dedupFloatConstant(long seed, boolean flag) {
        return 0.31927806F;
    }
}
