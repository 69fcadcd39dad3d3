/*
 * Passes the context and the sale view to ItemPresenter unchanged; the screen must implement
 * Contracts.ISaleArtView.
 */
package com.dratezo.online.mine.presentation.presenter.art;

import android.content.Context;

import com.dratezo.online.mine.presentation.Contracts;
import com.dratezo.online.mine.presentation.attribute.ItemPresenter;

/**
 * Puts an art on sale: loads its detail, then sends price, freight and stock, as ItemPresenter
 * does.
 */
public class SaleArtPresenter extends ItemPresenter {

    public SaleArtPresenter(Context context, Contracts.ISaleArtView view) {
        super(context, view);
    }
}
