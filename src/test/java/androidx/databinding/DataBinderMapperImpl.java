package androidx.databinding;

/**
 * Test stand-in for the app's merged mapper while main's copy is left out of the build (it needs
 * com.jalvivan.moduledev.DataBinderMapperImpl, which names every module's mapper): names the app's
 * mapper's and the library modules' packages, and MergedDataBinderMapper loads the mappers of
 * those that compiled. Delete once main's androidx.databinding.DataBinderMapperImpl compiles.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        for (String module : new String[]{"com.jalvivan.moduledev", "com.wellemex.libcore",
                "com.wellemex.libdialogfragment", "com.wellemex.libpagemanager", "com.wellemex.libloading",
                "com.wellemex.libdatarepository", "com.wellemex.librecyclerview", "com.jalvivan.module_route",
                "com.galtalio.module_jgpush"}) {
            // loaded as module + ".DataBinderMapperImpl" when first needed
            addMapper(module);
        }
        addMapper(new com.wellemex.librecyclerview.TestBinderMapper());
    }
}
