/*
 * Binds one artwork row of the item_artist_auth_works layout to a DTAuthArt. setWorks stores the
 * value and sets dirty bit 0x1, and invalidateAll sets bit 0x2. When either bit is set,
 * executeBindings copies the artwork's name and attributes into two text views. The image and edit
 * views are only located and exposed, never written. mDirtyFlags is touched only under the
 * instance lock.
 */
package com.dratezo.online.mine.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dratezo.online.R;
import com.dratezo.online.mine.data.bean.DTAuthArt;

public class ItemArtistAuthWorksBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Slots 3 and 4, the image and the edit button, are found by id only, and the binding pass
     * never touches them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_art, 3);
        sViewsWithIds.put(R.id.tv_edit_btn, 4);
    }

    @NonNull
    public final SimpleDraweeView artImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView editButton;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private DTAuthArt works;
    /**
     * Bit 0x1 marks new works and bit 0x2 a full invalidation. The starting value of -1 keeps
     * hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1;

    public ItemArtistAuthWorksBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills five slots. The tags of the bound views are cleared after capture, but the tags of
        // the two id-only views are left as they are.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.artImage = (SimpleDraweeView) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.descriptionText = (TextView) bindings[1];
        this.descriptionText.setTag(null);
        this.editButton = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Only variable id 1 is accepted, and it goes to setWorks; any other id returns false. A value
     * of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (1 == variableId) {
            setWorks((DTAuthArt) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1, notifies property 1 and then requests a rebind. The display
     * changes only on the next executeBindings.
     */
    public void setWorks(@Nullable DTAuthArt Works) {
        this.works = Works;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Nullable
    public DTAuthArt getWorks() {
        return works;
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags together, so a setWorks during this pass triggers another
        // rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DTAuthArt works = this.works;
        java.lang.String worksAttributes = null;
        java.lang.String worksName = null;

        // Mask 0x3 matches either a new value or a full invalidation. With null works both strings
        // stay null and the two texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
                if (works != null) {
                    worksName = works.getName2();
                    worksAttributes = works.getAttributes2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The attributes go to titleText and the name goes to descriptionText.
            TextViewBindingAdapter.setText(this.titleText, worksAttributes);
            TextViewBindingAdapter.setText(this.descriptionText, worksName);
        }
    }
    @NonNull
    public static ItemArtistAuthWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemArtistAuthWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemArtistAuthWorksBinding) DataBindingUtil.inflate(inflater, R.layout.item_artist_auth_works, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemArtistAuthWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, then builds the binding through bind so the root tag is validated.
     */
    @NonNull
    public static ItemArtistAuthWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_artist_auth_works, null, false), bindingComponent);
    }
    @NonNull
    public static ItemArtistAuthWorksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemArtistAuthWorksBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws unless the root view is tagged layout/item_artist_auth_works_0.
        if (!"layout/item_artist_auth_works_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemArtistAuthWorksBinding(bindingComponent, view);
    }
}
