/*
 * Drives a ViewPager whose pages are the levels of a cascading choice, one RecyclerView list per
 * level. Each level is a CascadeItem that keeps its items, selected index, page view and the
 * SingleSelectAdapter the subclass builds in createLevel. A click in a level's list drops all
 * deeper levels, records the choice and asks getChildState: no child reports all selections
 * through onFinalSelection, while a known child appends an empty level and scrolls to it. Callers
 * fill levels through setItems, and setPager must be called first for new levels to be scrolled
 * into view.
 */
package com.ralteren.cascadeview;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class CascadeAdapter<T> extends PagerAdapter {
    /**
     * Index in this list is the page position; trimLevels may replace it with a subList view of
     * itself.
     */
    List<CascadeItem<T>> levels = new ArrayList<>();
    private Context context;
    private ViewPager pager;

    public CascadeAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps levels 0 to from-1, so with four levels and from 2 the levels at 2 and 3 go. It
     * notifies even when nothing was cut, so getItemPosition is asked again for every page.
     */
    private void trimLevels(int from) {
        if (levels.size() > from) {
            levels = levels.subList(0, from);
        }
        notifyDataSetChanged();
    }

    public Context getContext() {
        return context;
    }

    public void setPager(ViewPager viewPager) {
        this.pager = viewPager;
    }

    @Override
    public int getCount() {
        return levels.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The pager's page key is the CascadeItem, whose view is set in instantiateItem.
        return view == ((CascadeItem) object).getView();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = LayoutInflater.from(context).inflate(R.layout.cascade_page_item, null);
        container.addView(v);
        // Binding runs before setView, and the level's adapter is created here on first use.
        bindLevel(v, position);
        levels.get(position).setView(v);
        levels.get(position).setPosition(position);
        return levels.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(((CascadeItem) object).getView());
    }

    @Override
    public int getItemPosition(Object object) {
        // A page is dropped when its recorded position is now past the end or its slot holds a
        // different CascadeItem. For example, after trimming from four levels to two, the item at
        // position 3 gets POSITION_NONE and its page is destroyed.
        int position = ((CascadeItem) object).getPosition();
        if (position >= levels.size()) {
            return POSITION_NONE;
        }
        if (object != levels.get(position)) {
            return POSITION_NONE;
        }
        return POSITION_UNCHANGED;
    }

    private void bindLevel(View view, int position) {
        CascadeItem item = levels.get(position);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // The adapter is built once per level and kept on the CascadeItem, so a recreated page
        // shows the same items and selection.
        if (item.getAdapter() == null) {
            item.setAdapter(this.createLevel(position));
        }
        recyclerView.setAdapter(item.getAdapter());
    }

    /**
     * Adds items to the level at position. If there is no such level yet, a new one is inserted
     * there and shown. A null or empty list removes all levels from position onwards and reports
     * the final selection.
     *
     * @param position Position of current level
     * @param items    List of items on this level
     */
    public void setItems(int position, List<T> items) {
        // With two levels, setItems(2, list) appends a new level and scrolls to it, while
        // setItems(1, list) adds to level 1. A position above levels.size() makes List.add throw.
        if (items == null || items.isEmpty()) {
            trimLevels(position);
            // Reports the levels left after the trim, one entry per level.
            collectSelections();
        } else if (position >= levels.size()) {
            CascadeItem<T> item = new CascadeItem<>();
            levels.add(position, item);
            item.addItems(items);
            notifyDataSetChanged();
            if (pager != null) {
                pager.setCurrentItem(levels.size() - 1, true);
            }
        } else {
            levels.get(position).addItems(items);
        }
    }

    /**
     * Only updates the stored index and the list highlight; no selection callback runs.
     */
    public void selectItem(int level, int index) {
        levels.get(level).setSelectedIndex(index);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The placeholder string shows until the level has an adapter with a selected item.
        CascadeItem<T> item = levels.get(position);
        if (item.getAdapter() == null) {
            return context.getString(R.string.choose_toast);
        } else {
            T selected = item.getAdapter().getSelectedItem();
            if (selected == null) {
                return context.getString(R.string.choose_toast);
            } else {
                return getTitle(selected);
            }
        }
    }

    /**
     * A level without a selection adds null, so the list size always equals the number of levels.
     */
    private void collectSelections() {
        ArrayList<T> selections = new ArrayList<>();
        for (CascadeItem<T> l : levels) {
            selections.add(l.getSelectedItem());
        }
        onFinalSelection(selections);
    }

    public abstract void onItemSelected(int currentLevel, T t);

    public abstract void onItemDeselected(int currentLevel, T t);

    public abstract void onFinalSelection(ArrayList<T> selections);

    public abstract CascadeAdapter<T>.CascadeLevel createLevel(int level);

    public abstract ChildState getChildState(int currentLevel, T t);

    public abstract String getTitle(T t);

    public enum ChildState {
        HAS_CHILD_TRUE,
        HAS_CHILD_FALSE,
        HAS_CHILD_UNKNOWN
    }

    /**
     * Inner class so each level's list can reach the shared levels and the abstract callbacks; the
     * level index is fixed at construction.
     */
    public abstract class CascadeLevel extends SingleSelectAdapter<T> {

        private int level;

        public CascadeLevel(int level) {
            this.level = level;
        }

        @Override
        void onItemClicked(int position) {
            // Deeper levels are cut before anything else, so a child level appended below lands
            // exactly at index level + 1.
            trimLevels(level + 1);
            levels.get(level).setSelectedIndex(position);
            onItemSelected(level, getItem(position));
            ChildState state = getChildState(level, getItem(position));
            if (state == ChildState.HAS_CHILD_FALSE) {
                collectSelections();
            } else if (state == ChildState.HAS_CHILD_TRUE) {
                CascadeItem<T> item = new CascadeItem<T>();
                levels.add(item);
                CascadeAdapter.this.notifyDataSetChanged();
                if (pager != null) {
                    pager.setCurrentItem(levels.size() - 1, true);
                }
                // Both a known and an unknown child state call onItemDeselected with the next
                // level index.
                onItemDeselected(level + 1, getItem(position));
            } else if (state == ChildState.HAS_CHILD_UNKNOWN) {
                onItemDeselected(level + 1, getItem(position));
            }
        }
    }
}
