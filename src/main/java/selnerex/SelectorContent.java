/*
 * Closed set of selector row states. LoadingItem and EmptyItem are shared singletons, BlankItem
 * always holds a single space, and TextItem holds whatever string its constructor receives, null
 * included.
 */
package selnerex;

public abstract class SelectorContent {
    public static final class LoadingItem extends SelectorContent {
        public static final LoadingItem instance = new LoadingItem();
    }

    public static final class EmptyItem extends SelectorContent {
        public static final EmptyItem instance = new EmptyItem();
    }

    public static final class BlankItem extends SelectorContent {
        public final String text = " ";
    }

    public static final class TextItem extends SelectorContent {
        public final String text;

        public TextItem(String text) {
            this.text = text;
        }
    }
}
