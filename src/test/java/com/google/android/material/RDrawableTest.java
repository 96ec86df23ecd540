/*
 * Checks that generated drawable ID constants map, through Robolectric's application Resources, to
 * entries of the same name that load, and that an ID just past one constant maps to nothing.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves R$drawable IDs through the application's Resources, built by aapt from src/main/res. */
@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    /**
     * Every test method looks up IDs through this one application Resources instance.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Passes only if the ID's entry name equals the given name and getDrawable returns a non-null
     * drawable for it.
     */
    private void assertResolves(int id, String name) {
        assertEquals(name, resources.getResourceEntryName(id));
        assertNotNull(resources.getDrawable(id, null));
    }

    @Test
    public void fieldsResolveToTheDrawableOfTheSameName() {
        assertResolves(R$drawable.abc_vector_test, "abc_vector_test");
        assertResolves(R$drawable.avd_hide_password, "avd_hide_password");
        assertResolves(R$drawable.m3_avd_hide_password, "m3_avd_hide_password");
        assertResolves(R$drawable.mtrl_switch_thumb_checked, "mtrl_switch_thumb_checked");
        assertResolves(R$drawable.tooltip_frame_light, "tooltip_frame_light");
    }

    @Test
    public void idInAGapIsNoResource() {
        // The ID one above avd_show_password is expected to be unassigned, so loading it must
        // throw NotFoundException.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.avd_show_password + 1, null));
    }
}
