package backend;

import java.lang.reflect.Field;

/** Sets the release that the backend stand-in offers to the update check. */
public final class TestRelease {

    private TestRelease() {
    }

    /** Its name and number, whether it is forced ("s") and the oldest version still supported. */
    public static void offer(String versionNo, int versionNum, String isForce, int miniSupportVersion) throws Exception {
        Backend backend = TestBackend.ensureStarted();
        Field mina = Backend.class.getDeclaredField("mina");
        mina.setAccessible(true);
        Field state = MinaService.class.getDeclaredField("s");
        state.setAccessible(true);
        State s = (State) state.get(mina.get(backend));
        s.version = new String[]{"7", versionNo, String.valueOf(versionNum), isForce, "download/DratezoArt.apk",
                String.valueOf(miniSupportVersion), s.version[6]};
    }
}
