package unnamed;

/** Something told when a node it depends on is resolved (ConstraintLayout's Dependency). */
public interface Dependent {
    void update(Dependent dependent);
}
