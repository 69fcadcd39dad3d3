// Stands in for the desugar tool's injected runtime,
// com.google.devtools.build.android.desugar.runtime.ThrowableExtension (no registry serves it).
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension {
    private ThrowableExtension() {
    }

    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
