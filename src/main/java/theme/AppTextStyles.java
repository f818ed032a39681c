// theme.AppTextStyles: named text styles of the app's typography; inputText is the text of input fields (body1).
package theme;

import z1.a0_2;

public enum AppTextStyles {
    DEFAULT;

    public final a0_2 inputText = TypeKt.typography.i;
}
