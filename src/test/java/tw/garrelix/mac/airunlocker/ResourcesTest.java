/*
 * Checks under Robolectric that generated resource ids resolve back to their declared type and
 * name, and that the CardView styleable array lines up with its index constants. It also checks
 * that each layout inflates with its listed views and that the preferences XML holds its keys in
 * order. Layouts go through the inflate helper and are checked by assertViews, which only requires
 * each id to be found somewhere in the tree.
 */
package tw.garrelix.mac.airunlocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfTheThreeRClassesNamesItsResource() throws Exception {
        // Covers the app's R class plus the R classes of the two me.dm7.barcodescanner packages.
        for (Class<?> r : new Class<?>[] {R.class, me.dm7.barcodescanner.core.R.class, me.dm7.barcodescanner.zbar.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // styleable holds int arrays and index constants rather than resource ids, so
                // getInt would not fit it; its CardView part is checked by the next test.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Style entries use dots where R field names use underscores, so a field A_B
                    // is expected to resolve to the entry A.B.
                    String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // The field's own description is the failure message, so a mismatch names the
                    // offending R field.
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.toString(), name, resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void cardViewStyleableHoldsEachAttrAtItsIndex() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (!field.getName().startsWith("CardView_")) continue;
            // Each CardView_ constant is an index into the CardView array, and the id at that
            // index must be the attribute the constant is named after.
            int id = R.styleable.CardView[field.getInt(null)];
            String attr = field.getName().substring("CardView_".length());
            // Framework attributes carry an android_ prefix, so a constant CardView_android_x must
            // resolve to package android with entry x, while any other must be in the app's own
            // package.
            boolean framework = attr.startsWith("android_");
            assertEquals(attr, framework ? "android" : context.getPackageName(), resources.getResourcePackageName(id));
            assertEquals(attr, "attr", resources.getResourceTypeName(id));
            assertEquals(attr, framework ? attr.substring("android_".length()) : attr, resources.getResourceEntryName(id));
            checked++;
        }
        // The number of constants must equal the array length, so an array slot with no matching
        // constant makes this fail.
        assertEquals(R.styleable.CardView.length, checked);
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        assertViews(inflate(R.layout.activity_main), R.id.imageView, R.id.textView2, R.id.button_pair);
        assertViews(inflate(R.layout.fingerprint_dialog_container), R.id.buttonPanel, R.id.spacer, R.id.cancel_button);
        assertViews(inflate(R.layout.fingerprint_dialog_content),
                R.id.fingerprint_container, R.id.fingerprint_description, R.id.fingerprint_icon, R.id.fingerprint_status);
        assertViews(inflate(R.layout.fingerprint_dialog_enroll), R.id.fingerprint_enroll, R.id.fingerprint_enroll_description);
    }

    @Test
    public void notificationLayoutAppliesAsRemoteViews() {
        // The notification layout is built through RemoteViews.apply into a FrameLayout parent
        // rather than through a plain inflater.
        View view = new RemoteViews(context.getPackageName(), R.layout.bgnotification).apply(context, new FrameLayout(context));
        assertViews(view, R.id.notify_btn_scan, R.id.notify_info, R.id.notify_btn_lock, R.id.notify_btn_unlock, R.id.notify_btn_exit);
    }

    @Test
    public void preferencesHoldTheFiveKeys() throws Exception {
        List<String> keys = new ArrayList<>();
        XmlResourceParser parser = resources.getXml(R.xml.preferences);
        for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
            if (event != XmlResourceParser.START_TAG) continue;
            // Reads android:key as a resource reference. A tag without a key, or with a literal
            // string key, returns the default 0 and is skipped.
            int key = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "key", 0);
            if (key != 0) keys.add(resources.getString(key));
        }
        // The keys are compared in document order, so reordering the preferences also fails this
        // test.
        assertEquals(Arrays.asList("connected_notify", "notification_sound", "notification_vibrate",
                "start_on_bootup", "use_fingerprint_to_authenticate"), keys);
    }

    /**
     * Inflates with no parent, so the view is returned unattached.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private static void assertViews(View root, int... ids) {
        // The id's entry name is the failure message, naming the view that is missing.
        for (int id : ids) assertNotNull(root.getResources().getResourceEntryName(id), root.findViewById(id));
    }
}
