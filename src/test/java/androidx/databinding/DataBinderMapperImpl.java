package androidx.databinding;

import android.content.res.Resources;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Test stand-in for the app's merged mapper while main's copy is left out of the build (it needs
 * com.jalvivan.moduledev.DataBinderMapperImpl, which names every module's mapper): takes the
 * modules that com.jalvivan.moduledev.DataBinderMapperImpl names, uses each module's own mapper
 * where it compiled, and for the others finds the compiled BindingImpl of a layout by its name.
 * Delete once main's androidx.databinding.DataBinderMapperImpl compiles.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("androidx.databinding.library.baseAdapters");
        // one ByLayoutName for all such modules: addMapper keeps a single mapper per class
        ByLayoutName byName = new ByLayoutName();
        for (String module : new String[]{"com.jalvivan.libbasecoreui", "com.jalvivan.module_home",
                "com.jalvivan.module_host", "com.jalvivan.module_route", "com.galtalio.module_jgpush",
                "com.galtalio.module_search", "com.galtalio.module_telepormpter", "com.galtalio.module_user",
                "com.galtalio.module_widget", "com.wellemex.libcore", "com.wellemex.libdatarepository",
                "com.wellemex.libdialogfragment", "com.wellemex.libloading", "com.wellemex.libpagemanager",
                "com.wellemex.librecyclerview"}) {
            try {
                Class.forName(module + ".DataBinderMapperImpl");
                addMapper(module);
            } catch (ClassNotFoundException e) {
                byName.modules.add(module);
            }
        }
        addMapper(byName);
    }

    /**
     * What a module's generated mapper does, for the modules whose mapper is still left out: the root
     * tagged "layout/name_0" gets module.databinding.NameBindingImpl, if that class compiled.
     */
    static class ByLayoutName extends DataBinderMapper {
        private final List<String> modules = new ArrayList<>();

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            Object tag = view.getTag();
            String name = view.getResources().getResourceEntryName(layoutId);
            if (!("layout/" + name + "_0").equals(tag)) {
                return null;
            }
            StringBuilder impl = new StringBuilder();
            for (String part : name.split("_")) {
                if (!part.isEmpty()) {
                    impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            for (String module : modules) {
                try {
                    return (ViewDataBinding) Class.forName(module + ".databinding." + impl + "BindingImpl")
                            .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
                } catch (ClassNotFoundException e) {
                    // not this module's layout
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                }
            }
            return null;
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return null;
        }

        @Override
        public int getLayoutId(String tag) {
            if (tag == null || !tag.startsWith("layout/")) {
                return 0;
            }
            Resources res = RuntimeEnvironment.getApplication().getResources();
            return res.getIdentifier(tag.substring(7, tag.lastIndexOf('_')), "layout",
                    RuntimeEnvironment.getApplication().getPackageName());
        }

        @Override
        public String convertBrIdToString(int id) {
            return null;
        }

        @Override
        public List<DataBinderMapper> collectDependencies() {
            return Collections.emptyList();
        }
    }
}
