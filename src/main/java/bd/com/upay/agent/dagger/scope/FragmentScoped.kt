/*
 * Declares a runtime-retained Dagger scope annotation, so a scoped binding yields one instance per
 * component.
 */
package bd.com.upay.agent.dagger.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class FragmentScoped
