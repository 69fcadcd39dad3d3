// Stand-in for android.databinding.DataBinderMapper, the class the data binding compiler generates
// for an app: which binding class binds the root of which layout (the root's "layout/<name>_0" tag).
package android.databinding;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

class DataBinderMapper {

    private static final Map<String, String> BINDINGS = new HashMap<>();

    static {
        BINDINGS.put("layout/fragment_mine_0", "com.dratezo.online.mine.databinding.MineFragmentBinding");
        BINDINGS.put("layout/item_artist_resume_0", "com.dratezo.online.mine.databinding.ItemArtistResumeBinding");
        BINDINGS.put("layout/item_artist_auth_resume_0", "com.dratezo.online.mine.databinding.ItemArtistAuthResumeBinding");
        BINDINGS.put("layout/item_artist_auth_works_0", "com.dratezo.online.mine.databinding.ItemArtistAuthWorksBinding");
    }

    static ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View root) {
        // The binding is chosen by the root's tag alone, and an unknown tag throws; the generated
        // mapper switches on the layout id and returns null for an unknown layout.
        String className = BINDINGS.get(String.valueOf(root.getTag()));
        if (className == null) {
            throw new IllegalArgumentException("no binding for the layout tagged " + root.getTag());
        }
        try {
            return (ViewDataBinding) Class.forName(className)
                    .getMethod("bind", View.class, DataBindingComponent.class)
                    .invoke(null, root, bindingComponent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
