/*
 * Kotlin metadata kind 4 marks this as a multifile facade over the two listed parts; the private
 * constructor prevents instances.
 */
package stdlib;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 6,
        0}, xi = 49)
public final class PreconditionsFacade extends PreconditionsBase {
    private PreconditionsFacade() {
    }
}
