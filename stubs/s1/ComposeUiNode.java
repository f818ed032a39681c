// s1.ComposeUiNode: another of the app's names for androidx.compose.ui.node.ComposeUiNode (s1.g_2).
package s1;

public interface ComposeUiNode extends g_2 {
}
