package bd.com.upay.agent.enums

/** An action of the common payment dialogue; no action is named yet. */
enum class ActionType
