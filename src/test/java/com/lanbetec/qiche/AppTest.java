/*
 * Robolectric tests check that each id in R maps back to the resource type and name of its nested
 * class and field, that the app label is app_name, and that the dialog layout holds every R.id
 * view.
 */
package com.lanbetec.qiche;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so reading them needs no instance.
                int id = field.getInt(null);
                // The nested class name, such as string for R.string, must equal the resource type
                // name.
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            }
        }
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    }

    @Test
    public void downloadDialogHoldsEveryView() throws Exception {
        Dialog dialog = new Dialog(context, R.style.theme_background_dlg);
        dialog.setContentView(R.layout.layout_shafa_adv_dialog);
        dialog.show();
        // Any id declared in R.id is looked up in this one layout, so an id defined only in
        // another layout fails the test.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), dialog.findViewById(field.getInt(null)));
        }
        ProgressBar bar = dialog.findViewById(R.id.shafa_adv_dialog_progress_bar);
        // 40 lies inside the default 0 to 100 range, so the bar keeps it unchanged.
        bar.setProgress(40);
        assertEquals(40, bar.getProgress());
    }
}
