/*
 * Stateless singleton callback whose invoke only returns Unit; StatisticsComposables passes it as
 * the house market info card's click.
 */
package statistics;

import im.Unit;

import um.Function0;

import vm.Lambda;

public final class HouseMarketClick extends Lambda implements Function0 {
    public static final HouseMarketClick INSTANCE = new HouseMarketClick();

    public HouseMarketClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
