/*
 * A closed set of token kinds: shared start and end markers, a text token that carries its string,
 * and a space token that holds a separator.
 */
package app.selnerex;

public abstract class Token {
    public static final class StartToken extends Token {
        public static final StartToken Instance = new StartToken();
    }

    public static final class EndToken extends Token {
        public static final EndToken Instance = new EndToken();
    }

    public static final class TextToken extends Token {
        public final String text;

        public TextToken(String text) {
            this.text = text;
        }
    }

    /**
     * Unlike the shared start and end markers, a new space token is made each time, but every one
     * holds the same single-space separator.
     */
    public static final class SpaceToken extends Token {
        public final String separator = " ";

        public SpaceToken() {
        }
    }
}
