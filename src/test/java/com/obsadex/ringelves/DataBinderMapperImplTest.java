/*
 * Checks DataBinderMapperImpl against real inflated layouts under Robolectric. Every app layout
 * must map its tag back to its id and bind to a class named after it. Bad tags must fail only for
 * layouts the mapper knows. The view-array overload must give null, and the BR and dependency
 * lookups must hold one entry each.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * With no parent the returned view is the layout's root, whose tag holds a string such as
     * "layout/item_vip_0".
     */
    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null, false);
    }

    /**
     * A bare View has no tag, which is what the untagged-view checks rely on.
     */
    private static View untaggedView() {
        return new View(RuntimeEnvironment.getApplication());
    }

    @Test
    public void everyLayoutResolvesFromItsTagAndBindsItsRoot() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The count pins the layout set, so adding or removing a layout makes this fail until it
        // is updated.
        assertEquals(288, layouts.length);
        for (Field layout : layouts) {
            String name = layout.getName();
            int id = layout.getInt(null);
            View root = inflate(id);
            assertEquals(name, id, mapper.getLayoutId((String) root.getTag()));
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            StringBuilder expected = new StringBuilder();
            // Builds the expected class name, e.g. "item_singer2" splits into "item" and
            // "singer2", giving "ItemSinger2" and then "ItemSinger2BindingImpl".
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(name, root, binding.getRoot());
        }
    }

    @Test
    public void getDataBinderRejectsMissingOrForeignTagsOfKnownLayoutsOnly() {
        // A layout the mapper knows rejects a view without a tag and gives this exact message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untaggedView(), R.layout.activity_main));
        assertEquals("view must have a tag", untagged.getMessage());

        // A tag from another layout names the expected layout and the tag it received.
        IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, inflate(R.layout.item_vip), R.layout.activity_main));
        assertEquals("The tag for activity_main is invalid. Received: layout/item_vip_0", foreign.getMessage());

        // A framework layout id is unknown to the mapper, so it gives null even for an untagged
        // view; the id is checked before the tag.
        assertNull(mapper.getDataBinder(null, untaggedView(), android.R.layout.simple_list_item_1));
    }

    @Test
    public void viewArrayOverloadChecksOnlyTheFirstViewOfAKnownLayout() {
        // A null or empty array gives null with no exception.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.tab_home_title));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.tab_home_title));
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untaggedView()}, R.layout.tab_home_title));
        assertEquals("view must have a tag", untagged.getMessage());
        // Even a correctly tagged first view yields null here, and the untagged second view is
        // never checked.
        assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.tab_home_title), untaggedView()},
                R.layout.tab_home_title));
    }

    @Test
    public void getLayoutIdGivesZeroForNullOrUnknownTags() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    }

    @Test
    public void onlyBrIdZeroHasAName() {
        // 0 is the only BR id with a name; any other id, as 1 shows, gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void dependsOnTheBaseAdaptersMapperAlone() {
        // The mapper must list exactly the base adapters' mapper and nothing else.
        List<?> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
