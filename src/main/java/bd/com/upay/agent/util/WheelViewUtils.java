/*
 * Scroll-position arithmetic and text lookup for a wheel picker. The static helpers align a text
 * start x, turn a scroll offset into the centred item index, and give the distance needed to snap
 * to an item boundary. The instance methods turn list items into display strings: getDataByIndex
 * resolves an index, wrapping it in loop mode, then delegates to getDataText.
 */
package bd.com.upay.agent.util;

import java.util.List;
import java.util.Locale;

/**
 * 关于WheelView中内部数据相关的计算帮助类
 */
class WheelViewUtils<T> {

  /**
   * 根据对齐方式重新计算文字绘制起始点x
   *
   * @param startX  文字绘制起始点x
   * @param gravity 对齐方式（0、2或其他值）
   * @param width   WheelView宽度
   */
  public static int recalculateStartX(float startX, int gravity, int width) {
    // Example: gravity 2 with startX 40.7 and width 300 gives 259. Any gravity other than 0 or 2
    // centres, so width 301 gives 150 by integer division.
    switch (gravity) {
      case 0:
        startX = (int) startX;
        break;
      case 2:
        startX = (int) (width - startX);
        break;
      default:
        startX = width / 2;
        break;
    }
    return (int) startX;
  }

  /**
   * 获取当前item，四舍五入的方式
   *
   * @param dimension     x或者y
   * @param unitDimension 单位Item所占的像素值
   * @param size          数据总大小
   * @return 当前正中间的item所在的位置
   */
  public static int getCurrentPosition(int dimension, int unitDimension, int size) {
    int currentPos;
    int p = unitDimension / 2;
    if (dimension < 0) {
      currentPos = dimension - p;
    } else {
      currentPos = dimension + p;
    }
    // Adding half a unit before integer division rounds to the nearest item, away from zero for
    // negatives. Example with unit 50 and size 10: dimension 130 gives 155/50 = 3; dimension -130
    // gives -155/50 = -3, which becomes 7 after the wrap below. A zero unitDimension or size
    // throws ArithmeticException.
    currentPos = (currentPos / unitDimension) % size;
    // 此处的currentPos 如果为负数，那就表示从后往前查第几个
    return currentPos < 0 ? currentPos + size : currentPos;
  }

  /**
   * 计算滚动偏移量回到最近的item边界所需移动的距离
   * <p>
   * 偏移量未超过单位长度一半时回退到原位，否则按拖动方向移动到下一个边界
   *
   * @param rawOffset 滚动偏移量
   * @param width     基准对象（数据单位长度）
   * @param dragDirection 以哪个方向为准（小于0时向负方向移动，否则向正方向移动）
   * @return 距离
   */
  public static int calculateDistanceToEndPoint(int rawOffset, int width, int dragDirection) {
    int positionOffset = Math.abs(rawOffset);
    int distance;
    // Example with width 50: rawOffset 20 returns -20, back to the origin. rawOffset 30 returns 20
    // when dragDirection is zero or more, and -80 when it is negative.
    if (positionOffset <= width / 2) {
      distance = -rawOffset;
    } else {
      if (dragDirection < 0) {
        distance = -width - rawOffset;
      } else {
        distance = width - rawOffset;
      }
    }
    return distance;
  }

  public String getDataText(T data, boolean isIntegerMode, String integerFormat) {
    if (data == null) {
      return "";
    } else if (data instanceof IWheelEntity) {
      return ((IWheelEntity) data).getWheelText();
    } else if (data instanceof Integer) {
      int value = (int) data;
      // Locale.ENGLISH keeps the digits ASCII whatever the device locale; with format %02d the
      // value 5 becomes 05.
      return isIntegerMode ? String.format(Locale.ENGLISH, integerFormat, value): String.valueOf(value);
    } else if (data instanceof String) {
      return (String) data;
    } else {
      return data.toString();
    }
  }

  public String getDataByIndex(int index, List<T> mDataList, boolean isLoop, boolean isIntegerMode, String integerFormat) {
    int size = mDataList.size();
    // An empty list, or an out-of-range index when not looping, gives null, whereas a null item
    // inside the list gives an empty string.
    if (size == 0) {
      return null;
    }
    int newIndex = index;
    if (isLoop) {
      // Java's remainder keeps the sign, so with size 5 index -1 stays -1 and is then shifted to
      // 4, while index 12 becomes 2.
      newIndex = newIndex % size;
      if (newIndex < 0) {
        newIndex += size;
      }
    } else {
      if (newIndex < 0 || newIndex >= size) {
        return null;
      }
    }
    T item = mDataList.get(newIndex);
    return getDataText(item, isIntegerMode, integerFormat);
  }
}
