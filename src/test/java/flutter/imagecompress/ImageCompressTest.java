/*
 * Checks the image-compress temp file helper, its switchable logger and the ids in res.attr.Attr.
 */
package flutter.imagecompress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import flutter.imagecompress.core.LogSwitch;
import flutter.imagecompress.file.TempFileCreator;
import flutter.imagecompress.log.ImageCompressLoggerKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/** The image-compress pieces and the attribute ids. */
@RunWith(RobolectricTestRunner.class)
public class ImageCompressTest {
    @Test
    public void tempFileIsNewNameInCacheDirNotCreated() {
        Context context = RuntimeEnvironment.getApplication();
        File first = TempFileCreator.INSTANCE.createTempFile(context);
        File second = TempFileCreator.INSTANCE.createTempFile(context);
        assertEquals(context.getCacheDir(), first.getParentFile());
        assertNotEquals(first, second);
        assertFalse(first.exists());
    }

    @Test
    public void logWritesOnlyWhileSwitchIsOn() {
        // LogSwitch starts off, so nothing is written under the tag.
        ImageCompressLoggerKt.log(this, "hidden");
        assertTrue(ShadowLog.getLogsForTag("flutter_image_compress").isEmpty());
        LogSwitch.INSTANCE.setEnabled(true);
        try {
            ImageCompressLoggerKt.log(this, 42);
            ImageCompressLoggerKt.log(this, null);
        } finally {
            // LogSwitch is a single shared object, so it is switched back off even if logging
            // throws, leaving later tests as they started.
            LogSwitch.INSTANCE.setEnabled(false);
        }
        // Each value is logged as its string: 42 as "42", null as "null".
        assertEquals(Arrays.asList("42", "null"), ShadowLog.getLogsForTag("flutter_image_compress").stream().map(item -> item.msg).toList());
    }

    @Test
    public void attrIdsRiseWithNamesAndNoneRepeats() throws IllegalAccessException {
        Field[] fields = res.attr.Attr.class.getFields();
        // getFields gives no fixed order, so the fields are sorted by name to compare ids in name
        // order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starts just below 0x7F040000, so the first id must be at least that. With id >>> 16 ==
        // 0x7F04, every id lies in 0x7F040000 to 0x7F04FFFF and must exceed the one before, which
        // also rules out repeats.
        int previous = 0x7F03FFFF;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertTrue(field.getName(), id > previous && id >>> 16 == 0x7F04);
            previous = id;
        }
        assertEquals(278, fields.length);
    }
}
