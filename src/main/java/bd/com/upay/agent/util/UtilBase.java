/*
 * Abstract class with no members; extending it adds no state or behaviour.
 */
package bd.com.upay.agent.util;

public abstract class UtilBase {
}
