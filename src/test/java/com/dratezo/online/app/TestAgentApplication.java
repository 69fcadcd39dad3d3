package com.dratezo.online.app;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.facebook.soloader.SoLoader;

import backend.TestBackend;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Enumeration;

/**
 * Robolectric creates "Test" + the manifest's application class when it is on the test class path.
 * The backend stand-in is started on loopback first, and ServerConfig pointed at it, since the
 * app's clients read ServerConfig once. Two things that an APK has and the JVM lacks are supplied
 * too before the app's own onCreate:
 * SoLoader runs in test mode (Robolectric has no native library dir, which Fresco's init needs), and
 * ARouter gets its generated route tables, which on a device it finds by scanning the dex files (or
 * through code that its Gradle plugin injects into LogisticsCenter).
 */
public class TestAgentApplication extends AgentApplication {
    /**
     * The package name that ARouter's generated route tables are found under, in dotted form.
     */
    private static final String ROUTES = "com.alibaba.android.arouter.routes";

    @Override
    public void onCreate() {
        try {
            TestBackend.ensureStarted();
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in", e);
        }
        SoLoader.setInTestMode();
        registerRoutes();
        super.onCreate();
    }

    private void registerRoutes() {
        try {
            // ARouter keeps static state, and Robolectric keeps one class loader for many tests:
            // the route tables are registered once; later tests hand ARouter their application and
            // let it make its providers again for it
            Field hasInit = Class.forName("com.alibaba.android.arouter.launcher.ARouter").getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            // hasInit is static, so it stays true across tests that share this class loader.
            if (hasInit.getBoolean(null)) {
                // Both classes hold the context in a static mContext field, which still points at
                // an earlier test's application until it is reset here.
                for (Class<?> holder : new Class<?>[]{Class.forName("com.alibaba.android.arouter.launcher._ARouter"), LogisticsCenter.class}) {
                    Field context = holder.getDeclaredField("mContext");
                    context.setAccessible(true);
                    context.set(null, this);
                }
                Field providers = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("providers");
                providers.setAccessible(true);
                ((java.util.Map<?, ?>) providers.get(null)).clear();
                return;
            }
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            // Every class-path entry that contains the routes package is returned, for example
            // both the main and the test output directories.
            Enumeration<URL> urls = TestAgentApplication.class.getClassLoader().getResources(ROUTES.replace('.', '/'));
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                // Only directories can be listed; entries inside jars are skipped.
                if (!"file".equals(url.getProtocol())) {
                    continue;
                }
                // listFiles returns null when the path cannot be listed, and that is treated as an
                // empty directory.
                File[] files = new File(url.toURI()).listFiles();
                for (File f : files == null ? new File[0] : files) {
                    String n = f.getName();
                    // Only Root, Providers and Interceptors tables are registered.
                    if (n.startsWith("ARouter$$Root$$") || n.startsWith("ARouter$$Providers$$")
                            || n.startsWith("ARouter$$Interceptors$$")) {
                        // The class name is the package plus the file name without ".class". For
                        // example, "ARouter$$Root$$app.class" becomes
                        // "com.alibaba.android.arouter.routes.ARouter$$Root$$app".
                        register.invoke(null, ROUTES + "." + n.substring(0, n.length() - ".class".length()));
                    }
                }
            }
        } catch (Exception e) {
            // Any reflection or class-path failure stops the application start rather than leaving
            // routes half registered.
            throw new IllegalStateException("ARouter route tables", e);
        }
    }
}
