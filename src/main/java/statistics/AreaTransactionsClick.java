/*
 * A shared, stateless zero-argument callback whose invoke returns Unit with no other effect;
 * StatisticsComposables uses it for the area transactions card.
 */
package statistics;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class AreaTransactionsClick extends Lambda implements Function0 {
    public static final AreaTransactionsClick INSTANCE = new AreaTransactionsClick();

    public AreaTransactionsClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
