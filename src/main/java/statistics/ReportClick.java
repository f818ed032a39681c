/*
 * Stateless singleton callback whose invoke only returns Unit; StatisticsComposables passes it as
 * the report card's click.
 */
package statistics;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class ReportClick extends Lambda implements Function0 {
    public static final ReportClick INSTANCE = new ReportClick();

    public ReportClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
