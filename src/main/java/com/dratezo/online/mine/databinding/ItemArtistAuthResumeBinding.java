/*
 * Binds one resume row of the item_artist_auth_resume layout to a DTResume. setResume stores the
 * value and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings runs later and
 * copies three strings from the resume into the text views when either bit is set. mDirtyFlags is
 * shared between the setters and that binding pass, and it is read or written only under the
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

import com.dratezo.online.R;
import com.dratezo.online.mine.data.bean.DTResume;

public class ItemArtistAuthResumeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * The views in slots 4 and 5 are found by id only. They are exposed as fields, but
     * executeBindings never writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_div, 4);
        sViewsWithIds.put(R.id.tv_edit_resume_btn, 5);
    }

    @NonNull
    public final TextView editButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView timeDivider;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView descriptionText;
    @NonNull
    private final RelativeLayout rootLayout;
    @Nullable
    private DTResume resume;
    /**
     * Bit 0x1 marks a new resume and bit 0x2 a full invalidation. The starting value of -1 sets
     * every bit, so hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1;

    public ItemArtistAuthResumeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills six slots. Each bound view captured below has its tag cleared afterwards, so the
        // binding marker does not stay on it.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.editButton = (TextView) bindings[5];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.timeDivider = (TextView) bindings[4];
        this.subtitleText = (TextView) bindings[1];
        this.subtitleText.setTag(null);
        this.descriptionText = (TextView) bindings[2];
        this.descriptionText.setTag(null);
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
     * Only variable id 3 is accepted, and it goes to setResume; any other id returns false. A
     * value that is not a DTResume fails with ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setResume((DTResume) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies property 3 and then requests a
     * rebind. The text views change only when executeBindings runs.
     */
    public void setResume(@Nullable DTResume Resume) {
        this.resume = Resume;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public DTResume getResume() {
        return resume;
    }

    /**
     * The super constructor is given 0 observable fields, so no field change ever needs handling
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setResume that lands during this pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resourceTo = null;
        DTResume resume = this.resume;
        java.lang.String resourceContent = null;
        java.lang.String resourceFrom = null;

        // Mask 0x3 covers both a new resume and a full invalidation. With a null resume all three
        // strings stay null, which clears the texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if (resume != null) {
                    resourceTo = resume.getTo2();
                    resourceContent = resume.getContent2();
                    resourceFrom = resume.getFrom2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The content goes to titleText, the from value to subtitleText, and the to value to
            // descriptionText.
            TextViewBindingAdapter.setText(this.titleText, resourceContent);
            TextViewBindingAdapter.setText(this.subtitleText, resourceFrom);
            TextViewBindingAdapter.setText(this.descriptionText, resourceTo);
        }
    }
    @NonNull
    public static ItemArtistAuthResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a parent, DataBindingUtil.inflate builds the binding, and the row is attached to that
     * parent only when attachToRoot is true.
     */
    @NonNull
    public static ItemArtistAuthResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemArtistAuthResumeBinding) DataBindingUtil.inflate(inflater, R.layout.item_artist_auth_resume, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemArtistAuthResumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and then goes through bind, so the root tag is still checked.
     */
    @NonNull
    public static ItemArtistAuthResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_artist_auth_resume, null, false), bindingComponent);
    }
    @NonNull
    public static ItemArtistAuthResumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemArtistAuthResumeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry the tag layout/item_artist_auth_resume_0. A view with any other
        // tag, or with none, throws before a binding is created.
        if (!"layout/item_artist_auth_resume_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemArtistAuthResumeBinding(bindingComponent, view);
    }
}
