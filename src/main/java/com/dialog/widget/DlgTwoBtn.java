/*
 * Wraps a two-button row built from an XML layout. Once inflation finishes, it finds the cancel
 * and confirm text views by id, and callers can then set each button's text, color and click
 * listener separately.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{
    private TextView cancelView;
    private TextView sureView;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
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

    /**
     * Passing null removes any earlier listener from that button.
     */
    public void setCancelClick(View.OnClickListener listener){
        cancelView.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener){
        sureView.setOnClickListener(listener);
    }
}
