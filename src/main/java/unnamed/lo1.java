package unnamed;

import java.util.concurrent.Executor;

/** Syncs the stored asset packs with the asset pack service. */
public final class lo1 {
    public final gl1 b;
    public final Object c;
    public final Object e;

    public lo1(gl1 storage, om1 service, om1 executor) {
        this.b = storage;
        this.c = service;
        this.e = executor;
    }

    public void a() {
        ((Executor) ((om1) e).a()).execute(new InstalledPackScanTask(this));
    }
}
