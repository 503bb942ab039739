/*
 * Base for one axis of a widget's constraint solve. Each run owns start and end anchor nodes plus
 * a dimension node, and links them to other runs' nodes through the two dependency methods.
 * resolveMatchConstraint waits until both target nodes are resolved, computes the size according
 * to matchMode, then places start and end using the widget's bias. Subclasses supply update, the
 * dimension and chain steps, and isDependent.
 */
package unnamed;

public abstract class WidgetRun implements Dependent {
    /**
     * Only the value 3 lets resolveMatchConstraint compute the size itself; any other value leaves
     * an unresolved dimension untouched there.
     */
    public int dimensionBehaviour;
    public WidgetRunGroup parent;
    public DimensionNode dimension = new DimensionNode(this);
    public int groupIndex = 0;
    public boolean resolved = false;
    public AnchorNode start = new AnchorNode(this);
    public AnchorNode end = new AnchorNode(this);
    public int orientation = 1;
    public LayoutWidget widget;
    /**
     * Read only when dimensionBehaviour is 3. Values 0–3 select full-distance, wrap-limited,
     * percent-of-parent or ratio sizing in resolveMatchConstraint.
     */
    public int matchMode;

    public WidgetRun(LayoutWidget widget) {
        this.widget = widget;
    }

    @Override
    public abstract void update(Dependent dependent);

    /**
     * Links both ways: node lists target among the nodes it waits on, and target lists node among
     * its dependents. A node holds one margin, so each call overwrites the previous one.
     */
    public final void addDependency(AnchorNode node, AnchorNode target, int margin) {
        node.targets.add(target);
        node.margin = margin;
        target.dependents.add(node);
    }

    /**
     * The node waits on target and on this run's dimension. It keeps the factor and the dimension
     * node its margin is tied to, and that node records it as a dependent.
     */
    public final void addChainDependency(AnchorNode node, AnchorNode target, int factor, DimensionNode dimensionNode) {
        node.targets.add(target);
        node.targets.add(this.dimension);
        node.marginFactor = factor;
        node.marginDependency = dimensionNode;
        target.dependents.add(node);
        dimensionNode.dependents.add(node);
    }

    public abstract void applyDimension();

    public abstract void updateDimension();

    public abstract void applyChain();

    /**
     * Axis 0 uses the widget's match width limits and any other axis its height limits. The
     * minimum is applied first, and the maximum only when positive. With min 50 and max 200, 300
     * becomes 200 and 20 becomes 50; with max 0 there is no upper limit. If max is below min, max
     * wins: min 100 and max 80 turn 50 into 80.
     */
    public final int clampDimension(int i, int i2) {
        if (i2 == 0) {
            LayoutWidget layoutWidget = this.widget;
            int maxWidth = layoutWidget.maxMatchWidth;
            int max = Math.max(layoutWidget.minMatchWidth, i);
            if (maxWidth > 0) {
                max = Math.min(maxWidth, max);
            }
            if (max != i) {
                i = max;
            }
        } else {
            LayoutWidget layoutWidget2 = this.widget;
            int maxHeight = layoutWidget2.maxMatchHeight;
            int max2 = Math.max(layoutWidget2.minMatchHeight, i);
            if (maxHeight > 0) {
                max2 = Math.min(maxHeight, max2);
            }
            if (max2 != i) {
                i = max2;
            }
        }
        return i;
    }

    /**
     * Maps the target anchor's type ordinal to the owner's node: 1 horizontal start, 2 vertical
     * start, 3 horizontal end, 4 vertical end, 5 vertical baseline. Other ordinals, and anchors
     * with no target, give null.
     */
    public final AnchorNode getTarget(Anchor anchor) {
        Anchor target = anchor.target;
        if (target == null) {
            return null;
        }
        LayoutWidget owner = target.owner;
        int ordinal = target.type.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return owner.verticalRun.baseline;
                    }
                    return owner.verticalRun.end;
                }
                return owner.horizontalRun.end;
            }
            return owner.verticalRun.start;
        }
        return owner.horizontalRun.start;
    }

    /**
     * Unlike getTarget, the axis comes from i (0 horizontal, otherwise vertical) rather than from
     * the type. Ordinals 1–2 map to start, 3–4 to end, and anything else gives null.
     */
    public final AnchorNode getTargetAnchor(Anchor anchor, int i) {
        Anchor target = anchor.target;
        if (target == null) {
            return null;
        }
        LayoutWidget owner = target.owner;
        WidgetRun widgetRun = i == 0 ? owner.horizontalRun : owner.verticalRun;
        int ordinal = target.type.ordinal();
        if (ordinal == 1 || ordinal == 2) {
            return widgetRun.start;
        }
        if (ordinal == 3 || ordinal == 4) {
            return widgetRun.end;
        }
        return null;
    }

    /**
     * Both anchors must have targets that getTarget maps to a node. Nothing happens until both
     * target nodes are resolved, and an already-resolved dimension skips straight to placement.
     */
    public final void resolveMatchConstraint(Anchor startAnchor, Anchor endAnchor, int i) {
        AnchorNode startTarget = getTarget(startAnchor);
        AnchorNode endTarget = getTarget(endAnchor);
        if (startTarget.resolved && endTarget.resolved) {
            // Margins move the usable span inward: targets 0 and 400 with margins of 8 give start
            // 8, end 392 and distance 384.
            int startPos = startTarget.value + startAnchor.getMargin();
            int endPos = endTarget.value - endAnchor.getMargin();
            int distance = endPos - startPos;
            DimensionNode dimensionNode = this.dimension;
            if (!dimensionNode.resolved && this.dimensionBehaviour == 3) {
                int mode = this.matchMode;
                if (mode != 0) {
                    if (mode == 1) {
                        // The wrap size, after clamping, is capped by the available distance.
                        int clampDimension = clampDimension(dimensionNode.wrapValue, i);
                        DimensionNode dimensionNode2 = this.dimension;
                        dimensionNode2.resolve(Math.min(clampDimension, distance));
                    } else if (mode == 2) {
                        LayoutWidget layoutWidget = this.widget;
                        LayoutWidget parentWidget = layoutWidget.parent;
                        if (parentWidget != null) {
                            AnchorNode parentDimension = (i == 0 ? parentWidget.horizontalRun : parentWidget.verticalRun).dimension;
                            if (parentDimension.resolved) {
                                float percent = i == 0 ? layoutWidget.percentWidth : layoutWidget.percentHeight;
                                // Adding 0.5 before truncation rounds, so a resolved parent of 400
                                // at 0.25 gives 100. An unresolved parent leaves the dimension,
                                // and so the positions, unresolved on this call.
                                int size = (int) (parentDimension.value * percent + 0.5f);
                                dimensionNode.resolve(clampDimension(size, i));
                            }
                        }
                    } else if (mode == 3) {
                        LayoutWidget layoutWidget = this.widget;
                        WidgetRun horizontal = layoutWidget.horizontalRun;
                        WidgetRun vertical;
                        // Skip when both directions wait on the ratio
                        if (horizontal.dimensionBehaviour != 3 || horizontal.matchMode != 3 || (vertical = layoutWidget.verticalRun).dimensionBehaviour != 3 || vertical.matchMode != 3) {
                            AnchorNode otherDimension = (i == 0 ? layoutWidget.verticalRun : horizontal).dimension;
                            if (otherDimension.resolved) {
                                float ratio = layoutWidget.dimensionRatio;
                                // Horizontal multiplies the other size by the ratio, and vertical
                                // divides by it. With ratio 2, a height of 100 gives width 200,
                                // and a width of 200 gives height 100.
                                int size = i == 1 ? (int) (otherDimension.value / ratio + 0.5f) : (int) (ratio * otherDimension.value + 0.5f);
                                dimensionNode.resolve(size);
                            }
                        }
                    }
                } else {
                    // This branch uses matchMode 0: the dimension takes the whole distance between
                    // the margins, clamped.
                    dimensionNode.resolve(clampDimension(distance, i));
                }
            }
            AnchorNode resolvedDimension = this.dimension;
            if (resolvedDimension.resolved) {
                int length = resolvedDimension.value;
                // An exact fit places the ends at the margin positions without any bias.
                if (length == distance) {
                    this.start.resolve(startPos);
                    this.end.resolve(endPos);
                    return;
                }
                LayoutWidget layoutWidget = this.widget;
                float bias = i == 0 ? layoutWidget.horizontalBias : layoutWidget.verticalBias;
                // When both anchors target the same node, the margins are dropped and the bias is
                // forced to 0.5, centring the run on that point. A target at 100 with length 40
                // gives space -40, start (int)(-20 + 100.5) = 80 and end 120.
                if (startTarget == endTarget) {
                    startPos = startTarget.value;
                    endPos = endTarget.value;
                    bias = 0.5f;
                }
                // Leftover space is split by bias. With start 8, end 392, length 184 and bias 0.5,
                // the space is 200, so start is (int)(100 + 8.5) = 108 and end is 292.
                int space = endPos - startPos - length;
                this.start.resolve((int) (space * bias + (startPos + 0.5f)));
                this.end.resolve(this.start.value + this.dimension.value);
            }
        }
    }

    /**
     * Returns 0 while unresolved, so callers cannot tell an unresolved dimension from a resolved
     * zero length.
     */
    public long getResolvedLength() {
        DimensionNode dimensionNode = this.dimension;
        if (dimensionNode.resolved) {
            return dimensionNode.value;
        }
        return 0;
    }

    public abstract boolean isDependent();
}
