/*
 * Action values for the manage agents screen, each a nested subclass of this abstract base; five
 * are stateless singletons reached through INSTANCE, while BlankAction and TextAction carry a
 * string.
 */
package com.brarorix.pro.ui.screen.agents.manage_agents;

public abstract class ManageAgentsAction {

    public static final class ClearAction extends ManageAgentsAction {

        public static final ClearAction INSTANCE = new ClearAction();
    }

    public static final class AddAction extends ManageAgentsAction {

        public static final AddAction INSTANCE = new AddAction();
    }

    public static final class CloseAction extends ManageAgentsAction {

        public static final CloseAction INSTANCE = new CloseAction();
    }

    public static final class BlankAction extends ManageAgentsAction {

        /**
         * Always a single space, set by the only constructor, so every BlankAction holds the same
         * text.
         */
        public final String text;

        public BlankAction() {
            this.text = " ";
        }
    }

    public static final class EditAction extends ManageAgentsAction {

        public static final EditAction INSTANCE = new EditAction();
    }

    public static final class DeleteAction extends ManageAgentsAction {

        public static final DeleteAction INSTANCE = new DeleteAction();
    }

    public static final class TextAction extends ManageAgentsAction {

        /**
         * Holds whatever string the caller passes, stored unchanged; nothing here checks it for
         * null.
         */
        public final String value;

        public TextAction(String value) {
            this.value = value;
        }
    }
}
