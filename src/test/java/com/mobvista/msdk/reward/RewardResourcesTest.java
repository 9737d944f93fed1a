/*
 * Robolectric tests inflate the reward video, end-card and VAST end layouts and check their
 * contents. Each layout goes through one helper that first asserts the root view's id, so a layout
 * with a wrong root fails before any child lookup. The tests then check the child views by type, a
 * drawable and a color resource.
 */
package com.mobvista.msdk.reward;

import static org.junit.Assert.*;

import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RewardResourcesTest {
    /**
     * A root of null means the view is inflated without a parent, so the view returned is the
     * layout's own root and its id can be compared directly.
     */
    private View inflate(int layout, int root) {
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
        assertEquals(root, view.getId());
        return view;
    }

    @Test
    public void videoPageInflatesWithPlayerAndEndCard() {
        View page = inflate(R.layout.mobvista_reward_activity_mvrewardvideo, R.id.mobvista_reward_rl_play_page);
        assertTrue(page.findViewById(R.id.mobvista_reward_vfpv) instanceof VideoView);
        assertTrue(page.findViewById(R.id.mobvista_reward_pb) instanceof ProgressBar);
        ImageView sound = page.findViewById(R.id.mobvista_reward_sound_switch);
        // The icon is set from the drawable resource, so a non-null result shows that the resource
        // loads.
        sound.setImageResource(R.drawable.mobvista_reward_sound_open);
        assertNotNull(sound.getDrawable());
        assertNotNull(page.findViewById(R.id.mobvista_reward_rl_playing_close));
        assertTrue(page.findViewById(R.id.mobvitsa_reward_end_webview) instanceof WebView);
    }

    @Test
    public void endPagesInflateWithTheirActions() {
        TextView cta = inflate(R.layout.mobvista_reward_activity_ad_end_hor, R.id.mobvista_reward_end_hor).findViewById(R.id.reward_activity_ad_end_hor_des_rl_cta);
        // getColor returns the color as an ARGB int, so the next check also tests the alpha byte
        // as well as the green value.
        cta.setTextColor(cta.getContext().getColor(R.color.mobvista_reward_green));
        assertEquals(0xff00ff00, cta.getCurrentTextColor());
        View land = inflate(R.layout.mobvista_reward_activity_ad_end_land, R.id.mobvista_reward_end_land);
        assertTrue(land.findViewById(R.id.reward_activity_ad_end_land_des_rl_title) instanceof TextView);
        View vast = inflate(R.layout.mobvista_reward_activity_ad_vast_end, R.id.mobvista_reward_vast_end);
        assertTrue(vast.findViewById(R.id.mobvista_reward_vast_end_close_img) instanceof ImageView);
    }
}
