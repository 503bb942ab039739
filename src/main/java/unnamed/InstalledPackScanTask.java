package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Collects the version of each stored pack, hands the map to service.e, and registers listeners on
 * the loader's executor.
 */
public final class InstalledPackScanTask implements Runnable {
    public final lo1 loader;

    public InstalledPackScanTask(lo1 loader) {
        this.loader = loader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        lo1 loader = this.loader;
        sp1 service = (sp1) ((om1) loader.c).a();
        gl1 storage = loader.b;
        HashMap<String, Long> versions = new HashMap<>();
        HashMap<String, jl1> installedPacks = new HashMap<>();
        try {
            // A directory error is logged and the scan continues with the packs found so far.
            // Files whose h() returns null are skipped.
            for (File file : (ArrayList<File>) (ArrayList) storage.d()) {
                jl1 packInfo = storage.h(file.getName());
                if (packInfo != null) {
                    installedPacks.put(file.getName(), packInfo);
                }
            }
        } catch (IOException e) {
            gl1.a.b(6, "Could not process directory while scanning installed packs: %s", new Object[]{e});
        }
        // Versions are queried only for packs that produced info.
        for (String str : installedPacks.keySet()) {
            versions.put(str, storage.q(str));
        }
        uo1 task = service.e(versions);
        Executor executor = (Executor) ((om1) loader.e).a();
        gl1 storage2 = loader.b;
        task.b(executor, new co1(storage2));
        Executor executor1 = (Executor) ((om1) loader.e).a();
        lm0 listener = io1.a;
        task.b.a(new ExecutorCompletionListener<>(executor1, listener));
        task.d();
    }
}
