package com.luiwen.poetrypaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appResourcesResolveThroughR() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0xFFF7F3EA, context.getColor(R.color.windowBackground));
        try (InputStream in = context.getResources().openRawResource(R.raw.license_zhuque_fangsong)) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("SIL Open Font License"));
        }
    }
}
