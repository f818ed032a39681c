package session;

/**
 * The signed-in session's profile image as the ad page reads it (PdpInfoItem). Nothing in the app stores one, so
 * it stays null and the page shows its placeholder.
 */
public final class SessionData {
    public static String profileImage = null;

    private SessionData() {
    }
}
