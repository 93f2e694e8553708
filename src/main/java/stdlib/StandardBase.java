package stdlib;

/**
 * The part classes that the Kotlin facade kotlin/StandardKt stands on (it adds no members of its own).
 */
public class StandardBase {
}
