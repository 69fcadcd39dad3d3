// Stand-in for bottom-navigation-bar's tab item (see BottomNavigationBar): an icon, a title, the
// active colour and an optional badge.
package com.ashokvarma.bottomnavigation;

public class BottomNavigationItem {
    final int iconRes;
    final String title;
    int activeColor;
    ShapeBadgeItem badge;

    public BottomNavigationItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

    public BottomNavigationItem setActiveColor(int activeColor) {
        this.activeColor = activeColor;
        return this;
    }

    public BottomNavigationItem setBadgeItem(ShapeBadgeItem badge) {
        this.badge = badge;
        return this;
    }
}
