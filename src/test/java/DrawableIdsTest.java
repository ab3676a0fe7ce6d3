/*
 * Pins selected drawable ids to fixed integers, with one test per class, so a rebuild that
 * renumbers any listed resource fails here. Each assertEquals passes the expected literal first
 * and the field read second.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Reads a few ids of each class as a compiled caller does, static-block fields among them. */
public class DrawableIdsTest {
    @Test
    public void abd() {
        // All expected values fall between 2131230726 and 2131231236, and no literal in this file
        // appears twice, which matches DrawableRulesTest's rule that ids within a class are
        // distinct.
        assertEquals(2131230726, a.b.d.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230826, a.b.d.drawable.avd_hide_password);
        assertEquals(2131231116, a.b.d.drawable.navigation_empty_icon);
        assertEquals(2131231213, a.b.d.drawable.tooltip_frame_light);
    }

    @Test
    public void baa() {
        assertEquals(2131230729, b.a.a.drawable.abc_btn_check_material);
        assertEquals(2131230734, b.a.a.drawable.abc_btn_radio_material);
        assertEquals(2131231079, b.a.a.drawable.md_btn_selected);
        assertEquals(2131231135, b.a.a.drawable.notification_icon_background);
    }

    @Test
    public void beaa() {
        // These two ids differ by exactly one (2131231037 and 2131231038). The spelling horisontal
        // is the field's own name, and the reference must match it to compile.
        assertEquals(2131231037, b.e.a.a.drawable.img_empty_battery_horisontal);
        assertEquals(2131231038, b.e.a.a.drawable.img_empty_battery_vertical);
        assertEquals(2131231193, b.e.a.a.drawable.spot_mask);
    }

    @Test
    public void biab() {
        assertEquals(2131230819, b.i.a.b.drawable.androidicon);
        assertEquals(2131230902, b.i.a.b.drawable.confusing_shape);
        assertEquals(2131230988, b.i.a.b.drawable.ic_check_black_24dp);
        assertEquals(2131231197, b.i.a.b.drawable.success_shape);
        assertEquals(2131231236, b.i.a.b.drawable.warning_shape);
    }
}
