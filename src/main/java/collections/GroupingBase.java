package collections;

/**
 * The part classes that the Kotlin facade kotlin/collections/GroupingKt stands on (it adds no members of its own).
 */
public class GroupingBase {
}
