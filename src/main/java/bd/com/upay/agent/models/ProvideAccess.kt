/*
 * Holds two mutable access flags, collection and prepaid card, both false unless set.
 */
package bd.com.upay.agent.models

import javax.inject.Singleton

@Singleton
data class ProvideAccess(
    var isCollection : Boolean = false,
    var isPrepaidCard : Boolean = false
)
