/*
 * Defines the events the agency edit screen can receive, each a subclass of one abstract type.
 * Stateless cases expose a shared instance to reuse, while Message carries its text and Blank
 * carries a fixed separator.
 */
package agency.edit;

public abstract class AgencyEditUiEvent {
  public static final class Retry extends AgencyEditUiEvent {
    public static final Retry instance = new Retry();

    public Retry() { }
  }

  public static final class Dismiss extends AgencyEditUiEvent {
    public static final Dismiss instance = new Dismiss();

    public Dismiss() { }
  }

  public static final class Message extends AgencyEditUiEvent {
    public final String message ;

    public Message(String message) {this.message = message;}
  }

  public static final class Blank extends AgencyEditUiEvent {
    /**
     * Always a single space, set by the only constructor.
     */
    public final String separator;

    public Blank() { separator = " "; }
  }

  /**
   * Failed has no shared instance, so two Failed events are distinct objects and identity
   * comparison between them fails.
   */
  public static final class Failed extends AgencyEditUiEvent {

    public Failed() { }
  }

  public static final class Saved extends AgencyEditUiEvent {
    public static final Saved instance = new Saved();

    public Saved() { }
  }

  public static final class Saving extends AgencyEditUiEvent {
    public static final Saving instance = new Saving();

    public Saving() { }
  }
}
