package app.text;

/**
 * The part classes that the Kotlin facade kotlin/text/CharsKt stands on (it adds no members of its own).
 */
public class ConfirmDialogBuilder {
}
