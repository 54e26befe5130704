package androidx.databinding;

/**
 * Test copy of the app's merged mapper: src/main/java/androidx/databinding/DataBinderMapperImpl.java
 * stays out of the build until every module's mapper compiles. Delete this file once it is in.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.wellemex.librecyclerview.TestBinderMapper());
    }
}
