/*
 * Immutable holder for five optional session settings, any of which may be null. equals and
 * hashCode use all five fields in declaration order, and toString prints them.
 */
package app.session;

import vm.Intrinsics;

/** Holds the settings for session configs. */
public final class SessionConfigs {
    /**
     * The constructor stores every argument as given, with no checks, so any field may be null.
     */
    public final Boolean sessionEnabled;
    public final Double samplingRate;
    public final Integer restartTimeout;
    public final Integer cacheDuration;
    public final Long cacheUpdatedTime;

    @Override
    public final String toString() {
        // The printed labels for samplingRate and restartTimeout are sessionSamplingRate and
        // sessionRestartTimeout, not the field names.
        return android.support.v4.media.c_2.f("SessionConfigs(sessionEnabled=").append(sessionEnabled)
                .append(", sessionSamplingRate=").append(samplingRate).append(", sessionRestartTimeout=")
                .append(restartTimeout).append(", cacheDuration=").append(cacheDuration)
                .append(", cacheUpdatedTime=").append(cacheUpdatedTime).append(')').toString();
    }

    public SessionConfigs(Boolean sessionEnabled, Double samplingRate, Integer restartTimeout, Integer cacheDuration,
            Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.samplingRate = samplingRate;
        this.restartTimeout = restartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionConfigs)) {
            return false;
        }
        SessionConfigs other = (SessionConfigs) o;
        // Intrinsics.areEqual treats two nulls as equal, so two configs with the same unset fields
        // compare equal.
        if (!Intrinsics.areEqual(sessionEnabled, other.sessionEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(samplingRate, other.samplingRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(restartTimeout, other.restartTimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(cacheDuration, other.cacheDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(cacheUpdatedTime, other.cacheUpdatedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean sessionEnabled = this.sessionEnabled;
        // Each step adds the field's hash, or 0 when it is null, and multiplies by 31. For
        // example, sessionEnabled TRUE (hash 1231) with all other fields null gives 1231 × 31^4 =
        // 1,136,854,351.
        int enabledHash = (sessionEnabled == null ? 0 : sessionEnabled.hashCode()) * 31;
        Double samplingRate = this.samplingRate;
        int rateHash = (enabledHash + (samplingRate == null ? 0 : samplingRate.hashCode())) * 31;
        Integer restartTimeout = this.restartTimeout;
        int timeoutHash = (rateHash + (restartTimeout == null ? 0 : restartTimeout.hashCode())) * 31;
        Integer cacheDuration = this.cacheDuration;
        int durationHash = (timeoutHash + (cacheDuration == null ? 0 : cacheDuration.hashCode())) * 31;
        Long cacheUpdatedTime = this.cacheUpdatedTime;
        // The last field is added without a multiply, so an instance whose fields are all null
        // hashes to 0.
        return durationHash + (cacheUpdatedTime != null ? cacheUpdatedTime.hashCode() : 0);
    }
}
