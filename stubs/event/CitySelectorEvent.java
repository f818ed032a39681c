// event.CitySelectorEvent: the app's name for the Persian date picker's picked date (the library is not
// served; a stand-in): the picked day as epoch milliseconds.
package event;

public interface CitySelectorEvent {
    long getTimestamp();
}
