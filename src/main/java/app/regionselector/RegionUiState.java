/*
 * Groups the region selector's UI states as subclasses of one abstract type. Empty and Loading
 * expose shared instances, while Spacer and Idle are created per use.
 */
package app.regionselector;

public abstract class RegionUiState {
  public static final class Empty extends RegionUiState {
    public static final Empty instance = new Empty();

    public Empty() { }
  }

  public static final class Loading extends RegionUiState {
    public static final Loading instance = new Loading();

    public Loading() { }
  }

  public static final class Spacer extends RegionUiState {
    /**
     * Always a single space, set by the only constructor.
     */
    public final String separator;

    public Spacer() { separator = " "; }
  }

  public static final class Idle extends RegionUiState {

    public Idle() { }
  }
}
