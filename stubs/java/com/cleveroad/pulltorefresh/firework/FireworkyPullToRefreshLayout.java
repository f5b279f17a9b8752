// Stand-in for Cleveroad's FireworkyPullToRefreshLayout: a plain SwipeRefreshLayout (no
// fireworks) with the library's own OnRefreshListener type, handed on to SwipeRefreshLayout's
// listener. setRefreshing(boolean) is inherited.
package com.cleveroad.pulltorefresh.firework;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class FireworkyPullToRefreshLayout extends SwipeRefreshLayout {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public FireworkyPullToRefreshLayout(Context context) {
        super(context);
    }

    public FireworkyPullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(final OnRefreshListener listener) {
        if (listener == null) {
            super.setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener) null);
            return;
        }
        super.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.onRefresh();
            }
        });
    }
}
