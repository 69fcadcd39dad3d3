/*
 * Binds an already inflated item_artist_resume view after checking its tag, passing the component
 * and the root to the inherited binding constructor.
 */
package com.dratezo.online.mine.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The binding of item_artist_resume under the name the data binding compiler gives that layout;
 * ArtistResumeBinding holds its views and bindings.
 */
public class ItemArtistResumeBinding extends ArtistResumeBinding {

    public ItemArtistResumeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }

    @NonNull
    public static ItemArtistResumeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must match exactly. Any other tag, including null, throws instead of
        // binding a view from some other layout.
        if (!"layout/item_artist_resume_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemArtistResumeBinding(bindingComponent, view);
    }
}
