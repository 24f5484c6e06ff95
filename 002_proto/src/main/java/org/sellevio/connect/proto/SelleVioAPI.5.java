package org.sellevio.connect.proto;

import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.SingleFieldBuilder;

/**
 * Message holding a oneof named method. Each member is one graph operation, and at most one can be
 * set at a time.
 */
public final class SelleVioAPI extends GeneratedMessage
    implements
    SelleVioAPIOrBuilder {

  /**
   * methodCase_ is the field number of the set oneof member, or 0 when none is set. The members
   * handled here use 6 through 11.
   */
  private int methodCase_ = 0;
  /**
   * One slot shared by every oneof member, so storing any member discards the one stored before.
   */
  private java.lang.Object method_;

  /**
   * Mutable builder for SelleVioAPI. Each member's value lives either in method_ or, once that
   * member's field builder has been created, in the field builder. It is never held in both.
   */
  public static final class Builder
      extends GeneratedMessage.Builder<Builder>
      implements
      SelleVioAPIOrBuilder {

    /**
     * Same encoding as in the message. For example, this is 6 after setDropIsolatedVertices and 0
     * after clearing the set member.
     */
    private int methodCase_ = 0;
    /**
     * Holds the set member's message only while that member has no field builder. Once the field
     * builder exists, this is null and the field builder owns the value.
     */
    private java.lang.Object method_;

    /**
     * Created lazily by getDropIsolatedVerticesFieldBuilder and never reset to null afterwards, so
     * all later access to field 6 goes through it.
     */
    private SingleFieldBuilder<
            DropIsolatedVertices, DropIsolatedVertices.Builder, DropIsolatedVerticesOrBuilder>
        dropIsolatedVerticesBuilder_;

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     *
     * @return Whether the dropIsolatedVertices field is set.
     */
    @java.lang.Override
    public boolean hasDropIsolatedVertices() {
      return methodCase_ == 6;
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     *
     * @return The dropIsolatedVertices.
     */
    @java.lang.Override
    public DropIsolatedVertices getDropIsolatedVertices() {
      // Never returns null. When another member or no member is set, the default instance comes
      // back. The value is read from the field builder or from method_, depending on whether the
      // field builder was ever created.
      if (dropIsolatedVerticesBuilder_ == null) {
        if (methodCase_ == 6) {
          return (DropIsolatedVertices) method_;
        }
        return DropIsolatedVertices.getDefaultInstance();
      } else {
        if (methodCase_ == 6) {
          return dropIsolatedVerticesBuilder_.getMessage();
        }
        return DropIsolatedVertices.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    public Builder setDropIsolatedVertices(DropIsolatedVertices value) {
      // The null check runs only on the direct path. On the field-builder path the value is passed
      // on without being checked here.
      if (dropIsolatedVerticesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        dropIsolatedVerticesBuilder_.setMessage(value);
      }
      // Assigned on both paths after the value is stored. Any other member's case is overwritten
      // here, so that member reads as its default from now on.
      methodCase_ = 6;
      return this;
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    public Builder setDropIsolatedVertices(DropIsolatedVertices.Builder builderForValue) {
      // builderForValue is built right away, so later changes to it do not reach this field.
      if (dropIsolatedVerticesBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        dropIsolatedVerticesBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 6;
      return this;
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    public Builder mergeDropIsolatedVertices(DropIsolatedVertices value) {
      if (dropIsolatedVerticesBuilder_ == null) {
        // This is a reference comparison with the default instance. Merging into the default would
        // add nothing, so in that case, or when field 6 is not the set member, value is stored as
        // is.
        if (methodCase_ == 6 && method_ != DropIsolatedVertices.getDefaultInstance()) {
          // buildPartial stores the merged message without checking that it is fully initialized.
          method_ =
              DropIsolatedVertices.newBuilder((DropIsolatedVertices) method_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        // If field 6 was not the set member, the field builder's old content belongs to no live
        // member, so it is replaced rather than merged into.
        if (methodCase_ == 6) {
          dropIsolatedVerticesBuilder_.mergeFrom(value);
        } else {
          dropIsolatedVerticesBuilder_.setMessage(value);
        }
      }
      methodCase_ = 6;
      return this;
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    public Builder clearDropIsolatedVertices() {
      // Does nothing when another member is set, so clearing an unset member never disturbs the
      // one that is set.
      if (dropIsolatedVerticesBuilder_ == null) {
        if (methodCase_ == 6) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        // The case is reset only if field 6 was set, but the field builder's content is cleared
        // either way.
        if (methodCase_ == 6) {
          methodCase_ = 0;
          method_ = null;
        }
        dropIsolatedVerticesBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    public DropIsolatedVertices.Builder getDropIsolatedVerticesBuilder() {
      // Side effect: field 6 becomes the set member even if the returned builder is never
      // modified, and any other member's value is dropped.
      return getDropIsolatedVerticesFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    @java.lang.Override
    public DropIsolatedVerticesOrBuilder getDropIsolatedVerticesOrBuilder() {
      // With a field builder, this returns a live view of its current, unbuilt state rather than a
      // built snapshot.
      if ((methodCase_ == 6) && (dropIsolatedVerticesBuilder_ != null)) {
        return dropIsolatedVerticesBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 6) {
          return (DropIsolatedVertices) method_;
        }
        return DropIsolatedVertices.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Removes all the isolated vertices from the input graph.
     * </pre>
     *
     * <code>.sellevio.connect.DropIsolatedVertices drop_isolated_vertices = 6;</code>
     */
    private SingleFieldBuilder<
            DropIsolatedVertices, DropIsolatedVertices.Builder, DropIsolatedVerticesOrBuilder>
        getDropIsolatedVerticesFieldBuilder() {
      // The field builder is seeded with the stored field-6 message, or with the default instance
      // if another member or none was set.
      if (dropIsolatedVerticesBuilder_ == null) {
        if (!(methodCase_ == 6)) {
          method_ = DropIsolatedVertices.getDefaultInstance();
        }
        dropIsolatedVerticesBuilder_ =
            new SingleFieldBuilder<
                DropIsolatedVertices,
                DropIsolatedVertices.Builder,
                DropIsolatedVerticesOrBuilder>(
                (DropIsolatedVertices) method_, getParentForChildren(), isClean());
        // method_ is nulled only after the field builder has taken its value. In the other order
        // the cast above would pass null.
        method_ = null;
      }
      // Merely obtaining the field builder makes field 6 the set member.
      methodCase_ = 6;
      // Notifies listeners because the case may have just switched from another member.
      onChanged();
      return dropIsolatedVerticesBuilder_;
    }

    /**
     * Same lazy field-builder scheme as dropIsolatedVerticesBuilder_, here for field 7.
     */
    private SingleFieldBuilder<
            DetectingCycles, DetectingCycles.Builder, DetectingCyclesOrBuilder>
        detectingCyclesBuilder_;

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     *
     * @return Whether the detectingCycles field is set.
     */
    @java.lang.Override
    public boolean hasDetectingCycles() {
      return methodCase_ == 7;
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     *
     * @return The detectingCycles.
     */
    @java.lang.Override
    public DetectingCycles getDetectingCycles() {
      // Never returns null. It returns the default instance unless field 7 is the set member.
      if (detectingCyclesBuilder_ == null) {
        if (methodCase_ == 7) {
          return (DetectingCycles) method_;
        }
        return DetectingCycles.getDefaultInstance();
      } else {
        if (methodCase_ == 7) {
          return detectingCyclesBuilder_.getMessage();
        }
        return DetectingCycles.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    public Builder setDetectingCycles(DetectingCycles value) {
      if (detectingCyclesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        detectingCyclesBuilder_.setMessage(value);
      }
      methodCase_ = 7;
      return this;
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    public Builder setDetectingCycles(DetectingCycles.Builder builderForValue) {
      if (detectingCyclesBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        detectingCyclesBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 7;
      return this;
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    public Builder mergeDetectingCycles(DetectingCycles value) {
      if (detectingCyclesBuilder_ == null) {
        // As in mergeDropIsolatedVertices, an unset or default field-7 value is replaced rather
        // than merged into.
        if (methodCase_ == 7 && method_ != DetectingCycles.getDefaultInstance()) {
          method_ =
              DetectingCycles.newBuilder((DetectingCycles) method_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 7) {
          detectingCyclesBuilder_.mergeFrom(value);
        } else {
          detectingCyclesBuilder_.setMessage(value);
        }
      }
      methodCase_ = 7;
      return this;
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    public Builder clearDetectingCycles() {
      if (detectingCyclesBuilder_ == null) {
        if (methodCase_ == 7) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when another member is set. The case is reset only if
        // it was 7.
        if (methodCase_ == 7) {
          methodCase_ = 0;
          method_ = null;
        }
        detectingCyclesBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    public DetectingCycles.Builder getDetectingCyclesBuilder() {
      // Side effect: field 7 becomes the set member and any other member's value is dropped.
      return getDetectingCyclesFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    @java.lang.Override
    public DetectingCyclesOrBuilder getDetectingCyclesOrBuilder() {
      if ((methodCase_ == 7) && (detectingCyclesBuilder_ != null)) {
        return detectingCyclesBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 7) {
          return (DetectingCycles) method_;
        }
        return DetectingCycles.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Detecting cycles in a graph.
     * </pre>
     *
     * <code>.sellevio.connect.DetectingCycles detecting_cycles = 7;</code>
     */
    private SingleFieldBuilder<
            DetectingCycles, DetectingCycles.Builder, DetectingCyclesOrBuilder>
        getDetectingCyclesFieldBuilder() {
      // Seeds the new field builder before nulling method_, which keeps the single-owner rule for
      // field 7.
      if (detectingCyclesBuilder_ == null) {
        if (!(methodCase_ == 7)) {
          method_ = DetectingCycles.getDefaultInstance();
        }
        detectingCyclesBuilder_ =
            new SingleFieldBuilder<
                DetectingCycles, DetectingCycles.Builder, DetectingCyclesOrBuilder>(
                (DetectingCycles) method_, getParentForChildren(), isClean());
        method_ = null;
      }
      methodCase_ = 7;
      onChanged();
      return detectingCyclesBuilder_;
    }

    /**
     * Same lazy field-builder scheme, here for field 8.
     */
    private SingleFieldBuilder<
            FilterEdges, FilterEdges.Builder, FilterEdgesOrBuilder>
        filterEdgesBuilder_;

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     *
     * @return Whether the filterEdges field is set.
     */
    @java.lang.Override
    public boolean hasFilterEdges() {
      return methodCase_ == 8;
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     *
     * @return The filterEdges.
     */
    @java.lang.Override
    public FilterEdges getFilterEdges() {
      // Never returns null. It returns the default instance unless field 8 is the set member.
      if (filterEdgesBuilder_ == null) {
        if (methodCase_ == 8) {
          return (FilterEdges) method_;
        }
        return FilterEdges.getDefaultInstance();
      } else {
        if (methodCase_ == 8) {
          return filterEdgesBuilder_.getMessage();
        }
        return FilterEdges.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    public Builder setFilterEdges(FilterEdges value) {
      if (filterEdgesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        filterEdgesBuilder_.setMessage(value);
      }
      methodCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    public Builder setFilterEdges(FilterEdges.Builder builderForValue) {
      if (filterEdgesBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        filterEdgesBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    public Builder mergeFilterEdges(FilterEdges value) {
      if (filterEdgesBuilder_ == null) {
        // An unset or default field-8 value is replaced by value. Only an existing non-default
        // message is merged into, without an initialization check.
        if (methodCase_ == 8 && method_ != FilterEdges.getDefaultInstance()) {
          method_ =
              FilterEdges.newBuilder((FilterEdges) method_).mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 8) {
          filterEdgesBuilder_.mergeFrom(value);
        } else {
          filterEdgesBuilder_.setMessage(value);
        }
      }
      methodCase_ = 8;
      return this;
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    public Builder clearFilterEdges() {
      if (filterEdgesBuilder_ == null) {
        if (methodCase_ == 8) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when another member is set. The case is reset only if
        // it was 8.
        if (methodCase_ == 8) {
          methodCase_ = 0;
          method_ = null;
        }
        filterEdgesBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    public FilterEdges.Builder getFilterEdgesBuilder() {
      // Side effect: field 8 becomes the set member and any other member's value is dropped.
      return getFilterEdgesFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    @java.lang.Override
    public FilterEdgesOrBuilder getFilterEdgesOrBuilder() {
      if ((methodCase_ == 8) && (filterEdgesBuilder_ != null)) {
        return filterEdgesBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 8) {
          return (FilterEdges) method_;
        }
        return FilterEdges.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Filtering the edges in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterEdges filter_edges = 8;</code>
     */
    private SingleFieldBuilder<
            FilterEdges, FilterEdges.Builder, FilterEdgesOrBuilder>
        getFilterEdgesFieldBuilder() {
      // Seeds the new field builder before nulling method_, which keeps the single-owner rule for
      // field 8.
      if (filterEdgesBuilder_ == null) {
        if (!(methodCase_ == 8)) {
          method_ = FilterEdges.getDefaultInstance();
        }
        filterEdgesBuilder_ =
            new SingleFieldBuilder<
                FilterEdges, FilterEdges.Builder, FilterEdgesOrBuilder>(
                (FilterEdges) method_, getParentForChildren(), isClean());
        method_ = null;
      }
      methodCase_ = 8;
      onChanged();
      return filterEdgesBuilder_;
    }

    /**
     * Same lazy field-builder scheme, here for field 9.
     */
    private SingleFieldBuilder<
            FilterVertices, FilterVertices.Builder, FilterVerticesOrBuilder>
        filterVerticesBuilder_;

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     *
     * @return Whether the filterVertices field is set.
     */
    @java.lang.Override
    public boolean hasFilterVertices() {
      return methodCase_ == 9;
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     *
     * @return The filterVertices.
     */
    @java.lang.Override
    public FilterVertices getFilterVertices() {
      // Never returns null. It returns the default instance unless field 9 is the set member.
      if (filterVerticesBuilder_ == null) {
        if (methodCase_ == 9) {
          return (FilterVertices) method_;
        }
        return FilterVertices.getDefaultInstance();
      } else {
        if (methodCase_ == 9) {
          return filterVerticesBuilder_.getMessage();
        }
        return FilterVertices.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    public Builder setFilterVertices(FilterVertices value) {
      if (filterVerticesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        filterVerticesBuilder_.setMessage(value);
      }
      methodCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    public Builder setFilterVertices(FilterVertices.Builder builderForValue) {
      if (filterVerticesBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        filterVerticesBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    public Builder mergeFilterVertices(FilterVertices value) {
      if (filterVerticesBuilder_ == null) {
        // An unset or default field-9 value is replaced by value. Only an existing non-default
        // message is merged into, without an initialization check.
        if (methodCase_ == 9 && method_ != FilterVertices.getDefaultInstance()) {
          method_ =
              FilterVertices.newBuilder((FilterVertices) method_).mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 9) {
          filterVerticesBuilder_.mergeFrom(value);
        } else {
          filterVerticesBuilder_.setMessage(value);
        }
      }
      methodCase_ = 9;
      return this;
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    public Builder clearFilterVertices() {
      if (filterVerticesBuilder_ == null) {
        if (methodCase_ == 9) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when another member is set. The case is reset only if
        // it was 9.
        if (methodCase_ == 9) {
          methodCase_ = 0;
          method_ = null;
        }
        filterVerticesBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    public FilterVertices.Builder getFilterVerticesBuilder() {
      // Side effect: field 9 becomes the set member and any other member's value is dropped.
      return getFilterVerticesFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    @java.lang.Override
    public FilterVerticesOrBuilder getFilterVerticesOrBuilder() {
      if ((methodCase_ == 9) && (filterVerticesBuilder_ != null)) {
        return filterVerticesBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 9) {
          return (FilterVertices) method_;
        }
        return FilterVertices.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Filtering the nodes in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.FilterVertices filter_vertices = 9;</code>
     */
    private SingleFieldBuilder<
            FilterVertices, FilterVertices.Builder, FilterVerticesOrBuilder>
        getFilterVerticesFieldBuilder() {
      // Seeds the new field builder before nulling method_, which keeps the single-owner rule for
      // field 9.
      if (filterVerticesBuilder_ == null) {
        if (!(methodCase_ == 9)) {
          method_ = FilterVertices.getDefaultInstance();
        }
        filterVerticesBuilder_ =
            new SingleFieldBuilder<
                FilterVertices, FilterVertices.Builder, FilterVerticesOrBuilder>(
                (FilterVertices) method_, getParentForChildren(), isClean());
        method_ = null;
      }
      methodCase_ = 9;
      onChanged();
      return filterVerticesBuilder_;
    }

    /**
     * Same lazy field-builder scheme, here for field 10.
     */
    private SingleFieldBuilder<Find, Find.Builder, FindOrBuilder>
        findBuilder_;

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     *
     * @return Whether the find field is set.
     */
    @java.lang.Override
    public boolean hasFind() {
      return methodCase_ == 10;
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     *
     * @return The find.
     */
    @java.lang.Override
    public Find getFind() {
      // Never returns null. It returns the default instance unless field 10 is the set member.
      if (findBuilder_ == null) {
        if (methodCase_ == 10) {
          return (Find) method_;
        }
        return Find.getDefaultInstance();
      } else {
        if (methodCase_ == 10) {
          return findBuilder_.getMessage();
        }
        return Find.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    public Builder setFind(Find value) {
      if (findBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        findBuilder_.setMessage(value);
      }
      methodCase_ = 10;
      return this;
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    public Builder setFind(Find.Builder builderForValue) {
      if (findBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        findBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 10;
      return this;
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    public Builder mergeFind(Find value) {
      if (findBuilder_ == null) {
        // An unset or default field-10 value is replaced by value. Only an existing non-default
        // message is merged into, without an initialization check.
        if (methodCase_ == 10 && method_ != Find.getDefaultInstance()) {
          method_ = Find.newBuilder((Find) method_).mergeFrom(value).buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 10) {
          findBuilder_.mergeFrom(value);
        } else {
          findBuilder_.setMessage(value);
        }
      }
      methodCase_ = 10;
      return this;
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    public Builder clearFind() {
      if (findBuilder_ == null) {
        if (methodCase_ == 10) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when another member is set. The case is reset only if
        // it was 10.
        if (methodCase_ == 10) {
          methodCase_ = 0;
          method_ = null;
        }
        findBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    public Find.Builder getFindBuilder() {
      // Side effect: field 10 becomes the set member and any other member's value is dropped.
      return getFindFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    @java.lang.Override
    public FindOrBuilder getFindOrBuilder() {
      if ((methodCase_ == 10) && (findBuilder_ != null)) {
        return findBuilder_.getMessageOrBuilder();
      } else {
        if (methodCase_ == 10) {
          return (Find) method_;
        }
        return Find.getDefaultInstance();
      }
    }

    /**
     * <pre>
     * Finding the patterns in the graph.
     * </pre>
     *
     * <code>.sellevio.connect.Find find = 10;</code>
     */
    private SingleFieldBuilder<Find, Find.Builder, FindOrBuilder>
        getFindFieldBuilder() {
      // Seeds the new field builder before nulling method_, which keeps the single-owner rule for
      // field 10.
      if (findBuilder_ == null) {
        if (!(methodCase_ == 10)) {
          method_ = Find.getDefaultInstance();
        }
        findBuilder_ =
            new SingleFieldBuilder<Find, Find.Builder, FindOrBuilder>(
                (Find) method_, getParentForChildren(), isClean());
        method_ = null;
      }
      methodCase_ = 10;
      onChanged();
      return findBuilder_;
    }

    /**
     * Same lazy field-builder scheme, here for field 11.
     */
    private SingleFieldBuilder<
            LabelPropagation, LabelPropagation.Builder, LabelPropagationOrBuilder>
        labelPropagationBuilder_;

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     *
     * @return Whether the labelPropagation field is set.
     */
    @java.lang.Override
    public boolean hasLabelPropagation() {
      return methodCase_ == 11;
    }

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     *
     * @return The labelPropagation.
     */
    @java.lang.Override
    public LabelPropagation getLabelPropagation() {
      // Never returns null. It returns the default instance unless field 11 is the set member.
      if (labelPropagationBuilder_ == null) {
        if (methodCase_ == 11) {
          return (LabelPropagation) method_;
        }
        return LabelPropagation.getDefaultInstance();
      } else {
        if (methodCase_ == 11) {
          return labelPropagationBuilder_.getMessage();
        }
        return LabelPropagation.getDefaultInstance();
      }
    }

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     */
    public Builder setLabelPropagation(LabelPropagation value) {
      // The null check runs only on the direct path, as for the other members.
      if (labelPropagationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        method_ = value;
        onChanged();
      } else {
        labelPropagationBuilder_.setMessage(value);
      }
      methodCase_ = 11;
      return this;
    }

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     */
    public Builder setLabelPropagation(LabelPropagation.Builder builderForValue) {
      if (labelPropagationBuilder_ == null) {
        method_ = builderForValue.build();
        onChanged();
      } else {
        labelPropagationBuilder_.setMessage(builderForValue.build());
      }
      methodCase_ = 11;
      return this;
    }

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     */
    public Builder mergeLabelPropagation(LabelPropagation value) {
      if (labelPropagationBuilder_ == null) {
        // An unset or default field-11 value is replaced by value. Only an existing non-default
        // message is merged into, without an initialization check.
        if (methodCase_ == 11
            && method_ != LabelPropagation.getDefaultInstance()) {
          method_ =
              LabelPropagation.newBuilder((LabelPropagation) method_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          method_ = value;
        }
        onChanged();
      } else {
        if (methodCase_ == 11) {
          labelPropagationBuilder_.mergeFrom(value);
        } else {
          labelPropagationBuilder_.setMessage(value);
        }
      }
      methodCase_ = 11;
      return this;
    }

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     */
    public Builder clearLabelPropagation() {
      if (labelPropagationBuilder_ == null) {
        if (methodCase_ == 11) {
          methodCase_ = 0;
          method_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared even when another member is set. The case is reset only if
        // it was 11.
        if (methodCase_ == 11) {
          methodCase_ = 0;
          method_ = null;
        }
        labelPropagationBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.sellevio.connect.LabelPropagation label_propagation = 11;</code>
     */
    public LabelPropagation.Builder getLabelPropagationBuilder() {
      // Side effect: field 11 becomes the set member and any other member's value is dropped.
      return getLabelPropagationFieldBuilder().getBuilder();
    }

  }
}
