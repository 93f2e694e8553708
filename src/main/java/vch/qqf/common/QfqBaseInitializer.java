package vch.qqf.common;

/**
 * The common library's start-up state.
 */
public final class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    private QfqBaseInitializer() {
    }

    /** The user has accepted the privacy terms (PrivacyActivity). */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }
}
