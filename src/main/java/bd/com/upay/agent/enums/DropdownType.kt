package bd.com.upay.agent.enums

/** Which list the delivery-address dropdown shows. */
enum class DropdownType {
    Division,
    City
}
