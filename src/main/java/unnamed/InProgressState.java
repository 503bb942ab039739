/*
 * State with code 3 whose text form is IN_PROGRESS.
 */
package unnamed;

public final class InProgressState extends State {
  public InProgressState(StateOwner lifecycle) {
    super(3);
  }
  /** Returns "IN_PROGRESS". */
  @Override
  public String toString() {
    return "IN_PROGRESS";
  }
}
