/*
 * Passes the context and resumes to ArtistAuthResumeAdapter and adds no behavior;
 * OnEditClickListener adds nothing to OnResumeClickListener but its name.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.content.Context;

import com.dratezo.online.mine.data.bean.DTResume;

import java.util.List;

/**
 * The resume list of the first-time artist authentication: ArtistAuthResumeAdapter's rows, with
 * the edit listener under the name that screen uses.
 */
public class AuthResumeAdapter extends ArtistAuthResumeAdapter {

    public AuthResumeAdapter(Context context, List<DTResume> items) {
        super(context, items);
    }

    public interface OnEditClickListener extends OnResumeClickListener {
    }
}
