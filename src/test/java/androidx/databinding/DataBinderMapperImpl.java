package androidx.databinding;

/**
 * Test copy of the app's merged mapper: src/main/java/androidx/databinding/DataBinderMapperImpl.java
 * stays out of the build until every module's mapper compiles. Besides the test rows it adds the
 * app's mapper by name, found once that compiles; delete this file then.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.wellemex.librecyclerview.TestBinderMapper());
        addMapper("com.jalvivan.moduledev");
    }
}
