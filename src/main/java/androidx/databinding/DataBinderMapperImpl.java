/*
 * Adds the app's own mapper to the merged mapper at construction, so binding lookups from
 * DataBindingUtil reach the app's layouts.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates by this exact name. It delegates to the app's own
 * mapper, com.evtara.ktv.DataBinderMapperImpl.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evtara.ktv.DataBinderMapperImpl());
    }
}
