/*
 * Stateless callback whose invoke only returns im.r_2.a. LabeledTextField passes INSTANCE when
 * defaults bit 4096 marks onClear as omitted.
 */
package app.ui.components;

public final class LabeledTextFieldKt$NoOp extends vm.l_2 implements um.a_2 {
    public static final LabeledTextFieldKt$NoOp INSTANCE = new LabeledTextFieldKt$NoOp();

    public LabeledTextFieldKt$NoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return im.r_2.a;
    }
}
