/*
 * Wraps a no-argument callback; invoke runs it and returns im.r_2.a, and
 * SurveyActionButtonComposable builds one for the icon click.
 */
package com.brarorix.pro.ui.screen.survey;

public final class AgentActionLambda extends vm.l_2 implements um.a_2 {
    public final um.a_2<im.r_2> action;

    public AgentActionLambda(um.a_2<im.r_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return im.r_2.a;
    }
}
