/*
 * Robolectric test that inflates the two-button bar, gives each button a click handler that
 * rewrites its own label, clicks both, then checks both labels and the sure color.
 */
package com.dialog.widget;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void drivesBothButtons() {
        DlgTwoBtn bar = (DlgTwoBtn) android.view.View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setSureColor(2);
        bar.setCancelClick(v -> bar.setCancelText("No"));
        bar.setSureClick(v -> bar.setSureText("Yes"));
        TextView c = (TextView) bar.getChildAt(0), s = (TextView) bar.getChildAt(1);
        c.performClick();
        s.performClick();
        // The single string folds three checks into one: "No", then "Yes", then the int color 2
        // set earlier.
        Assert.assertEquals("NoYes2", "" + c.getText() + s.getText() + s.getCurrentTextColor());
    }
}
