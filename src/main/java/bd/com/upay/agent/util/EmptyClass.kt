package bd.com.upay.agent.util

/**
 * An empty class used as a placeholder parameter type.
 */
class EmptyClass
