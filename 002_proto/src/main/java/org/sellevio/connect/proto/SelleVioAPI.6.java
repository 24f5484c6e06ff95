package org.sellevio.connect.proto;

/**
 * Message carrying at most one oneof member at a time. methodCase_ names the active member and is
 * 0 when none is set, while method_ holds that member's value.
 */
public final class SelleVioAPI extends
    org.sparkproject.connect.protobuf.GeneratedMessage
    implements SelleVioAPIOrBuilder {
  private int methodCase_ = 0;
  private Object method_;

  /**
   * Builder for {@code SelleVioAPI}. {@code methodCase_} holds the field number of the
   * oneof member that is set (0 when none is), {@code method_} holds its value unless a
   * field builder has taken it over.
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      SelleVioAPIOrBuilder {
    private int methodCase_ = 0;
    private Object method_;

    @Override
    public LabelPropagationOrBuilder getLabelPropagationOrBuilder() {
      // Both checks are needed because the builder can exist while another member is selected.
      // method_ is null whenever the builder exists, so it is only read when the builder is
      // absent.
      if ((methodCase_ == 11) && (labelPropagationBuilder_ != null)) {
        return labelPropagationBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 11) {
          return (LabelPropagation) method_;
        }
        return LabelPropagation.getDefaultInstance();
      }
    }
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        LabelPropagation, LabelPropagation.Builder, LabelPropagationOrBuilder> labelPropagationBuilder_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        PageRank, PageRank.Builder, PageRankOrBuilder> pageRankBuilder_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        ParallelPersonalizedPageRank, ParallelPersonalizedPageRank.Builder, ParallelPersonalizedPageRankOrBuilder> parallelPersonalizedPageRankBuilder_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        PowerIterationClustering, PowerIterationClustering.Builder, PowerIterationClusteringOrBuilder> powerIterationClusteringBuilder_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        Pregel, Pregel.Builder, PregelOrBuilder> pregelBuilder_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        ShortestPaths, ShortestPaths.Builder, ShortestPathsOrBuilder> shortestPathsBuilder_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        StronglyConnectedComponents, StronglyConnectedComponents.Builder, StronglyConnectedComponentsOrBuilder> stronglyConnectedComponentsBuilder_;

    /**
     * Lazily moves field 11 from plain storage in method_ into a SingleFieldBuilder attached to
     * this builder's parent. Edits made through the nested builder then mark this builder as
     * changed.
     */
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        LabelPropagation, LabelPropagation.Builder, LabelPropagationOrBuilder>
        getLabelPropagationFieldBuilder() {
      if (labelPropagationBuilder_ == null) {
        // If another oneof member is active, method_ holds a value of a different type, so the
        // builder is seeded with the LabelPropagation default instead. Casting the other value
        // would throw ClassCastException, and that value is dropped.
        if (!(methodCase_ == 11)) {
          method_ = LabelPropagation.getDefaultInstance();
        }
        labelPropagationBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            LabelPropagation, LabelPropagation.Builder, LabelPropagationOrBuilder>(
                (LabelPropagation) method_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value and method_ stays null while
        // labelPropagationBuilder_ exists. Every reader must therefore consult the builder before
        // method_.
        method_ = null;
      }
      // This is set even when the builder already existed. Asking for the nested builder therefore
      // selects field 11 by itself, with no further edits.
      methodCase_ = 11;
      onChanged();
      return labelPropagationBuilder_;
    }

    @Override
    public boolean hasPageRank() {
      return methodCase_ == 12;
    }
    @Override
    public PageRank getPageRank() {
      if (pageRankBuilder_ == null) {
        if (methodCase_ == 12) {
          return (PageRank) method_;
        }
        return PageRank.getDefaultInstance();
      } else {
        // The builder can outlive a switch to another member. Checking methodCase_ keeps that
        // leftover content from being returned; the default instance comes back instead.
        if (methodCase_ == 12) {
          return pageRankBuilder_.getMessage();
        }
        return PageRank.getDefaultInstance();
      }
    }
    /**
     * Null is rejected before anything is written, so a failed call leaves method_ and methodCase_
     * as they were.
     */
    public Builder setPageRank(PageRank value) {
      if (pageRankBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        pageRankBuilder_.setMessage(value);
      }
      // This is set last on both paths. Selecting field 12 implicitly deselects whatever member
      // was active, and that member's getters then return its default because they all check
      // methodCase_ first.
      methodCase_ = 12;
      return this;
    }
    /**
     * builderForValue is built once here. Later edits to it do not reach the stored value.
     */
    public Builder setPageRank(PageRank.Builder builderForValue) {
      if (pageRankBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        pageRankBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 12;
      return this;
    }
    public Builder mergePageRank(PageRank value) {
      if (pageRankBuilder_ == null) {
        // This is an identity check against the shared default instance. If the stored value is
        // still that default, merging into it would yield just value's content, so value is stored
        // directly. buildPartial keeps the merge from throwing when required fields are unset.
        if (methodCase_ == 12 &&
            method_ != PageRank.getDefaultInstance()) {
          method_ = PageRank.newBuilder((PageRank) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        // A merge applies only when field 12 is already selected. Otherwise the builder may hold
        // content left from an earlier selection, and that content is replaced rather than merged
        // into.
        if (methodCase_ == 12) {
          pageRankBuilder_.mergeFrom(value);
        } else {
          pageRankBuilder_.setMessage(value);
        }
      }
      methodCase_ = 12;
      return this;
    }
    public Builder clearPageRank() {
      if (pageRankBuilder_ == null) {
        // Does nothing when another member is active, so clearing a member that is not selected
        // never unsets the oneof.
        if (methodCase_ == 12) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 12) {
          methodCase_ = 0;
          method_ = null;
        }
        // This runs even when another member is selected, so leftover content in the builder is
        // discarded. methodCase_ is reset only when it pointed at field 12, leaving any other
        // active member untouched.
        pageRankBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects field 12 and discards any other member's value, even if the returned
     * builder is never modified.
     */
    public PageRank.Builder getPageRankBuilder() {
      return getPageRankFieldBuilder().getBuilder();
    }
    @Override
    public PageRankOrBuilder getPageRankOrBuilder() {
      // When a field builder exists, this returns its live view, which reflects later edits made
      // through getPageRankBuilder.
      if ((methodCase_ == 12) && (pageRankBuilder_ != null)) {
        return pageRankBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 12) {
          return (PageRank) method_;
        }
        return PageRank.getDefaultInstance();
      }
    }
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        PageRank, PageRank.Builder, PageRankOrBuilder>
        getPageRankFieldBuilder() {
      // This follows the same handover as field 11. A value of another member is replaced by the
      // PageRank default, and method_ is nulled once the builder takes ownership.
      if (pageRankBuilder_ == null) {
        if (!(methodCase_ == 12)) {
          method_ = PageRank.getDefaultInstance();
        }
        pageRankBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            PageRank, PageRank.Builder, PageRankOrBuilder>(
                (PageRank) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      methodCase_ = 12;
      onChanged();
      return pageRankBuilder_;
    }

    /**
     * Fields 13 to 17 below keep the same rules as field 12. Each builder field takes ownership of
     * method_ once created, and each getter checks methodCase_ before trusting stored content.
     */
    @Override
    public boolean hasParallelPersonalizedPageRank() {
      return methodCase_ == 13;
    }
    @Override
    public ParallelPersonalizedPageRank getParallelPersonalizedPageRank() {
      if (parallelPersonalizedPageRankBuilder_ == null) {
        if (methodCase_ == 13) {
          return (ParallelPersonalizedPageRank) method_;
        }
        return ParallelPersonalizedPageRank.getDefaultInstance();
      } else {
        if (methodCase_ == 13) {
          return parallelPersonalizedPageRankBuilder_.getMessage();
        }
        return ParallelPersonalizedPageRank.getDefaultInstance();
      }
    }
    public Builder setParallelPersonalizedPageRank(ParallelPersonalizedPageRank value) {
      if (parallelPersonalizedPageRankBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        parallelPersonalizedPageRankBuilder_.setMessage(value);
      }
      methodCase_ = 13;
      return this;
    }
    public Builder setParallelPersonalizedPageRank(
        ParallelPersonalizedPageRank.Builder builderForValue) {
      if (parallelPersonalizedPageRankBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        parallelPersonalizedPageRankBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 13;
      return this;
    }
    public Builder mergeParallelPersonalizedPageRank(ParallelPersonalizedPageRank value) {
      if (parallelPersonalizedPageRankBuilder_ == null) {
        // As for field 12, a stored default instance is replaced outright instead of being merged
        // into.
        if (methodCase_ == 13 &&
            method_ != ParallelPersonalizedPageRank.getDefaultInstance()) {
          method_ = ParallelPersonalizedPageRank.newBuilder((ParallelPersonalizedPageRank) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 13) {
          parallelPersonalizedPageRankBuilder_.mergeFrom(value);
        } else {
          parallelPersonalizedPageRankBuilder_.setMessage(value);
        }
      }
      methodCase_ = 13;
      return this;
    }
    public Builder clearParallelPersonalizedPageRank() {
      if (parallelPersonalizedPageRankBuilder_ == null) {
        if (methodCase_ == 13) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        // The nested builder is cleared regardless of which member is active. Only a matching
        // methodCase_ unsets the oneof.
        if (methodCase_ == 13) {
          methodCase_ = 0;
          method_ = null;
        }
        parallelPersonalizedPageRankBuilder_.clear();
      }
      return this;
    }
    public ParallelPersonalizedPageRank.Builder getParallelPersonalizedPageRankBuilder() {
      return getParallelPersonalizedPageRankFieldBuilder().getBuilder();
    }
    @Override
    public ParallelPersonalizedPageRankOrBuilder getParallelPersonalizedPageRankOrBuilder() {
      if ((methodCase_ == 13) && (parallelPersonalizedPageRankBuilder_ != null)) {
        return parallelPersonalizedPageRankBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 13) {
          return (ParallelPersonalizedPageRank) method_;
        }
        return ParallelPersonalizedPageRank.getDefaultInstance();
      }
    }
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        ParallelPersonalizedPageRank, ParallelPersonalizedPageRank.Builder, ParallelPersonalizedPageRankOrBuilder>
        getParallelPersonalizedPageRankFieldBuilder() {
      if (parallelPersonalizedPageRankBuilder_ == null) {
        if (!(methodCase_ == 13)) {
          method_ = ParallelPersonalizedPageRank.getDefaultInstance();
        }
        parallelPersonalizedPageRankBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            ParallelPersonalizedPageRank, ParallelPersonalizedPageRank.Builder, ParallelPersonalizedPageRankOrBuilder>(
                (ParallelPersonalizedPageRank) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      // Reached on every call, so repeated calls to getParallelPersonalizedPageRankBuilder keep
      // field 13 selected and fire onChanged each time.
      methodCase_ = 13;
      onChanged();
      return parallelPersonalizedPageRankBuilder_;
    }

    @Override
    public boolean hasPowerIterationClustering() {
      return methodCase_ == 14;
    }
    @Override
    public PowerIterationClustering getPowerIterationClustering() {
      if (powerIterationClusteringBuilder_ == null) {
        if (methodCase_ == 14) {
          return (PowerIterationClustering) method_;
        }
        return PowerIterationClustering.getDefaultInstance();
      } else {
        if (methodCase_ == 14) {
          return powerIterationClusteringBuilder_.getMessage();
        }
        return PowerIterationClustering.getDefaultInstance();
      }
    }
    public Builder setPowerIterationClustering(PowerIterationClustering value) {
      if (powerIterationClusteringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        powerIterationClusteringBuilder_.setMessage(value);
      }
      methodCase_ = 14;
      return this;
    }
    public Builder setPowerIterationClustering(
        PowerIterationClustering.Builder builderForValue) {
      if (powerIterationClusteringBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        powerIterationClusteringBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 14;
      return this;
    }
    public Builder mergePowerIterationClustering(PowerIterationClustering value) {
      if (powerIterationClusteringBuilder_ == null) {
        // When field 14 is not selected, a merge acts like a set and replaces the previous member.
        if (methodCase_ == 14 &&
            method_ != PowerIterationClustering.getDefaultInstance()) {
          method_ = PowerIterationClustering.newBuilder((PowerIterationClustering) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 14) {
          powerIterationClusteringBuilder_.mergeFrom(value);
        } else {
          powerIterationClusteringBuilder_.setMessage(value);
        }
      }
      methodCase_ = 14;
      return this;
    }
    public Builder clearPowerIterationClustering() {
      if (powerIterationClusteringBuilder_ == null) {
        if (methodCase_ == 14) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 14) {
          methodCase_ = 0;
          method_ = null;
        }
        powerIterationClusteringBuilder_.clear();
      }
      return this;
    }
    public PowerIterationClustering.Builder getPowerIterationClusteringBuilder() {
      return getPowerIterationClusteringFieldBuilder().getBuilder();
    }
    @Override
    public PowerIterationClusteringOrBuilder getPowerIterationClusteringOrBuilder() {
      if ((methodCase_ == 14) && (powerIterationClusteringBuilder_ != null)) {
        return powerIterationClusteringBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 14) {
          return (PowerIterationClustering) method_;
        }
        return PowerIterationClustering.getDefaultInstance();
      }
    }
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        PowerIterationClustering, PowerIterationClustering.Builder, PowerIterationClusteringOrBuilder>
        getPowerIterationClusteringFieldBuilder() {
      if (powerIterationClusteringBuilder_ == null) {
        if (!(methodCase_ == 14)) {
          method_ = PowerIterationClustering.getDefaultInstance();
        }
        powerIterationClusteringBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            PowerIterationClustering, PowerIterationClustering.Builder, PowerIterationClusteringOrBuilder>(
                (PowerIterationClustering) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      methodCase_ = 14;
      onChanged();
      return powerIterationClusteringBuilder_;
    }

    @Override
    public boolean hasPregel() {
      return methodCase_ == 15;
    }
    @Override
    public Pregel getPregel() {
      if (pregelBuilder_ == null) {
        if (methodCase_ == 15) {
          return (Pregel) method_;
        }
        return Pregel.getDefaultInstance();
      } else {
        if (methodCase_ == 15) {
          return pregelBuilder_.getMessage();
        }
        return Pregel.getDefaultInstance();
      }
    }
    public Builder setPregel(Pregel value) {
      if (pregelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        pregelBuilder_.setMessage(value);
      }
      methodCase_ = 15;
      return this;
    }
    public Builder setPregel(
        Pregel.Builder builderForValue) {
      if (pregelBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        pregelBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 15;
      return this;
    }
    public Builder mergePregel(Pregel value) {
      if (pregelBuilder_ == null) {
        // When field 15 is not selected, a merge acts like a set and replaces the previous member.
        if (methodCase_ == 15 &&
            method_ != Pregel.getDefaultInstance()) {
          method_ = Pregel.newBuilder((Pregel) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 15) {
          pregelBuilder_.mergeFrom(value);
        } else {
          pregelBuilder_.setMessage(value);
        }
      }
      methodCase_ = 15;
      return this;
    }
    public Builder clearPregel() {
      if (pregelBuilder_ == null) {
        if (methodCase_ == 15) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 15) {
          methodCase_ = 0;
          method_ = null;
        }
        pregelBuilder_.clear();
      }
      return this;
    }
    public Pregel.Builder getPregelBuilder() {
      return getPregelFieldBuilder().getBuilder();
    }
    @Override
    public PregelOrBuilder getPregelOrBuilder() {
      if ((methodCase_ == 15) && (pregelBuilder_ != null)) {
        return pregelBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 15) {
          return (Pregel) method_;
        }
        return Pregel.getDefaultInstance();
      }
    }
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        Pregel, Pregel.Builder, PregelOrBuilder>
        getPregelFieldBuilder() {
      if (pregelBuilder_ == null) {
        if (!(methodCase_ == 15)) {
          method_ = Pregel.getDefaultInstance();
        }
        pregelBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            Pregel, Pregel.Builder, PregelOrBuilder>(
                (Pregel) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      methodCase_ = 15;
      onChanged();
      return pregelBuilder_;
    }

    @Override
    public boolean hasShortestPaths() {
      return methodCase_ == 16;
    }
    @Override
    public ShortestPaths getShortestPaths() {
      if (shortestPathsBuilder_ == null) {
        if (methodCase_ == 16) {
          return (ShortestPaths) method_;
        }
        return ShortestPaths.getDefaultInstance();
      } else {
        if (methodCase_ == 16) {
          return shortestPathsBuilder_.getMessage();
        }
        return ShortestPaths.getDefaultInstance();
      }
    }
    public Builder setShortestPaths(ShortestPaths value) {
      if (shortestPathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        shortestPathsBuilder_.setMessage(value);
      }
      methodCase_ = 16;
      return this;
    }
    public Builder setShortestPaths(
        ShortestPaths.Builder builderForValue) {
      if (shortestPathsBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        shortestPathsBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 16;
      return this;
    }
    public Builder mergeShortestPaths(ShortestPaths value) {
      if (shortestPathsBuilder_ == null) {
        // When field 16 is not selected, a merge acts like a set and replaces the previous member.
        if (methodCase_ == 16 &&
            method_ != ShortestPaths.getDefaultInstance()) {
          method_ = ShortestPaths.newBuilder((ShortestPaths) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 16) {
          shortestPathsBuilder_.mergeFrom(value);
        } else {
          shortestPathsBuilder_.setMessage(value);
        }
      }
      methodCase_ = 16;
      return this;
    }
    public Builder clearShortestPaths() {
      if (shortestPathsBuilder_ == null) {
        if (methodCase_ == 16) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 16) {
          methodCase_ = 0;
          method_ = null;
        }
        shortestPathsBuilder_.clear();
      }
      return this;
    }
    public ShortestPaths.Builder getShortestPathsBuilder() {
      return getShortestPathsFieldBuilder().getBuilder();
    }
    @Override
    public ShortestPathsOrBuilder getShortestPathsOrBuilder() {
      if ((methodCase_ == 16) && (shortestPathsBuilder_ != null)) {
        return shortestPathsBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 16) {
          return (ShortestPaths) method_;
        }
        return ShortestPaths.getDefaultInstance();
      }
    }
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        ShortestPaths, ShortestPaths.Builder, ShortestPathsOrBuilder>
        getShortestPathsFieldBuilder() {
      if (shortestPathsBuilder_ == null) {
        if (!(methodCase_ == 16)) {
          method_ = ShortestPaths.getDefaultInstance();
        }
        shortestPathsBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            ShortestPaths, ShortestPaths.Builder, ShortestPathsOrBuilder>(
                (ShortestPaths) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      methodCase_ = 16;
      onChanged();
      return shortestPathsBuilder_;
    }

    @Override
    public boolean hasStronglyConnectedComponents() {
      return methodCase_ == 17;
    }
    @Override
    public StronglyConnectedComponents getStronglyConnectedComponents() {
      if (stronglyConnectedComponentsBuilder_ == null) {
        // method_ holds a StronglyConnectedComponents only while no builder exists and field 17 is
        // selected.
        if (methodCase_ == 17) {
          return (StronglyConnectedComponents) method_;
        }
        return StronglyConnectedComponents.getDefaultInstance();
      } else {
        if (methodCase_ == 17) {
          return stronglyConnectedComponentsBuilder_.getMessage();
        }
        return StronglyConnectedComponents.getDefaultInstance();
      }
    }
  }
}
