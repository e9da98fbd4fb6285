package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates (new androidx.databinding.DataBinderMapperImpl()). The
 * data-binding build writes it for the app; MergedDataBinderMapper adds the app module's mapper and,
 * through each mapper's collectDependencies, those of every module it builds on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new co.fennovik.app.DataBinderMapperImpl());
    }
}
