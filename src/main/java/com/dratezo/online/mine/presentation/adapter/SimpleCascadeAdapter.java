/*
 * Passes the context to CascadeAdapter and stays abstract, so subclasses still implement what
 * CascadeAdapter leaves open.
 */
package com.dratezo.online.mine.presentation.adapter;

import android.content.Context;

/**
 * A cascade of single choices whose rows show only a label: the mine CascadeAdapter, for callers
 * that supply the label, title and level callbacks.
 */
public abstract class SimpleCascadeAdapter<T> extends CascadeAdapter<T> {

    public SimpleCascadeAdapter(Context context) {
        super(context);
    }
}
