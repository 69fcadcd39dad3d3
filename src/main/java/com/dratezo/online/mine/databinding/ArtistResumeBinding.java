/*
 * Data-binding class for the item_artist_resume layout. It holds typed references to the row's
 * views and copies three string getters of a DTResume into three text views. setResume stores the
 * resume, sets a dirty bit and schedules a rebind; executeBindings then reads and clears the bits
 * under the lock and writes the text. The views listed in sViewsWithIds are reached by id only and
 * never written by the binding. Instances come from the inflate and bind factories, which check
 * the root view's layout tag.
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
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dratezo.online.R;
import com.dratezo.online.mine.data.bean.DTResume;

public class ArtistResumeBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageButton btnDelete;
    @NonNull
    public final ImageButton btnEdit;
    @Nullable
    private DTResume mResume;
    /**
     * Bit value 1 marks the resume as changed and bit value 2 marks a full invalidation. The
     * initial -1 sets every bit until the constructor's invalidateAll resets the field to 2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTimeDiv;
    @NonNull
    public final TextView tvTitle;

    static  {
        sIncludes = null;
        // Gives the id-only views (time divider, edit and delete buttons) their slots 4 to 6 in
        // the array filled by mapBindings; the root and the three bound text views take slots 0 to
        // 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_div, 4);
        sViewsWithIds.put(R.id.btn_edit, 5);
        sViewsWithIds.put(R.id.btn_delete, 6);
    }

    public ArtistResumeBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View root) {
        super(dataBindingComponent, root, 0);
        // 7 is the slot count: the root, three bound text views and three id-only views.
        Object[] bindings = mapBindings(dataBindingComponent, root, 7, sIncludes, sViewsWithIds);
        btnDelete = (ImageButton) bindings[6];
        btnEdit = (ImageButton) bindings[5];
        mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout-time tag once the view is captured; the same is done for each bound
        // text view below.
        mboundView0.setTag(null);
        tvSubtitle = (TextView) bindings[3];
        tvSubtitle.setTag(null);
        tvTimeDiv = (TextView) bindings[4];
        tvTitle = (TextView) bindings[1];
        tvTitle.setTag(null);
        tvDescription = (TextView) bindings[2];
        tvDescription.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes the text even if setResume
        // is never called; with no resume set, the views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier bits collapse to 2, which still passes the
            // 3L mask in executeBindings.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id, so the caller knows the variable is not part of this
        // layout. A non-DTResume object passed for id 3 throws ClassCastException at the cast.
        boolean flag;
        flag = true;
        // 3 is the id of the resume variable
        if (3 == variableId) {
            setResume((DTResume) variable);
        } else {
            flag = false;
            return flag;
        }
        return true;
    }

    public void setResume(@Nullable DTResume resume) {
        this.mResume = resume;
        synchronized (this) {
            // ORs in bit 1, so a pending full invalidation (bit 2) is kept.
            dirtyFlags |= 1L;
        }
        // Notifies listeners on this binding for property 3 and then schedules a rebind, even when
        // the same resume is set again.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Nullable
    public DTResume getResume() {
        return mResume;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so no field change ever marks this
        // binding dirty; the text changes only through setResume or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long flag;
        synchronized (this) {
            // Takes and clears the bits in one locked step, so a setResume that arrives during
            // binding sets a fresh bit and causes another pass.
            flag = dirtyFlags;
            dirtyFlags = 0L;
        }
        DTResume resume = mResume;

        String from2 = null;
        String content2 = null;
        String to2 = null;
        // 3L covers both bits, so either a resume change or a full invalidation refreshes the
        // text. For example, after invalidateAll the flag is 2, and 2 & 3 = 2, which is non-zero.
        // With a null resume all three strings stay null and the views are cleared.
        if ((flag & 3L) != 0L && resume != null) {
            from2 = resume.getTo2();
            content2 = resume.getContent2();
            to2 = resume.getFrom2();
        }
        // Go by the getters, not the local names: tvTitle gets getFrom2(), tvDescription gets
        // getTo2(), and tvSubtitle gets getContent2().
        if ((flag & 3L) != 0L) {
            TextViewBindingAdapter.setText(tvSubtitle, content2);
            TextViewBindingAdapter.setText(tvTitle, to2);
            TextViewBindingAdapter.setText(tvDescription, from2);
        }
    }

    @NonNull
    public static ArtistResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which DataBindingUtil returns as null
        // when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ArtistResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding through the generated mapper
        // for this layout id, which is why the cast is expected to hold.
        return (ArtistResumeBinding)DataBindingUtil.inflate(inflater,
                R.layout.item_artist_resume, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ArtistResumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ArtistResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the layout params in the XML root are not applied; the
        // result then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.item_artist_resume, null, false),
                bindingComponent);
    }

    @NonNull
    public static ArtistResumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ArtistResumeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The constant-first equals also handles a null tag. The constructor clears the root's
        // tag, so calling this method a second time on a view it already bound throws.
        if (!"layout/item_artist_resume_0".equals(view.getTag())) {
            throw new RuntimeException(
                    (new StringBuilder()).append("view tag isn\'t correct on view:").append(view.getTag()).toString());
        } else {
            return new ArtistResumeBinding(bindingComponent, view);
        }
    }
}
