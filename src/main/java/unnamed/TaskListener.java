package unnamed;

public interface TaskListener {
}
