package androidx.databinding;

/** The app's merged mapper that DataBindingUtil instantiates; moduledev's mapper names every module's. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jalvivan.moduledev.DataBinderMapperImpl());
    }
}
