package backend;

import java.awt.Color;
import java.lang.reflect.Field;

/** Sets the release that the backend stand-in offers to the update check, and its start page. */
public final class TestRelease {

    private TestRelease() {
    }

    /** Its name and number, whether it is forced ("s") and the oldest version still supported. */
    public static void offer(String versionNo, int versionNum, String isForce, int miniSupportVersion) throws Exception {
        State s = state();
        // The seven-element record is replaced whole rather than edited. Its last element is
        // carried over from the current record.
        s.version = new String[]{"7", versionNo, String.valueOf(versionNum), isForce, "download/DratezoArt.apk",
                String.valueOf(miniSupportVersion), s.version[6]};
    }

    /** A new start page picture, the one the backend answers from now on; returns its path. */
    public static String startPage() throws Exception {
        State s = state();
        synchronized (s) {
            // System.nanoTime in the file name gives each call a new path, so the app sees a
            // changed picture.
            String path = Seed.image(s, "start/" + System.nanoTime() + ".png", new Color(0xffcc80));
            s.startPage = new String[]{path, s.startPage[1]};
            return path;
        }
    }

    private static State state() throws Exception {
        Backend backend = TestBackend.ensureStarted();
        Field mina = Backend.class.getDeclaredField("mina");
        mina.setAccessible(true);
        Field state = MinaService.class.getDeclaredField("s");
        state.setAccessible(true);
        return (State) state.get(mina.get(backend));
    }
}
