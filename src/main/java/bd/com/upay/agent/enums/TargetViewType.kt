package bd.com.upay.agent.enums

/** View types of the targets list: a group header row (Top) and the rows below it. */
enum class TargetViewType(val value: Int) {
    /**
     * value is the view type number, so the two must stay different.
     */
    Top(0),
    Bottom(1)
}
