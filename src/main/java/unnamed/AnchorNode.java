package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A position of a widget run waiting to be resolved (ConstraintLayout's DependencyNode): it
 * waits on its targets and, once resolved, tells its dependents.
 */
public class AnchorNode implements Dependent {
    public final WidgetRun run;
    public final List<AnchorNode> targets = new ArrayList<>();
    public final List<Dependent> dependents = new ArrayList<>();
    public int margin;
    public int marginFactor = 1;
    public DimensionNode marginDependency;
    /** Whether the run, rather than this node, works out the value once the targets are resolved. */
    public boolean delegateToRun;
    public boolean resolved;
    public int value;

    public AnchorNode(WidgetRun run) {
        this.run = run;
    }

    public void resolve(int value) {
        if (resolved) {
            return;
        }
        resolved = true;
        this.value = value;
        for (Dependent dependent : new ArrayList<>(dependents)) {
            dependent.update(dependent);
        }
    }

    /**
     * Once every target is resolved, a node placed off one position resolves to it plus its
     * margin: marginFactor times the margin dimension, when it has one.
     */
    @Override
    public void update(Dependent dependent) {
        AnchorNode position = null;
        int positions = 0;
        for (AnchorNode target : targets) {
            if (!target.resolved) {
                return;
            }
            if (!(target instanceof DimensionNode)) {
                position = target;
                positions++;
            }
        }
        if (delegateToRun) {
            run.update(this);
        } else if (positions == 1) {
            resolve(position.value + (marginDependency == null ? margin : marginFactor * marginDependency.value));
        }
    }
}
