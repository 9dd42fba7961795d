/*
 * Prints one line per requested layout: the id the mapper reads back from the root's tag, the
 * binding class it picks, and whether that binding kept the same root. Nothing is asserted, so a
 * mismatch shows only in the output.
 */
package com.obsadex.ringelves;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data-binding runtime's part for the layouts named in the system property
 * "layouts" (comma-separated). Each is inflated from the app's resources, its root's tag is
 * resolved by the mapper, and the mapper binds the root. Run it by name:
 * mvn -q test -Dtest=BindLayoutExample -Dlayouts=activity_main,item_vip,tab_home_title
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutExample {

    @Test
    public void bindLayouts() {
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // With no property the default "" splits into one empty entry, which the blank check
        // skips, so nothing is printed.
        for (String entry : System.getProperty("layouts", "").split(",")) {
            String name = entry.trim();
            // Also skips empty pieces such as the middle of "item_vip,,tab_home_title" or a
            // trailing comma.
            if (name.isBlank()) {
                continue;
            }
            // An unknown name gives 0 here, and inflating 0 then throws, ending the whole run.
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            // With no parent and no attaching, inflate returns the layout's own root, which
            // carries the tag the mapper reads.
            View root = LayoutInflater.from(context).inflate(layoutId, null, false);
            int idFromTag = mapper.getLayoutId((String) root.getTag());
            // The component is passed as null, just as in the mapper's tests.
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            System.out.println(name + ": layout id from tag 0x" + Integer.toHexString(idFromTag)
                    + ", binding " + binding.getClass().getSimpleName()
                    + ", holds the inflated root: " + (binding.getRoot() == root));
        }
    }
}
