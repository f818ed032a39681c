// theme.AppTheme: the app's theme as the survey screens read it: typography(composer) gives the styles by role,
// colors(composer) the colours by role (packed, see AppColors).
package theme;

import z1.a0_2;

public final class AppTheme {
    private AppTheme() {
    }

    public static Styles typography(n0.i_2 composer) {
        return Styles.INSTANCE;
    }

    public static Roles colors(n0.i_2 composer) {
        return Roles.INSTANCE;
    }

    public static final class Styles {
        static final Styles INSTANCE = new Styles();

        private Styles() {
        }

        public a0_2 title() {
            return TypeKt.typography.f;
        }

        public a0_2 label() {
            return TypeKt.typography.j;
        }

        public a0_2 input() {
            return TypeKt.typography.i;
        }

        public a0_2 helper() {
            return TypeKt.typography.l;
        }

        public a0_2 option() {
            return TypeKt.typography.i;
        }
    }

    public static final class Roles {
        static final Roles INSTANCE = new Roles();

        private Roles() {
        }

        public long text() {
            return AppColors.textColor;
        }

        public long buttonContent() {
            return AppColors.buttonTextColor;
        }
    }
}
