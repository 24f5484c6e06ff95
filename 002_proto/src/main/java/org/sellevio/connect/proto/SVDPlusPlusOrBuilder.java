package org.sellevio.connect.proto;

/**
 * Read view shared by the SVDPlusPlus message and its builder. Every field here is a plain scalar
 * with no presence check, so an unset field reads as 0 or 0.0 and cannot be told apart from an
 * explicit zero.
 */
public interface SVDPlusPlusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.sellevio.connect.proto.SVDPlusPlus)
    org.sparkproject.connect.protobuf.MessageOrBuilder {

  /**
   * <code>int32 rank = 1;</code>
   * @return The rank.
   */
  int getRank();

  /**
   * <code>int32 max_iter = 2;</code>
   * @return The maxIter.
   */
  int getMaxIter();

  /**
   * <code>double min_value = 3;</code>
   * @return The minValue.
   */
  double getMinValue();

  /**
   * <code>double max_value = 4;</code>
   * @return The maxValue.
   */
  double getMaxValue();

  /**
   * <code>double gamma1 = 5;</code>
   * @return The gamma1.
   */
  double getGamma1();

  /**
   * <code>double gamma2 = 6;</code>
   * @return The gamma2.
   */
  double getGamma2();

  /**
   * <code>double gamma6 = 7;</code>
   * @return The gamma6.
   */
  double getGamma6();

  /**
   * <code>double gamma7 = 8;</code>
   * @return The gamma7.
   */
  double getGamma7();
}
