// mp.Duration: the app's name for kotlin.time.Duration, a value class whose box Java can't make: this carries the
// Duration's raw long value (as DurationKt.toDuration returns it).
package mp;

public final class Duration {
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }
}
