/*
 * Follows the same facade pattern for the two Standard parts and cannot be instantiated.
 */
package stdlib;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class StandardFacade extends StandardBase {
    private StandardFacade() {
    }
}
