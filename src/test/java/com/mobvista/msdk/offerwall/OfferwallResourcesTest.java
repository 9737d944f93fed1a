/*
 * Robolectric tests check that the offer wall's layouts, strings and dialog style resolve to
 * working resources. Each test inflates a layout or builds a dialog from the shared application
 * context, then checks that the views it looks up by id have the expected widget types. Text
 * values are checked against exact strings. The last test expects an id outside the generated
 * resources to fail.
 */
package com.mobvista.msdk.offerwall;

import static org.junit.Assert.*;

import android.app.*;
import android.content.res.Resources;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OfferwallResourcesTest {
    /**
     * JUnit makes a new test instance for each test method, so each test reads this field from the
     * application Robolectric sets up for it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void offerWallScreenInflatesWithItsViewsAndTitle() {
        View screen = LayoutInflater.from(app).inflate(R.layout.mobvista_offerwall_activity, null);
        TextView title = screen.findViewById(R.id.mobvista_offerWall_tv_title);
        // The title text is set from the string resource so the assertion checks the resource's
        // value, not any text the layout itself sets.
        title.setText(R.string.mobvista_offerwall_title);
        assertEquals("Offer Wall", title.getText().toString());
        assertTrue(screen.findViewById(R.id.mobvista_offerwall_vfpv) instanceof VideoView);
    }

    @Test
    public void rewardPageInflatesWithWebViewProgressAndSound() {
        View page = LayoutInflater.from(app).inflate(R.layout.mobvista_offerwall_reward_activity, null);
        assertTrue(page.findViewById(R.id.mobvista_offerwall_reward_wv) instanceof WebView);
        assertTrue(page.findViewById(R.id.mobvista_offerwall_reward_pb) instanceof ProgressBar);
        assertTrue(page.findViewById(R.id.mobvista_offerwall_reward_tv_sound) instanceof TextView);
    }

    @Test
    public void warnDialogShowsTheExitLayout() {
        Dialog dialog = new Dialog(app, R.style.reward_warn_dialog);
        dialog.setContentView(R.layout.mobvista_offerwall_reward_exit_dialog);
        dialog.show();
        // The styled attributes are read from the dialog's context, which carries the
        // reward_warn_dialog style, so this fails unless that style makes the window float.
        assertTrue(dialog.getContext().obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
        assertTrue(dialog.findViewById(R.id.mobvista_offerwall_reward_dialog_stop_text) instanceof TextView);
        assertTrue(dialog.findViewById(R.id.mobvista_offerwall_reward_dialog_resume_text) instanceof TextView);
        assertEquals("Stop", app.getString(R.string.mobvista_offerwall_reward_left_btn_text));
        assertNotNull(app.getString(R.string.mobvista_offerwall_reward_exit_desc));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idThatNoRClassHoldsIsNotFound() {
        // This passes only if the id shifted by 0x100 names no string, so getString throws
        // NotFoundException.
        app.getString(R.string.mobvista_offerwall_title + 0x100);
    }
}
