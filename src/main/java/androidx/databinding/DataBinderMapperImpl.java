package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil loads by this exact name (the data-binding compiler
 * writes one per app). The app's mapper chains the SDK's and the base adapters' mappers through
 * its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private constructor: only code in androidx.databinding, such as DataBindingUtil, can
   * create this mapper.
   */
  DataBinderMapperImpl() {
    addMapper(new bd.com.upay.agent.DataBinderMapperImpl());
  }
}
