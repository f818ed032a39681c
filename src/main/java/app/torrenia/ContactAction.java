/*
 * Set of screen events, each a nested subclass of one abstract base. Two events carry strings:
 * HomeSeekerClickedEvent holds a home seeker id and an advertisement id, and
 * MobileNumberClickedEvent holds a phone number. The other six carry no data and each exposes one
 * shared Instance, so callers can match them against that object.
 */
package app.torrenia;

public abstract class ContactAction {
    public static final class HomeSeekerClickedEvent extends ContactAction {
        public final String advertisementId;
        public final String homeSeekerId;

        /**
         * The parameter order is homeSeekerId then advertisementId, the reverse of the field
         * order. Each value is passed to vm.k_2.f with its name before being stored.
         */
        public HomeSeekerClickedEvent(String homeSeekerId, String advertisementId) {
            vm.k_2.f(homeSeekerId, "homeSeekerId");
            vm.k_2.f(advertisementId, "advertisementId");
            this.homeSeekerId = homeSeekerId;
            this.advertisementId = advertisementId;
        }
    }

    public static final class MobileNumberClickedEvent extends ContactAction {
        public final String mobileNumber;

        public MobileNumberClickedEvent(String mobileNumber) {
            vm.k_2.f(mobileNumber, "mobileNumber");
            this.mobileNumber = mobileNumber;
        }
    }

    public static final class RefreshEvent extends ContactAction {
        public static final RefreshEvent Instance;

        static {
            RefreshEvent instance = new RefreshEvent();
            Instance = instance;
        }
    }

    public static final class CloseEvent extends ContactAction {
        public static final CloseEvent Instance;

        static {
            CloseEvent instance = new CloseEvent();
            Instance = instance;
        }
    }

    public static final class BackEvent extends ContactAction {
        public static final BackEvent Instance;

        static {
            BackEvent instance = new BackEvent();
            Instance = instance;
        }
    }

    public static final class EditAdvertisement extends ContactAction {
        /**
         * Unlike the three events above, these singletons are built in the field initializer
         * rather than in a static block; both forms run once, at class initialization.
         */
        public static final EditAdvertisement Instance = new EditAdvertisement();
    }

    public static final class FilterClicked extends ContactAction {
        public static final FilterClicked Instance = new FilterClicked();
    }

    public static final class AddNewAdvertisement extends ContactAction {
        public static final AddNewAdvertisement Instance = new AddNewAdvertisement();
    }
}
