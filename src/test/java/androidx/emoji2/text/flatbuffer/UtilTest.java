/*
 * Robolectric tests that hand Android platform objects to statically imported helpers and check,
 * mostly by reference identity, what comes back or what was set.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides framework classes and the Application context that View needs
 * off-device.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    @Test
    public void touchDelegateInfo() {
        Region region = new Region();
        View view = new View(RuntimeEnvironment.getApplication());
        // assertSame demands the very Region key, not an equal copy, at index 0.
        assertSame(region, m(Collections.singletonMap(region, view)).getRegionAt(0));
    }

    @Test
    public void contentMimeTypes() {
        EditorInfo info = new EditorInfo();
        // An empty array is enough because only the reference is compared.
        String[] types = {};
        m(info, types);
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void adServices() {
        assertNotNull(m_2());
        assertNotNull(m());
        assertEquals(7L, m(7L, AdSelectionConfig.EMPTY).getAdSelectionId());
        assertSame(AdSelectionConfig.EMPTY, m(7L, AdSelectionConfig.EMPTY).getAdSelectionConfig());
    }
}
