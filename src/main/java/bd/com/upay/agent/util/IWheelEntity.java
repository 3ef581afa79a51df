package bd.com.upay.agent.util;

/**
 * <pre>
 *     desc   :回调用wheelView显示的文字
 * </pre>
 */
public interface IWheelEntity {

  String getWheelText();
}
