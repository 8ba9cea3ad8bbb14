package androidx.databinding;

/** The mapper DataBindingUtil looks up (normally generated into the app by the data-binding compiler). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.DRARIRIO.freeskitstowatch.DataBinderMapperImpl());
    }
}
