/*
 * Provider whose get result is picked by variant, which is set once by one of three factory
 * methods. Variant 0 returns the Context from the wrapped provider, 1 returns f() of the provided
 * c92, and any other value returns that c92's field c. Each path checks the value against null
 * before handing it out.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements qc4 {
    public final yc4<Context> contextProvider;
    public final s23 module;
    public final int variant;

    public ContextProviderFactory(s23 module, yc4 contextProvider, int variant) {
        this.variant = variant;
        // All branches store the same two fields, so only variant changes what get does.
        switch (variant) {
            case 1:
                this.module = module;
                this.contextProvider = contextProvider;
                return;
            case 2:
                this.module = module;
                this.contextProvider = contextProvider;
                return;
            default:
                this.module = module;
                this.contextProvider = contextProvider;
                return;
        }
    }

    public static Context provideContext(Context context) {
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static ContextProviderFactory forContext(s23 module, yc4<Context> provider) {
        return new ContextProviderFactory(module, provider, 0);
    }

    public static be4 provideSettings(c92 c92) {
        be4 settings = c92.f();
        Checks.checkNotNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        return settings;
    }

    public static ContextProviderFactory forSettings(s23 module, yc4<c92> provider) {
        return new ContextProviderFactory(module, provider, 1);
    }

    public static ContextProviderFactory forDeviceInfo(s23 module, yc4<c92> provider) {
        return new ContextProviderFactory(module, provider, 2);
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                Context context = this.contextProvider.get();
                // Called only for its null check: a null Context throws NullPointerException, and
                // otherwise the same object is returned.
                provideContext(context);
                return context;
            case 1:
                // The provider is typed for Context, so the cast through Object is unchecked at
                // compile time, and a value that is not a c92 throws ClassCastException here.
                return provideSettings((c92) (Object) this.contextProvider.get());
            default:
                j92 deviceInfo = ((c92) (Object) this.contextProvider.get()).c;
                Checks.checkNotNull(deviceInfo, "Cannot return null from a non-@Nullable @Provides method");
                return deviceInfo;
        }
    }
}
