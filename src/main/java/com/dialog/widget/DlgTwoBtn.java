/*
 * A LinearLayout that holds a cancel and a confirm text button, found by id among its inflated
 * children. Callers set each button's label, text color and click listener through the setters,
 * which work only after inflation has finished.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelView,sureView;

    /**
     * Only the XML-inflation constructor exists, so this view is created from a layout file.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // If either id is missing from the inflated children, findViewById returns null and the
        // matching setters throw NullPointerException.
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelView.setText(text);
    }

    public void setSureText(CharSequence text){
        sureView.setText(text);
    }

    public void setCancelColor(int color){
        cancelView.setTextColor(color);
    }


    public void setSureColor(int color){
        sureView.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener onClickListener){
        cancelView.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener){
        sureView.setOnClickListener(onClickListener);
    }
}
