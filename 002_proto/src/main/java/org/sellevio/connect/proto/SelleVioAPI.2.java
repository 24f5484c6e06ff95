package org.sellevio.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.connect.protobuf.AbstractMessage;
import org.sparkproject.connect.protobuf.AbstractParser;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.CodedInputStream;
import org.sparkproject.connect.protobuf.CodedOutputStream;
import org.sparkproject.connect.protobuf.Descriptors;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.Parser;
import org.sparkproject.connect.protobuf.RuntimeVersion;
import org.sparkproject.connect.protobuf.UninitializedMessageException;

/**
 * Holds the serialized vertices and edges of a graph together with one SelleVio method
 * to run on them.
 *
 * Protobuf type {@code org.sellevio.connect.proto.SelleVioAPI}
 */
public final class SelleVioAPI extends GeneratedMessage implements SelleVioAPIOrBuilder {

  /**
   * Holds the message of whichever method alternative is set. Its runtime type must match
   * methodCase_, because writeTo and getSerializedSize cast it without checking.
   */
  private Object method_;
  /**
   * Field number of the method alternative that is set (3 to 27), or 0 when none is set. At most
   * one alternative is ever written.
   */
  private int methodCase_;

  /**
   * An empty value is treated as absent: it is neither serialized nor counted in the size, so
   * empty and unset vertices look the same on the wire.
   */
  private ByteString vertices_ = ByteString.EMPTY;

  private ByteString edges_ = ByteString.EMPTY;

  /**
   * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements SelleVioAPIOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return Sellevio.internal_static_org_sellevio_connect_proto_SelleVioAPI_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sellevio.internal_static_org_sellevio_connect_proto_SelleVioAPI_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SelleVioAPI.class, Builder.class);
    }

    private Builder() {
    }

    /**
     * Used for a builder nested inside a parent builder, so that changes made here are reported to
     * the parent.
     */
    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

  }

  private static final SelleVioAPI DEFAULT_INSTANCE;
  static {
    // Runs before DEFAULT_INSTANCE is created so that a protobuf runtime that does not match the
    // 4.29.3 generated code fails class loading, instead of failing later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 29,
        /* patch= */ 3,
        /* suffix= */ "",
        SelleVioAPI.class.getName());
    DEFAULT_INSTANCE = new SelleVioAPI();
  }

  private static final Parser<SelleVioAPI> PARSER =
      new AbstractParser<SelleVioAPI>() {
        @Override
        public SelleVioAPI parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Parsing goes through a builder so that on any failure the fields read so far can be
          // attached to the exception as the unfinished message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing required field is reported as InvalidProtocolBufferException, so callers
            // of the parser see one exception type for malformed input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O failures are wrapped as well, and they still carry the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, so a parsed message is returned even if
          // it would fail isInitialized.
          return builder.buildPartial();
        }
      };

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message has no required fields, so the check always succeeds and the result is cached
    // as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order and unknown fields go last. Every branch
    // here must have a matching branch in getSerializedSize, or the precomputed size will disagree
    // with the bytes written.
    if (!vertices_.isEmpty()) {
      output.writeBytes(1, vertices_);
    }
    if (!edges_.isEmpty()) {
      output.writeBytes(2, edges_);
    }
    if (methodCase_ == 3) {
      output.writeMessage(3, (AggregateMessages) method_);
    }
    if (methodCase_ == 4) {
      output.writeMessage(4, (BFS) method_);
    }
    if (methodCase_ == 5) {
      output.writeMessage(5, (ConnectedComponents) method_);
    }
    if (methodCase_ == 6) {
      output.writeMessage(6, (DropIsolatedVertices) method_);
    }
    if (methodCase_ == 7) {
      output.writeMessage(7, (DetectingCycles) method_);
    }
    if (methodCase_ == 8) {
      output.writeMessage(8, (FilterEdges) method_);
    }
    if (methodCase_ == 9) {
      output.writeMessage(9, (FilterVertices) method_);
    }
    if (methodCase_ == 10) {
      output.writeMessage(10, (Find) method_);
    }
    if (methodCase_ == 11) {
      output.writeMessage(11, (LabelPropagation) method_);
    }
    if (methodCase_ == 12) {
      output.writeMessage(12, (PageRank) method_);
    }
    if (methodCase_ == 13) {
      output.writeMessage(13, (ParallelPersonalizedPageRank) method_);
    }
    if (methodCase_ == 14) {
      output.writeMessage(14, (PowerIterationClustering) method_);
    }
    if (methodCase_ == 15) {
      output.writeMessage(15, (Pregel) method_);
    }
    if (methodCase_ == 16) {
      output.writeMessage(16, (ShortestPaths) method_);
    }
    if (methodCase_ == 17) {
      output.writeMessage(17, (StronglyConnectedComponents) method_);
    }
    if (methodCase_ == 18) {
      output.writeMessage(18, (SVDPlusPlus) method_);
    }
    if (methodCase_ == 19) {
      output.writeMessage(19, (TriangleCount) method_);
    }
    if (methodCase_ == 20) {
      output.writeMessage(20, (Triplets) method_);
    }
    if (methodCase_ == 21) {
      output.writeMessage(21, (KCore) method_);
    }
    if (methodCase_ == 22) {
      output.writeMessage(22, (MaximalIndependentSet) method_);
    }
    if (methodCase_ == 23) {
      output.writeMessage(23, (RandomWalkEmbeddings) method_);
    }
    if (methodCase_ == 24) {
      output.writeMessage(24, (AggregateNeighbors) method_);
    }
    if (methodCase_ == 25) {
      output.writeMessage(25, (NeighborhoodAwareCDLP) method_);
    }
    if (methodCase_ == 26) {
      output.writeMessage(26, (AllPaths) method_);
    }
    if (methodCase_ == 27) {
      output.writeMessage(27, (HyperANF) method_);
    }
    // Unknown fields are written back so that fields added by a newer schema survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cache is valid because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // The terms added here must mirror writeTo branch for branch. For example, 3 bytes of vertices
    // add one tag byte, one length byte and the 3 data bytes, 5 in total.
    size = 0;
    if (!vertices_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(1, vertices_);
    }
    if (!edges_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, edges_);
    }
    if (methodCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (AggregateMessages) method_);
    }
    if (methodCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (BFS) method_);
    }
    if (methodCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ConnectedComponents) method_);
    }
    if (methodCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (DropIsolatedVertices) method_);
    }
    if (methodCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (DetectingCycles) method_);
    }
    if (methodCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (FilterEdges) method_);
    }
    if (methodCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (FilterVertices) method_);
    }
    if (methodCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (Find) method_);
    }
    if (methodCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (LabelPropagation) method_);
    }
    if (methodCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (PageRank) method_);
    }
    if (methodCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (ParallelPersonalizedPageRank) method_);
    }
    if (methodCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (PowerIterationClustering) method_);
    }
    if (methodCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (Pregel) method_);
    }
    if (methodCase_ == 16) {
      size += CodedOutputStream.computeMessageSize(16, (ShortestPaths) method_);
    }
    if (methodCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (StronglyConnectedComponents) method_);
    }
    if (methodCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (SVDPlusPlus) method_);
    }
    if (methodCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (TriangleCount) method_);
    }
    if (methodCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(20, (Triplets) method_);
    }
    if (methodCase_ == 21) {
      size += CodedOutputStream.computeMessageSize(21, (KCore) method_);
    }
    if (methodCase_ == 22) {
      size += CodedOutputStream.computeMessageSize(22, (MaximalIndependentSet) method_);
    }
    if (methodCase_ == 23) {
      size += CodedOutputStream.computeMessageSize(23, (RandomWalkEmbeddings) method_);
    }
    if (methodCase_ == 24) {
      size += CodedOutputStream.computeMessageSize(24, (AggregateNeighbors) method_);
    }
    if (methodCase_ == 25) {
      size += CodedOutputStream.computeMessageSize(25, (NeighborhoodAwareCDLP) method_);
    }
    if (methodCase_ == 26) {
      size += CodedOutputStream.computeMessageSize(26, (AllPaths) method_);
    }
    if (methodCase_ == 27) {
      size += CodedOutputStream.computeMessageSize(27, (HyperANF) method_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a SelleVioAPI are left to the superclass comparison instead of
    // returning false outright.
    if (!(obj instanceof SelleVioAPI)) {
      return super.equals(obj);
    }
    SelleVioAPI other = (SelleVioAPI) obj;

    if (!getVertices()
        .equals(other.getVertices())) return false;
    if (!getEdges()
        .equals(other.getEdges())) return false;
    // The method cases are compared before the switch, so each case below only ever compares two
    // values of the same alternative type.
    if (!getMethodCase().equals(other.getMethodCase())) return false;
    switch (methodCase_) {
      case 3:
        if (!getAggregateMessages()
            .equals(other.getAggregateMessages())) return false;
        break;
      case 4:
        if (!getBfs()
            .equals(other.getBfs())) return false;
        break;
      case 5:
        if (!getConnectedComponents()
            .equals(other.getConnectedComponents())) return false;
        break;
      case 6:
        if (!getDropIsolatedVertices()
            .equals(other.getDropIsolatedVertices())) return false;
        break;
      case 7:
        if (!getDetectingCycles()
            .equals(other.getDetectingCycles())) return false;
        break;
      case 8:
        if (!getFilterEdges()
            .equals(other.getFilterEdges())) return false;
        break;
      case 9:
        if (!getFilterVertices()
            .equals(other.getFilterVertices())) return false;
        break;
      case 10:
        if (!getFind()
            .equals(other.getFind())) return false;
        break;
      case 11:
        if (!getLabelPropagation()
            .equals(other.getLabelPropagation())) return false;
        break;
      case 12:
        if (!getPageRank()
            .equals(other.getPageRank())) return false;
        break;
      case 13:
        if (!getParallelPersonalizedPageRank()
            .equals(other.getParallelPersonalizedPageRank())) return false;
        break;
      case 14:
        if (!getPowerIterationClustering()
            .equals(other.getPowerIterationClustering())) return false;
        break;
      case 15:
        if (!getPregel()
            .equals(other.getPregel())) return false;
        break;
      case 16:
        if (!getShortestPaths()
            .equals(other.getShortestPaths())) return false;
        break;
      case 17:
        if (!getStronglyConnectedComponents()
            .equals(other.getStronglyConnectedComponents())) return false;
        break;
      case 18:
        if (!getSvdPlusPlus()
            .equals(other.getSvdPlusPlus())) return false;
        break;
      case 19:
        if (!getTriangleCount()
            .equals(other.getTriangleCount())) return false;
        break;
      case 20:
        if (!getTriplets()
            .equals(other.getTriplets())) return false;
        break;
      case 21:
        if (!getKcore()
            .equals(other.getKcore())) return false;
        break;
      case 22:
        if (!getMis()
            .equals(other.getMis())) return false;
        break;
      case 23:
        if (!getRwEmbeddings()
            .equals(other.getRwEmbeddings())) return false;
        break;
      case 24:
        if (!getAggregateNeighbors()
            .equals(other.getAggregateNeighbors())) return false;
        break;
      case 25:
        if (!getNeighborhoodAwareCdlp()
            .equals(other.getNeighborhoodAwareCdlp())) return false;
        break;
      case 26:
        if (!getAllPaths()
            .equals(other.getAllPaths())) return false;
        break;
      case 27:
        if (!getHyperAnf()
            .equals(other.getHyperAnf())) return false;
        break;
      // When no alternative is set there is no payload to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 gets recomputed on every
    // call. The result stays correct either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so equal bytes stored in vertices and in
    // edges give different hashes.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getVertices().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getEdges().hashCode();
    // Only the set alternative is hashed, matching equals, which compares only that alternative.
    switch (methodCase_) {
      case 3:
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getAggregateMessages().hashCode();
        break;
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getBfs().hashCode();
        break;
      case 5:
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getConnectedComponents().hashCode();
        break;
      case 6:
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getDropIsolatedVertices().hashCode();
        break;
      case 7:
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getDetectingCycles().hashCode();
        break;
      case 8:
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getFilterEdges().hashCode();
        break;
      case 9:
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getFilterVertices().hashCode();
        break;
      case 10:
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getFind().hashCode();
        break;
      case 11:
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getLabelPropagation().hashCode();
        break;
      case 12:
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getPageRank().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getParallelPersonalizedPageRank().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getPowerIterationClustering().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getPregel().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getShortestPaths().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getStronglyConnectedComponents().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getSvdPlusPlus().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getTriangleCount().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getTriplets().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getKcore().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getMis().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getRwEmbeddings().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getAggregateNeighbors().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getNeighborhoodAwareCdlp().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getAllPaths().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getHyperAnf().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SelleVioAPI parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelleVioAPI parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelleVioAPI parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelleVioAPI parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelleVioAPI parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelleVioAPI parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelleVioAPI parseFrom(InputStream input)
      throws IOException {
    // Reads until the end of the stream, so the stream must hold exactly one message. Use
    // parseDelimitedFrom when several messages share one stream.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SelleVioAPI parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static SelleVioAPI parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SelleVioAPI parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SelleVioAPI parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SelleVioAPI parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the empty default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SelleVioAPI prototype) {
    // Copies the fields of the prototype into a new builder. Later changes to the builder do not
    // affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
}
