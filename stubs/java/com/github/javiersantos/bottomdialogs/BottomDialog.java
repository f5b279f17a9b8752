// Stand-in for javiersantos' BottomDialogs library (BottomDialog and its Builder): a small
// bottom sheet built in code on Material's BottomSheetDialog, with a bold title, a content text
// and an optional positive button that runs its callback and then dismisses the dialog.
package com.github.javiersantos.bottomdialogs;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomDialog {

    public interface ButtonCallback {
        void onClick(BottomDialog dialog);
    }

    private final BottomSheetDialog sheet;

    private BottomDialog(Builder b) {
        sheet = new BottomSheetDialog(b.context);
        Context ctx = sheet.getContext();
        int pad = dp(ctx, 24);

        LinearLayout root = new LinearLayout(ctx);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, dp(ctx, 16));

        if (b.title != null) {
            TextView title = new TextView(ctx);
            title.setText(b.title);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            title.setPadding(0, 0, 0, dp(ctx, 12));
            root.addView(title);
        }

        if (b.content != null) {
            TextView content = new TextView(ctx);
            content.setText(b.content);
            content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            root.addView(content);
        }

        if (b.positiveText != null) {
            Button positive = new Button(ctx);
            positive.setText(b.positiveText);
            if (b.positiveBackgroundColorRes != 0) {
                positive.setBackgroundColor(
                        ContextCompat.getColor(ctx, b.positiveBackgroundColorRes));
            }
            if (b.positiveTextColorRes != 0) {
                positive.setTextColor(ContextCompat.getColor(ctx, b.positiveTextColorRes));
            }
            final ButtonCallback callback = b.positiveCallback;
            positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (callback != null) {
                        callback.onClick(BottomDialog.this);
                    }
                    sheet.dismiss();
                }
            });
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.END;
            lp.topMargin = dp(ctx, 16);
            root.addView(positive, lp);
        }

        sheet.setContentView(root);
        sheet.setCancelable(b.cancelable);
    }

    private static int dp(Context ctx, int value) {
        return Math.round(value * ctx.getResources().getDisplayMetrics().density);
    }

    /**
     * The library's Builder also offers an icon and a negative button, which this stub has neither
     * of.
     */
    public static class Builder {

        private final Context context;
        private CharSequence title;
        private CharSequence content;
        private CharSequence positiveText;
        private int positiveBackgroundColorRes;
        private int positiveTextColorRes;
        private ButtonCallback positiveCallback;
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setPositiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder setPositiveBackgroundColorResource(int colorRes) {
            this.positiveBackgroundColorRes = colorRes;
            return this;
        }

        public Builder setPositiveTextColorResource(int colorRes) {
            this.positiveTextColorRes = colorRes;
            return this;
        }

        public Builder onPositive(ButtonCallback callback) {
            this.positiveCallback = callback;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public BottomDialog show() {
            BottomDialog dialog = new BottomDialog(this);
            dialog.sheet.show();
            return dialog;
        }
    }
}
