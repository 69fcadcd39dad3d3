/*
 * A pager page that fills one view with a drawable and can forward clicks on it. The drawable id
 * travels in the arguments bundle under BACKGROUND_KEY, so it survives re-creation; onCreateView
 * reads it and onViewCreated applies it. The click listener can arrive before or after the view
 * exists: it is stored in a field and attached in onViewCreated, and setClickListener also
 * attaches it at once when the view is already there.
 */
package com.dratezo.online.appintro;

import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SimpleBgFragment extends Fragment {
    /**
     * Package-private so the host activity can read the argument and tell which slide a fragment
     * is.
     */
    static final String BACKGROUND_KEY = "background";

    private int backgroundRes;
    /**
     * Not kept in the arguments, so a re-created fragment has no listener until the host calls
     * setClickListener again.
     */
    private View.OnClickListener clickListener;

    public static SimpleBgFragment newInstance(@DrawableRes int backgroundRes) {
        SimpleBgFragment fragment = new SimpleBgFragment();
        Bundle arguments = new Bundle();
        arguments.putInt(BACKGROUND_KEY, backgroundRes);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        backgroundRes = getArguments().getInt(BACKGROUND_KEY);
        View view = inflater.inflate(R.layout.fragment_simplebg, null);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View backgroundView = view.findViewById(R.id.background);
        backgroundView.setBackgroundResource(backgroundRes);
        if (clickListener != null) {
            backgroundView.setOnClickListener(clickListener);
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        // Before onCreateView there is no view, so only the field is set and onViewCreated
        // attaches it later.
        if (getView() != null && getView().findViewById(R.id.background) != null) {
            getView().findViewById(R.id.background).setOnClickListener(clickListener);
        }
    }
}
