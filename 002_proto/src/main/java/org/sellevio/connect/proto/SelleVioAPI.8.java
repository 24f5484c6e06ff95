package org.sellevio.connect.proto;

/**
 * Message whose "method" oneof holds at most one algorithm request. methodCase_ is the field
 * number of the member that is set, or 0 when none is, and method_ holds that member's value.
 */
public final class SelleVioAPI extends org.sparkproject.connect.protobuf.GeneratedMessage
    implements
    SelleVioAPIOrBuilder {

  /**
   * Case and value change together: a nonzero case means method_ holds a message of that member's
   * type.
   */
  private int methodCase_ = 0;
  private java.lang.Object method_;

  /**
   * Shared immutable empty message. Getters return the default instance of a member type when that
   * member is unset, so they never return null.
   */
  public static org.sellevio.connect.proto.SelleVioAPI getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sellevio.connect.proto.SelleVioAPI DEFAULT_INSTANCE;

  private static final org.sparkproject.connect.protobuf.Parser<SelleVioAPI> PARSER;

  public static org.sparkproject.connect.protobuf.Parser<SelleVioAPI> parser() {
    return PARSER;
  }

  /**
   * Returns the same parser as the static parser().
   */
  public org.sparkproject.connect.protobuf.Parser<SelleVioAPI> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.sellevio.connect.proto.SelleVioAPI getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Builder for the oneof. A member's value lives in method_ until its nested field builder is
   * first requested. From then on the value lives in that field builder, and method_ is null for
   * that member.
   */
  public static final class Builder extends
      org.sparkproject.connect.protobuf.GeneratedMessage.Builder<Builder> implements
      org.sellevio.connect.proto.SelleVioAPIOrBuilder {

    /**
     * The same rule as in the message applies. The case number selects which of method_ or the
     * matching field builder is read.
     */
    private int methodCase_ = 0;
    private java.lang.Object method_;

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.MaximalIndependentSet, org.sellevio.connect.proto.MaximalIndependentSet.Builder, org.sellevio.connect.proto.MaximalIndependentSetOrBuilder> misBuilder_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.RandomWalkEmbeddings, org.sellevio.connect.proto.RandomWalkEmbeddings.Builder, org.sellevio.connect.proto.RandomWalkEmbeddingsOrBuilder> rwEmbeddingsBuilder_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.AggregateNeighbors, org.sellevio.connect.proto.AggregateNeighbors.Builder, org.sellevio.connect.proto.AggregateNeighborsOrBuilder> aggregateNeighborsBuilder_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.NeighborhoodAwareCDLP, org.sellevio.connect.proto.NeighborhoodAwareCDLP.Builder, org.sellevio.connect.proto.NeighborhoodAwareCDLPOrBuilder> neighborhoodAwareCdlpBuilder_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.AllPaths, org.sellevio.connect.proto.AllPaths.Builder, org.sellevio.connect.proto.AllPathsOrBuilder> allPathsBuilder_;
    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
        org.sellevio.connect.proto.HyperANF, org.sellevio.connect.proto.HyperANF.Builder, org.sellevio.connect.proto.HyperANFOrBuilder> hyperAnfBuilder_;

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
          org.sellevio.connect.proto.MaximalIndependentSet, org.sellevio.connect.proto.MaximalIndependentSet.Builder, org.sellevio.connect.proto.MaximalIndependentSetOrBuilder>
        getMisFieldBuilder() {
      if (misBuilder_ == null) {
        // If another member or none is active, method_ is reset to the default before the cast
        // below. A foreign value would fail the cast with a ClassCastException.
        if (!(methodCase_ == 22)) {
          method_ = org.sellevio.connect.proto.MaximalIndependentSet.getDefaultInstance();
        }
        misBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.MaximalIndependentSet, org.sellevio.connect.proto.MaximalIndependentSet.Builder, org.sellevio.connect.proto.MaximalIndependentSetOrBuilder>(
                (org.sellevio.connect.proto.MaximalIndependentSet) method_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Leaving it in method_ as well would leave two
        // copies that drift apart.
        method_ = null;
      }
      // Asking for the field builder selects this member, which drops any other member of the
      // oneof.
      methodCase_ = 22;
      onChanged();
      return misBuilder_;
    }

    /**
     * @return Whether the rwEmbeddings field is set.
     */
    @java.lang.Override
    public boolean hasRwEmbeddings() {
      return methodCase_ == 23;
    }

    /**
     * @return The rwEmbeddings.
     */
    @java.lang.Override
    public org.sellevio.connect.proto.RandomWalkEmbeddings getRwEmbeddings() {
      if (rwEmbeddingsBuilder_ == null) {
        if (methodCase_ == 23) {
          return (org.sellevio.connect.proto.RandomWalkEmbeddings) method_;
        }
        return org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance();
      } else {
        // A field builder can outlive its selection: setting another member leaves it in place.
        // The case is checked so stale builder contents are never returned.
        if (methodCase_ == 23) {
          return rwEmbeddingsBuilder_.getMessage();
        }
        return org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance();
      }
    }

    public Builder setRwEmbeddings(org.sellevio.connect.proto.RandomWalkEmbeddings value) {
      if (rwEmbeddingsBuilder_ == null) {
        // Null is rejected here only on the path without a field builder. Otherwise the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        rwEmbeddingsBuilder_.setMessage(value);
      }
      methodCase_ = 23;
      return this;
    }

    public Builder setRwEmbeddings(
        org.sellevio.connect.proto.RandomWalkEmbeddings.Builder builderForValue) {
      if (rwEmbeddingsBuilder_ == null) {
        // The value is built once, so later edits to builderForValue do not show up in this
        // message.
        method_ = builderForValue.build();
        onChanged();
      } else {
        rwEmbeddingsBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 23;
      return this;
    }

    public Builder mergeRwEmbeddings(org.sellevio.connect.proto.RandomWalkEmbeddings value) {
      if (rwEmbeddingsBuilder_ == null) {
        // The reference comparison with the default singleton skips a copy. Merging into an empty
        // default is the same as adopting the value, so the else branch takes it directly.
        if (methodCase_ == 23
            && method_ != org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance()) {
          // buildPartial does not check that the merged message is fully initialised.
          method_ = org.sellevio.connect.proto.RandomWalkEmbeddings
              .newBuilder((org.sellevio.connect.proto.RandomWalkEmbeddings) method_)
              .mergeFrom(value).buildPartial();
        } else {
          // This branch also runs when a different member is active. That member is replaced
          // rather than merged.
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 23) {
          rwEmbeddingsBuilder_.mergeFrom(value);
        } else {
          // The case differs, so the field builder may still hold contents left from an earlier
          // selection. It is overwritten rather than merged so those leftovers do not leak in.
          rwEmbeddingsBuilder_.setMessage(value);
        }
      }
      methodCase_ = 23;
      return this;
    }

    public Builder clearRwEmbeddings() {
      if (rwEmbeddingsBuilder_ == null) {
        // Clearing a member that is not selected is a no-op. It leaves the active member and its
        // value alone and raises no change notification.
        if (methodCase_ == 23) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 23) {
          methodCase_ = 0;
          method_ = null;
        }
        // The field builder is reset even when another member is active, so leftover contents
        // cannot reappear if this member is selected again.
        rwEmbeddingsBuilder_.clear();
      }
      return this;
    }

    /**
     * Even a caller that only reads through the returned builder selects rwEmbeddings and discards
     * any other member.
     */
    public org.sellevio.connect.proto.RandomWalkEmbeddings.Builder getRwEmbeddingsBuilder() {
      return getRwEmbeddingsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.RandomWalkEmbeddingsOrBuilder getRwEmbeddingsOrBuilder() {
      // Unlike getRwEmbeddingsBuilder, this neither creates a field builder nor changes the
      // selected member.
      if ((methodCase_ == 23) && (rwEmbeddingsBuilder_ != null)) {
        return rwEmbeddingsBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 23) {
          return (org.sellevio.connect.proto.RandomWalkEmbeddings) method_;
        }
        return org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
          org.sellevio.connect.proto.RandomWalkEmbeddings, org.sellevio.connect.proto.RandomWalkEmbeddings.Builder, org.sellevio.connect.proto.RandomWalkEmbeddingsOrBuilder>
        getRwEmbeddingsFieldBuilder() {
      if (rwEmbeddingsBuilder_ == null) {
        // Seeds the new field builder with the current value when rwEmbeddings is selected, or
        // with the default otherwise. The cast below then always sees the right type.
        if (!(methodCase_ == 23)) {
          method_ = org.sellevio.connect.proto.RandomWalkEmbeddings.getDefaultInstance();
        }
        // getParentForChildren links the nested builder to this one, so edits made through it mark
        // this builder as changed.
        rwEmbeddingsBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.RandomWalkEmbeddings, org.sellevio.connect.proto.RandomWalkEmbeddings.Builder, org.sellevio.connect.proto.RandomWalkEmbeddingsOrBuilder>(
                (org.sellevio.connect.proto.RandomWalkEmbeddings) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      methodCase_ = 23;
      // Notifies even when the field builder already existed, because the selected member may have
      // just switched to this one.
      onChanged();
      return rwEmbeddingsBuilder_;
    }

    /**
     * @return Whether the aggregateNeighbors field is set.
     */
    @java.lang.Override
    public boolean hasAggregateNeighbors() {
      return methodCase_ == 24;
    }

    /**
     * @return The aggregateNeighbors.
     */
    @java.lang.Override
    public org.sellevio.connect.proto.AggregateNeighbors getAggregateNeighbors() {
      // Builder reads follow the same pattern as for rwEmbeddings: the case is checked before
      // either method_ or the field builder is trusted.
      if (aggregateNeighborsBuilder_ == null) {
        if (methodCase_ == 24) {
          return (org.sellevio.connect.proto.AggregateNeighbors) method_;
        }
        return org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance();
      } else {
        if (methodCase_ == 24) {
          return aggregateNeighborsBuilder_.getMessage();
        }
        return org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance();
      }
    }

    public Builder setAggregateNeighbors(org.sellevio.connect.proto.AggregateNeighbors value) {
      if (aggregateNeighborsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        aggregateNeighborsBuilder_.setMessage(value);
      }
      methodCase_ = 24;
      return this;
    }

    public Builder setAggregateNeighbors(
        org.sellevio.connect.proto.AggregateNeighbors.Builder builderForValue) {
      if (aggregateNeighborsBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        aggregateNeighborsBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 24;
      return this;
    }

    public Builder mergeAggregateNeighbors(org.sellevio.connect.proto.AggregateNeighbors value) {
      if (aggregateNeighborsBuilder_ == null) {
        // This is the same merge rule as rwEmbeddings. When the current value is the default
        // singleton it is replaced, and otherwise it is merged into a copy.
        if (methodCase_ == 24
            && method_ != org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance()) {
          method_ = org.sellevio.connect.proto.AggregateNeighbors
              .newBuilder((org.sellevio.connect.proto.AggregateNeighbors) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 24) {
          aggregateNeighborsBuilder_.mergeFrom(value);
        } else {
          aggregateNeighborsBuilder_.setMessage(value);
        }
      }
      methodCase_ = 24;
      return this;
    }

    public Builder clearAggregateNeighbors() {
      if (aggregateNeighborsBuilder_ == null) {
        if (methodCase_ == 24) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 24) {
          methodCase_ = 0;
          method_ = null;
        }
        // Reset runs even when this member is not selected.
        aggregateNeighborsBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects aggregateNeighbors, dropping any other member.
     */
    public org.sellevio.connect.proto.AggregateNeighbors.Builder getAggregateNeighborsBuilder() {
      return getAggregateNeighborsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.AggregateNeighborsOrBuilder
        getAggregateNeighborsOrBuilder() {
      if ((methodCase_ == 24) && (aggregateNeighborsBuilder_ != null)) {
        return aggregateNeighborsBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 24) {
          return (org.sellevio.connect.proto.AggregateNeighbors) method_;
        }
        return org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
          org.sellevio.connect.proto.AggregateNeighbors, org.sellevio.connect.proto.AggregateNeighbors.Builder, org.sellevio.connect.proto.AggregateNeighborsOrBuilder>
        getAggregateNeighborsFieldBuilder() {
      if (aggregateNeighborsBuilder_ == null) {
        // Seeds with the default when another member is active, so the cast cannot fail.
        if (!(methodCase_ == 24)) {
          method_ = org.sellevio.connect.proto.AggregateNeighbors.getDefaultInstance();
        }
        aggregateNeighborsBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.AggregateNeighbors, org.sellevio.connect.proto.AggregateNeighbors.Builder, org.sellevio.connect.proto.AggregateNeighborsOrBuilder>(
                (org.sellevio.connect.proto.AggregateNeighbors) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      methodCase_ = 24;
      onChanged();
      return aggregateNeighborsBuilder_;
    }

    /**
     * @return Whether the neighborhoodAwareCdlp field is set.
     */
    @java.lang.Override
    public boolean hasNeighborhoodAwareCdlp() {
      return methodCase_ == 25;
    }

    /**
     * @return The neighborhoodAwareCdlp.
     */
    @java.lang.Override
    public org.sellevio.connect.proto.NeighborhoodAwareCDLP getNeighborhoodAwareCdlp() {
      if (neighborhoodAwareCdlpBuilder_ == null) {
        if (methodCase_ == 25) {
          return (org.sellevio.connect.proto.NeighborhoodAwareCDLP) method_;
        }
        return org.sellevio.connect.proto.NeighborhoodAwareCDLP.getDefaultInstance();
      } else {
        if (methodCase_ == 25) {
          return neighborhoodAwareCdlpBuilder_.getMessage();
        }
        return org.sellevio.connect.proto.NeighborhoodAwareCDLP.getDefaultInstance();
      }
    }

    public Builder setNeighborhoodAwareCdlp(
        org.sellevio.connect.proto.NeighborhoodAwareCDLP value) {
      if (neighborhoodAwareCdlpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        neighborhoodAwareCdlpBuilder_.setMessage(value);
      }
      methodCase_ = 25;
      return this;
    }

    public Builder setNeighborhoodAwareCdlp(
        org.sellevio.connect.proto.NeighborhoodAwareCDLP.Builder builderForValue) {
      if (neighborhoodAwareCdlpBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        neighborhoodAwareCdlpBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 25;
      return this;
    }

    public Builder mergeNeighborhoodAwareCdlp(
        org.sellevio.connect.proto.NeighborhoodAwareCDLP value) {
      if (neighborhoodAwareCdlpBuilder_ == null) {
        // The reference check against the default singleton decides between adopting the value and
        // copy-merging it.
        if (methodCase_ == 25
            && method_ != org.sellevio.connect.proto.NeighborhoodAwareCDLP
                .getDefaultInstance()) {
          method_ = org.sellevio.connect.proto.NeighborhoodAwareCDLP
              .newBuilder((org.sellevio.connect.proto.NeighborhoodAwareCDLP) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 25) {
          neighborhoodAwareCdlpBuilder_.mergeFrom(value);
        } else {
          neighborhoodAwareCdlpBuilder_.setMessage(value);
        }
      }
      methodCase_ = 25;
      return this;
    }

    public Builder clearNeighborhoodAwareCdlp() {
      if (neighborhoodAwareCdlpBuilder_ == null) {
        if (methodCase_ == 25) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 25) {
          methodCase_ = 0;
          method_ = null;
        }
        // Reset runs even when this member is not selected.
        neighborhoodAwareCdlpBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects neighborhoodAwareCdlp, dropping any other member.
     */
    public org.sellevio.connect.proto.NeighborhoodAwareCDLP.Builder
        getNeighborhoodAwareCdlpBuilder() {
      return getNeighborhoodAwareCdlpFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.NeighborhoodAwareCDLPOrBuilder
        getNeighborhoodAwareCdlpOrBuilder() {
      if ((methodCase_ == 25) && (neighborhoodAwareCdlpBuilder_ != null)) {
        return neighborhoodAwareCdlpBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 25) {
          return (org.sellevio.connect.proto.NeighborhoodAwareCDLP) method_;
        }
        return org.sellevio.connect.proto.NeighborhoodAwareCDLP.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
          org.sellevio.connect.proto.NeighborhoodAwareCDLP, org.sellevio.connect.proto.NeighborhoodAwareCDLP.Builder, org.sellevio.connect.proto.NeighborhoodAwareCDLPOrBuilder>
        getNeighborhoodAwareCdlpFieldBuilder() {
      if (neighborhoodAwareCdlpBuilder_ == null) {
        // Seeds with the default when another member is active, so the cast cannot fail.
        if (!(methodCase_ == 25)) {
          method_ = org.sellevio.connect.proto.NeighborhoodAwareCDLP.getDefaultInstance();
        }
        neighborhoodAwareCdlpBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.NeighborhoodAwareCDLP, org.sellevio.connect.proto.NeighborhoodAwareCDLP.Builder, org.sellevio.connect.proto.NeighborhoodAwareCDLPOrBuilder>(
                (org.sellevio.connect.proto.NeighborhoodAwareCDLP) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      methodCase_ = 25;
      onChanged();
      return neighborhoodAwareCdlpBuilder_;
    }

    /**
     * @return Whether the allPaths field is set.
     */
    @java.lang.Override
    public boolean hasAllPaths() {
      return methodCase_ == 26;
    }

    /**
     * @return The allPaths.
     */
    @java.lang.Override
    public org.sellevio.connect.proto.AllPaths getAllPaths() {
      if (allPathsBuilder_ == null) {
        if (methodCase_ == 26) {
          return (org.sellevio.connect.proto.AllPaths) method_;
        }
        return org.sellevio.connect.proto.AllPaths.getDefaultInstance();
      } else {
        if (methodCase_ == 26) {
          return allPathsBuilder_.getMessage();
        }
        return org.sellevio.connect.proto.AllPaths.getDefaultInstance();
      }
    }

    public Builder setAllPaths(org.sellevio.connect.proto.AllPaths value) {
      if (allPathsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        allPathsBuilder_.setMessage(value);
      }
      methodCase_ = 26;
      return this;
    }

    public Builder setAllPaths(org.sellevio.connect.proto.AllPaths.Builder builderForValue) {
      if (allPathsBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        allPathsBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 26;
      return this;
    }

    public Builder mergeAllPaths(org.sellevio.connect.proto.AllPaths value) {
      if (allPathsBuilder_ == null) {
        // The reference check against the default singleton decides between adopting the value and
        // copy-merging it.
        if (methodCase_ == 26
            && method_ != org.sellevio.connect.proto.AllPaths.getDefaultInstance()) {
          method_ = org.sellevio.connect.proto.AllPaths
              .newBuilder((org.sellevio.connect.proto.AllPaths) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 26) {
          allPathsBuilder_.mergeFrom(value);
        } else {
          allPathsBuilder_.setMessage(value);
        }
      }
      methodCase_ = 26;
      return this;
    }

    public Builder clearAllPaths() {
      if (allPathsBuilder_ == null) {
        if (methodCase_ == 26) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 26) {
          methodCase_ = 0;
          method_ = null;
        }
        // Reset runs even when this member is not selected.
        allPathsBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects allPaths, dropping any other member.
     */
    public org.sellevio.connect.proto.AllPaths.Builder getAllPathsBuilder() {
      return getAllPathsFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.AllPathsOrBuilder getAllPathsOrBuilder() {
      if ((methodCase_ == 26) && (allPathsBuilder_ != null)) {
        return allPathsBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 26) {
          return (org.sellevio.connect.proto.AllPaths) method_;
        }
        return org.sellevio.connect.proto.AllPaths.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
          org.sellevio.connect.proto.AllPaths, org.sellevio.connect.proto.AllPaths.Builder, org.sellevio.connect.proto.AllPathsOrBuilder>
        getAllPathsFieldBuilder() {
      if (allPathsBuilder_ == null) {
        // Seeds with the default when another member is active, so the cast cannot fail.
        if (!(methodCase_ == 26)) {
          method_ = org.sellevio.connect.proto.AllPaths.getDefaultInstance();
        }
        allPathsBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.AllPaths, org.sellevio.connect.proto.AllPaths.Builder, org.sellevio.connect.proto.AllPathsOrBuilder>(
                (org.sellevio.connect.proto.AllPaths) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      methodCase_ = 26;
      onChanged();
      return allPathsBuilder_;
    }

    /**
     * @return Whether the hyperAnf field is set.
     */
    @java.lang.Override
    public boolean hasHyperAnf() {
      return methodCase_ == 27;
    }

    /**
     * @return The hyperAnf.
     */
    @java.lang.Override
    public org.sellevio.connect.proto.HyperANF getHyperAnf() {
      if (hyperAnfBuilder_ == null) {
        if (methodCase_ == 27) {
          return (org.sellevio.connect.proto.HyperANF) method_;
        }
        return org.sellevio.connect.proto.HyperANF.getDefaultInstance();
      } else {
        if (methodCase_ == 27) {
          return hyperAnfBuilder_.getMessage();
        }
        return org.sellevio.connect.proto.HyperANF.getDefaultInstance();
      }
    }

    public Builder setHyperAnf(org.sellevio.connect.proto.HyperANF value) {
      if (hyperAnfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        hyperAnfBuilder_.setMessage(value);
      }
      methodCase_ = 27;
      return this;
    }

    public Builder setHyperAnf(org.sellevio.connect.proto.HyperANF.Builder builderForValue) {
      if (hyperAnfBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        hyperAnfBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 27;
      return this;
    }

    public Builder mergeHyperAnf(org.sellevio.connect.proto.HyperANF value) {
      if (hyperAnfBuilder_ == null) {
        // The reference check against the default singleton decides between adopting the value and
        // copy-merging it.
        if (methodCase_ == 27
            && method_ != org.sellevio.connect.proto.HyperANF.getDefaultInstance()) {
          method_ = org.sellevio.connect.proto.HyperANF
              .newBuilder((org.sellevio.connect.proto.HyperANF) method_)
              .mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 27) {
          hyperAnfBuilder_.mergeFrom(value);
        } else {
          hyperAnfBuilder_.setMessage(value);
        }
      }
      methodCase_ = 27;
      return this;
    }

    public Builder clearHyperAnf() {
      if (hyperAnfBuilder_ == null) {
        if (methodCase_ == 27) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        if (methodCase_ == 27) {
          methodCase_ = 0;
          method_ = null;
        }
        // Reset runs even when this member is not selected.
        hyperAnfBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects hyperAnf, dropping any other member.
     */
    public org.sellevio.connect.proto.HyperANF.Builder getHyperAnfBuilder() {
      return getHyperAnfFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public org.sellevio.connect.proto.HyperANFOrBuilder getHyperAnfOrBuilder() {
      if ((methodCase_ == 27) && (hyperAnfBuilder_ != null)) {
        return hyperAnfBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 27) {
          return (org.sellevio.connect.proto.HyperANF) method_;
        }
        return org.sellevio.connect.proto.HyperANF.getDefaultInstance();
      }
    }

    private org.sparkproject.connect.protobuf.SingleFieldBuilder<
          org.sellevio.connect.proto.HyperANF, org.sellevio.connect.proto.HyperANF.Builder, org.sellevio.connect.proto.HyperANFOrBuilder>
        getHyperAnfFieldBuilder() {
      if (hyperAnfBuilder_ == null) {
        // Seeds with the default when another member is active, so the cast cannot fail.
        if (!(methodCase_ == 27)) {
          method_ = org.sellevio.connect.proto.HyperANF.getDefaultInstance();
        }
        hyperAnfBuilder_ = new org.sparkproject.connect.protobuf.SingleFieldBuilder<
            org.sellevio.connect.proto.HyperANF, org.sellevio.connect.proto.HyperANF.Builder, org.sellevio.connect.proto.HyperANFOrBuilder>(
                (org.sellevio.connect.proto.HyperANF) method_,
                getParentForChildren(),
                isClean());
        method_ = null;
      }
      methodCase_ = 27;
      onChanged();
      return hyperAnfBuilder_;
    }

  }
}
