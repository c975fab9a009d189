/*
 * Inflates the two-button dialog row under Robolectric and checks that the cancel text, the sure
 * button's color and its click listener each land on the matching child TextView.
 */
package com.dialog.widget;

import static org.junit.Assert.*;
import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButtonApart() {
        // With a null parent, inflate returns the layout's root view, so the cast needs that root
        // to be a DlgTwoBtn.
        var row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel), sure = row.findViewById(R.id.dlg_two_btn_sure);
        row.setCancelText("No");
        row.setSureColor(0xFFFF0000);
        row.setSureClick(v -> {});
        // The checks read each child directly, so a setter that changed the other button would
        // fail here.
        assertEquals("No", cancel.getText());
        assertEquals(0xFFFF0000, sure.getCurrentTextColor());
        assertTrue(sure.hasOnClickListeners());
    }
}
