package org.sellevio.connect.proto;

import java.io.IOException;
import org.sparkproject.connect.protobuf.ByteString;
import org.sparkproject.connect.protobuf.CodedInputStream;
import org.sparkproject.connect.protobuf.ExtensionRegistryLite;
import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.InvalidProtocolBufferException;
import org.sparkproject.connect.protobuf.SingleFieldBuilder;

/**
 * Protobuf type {@code org.sellevio.connect.proto.SelleVioAPI}
 */
public final class SelleVioAPI extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:org.sellevio.connect.proto.SelleVioAPI)
    SelleVioAPIOrBuilder {

  /**
   * Number of the oneof field held in method_, or 0 when none is set. method_ means something only
   * for that number.
   */
  private int methodCase_ = 0;
  private Object method_;

  /**
   * Defaults to empty bytes rather than null, so readers never get null for an unset field.
   */
  private ByteString vertices_ = ByteString.EMPTY;

  private ByteString edges_ = ByteString.EMPTY;

  /**
   * Mutable builder in which the oneof holds at most one algorithm field. Setting or merging an
   * alternative, or fetching its nested builder, makes it the current case.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.sellevio.connect.proto.SelleVioAPI)
      SelleVioAPIOrBuilder {
    
    /**
     * Reads fields until end of input or an end-group tag. Each tag is the field number shifted
     * left by three, ORed with wire type 2 (length-delimited): field 1 gives 10 and field 3 gives
     * 26. A repeated tag for the current alternative merges into it, while a tag for another
     * alternative switches the case.
     */
    @Override
    public Builder mergeFrom(
            CodedInputStream input,  ExtensionRegistryLite
            extensionRegistry)
            throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // For bytes fields the last occurrence wins. The bit records that vertices was set.
              vertices_ = input.readBytes();
              bitField0_ |= 0x00000001;
              
              break;
            } // case 10
            case 18: {
              edges_ = input.readBytes();
              bitField0_ |= 0x00000002;
              
              break;
            } // case 18
            // Fetching the nested builder first seeds it with the default message unless field 3
            // is already current. So the read merges into existing content only when field 3
            // repeats.
            case 26: {
              input.readMessage(
                  getAggregateMessagesFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getBfsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getConnectedComponentsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDropIsolatedVerticesFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getDetectingCyclesFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getFilterEdgesFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getFilterVerticesFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 9;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getFindFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getLabelPropagationFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getPageRankFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  getParallelPersonalizedPageRankFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getPowerIterationClusteringFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 14;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getPregelFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 15;
              break;
            } // case 122
            // 16 << 3 | 2 = 130. The tag takes two bytes on the wire, but readTag returns the
            // decoded value.
            case 130: {
              input.readMessage(
                  getShortestPathsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 16;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getStronglyConnectedComponentsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 17;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  getSvdPlusPlusFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 18;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  getTriangleCountFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 19;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  getTripletsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 20;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getKcoreFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 21;
              break;
            } // case 170
            case 178: {
              input.readMessage(
                  getMisFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 22;
              break;
            } // case 178
            case 186: {
              input.readMessage(
                  getRwEmbeddingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 23;
              break;
            } // case 186
            case 194: {
              input.readMessage(
                  getAggregateNeighborsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 24;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getNeighborhoodAwareCdlpFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 25;
              break;
            } // case 202
            case 210: {
              input.readMessage(
                  getAllPathsFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 26;
              break;
            } // case 210
            // 27 << 3 | 2 = 218, the highest field number handled here.
            case 218: {
              input.readMessage(
                  getHyperAnfFieldBuilder().getBuilder(),
                  extensionRegistry);
              methodCase_ = 27;
              break;
            } // case 218
            // Unrecognized field numbers are kept as unknown fields rather than dropped, so a
            // payload with other alternatives survives a round trip.
            default: {
              // A false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Stream failures can arrive wrapped in this exception. Unwrapping rethrows the underlying
        // IOException, while real parse errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits: 0x1 for vertices, 0x2 for edges.
     */
    private int bitField0_;
    
    /**
     * When a field builder exists for the current case, method_ is null and the builder holds the
     * value.
     */
    private int methodCase_ = 0;
    private Object method_;
    @Override
    public MethodCase
        getMethodCase() {
      return MethodCase.forNumber(
          methodCase_);
    }

    /**
     * Resets only the case and method_. Field builders created earlier keep their content.
     */
    public Builder clearMethod() {
      methodCase_ = 0;
      method_ = null;
      onChanged();
      return this;
    }

    private ByteString vertices_ = ByteString.EMPTY;
    /**
     * bytes vertices = 1;
     * @return The vertices.
     */
    @Override
    public ByteString getVertices() {
      return vertices_;
    }
    /**
     * bytes vertices = 1;
     * @param value The vertices to set.
     * @return This builder for chaining.
     */
    public Builder setVertices(ByteString value) {
      // Null is rejected here; clearVertices resets the field to empty.
      if (value == null) { throw new NullPointerException(); }
      vertices_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * bytes vertices = 1;
     * @return This builder for chaining.
     */
    public Builder clearVertices() {
      // Clears the presence bit and restores the default instance's value, an empty ByteString.
      bitField0_ = (bitField0_ & ~0x00000001);
      vertices_ = getDefaultInstance().getVertices();
      onChanged();
      return this;
    }

    private ByteString edges_ = ByteString.EMPTY;
    /**
     * bytes edges = 2;
     * @return The edges.
     */
    @Override
    public ByteString getEdges() {
      return edges_;
    }
    /**
     * bytes edges = 2;
     * @param value The edges to set.
     * @return This builder for chaining.
     */
    public Builder setEdges(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      edges_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * bytes edges = 2;
     * @return This builder for chaining.
     */
    public Builder clearEdges() {
      // Same reset as clearVertices, using bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      edges_ = getDefaultInstance().getEdges();
      onChanged();
      return this;
    }

    private SingleFieldBuilder<AggregateMessages, AggregateMessages.Builder, AggregateMessagesOrBuilder> aggregateMessagesBuilder_;
    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     * @return Whether the aggregateMessages field is set.
     */
    @Override
    public boolean hasAggregateMessages() {
      // Presence of an alternative depends on the case alone, even when its message equals the
      // default.
      return methodCase_ == 3;
    }
    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     * @return The aggregateMessages.
     */
    @Override
    public AggregateMessages getAggregateMessages() {
      // Reads from method_ until a field builder exists, and from the builder afterwards. A field
      // that is not current always reads as the default instance.
      if (aggregateMessagesBuilder_ == null) {
        if (methodCase_ == 3) {
          return (AggregateMessages) method_;
        }
        return AggregateMessages.getDefaultInstance();
      } else {
        if (methodCase_ == 3) {
          return aggregateMessagesBuilder_.getMessage();
        }
        return AggregateMessages.getDefaultInstance();
      }
    }
    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    public Builder setAggregateMessages(AggregateMessages value) {
      // Without a field builder the value is stored as given, so the null check happens here. With
      // one, the builder takes the value.
      if (aggregateMessagesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        aggregateMessagesBuilder_.setMessage(value);
      }
      // Set last, so it overrides whichever alternative was current before.
      methodCase_ = 3;
      return this;
    }
    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    public Builder setAggregateMessages(
        AggregateMessages.Builder builderForValue) {
      if (aggregateMessagesBuilder_ == null) {
        // builderForValue is built at the time of the call, so later changes to it are not seen.
        method_ = builderForValue.build();
        onChanged();
      } else {
        aggregateMessagesBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 3;
      return this;
    }
    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    public Builder mergeAggregateMessages(AggregateMessages value) {
      // Merges only when this field is current and holds a message other than the default.
      // Otherwise value replaces it outright, since merging into an empty message yields the same
      // fields. The default check compares by identity.
      if (aggregateMessagesBuilder_ == null) {
        if (methodCase_ == 3 &&
            method_ != AggregateMessages.getDefaultInstance()) {
          // buildPartial skips the initialization check on the merged result.
          method_ = AggregateMessages.newBuilder((AggregateMessages) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an inactive field is overwritten rather than merged, so stale
        // builder content from an earlier selection is discarded.
        if (methodCase_ == 3) {
          aggregateMessagesBuilder_.mergeFrom(value);
        } else {
          aggregateMessagesBuilder_.setMessage(value);
        }
      }
      methodCase_ = 3;
      return this;
    }
    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    public Builder clearAggregateMessages() {
      // The case is reset only if this field is current, so clearing an inactive alternative
      // leaves another one set. An existing field builder is emptied either way.
      if (aggregateMessagesBuilder_ == null) {
        if (methodCase_ == 3) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 3) {
          methodCase_ = 0;
          method_ = null;
        }
        aggregateMessagesBuilder_.clear();
      }
      return this;
    }
    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    public AggregateMessages.Builder getAggregateMessagesBuilder() {
      // Selects this alternative as a side effect, replacing any other field set in the oneof.
      return getAggregateMessagesFieldBuilder().getBuilder();
    }
    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    @Override
    public AggregateMessagesOrBuilder getAggregateMessagesOrBuilder() {
      // Returns a live view when a field builder exists, without building a message.
      if ((methodCase_ == 3) && (aggregateMessagesBuilder_ != null)) {
        return aggregateMessagesBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 3) {
          return (AggregateMessages) method_;
        }
        return AggregateMessages.getDefaultInstance();
      }
    }
    /**
     * .org.sellevio.connect.proto.AggregateMessages aggregate_messages = 3;
     */
    private SingleFieldBuilder<
        AggregateMessages, AggregateMessages.Builder, AggregateMessagesOrBuilder>
        getAggregateMessagesFieldBuilder() {
      // Creates the field builder lazily. It is seeded with the current message, or with the
      // default when another alternative was set. method_ is then nulled because the builder now
      // owns the value.
      if (aggregateMessagesBuilder_ == null) {
        if (!(methodCase_ == 3)) {
          method_ = AggregateMessages.getDefaultInstance();
        }
        // Passing the parent makes edits through the nested builder mark this builder as changed.
        aggregateMessagesBuilder_ = new SingleFieldBuilder<
            AggregateMessages, AggregateMessages.Builder, AggregateMessagesOrBuilder>(
            (AggregateMessages) method_,
            getParentForChildren(),
            isClean());
        method_ = null;
      }
      // Set on every call, so obtaining the field builder always makes this the current
      // alternative.
      methodCase_ = 3;
      onChanged();
      return aggregateMessagesBuilder_;
    }

    private SingleFieldBuilder<BFS, BFS.Builder, BFSOrBuilder> bfsBuilder_;
    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     * @return Whether the bfs field is set.
     */
    @Override
    public boolean hasBfs() {
      return methodCase_ == 4;
    }
    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     * @return The bfs.
     */
    @Override
    public BFS getBfs() {
      if (bfsBuilder_ == null) {
        if (methodCase_ == 4) {
          return (BFS) method_;
        }
        return BFS.getDefaultInstance();
      } else {
        if (methodCase_ == 4) {
          return bfsBuilder_.getMessage();
        }
        return BFS.getDefaultInstance();
      }
    }
    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    public Builder setBfs(BFS value) {
      // Same contract as setAggregateMessages, for case 4.
      if (bfsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        bfsBuilder_.setMessage(value);
      }
      methodCase_ = 4;
      return this;
    }
    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    public Builder setBfs(
        BFS.Builder builderForValue) {
      if (bfsBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        bfsBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 4;
      return this;
    }
    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    public Builder mergeBfs(BFS value) {
      // Same merge rule as mergeAggregateMessages: replace unless bfs is current and holds a
      // message other than the default.
      if (bfsBuilder_ == null) {
        if (methodCase_ == 4 &&
            method_ != BFS.getDefaultInstance()) {
          method_ = BFS.newBuilder((BFS) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 4) {
          bfsBuilder_.mergeFrom(value);
        } else {
          bfsBuilder_.setMessage(value);
        }
      }
      methodCase_ = 4;
      return this;
    }
    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    public Builder clearBfs() {
      // Clearing bfs leaves any other current alternative untouched.
      if (bfsBuilder_ == null) {
        if (methodCase_ == 4) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 4) {
          methodCase_ = 0;
          method_ = null;
        }
        bfsBuilder_.clear();
      }
      return this;
    }
    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    public BFS.Builder getBfsBuilder() {
      return getBfsFieldBuilder().getBuilder();
    }
    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    @Override
    public BFSOrBuilder getBfsOrBuilder() {
      if ((methodCase_ == 4) && (bfsBuilder_ != null)) {
        return bfsBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 4) {
          return (BFS) method_;
        }
        return BFS.getDefaultInstance();
      }
    }
    /**
     * .org.sellevio.connect.proto.BFS bfs = 4;
     */
    private SingleFieldBuilder<
        BFS, BFS.Builder, BFSOrBuilder>
        getBfsFieldBuilder() {
      // Same lazy hand-over as getAggregateMessagesFieldBuilder: method_ becomes null once the
      // builder owns the value.
      if (bfsBuilder_ == null) {
        if (!(methodCase_ == 4)) {
          method_ = BFS.getDefaultInstance();
        }
        bfsBuilder_ = new SingleFieldBuilder<
            BFS, BFS.Builder, BFSOrBuilder>(
            (BFS) method_,
            getParentForChildren(),
            isClean());
        method_ = null;
      }
      methodCase_ = 4;
      onChanged();
      return bfsBuilder_;
    }

    private SingleFieldBuilder<ConnectedComponents, ConnectedComponents.Builder, ConnectedComponentsOrBuilder> connectedComponentsBuilder_;
    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     * @return Whether the connectedComponents field is set.
     */
    @Override
    public boolean hasConnectedComponents() {
      return methodCase_ == 5;
    }
    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     * @return The connectedComponents.
     */
    @Override
    public ConnectedComponents getConnectedComponents() {
      if (connectedComponentsBuilder_ == null) {
        if (methodCase_ == 5) {
          return (ConnectedComponents) method_;
        }
        return ConnectedComponents.getDefaultInstance();
      } else {
        if (methodCase_ == 5) {
          return connectedComponentsBuilder_.getMessage();
        }
        return ConnectedComponents.getDefaultInstance();
      }
    }
    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    public Builder setConnectedComponents(ConnectedComponents value) {
      // Same contract as setAggregateMessages, for case 5.
      if (connectedComponentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        connectedComponentsBuilder_.setMessage(value);
      }
      methodCase_ = 5;
      return this;
    }
    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    public Builder setConnectedComponents(
        ConnectedComponents.Builder builderForValue) {
      if (connectedComponentsBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        connectedComponentsBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 5;
      return this;
    }
    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    public Builder mergeConnectedComponents(ConnectedComponents value) {
      // Same merge rule as the other alternatives, keyed on case 5.
      if (connectedComponentsBuilder_ == null) {
        if (methodCase_ == 5 &&
            method_ != ConnectedComponents.getDefaultInstance()) {
          method_ = ConnectedComponents.newBuilder((ConnectedComponents) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 5) {
          connectedComponentsBuilder_.mergeFrom(value);
        } else {
          connectedComponentsBuilder_.setMessage(value);
        }
      }
      methodCase_ = 5;
      return this;
    }
    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    public Builder clearConnectedComponents() {
      if (connectedComponentsBuilder_ == null) {
        if (methodCase_ == 5) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 5) {
          methodCase_ = 0;
          method_ = null;
        }
        connectedComponentsBuilder_.clear();
      }
      return this;
    }
    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    public ConnectedComponents.Builder getConnectedComponentsBuilder() {
      return getConnectedComponentsFieldBuilder().getBuilder();
    }
    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    @Override
    public ConnectedComponentsOrBuilder getConnectedComponentsOrBuilder() {
      if ((methodCase_ == 5) && (connectedComponentsBuilder_ != null)) {
        return connectedComponentsBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 5) {
          return (ConnectedComponents) method_;
        }
        return ConnectedComponents.getDefaultInstance();
      }
    }
    /**
     * .org.sellevio.connect.proto.ConnectedComponents connected_components = 5;
     */
    private SingleFieldBuilder<
        ConnectedComponents, ConnectedComponents.Builder, ConnectedComponentsOrBuilder>
        getConnectedComponentsFieldBuilder() {
      // Same lazy hand-over as the other alternatives, and it selects case 5.
      if (connectedComponentsBuilder_ == null) {
        if (!(methodCase_ == 5)) {
          method_ = ConnectedComponents.getDefaultInstance();
        }
        connectedComponentsBuilder_ = new SingleFieldBuilder<
            ConnectedComponents, ConnectedComponents.Builder, ConnectedComponentsOrBuilder>(
            (ConnectedComponents) method_,
            getParentForChildren(),
            isClean());
        method_ = null;
      }
      methodCase_ = 5;
      onChanged();
      return connectedComponentsBuilder_;
    }

    /**
     * One lazily created field builder for each remaining alternative, fields 6 through 27 (tags
     * 50 to 218). Each is reached through the matching case in mergeFrom and stays null until
     * first needed.
     */
    private SingleFieldBuilder<DropIsolatedVertices, DropIsolatedVertices.Builder, DropIsolatedVerticesOrBuilder> dropIsolatedVerticesBuilder_;
    private SingleFieldBuilder<DetectingCycles, DetectingCycles.Builder, DetectingCyclesOrBuilder> detectingCyclesBuilder_;
    private SingleFieldBuilder<FilterEdges, FilterEdges.Builder, FilterEdgesOrBuilder> filterEdgesBuilder_;
    private SingleFieldBuilder<FilterVertices, FilterVertices.Builder, FilterVerticesOrBuilder> filterVerticesBuilder_;
    private SingleFieldBuilder<Find, Find.Builder, FindOrBuilder> findBuilder_;
    private SingleFieldBuilder<LabelPropagation, LabelPropagation.Builder, LabelPropagationOrBuilder> labelPropagationBuilder_;
    private SingleFieldBuilder<PageRank, PageRank.Builder, PageRankOrBuilder> pageRankBuilder_;
    private SingleFieldBuilder<ParallelPersonalizedPageRank, ParallelPersonalizedPageRank.Builder, ParallelPersonalizedPageRankOrBuilder> parallelPersonalizedPageRankBuilder_;
    private SingleFieldBuilder<PowerIterationClustering, PowerIterationClustering.Builder, PowerIterationClusteringOrBuilder> powerIterationClusteringBuilder_;
    private SingleFieldBuilder<Pregel, Pregel.Builder, PregelOrBuilder> pregelBuilder_;
    private SingleFieldBuilder<ShortestPaths, ShortestPaths.Builder, ShortestPathsOrBuilder> shortestPathsBuilder_;
    private SingleFieldBuilder<StronglyConnectedComponents, StronglyConnectedComponents.Builder, StronglyConnectedComponentsOrBuilder> stronglyConnectedComponentsBuilder_;
    private SingleFieldBuilder<SVDPlusPlus, SVDPlusPlus.Builder, SVDPlusPlusOrBuilder> svdPlusPlusBuilder_;
    private SingleFieldBuilder<TriangleCount, TriangleCount.Builder, TriangleCountOrBuilder> triangleCountBuilder_;
    private SingleFieldBuilder<Triplets, Triplets.Builder, TripletsOrBuilder> tripletsBuilder_;
    private SingleFieldBuilder<KCore, KCore.Builder, KCoreOrBuilder> kcoreBuilder_;
    private SingleFieldBuilder<MaximalIndependentSet, MaximalIndependentSet.Builder, MaximalIndependentSetOrBuilder> misBuilder_;
    private SingleFieldBuilder<RandomWalkEmbeddings, RandomWalkEmbeddings.Builder, RandomWalkEmbeddingsOrBuilder> rwEmbeddingsBuilder_;
    private SingleFieldBuilder<AggregateNeighbors, AggregateNeighbors.Builder, AggregateNeighborsOrBuilder> aggregateNeighborsBuilder_;
    private SingleFieldBuilder<NeighborhoodAwareCDLP, NeighborhoodAwareCDLP.Builder, NeighborhoodAwareCDLPOrBuilder> neighborhoodAwareCdlpBuilder_;
    private SingleFieldBuilder<AllPaths, AllPaths.Builder, AllPathsOrBuilder> allPathsBuilder_;
    private SingleFieldBuilder<HyperANF, HyperANF.Builder, HyperANFOrBuilder> hyperAnfBuilder_;

  }
}
