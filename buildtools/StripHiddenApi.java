/*
 * Reads each named class from the jar, sends it through an ASM visitor that drops two methods
 * matched by name and descriptor, and writes the bytes under the output directory at the class's
 * package path. The jar stays open for the whole loop, and each class gets a fresh writer.
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.zip.ZipFile;

/**
 * The app is compiled against android-all, Robolectric's runtime jar, which also holds the hidden
 * (@hide) int getUserId() and the system API UserHandle getUser() of Context and ContextWrapper that
 * the SDK's android.jar leaves out. The app's activities declare their own long getUserId() and
 * (the other version's) UserInfo2 getUser(), which javac would refuse as overrides.
 * usage: StripHiddenApi ANDROID_ALL_JAR OUT_DIR CLASS... writes copies of the classes without
 * those methods, for the compile class path only (the build deletes them before the tests run).
 */
public class StripHiddenApi {
    public static void main(String[] args) throws Exception {
        try (ZipFile jar = new ZipFile(args[0])) {
            for (int i = 2; i < args.length; i++) {
                // Dots become slashes, so a.b.C maps to entry a/b/C.class, which is also its path
                // under OUT_DIR. A nested class is given with its $ in the name.
                String name = args[i].replace('.', '/') + ".class";
                // With flags 0 the writer computes no frames or stack sizes. It keeps the ones the
                // reader passes on, which stay valid because only whole methods are removed.
                ClassWriter out = new ClassWriter(0);
                new ClassReader(jar.getInputStream(jar.getEntry(name)).readAllBytes()).accept(new ClassVisitor(Opcodes.ASM9, out) {
                    @Override
                    public MethodVisitor visitMethod(int access, String method, String desc, String sig, String[] exceptions) {
                        // Both name and descriptor must match, so other overloads or return types
                        // of these names stay.
                        boolean hidden = method.equals("getUserId") && desc.equals("()I")
                                || method.equals("getUser") && desc.equals("()Landroid/os/UserHandle;");
                        // Returning null leaves the method out of the copy; every other method
                        // passes to the writer unchanged.
                        return hidden ? null : super.visitMethod(access, method, desc, sig, exceptions);
                    }
                }, 0);
                Path file = Paths.get(args[1], name);
                Files.createDirectories(file.getParent());
                Files.write(file, out.toByteArray());
            }
        }
    }
}
