package stdlib;

/**
 * The part classes that the Kotlin facade kotlin/PreconditionsKt stands on (it adds no members of its own).
 */
public class PreconditionsBase {
}
