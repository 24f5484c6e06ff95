package org.sellevio.connect.proto;

import org.sparkproject.connect.protobuf.GeneratedMessage;
import org.sparkproject.connect.protobuf.SingleFieldBuilder;

public final class SelleVioAPI extends GeneratedMessage implements SelleVioAPIOrBuilder {

    /**
     * Which member of the method oneof is populated: 0 means none, and 17 to 22 each pick one
     * member. method_ holds that member's message and means nothing while methodCase_ is 0.
     */
    private int methodCase_ = 0;
    private Object method_;

    /**
     * Builder for the method oneof. It holds at most one member at a time: setting or merging any
     * member switches methodCase_ to that member's number and drops whatever other member was
     * there. Once a member's field builder exists, that builder owns the value and method_ stays
     * null for it.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements SelleVioAPIOrBuilder {

        /**
         * Same pair as in the message: methodCase_ selects the member, and method_ holds its
         * message unless a field builder has taken it over.
         */
        private int methodCase_ = 0;
        private Object method_;

        /**
         * Created lazily by the get...FieldBuilder methods. While it is null, this member lives
         * directly in method_.
         */
        private SingleFieldBuilder<StronglyConnectedComponents, StronglyConnectedComponents.Builder, StronglyConnectedComponentsOrBuilder> stronglyConnectedComponentsBuilder_;

        private SingleFieldBuilder<SVDPlusPlus, SVDPlusPlus.Builder, SVDPlusPlusOrBuilder> svdPlusPlusBuilder_;

        private SingleFieldBuilder<TriangleCount, TriangleCount.Builder, TriangleCountOrBuilder> triangleCountBuilder_;

        private SingleFieldBuilder<Triplets, Triplets.Builder, TripletsOrBuilder> tripletsBuilder_;

        private SingleFieldBuilder<KCore, KCore.Builder, KCoreOrBuilder> kcoreBuilder_;

        private SingleFieldBuilder<MaximalIndependentSet, MaximalIndependentSet.Builder, MaximalIndependentSetOrBuilder> misBuilder_;

        /**
         * Replaces whatever member is currently set, not only an earlier strongly connected
         * components value. A null value throws NullPointerException when no field builder exists
         * yet.
         */
        public Builder setStronglyConnectedComponents(StronglyConnectedComponents value) {
            if (stronglyConnectedComponentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                method_ = value;
                onChanged();
            } else {
                stronglyConnectedComponentsBuilder_.setMessage(value);
            }
            methodCase_ = 17;
            return this;
        }

        /**
         * builderForValue is built at call time, so later edits to it do not reach this message. A
         * null builder throws from the build() call.
         */
        public Builder setStronglyConnectedComponents(StronglyConnectedComponents.Builder builderForValue) {
            if (stronglyConnectedComponentsBuilder_ == null) {
                method_ = builderForValue.build();
                onChanged();
            } else {
                stronglyConnectedComponentsBuilder_.setMessage(builderForValue.build());
            }
            methodCase_ = 17;
            return this;
        }

        /**
         * Merges into the current value only if this member is already the active one. Otherwise
         * value replaces whatever member was set, as a plain set would.
         */
        public Builder mergeStronglyConnectedComponents(StronglyConnectedComponents value) {
            if (stronglyConnectedComponentsBuilder_ == null) {
                // This is an identity check against the shared default instance. Merging into the
                // default would just give back value, so value is stored directly and no copy is
                // made.
                if (methodCase_ == 17
                        && method_ != StronglyConnectedComponents.getDefaultInstance()) {
                    // buildPartial keeps the merged result even if it lacks fields that a full
                    // build would demand.
                    method_ = StronglyConnectedComponents.newBuilder((StronglyConnectedComponents) method_)
                            .mergeFrom(value).buildPartial();
                } else {
                    method_ = value;
                }
                onChanged();
            } else {
                // With a field builder the same rule holds: merge only when this member is active,
                // otherwise overwrite.
                if (methodCase_ == 17) {
                    stronglyConnectedComponentsBuilder_.mergeFrom(value);
                } else {
                    stronglyConnectedComponentsBuilder_.setMessage(value);
                }
            }
            methodCase_ = 17;
            return this;
        }

        /**
         * The case is reset only when this member is the active one, so clearing an inactive
         * member leaves another member's value intact.
         */
        public Builder clearStronglyConnectedComponents() {
            if (stronglyConnectedComponentsBuilder_ == null) {
                if (methodCase_ == 17) {
                    methodCase_ = 0;
                    method_ = null;
                    onChanged();
                }
            } else {
                if (methodCase_ == 17) {
                    methodCase_ = 0;
                    method_ = null;
                }
                // The field builder is cleared even when another member is active, so its old
                // contents cannot resurface later.
                stronglyConnectedComponentsBuilder_.clear();
            }
            return this;
        }

        /**
         * Asking for the nested builder makes this member the active one and discards any other
         * member, even if the returned builder is never edited.
         */
        public StronglyConnectedComponents.Builder getStronglyConnectedComponentsBuilder() {
            return getStronglyConnectedComponentsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live field builder view when one exists, so reads see edits that are not yet
         * built. Otherwise it returns the stored message, or the default instance when another
         * member is active. Never null.
         */
        @Override
        public StronglyConnectedComponentsOrBuilder getStronglyConnectedComponentsOrBuilder() {
            if ((methodCase_ == 17) && (stronglyConnectedComponentsBuilder_ != null)) {
                return stronglyConnectedComponentsBuilder_.getMessageOrBuilder();
            } else {
                if (methodCase_ == 17) {
                    return (StronglyConnectedComponents) method_;
                }
                return StronglyConnectedComponents.getDefaultInstance();
            }
        }

        /**
         * On first use this moves the member from method_ into a new field builder. If another
         * member was active, the builder starts from the default instance and that other member is
         * lost.
         */
        private SingleFieldBuilder<StronglyConnectedComponents, StronglyConnectedComponents.Builder, StronglyConnectedComponentsOrBuilder> getStronglyConnectedComponentsFieldBuilder() {
            if (stronglyConnectedComponentsBuilder_ == null) {
                if (!(methodCase_ == 17)) {
                    method_ = StronglyConnectedComponents.getDefaultInstance();
                }
                stronglyConnectedComponentsBuilder_ = new SingleFieldBuilder<>(
                        (StronglyConnectedComponents) method_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value. Keeping it in method_ as well would leave
                // two copies that could drift apart.
                method_ = null;
            }
            // This is set on every call, even when the builder already existed. That is what makes
            // getStronglyConnectedComponentsBuilder switch the oneof.
            methodCase_ = 17;
            onChanged();
            return stronglyConnectedComponentsBuilder_;
        }

        @Override
        public boolean hasSvdPlusPlus() {
            return methodCase_ == 18;
        }

        /**
         * Returns the default instance rather than null when another member, or none, is active.
         */
        @Override
        public SVDPlusPlus getSvdPlusPlus() {
            if (svdPlusPlusBuilder_ == null) {
                if (methodCase_ == 18) {
                    return (SVDPlusPlus) method_;
                }
                return SVDPlusPlus.getDefaultInstance();
            } else {
                // The case is checked even with a field builder, because the builder survives a
                // switch to another member and may still hold stale content.
                if (methodCase_ == 18) {
                    return svdPlusPlusBuilder_.getMessage();
                }
                return SVDPlusPlus.getDefaultInstance();
            }
        }

        /**
         * Same rules as setStronglyConnectedComponents: it replaces any active member, and a null
         * value throws when no field builder exists.
         */
        public Builder setSvdPlusPlus(SVDPlusPlus value) {
            if (svdPlusPlusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                method_ = value;
                onChanged();
            } else {
                svdPlusPlusBuilder_.setMessage(value);
            }
            methodCase_ = 18;
            return this;
        }

        public Builder setSvdPlusPlus(SVDPlusPlus.Builder builderForValue) {
            if (svdPlusPlusBuilder_ == null) {
                method_ = builderForValue.build();
                onChanged();
            } else {
                svdPlusPlusBuilder_.setMessage(builderForValue.build());
            }
            methodCase_ = 18;
            return this;
        }

        /**
         * Merges only into an SVDPlusPlus value that is already active. Otherwise it behaves as a
         * set and replaces any other member.
         */
        public Builder mergeSvdPlusPlus(SVDPlusPlus value) {
            if (svdPlusPlusBuilder_ == null) {
                if (methodCase_ == 18
                        && method_ != SVDPlusPlus.getDefaultInstance()) {
                    method_ = SVDPlusPlus.newBuilder((SVDPlusPlus) method_)
                            .mergeFrom(value).buildPartial();
                } else {
                    method_ = value;
                }
                onChanged();
            } else {
                if (methodCase_ == 18) {
                    svdPlusPlusBuilder_.mergeFrom(value);
                } else {
                    svdPlusPlusBuilder_.setMessage(value);
                }
            }
            methodCase_ = 18;
            return this;
        }

        /**
         * Leaves another active member untouched. The field builder, if present, is always
         * emptied.
         */
        public Builder clearSvdPlusPlus() {
            if (svdPlusPlusBuilder_ == null) {
                if (methodCase_ == 18) {
                    methodCase_ = 0;
                    method_ = null;
                    onChanged();
                }
            } else {
                if (methodCase_ == 18) {
                    methodCase_ = 0;
                    method_ = null;
                }
                svdPlusPlusBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects SVDPlusPlus as the active member as a side effect.
         */
        public SVDPlusPlus.Builder getSvdPlusPlusBuilder() {
            return getSvdPlusPlusFieldBuilder().getBuilder();
        }

        @Override
        public SVDPlusPlusOrBuilder getSvdPlusPlusOrBuilder() {
            if ((methodCase_ == 18) && (svdPlusPlusBuilder_ != null)) {
                return svdPlusPlusBuilder_.getMessageOrBuilder();
            } else {
                if (methodCase_ == 18) {
                    return (SVDPlusPlus) method_;
                }
                return SVDPlusPlus.getDefaultInstance();
            }
        }

        /**
         * Same hand-off as getStronglyConnectedComponentsFieldBuilder: it seeds from the default
         * instance when another member is active, then selects case 18.
         */
        private SingleFieldBuilder<SVDPlusPlus, SVDPlusPlus.Builder, SVDPlusPlusOrBuilder> getSvdPlusPlusFieldBuilder() {
            if (svdPlusPlusBuilder_ == null) {
                if (!(methodCase_ == 18)) {
                    method_ = SVDPlusPlus.getDefaultInstance();
                }
                svdPlusPlusBuilder_ = new SingleFieldBuilder<>(
                        (SVDPlusPlus) method_,
                        getParentForChildren(),
                        isClean());
                method_ = null;
            }
            methodCase_ = 18;
            onChanged();
            return svdPlusPlusBuilder_;
        }

        @Override
        public boolean hasTriangleCount() {
            return methodCase_ == 19;
        }

        /**
         * Like getSvdPlusPlus, this falls back to the default instance and never returns null.
         */
        @Override
        public TriangleCount getTriangleCount() {
            if (triangleCountBuilder_ == null) {
                if (methodCase_ == 19) {
                    return (TriangleCount) method_;
                }
                return TriangleCount.getDefaultInstance();
            } else {
                if (methodCase_ == 19) {
                    return triangleCountBuilder_.getMessage();
                }
                return TriangleCount.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member. A null value throws when no field builder exists.
         */
        public Builder setTriangleCount(TriangleCount value) {
            if (triangleCountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                method_ = value;
                onChanged();
            } else {
                triangleCountBuilder_.setMessage(value);
            }
            methodCase_ = 19;
            return this;
        }

        public Builder setTriangleCount(TriangleCount.Builder builderForValue) {
            if (triangleCountBuilder_ == null) {
                method_ = builderForValue.build();
                onChanged();
            } else {
                triangleCountBuilder_.setMessage(builderForValue.build());
            }
            methodCase_ = 19;
            return this;
        }

        /**
         * Merges only into an active TriangleCount. Otherwise it overwrites whatever member was
         * set.
         */
        public Builder mergeTriangleCount(TriangleCount value) {
            if (triangleCountBuilder_ == null) {
                if (methodCase_ == 19
                        && method_ != TriangleCount.getDefaultInstance()) {
                    method_ = TriangleCount.newBuilder((TriangleCount) method_)
                            .mergeFrom(value).buildPartial();
                } else {
                    method_ = value;
                }
                onChanged();
            } else {
                if (methodCase_ == 19) {
                    triangleCountBuilder_.mergeFrom(value);
                } else {
                    triangleCountBuilder_.setMessage(value);
                }
            }
            methodCase_ = 19;
            return this;
        }

        /**
         * Resets the case only if TriangleCount is active.
         */
        public Builder clearTriangleCount() {
            if (triangleCountBuilder_ == null) {
                if (methodCase_ == 19) {
                    methodCase_ = 0;
                    method_ = null;
                    onChanged();
                }
            } else {
                if (methodCase_ == 19) {
                    methodCase_ = 0;
                    method_ = null;
                }
                triangleCountBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects TriangleCount as the active member as a side effect.
         */
        public TriangleCount.Builder getTriangleCountBuilder() {
            return getTriangleCountFieldBuilder().getBuilder();
        }

        @Override
        public TriangleCountOrBuilder getTriangleCountOrBuilder() {
            if ((methodCase_ == 19) && (triangleCountBuilder_ != null)) {
                return triangleCountBuilder_.getMessageOrBuilder();
            } else {
                if (methodCase_ == 19) {
                    return (TriangleCount) method_;
                }
                return TriangleCount.getDefaultInstance();
            }
        }

        /**
         * Hands method_ over to the field builder and always selects case 19.
         */
        private SingleFieldBuilder<TriangleCount, TriangleCount.Builder, TriangleCountOrBuilder> getTriangleCountFieldBuilder() {
            if (triangleCountBuilder_ == null) {
                if (!(methodCase_ == 19)) {
                    method_ = TriangleCount.getDefaultInstance();
                }
                triangleCountBuilder_ = new SingleFieldBuilder<>(
                        (TriangleCount) method_,
                        getParentForChildren(),
                        isClean());
                method_ = null;
            }
            methodCase_ = 19;
            onChanged();
            return triangleCountBuilder_;
        }

        @Override
        public boolean hasTriplets() {
            return methodCase_ == 20;
        }

        /**
         * Falls back to the default instance, including when the field builder holds stale content
         * from before a switch.
         */
        @Override
        public Triplets getTriplets() {
            if (tripletsBuilder_ == null) {
                if (methodCase_ == 20) {
                    return (Triplets) method_;
                }
                return Triplets.getDefaultInstance();
            } else {
                if (methodCase_ == 20) {
                    return tripletsBuilder_.getMessage();
                }
                return Triplets.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member. A null value throws when no field builder exists.
         */
        public Builder setTriplets(Triplets value) {
            if (tripletsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                method_ = value;
                onChanged();
            } else {
                tripletsBuilder_.setMessage(value);
            }
            methodCase_ = 20;
            return this;
        }

        public Builder setTriplets(Triplets.Builder builderForValue) {
            if (tripletsBuilder_ == null) {
                method_ = builderForValue.build();
                onChanged();
            } else {
                tripletsBuilder_.setMessage(builderForValue.build());
            }
            methodCase_ = 20;
            return this;
        }

        /**
         * Merges only into active Triplets. Otherwise it overwrites whatever member was set.
         */
        public Builder mergeTriplets(Triplets value) {
            if (tripletsBuilder_ == null) {
                if (methodCase_ == 20
                        && method_ != Triplets.getDefaultInstance()) {
                    method_ = Triplets.newBuilder((Triplets) method_)
                            .mergeFrom(value).buildPartial();
                } else {
                    method_ = value;
                }
                onChanged();
            } else {
                if (methodCase_ == 20) {
                    tripletsBuilder_.mergeFrom(value);
                } else {
                    tripletsBuilder_.setMessage(value);
                }
            }
            methodCase_ = 20;
            return this;
        }

        /**
         * Resets the case only if Triplets is active.
         */
        public Builder clearTriplets() {
            if (tripletsBuilder_ == null) {
                if (methodCase_ == 20) {
                    methodCase_ = 0;
                    method_ = null;
                    onChanged();
                }
            } else {
                if (methodCase_ == 20) {
                    methodCase_ = 0;
                    method_ = null;
                }
                tripletsBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects Triplets as the active member as a side effect.
         */
        public Triplets.Builder getTripletsBuilder() {
            return getTripletsFieldBuilder().getBuilder();
        }

        @Override
        public TripletsOrBuilder getTripletsOrBuilder() {
            if ((methodCase_ == 20) && (tripletsBuilder_ != null)) {
                return tripletsBuilder_.getMessageOrBuilder();
            } else {
                if (methodCase_ == 20) {
                    return (Triplets) method_;
                }
                return Triplets.getDefaultInstance();
            }
        }

        /**
         * Hands method_ over to the field builder and always selects case 20.
         */
        private SingleFieldBuilder<Triplets, Triplets.Builder, TripletsOrBuilder> getTripletsFieldBuilder() {
            if (tripletsBuilder_ == null) {
                if (!(methodCase_ == 20)) {
                    method_ = Triplets.getDefaultInstance();
                }
                tripletsBuilder_ = new SingleFieldBuilder<>(
                        (Triplets) method_,
                        getParentForChildren(),
                        isClean());
                method_ = null;
            }
            methodCase_ = 20;
            onChanged();
            return tripletsBuilder_;
        }

        @Override
        public boolean hasKcore() {
            return methodCase_ == 21;
        }

        /**
         * Falls back to the default instance and never returns null.
         */
        @Override
        public KCore getKcore() {
            if (kcoreBuilder_ == null) {
                if (methodCase_ == 21) {
                    return (KCore) method_;
                }
                return KCore.getDefaultInstance();
            } else {
                if (methodCase_ == 21) {
                    return kcoreBuilder_.getMessage();
                }
                return KCore.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member. A null value throws when no field builder exists.
         */
        public Builder setKcore(KCore value) {
            if (kcoreBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                method_ = value;
                onChanged();
            } else {
                kcoreBuilder_.setMessage(value);
            }
            methodCase_ = 21;
            return this;
        }

        public Builder setKcore(KCore.Builder builderForValue) {
            if (kcoreBuilder_ == null) {
                method_ = builderForValue.build();
                onChanged();
            } else {
                kcoreBuilder_.setMessage(builderForValue.build());
            }
            methodCase_ = 21;
            return this;
        }

        /**
         * Merges only into an active KCore. Otherwise it overwrites whatever member was set.
         */
        public Builder mergeKcore(KCore value) {
            if (kcoreBuilder_ == null) {
                if (methodCase_ == 21
                        && method_ != KCore.getDefaultInstance()) {
                    method_ = KCore.newBuilder((KCore) method_)
                            .mergeFrom(value).buildPartial();
                } else {
                    method_ = value;
                }
                onChanged();
            } else {
                if (methodCase_ == 21) {
                    kcoreBuilder_.mergeFrom(value);
                } else {
                    kcoreBuilder_.setMessage(value);
                }
            }
            methodCase_ = 21;
            return this;
        }

        /**
         * Resets the case only if KCore is active.
         */
        public Builder clearKcore() {
            if (kcoreBuilder_ == null) {
                if (methodCase_ == 21) {
                    methodCase_ = 0;
                    method_ = null;
                    onChanged();
                }
            } else {
                if (methodCase_ == 21) {
                    methodCase_ = 0;
                    method_ = null;
                }
                kcoreBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects KCore as the active member as a side effect.
         */
        public KCore.Builder getKcoreBuilder() {
            return getKcoreFieldBuilder().getBuilder();
        }

        @Override
        public KCoreOrBuilder getKcoreOrBuilder() {
            if ((methodCase_ == 21) && (kcoreBuilder_ != null)) {
                return kcoreBuilder_.getMessageOrBuilder();
            } else {
                if (methodCase_ == 21) {
                    return (KCore) method_;
                }
                return KCore.getDefaultInstance();
            }
        }

        /**
         * Hands method_ over to the field builder and always selects case 21.
         */
        private SingleFieldBuilder<KCore, KCore.Builder, KCoreOrBuilder> getKcoreFieldBuilder() {
            if (kcoreBuilder_ == null) {
                if (!(methodCase_ == 21)) {
                    method_ = KCore.getDefaultInstance();
                }
                kcoreBuilder_ = new SingleFieldBuilder<>(
                        (KCore) method_,
                        getParentForChildren(),
                        isClean());
                method_ = null;
            }
            methodCase_ = 21;
            onChanged();
            return kcoreBuilder_;
        }

        @Override
        public boolean hasMis() {
            return methodCase_ == 22;
        }

        /**
         * Falls back to the default instance and never returns null.
         */
        @Override
        public MaximalIndependentSet getMis() {
            if (misBuilder_ == null) {
                if (methodCase_ == 22) {
                    return (MaximalIndependentSet) method_;
                }
                return MaximalIndependentSet.getDefaultInstance();
            } else {
                if (methodCase_ == 22) {
                    return misBuilder_.getMessage();
                }
                return MaximalIndependentSet.getDefaultInstance();
            }
        }

        /**
         * Replaces any active member. A null value throws when no field builder exists.
         */
        public Builder setMis(MaximalIndependentSet value) {
            if (misBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                method_ = value;
                onChanged();
            } else {
                misBuilder_.setMessage(value);
            }
            methodCase_ = 22;
            return this;
        }

        public Builder setMis(MaximalIndependentSet.Builder builderForValue) {
            if (misBuilder_ == null) {
                method_ = builderForValue.build();
                onChanged();
            } else {
                misBuilder_.setMessage(builderForValue.build());
            }
            methodCase_ = 22;
            return this;
        }

        /**
         * Merges only into an active MaximalIndependentSet. Otherwise it overwrites whatever
         * member was set.
         */
        public Builder mergeMis(MaximalIndependentSet value) {
            if (misBuilder_ == null) {
                if (methodCase_ == 22
                        && method_ != MaximalIndependentSet.getDefaultInstance()) {
                    method_ = MaximalIndependentSet.newBuilder((MaximalIndependentSet) method_)
                            .mergeFrom(value).buildPartial();
                } else {
                    method_ = value;
                }
                onChanged();
            } else {
                if (methodCase_ == 22) {
                    misBuilder_.mergeFrom(value);
                } else {
                    misBuilder_.setMessage(value);
                }
            }
            methodCase_ = 22;
            return this;
        }

        /**
         * Resets the case only if MaximalIndependentSet is active.
         */
        public Builder clearMis() {
            if (misBuilder_ == null) {
                if (methodCase_ == 22) {
                    methodCase_ = 0;
                    method_ = null;
                    onChanged();
                }
            } else {
                if (methodCase_ == 22) {
                    methodCase_ = 0;
                    method_ = null;
                }
                misBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects MaximalIndependentSet as the active member as a side effect.
         */
        public MaximalIndependentSet.Builder getMisBuilder() {
            return getMisFieldBuilder().getBuilder();
        }

        @Override
        public MaximalIndependentSetOrBuilder getMisOrBuilder() {
            if ((methodCase_ == 22) && (misBuilder_ != null)) {
                return misBuilder_.getMessageOrBuilder();
            } else {
                if (methodCase_ == 22) {
                    return (MaximalIndependentSet) method_;
                }
                return MaximalIndependentSet.getDefaultInstance();
            }
        }

    }

}
