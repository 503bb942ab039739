package unnamed;

public interface lm0 extends FailureListener {
}
